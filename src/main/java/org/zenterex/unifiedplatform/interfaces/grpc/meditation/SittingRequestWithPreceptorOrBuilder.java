package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Read side shared by the message and its Builder, so callers can accept either. Use
 * hasSittingRequest to detect an unset field.
 */
public interface SittingRequestWithPreceptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  boolean hasSittingRequest();
  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  SittingRequest getSittingRequest();

  /**
   * <code>string preceptorId = 2;</code>
   */
  String getPreceptorId();
  /**
   * <code>string preceptorId = 2;</code>
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();
}
