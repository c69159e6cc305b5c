/*
 * Read-only view shared by the GenerateShareablePinRequest message and its builder. It exposes the
 * intent field both as its raw wire number and as a ShareablePinIntent constant.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface GenerateShareablePinRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GenerateShareablePinRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .ShareablePinIntent intent = 1;</code>
   */
  int getIntentValue();
  /**
   * <code>optional .ShareablePinIntent intent = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent getIntent();
}
