/*
 * Read-only accessors for one search result, shared by the message and its builder; the content
 * type, detail type and Metadata entries are nested types of SearchResult.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface SearchResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getResourceId();
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   * getTypeValue and getDetailTypeValue give the enum numbers as plain ints, next to the getters
   * typed with SearchResult's nested enums.
   */
  int getTypeValue();
  SearchResult.SEARCH_RESULT_CONTENT_TYPE getType();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getPreviewImageUrl();
  com.google.protobuf.ByteString
      getPreviewImageUrlBytes();

  java.lang.String getSnippetText();
  com.google.protobuf.ByteString
      getSnippetTextBytes();

  java.lang.String getDocumentType();
  com.google.protobuf.ByteString
      getDocumentTypeBytes();

  boolean getRequiresSubscriptionToViewDetail();

  java.lang.String getContentLength();
  com.google.protobuf.ByteString
      getContentLengthBytes();

  /**
   * Metadata entries are read as a list, by index or by count, like the other repeated fields.
   */
  java.util.List<SearchResult.Metadata> 
      getMetadataList();
  SearchResult.Metadata getMetadata(int index);
  int getMetadataCount();

  java.lang.String getSubTitle();
  com.google.protobuf.ByteString
      getSubTitleBytes();

  int getDetailTypeValue();
  SearchResult.SEARCH_RESULT_DETAIL_TYPE getDetailType();
}
