package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface GetUserSessionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.GetUserSessionsRequest)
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
   * <code>optional int32 pageToken = 2;</code>
   */
  int getPageToken();
}
