package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface PreceptorDNDRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.PreceptorDNDRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string preceptorId = 1;</code>
   */
  java.lang.String getPreceptorId();
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();

  /**
   * <code>optional bool status = 2;</code>
   */
  boolean getStatus();
}
