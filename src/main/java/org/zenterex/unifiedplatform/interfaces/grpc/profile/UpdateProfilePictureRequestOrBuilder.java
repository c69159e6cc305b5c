package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface UpdateProfilePictureRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateProfilePictureRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes profilePictureData = 1;</code>
   */
  com.google.protobuf.ByteString getProfilePictureData();

  /**
   * <code>optional string profilePictureName = 2;</code>
   */
  java.lang.String getProfilePictureName();
  /**
   * <code>optional string profilePictureName = 2;</code>
   */
  com.google.protobuf.ByteString
      getProfilePictureNameBytes();
}
