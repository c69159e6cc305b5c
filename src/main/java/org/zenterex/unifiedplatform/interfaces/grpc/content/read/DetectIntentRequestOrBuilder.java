package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface DetectIntentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.DetectIntentRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>optional string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>optional string query = 2;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 2;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();
}
