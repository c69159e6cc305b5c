package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetStaticContentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.GetStaticContentRequest)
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
   * <code>optional string contentId = 2;</code>
   */
  java.lang.String getContentId();
  /**
   * <code>optional string contentId = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentIdBytes();
}
