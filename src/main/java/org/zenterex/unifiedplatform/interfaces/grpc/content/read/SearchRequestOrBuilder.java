/*
 * Read-only accessors for a search request, shared by the message and its builder so that code can
 * read either one. Repeated fields come as a list, a count and an indexed getter, and string
 * fields also come in a ByteString form.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getQueryList();
  int getQueryCount();
  java.lang.String getQuery(int index);
  com.google.protobuf.ByteString
      getQueryBytes(int index);

  /**
   * Only the nested message fields have has-methods, so a zero snippet length or a false flag
   * cannot be told apart from an unset value.
   */
  boolean hasSorting();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig getSorting();

  boolean hasPaging();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig getPaging();

  /**
   * Each enum field pairs its typed getter with a raw int getter, which can hold a number such as
   * 5 that the enum's forNumber maps to null.
   */
  int getResultsLanguageValue();
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage();

  int getScreenSizeValue();
  SCREEN_SIZE getScreenSize();

  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  boolean getSearchOnSubscribedContentOnly();

  int getSnippetLengthInNoOfChars();

  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter> 
      getFiltersList();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter getFilters(int index);
  int getFiltersCount();

  boolean getIncludeFacetsInResult();

  int getResponseTypeValue();
  RESPONSE_TYPE getResponseType();
}
