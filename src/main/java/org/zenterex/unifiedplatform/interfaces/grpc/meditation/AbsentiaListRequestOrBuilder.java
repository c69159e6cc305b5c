package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface AbsentiaListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.AbsentiaListRequest)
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
   * <code>optional int32 pageToken = 2;</code>
   */
  int getPageToken();
}
