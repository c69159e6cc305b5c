package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public interface IndexVideoCollectionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideoCollectionRequest)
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
   * <code>optional bool canBeIndependent = 5;</code>
   */
  boolean getCanBeIndependent();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile frontCoverImageId = 6;</code>
   */
  boolean hasFrontCoverImageId();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile frontCoverImageId = 6;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getFrontCoverImageId();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile backCoverImageId = 7;</code>
   */
  boolean hasBackCoverImageId();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile backCoverImageId = 7;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getBackCoverImageId();

  /**
   * <code>repeated string authors = 8;</code>
   */
  java.util.List<String>
      getAuthorsList();
  /**
   * <code>repeated string authors = 8;</code>
   */
  int getAuthorsCount();
  /**
   * <code>repeated string authors = 8;</code>
   */
  java.lang.String getAuthors(int index);
  /**
   * <code>repeated string authors = 8;</code>
   */
  com.google.protobuf.ByteString
      getAuthorsBytes(int index);

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideoCollectionRequest.CollectionItem> 
      getChildItemsList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideoCollectionRequest.CollectionItem getChildItems(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  int getChildItemsCount();

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  int getAbhyasStagesCount();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  java.util.List<java.lang.Integer>
  getAbhyasStagesValueList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  int getAbhyasStagesValue(int index);
}
