package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface FeedbackRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.FeedbackRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string sessionId = 1;</code>
   */
  java.lang.String getSessionId();
  /**
   * <code>optional string sessionId = 1;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  boolean hasFeedback();
  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback getFeedback();
}
