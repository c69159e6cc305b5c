package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface ProfileProximityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileProximity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Profile profile = 1;</code>
   */
  boolean hasProfile();
  /**
   * <code>optional .Profile profile = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile getProfile();

  /**
   * <code>optional double distance = 2;</code>
   */
  double getDistance();
}
