package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface DebugMatchPreceptorAndSeekerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.DebugMatchPreceptorAndSeekerRequest)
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
   * <code>optional string seekerId = 2;</code>
   */
  java.lang.String getSeekerId();
  /**
   * <code>optional string seekerId = 2;</code>
   */
  com.google.protobuf.ByteString
      getSeekerIdBytes();
}
