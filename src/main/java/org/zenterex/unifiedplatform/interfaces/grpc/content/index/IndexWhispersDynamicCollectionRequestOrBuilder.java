package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public interface IndexWhispersDynamicCollectionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string path = 1;</code>
   */
  java.lang.String getPath();
  /**
   * <code>optional string path = 1;</code>
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  int getLanguageValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage();

  /**
   * <code>optional string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile coverImage = 4;</code>
   */
  boolean hasCoverImage();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile coverImage = 4;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getCoverImage();

  /**
   * <code>repeated string authors = 5;</code>
   */
  java.util.List<String>
      getAuthorsList();
  /**
   * <code>repeated string authors = 5;</code>
   */
  int getAuthorsCount();
  /**
   * <code>repeated string authors = 5;</code>
   */
  java.lang.String getAuthors(int index);
  /**
   * <code>repeated string authors = 5;</code>
   */
  com.google.protobuf.ByteString
      getAuthorsBytes(int index);

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   */
  int getAbhyasStagesCount();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   */
  java.util.List<java.lang.Integer>
  getAbhyasStagesValueList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   */
  int getAbhyasStagesValue(int index);

  /**
   * <code>repeated string query = 7;</code>
   */
  java.util.List<String>
      getQueryList();
  /**
   * <code>repeated string query = 7;</code>
   */
  int getQueryCount();
  /**
   * <code>repeated string query = 7;</code>
   */
  java.lang.String getQuery(int index);
  /**
   * <code>repeated string query = 7;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes(int index);

  /**
   * <code>repeated .unifiedplatform.service.content.Filter filters = 8;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter> 
      getFiltersList();
  /**
   * <code>repeated .unifiedplatform.service.content.Filter filters = 8;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter getFilters(int index);
  /**
   * <code>repeated .unifiedplatform.service.content.Filter filters = 8;</code>
   */
  int getFiltersCount();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
   */
  int getResultsLanguageValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
   */
  int getSearchLanguageValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getSearchLanguage();
}
