package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Request for a list of resources, filtered by query, resource types, screen size, language
 * and subscription, with optional pagination and sorting.
 *
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest}
 */
public final class GetResourceListRequest extends
    GeneratedMessageLite<GetResourceListRequest, GetResourceListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest)
    GetResourceListRequestOrBuilder {
  /**
   * Starts at the defaults: empty strings, the shared empty list, null messages (meaning absent),
   * zero enums and false.
   */
  private GetResourceListRequest() {
    userId_ = "";
    query_ = "";
    resourceTypes_ = emptyIntList();
  }

  /**
   * Resource kinds a request can filter on. Each constant's number is the value stored in
   * resourceTypes and sent on the wire.
   */
  public enum LIST_RESOURCE_TYPE implements Internal.EnumLite {
    /**
     * <code>LIST_RESOURCE_TYPE_BOOK = 0;</code>
     */
    LIST_RESOURCE_TYPE_BOOK(0),
    /**
     * <code>LIST_RESOURCE_TYPE_VIDEO = 1;</code>
     */
    LIST_RESOURCE_TYPE_VIDEO(1),
    /**
     * <code>LIST_RESOURCE_TYPE_AUDIO = 2;</code>
     */
    LIST_RESOURCE_TYPE_AUDIO(2),
    /**
     * <code>LIST_RESOURCE_TYPE_WHISPER = 3;</code>
     */
    LIST_RESOURCE_TYPE_WHISPER(3),
    /**
     * Stands for a number that matches no constant. forNumber never returns it; the getters and
     * the list converter substitute it when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LIST_RESOURCE_TYPE_BOOK = 0;</code>
     */
    public static final int LIST_RESOURCE_TYPE_BOOK_VALUE = 0;
    /**
     * <code>LIST_RESOURCE_TYPE_VIDEO = 1;</code>
     */
    public static final int LIST_RESOURCE_TYPE_VIDEO_VALUE = 1;
    /**
     * <code>LIST_RESOURCE_TYPE_AUDIO = 2;</code>
     */
    public static final int LIST_RESOURCE_TYPE_AUDIO_VALUE = 2;
    /**
     * <code>LIST_RESOURCE_TYPE_WHISPER = 3;</code>
     */
    public static final int LIST_RESOURCE_TYPE_WHISPER_VALUE = 3;


    /**
     * Returns the wire number; UNRECOGNIZED has none and throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LIST_RESOURCE_TYPE valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Only 0 to 3 map to constants. Any other number, including -1, gives null, so each caller
     * maps null on its own.
     */
    public static LIST_RESOURCE_TYPE forNumber(int value) {
      switch (value) {
        case 0: return LIST_RESOURCE_TYPE_BOOK;
        case 1: return LIST_RESOURCE_TYPE_VIDEO;
        case 2: return LIST_RESOURCE_TYPE_AUDIO;
        case 3: return LIST_RESOURCE_TYPE_WHISPER;
        default: return null;
      }
    }

    /**
     * Lookup by number for the runtime. It follows the same null rule as forNumber.
     */
    public static Internal.EnumLiteMap<LIST_RESOURCE_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LIST_RESOURCE_TYPE> internalValueMap =
          new Internal.EnumLiteMap<LIST_RESOURCE_TYPE>() {
            public LIST_RESOURCE_TYPE findValueByNumber(int number) {
              return LIST_RESOURCE_TYPE.forNumber(number);
            }
          };

    private final int value;

    private LIST_RESOURCE_TYPE(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE)
  }

  private int bitField0_;

  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  @java.lang.Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // A new ByteString is encoded from the string on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    // Null is rejected before anything is stored, so userId_ is never null.
    if (value == null) {
      throw new NullPointerException();
    }

    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {

    // Restores the empty string held by the default instance.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving userId_
    // unchanged.
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private String query_;
  /**
   * <code>string query = 2;</code>
   */
  @java.lang.Override
  public String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 2;</code>
   */
  private void setQuery(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    query_ = value;
  }
  /**
   * <code>string query = 2;</code>
   */
  private void clearQuery() {

    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving query_
    // unchanged.
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();

  }

  public static final int PAGINATION_FIELD_NUMBER = 3;
  private PaginationConfig pagination_;
  /**
   * <pre>
   *This specifies the pagination settings the response needs to be paginated.
   * </pre>
   *
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    // Presence is a null check. getPagination never returns null, because it falls back to the
    // default instance, so use this method to tell "unset" from "set to all defaults".
    return pagination_ != null;
  }
  /**
   * <pre>
   *This specifies the pagination settings the response needs to be paginated.
   * </pre>
   *
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
   */
  @java.lang.Override
  public PaginationConfig getPagination() {
    return pagination_ == null ? PaginationConfig.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   *This specifies the pagination settings the response needs to be paginated.
   * </pre>
   *
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
   */
  private void setPagination(PaginationConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pagination_ = value;

  }
  /**
   * <pre>
   *This specifies the pagination settings the response needs to be paginated.
   * </pre>
   *
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
   */
  private void setPagination(
      PaginationConfig.Builder builderForValue) {
    // Stores the built message, not the builder; later changes to that builder are not seen here.
    pagination_ = builderForValue.build();

  }
  /**
   * <pre>
   *This specifies the pagination settings the response needs to be paginated.
   * </pre>
   *
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
   */
  private void mergePagination(PaginationConfig value) {
    // An existing non-default value is merged with the new one. An absent value, or the default
    // instance itself, is simply replaced by value, which avoids copying an empty message.
    // buildPartial skips the required-field check.
    if (pagination_ != null &&
        pagination_ != PaginationConfig.getDefaultInstance()) {
      pagination_ =
        PaginationConfig.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }

  }
  /**
   * <pre>
   *This specifies the pagination settings the response needs to be paginated.
   * </pre>
   *
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
   */
  private void clearPagination() {  pagination_ = null;

  }

  public static final int SORTING_FIELD_NUMBER = 9;
  private SortingConfig sorting_;
  /**
   * <pre>
   * Holds details regarding the sorting applied while fetching the result from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
   */
  @java.lang.Override
  public boolean hasSorting() {
    // Same null-means-absent rule as pagination; getSorting falls back to the default instance.
    return sorting_ != null;
  }
  /**
   * <pre>
   * Holds details regarding the sorting applied while fetching the result from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
   */
  @java.lang.Override
  public SortingConfig getSorting() {
    return sorting_ == null ? SortingConfig.getDefaultInstance() : sorting_;
  }
  /**
   * <pre>
   * Holds details regarding the sorting applied while fetching the result from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
   */
  private void setSorting(SortingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sorting_ = value;

  }
  /**
   * <pre>
   * Holds details regarding the sorting applied while fetching the result from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
   */
  private void setSorting(
      SortingConfig.Builder builderForValue) {
    sorting_ = builderForValue.build();

  }
  /**
   * <pre>
   * Holds details regarding the sorting applied while fetching the result from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
   */
  private void mergeSorting(SortingConfig value) {
    // Merge only into an existing non-default value; otherwise replace, as mergePagination does.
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
   * Holds details regarding the sorting applied while fetching the result from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
   */
  private void clearSorting() {  sorting_ = null;

  }

  public static final int RESOURCETYPES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList resourceTypes_;
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  @java.lang.Override
  public List<LIST_RESOURCE_TYPE> getResourceTypesList() {
    // A live view that converts each stored number when read. Numbers without a constant appear as
    // UNRECOGNIZED, so getResourceTypesValueList is needed to see the raw number.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, LIST_RESOURCE_TYPE>(resourceTypes_, resourceTypes_converter_);
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  @java.lang.Override
  public int getResourceTypesCount() {
    return resourceTypes_.size();
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  @java.lang.Override
  public LIST_RESOURCE_TYPE getResourceTypes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1. Unknown numbers become
    // UNRECOGNIZED.
    return resourceTypes_converter_.convert(resourceTypes_.getInt(index));
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  @java.lang.Override
  public List<Integer> getResourceTypesValueList() {
    // Returns the stored list itself, not a copy.
    return resourceTypes_;
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  @java.lang.Override
  public int getResourceTypesValue(int index) {
    return resourceTypes_.getInt(index);
  }
  /**
   * The list may be the shared empty list or frozen by makeImmutable. It is copied before the
   * first write, so neither the shared list nor an already built message changes.
   */
  private void ensureResourceTypesIsMutable() {
    if (!resourceTypes_.isModifiable()) {
      resourceTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(resourceTypes_);
    }
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  private void setResourceTypes(
      int index, LIST_RESOURCE_TYPE value) {
    // Null is rejected before the list is copied, so a failed call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResourceTypesIsMutable();
    resourceTypes_.setInt(index, value.getNumber());

  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  private void addResourceTypes(LIST_RESOURCE_TYPE value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResourceTypesIsMutable();
    resourceTypes_.addInt(value.getNumber());

  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  private void addAllResourceTypes(
      Iterable<? extends LIST_RESOURCE_TYPE> values) {
    // The list is made mutable before iterating. A null element throws NullPointerException part
    // way through, and the elements before it stay added.
    ensureResourceTypesIsMutable();
    for (LIST_RESOURCE_TYPE value : values) {
      resourceTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  private void clearResourceTypes() {
    // Resets to the shared empty list instead of clearing in place, because the current list may
    // be shared with another message.
    resourceTypes_ = emptyIntList();
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  private void setResourceTypesValue(
      int index, int value) {
    // Any int is accepted, including numbers with no constant; an index outside the list throws.
    ensureResourceTypesIsMutable();
    resourceTypes_.setInt(index, value);
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  private void addResourceTypesValue(int value) {
    ensureResourceTypesIsMutable();
    // Appends the raw number unchecked, so values outside 0 to 3 are stored as given.
    resourceTypes_.addInt(value);
  }
  /**
   * <pre>
   * Holds the list of resources with which the filter should be applied while fetching the result.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
   */
  private void addAllResourceTypesValue(
      Iterable<Integer> values) {
    ensureResourceTypesIsMutable();
    for (int value : values) {
      resourceTypes_.addInt(value);
    }
  }

  public static final int SCREENSIZE_FIELD_NUMBER = 5;
  private int screenSize_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
   */
  @java.lang.Override
  public int getScreenSizeValue() {
    return screenSize_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
   */
  @java.lang.Override
  public SCREEN_SIZE getScreenSize() {
    // Numbers that SCREEN_SIZE does not know are reported as UNRECOGNIZED, never null.
    SCREEN_SIZE result = SCREEN_SIZE.forNumber(screenSize_);
    return result == null ? SCREEN_SIZE.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
   */
  private void setScreenSizeValue(int value) {
      // Stores any number without checking it against SCREEN_SIZE.
      screenSize_ = value;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
   */
  private void setScreenSize(SCREEN_SIZE value) {
    if (value == null) {
      throw new NullPointerException();
    }

    screenSize_ = value.getNumber();
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
   */
  private void clearScreenSize() {

    // 0 is the cleared value.
    screenSize_ = 0;
  }

  public static final int RESPONSETYPE_FIELD_NUMBER = 6;
  private int responseType_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
   */
  @java.lang.Override
  public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
   */
  @java.lang.Override
  public RESPONSE_TYPE getResponseType() {
    // Numbers that RESPONSE_TYPE does not know are reported as UNRECOGNIZED, never null.
    RESPONSE_TYPE result = RESPONSE_TYPE.forNumber(responseType_);
    return result == null ? RESPONSE_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
   */
  private void setResponseTypeValue(int value) {
      responseType_ = value;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
   */
  private void setResponseType(RESPONSE_TYPE value) {
    if (value == null) {
      throw new NullPointerException();
    }

    responseType_ = value.getNumber();
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
   */
  private void clearResponseType() {

    responseType_ = 0;
  }

  public static final int RESULTSLANGUAGE_FIELD_NUMBER = 7;
  private int resultsLanguage_;
  /**
   * <pre>
   * Holds the preferred language for the resulting resources returned from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
   */
  @java.lang.Override
  public int getResultsLanguageValue() {
    return resultsLanguage_;
  }
  /**
   * <pre>
   * Holds the preferred language for the resulting resources returned from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
   */
  @java.lang.Override
  public Language getResultsLanguage() {
    // Numbers that Language does not know are reported as UNRECOGNIZED, never null.
    Language result = Language.forNumber(resultsLanguage_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Holds the preferred language for the resulting resources returned from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
   */
  private void setResultsLanguageValue(int value) {
      resultsLanguage_ = value;
  }
  /**
   * <pre>
   * Holds the preferred language for the resulting resources returned from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
   */
  private void setResultsLanguage(Language value) {
    if (value == null) {
      throw new NullPointerException();
    }

    resultsLanguage_ = value.getNumber();
  }
  /**
   * <pre>
   * Holds the preferred language for the resulting resources returned from the backend.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
   */
  private void clearResultsLanguage() {

    resultsLanguage_ = 0;
  }

  public static final int ISONLYSUBSCRIBEDCONTENT_FIELD_NUMBER = 8;
  private boolean isOnlySubscribedContent_;
  /**
   * <pre>
   * This is if only the users subscribed resources need to be returned in the response.
   * </pre>
   *
   * <code>bool isOnlySubscribedContent = 8;</code>
   */
  @java.lang.Override
  public boolean getIsOnlySubscribedContent() {
    return isOnlySubscribedContent_;
  }
  /**
   * <pre>
   * This is if only the users subscribed resources need to be returned in the response.
   * </pre>
   *
   * <code>bool isOnlySubscribedContent = 8;</code>
   */
  private void setIsOnlySubscribedContent(boolean value) {

    isOnlySubscribedContent_ = value;
  }
  /**
   * <pre>
   * This is if only the users subscribed resources need to be returned in the response.
   * </pre>
   *
   * <code>bool isOnlySubscribedContent = 8;</code>
   */
  private void clearIsOnlySubscribedContent() {

    isOnlySubscribedContent_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written. The returned value is not needed
    // here.
    getSerializedSize();
    // Each field is skipped when it holds its default, using the same tests as getSerializedSize.
    // The two methods must stay in step, or the length a parent writes for this message stops
    // matching the bytes that follow it.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!query_.isEmpty()) {
      output.writeString(2, getQuery());
    }
    if (pagination_ != null) {
      output.writeMessage(3, getPagination());
    }
    // resourceTypes is written unpacked, with a tag before every element, even though the parser
    // also accepts the packed form. An empty list writes nothing.
    for (int i = 0; i < resourceTypes_.size(); i++) {
      output.writeEnum(4, resourceTypes_.getInt(i));
    }
    // The value equal to SCREEN_SIZE_EXTRA_SMALL's number is treated as the default and not
    // written.
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      output.writeEnum(5, screenSize_);
    }
    // RESPONSE_TYPE_OBJECT's number is treated as the default and not written.
    if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      output.writeEnum(6, responseType_);
    }
    // Language.ENGLISH's number is treated as the default and not written.
    if (resultsLanguage_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(7, resultsLanguage_);
    }
    if (isOnlySubscribedContent_ != false) {
      output.writeBool(8, isOnlySubscribedContent_);
    }
    // Fields are written in ascending field-number order. Sorting (9) therefore comes after
    // isOnlySubscribedContent (8), even though it is declared earlier in the class.
    if (sorting_ != null) {
      output.writeMessage(9, getSorting());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not yet been computed. The cache is never reset here, so it relies on
    // the message not changing after the first call. The setters are private and are reached only
    // through Builder, which copies the instance first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUserId());
    }
    if (!query_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getQuery());
    }
    if (pagination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPagination());
    }
    {
      // Each element costs its varint length plus one tag byte, because field 4 with wire type 0
      // is the single byte 32. For example, values 1 and 3 take 1 + 1 data bytes and 2 tag bytes,
      // 4 bytes in all. A negative number is sign-extended to ten data bytes.
      int dataSize = 0;
      for (int i = 0; i < resourceTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(resourceTypes_.getInt(i));
      }
      size += dataSize;
      // One tag byte per element, matching the unpacked form that writeTo uses.
      size += 1 * resourceTypes_.size();
    }
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, screenSize_);
    }
    if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, responseType_);
    }
    if (resultsLanguage_ != Language.ENGLISH.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, resultsLanguage_);
    }
    if (isOnlySubscribedContent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isOnlySubscribedContent_);
    }
    if (sorting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSorting());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads read into a new message and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static GetResourceListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetResourceListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResourceListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetResourceListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResourceListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResourceListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static GetResourceListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResourceListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetResourceListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResourceListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; nothing is copied until the first setter runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetResourceListRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Request for a list of resources, filtered by query, resource types, screen size, language
   * and subscription, with optional pagination and sorting.
   * </pre>
   *
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetResourceListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest)
      GetResourceListRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.newBuilder()
    private Builder() {
      // The builder starts on DEFAULT_INSTANCE. Every setter calls copyOnWrite first, so the
      // shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      // copyOnWrite comes before the change, so a message already returned by build() is not
      // altered by later setters.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string query = 2;</code>
     */
    @java.lang.Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 2;</code>
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>string query = 2;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     *This specifies the pagination settings the response needs to be paginated.
     * </pre>
     *
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     *This specifies the pagination settings the response needs to be paginated.
     * </pre>
     *
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
     */
    @java.lang.Override
    public PaginationConfig getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     *This specifies the pagination settings the response needs to be paginated.
     * </pre>
     *
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
     */
    public Builder setPagination(PaginationConfig value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     *This specifies the pagination settings the response needs to be paginated.
     * </pre>
     *
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
     */
    public Builder setPagination(
        PaginationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue);
      return this;
    }
    /**
     * <pre>
     *This specifies the pagination settings the response needs to be paginated.
     * </pre>
     *
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
     */
    public Builder mergePagination(PaginationConfig value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     *This specifies the pagination settings the response needs to be paginated.
     * </pre>
     *
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig pagination = 3;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     * Holds details regarding the sorting applied while fetching the result from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
     */
    @java.lang.Override
    public boolean hasSorting() {
      return instance.hasSorting();
    }
    /**
     * <pre>
     * Holds details regarding the sorting applied while fetching the result from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
     */
    @java.lang.Override
    public SortingConfig getSorting() {
      return instance.getSorting();
    }
    /**
     * <pre>
     * Holds details regarding the sorting applied while fetching the result from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
     */
    public Builder setSorting(SortingConfig value) {
      copyOnWrite();
      instance.setSorting(value);
      return this;
      }
    /**
     * <pre>
     * Holds details regarding the sorting applied while fetching the result from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
     */
    public Builder setSorting(
        SortingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSorting(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Holds details regarding the sorting applied while fetching the result from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
     */
    public Builder mergeSorting(SortingConfig value) {
      copyOnWrite();
      instance.mergeSorting(value);
      return this;
    }
    /**
     * <pre>
     * Holds details regarding the sorting applied while fetching the result from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig sorting = 9;</code>
     */
    public Builder clearSorting() {  copyOnWrite();
      instance.clearSorting();
      return this;
    }

    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    @java.lang.Override
    public List<LIST_RESOURCE_TYPE> getResourceTypesList() {
      return instance.getResourceTypesList();
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    @java.lang.Override
    public int getResourceTypesCount() {
      return instance.getResourceTypesCount();
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    @java.lang.Override
    public LIST_RESOURCE_TYPE getResourceTypes(int index) {
      return instance.getResourceTypes(index);
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    public Builder setResourceTypes(
        int index, LIST_RESOURCE_TYPE value) {
      copyOnWrite();
      instance.setResourceTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    public Builder addResourceTypes(LIST_RESOURCE_TYPE value) {
      copyOnWrite();
      instance.addResourceTypes(value);
      return this;
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    public Builder addAllResourceTypes(
        Iterable<? extends LIST_RESOURCE_TYPE> values) {
      copyOnWrite();
      instance.addAllResourceTypes(values);
      return this;
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    public Builder clearResourceTypes() {
      copyOnWrite();
      instance.clearResourceTypes();
      return this;
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    @java.lang.Override
    public List<Integer>
    getResourceTypesValueList() {
      // The instance returns its list as is, so it is wrapped here. Callers then cannot change
      // builder state without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getResourceTypesValueList());
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    @java.lang.Override
    public int getResourceTypesValue(int index) {
      return instance.getResourceTypesValue(index);
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    public Builder setResourceTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setResourceTypesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    public Builder addResourceTypesValue(int value) {
      copyOnWrite();
      instance.addResourceTypesValue(value);
      return this;
    }
    /**
     * <pre>
     * Holds the list of resources with which the filter should be applied while fetching the result.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest.LIST_RESOURCE_TYPE resourceTypes = 4;</code>
     */
    public Builder addAllResourceTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllResourceTypesValue(values);
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
     */
    @java.lang.Override
    public int getScreenSizeValue() {
      return instance.getScreenSizeValue();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder setScreenSizeValue(int value) {
      copyOnWrite();
      instance.setScreenSizeValue(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
     */
    @java.lang.Override
    public SCREEN_SIZE getScreenSize() {
      return instance.getScreenSize();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder setScreenSize(SCREEN_SIZE value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder clearScreenSize() {
      copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
     */
    @java.lang.Override
    public int getResponseTypeValue() {
      return instance.getResponseTypeValue();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
     */
    public Builder setResponseTypeValue(int value) {
      copyOnWrite();
      instance.setResponseTypeValue(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
     */
    @java.lang.Override
    public RESPONSE_TYPE getResponseType() {
      return instance.getResponseType();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
     */
    public Builder setResponseType(RESPONSE_TYPE value) {
      copyOnWrite();
      instance.setResponseType(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE responseType = 6;</code>
     */
    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }

    /**
     * <pre>
     * Holds the preferred language for the resulting resources returned from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
     */
    @java.lang.Override
    public int getResultsLanguageValue() {
      return instance.getResultsLanguageValue();
    }
    /**
     * <pre>
     * Holds the preferred language for the resulting resources returned from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
     */
    public Builder setResultsLanguageValue(int value) {
      copyOnWrite();
      instance.setResultsLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * Holds the preferred language for the resulting resources returned from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
     */
    @java.lang.Override
    public Language getResultsLanguage() {
      return instance.getResultsLanguage();
    }
    /**
     * <pre>
     * Holds the preferred language for the resulting resources returned from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
     */
    public Builder setResultsLanguage(Language value) {
      copyOnWrite();
      instance.setResultsLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Holds the preferred language for the resulting resources returned from the backend.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 7;</code>
     */
    public Builder clearResultsLanguage() {
      copyOnWrite();
      instance.clearResultsLanguage();
      return this;
    }

    /**
     * <pre>
     * This is if only the users subscribed resources need to be returned in the response.
     * </pre>
     *
     * <code>bool isOnlySubscribedContent = 8;</code>
     */
    @java.lang.Override
    public boolean getIsOnlySubscribedContent() {
      return instance.getIsOnlySubscribedContent();
    }
    /**
     * <pre>
     * This is if only the users subscribed resources need to be returned in the response.
     * </pre>
     *
     * <code>bool isOnlySubscribedContent = 8;</code>
     */
    public Builder setIsOnlySubscribedContent(boolean value) {
      copyOnWrite();
      instance.setIsOnlySubscribedContent(value);
      return this;
    }
    /**
     * <pre>
     * This is if only the users subscribed resources need to be returned in the response.
     * </pre>
     *
     * <code>bool isOnlySubscribedContent = 8;</code>
     */
    public Builder clearIsOnlySubscribedContent() {
      copyOnWrite();
      instance.clearIsOnlySubscribedContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh, mutable instance, so parsing or building never writes into the shared default.
      case NEW_MUTABLE_INSTANCE: {
        return new GetResourceListRequest();
      }
      // A non-null result marks the message as initialized. No field of this message is required,
      // so nothing is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the repeated list needs freezing. The other fields are strings, ints, a boolean and
      // message references, and the setters replace these rather than changing them in place.
      case MAKE_IMMUTABLE: {
        resourceTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is passed with a flag saying whether it holds a non-default value: non-empty,
      // non-null, non-zero or true. The visitor uses that flag to decide which side's value is
      // kept.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetResourceListRequest other = (GetResourceListRequest) arg1;
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        query_ = visitor.visitString(!query_.isEmpty(), query_,
            !other.query_.isEmpty(), other.query_);
        pagination_ = visitor.visitMessage(pagination_, other.pagination_);
        sorting_ = visitor.visitMessage(sorting_, other.sorting_);
        resourceTypes_ = visitor.<LIST_RESOURCE_TYPE>visitIntList(resourceTypes_, other.resourceTypes_);
        screenSize_ = visitor.visitInt(screenSize_ != 0, screenSize_,
            other.screenSize_ != 0, other.screenSize_);
        responseType_ = visitor.visitInt(responseType_ != 0, responseType_,
            other.responseType_ != 0, other.responseType_);
        resultsLanguage_ = visitor.visitInt(resultsLanguage_ != 0, resultsLanguage_,
            other.resultsLanguage_ != 0, other.resultsLanguage_);
        isOnlySubscribedContent_ = visitor.visitBoolean(isOnlySubscribedContent_ != false, isOnlySubscribedContent_,
            other.isOnlySubscribedContent_ != false, other.isOnlySubscribedContent_);
        // bitField0_ is combined only for a merge, not for other visitor kinds.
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
            // Each tag is the field number shifted left by three, plus the wire type. For example,
            // 10 is field 1 with wire type 2 (1 << 3 | 2). 32 is field 4 as a single varint (4 <<
            // 3 | 0). 34 is field 4 as a length-delimited packed run (4 << 3 | 2). A tag of 0
            // means the input has ended.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped, not kept. skipField returns false on an
                // end-group tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A later occurrence of field 1 replaces an earlier one. readStringRequireUtf8
              // rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
              case 10: {
                  String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              // As with userId, the last query in the stream wins, and invalid UTF-8 fails the
              // parse.
              case 18: {
                String s = input.readStringRequireUtf8();

                query_ = s;
                break;
              }
              // When pagination is already present, a second occurrence is merged into the earlier
              // value field by field rather than replacing it. That is the rule for a singular
              // message field seen twice in one stream.
              case 26: {
                PaginationConfig.Builder subBuilder = null;
                if (pagination_ != null) {
                  subBuilder = pagination_.toBuilder();
                }
                pagination_ = input.readMessage(PaginationConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pagination_);
                  pagination_ = subBuilder.buildPartial();
                }

                break;
              }
              // One unpacked resourceTypes entry, with one varint per tag. The list may still be
              // the shared empty list or a frozen one, so it is copied before the first add.
              case 32: {
                if (!resourceTypes_.isModifiable()) {
                  resourceTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(resourceTypes_);
                }
                resourceTypes_.addInt(input.readEnum());
                break;
              }
              // A packed run of resourceTypes. The length prefix bounds the loop through
              // pushLimit, so values are read only up to its end. For example, bytes 34, 2, 1, 3
              // append 1 and then 3. popLimit must follow, so that later fields are again read
              // against the outer limit. Both the packed and unpacked cases append, so values end
              // up in stream order whichever form each occurrence used.
              case 34: {
                if (!resourceTypes_.isModifiable()) {
                  resourceTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(resourceTypes_);
                }
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  resourceTypes_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // The raw number is kept even when SCREEN_SIZE has no constant for it, so it
              // survives a round trip. getScreenSize reports such a number as UNRECOGNIZED.
              case 40: {
                int rawValue = input.readEnum();

                screenSize_ = rawValue;
                break;
              }
              // Unknown numbers are kept raw here too, and getResponseType maps them to
              // UNRECOGNIZED.
              case 48: {
                int rawValue = input.readEnum();

                responseType_ = rawValue;
                break;
              }
              // Unknown numbers are kept raw here too, and getResultsLanguage maps them to
              // UNRECOGNIZED.
              case 56: {
                int rawValue = input.readEnum();

                resultsLanguage_ = rawValue;
                break;
              }
              case 64: {

                isOnlySubscribedContent_ = input.readBool();
                break;
              }
              // Same merge-on-repeat rule as pagination, for field 9.
              case 74: {
                SortingConfig.Builder subBuilder = null;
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries this partly filled message. It is wrapped in an unchecked
          // exception because dynamicMethod declares no checked ones.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error is turned into InvalidProtocolBufferException with the same text.
          // Callers therefore see one exception type for a failed parse, again with the partial
          // message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After a complete parse, control falls through
      // to this case and returns DEFAULT_INSTANCE, which is why "fallthrough" is suppressed above.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that reads it as non-null sees a
        // fully built parser, and the lock ensures only one parser is created.
        if (PARSER == null) {    synchronized (GetResourceListRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceListRequest)
  private static final GetResourceListRequest DEFAULT_INSTANCE;
  static {
    // The only instance built directly here. It backs newBuilder, the parse overloads and every
    // clear method that resets to a default.
    DEFAULT_INSTANCE = new GetResourceListRequest();
    // Frozen so that its resourceTypes list can never be changed through any caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetResourceListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetResourceListRequest> PARSER;

  public static com.google.protobuf.Parser<GetResourceListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Maps unknown numbers to UNRECOGNIZED instead of null, so list views never contain null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, LIST_RESOURCE_TYPE> resourceTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, LIST_RESOURCE_TYPE>() {
            public LIST_RESOURCE_TYPE convert(Integer from) {
              LIST_RESOURCE_TYPE result = LIST_RESOURCE_TYPE.forNumber(from);
              return result == null ? LIST_RESOURCE_TYPE.UNRECOGNIZED : result;
            }
          };
}
