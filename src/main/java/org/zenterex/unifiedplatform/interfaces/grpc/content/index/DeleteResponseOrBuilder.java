package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DeleteResponse and its Builder, so code can inspect either one without
 * caring which it holds.
 */
public interface DeleteResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>Status status = 1;</code>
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
