package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Read access shared by NewAbhyasiRequest and its Builder, so either can be inspected without
 * building. Only the Profile field has a presence check.
 */
public interface NewAbhyasiRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  boolean hasAbhyasiProfile();
  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  Profile getAbhyasiProfile();

  /**
   * <code>bytes profilePictureData = 2;</code>
   */
  com.google.protobuf.ByteString getProfilePictureData();

  /**
   * <code>string profilePictureName = 3;</code>
   */
  java.lang.String getProfilePictureName();
  /**
   * <code>string profilePictureName = 3;</code>
   */
  com.google.protobuf.ByteString
      getProfilePictureNameBytes();
}
