package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public interface IndexWhispersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper> 
      getWhispersList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper getWhispers(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
   */
  int getWhispersCount();

  /**
   * <code>repeated string dateFormats = 2;</code>
   */
  java.util.List<String>
      getDateFormatsList();
  /**
   * <code>repeated string dateFormats = 2;</code>
   */
  int getDateFormatsCount();
  /**
   * <code>repeated string dateFormats = 2;</code>
   */
  java.lang.String getDateFormats(int index);
  /**
   * <code>repeated string dateFormats = 2;</code>
   */
  com.google.protobuf.ByteString
      getDateFormatsBytes(int index);
}
