package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one. The
 * bytes getters return the UTF-8 encoding of each string.
 */
public interface FetchSubscriptionPlansRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FetchSubscriptionPlansRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  String getIdToken();
  /**
   * <pre>
   * id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  ByteString
      getIdTokenBytes();

  /**
   * <code>string sortBy = 3;</code>
   */
  String getSortBy();
  /**
   * <code>string sortBy = 3;</code>
   */
  ByteString
      getSortByBytes();
}
