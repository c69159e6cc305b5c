package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface SearchProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchProfile)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double latitude = 1;</code>
   */
  double getLatitude();

  /**
   * <code>optional double longitude = 2;</code>
   */
  double getLongitude();
}
