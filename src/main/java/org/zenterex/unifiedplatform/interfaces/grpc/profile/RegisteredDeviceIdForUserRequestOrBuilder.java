package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * This is the read-only view shared by the message and its Builder. Fields that were never set
 * read as empty strings, never null.
 */
public interface RegisteredDeviceIdForUserRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RegisteredDeviceIdForUserRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The user for who request to check
   * </pre>
   *
   * <code>string uId = 1;</code>
   */
  String getUId();
  /**
   * <pre>
   * The user for who request to check
   * </pre>
   *
   * <code>string uId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUIdBytes();

  /**
   * <pre>
   * User Id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  String getIdToken();
  /**
   * <pre>
   * User Id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdTokenBytes();

  /**
   * <pre>
   * Unique Id that identify a device
   * </pre>
   *
   * <code>string deviceId = 3;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   * Unique Id that identify a device
   * </pre>
   *
   * <code>string deviceId = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();
}
