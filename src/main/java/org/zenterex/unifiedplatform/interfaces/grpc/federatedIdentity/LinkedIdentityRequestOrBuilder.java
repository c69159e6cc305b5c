package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

/**
 * Read-only view shared by the message and its Builder, so either can be read without knowing
 * which it is.
 */
public interface LinkedIdentityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  boolean hasProfile();
  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  AuthenticatedOnlineProfile getProfile();

  /**
   * <code>string uniqueUserId = 2;</code>
   */
  String getUniqueUserId();
  /**
   * <code>string uniqueUserId = 2;</code>
   */
  com.google.protobuf.ByteString
      getUniqueUserIdBytes();
}
