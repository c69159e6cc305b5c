package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Read-only accessors implemented by both the message and its Builder, so values can be read
 * without building.
 */
public interface TopicAspectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string topic = 1;</code>
   */
   String getTopic();
  /**
   * <code>string topic = 1;</code>
   */
   com.google.protobuf.ByteString
      getTopicBytes();

  /**
   * <code>string aspect = 2;</code>
   */
   String getAspect();
  /**
   * <code>string aspect = 2;</code>
   */
   com.google.protobuf.ByteString
      getAspectBytes();
}
