/*
 * Carries a batch of stage updates as a repeated list of nested AbhyasStageUpdateItem messages,
 * each holding a path, an id and a repeated list of AbhyasStage enum numbers, and reads and writes
 * both levels in protobuf wire format. Builders of each type copy their instance before each
 * change and delegate to private mutators, which first make the affected list modifiable. Parsing
 * runs through each type's dynamicMethod MERGE_FROM_STREAM case; the outer loop reads every item
 * with the item's own parser. MAKE_IMMUTABLE freezes the lists so built messages and
 * DEFAULT_INSTANCE stay read-only, and getSerializedSize caches its result for writeTo and for
 * nesting.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest}
 */
public  final class UpdateAbhyasStageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateAbhyasStageRequest, UpdateAbhyasStageRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest)
    UpdateAbhyasStageRequestOrBuilder {
  private UpdateAbhyasStageRequest() {
    // Starts with the shared empty list; ensureAbhyasStageUpdationItemsIsMutable swaps in a
    // modifiable copy on the first write.
    abhyasStageUpdationItems_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by AbhyasStageUpdateItem and its Builder; stages can be read as enum
   * constants or as raw numbers.
   */
  public interface AbhyasStageUpdateItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem)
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
     * <code>optional string id = 2;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 2;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList();
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    int getAbhyasStagesCount();
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index);
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    java.util.List<java.lang.Integer>
    getAbhyasStagesValueList();
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    int getAbhyasStagesValue(int index);
  }
  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem}
   */
  public  static final class AbhyasStageUpdateItem extends
      com.google.protobuf.GeneratedMessageLite<
          AbhyasStageUpdateItem, AbhyasStageUpdateItem.Builder> implements
      // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem)
      AbhyasStageUpdateItemOrBuilder {
    /**
     * Strings start non-null, so getPath, getId and the isEmpty tests in writeTo never meet null;
     * the stage list starts as the shared immutable empty list.
     */
    private AbhyasStageUpdateItem() {
      path_ = "";
      id_ = "";
      abhyasStages_ = emptyIntList();
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Never null, since setPath, setPathBytes, clearPath and parsing all store a non-null string.
     */
    private java.lang.String path_;
    /**
     * <code>optional string path = 1;</code>
     */
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>optional string path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      // Encodes path_ into a new UTF-8 ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 1;</code>
     */
    private void setPath(
        java.lang.String value) {
      // Null is rejected before assignment, so path_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
    }
    /**
     * <code>optional string path = 1;</code>
     */
    private void clearPath() {
      
      // Resets to the default instance's value, the same one the constructor assigns.
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 1;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so malformed input never reaches
  // path_.
  checkByteStringIsUtf8(value);
      
      path_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Same non-null rule as path_, kept by setId, setIdBytes, clearId and parsing.
     */
    private java.lang.String id_;
    /**
     * <code>optional string id = 2;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a new ByteString on each call, like getPathBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPathBytes.
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int ABHYASSTAGES_FIELD_NUMBER = 3;
    /**
     * Raw stage numbers, kept as ints so numbers AbhyasStage does not list are preserved through
     * parse and write.
     */
    private com.google.protobuf.Internal.IntList abhyasStages_;
    /**
     * Shared by the list view and getAbhyasStages: a number AbhyasStage does not know maps to
     * UNRECOGNIZED instead of null. Example: if forNumber returns null for 99, that element reads
     * as UNRECOGNIZED while getAbhyasStagesValue still returns 99.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> abhyasStages_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>() {
              public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage convert(java.lang.Integer from) {
                org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.forNumber(from);
                return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
      // No copy is made; each element is converted through abhyasStages_converter_ when it is
      // read.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>(abhyasStages_, abhyasStages_converter_);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    public int getAbhyasStagesCount() {
      return abhyasStages_.size();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
      // Reads the raw int, then converts it; an index outside 0 to count minus 1 fails in getInt.
      return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    public java.util.List<java.lang.Integer>
    getAbhyasStagesValueList() {
      // Returns the stored list itself, not a copy; the Builder wraps it in an unmodifiable view.
      return abhyasStages_;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    public int getAbhyasStagesValue(int index) {
      return abhyasStages_.getInt(index);
    }
    /**
     * Lists start as the shared immutable empty list or as a list frozen by MAKE_IMMUTABLE, so
     * every mutator calls this first to swap in a modifiable copy; without it a write would fail
     * on the frozen list.
     */
    private void ensureAbhyasStagesIsMutable() {
      if (!abhyasStages_.isModifiable()) {
        abhyasStages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
      }
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    private void setAbhyasStages(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      // The null check comes before the copy, so a rejected call leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      // Stores the constant's number; setInt replaces an existing element, so index must already
      // be in range.
      abhyasStages_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    private void addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      // Appends the constant's number at the end.
      abhyasStages_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    private void addAllAbhyasStages(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
      // A null element throws NullPointerException at value.getNumber(), after the earlier
      // elements have already been appended; nothing is rolled back.
      ensureAbhyasStagesIsMutable();
      for (org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value : values) {
        abhyasStages_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    private void clearAbhyasStages() {
      // Swaps in the shared empty list instead of clearing in place, so a list still shared
      // elsewhere is untouched.
      abhyasStages_ = emptyIntList();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    private void setAbhyasStagesValue(
        int index, int value) {
      // Any int is accepted without checking against AbhyasStage, so unknown numbers can be stored
      // and are written out as is.
      ensureAbhyasStagesIsMutable();
      abhyasStages_.setInt(index, value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    private void addAbhyasStagesValue(int value) {
      ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
     */
    private void addAllAbhyasStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAbhyasStagesIsMutable();
      // Unboxing a null Integer throws NullPointerException, leaving earlier values appended.
      for (int value : values) {
        abhyasStages_.addInt(value);
      }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getSerializedSize runs first so memoizedSerializedSize is filled before any bytes are
      // written.
      getSerializedSize();
      // Empty strings are not written, so a reader sees them as unset; getSerializedSize applies
      // the same tests.
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      if (!id_.isEmpty()) {
        output.writeString(2, getId());
      }
      // Stages are written unpacked, one tag and one varint per element, which matches the
      // per-element tag byte counted in getSerializedSize.
      for (int i = 0; i < abhyasStages_.size(); i++) {
        output.writeEnum(3, abhyasStages_.getInt(i));
      }
    }

    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPath());
      }
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getId());
      }
      {
        // Example: stages [1, 2] give dataSize 2 plus 2 tag bytes, 4 bytes in all; a negative
        // number costs 10 data bytes because it is sign-extended to 64 bits.
        int dataSize = 0;
        for (int i = 0; i < abhyasStages_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(abhyasStages_.getInt(i));
        }
        size += dataSize;
        // Each element carries its own one-byte tag, 24 (field 3, wire type 0), so one byte is
        // added per element.
        size += 1 * abhyasStages_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload starts from DEFAULT_INSTANCE and fills a fresh instance through
      // MERGE_FROM_STREAM; malformed data raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so items can be read back-to-back
      // from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so path and id begin as the constructor's values and the
      // stage list empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem prototype) {
      // The prototype's fields are merged in: non-empty strings replace the defaults and its
      // stages are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem)
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItemOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.newBuilder()
      private Builder() {
        // Wraps a mutable instance; every mutator below calls copyOnWrite before delegating, so a
        // message already returned by build is not changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string path = 1;</code>
       */
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>optional string path = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>optional string path = 1;</code>
       */
      public Builder setPath(
          java.lang.String value) {
        // copyOnWrite comes first; the private setter then rejects null.
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The private setter checks UTF-8 after the copy, so an invalid value throws without
        // changing path.
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>optional string id = 2;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
        return instance.getAbhyasStagesList();
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public int getAbhyasStagesCount() {
        return instance.getAbhyasStagesCount();
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
        return instance.getAbhyasStages(index);
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public Builder setAbhyasStages(
          int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
        copyOnWrite();
        // The private setter rejects null and copies a frozen list before replacing the element.
        instance.setAbhyasStages(index, value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public Builder addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
        copyOnWrite();
        instance.addAbhyasStages(value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public Builder addAllAbhyasStages(
          java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
        copyOnWrite();
        // copyOnWrite precedes the append; a null element still leaves the earlier ones appended
        // in this builder.
        instance.addAllAbhyasStages(values);  return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public Builder clearAbhyasStages() {
        copyOnWrite();
        instance.clearAbhyasStages();
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public java.util.List<java.lang.Integer>
      getAbhyasStagesValueList() {
        // Wrapped unmodifiable so callers cannot edit the instance's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAbhyasStagesValueList());
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public int getAbhyasStagesValue(int index) {
        return instance.getAbhyasStagesValue(index);
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public Builder setAbhyasStagesValue(
          int index, int value) {
        copyOnWrite();
        // No check against AbhyasStage, so any int can be stored through this path.
        instance.setAbhyasStagesValue(index, value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public Builder addAbhyasStagesValue(int value) {
        copyOnWrite();
        instance.addAbhyasStagesValue(value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 3;</code>
       */
      public Builder addAllAbhyasStagesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAbhyasStagesValue(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem)
    }
    /**
     * The library base class dispatches each per-type operation here; any operation not listed
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance used by builders and as the parse target.
          return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem();
        }
        case IS_INITIALIZED: {
          // No fields are checked here; this case only returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the stage list so built messages and DEFAULT_INSTANCE cannot be changed
          // through it; the strings are already immutable.
          abhyasStages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem other = (org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem) arg1;
          // An empty string counts as unset, so with the merge visitor a non-empty value in other
          // replaces this one and an empty one leaves it.
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // With the merge visitor, other's elements are appended after this one's. Example: [1]
          // merged with [2, 3] gives [1, 2, 3].
          abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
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
              // Tags 10 and 18 are fields 1 and 2 as length-delimited strings, 24 is one unpacked
              // stage, 26 is a packed run of stages, and 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; a false return, on an end-group tag, stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with an exception; a repeated
                  // field 1 overwrites the earlier value, so the last one wins.
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                case 18: {
                  // Same last-one-wins rule as the path.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 24: {
                  // A fresh instance holds the shared immutable empty list, so it is copied before
                  // the first append.
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // Stored raw, unknown numbers included.
                  abhyasStages_.addInt(input.readEnum());
                  break;
                }
                case 26: {
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // Packed form: a byte length, then varints until that many bytes are used.
                  // Example: bytes 26, 2, 1, 2 append 1 and then 2.
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the packed run; popLimit then restores the outer
                  // limit so the next tag is read from the enclosing message.
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    abhyasStages_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read item is attached to the exception before it is wrapped.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException too, also carrying the
            // partial item.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so a successful parse falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser, even when
          // callers race.
          if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.class) {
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


    // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem)
    private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class loads; newBuilder, getDefaultInstance and parsing
      // all start from it.
      DEFAULT_INSTANCE = new AbhyasStageUpdateItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AbhyasStageUpdateItem> PARSER;

    public static com.google.protobuf.Parser<AbhyasStageUpdateItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ABHYASSTAGEUPDATIONITEMS_FIELD_NUMBER = 1;
  /**
   * Items are kept in insertion order; duplicates are allowed, since nothing compares them.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem> abhyasStageUpdationItems_;
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem> getAbhyasStageUpdationItemsList() {
    // Returns the stored list itself; on a built message it is frozen, so changes must go through
    // the Builder.
    return abhyasStageUpdationItems_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItemOrBuilder> 
      getAbhyasStageUpdationItemsOrBuilderList() {
    // The same list, returned under the OrBuilder element type.
    return abhyasStageUpdationItems_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  public int getAbhyasStageUpdationItemsCount() {
    return abhyasStageUpdationItems_.size();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem getAbhyasStageUpdationItems(int index) {
    // An index outside 0 to count minus 1 fails in the list's get.
    return abhyasStageUpdationItems_.get(index);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItemOrBuilder getAbhyasStageUpdationItemsOrBuilder(
      int index) {
    return abhyasStageUpdationItems_.get(index);
  }
  /**
   * Swaps a frozen list, or the shared empty one, for a modifiable copy before the first write;
   * every mutator below calls it.
   */
  private void ensureAbhyasStageUpdationItemsIsMutable() {
    if (!abhyasStageUpdationItems_.isModifiable()) {
      abhyasStageUpdationItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStageUpdationItems_);
     }
  }

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void setAbhyasStageUpdationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem value) {
    // Null is rejected before the list is copied or touched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStageUpdationItemsIsMutable();
    abhyasStageUpdationItems_.set(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void setAbhyasStageUpdationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.Builder builderForValue) {
    ensureAbhyasStageUpdationItemsIsMutable();
    // build() is called now, so later edits to the passed builder do not reach this list.
    abhyasStageUpdationItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void addAbhyasStageUpdationItems(org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStageUpdationItemsIsMutable();
    abhyasStageUpdationItems_.add(value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void addAbhyasStageUpdationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStageUpdationItemsIsMutable();
    // Inserts at index and shifts later items up; index may equal the count, which appends.
    abhyasStageUpdationItems_.add(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void addAbhyasStageUpdationItems(
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.Builder builderForValue) {
    ensureAbhyasStageUpdationItemsIsMutable();
    abhyasStageUpdationItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void addAbhyasStageUpdationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.Builder builderForValue) {
    ensureAbhyasStageUpdationItemsIsMutable();
    abhyasStageUpdationItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void addAllAbhyasStageUpdationItems(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem> values) {
    ensureAbhyasStageUpdationItemsIsMutable();
    // Delegates to the library's addAll, which appends each element of values after the existing
    // items.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, abhyasStageUpdationItems_);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void clearAbhyasStageUpdationItems() {
    // Swaps in the shared empty list instead of clearing in place.
    abhyasStageUpdationItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
   */
  private void removeAbhyasStageUpdationItems(int index) {
    ensureAbhyasStageUpdationItemsIsMutable();
    // Removes at index and shifts later items down.
    abhyasStageUpdationItems_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < abhyasStageUpdationItems_.size(); i++) {
      // Each item is written as its own length-delimited field 1, in list order, so parsing
      // restores the same order.
      output.writeMessage(1, abhyasStageUpdationItems_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each item costs one tag byte, a varint length and its own size. Example: an item of 5 bytes
    // adds 1 + 1 + 5 = 7.
    for (int i = 0; i < abhyasStageUpdationItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, abhyasStageUpdationItems_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload starts from DEFAULT_INSTANCE and fills a fresh instance through
    // MERGE_FROM_STREAM; malformed data raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so requests can be read back-to-back
    // from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so the item list begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest prototype) {
    // The prototype's items are appended to the new builder's empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.newBuilder()
    private Builder() {
      // Wraps a mutable instance; every mutator below calls copyOnWrite before delegating, so a
      // request already returned by build is not changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem> getAbhyasStageUpdationItemsList() {
      // Wrapped unmodifiable so callers cannot edit the instance's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAbhyasStageUpdationItemsList());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public int getAbhyasStageUpdationItemsCount() {
      return instance.getAbhyasStageUpdationItemsCount();
    }/**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem getAbhyasStageUpdationItems(int index) {
      return instance.getAbhyasStageUpdationItems(index);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder setAbhyasStageUpdationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem value) {
      // copyOnWrite first; the private setter then checks for null and copies the list if it is
      // frozen.
      copyOnWrite();
      instance.setAbhyasStageUpdationItems(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder setAbhyasStageUpdationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.Builder builderForValue) {
      copyOnWrite();
      // The item builder is built at once, so later edits to it do not reach this request.
      instance.setAbhyasStageUpdationItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder addAbhyasStageUpdationItems(org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem value) {
      copyOnWrite();
      instance.addAbhyasStageUpdationItems(value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder addAbhyasStageUpdationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem value) {
      copyOnWrite();
      instance.addAbhyasStageUpdationItems(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder addAbhyasStageUpdationItems(
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAbhyasStageUpdationItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder addAbhyasStageUpdationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAbhyasStageUpdationItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder addAllAbhyasStageUpdationItems(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem> values) {
      copyOnWrite();
      instance.addAllAbhyasStageUpdationItems(values);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder clearAbhyasStageUpdationItems() {
      copyOnWrite();
      instance.clearAbhyasStageUpdationItems();
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem abhyasStageUpdationItems = 1;</code>
     */
    public Builder removeAbhyasStageUpdationItems(int index) {
      copyOnWrite();
      // copyOnWrite first, so the removal never touches a list held by a request already built.
      instance.removeAbhyasStageUpdationItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest)
  }
  /**
   * The library base class dispatches each per-type operation here; any operation not listed
   * throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance used by builders and as the parse target.
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest();
      }
      case IS_INITIALIZED: {
        // No fields are checked here; this case only returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the item list; the items in it are already built messages.
        abhyasStageUpdationItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest) arg1;
        // With the merge visitor, other's items are appended after this one's rather than merged
        // pairwise.
        abhyasStageUpdationItems_= visitor.visitList(abhyasStageUpdationItems_, other.abhyasStageUpdationItems_);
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
            // Tag 10 is field 1, length-delimited; 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false return, on an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list starts as the shared empty list, so it is copied before the first
                // append.
                if (!abhyasStageUpdationItems_.isModifiable()) {
                  abhyasStageUpdationItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStageUpdationItems_);
                }
                // readMessage reads a length and parses exactly that many bytes with
                // AbhyasStageUpdateItem's parser, which runs that class's MERGE_FROM_STREAM.
                abhyasStageUpdationItems_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.AbhyasStageUpdateItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read request is attached to the exception before it is wrapped.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException too, also carrying the
          // partial request.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so a successful parse falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even when
        // callers race.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest.class) {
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


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; builders, getDefaultInstance and parsing start
    // from it.
    DEFAULT_INSTANCE = new UpdateAbhyasStageRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.UpdateAbhyasStageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateAbhyasStageRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateAbhyasStageRequest> parser() {
    // getParserForType reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

