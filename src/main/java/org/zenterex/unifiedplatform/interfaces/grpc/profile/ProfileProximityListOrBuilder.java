/*
 * Read-only view, shared by the ProfileProximityList message and its builder, of one repeated
 * field of ProfileProximity entries, which can be read as a whole list, by zero-based index or by
 * count.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface ProfileProximityListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileProximityList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity> 
      getProfileProximityList();
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity getProfileProximity(int index);
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  int getProfileProximityCount();
}
