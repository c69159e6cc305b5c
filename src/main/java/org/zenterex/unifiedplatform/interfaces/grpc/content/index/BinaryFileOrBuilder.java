package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public interface BinaryFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string fileName = 1;</code>
   */
  java.lang.String getFileName();
  /**
   * <code>optional string fileName = 1;</code>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>optional bytes content = 2;</code>
   */
  com.google.protobuf.ByteString getContent();
}
