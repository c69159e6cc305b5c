package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public interface IndexWhispersStaticCollectionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersStaticCollectionRequest)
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
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersStaticCollectionRequest.CollectionItem childItems = 6;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersStaticCollectionRequest.CollectionItem> 
      getChildItemsList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersStaticCollectionRequest.CollectionItem childItems = 6;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersStaticCollectionRequest.CollectionItem getChildItems(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersStaticCollectionRequest.CollectionItem childItems = 6;</code>
   */
  int getChildItemsCount();

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
   */
  int getAbhyasStagesCount();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
   */
  java.util.List<java.lang.Integer>
  getAbhyasStagesValueList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
   */
  int getAbhyasStagesValue(int index);
}
