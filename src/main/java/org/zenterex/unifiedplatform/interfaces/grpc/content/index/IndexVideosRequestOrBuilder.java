/*
 * Declares read access to a request holding a repeated list of Video entries in field 1, shared by
 * the message and its builder so callers can read either.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Entries are reached as a list, by an index below getVideosCount(), or through the count alone.
 */
public interface IndexVideosRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest.Video videos = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest.Video> 
      getVideosList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest.Video videos = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest.Video getVideos(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest.Video videos = 1;</code>
   */
  int getVideosCount();
}
