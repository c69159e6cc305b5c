package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Read access shared by the response and its builder; getStatusValue returns the number as stored,
 * without mapping it to Status.
 */
public interface DeleteAllResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  Status getStatus();

  /**
   * @return The message.
   */
  @SuppressWarnings("GoodTime")
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  @SuppressWarnings("GoodTime")
  com.google.protobuf.ByteString
      getMessageBytes();
}
