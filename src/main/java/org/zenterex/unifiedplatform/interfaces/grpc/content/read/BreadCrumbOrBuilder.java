package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface BreadCrumbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.BreadCrumb)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string resourceId = 1;</code>
   */
  java.lang.String getResourceId();
  /**
   * <code>optional string resourceId = 1;</code>
   */
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   * <code>optional string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
