package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface DeactivateProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeactivateProfileRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string profileId = 1;</code>
   */
  java.lang.String getProfileId();
  /**
   * <code>optional string profileId = 1;</code>
   */
  com.google.protobuf.ByteString
      getProfileIdBytes();
}
