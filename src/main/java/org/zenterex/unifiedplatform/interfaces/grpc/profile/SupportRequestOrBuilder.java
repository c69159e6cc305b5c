package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import java.util.Map;

/**
 * Read access shared by SupportRequest and its Builder, so code can read either. String getters
 * never return null; an unset field reads as the empty string. Map lookups reject a null key with
 * NullPointerException, and getExtrasOrThrow throws IllegalArgumentException for an absent key.
 */
public interface SupportRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uId = 1;</code>
   */
  String getUId();
  /**
   * <code>string uId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUIdBytes();

  /**
   * <code>string userName = 2;</code>
   */
  String getUserName();
  /**
   * <code>string userName = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>string userEmail = 3;</code>
   */
  String getUserEmail();
  /**
   * <code>string userEmail = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserEmailBytes();

  /**
   * <code>string userPhone = 4;</code>
   */
  String getUserPhone();
  /**
   * <code>string userPhone = 4;</code>
   */
  com.google.protobuf.ByteString
      getUserPhoneBytes();

  /**
   * <code>string comment = 5;</code>
   */
  String getComment();
  /**
   * <code>string comment = 5;</code>
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */
  int getExtrasCount();
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */
  boolean containsExtras(
      String key);
  /**
   * Use {@link #getExtrasMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtras();
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */
  Map<String, String>
  getExtrasMap();
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */

  String getExtrasOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */

  String getExtrasOrThrow(
      String key);
}
