package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface FieldOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.FieldOption)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
