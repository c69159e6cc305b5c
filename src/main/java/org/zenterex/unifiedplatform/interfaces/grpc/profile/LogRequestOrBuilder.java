package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface LogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LogRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Log log = 1;</code>
   */
  boolean hasLog();
  /**
   * <code>optional .Log log = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.Log getLog();
}
