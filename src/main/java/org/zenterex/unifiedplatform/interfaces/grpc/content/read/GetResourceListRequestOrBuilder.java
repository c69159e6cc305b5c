package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Read-only view shared by the message and its builder, so callers can inspect a request at either
 * stage. Enum fields come in pairs: the Value form keeps the raw wire number even when the enum
 * has no constant for it.
 */
public interface GetResourceListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for responseType.
   */
  int getResponseTypeValue();
  /**
   * @return The responseType.
   */
  RESPONSE_TYPE getResponseType();

  /**
   * @return The enum numeric value on the wire for screenSize.
   */
  int getScreenSizeValue();
  /**
   * @return The screenSize.
   */
  SCREEN_SIZE getScreenSize();

  /**
   * @return The enum numeric value on the wire for resultsLanguage.
   */
  int getResultsLanguageValue();
  /**
   * @return The resultsLanguage.
   */
  Language getResultsLanguage();

  /**
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * @return The pagination.
   */
  PaginationConfig getPagination();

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
   * @return The isOnlySubscribedContent.
   */
  boolean getIsOnlySubscribedContent();

  /**
   * @return A list containing the resourceTypes.
   */
  java.util.List<GetResourceListRequest.LIST_RESOURCE_TYPE> getResourceTypesList();
  /**
   * @return The count of resourceTypes.
   */
  int getResourceTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The resourceTypes at the given index.
   */
  GetResourceListRequest.LIST_RESOURCE_TYPE getResourceTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for resourceTypes.
   */
  java.util.List<java.lang.Integer>
  getResourceTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of resourceTypes at the given index.
   */
  int getResourceTypesValue(int index);
}
