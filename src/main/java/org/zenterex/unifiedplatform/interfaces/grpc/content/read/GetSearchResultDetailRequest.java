package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request for the details of one search result. Outside code cannot change an instance, because
 * every setter is private and is reached only through Builder.
 */
public final class GetSearchResultDetailRequest extends
    GeneratedMessageLite<
        GetSearchResultDetailRequest, GetSearchResultDetailRequest.Builder> implements
    GetSearchResultDetailRequestOrBuilder {
  /**
   * Strings start as "" rather than null. The isEmpty checks in writeTo, getSerializedSize and
   * VISIT depend on this, and every string setter rejects null to keep it true.
   */
  private GetSearchResultDetailRequest() {
    userId_ = "";
    resourceId_ = "";
    parentCollectionId_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * User Id who is requesting search result
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User Id who is requesting search result
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // A new ByteString is encoded on every call, because only the String form is stored.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User Id who is requesting search result
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <pre>
   * User Id who is requesting search result
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Clearing restores the default instance's value, which is the one the private constructor
    // sets.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User Id who is requesting search result
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected, as readStringRequireUtf8 does during parsing,
    // so the field always holds decodable text.
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int RESOURCEID_FIELD_NUMBER = 2;
  private java.lang.String resourceId_;
  /**
   * <pre>
   * Search Reference ID for which details are requested
   * </pre>
   *
   * <code>string resourceId = 2;</code>
   */
  public java.lang.String getResourceId() {
    return resourceId_;
  }
  /**
   * <pre>
   * Search Reference ID for which details are requested
   * </pre>
   *
   * <code>string resourceId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getResourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
  }
  /**
   * <pre>
   * Search Reference ID for which details are requested
   * </pre>
   *
   * <code>string resourceId = 2;</code>
   */
  private void setResourceId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resourceId_ = value;
  }
  /**
   * <pre>
   * Search Reference ID for which details are requested
   * </pre>
   *
   * <code>string resourceId = 2;</code>
   */
  private void clearResourceId() {
    
    resourceId_ = getDefaultInstance().getResourceId();
  }
  /**
   * <pre>
   * Search Reference ID for which details are requested
   * </pre>
   *
   * <code>string resourceId = 2;</code>
   */
  private void setResourceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    resourceId_ = value.toStringUtf8();
  }

  public static final int SCREENSIZE_FIELD_NUMBER = 3;
  private int screenSize_;
  /**
   * <pre>
   * Screen Size for which search result is required
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 3;</code>
   */
  public int getScreenSizeValue() {
    return screenSize_;
  }
  /**
   * <pre>
   * Screen Size for which search result is required
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 3;</code>
   */
  public SCREEN_SIZE getScreenSize() {
    // forNumber gives null for a number the enum does not list, such as one set through
    // setScreenSizeValue or read from the stream. UNRECOGNIZED is returned then, while
    // getScreenSizeValue and writeTo keep the raw number.
    SCREEN_SIZE result = SCREEN_SIZE.forNumber(screenSize_);
    return result == null ? SCREEN_SIZE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Screen Size for which search result is required
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 3;</code>
   */
  private void setScreenSizeValue(int value) {
      // No range check is made here: any int is stored and later written as is.
      screenSize_ = value;
  }
  /**
   * <pre>
   * Screen Size for which search result is required
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 3;</code>
   */
  private void setScreenSize(SCREEN_SIZE value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    screenSize_ = value.getNumber();
  }
  /**
   * <pre>
   * Screen Size for which search result is required
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 3;</code>
   */
  private void clearScreenSize() {
    
    screenSize_ = 0;
  }

  public static final int RESPONSETYPE_FIELD_NUMBER = 4;
  private int responseType_;
  /**
   * <code>.RESPONSE_TYPE responseType = 4;</code>
   */
  public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <code>.RESPONSE_TYPE responseType = 4;</code>
   */
  public RESPONSE_TYPE getResponseType() {
    // Unlisted numbers map to UNRECOGNIZED here too, while the raw value is kept for writing.
    RESPONSE_TYPE result = RESPONSE_TYPE.forNumber(responseType_);
    return result == null ? RESPONSE_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>.RESPONSE_TYPE responseType = 4;</code>
   */
  private void setResponseTypeValue(int value) {
      responseType_ = value;
  }
  /**
   * <code>.RESPONSE_TYPE responseType = 4;</code>
   */
  private void setResponseType(RESPONSE_TYPE value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    responseType_ = value.getNumber();
  }
  /**
   * <code>.RESPONSE_TYPE responseType = 4;</code>
   */
  private void clearResponseType() {
    
    responseType_ = 0;
  }

  public static final int PAGINATION_FIELD_NUMBER = 5;
  private PaginationConfig pagination_;
  /**
   * <pre>
   * User can set pagination to limit number of search result.
   * </pre>
   *
   * <code>.PaginationConfig pagination = 5;</code>
   */
  public boolean hasPagination() {
    // Presence is tracked by null alone. getPagination never returns null and falls back to the
    // default instance, so use hasPagination to tell an unset field from an empty one.
    return pagination_ != null;
  }
  /**
   * <pre>
   * User can set pagination to limit number of search result.
   * </pre>
   *
   * <code>.PaginationConfig pagination = 5;</code>
   */
  public PaginationConfig getPagination() {
    return pagination_ == null ? PaginationConfig.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * User can set pagination to limit number of search result.
   * </pre>
   *
   * <code>.PaginationConfig pagination = 5;</code>
   */
  private void setPagination(PaginationConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pagination_ = value;
    
    }
  /**
   * <pre>
   * User can set pagination to limit number of search result.
   * </pre>
   *
   * <code>.PaginationConfig pagination = 5;</code>
   */
  private void setPagination(
      PaginationConfig.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // field.
    pagination_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * User can set pagination to limit number of search result.
   * </pre>
   *
   * <code>.PaginationConfig pagination = 5;</code>
   */
  private void mergePagination(PaginationConfig value) {
    // An absent or default pagination is simply replaced by value. Otherwise the fields set in
    // value overwrite those already held, through a builder built with buildPartial.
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
   * User can set pagination to limit number of search result.
   * </pre>
   *
   * <code>.PaginationConfig pagination = 5;</code>
   */
  private void clearPagination() {  pagination_ = null;
    
  }

  public static final int ONLYDISPLAYOBJECTS_FIELD_NUMBER = 6;
  private boolean onlyDisplayObjects_;
  /**
   * <pre>
   * User can flag to send only display objects in search result. Default is false.
   * </pre>
   *
   * <code>bool onlyDisplayObjects = 6;</code>
   */
  public boolean getOnlyDisplayObjects() {
    return onlyDisplayObjects_;
  }
  /**
   * <pre>
   * User can flag to send only display objects in search result. Default is false.
   * </pre>
   *
   * <code>bool onlyDisplayObjects = 6;</code>
   */
  private void setOnlyDisplayObjects(boolean value) {
    
    onlyDisplayObjects_ = value;
  }
  /**
   * <pre>
   * User can flag to send only display objects in search result. Default is false.
   * </pre>
   *
   * <code>bool onlyDisplayObjects = 6;</code>
   */
  private void clearOnlyDisplayObjects() {
    
    onlyDisplayObjects_ = false;
  }

  public static final int PARENTCOLLECTIONID_FIELD_NUMBER = 7;
  private java.lang.String parentCollectionId_;
  /**
   * <pre>
   * Collection ID when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>string parentCollectionId = 7;</code>
   */
  public java.lang.String getParentCollectionId() {
    return parentCollectionId_;
  }
  /**
   * <pre>
   * Collection ID when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>string parentCollectionId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getParentCollectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentCollectionId_);
  }
  /**
   * <pre>
   * Collection ID when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>string parentCollectionId = 7;</code>
   */
  private void setParentCollectionId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    parentCollectionId_ = value;
  }
  /**
   * <pre>
   * Collection ID when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>string parentCollectionId = 7;</code>
   */
  private void clearParentCollectionId() {
    
    parentCollectionId_ = getDefaultInstance().getParentCollectionId();
  }
  /**
   * <pre>
   * Collection ID when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>string parentCollectionId = 7;</code>
   */
  private void setParentCollectionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    parentCollectionId_ = value.toStringUtf8();
  }

  public static final int INDEXINPARENTCOLLECTIONID_FIELD_NUMBER = 8;
  private long indexInParentCollectionId_;
  /**
   * <pre>
   * Index in the parent collection when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>int64 indexInParentCollectionId = 8;</code>
   */
  public long getIndexInParentCollectionId() {
    return indexInParentCollectionId_;
  }
  /**
   * <pre>
   * Index in the parent collection when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>int64 indexInParentCollectionId = 8;</code>
   */
  private void setIndexInParentCollectionId(long value) {
    
    indexInParentCollectionId_ = value;
  }
  /**
   * <pre>
   * Index in the parent collection when search result are retrieved within the context of collection object.
   * </pre>
   *
   * <code>int64 indexInParentCollectionId = 8;</code>
   */
  private void clearIndexInParentCollectionId() {
    
    indexInParentCollectionId_ = 0L;
  }

  public static final int SORTING_FIELD_NUMBER = 9;
  private SortingConfig sorting_;
  /**
   * <code>.SortingConfig sorting = 9;</code>
   */
  public boolean hasSorting() {
    // Presence is tracked by null alone. getSorting falls back to the default instance, so only
    // hasSorting tells whether a value was set.
    return sorting_ != null;
  }
  /**
   * <code>.SortingConfig sorting = 9;</code>
   */
  public SortingConfig getSorting() {
    return sorting_ == null ? SortingConfig.getDefaultInstance() : sorting_;
  }
  /**
   * <code>.SortingConfig sorting = 9;</code>
   */
  private void setSorting(SortingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sorting_ = value;
    
    }
  /**
   * <code>.SortingConfig sorting = 9;</code>
   */
  private void setSorting(
      SortingConfig.Builder builderForValue) {
    // Built immediately, so later edits to builderForValue are not seen here.
    sorting_ = builderForValue.build();
    
  }
  /**
   * <code>.SortingConfig sorting = 9;</code>
   */
  private void mergeSorting(SortingConfig value) {
    // Same merge rule as for pagination: replace when absent or default, otherwise merge field by
    // field.
    if (sorting_ != null &&
        sorting_ != SortingConfig.getDefaultInstance()) {
      sorting_ =
        SortingConfig.newBuilder(sorting_).mergeFrom(value).buildPartial();
    } else {
      sorting_ = value;
    }
    
  }
  /**
   * <code>.SortingConfig sorting = 9;</code>
   */
  private void clearSorting() {  sorting_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default value (empty string, the zero enum constant, false, 0, or a null
    // message) are not written. Fields go out in ascending field-number order.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!resourceId_.isEmpty()) {
      output.writeString(2, getResourceId());
    }
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      output.writeEnum(3, screenSize_);
    }
    if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      output.writeEnum(4, responseType_);
    }
    if (pagination_ != null) {
      output.writeMessage(5, getPagination());
    }
    if (onlyDisplayObjects_ != false) {
      output.writeBool(6, onlyDisplayObjects_);
    }
    if (!parentCollectionId_.isEmpty()) {
      output.writeString(7, getParentCollectionId());
    }
    // Written as a plain varint, not zigzag, so negative indexes cost ten bytes.
    if (indexInParentCollectionId_ != 0L) {
      output.writeInt64(8, indexInParentCollectionId_);
    }
    if (sorting_ != null) {
      output.writeMessage(9, getSorting());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first call and holds the computed size afterwards.
    // Caching holds because this class's setters are private and each Builder setter calls
    // copyOnWrite before reaching them.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo for the same field. Otherwise the cached
    // size disagrees with the bytes actually written, and length-prefixed output goes wrong.
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!resourceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getResourceId());
    }
    // Only the value equal to SCREEN_SIZE_EXTRA_SMALL is left out. clearScreenSize stores 0 and
    // VISIT treats 0 as absent, so all three agree only while that constant's number is 0.
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, screenSize_);
    }
    // Same rule for responseType: the skipped value, the 0 stored by clearResponseType, and the
    // absence test in VISIT must be the same number.
    if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, responseType_);
    }
    if (pagination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPagination());
    }
    if (onlyDisplayObjects_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, onlyDisplayObjects_);
    }
    if (!parentCollectionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getParentCollectionId());
    }
    // A negative int64 is written as a plain varint and always takes ten bytes. Index -1 costs 1
    // tag byte + 10 = 11 bytes, while index 5 costs 1 + 1 = 2.
    if (indexInParentCollectionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, indexInParentCollectionId_);
    }
    if (sorting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSorting());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetSearchResultDetailRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSearchResultDetailRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * String fields are read with readStringRequireUtf8, so invalid UTF-8 anywhere fails the parse
   * with InvalidProtocolBufferException.
   */
  public static GetSearchResultDetailRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSearchResultDetailRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSearchResultDetailRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultDetailRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another in one stream.
   */
  public static GetSearchResultDetailRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultDetailRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSearchResultDetailRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultDetailRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSearchResultDetailRequest prototype) {
    // Copies prototype by merging it into a fresh builder. Under the merge rules above, only
    // prototype's non-default fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetSearchResultDetailRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSearchResultDetailRequest, Builder> implements
      GetSearchResultDetailRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSearchResultDetailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User Id who is requesting search result
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * User Id who is requesting search result
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * User Id who is requesting search result
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      // copyOnWrite runs before every change, so a message returned by an earlier build is not
      // altered by later Builder calls.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * User Id who is requesting search result
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * User Id who is requesting search result
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Search Reference ID for which details are requested
     * </pre>
     *
     * <code>string resourceId = 2;</code>
     */
    public java.lang.String getResourceId() {
      return instance.getResourceId();
    }
    /**
     * <pre>
     * Search Reference ID for which details are requested
     * </pre>
     *
     * <code>string resourceId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getResourceIdBytes() {
      return instance.getResourceIdBytes();
    }
    /**
     * <pre>
     * Search Reference ID for which details are requested
     * </pre>
     *
     * <code>string resourceId = 2;</code>
     */
    public Builder setResourceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setResourceId(value);
      return this;
    }
    /**
     * <pre>
     * Search Reference ID for which details are requested
     * </pre>
     *
     * <code>string resourceId = 2;</code>
     */
    public Builder clearResourceId() {
      copyOnWrite();
      instance.clearResourceId();
      return this;
    }
    /**
     * <pre>
     * Search Reference ID for which details are requested
     * </pre>
     *
     * <code>string resourceId = 2;</code>
     */
    public Builder setResourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Screen Size for which search result is required
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 3;</code>
     */
    public int getScreenSizeValue() {
      return instance.getScreenSizeValue();
    }
    /**
     * <pre>
     * Screen Size for which search result is required
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 3;</code>
     */
    public Builder setScreenSizeValue(int value) {
      copyOnWrite();
      instance.setScreenSizeValue(value);
      return this;
    }
    /**
     * <pre>
     * Screen Size for which search result is required
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 3;</code>
     */
    public SCREEN_SIZE getScreenSize() {
      return instance.getScreenSize();
    }
    /**
     * <pre>
     * Screen Size for which search result is required
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 3;</code>
     */
    public Builder setScreenSize(SCREEN_SIZE value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
    }
    /**
     * <pre>
     * Screen Size for which search result is required
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 3;</code>
     */
    public Builder clearScreenSize() {
      copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    /**
     * <code>.RESPONSE_TYPE responseType = 4;</code>
     */
    public int getResponseTypeValue() {
      return instance.getResponseTypeValue();
    }
    /**
     * <code>.RESPONSE_TYPE responseType = 4;</code>
     */
    public Builder setResponseTypeValue(int value) {
      copyOnWrite();
      instance.setResponseTypeValue(value);
      return this;
    }
    /**
     * <code>.RESPONSE_TYPE responseType = 4;</code>
     */
    public RESPONSE_TYPE getResponseType() {
      return instance.getResponseType();
    }
    /**
     * <code>.RESPONSE_TYPE responseType = 4;</code>
     */
    public Builder setResponseType(RESPONSE_TYPE value) {
      copyOnWrite();
      instance.setResponseType(value);
      return this;
    }
    /**
     * <code>.RESPONSE_TYPE responseType = 4;</code>
     */
    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }

    /**
     * <pre>
     * User can set pagination to limit number of search result.
     * </pre>
     *
     * <code>.PaginationConfig pagination = 5;</code>
     */
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     * User can set pagination to limit number of search result.
     * </pre>
     *
     * <code>.PaginationConfig pagination = 5;</code>
     */
    public PaginationConfig getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     * User can set pagination to limit number of search result.
     * </pre>
     *
     * <code>.PaginationConfig pagination = 5;</code>
     */
    public Builder setPagination(PaginationConfig value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     * User can set pagination to limit number of search result.
     * </pre>
     *
     * <code>.PaginationConfig pagination = 5;</code>
     */
    public Builder setPagination(
        PaginationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue);
      return this;
    }
    /**
     * <pre>
     * User can set pagination to limit number of search result.
     * </pre>
     *
     * <code>.PaginationConfig pagination = 5;</code>
     */
    public Builder mergePagination(PaginationConfig value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     * User can set pagination to limit number of search result.
     * </pre>
     *
     * <code>.PaginationConfig pagination = 5;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     * User can flag to send only display objects in search result. Default is false.
     * </pre>
     *
     * <code>bool onlyDisplayObjects = 6;</code>
     */
    public boolean getOnlyDisplayObjects() {
      return instance.getOnlyDisplayObjects();
    }
    /**
     * <pre>
     * User can flag to send only display objects in search result. Default is false.
     * </pre>
     *
     * <code>bool onlyDisplayObjects = 6;</code>
     */
    public Builder setOnlyDisplayObjects(boolean value) {
      copyOnWrite();
      instance.setOnlyDisplayObjects(value);
      return this;
    }
    /**
     * <pre>
     * User can flag to send only display objects in search result. Default is false.
     * </pre>
     *
     * <code>bool onlyDisplayObjects = 6;</code>
     */
    public Builder clearOnlyDisplayObjects() {
      copyOnWrite();
      instance.clearOnlyDisplayObjects();
      return this;
    }

    /**
     * <pre>
     * Collection ID when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>string parentCollectionId = 7;</code>
     */
    public java.lang.String getParentCollectionId() {
      return instance.getParentCollectionId();
    }
    /**
     * <pre>
     * Collection ID when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>string parentCollectionId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getParentCollectionIdBytes() {
      return instance.getParentCollectionIdBytes();
    }
    /**
     * <pre>
     * Collection ID when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>string parentCollectionId = 7;</code>
     */
    public Builder setParentCollectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentCollectionId(value);
      return this;
    }
    /**
     * <pre>
     * Collection ID when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>string parentCollectionId = 7;</code>
     */
    public Builder clearParentCollectionId() {
      copyOnWrite();
      instance.clearParentCollectionId();
      return this;
    }
    /**
     * <pre>
     * Collection ID when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>string parentCollectionId = 7;</code>
     */
    public Builder setParentCollectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentCollectionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Index in the parent collection when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>int64 indexInParentCollectionId = 8;</code>
     */
    public long getIndexInParentCollectionId() {
      return instance.getIndexInParentCollectionId();
    }
    /**
     * <pre>
     * Index in the parent collection when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>int64 indexInParentCollectionId = 8;</code>
     */
    public Builder setIndexInParentCollectionId(long value) {
      copyOnWrite();
      instance.setIndexInParentCollectionId(value);
      return this;
    }
    /**
     * <pre>
     * Index in the parent collection when search result are retrieved within the context of collection object.
     * </pre>
     *
     * <code>int64 indexInParentCollectionId = 8;</code>
     */
    public Builder clearIndexInParentCollectionId() {
      copyOnWrite();
      instance.clearIndexInParentCollectionId();
      return this;
    }

    /**
     * <code>.SortingConfig sorting = 9;</code>
     */
    public boolean hasSorting() {
      return instance.hasSorting();
    }
    /**
     * <code>.SortingConfig sorting = 9;</code>
     */
    public SortingConfig getSorting() {
      return instance.getSorting();
    }
    /**
     * <code>.SortingConfig sorting = 9;</code>
     */
    public Builder setSorting(SortingConfig value) {
      copyOnWrite();
      instance.setSorting(value);
      return this;
      }
    /**
     * <code>.SortingConfig sorting = 9;</code>
     */
    public Builder setSorting(
        SortingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSorting(builderForValue);
      return this;
    }
    /**
     * <code>.SortingConfig sorting = 9;</code>
     */
    public Builder mergeSorting(SortingConfig value) {
      copyOnWrite();
      instance.mergeSorting(value);
      return this;
    }
    /**
     * <code>.SortingConfig sorting = 9;</code>
     */
    public Builder clearSorting() {  copyOnWrite();
      instance.clearSorting();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSearchResultDetailRequest();
      }
      case IS_INITIALIZED: {
        // No field here is required, so there is nothing to check for initialization.
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing: the message has no repeated or map fields, only strings,
      // primitives and sub-messages.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetSearchResultDetailRequest other = (GetSearchResultDetailRequest) arg1;
        // Every field passes a presence flag for each side, where non-empty, non-zero or true
        // counts as present. With the merge visitor, a field from other replaces ours only when
        // other's is present. For example, userId "a" merged with an empty userId stays "a", and a
        // true onlyDisplayObjects is never reset by other's false.
        userId_ = visitor.visitString(
            !userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        resourceId_ = visitor.visitString(
            !resourceId_.isEmpty(), resourceId_,
            !other.resourceId_.isEmpty(), other.resourceId_);
        screenSize_ = visitor.visitInt(screenSize_ != 0,
             screenSize_,
            other.screenSize_ != 0,
            other.screenSize_);
        responseType_ = visitor.visitInt(responseType_ != 0,
             responseType_,
            other.responseType_ != 0,
            other.responseType_);
        // Message fields use null for absence. Merging two present values combines them field by
        // field rather than replacing one with the other.
        pagination_ = visitor.visitMessage(pagination_, other.pagination_);
        onlyDisplayObjects_ = visitor.visitBoolean(
            onlyDisplayObjects_, onlyDisplayObjects_,
            other.onlyDisplayObjects_, other.onlyDisplayObjects_);
        parentCollectionId_ = visitor.visitString(
            !parentCollectionId_.isEmpty(), parentCollectionId_,
            !other.parentCollectionId_.isEmpty(), other.parentCollectionId_);
        indexInParentCollectionId_ = visitor.visitLong(
            indexInParentCollectionId_ != 0L, indexInParentCollectionId_,
            other.indexInParentCollectionId_ != 0L, other.indexInParentCollectionId_);
        sorting_ = visitor.visitMessage(sorting_, other.sorting_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            switch (tag) {
              // Tag 0 means the input is exhausted, so reading ends normally here.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept, so they are absent when this message is
                // written back out. skipField returns false on an end-group tag, which also stops
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each case label is a wire tag: the field number shifted left three bits, plus the
              // wire type. Field 1 as length-delimited is 1*8+2 = 10, field 3 as varint is 3*8+0 =
              // 24, and field 9 is 9*8+2 = 74. Changing a field number in the schema changes these
              // labels and the matching *_FIELD_NUMBER constant together.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                resourceId_ = s;
                break;
              }
              case 24: {
                // The raw number is stored without checking it against SCREEN_SIZE, so an unlisted
                // value survives a parse and is written back unchanged.
                int rawValue = input.readEnum();
                  
                screenSize_ = rawValue;
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                  
                responseType_ = rawValue;
                break;
              }
              case 42: {
                // A second field 5 in the stream is merged into the message read earlier instead
                // of replacing it, following the protobuf rule for embedded messages. Strings and
                // scalars simply take the last value read.
                PaginationConfig.Builder subBuilder = null;
                if (pagination_ != null) {
                  subBuilder = pagination_.toBuilder();
                }
                // The nested message is read from its own length-delimited bytes, using the same
                // extension registry.
                pagination_ = input.readMessage(PaginationConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pagination_);
                  pagination_ = subBuilder.buildPartial();
                }

                break;
              }
              case 48: {

                onlyDisplayObjects_ = input.readBool();
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                parentCollectionId_ = s;
                break;
              }
              case 64: {

                indexInParentCollectionId_ = input.readInt64();
                break;
              }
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
          // The partly filled message travels with the exception through setUnfinishedMessage. It
          // is wrapped in a RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException first, so every parse failure
          // carries the partial message in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock ensures only one is created.
        if (PARSER == null) {    synchronized (GetSearchResultDetailRequest.class) {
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


  private static final GetSearchResultDetailRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSearchResultDetailRequest();
    // The shared default is frozen once at class load. Builders start from it, and the clear
    // methods for strings read their values from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetSearchResultDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSearchResultDetailRequest> PARSER;

  public static com.google.protobuf.Parser<GetSearchResultDetailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
