package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetSuggestionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.GetSuggestionsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>optional string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>optional string query = 2;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 2;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional .unifiedplatform.service.content.PaginationConfig pagination = 3;</code>
   */
  boolean hasPagination();
  /**
   * <code>optional .unifiedplatform.service.content.PaginationConfig pagination = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig getPagination();

  /**
   * <code>optional bool startsWith = 4;</code>
   */
  boolean getStartsWith();

  /**
   * <code>optional bool onlyPhrases = 5;</code>
   */
  boolean getOnlyPhrases();

  /**
   * <code>optional .unifiedplatform.service.content.PaginationConfig phrasesPagination = 6;</code>
   */
  boolean hasPhrasesPagination();
  /**
   * <code>optional .unifiedplatform.service.content.PaginationConfig phrasesPagination = 6;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig getPhrasesPagination();

  /**
   * <code>repeated .unifiedplatform.service.content.Filter filters = 7;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter> 
      getFiltersList();
  /**
   * <code>repeated .unifiedplatform.service.content.Filter filters = 7;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter getFilters(int index);
  /**
   * <code>repeated .unifiedplatform.service.content.Filter filters = 7;</code>
   */
  int getFiltersCount();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 8;</code>
   */
  int getLanguageValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 8;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage();

  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 9;</code>
   */
  int getResponseTypeValue();
  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 9;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE getResponseType();
}
