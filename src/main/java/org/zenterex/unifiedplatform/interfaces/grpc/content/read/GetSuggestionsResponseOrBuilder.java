package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetSuggestionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.GetSuggestionsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string phrases = 1;</code>
   */
  java.util.List<String>
      getPhrasesList();
  /**
   * <code>repeated string phrases = 1;</code>
   */
  int getPhrasesCount();
  /**
   * <code>repeated string phrases = 1;</code>
   */
  java.lang.String getPhrases(int index);
  /**
   * <code>repeated string phrases = 1;</code>
   */
  com.google.protobuf.ByteString
      getPhrasesBytes(int index);

  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult> 
      getResultsList();
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult getResults(int index);
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  int getResultsCount();

  /**
   * <code>optional string responseString = 3;</code>
   */
  java.lang.String getResponseString();
  /**
   * <code>optional string responseString = 3;</code>
   */
  com.google.protobuf.ByteString
      getResponseStringBytes();
}
