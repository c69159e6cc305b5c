package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public interface IndexingStatusLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexingStatusLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
   */
  int getStatusValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status getStatus();

  /**
   * <code>optional string message = 2;</code>
   */
  java.lang.String getMessage();
  /**
   * <code>optional string message = 2;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>optional string path = 3;</code>
   */
  java.lang.String getPath();
  /**
   * <code>optional string path = 3;</code>
   */
  com.google.protobuf.ByteString
      getPathBytes();
}
