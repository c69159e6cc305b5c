/*
 * Declares read access to a request that carries one text field, userId, both as a string and as
 * its UTF-8 bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface FetchFeedbackFieldOptionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.FetchFeedbackFieldOptionsRequest)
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
}
