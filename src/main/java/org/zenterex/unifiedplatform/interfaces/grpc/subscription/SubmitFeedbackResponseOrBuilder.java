package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface SubmitFeedbackResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.SubmitFeedbackResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string status = 1;</code>
   */
  java.lang.String getStatus();
  /**
   * <code>optional string status = 1;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();
}
