package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Lite protobuf message for a search call. Instances are built only through Builder. Unset message
 * fields read as their default instances, and unset scalars read as 0, false or an empty string.
 */
public final class SearchRequest extends com.google.protobuf.GeneratedMessageLite<
    SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder {
  /**
   * Repeated fields start as the shared immutable empty list, and userId starts non-null. Every
   * getter therefore returns a value without a null check.
   */
  private SearchRequest() {
    query_ = emptyProtobufList();
    filters_ = emptyProtobufList();
    userId_ = "";
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> query_;
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public java.util.List<String>
      getQueryList() {
    return query_;
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public int getQueryCount() {
    return query_.size();
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public String getQuery(int index) {
    return query_.get(index);
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public com.google.protobuf.ByteString
      getQueryBytes(int index) {
    // Encodes the stored String on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(
        query_.get(index));
  }
  /**
   * Copies the list only when it is frozen or shared. Writes to an already private list go
   * straight through.
   */
  private void ensureQueryIsMutable() {
    if (!query_.isModifiable()) {
      query_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
     }
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void setQuery(
      int index, String value) {
    // Protobuf string fields cannot hold null, so null is refused before the list is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.set(index, value);
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void addQuery(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.add(value);
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void addAllQuery(
      Iterable<String> values) {
    ensureQueryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, query_);
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void clearQuery() {
    // Replaces the list with the shared empty one instead of clearing it, which leaves any frozen
    // list untouched.
    query_ = emptyProtobufList();
  }
  /**
   * <pre>
   * search query
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void addQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused before anything is added, so the list is left
    // unchanged on failure.
    checkByteStringIsUtf8(value);
    ensureQueryIsMutable();
    query_.add(value.toStringUtf8());
  }

  public static final int PAGING_FIELD_NUMBER = 2;
  private PaginationConfig paging_;
  /**
   * <pre>
   * pagination
   * </pre>
   *
   * <code>PaginationConfig paging = 2;</code>
   */
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <pre>
   * pagination
   * </pre>
   *
   * <code>PaginationConfig paging = 2;</code>
   */
  public PaginationConfig getPaging() {
    // Never returns null. Use hasPaging to tell an unset field from one explicitly set to the
    // default.
    return paging_ == null ? PaginationConfig.getDefaultInstance() : paging_;
  }
  /**
   * <pre>
   * pagination
   * </pre>
   *
   * <code>PaginationConfig paging = 2;</code>
   */
  private void setPaging(PaginationConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;

  }
  /**
   * <pre>
   * pagination
   * </pre>
   *
   * <code>PaginationConfig paging = 2;</code>
   */
  private void setPaging(
      PaginationConfig.Builder builderForValue) {
    // Builds the value once. Later changes to builderForValue do not reach this message.
    paging_ = builderForValue.build();

  }
  /**
   * <pre>
   * pagination
   * </pre>
   *
   * <code>PaginationConfig paging = 2;</code>
   */
  private void mergePaging(PaginationConfig value) {
    // If paging is unset or is the default instance, the value is stored as given. Otherwise, the
    // fields set in value overwrite the existing ones and the rest are kept.
    if (paging_ != null &&
        paging_ != PaginationConfig.getDefaultInstance()) {
      paging_ =
        PaginationConfig.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }

  }
  /**
   * <pre>
   * pagination
   * </pre>
   *
   * <code>PaginationConfig paging = 2;</code>
   */
  private void clearPaging() {  paging_ = null;

  }

  public static final int SORTING_FIELD_NUMBER = 3;
  private SortingConfig sorting_;
  /**
   * <pre>
   * sorting
   * </pre>
   *
   * <code>SortingConfig sorting = 3;</code>
   */
  public boolean hasSorting() {
    return sorting_ != null;
  }
  /**
   * <pre>
   * sorting
   * </pre>
   *
   * <code>SortingConfig sorting = 3;</code>
   */
  public SortingConfig getSorting() {
    // Never returns null, just like getPaging.
    return sorting_ == null ? SortingConfig.getDefaultInstance() : sorting_;
  }
  /**
   * <pre>
   * sorting
   * </pre>
   *
   * <code>SortingConfig sorting = 3;</code>
   */
  private void setSorting(SortingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sorting_ = value;

  }
  /**
   * <pre>
   * sorting
   * </pre>
   *
   * <code>SortingConfig sorting = 3;</code>
   */
  private void setSorting(
      SortingConfig.Builder builderForValue) {
    sorting_ = builderForValue.build();

  }
  /**
   * <pre>
   * sorting
   * </pre>
   *
   * <code>SortingConfig sorting = 3;</code>
   */
  private void mergeSorting(SortingConfig value) {
    // Same merge rule as mergePaging.
    if (sorting_ != null &&
        sorting_ != SortingConfig.getDefaultInstance()) {
      sorting_ =
        SortingConfig.newBuilder(sorting_).mergeFrom(value).buildPartial();
    } else {
      sorting_ = value;
    }

  }
  /**
   * <pre>
   * sorting
   * </pre>
   *
   * <code>SortingConfig sorting = 3;</code>
   */
  private void clearSorting() {  sorting_ = null;

  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Filter> filters_;
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  public java.util.List<Filter> getFiltersList() {
    return filters_;
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  public java.util.List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    // This returns the same list as getFiltersList, viewed through the read-only interface.
    return filters_;
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    if (!filters_.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
     }
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void setFilters(
      int index, Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void setFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void addFilters(Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void addFilters(
      int index, Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    // The index must be between 0 and the current size, or the list add throws.
    filters_.add(index, value);
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void addFilters(
      Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(builderForValue.build());
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void addFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void addAllFilters(
      Iterable<? extends Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * filters
   * </pre>
   *
   * <code>repeated Filter filters = 4;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    // Removing an element shifts every later filter down by one index.
    filters_.remove(index);
  }

  public static final int SCREENSIZE_FIELD_NUMBER = 5;
  private int screenSize_;
  /**
   * <pre>
   * screen size
   * </pre>
   *
   * <code>SCREEN_SIZE screenSize = 5;</code>
   */
  public int getScreenSizeValue() {
    // Returns the raw number, including numbers that SCREEN_SIZE does not define.
    return screenSize_;
  }
  /**
   * <pre>
   * screen size
   * </pre>
   *
   * <code>SCREEN_SIZE screenSize = 5;</code>
   */
  public SCREEN_SIZE getScreenSize() {
    // Numbers without a SCREEN_SIZE constant come back as UNRECOGNIZED instead of null.
    SCREEN_SIZE result = SCREEN_SIZE.forNumber(screenSize_);
    return result == null ? SCREEN_SIZE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * screen size
   * </pre>
   *
   * <code>SCREEN_SIZE screenSize = 5;</code>
   */
  private void setScreenSizeValue(int value) {
      // Any int is accepted and later written as is, even one with no SCREEN_SIZE constant.
      screenSize_ = value;
  }
  /**
   * <pre>
   * screen size
   * </pre>
   *
   * <code>SCREEN_SIZE screenSize = 5;</code>
   */
  private void setScreenSize(SCREEN_SIZE value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the number is stored, so the field round-trips as an int.
    screenSize_ = value.getNumber();
  }
  /**
   * <pre>
   * screen size
   * </pre>
   *
   * <code>SCREEN_SIZE screenSize = 5;</code>
   */
  private void clearScreenSize() {
    
    screenSize_ = 0;
  }

  public static final int INCLUDEFACETSINRESULT_FIELD_NUMBER = 6;
  private boolean includeFacetsInResult_;
  /**
   * <pre>
   * include facets in result
   * </pre>
   *
   * <code>bool includeFacetsInResult = 6;</code>
   */
  public boolean getIncludeFacetsInResult() {
    return includeFacetsInResult_;
  }
  /**
   * <pre>
   * include facets in result
   * </pre>
   *
   * <code>bool includeFacetsInResult = 6;</code>
   */
  private void setIncludeFacetsInResult(boolean value) {
    
    includeFacetsInResult_ = value;
  }
  /**
   * <pre>
   * include facets in result
   * </pre>
   *
   * <code>bool includeFacetsInResult = 6;</code>
   */
  private void clearIncludeFacetsInResult() {
    
    includeFacetsInResult_ = false;
  }

  public static final int USERID_FIELD_NUMBER = 7;
  private String userId_;
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 7;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 7;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 7;</code>
   */
  private void clearUserId() {
    
    // Resets to the default instance's value, which makes writeTo skip field 7 again.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 7;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int RESULTSLANGUAGE_FIELD_NUMBER = 9;
  private int resultsLanguage_;
  /**
   * <pre>
   * results language. If null then default language 
   * </pre>
   *
   * <code>Language resultsLanguage = 9;</code>
   */
  public int getResultsLanguageValue() {
    return resultsLanguage_;
  }
  /**
   * <pre>
   * results language. If null then default language 
   * </pre>
   *
   * <code>Language resultsLanguage = 9;</code>
   */
  public Language getResultsLanguage() {
    // Unknown numbers map to UNRECOGNIZED, the same way as getScreenSize.
    Language result = Language.forNumber(resultsLanguage_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * results language. If null then default language 
   * </pre>
   *
   * <code>Language resultsLanguage = 9;</code>
   */
  private void setResultsLanguageValue(int value) {
      // Any int is accepted, with no check against Language.
      resultsLanguage_ = value;
  }
  /**
   * <pre>
   * results language. If null then default language 
   * </pre>
   *
   * <code>Language resultsLanguage = 9;</code>
   */
  private void setResultsLanguage(Language value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    resultsLanguage_ = value.getNumber();
  }
  /**
   * <pre>
   * results language. If null then default language 
   * </pre>
   *
   * <code>Language resultsLanguage = 9;</code>
   */
  private void clearResultsLanguage() {
    
    resultsLanguage_ = 0;
  }

  public static final int RESPONSETYPE_FIELD_NUMBER = 10;
  private int responseType_;
  /**
   * <pre>
   * results response type
   * </pre>
   *
   * <code>RESPONSE_TYPE responseType = 10;</code>
   */
  public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <pre>
   * results response type
   * </pre>
   *
   * <code>RESPONSE_TYPE responseType = 10;</code>
   */
  public RESPONSE_TYPE getResponseType() {
    // Unknown numbers map to UNRECOGNIZED.
    RESPONSE_TYPE result = RESPONSE_TYPE.forNumber(responseType_);
    return result == null ? RESPONSE_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * results response type
   * </pre>
   *
   * <code>RESPONSE_TYPE responseType = 10;</code>
   */
  private void setResponseTypeValue(int value) {
      responseType_ = value;
  }
  /**
   * <pre>
   * results response type
   * </pre>
   *
   * <code>RESPONSE_TYPE responseType = 10;</code>
   */
  private void setResponseType(RESPONSE_TYPE value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    responseType_ = value.getNumber();
  }
  /**
   * <pre>
   * results response type
   * </pre>
   *
   * <code>RESPONSE_TYPE responseType = 10;</code>
   */
  private void clearResponseType() {
    
    responseType_ = 0;
  }

  public static final int SNIPPETLENGTHINNOOFCHARS_FIELD_NUMBER = 11;
  /**
   * Values are not range-checked. A negative number is stored and written like any other int32.
   */
  private int snippetLengthInNoOfChars_;
  /**
   * <pre>
   * snippet length
   * </pre>
   *
   * <code>int32 snippetLengthInNoOfChars = 11;</code>
   */
  public int getSnippetLengthInNoOfChars() {
    return snippetLengthInNoOfChars_;
  }
  /**
   * <pre>
   * snippet length
   * </pre>
   *
   * <code>int32 snippetLengthInNoOfChars = 11;</code>
   */
  private void setSnippetLengthInNoOfChars(int value) {
    
    snippetLengthInNoOfChars_ = value;
  }
  /**
   * <pre>
   * snippet length
   * </pre>
   *
   * <code>int32 snippetLengthInNoOfChars = 11;</code>
   */
  private void clearSnippetLengthInNoOfChars() {
    
    snippetLengthInNoOfChars_ = 0;
  }

  public static final int SEARCHONSUBSCRIBEDCONTENTONLY_FIELD_NUMBER = 12;
  private boolean searchOnSubscribedContentOnly_;
  /**
   * <pre>
   * search only on subscribed content if true
   * </pre>
   *
   * <code>bool searchOnSubscribedContentOnly = 12;</code>
   */
  public boolean getSearchOnSubscribedContentOnly() {
    return searchOnSubscribedContentOnly_;
  }
  /**
   * <pre>
   * search only on subscribed content if true
   * </pre>
   *
   * <code>bool searchOnSubscribedContentOnly = 12;</code>
   */
  private void setSearchOnSubscribedContentOnly(boolean value) {
    
    searchOnSubscribedContentOnly_ = value;
  }
  /**
   * <pre>
   * search only on subscribed content if true
   * </pre>
   *
   * <code>bool searchOnSubscribedContentOnly = 12;</code>
   */
  private void clearSearchOnSubscribedContentOnly() {
    
    searchOnSubscribedContentOnly_ = false;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Repeated fields emit one tag per
    // element, and nothing is written for an empty list.
    for (int i = 0; i < query_.size(); i++) {
      output.writeString(1, query_.get(i));
    }
    if (paging_ != null) {
      output.writeMessage(2, getPaging());
    }
    if (sorting_ != null) {
      output.writeMessage(3, getSorting());
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(4, filters_.get(i));
    }
    // A value equal to this constant's number is not written, so a reader never receives field 5
    // for it. The same rule holds for the other scalar fields below, each compared with its own
    // default.
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      output.writeEnum(5, screenSize_);
    }
    if (includeFacetsInResult_ != false) {
      output.writeBool(6, includeFacetsInResult_);
    }
    // An empty userId is treated as unset and is not written.
    if (!userId_.isEmpty()) {
      output.writeString(7, getUserId());
    }
    if (resultsLanguage_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(9, resultsLanguage_);
    }
    if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      output.writeEnum(10, responseType_);
    }
    if (snippetLengthInNoOfChars_ != 0) {
      output.writeInt32(11, snippetLengthInNoOfChars_);
    }
    if (searchOnSubscribedContentOnly_ != false) {
      output.writeBool(12, searchOnSubscribedContentOnly_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed. This is only
    // correct because a built message does not change. The private mutators are only reached
    // through the Builder, which copies first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every branch below must match writeTo exactly, with the same fields and the same skip
    // conditions. Otherwise the cached size and the bytes written will disagree.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < query_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(query_.get(i));
      }
      size += dataSize;
      // Field 1's tag (10) fits in one byte, so each element adds one tag byte on top of its
      // length prefix and text. For example, query ["ab", "c"] gives dataSize (1+2) + (1+1) = 5,
      // plus 2 tag bytes, for a total of 7.
      size += 1 * getQueryList().size();
    }
    if (paging_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPaging());
    }
    if (sorting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSorting());
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, filters_.get(i));
    }
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, screenSize_);
    }
    if (includeFacetsInResult_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includeFacetsInResult_);
    }
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getUserId());
    }
    if (resultsLanguage_ != Language.ENGLISH.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, resultsLanguage_);
    }
    if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, responseType_);
    }
    if (snippetLengthInNoOfChars_ != 0) {
      // For example, 200 costs 1 tag byte plus a 2-byte varint, which is 3 bytes. Any negative
      // value costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, snippetLengthInNoOfChars_);
    }
    if (searchOnSubscribedContentOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, searchOnSubscribedContentOnly_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The first mutation copies it through copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    // Copies the prototype's fields into a fresh builder. Later builder calls do not change the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SearchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, Builder> implements
      SearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public java.util.List<String>
        getQueryList() {
      // Wrapped so callers cannot change the list behind copyOnWrite. Use the add, set and clear
      // methods instead.
      return java.util.Collections.unmodifiableList(
          instance.getQueryList());
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public int getQueryCount() {
      return instance.getQueryCount();
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public String getQuery(int index) {
      return instance.getQuery(index);
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public com.google.protobuf.ByteString
        getQueryBytes(int index) {
      return instance.getQueryBytes(index);
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder setQuery(
        int index, String value) {
      // copyOnWrite runs before every mutation, so a message already returned by build keeps its
      // contents when the builder is used again.
      copyOnWrite();
      instance.setQuery(index, value);
      return this;
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder addQuery(
        String value) {
      copyOnWrite();
      instance.addQuery(value);
      return this;
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder addAllQuery(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllQuery(values);
      return this;
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * search query
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder addQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>PaginationConfig paging = 2;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>PaginationConfig paging = 2;</code>
     */
    public PaginationConfig getPaging() {
      return instance.getPaging();
    }
    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>PaginationConfig paging = 2;</code>
     */
    public Builder setPaging(PaginationConfig value) {
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>PaginationConfig paging = 2;</code>
     */
    public Builder setPaging(
        PaginationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>PaginationConfig paging = 2;</code>
     */
    public Builder mergePaging(PaginationConfig value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>PaginationConfig paging = 2;</code>
     */
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <pre>
     * sorting
     * </pre>
     *
     * <code>SortingConfig sorting = 3;</code>
     */
    public boolean hasSorting() {
      return instance.hasSorting();
    }
    /**
     * <pre>
     * sorting
     * </pre>
     *
     * <code>SortingConfig sorting = 3;</code>
     */
    public SortingConfig getSorting() {
      return instance.getSorting();
    }
    /**
     * <pre>
     * sorting
     * </pre>
     *
     * <code>SortingConfig sorting = 3;</code>
     */
    public Builder setSorting(SortingConfig value) {
      copyOnWrite();
      instance.setSorting(value);
      return this;
      }
    /**
     * <pre>
     * sorting
     * </pre>
     *
     * <code>SortingConfig sorting = 3;</code>
     */
    public Builder setSorting(
        SortingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSorting(builderForValue);
      return this;
    }
    /**
     * <pre>
     * sorting
     * </pre>
     *
     * <code>SortingConfig sorting = 3;</code>
     */
    public Builder mergeSorting(SortingConfig value) {
      copyOnWrite();
      instance.mergeSorting(value);
      return this;
    }
    /**
     * <pre>
     * sorting
     * </pre>
     *
     * <code>SortingConfig sorting = 3;</code>
     */
    public Builder clearSorting() {  copyOnWrite();
      instance.clearSorting();
      return this;
    }

    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public java.util.List<Filter> getFiltersList() {
      // Read-only view, for the same reason as getQueryList.
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder setFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder addFilters(Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder addFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue);
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>repeated Filter filters = 4;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <pre>
     * screen size
     * </pre>
     *
     * <code>SCREEN_SIZE screenSize = 5;</code>
     */
    public int getScreenSizeValue() {
      return instance.getScreenSizeValue();
    }
    /**
     * <pre>
     * screen size
     * </pre>
     *
     * <code>SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder setScreenSizeValue(int value) {
      copyOnWrite();
      // The raw number is passed through unchecked, the same as the message's setter.
      instance.setScreenSizeValue(value);
      return this;
    }
    /**
     * <pre>
     * screen size
     * </pre>
     *
     * <code>SCREEN_SIZE screenSize = 5;</code>
     */
    public SCREEN_SIZE getScreenSize() {
      return instance.getScreenSize();
    }
    /**
     * <pre>
     * screen size
     * </pre>
     *
     * <code>SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder setScreenSize(SCREEN_SIZE value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
    }
    /**
     * <pre>
     * screen size
     * </pre>
     *
     * <code>SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder clearScreenSize() {
      copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    /**
     * <pre>
     * include facets in result
     * </pre>
     *
     * <code>bool includeFacetsInResult = 6;</code>
     */
    public boolean getIncludeFacetsInResult() {
      return instance.getIncludeFacetsInResult();
    }
    /**
     * <pre>
     * include facets in result
     * </pre>
     *
     * <code>bool includeFacetsInResult = 6;</code>
     */
    public Builder setIncludeFacetsInResult(boolean value) {
      copyOnWrite();
      instance.setIncludeFacetsInResult(value);
      return this;
    }
    /**
     * <pre>
     * include facets in result
     * </pre>
     *
     * <code>bool includeFacetsInResult = 6;</code>
     */
    public Builder clearIncludeFacetsInResult() {
      copyOnWrite();
      instance.clearIncludeFacetsInResult();
      return this;
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 7;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 7;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 7;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 7;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * results language. If null then default language 
     * </pre>
     *
     * <code>Language resultsLanguage = 9;</code>
     */
    public int getResultsLanguageValue() {
      return instance.getResultsLanguageValue();
    }
    /**
     * <pre>
     * results language. If null then default language 
     * </pre>
     *
     * <code>Language resultsLanguage = 9;</code>
     */
    public Builder setResultsLanguageValue(int value) {
      copyOnWrite();
      instance.setResultsLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * results language. If null then default language 
     * </pre>
     *
     * <code>Language resultsLanguage = 9;</code>
     */
    public Language getResultsLanguage() {
      return instance.getResultsLanguage();
    }
    /**
     * <pre>
     * results language. If null then default language 
     * </pre>
     *
     * <code>Language resultsLanguage = 9;</code>
     */
    public Builder setResultsLanguage(Language value) {
      copyOnWrite();
      instance.setResultsLanguage(value);
      return this;
    }
    /**
     * <pre>
     * results language. If null then default language 
     * </pre>
     *
     * <code>Language resultsLanguage = 9;</code>
     */
    public Builder clearResultsLanguage() {
      copyOnWrite();
      instance.clearResultsLanguage();
      return this;
    }

    /**
     * <pre>
     * results response type
     * </pre>
     *
     * <code>RESPONSE_TYPE responseType = 10;</code>
     */
    public int getResponseTypeValue() {
      return instance.getResponseTypeValue();
    }
    /**
     * <pre>
     * results response type
     * </pre>
     *
     * <code>RESPONSE_TYPE responseType = 10;</code>
     */
    public Builder setResponseTypeValue(int value) {
      copyOnWrite();
      instance.setResponseTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * results response type
     * </pre>
     *
     * <code>RESPONSE_TYPE responseType = 10;</code>
     */
    public RESPONSE_TYPE getResponseType() {
      return instance.getResponseType();
    }
    /**
     * <pre>
     * results response type
     * </pre>
     *
     * <code>RESPONSE_TYPE responseType = 10;</code>
     */
    public Builder setResponseType(RESPONSE_TYPE value) {
      copyOnWrite();
      instance.setResponseType(value);
      return this;
    }
    /**
     * <pre>
     * results response type
     * </pre>
     *
     * <code>RESPONSE_TYPE responseType = 10;</code>
     */
    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }

    /**
     * <pre>
     * snippet length
     * </pre>
     *
     * <code>int32 snippetLengthInNoOfChars = 11;</code>
     */
    public int getSnippetLengthInNoOfChars() {
      return instance.getSnippetLengthInNoOfChars();
    }
    /**
     * <pre>
     * snippet length
     * </pre>
     *
     * <code>int32 snippetLengthInNoOfChars = 11;</code>
     */
    public Builder setSnippetLengthInNoOfChars(int value) {
      copyOnWrite();
      instance.setSnippetLengthInNoOfChars(value);
      return this;
    }
    /**
     * <pre>
     * snippet length
     * </pre>
     *
     * <code>int32 snippetLengthInNoOfChars = 11;</code>
     */
    public Builder clearSnippetLengthInNoOfChars() {
      copyOnWrite();
      instance.clearSnippetLengthInNoOfChars();
      return this;
    }

    /**
     * <pre>
     * search only on subscribed content if true
     * </pre>
     *
     * <code>bool searchOnSubscribedContentOnly = 12;</code>
     */
    public boolean getSearchOnSubscribedContentOnly() {
      return instance.getSearchOnSubscribedContentOnly();
    }
    /**
     * <pre>
     * search only on subscribed content if true
     * </pre>
     *
     * <code>bool searchOnSubscribedContentOnly = 12;</code>
     */
    public Builder setSearchOnSubscribedContentOnly(boolean value) {
      copyOnWrite();
      instance.setSearchOnSubscribedContentOnly(value);
      return this;
    }
    /**
     * <pre>
     * search only on subscribed content if true
     * </pre>
     *
     * <code>bool searchOnSubscribedContentOnly = 12;</code>
     */
    public Builder clearSearchOnSubscribedContentOnly() {
      copyOnWrite();
      instance.clearSearchOnSubscribedContentOnly();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case IS_INITIALIZED: {
        // The same non-null value is returned every time, so no field here is checked before the
        // message counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The lists are frozen once the message is built. Any later change must first go through
        // ensureQueryIsMutable or ensureFiltersIsMutable, which copy.
        query_.makeImmutable();
        filters_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor is used for both merging and comparing. For scalars, the "present" flag is
        // true only when the value is non-zero, non-empty or true. When merging, a zero, empty or
        // false value in other therefore leaves this message's value unchanged.
        Visitor visitor = (Visitor) arg0;
        SearchRequest other = (SearchRequest) arg1;
        // For repeated fields, the list is visited as a whole. When merging, the elements of other
        // are added after the existing ones.
        query_= visitor.visitList(query_, other.query_);
        paging_ = visitor.visitMessage(paging_, other.paging_);
        sorting_ = visitor.visitMessage(sorting_, other.sorting_);
        filters_= visitor.visitList(filters_, other.filters_);
        screenSize_ = visitor.visitInt(screenSize_ != 0, screenSize_,
            other.screenSize_ != 0, other.screenSize_);
        includeFacetsInResult_ = visitor.visitBoolean(
            includeFacetsInResult_ != false, includeFacetsInResult_,
            other.includeFacetsInResult_ != false, other.includeFacetsInResult_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        resultsLanguage_ = visitor.visitInt(resultsLanguage_ != 0, resultsLanguage_,
            other.resultsLanguage_ != 0, other.resultsLanguage_);
        responseType_ = visitor.visitInt(responseType_ != 0, responseType_,
            other.responseType_ != 0, other.responseType_);
        snippetLengthInNoOfChars_ = visitor.visitInt(snippetLengthInNoOfChars_ != 0, snippetLengthInNoOfChars_,
            other.snippetLengthInNoOfChars_ != 0, other.snippetLengthInNoOfChars_);
        searchOnSubscribedContentOnly_ = visitor.visitBoolean(
            searchOnSubscribedContentOnly_ != false, searchOnSubscribedContentOnly_,
            other.searchOnSubscribedContentOnly_ != false, other.searchOnSubscribedContentOnly_);
        // The presence bits are combined only when merging, not when comparing.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs the field number and wire type as (field << 3) | wireType. Type 0 is
            // a varint and type 2 is length-delimited. The cases below are those values worked
            // out: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2, 40 = 5<<3|0, 48 = 6<<3|0,
            // 58 = 7<<3|2, 72 = 9<<3|0, 80 = 10<<3|0, 88 = 11<<3|0, 96 = 12<<3|0. Changing a field
            // number or type in the schema means changing the matching case here.
            switch (tag) {
              // readTag returns 0 only at the end of the input, so this is the normal way out of
              // the loop.
              case 0:
                done = true;
                break;
              default: {
                // Any tag not listed is skipped rather than rejected, including field number 8,
                // which this message has no case for. The same happens to a known number arriving
                // with an unexpected wire type. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each occurrence of field 1 appends one string, so the order on the wire is the
              // list order. readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead
              // of storing a damaged string.
              case 10: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared immutable empty list or a frozen list, so it is
                // copied before the first add.
                if (!query_.isModifiable()) {
                  query_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
                }
                query_.add(s);
                break;
              }
              case 18: {
                PaginationConfig.Builder subBuilder = null;
                // If paging already arrived earlier in the stream, the new occurrence is merged
                // into it, with later set values winning. It does not replace it. Removing the
                // subBuilder step would change that to last-one-wins.
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(PaginationConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  // buildPartial is used so a merged value is kept even when a check in build
                  // would refuse it.
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                SortingConfig.Builder subBuilder = null;
                // Same merge rule as paging: a repeated sorting occurrence is merged into the
                // earlier one.
                if (sorting_ != null) {
                  subBuilder = sorting_.toBuilder();
                }
                sorting_ = input.readMessage(SortingConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sorting_);
                  sorting_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                // Each occurrence of field 4 parses one Filter and appends it. Filters are never
                // merged with each other.
                if (!filters_.isModifiable()) {
                  filters_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
                }
                filters_.add(
                    input.readMessage(Filter.parser(), extensionRegistry));
                break;
              }
              case 40: {
                // The raw enum number is stored without checking it against SCREEN_SIZE, so
                // unknown numbers survive a parse and a re-serialize unchanged. getScreenSize
                // reports them as UNRECOGNIZED.
                int rawValue = input.readEnum();
                
                screenSize_ = rawValue;
                break;
              }
              case 48: {

                includeFacetsInResult_ = input.readBool();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 72: {
                // Same unvalidated storage as screenSize, for field 9.
                int rawValue = input.readEnum();

                resultsLanguage_ = rawValue;
                break;
              }
              case 80: {
                // Same unvalidated storage, for field 10.
                int rawValue = input.readEnum();

                responseType_ = rawValue;
                break;
              }
              case 88: {

                // A negative int32 arrives as a 10-byte sign-extended varint, and readInt32 turns
                // it back into the negative int.
                snippetLengthInNoOfChars_ = input.readInt32();
                break;
              }
              case 96: {

                searchOnSubscribedContentOnly_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so the caller can see what was
          // read before the failure. The RuntimeException wrapper lets it pass through
          // dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is converted to the same InvalidProtocolBufferException form, so
          // callers only deal with one kind.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so at most one parser is created and other
        // threads see it fully built.
        if (PARSER == null) {    synchronized (SearchRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SearchRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchRequest();
    // The default instance is frozen at class load. Its empty lists are shared by every new
    // message, which is why every mutator copies a list before changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    // Returns the parser created lazily in dynamicMethod under GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
