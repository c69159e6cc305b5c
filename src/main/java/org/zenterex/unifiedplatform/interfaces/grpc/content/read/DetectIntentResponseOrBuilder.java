package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface DetectIntentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.DetectIntentResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string intent = 1;</code>
   */
  java.lang.String getIntent();
  /**
   * <code>optional string intent = 1;</code>
   */
  com.google.protobuf.ByteString
      getIntentBytes();
}
