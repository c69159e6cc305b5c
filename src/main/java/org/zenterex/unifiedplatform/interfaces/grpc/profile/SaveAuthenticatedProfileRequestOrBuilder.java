package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface SaveAuthenticatedProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SaveAuthenticatedProfileRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string uId = 1;</code>
   */
  java.lang.String getUId();
  /**
   * <code>optional string uId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUIdBytes();

  /**
   * <code>optional string idToken = 2;</code>
   */
  java.lang.String getIdToken();
  /**
   * <code>optional string idToken = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdTokenBytes();

  /**
   * <code>optional .Profile profile = 3;</code>
   */
  boolean hasProfile();
  /**
   * <code>optional .Profile profile = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile getProfile();
}
