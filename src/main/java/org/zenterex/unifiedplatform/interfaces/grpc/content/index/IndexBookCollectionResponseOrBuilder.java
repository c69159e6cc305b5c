package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IndexBookCollectionResponse and its Builder, so status and message can
 * be read from either.
 */
public interface IndexBookCollectionResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.Status status = 1;</code>
   * @return The status.
   */
  Status getStatus();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
