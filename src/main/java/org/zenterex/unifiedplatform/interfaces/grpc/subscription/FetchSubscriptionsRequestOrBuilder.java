package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface FetchSubscriptionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.FetchSubscriptionsRequest)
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
   * <code>optional string idToken = 2;</code>
   */
  java.lang.String getIdToken();
  /**
   * <code>optional string idToken = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdTokenBytes();
}
