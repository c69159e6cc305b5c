package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read fields from either one.
 * An unset field reads as "", never null.
 */
public interface GetAuthenticatedProfileRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * 
   *
   * <code>string uId = 1;</code>
   */
  String getUId();
  /**
   * 
   *
   * <code>string uId = 1;</code>
   */
  ByteString
      getUIdBytes();

  /**
   * 
   *
   * <code>string idToken = 2;</code>
   */
  String getIdToken();
  /**
   * 
   *
   * <code>string idToken = 2;</code>
   */
  ByteString
      getIdTokenBytes();

  /**
   * 
   *
   * <code>string profileId = 3;</code>
   */
  String getProfileId();
  /**
   * 
   *
   * <code>string profileId = 3;</code>
   */
  ByteString
      getProfileIdBytes();

  /**
   * 
   *
   * <code>string email = 4;</code>
   */
  String getEmail();
  /**
   * 
   *
   * <code>string email = 4;</code>
   */
  ByteString
      getEmailBytes();
}
