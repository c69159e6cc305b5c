package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * String getters never return null; unset fields read as empty.
 */
public interface SelfAttestIntroSittingRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uId = 1;</code>
   */
  String getUId();
  /**
   * <code>string uId = 1;</code>
   */
  ByteString
      getUIdBytes();

  /**
   * <code>string idToken = 2;</code>
   */
  String getIdToken();
  /**
   * <code>string idToken = 2;</code>
   */
  ByteString
      getIdTokenBytes();

  /**
   * <code>string notes = 3;</code>
   */
  String getNotes();
  /**
   * <code>string notes = 3;</code>
   */
  ByteString
      getNotesBytes();

  /**
   * <code>IntroSittingChannel channel = 4;</code>
   */
  int getChannelValue();
  /**
   * <code>IntroSittingChannel channel = 4;</code>
   */
  IntroSittingChannel getChannel();
}
