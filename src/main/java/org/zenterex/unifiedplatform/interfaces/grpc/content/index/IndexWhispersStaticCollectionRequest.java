package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public final class IndexWhispersStaticCollectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        IndexWhispersStaticCollectionRequest, IndexWhispersStaticCollectionRequest.Builder> implements
    IndexWhispersStaticCollectionRequestOrBuilder {
  /**
   * Strings start empty and lists start as the shared empty lists, so getters never return null.
   * writeTo and getSerializedSize call isEmpty and size on these fields without null checks.
   */
  private IndexWhispersStaticCollectionRequest() {
    path_ = "";
    title_ = "";
    childItems_ = emptyProtobufList();
    abhyasStages_ = emptyIntList();
  }
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_;
  /**
   * <pre>
   * Path of the collection in the file system
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <pre>
   * Path of the collection in the file system
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    // A new UTF-8 ByteString is encoded on every call. Callers in a loop should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * Path of the collection in the file system
   * </pre>
   */
  private void setPath(
      java.lang.String value) {
    // A null is rejected here. Absence is expressed by the empty string, not by null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    path_ = value;
  }
  /**
   * <pre>
   * Path of the collection in the file system
   * </pre>
   */
  private void clearPath() {
    
    // The default instance holds the empty string, so clearing makes the path empty, and an empty
    // path is not written out.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * Path of the collection in the file system
   * </pre>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before being stored. Parsing applies the same
    // rule through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private int language_;
  /**
   * <pre>
   * Language code
   * </pre>
   */
  @java.lang.Override
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <pre>
   * Language code
   * </pre>
   */
  @java.lang.Override
  public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
    // Numbers with no Language constant map to UNRECOGNIZED, never to null.
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.forNumber(language_);
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Language code
   * </pre>
   */
  private void setLanguageValue(int value) {
      // Any int is stored without checking, including numbers that Language does not define.
      language_ = value;
  }
  /**
   * <pre>
   * Language code
   * </pre>
   */
  private void setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    language_ = value.getNumber();
  }
  /**
   * <pre>
   * Language code
   * </pre>
   */
  private void clearLanguage() {
    
    language_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of the collection
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the collection
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the collection
   * </pre>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   * Title of the collection
   * </pre>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the collection
   * </pre>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVERIMAGE_FIELD_NUMBER = 4;
  private BinaryFile coverImage_;
  /**
   * <pre>
   * Cover image data if the collection has a cover image
   * </pre>
   */
  @java.lang.Override
  public boolean hasCoverImage() {
    // Presence is tracked by null alone. A cover image equal to the default instance still counts
    // as present and is still written.
    return coverImage_ != null;
  }
  /**
   * <pre>
   * Cover image data if the collection has a cover image
   * </pre>
   */
  @java.lang.Override
  public BinaryFile getCoverImage() {
    // Never returns null. When no image is set, the shared empty BinaryFile stands in.
    return coverImage_ == null ? BinaryFile.getDefaultInstance() : coverImage_;
  }
  /**
   * <pre>
   * Cover image data if the collection has a cover image
   * </pre>
   */
  private void setCoverImage(BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coverImage_ = value;
    
  }
  /**
   * <pre>
   * Cover image data if the collection has a cover image
   * </pre>
   */
  private void setCoverImage(
      BinaryFile.Builder builderForValue) {
    // The builder is built at this call, so later changes to that builder do not reach this
    // message.
    coverImage_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Cover image data if the collection has a cover image
   * </pre>
   */
  private void mergeCoverImage(BinaryFile value) {
    // If an image is already set and is not the shared default, its fields are merged with
    // value's. Otherwise value replaces it outright.
    if (coverImage_ != null &&
        coverImage_ != BinaryFile.getDefaultInstance()) {
      // buildPartial is used, so the merged image is not checked for initialization.
      coverImage_ =
        BinaryFile.newBuilder(coverImage_).mergeFrom(value).buildPartial();
    } else {
      coverImage_ = value;
    }
    
  }
  /**
   * <pre>
   * Cover image data if the collection has a cover image
   * </pre>
   */
  private void clearCoverImage() {  coverImage_ = null;
    
  }

  public static final int CHILDITEMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CollectionItem> childItems_;
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  @java.lang.Override
  public java.util.List<CollectionItem> getChildItemsList() {
    // This returns the internal list itself, not a copy. Once the message is frozen it rejects
    // changes.
    return childItems_;
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  public java.util.List<? extends CollectionItemOrBuilder> 
      getChildItemsOrBuilderList() {
    return childItems_;
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  @java.lang.Override
  public int getChildItemsCount() {
    return childItems_.size();
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  @java.lang.Override
  public CollectionItem getChildItems(int index) {
    return childItems_.get(index);
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  public CollectionItemOrBuilder getChildItemsOrBuilder(
      int index) {
    return childItems_.get(index);
  }
  /**
   * A list that is frozen, including the shared empty list, is replaced by a modifiable copy
   * before any edit.
   */
  private void ensureChildItemsIsMutable() {
    if (!childItems_.isModifiable()) {
      childItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(childItems_);
     }
  }

  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void setChildItems(
      int index, CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    // index must lie within the current size, or the list throws.
    childItems_.set(index, value);
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void setChildItems(
      int index, CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void addChildItems(CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    childItems_.add(value);
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void addChildItems(
      int index, CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    childItems_.add(index, value);
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void addChildItems(
      CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void addChildItems(
      int index, CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void addAllChildItems(
      java.lang.Iterable<? extends CollectionItem> values) {
    ensureChildItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childItems_);
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void clearChildItems() {
    // This drops back to the shared empty list instead of emptying the current one in place.
    childItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Collection of items that are to be indexed
   * </pre>
   */
  private void removeChildItems(int index) {
    ensureChildItemsIsMutable();
    childItems_.remove(index);
  }

  public static final int ABHYASSTAGES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList abhyasStages_;
  /**
   * Numbers with no AbhyasStage constant convert to UNRECOGNIZED, mirroring getLanguage.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> abhyasStages_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>() {
            @java.lang.Override
            public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage convert(java.lang.Integer from) {
              org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.forNumber(from);
              return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  @java.lang.Override
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
    // A new view is made on each call and converts values as they are read. The raw numbers stay
    // in abhyasStages_.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>(abhyasStages_, abhyasStages_converter_);
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  @java.lang.Override
  public int getAbhyasStagesCount() {
    return abhyasStages_.size();
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  @java.lang.Override
  public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
    return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAbhyasStagesValueList() {
    // This returns the raw int list itself, with unknown numbers kept as they are.
    return abhyasStages_;
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  @java.lang.Override
  public int getAbhyasStagesValue(int index) {
    return abhyasStages_.getInt(index);
  }
  private void ensureAbhyasStagesIsMutable() {
    if (!abhyasStages_.isModifiable()) {
      abhyasStages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
     }
  }

  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  private void setAbhyasStages(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStagesIsMutable();
    abhyasStages_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  private void addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStagesIsMutable();
    abhyasStages_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  private void addAllAbhyasStages(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
    ensureAbhyasStagesIsMutable();
    // A null element throws inside the loop. Elements added before it stay in the list.
    for (org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value : values) {
      abhyasStages_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  private void clearAbhyasStages() {
    abhyasStages_ = emptyIntList();
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  private void setAbhyasStagesValue(
      int index, int value) {
    ensureAbhyasStagesIsMutable();
    abhyasStages_.setInt(index, value);
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  private void addAbhyasStagesValue(int value) {
    ensureAbhyasStagesIsMutable();
    abhyasStages_.addInt(value);
  }
  /**
   * <pre>
   * Abhyas stages applicable to the collections
   * </pre>
   */
  private void addAllAbhyasStagesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAbhyasStagesIsMutable();
    // Unboxing a null element throws here. Elements already added stay.
    for (int value : values) {
      abhyasStages_.addInt(value);
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This size is computed before any bytes are written. Doing so also fills the cached size.
    getSerializedSize();

    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    // Language is left off the wire when it equals ENGLISH's number. getSerializedSize applies the
    // same test, so the two must change together or the size will not match the bytes written.
    if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
      output.writeEnum(2, language_);
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (coverImage_ != null) {
      output.writeMessage(4, getCoverImage());
    }
    for (int i = 0; i < childItems_.size(); i++) {
      output.writeMessage(6, childItems_.get(i));
    }
    // Stages are written one tag per element, the unpacked form. The parser accepts this form as
    // tag 56 and the packed form as tag 58.
    for (int i = 0; i < abhyasStages_.size(); i++) {
      output.writeEnum(7, abhyasStages_.getInt(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. After the first call the cached
    // number is returned unchanged, so it stays valid only while fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, language_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    if (coverImage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCoverImage());
    }
    for (int i = 0; i < childItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, childItems_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abhyasStages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(abhyasStages_.getInt(i));
      }
      size += dataSize;
      // Each element carries its own tag. Field 7 with varint wire type is tag 56, which fits in
      // one byte, so one byte is added per element. Example: stages [1, 300] take 1 + 2 data bytes
      // plus 2 tag bytes, 5 in all. A negative value takes 10 data bytes.
      size += 1 * abhyasStages_.size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexWhispersStaticCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexWhispersStaticCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexWhispersStaticCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexWhispersStaticCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexWhispersStaticCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexWhispersStaticCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexWhispersStaticCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexWhispersStaticCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexWhispersStaticCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexWhispersStaticCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexWhispersStaticCollectionRequest prototype) {
    // The prototype's fields are merged onto a fresh copy of the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first, so a message already built from this builder is not
   * changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexWhispersStaticCollectionRequest, Builder> implements
      IndexWhispersStaticCollectionRequestOrBuilder {
    // Construct using IndexWhispersStaticCollectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Path of the collection in the file system
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * Path of the collection in the file system
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * Path of the collection in the file system
     * </pre>
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * Path of the collection in the file system
     * </pre>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <pre>
     * Path of the collection in the file system
     * </pre>
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * Language code
     * </pre>
     */
    @java.lang.Override
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <pre>
     * Language code
     * </pre>
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * Language code
     * </pre>
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * Language code
     * </pre>
     */
    public Builder setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Language code
     * </pre>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <pre>
     * Title of the collection
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the collection
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the collection
     * </pre>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the collection
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the collection
     * </pre>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cover image data if the collection has a cover image
     * </pre>
     */
    @java.lang.Override
    public boolean hasCoverImage() {
      return instance.hasCoverImage();
    }
    /**
     * <pre>
     * Cover image data if the collection has a cover image
     * </pre>
     */
    @java.lang.Override
    public BinaryFile getCoverImage() {
      return instance.getCoverImage();
    }
    /**
     * <pre>
     * Cover image data if the collection has a cover image
     * </pre>
     */
    public Builder setCoverImage(BinaryFile value) {
      copyOnWrite();
      instance.setCoverImage(value);
      return this;
      }
    /**
     * <pre>
     * Cover image data if the collection has a cover image
     * </pre>
     */
    public Builder setCoverImage(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverImage(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Cover image data if the collection has a cover image
     * </pre>
     */
    public Builder mergeCoverImage(BinaryFile value) {
      copyOnWrite();
      instance.mergeCoverImage(value);
      return this;
    }
    /**
     * <pre>
     * Cover image data if the collection has a cover image
     * </pre>
     */
    public Builder clearCoverImage() {  copyOnWrite();
      instance.clearCoverImage();
      return this;
    }

    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    @java.lang.Override
    public java.util.List<CollectionItem> getChildItemsList() {
      // The list is wrapped read-only, so edits must go through the builder methods, where
      // copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getChildItemsList());
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    @java.lang.Override
    public int getChildItemsCount() {
      return instance.getChildItemsCount();
    }/**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    @java.lang.Override
    public CollectionItem getChildItems(int index) {
      return instance.getChildItems(index);
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder setChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.setChildItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder setChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setChildItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder addChildItems(CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(value);
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder addChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder addChildItems(
        CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder addChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder addAllChildItems(
        java.lang.Iterable<? extends CollectionItem> values) {
      copyOnWrite();
      instance.addAllChildItems(values);
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder clearChildItems() {
      copyOnWrite();
      instance.clearChildItems();
      return this;
    }
    /**
     * <pre>
     * Collection of items that are to be indexed
     * </pre>
     */
    public Builder removeChildItems(int index) {
      copyOnWrite();
      instance.removeChildItems(index);
      return this;
    }

    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    @java.lang.Override
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
      return instance.getAbhyasStagesList();
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    @java.lang.Override
    public int getAbhyasStagesCount() {
      return instance.getAbhyasStagesCount();
    }/**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
      return instance.getAbhyasStages(index);
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    public Builder setAbhyasStages(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      copyOnWrite();
      instance.setAbhyasStages(index, value);
      return this;
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    public Builder addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      copyOnWrite();
      instance.addAbhyasStages(value);
      return this;
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    public Builder addAllAbhyasStages(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
      copyOnWrite();
      instance.addAllAbhyasStages(values);
      return this;
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    public Builder clearAbhyasStages() {
      copyOnWrite();
      instance.clearAbhyasStages();
      return this;
    }

    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAbhyasStagesValueList() {
      // The raw int list is exposed read-only, for the same reason as the child item list.
      return java.util.Collections.unmodifiableList(
          instance.getAbhyasStagesValueList());
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    @java.lang.Override
    public int getAbhyasStagesValue(int index) {
      return instance.getAbhyasStagesValue(index);
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    public Builder setAbhyasStagesValue(
        int index, int value) {
      copyOnWrite();
      instance.setAbhyasStagesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    public Builder addAbhyasStagesValue(int value) {
      copyOnWrite();
      instance.addAbhyasStagesValue(value);
      return this;
    }
    /**
     * <pre>
     * Abhyas stages applicable to the collections
     * </pre>
     */
    public Builder addAllAbhyasStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAbhyasStagesValue(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexWhispersStaticCollectionRequest();
      }
      // A non-null result means initialized. No field is checked, so every instance passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This freezes both lists. Later edits go through the ensure-mutable helpers or the parser's
      // checks, which copy a frozen list first instead of writing into it.
      case MAKE_IMMUTABLE: {
        childItems_.makeImmutable();
        abhyasStages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexWhispersStaticCollectionRequest other = (IndexWhispersStaticCollectionRequest) arg1;
        // With the merge visitor, a non-empty or non-zero value from other replaces this one, and
        // lists from other are appended. An empty string or zero in other leaves the current value
        // alone.
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        language_ = visitor.visitInt(language_ != 0, language_,
            other.language_ != 0, other.language_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        coverImage_ = visitor.visitMessage(coverImage_, other.coverImage_);
        childItems_= visitor.visitList(childItems_, other.childItems_);
        abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
        // bitField0_ is ORed in only for the merge visitor. Other visitors leave it unchanged.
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
            // readTag returns 0 at the end of input. A tag is field number shifted left by 3, ORed
            // with wire type. Example: field 1 length-delimited gives 1<<3|2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags with no case here, including unknown field numbers, are skipped. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              // The raw number is kept even when Language has no constant for it. getLanguage then
              // reports UNRECOGNIZED, while getLanguageValue still gives the number.
              case 16: {
                int rawValue = input.readEnum();
                  
                language_ = rawValue;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 34 is field 4, length-delimited. If a cover image was already present, its
              // builder is taken before the field is overwritten. The newly read message is then
              // merged onto it, so repeated occurrences of field 4 combine instead of the last one
              // winning.
              case 34: {
                BinaryFile.Builder subBuilder = null;
                if (coverImage_ != null) {
                  subBuilder = coverImage_.toBuilder();
                }
                coverImage_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coverImage_);
                  coverImage_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 is field 6. Each occurrence appends one child item. A frozen list is copied
              // before the append.
              case 50: {
                if (!childItems_.isModifiable()) {
                  childItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(childItems_);
                }
                childItems_.add(
                    input.readMessage(CollectionItem.parser(), extensionRegistry));
                break;
              }
              // Field 7 in unpacked form, one enum value per tag.
              case 56: {
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                }
                int rawValue = input.readEnum();
                abhyasStages_.addInt(rawValue);
                break;
              }
              // Field 7 in packed form: tag 58 is field 7 with wire type 2. The varint length caps
              // how far the enum reads may go. Values land in the same list as the unpacked case
              // 56, so a stream that mixes both forms keeps arrival order.
              case 58: {
                // Packed encoding: a length-delimited run of enum values
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                }
                int length = input.readRawVarint32();
                // pushLimit returns the outer limit, which popLimit must restore after the loop.
                // If the restore is skipped, every later field would be read against the packed
                // run's limit.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  abhyasStages_.addInt(rawValue);
                }
                input.popLimit(oldLimit);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped. The
          // caller can then see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException, so both failure
          // kinds reach the caller in the same shape.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When its read loop ends, control falls into
      // this case, so that step returns the default instance rather than the message being filled.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees it fully built.
        if (PARSER == null) {    synchronized (IndexWhispersStaticCollectionRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IndexWhispersStaticCollectionRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance, used as the parse prototype, the builder seed, and the value for
   * cleared fields.
   */
  private static final IndexWhispersStaticCollectionRequest DEFAULT_INSTANCE = new IndexWhispersStaticCollectionRequest();
  static {
    // It is frozen at class load so that its shared empty lists cannot be changed through any
    // caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexWhispersStaticCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexWhispersStaticCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<IndexWhispersStaticCollectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The path and title getters are shared by CollectionItem and its Builder. Both return empty
   * strings when unset, never null.
   */
  public interface CollectionItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Path of the item in the file system
     * </pre>
     */
    java.lang.String getPath();
    /**
     * <pre>
     * Path of the item in the file system
     * </pre>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <pre>
     * Title of the item
     * </pre>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Title of the item
     * </pre>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }
  /**
   * <pre>
   * Whispers collection or item to be indexed
   * </pre>
   */
  public static final class CollectionItem extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionItem, CollectionItem.Builder> implements
      CollectionItemOrBuilder {
    /**
     * Both strings start empty so getters never return null, and isEmpty in writeTo is always safe
     * to call.
     */
    private CollectionItem() {
      path_ = "";
      title_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <pre>
     * Path of the item in the file system
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <pre>
     * Path of the item in the file system
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * Path of the item in the file system
     * </pre>
     */
    private void setPath(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      path_ = value;
    }
    /**
     * <pre>
     * Path of the item in the file system
     * </pre>
     */
    private void clearPath() {
      
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * Path of the item in the file system
     * </pre>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the item
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the item
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the item
     * </pre>
     */
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      title_ = value;
    }
    /**
     * <pre>
     * Title of the item
     * </pre>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the item
     * </pre>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    /**
     * An empty path or title is left off the wire. An empty item serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
    }

    /**
     * The cached size is reused after the first call, as in the outer message.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPath());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CollectionItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Whispers collection or item to be indexed
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionItem, Builder> implements
        CollectionItemOrBuilder {
      // Construct using IndexWhispersStaticCollectionRequest.CollectionItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Path of the item in the file system
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * Path of the item in the file system
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * Path of the item in the file system
       * </pre>
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <pre>
       * Path of the item in the file system
       * </pre>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       * Path of the item in the file system
       * </pre>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * Title of the item
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the item
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the item
       * </pre>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of the item
       * </pre>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title of the item
       * </pre>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no list fields to freeze, so nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CollectionItem other = (CollectionItem) arg1;
          // With the merge visitor, a non-empty string from other replaces this one, and an empty
          // one leaves it alone.
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, the path, length-delimited. It must be valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                // Tag 18 is field 2, the title, length-delimited.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls into this case when its loop ends, so that step returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily under double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (CollectionItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CollectionItem>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CollectionItem DEFAULT_INSTANCE = new CollectionItem();
    static {
      // It is frozen at class load, so the shared default cannot be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CollectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionItem> PARSER;

    public static com.google.protobuf.Parser<CollectionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
