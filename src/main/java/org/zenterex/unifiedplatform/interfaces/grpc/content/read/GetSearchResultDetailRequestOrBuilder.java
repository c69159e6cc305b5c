package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Read-only view shared by the message and its builder. Pagination and sorting are the only fields
 * with has-checks. An unset resourceId or userId reads as an empty string, and an unset
 * indexInParentCollectionId reads as zero.
 */
public interface GetSearchResultDetailRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The resourceId.
   */
  java.lang.String getResourceId();
  /**
   * @return The bytes for resourceId.
   */
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   * @return The parentCollectionId.
   */
  java.lang.String getParentCollectionId();
  /**
   * @return The bytes for parentCollectionId.
   */
  com.google.protobuf.ByteString
      getParentCollectionIdBytes();

  /**
   * @return The indexInParentCollectionId.
   */
  long getIndexInParentCollectionId();

  /**
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * @return The pagination.
   */
  PaginationConfig getPagination();

  /**
   * @return The onlyDisplayObjects.
   */
  boolean getOnlyDisplayObjects();

  /**
   * @return Whether the sorting field is set.
   */
  boolean hasSorting();
  /**
   * @return The sorting.
   */
  SortingConfig getSorting();

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The enum numeric value on the wire for screenSize.
   */
  int getScreenSizeValue();
  /**
   * @return The screenSize.
   */
  SCREEN_SIZE getScreenSize();

  /**
   * @return The enum numeric value on the wire for responseType.
   */
  int getResponseTypeValue();
  /**
   * @return The responseType.
   */
  RESPONSE_TYPE getResponseType();
}
