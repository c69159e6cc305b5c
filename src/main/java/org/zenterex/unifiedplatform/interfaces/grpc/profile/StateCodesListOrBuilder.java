package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface StateCodesListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StateCodesList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes> 
      getStateCodesList();
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes getStateCodes(int index);
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  int getStateCodesCount();
}
