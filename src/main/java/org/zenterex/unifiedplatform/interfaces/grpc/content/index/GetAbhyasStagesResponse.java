/*
 * Models a response holding a list of items, each with a path string, an id string and a repeated
 * stage enum, and converts it to and from the protobuf wire format using the lite runtime. Built
 * messages are read-only. Each Builder changes a working instance through the private setters,
 * calling copyOnWrite first, and the runtime freezes lists through the MAKE_IMMUTABLE branch.
 * Parsing starts at the static parseFrom methods, which pass the shared DEFAULT_INSTANCE to the
 * runtime; the runtime then drives the MERGE_FROM_STREAM branch, and the outer loop decodes each
 * item with the item's own parser. Sizes are computed once and cached in memoizedSerializedSize.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Outer message with a single repeated field: items under field number 1, each written as a
 * length-delimited nested message.
 */
public final class GetAbhyasStagesResponse extends
        com.google.protobuf.GeneratedMessageLite<
            GetAbhyasStagesResponse, GetAbhyasStagesResponse.Builder> implements
        GetAbhyasStagesResponseOrBuilder {
  /**
   * Starts from the runtime's shared empty list rather than null, so getters and size code need no
   * null checks; the first write through ensureAbhyasStageItemsIsMutable swaps in a modifiable
   * copy.
   */
  private GetAbhyasStagesResponse() {
    abhyasStageItems_ = emptyProtobufList();
  }
  /**
   * One entry of the response. Its two strings follow proto3 rules: an empty value is neither
   * written nor counted in the size, so an empty path and an absent path read back the same after
   * a round trip.
   */
  public static final class AbhyasStageItem extends
      com.google.protobuf.GeneratedMessageLite<
          AbhyasStageItem, AbhyasStageItem.Builder> implements
      AbhyasStageItemOrBuilder {
    /**
     * The defaults set here are empty strings and the shared empty int list, so getters never
     * return null; DEFAULT_INSTANCE is built by this constructor, and the clear methods restore
     * their values from it.
     */
    private AbhyasStageItem() {
      path_ = "";
      id_ = "";
      abhyasStages_ = emptyIntList();
    }
    /**
     * Only the merge branch of dynamicMethod touches this, OR-ing in the other item's bits; no
     * setter in this class reads or sets it.
     */
    private int bitField0_;
    /**
     * A field number combines with its wire type into a tag as (number << 3) | type: path is a
     * length-delimited string (type 2), which gives tag 10 in the parse switch.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the setters and the parser all store non-null strings.
     */
    private java.lang.String path_;
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      // Encodes a new ByteString from the string on every call, so each call pays for a UTF-8
      // encoding; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      // Null is refused up front so path_ stays non-null for the isEmpty checks in writeTo,
      // getSerializedSize and the merge visitor.
      if (value == null) {
        throw new NullPointerException();
      }

      path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

      // Restores the default instance's value, the empty string, which writeTo then leaves out
      // entirely.
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8 before decoding, so path_ only holds text
      // that the UTF-8 reader in MERGE_FROM_STREAM would also accept.
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();

    }

    /**
     * Also a string field: (2 << 3) | 2 = 18, the tag the parse switch uses for id.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      // Same null rule as setPath: id_ must stay non-null for the isEmpty checks used when
      // writing, sizing and merging.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

      // Resets to the default instance's empty id, so the field is omitted on the next write.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, matching the strict UTF-8 read used for tag 18 during
      // parsing.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    /**
     * Field 3 holds enum numbers. Single elements use wire type 0, tag (3 << 3) | 0 = 24; a packed
     * run uses type 2, tag 26. Parsing accepts both forms.
     */
    public static final int ABHYASSTAGES_FIELD_NUMBER = 3;
    /**
     * Holds raw enum numbers rather than enum objects, so numbers that AbhyasStage has no constant
     * for survive a parse and a re-serialization unchanged.
     */
    private com.google.protobuf.Internal.IntList abhyasStages_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> abhyasStages_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>() {
              @java.lang.Override
              public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage convert(java.lang.Integer from) {
                // Maps a stored number to its constant; a number with no constant becomes
                // UNRECOGNIZED instead of null, so the typed getters never return null, while
                // getAbhyasStagesValue still gives the raw number.
                org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.forNumber(from);
                return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @return A list containing the abhyasStages.
     */
    @java.lang.Override
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
      // Returns a view over abhyasStages_ that converts each element when it is read, not a
      // converted copy, so later reads reflect the current list.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>(abhyasStages_, abhyasStages_converter_);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @return The count of abhyasStages.
     */
    @java.lang.Override
    public int getAbhyasStagesCount() {
      return abhyasStages_.size();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param index The index of the element to return.
     * @return The abhyasStages at the given index.
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the int list
      // before any conversion happens.
      return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @return A list containing the enum numeric values on the wire for abhyasStages.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAbhyasStagesValueList() {
      // Returns the internal list itself, with raw numbers, including ones the typed getters would
      // turn into UNRECOGNIZED; the Builder wraps it read-only because its working list may still
      // be modifiable.
      return abhyasStages_;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of abhyasStages at the given index.
     */
    @java.lang.Override
    public int getAbhyasStagesValue(int index) {
      return abhyasStages_.getInt(index);
    }
    private void ensureAbhyasStagesIsMutable() {
      // A list is either the shared empty list or one frozen by MAKE_IMMUTABLE until copied, and
      // writes to either would be refused, so every mutator swaps in a modifiable copy first.
      if (!abhyasStages_.isModifiable()) {
        abhyasStages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
       }
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param index The index to set the value at.
     * @param value The abhyasStages to set.
     */
    private void setAbhyasStages(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      // Null is refused; otherwise the constant's number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      abhyasStages_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param value The abhyasStages to add.
     */
    private void addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      // Appends at the end; order is kept and duplicates are allowed, and both are written out as
      // they stand.
      abhyasStages_.addInt(value.getNumber());
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param values The abhyasStages to add.
     */
    private void addAllAbhyasStages(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
      // Makes the list modifiable once, then appends in iteration order; a null element throws
      // NullPointerException from getNumber after the earlier elements have already been appended.
      ensureAbhyasStagesIsMutable();
      for (org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value : values) {
        abhyasStages_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     */
    private void clearAbhyasStages() {
      // Replaces the list rather than clearing it in place, so a frozen list shared with a built
      // message stays intact.
      abhyasStages_ = emptyIntList();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for abhyasStages to set.
     */
    private void setAbhyasStagesValue(
        int index, int value) {
      ensureAbhyasStagesIsMutable();
      // Accepts any int, including numbers with no AbhyasStage constant; these are written as they
      // stand and read back as UNRECOGNIZED through the typed getters.
      abhyasStages_.setInt(index, value);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param value The enum numeric value on the wire for abhyasStages to add.
     */
    private void addAbhyasStagesValue(int value) {
      ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 3;</code>
     * @param values The enum numeric values on the wire for abhyasStages to add.
     */
    private void addAllAbhyasStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAbhyasStagesIsMutable();
      for (int value : values) {
        abhyasStages_.addInt(value);
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      // Empty strings are skipped here exactly as in getSerializedSize, so the bytes written match
      // the computed size.
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      if (!id_.isEmpty()) {
        output.writeString(2, getId());
      }
      // Enum values are written one tag per element (not packed).
      for (int i = 0; i < abhyasStages_.size(); i++) {
        // Each element costs a tag byte plus its varint, which is why getSerializedSize adds one
        // byte per element on top of the data size.
        output.writeEnum(3, abhyasStages_.getInt(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; once set, the cached value is returned without looking
      // at the fields again, so it relies on the message not changing afterwards.
      if (size != -1) {
        return size;
      }

      // Example: path "ab", empty id, stages [1, 2]. The path costs 1 tag + 1 length + 2 bytes =
      // 4, the id adds nothing, and the stages add 2 data bytes + 2 tag bytes = 4, for a total of
      // 8.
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
        int dataSize = 0;
        for (int i = 0; i < abhyasStages_.size(); i++) {
          // Each number is a varint; a negative number is sign-extended to 10 bytes, so the data
          // size is not always one byte per element.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(abhyasStages_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * abhyasStages_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each static parse method passes DEFAULT_INSTANCE to the runtime, which creates a new
      // instance and fills it through MERGE_FROM_STREAM; malformed input raises
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several items can share one
      // stream; it returns null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so a new builder holds empty strings and an empty stage
      // list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem prototype) {
      // Copies the prototype into a new builder through a merge: its non-empty strings replace the
      // empty defaults, and its stage numbers are appended to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance held in the inherited instance field; every mutator calls
     * copyOnWrite first, so a message already returned by build() is not changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem, Builder> implements
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItemOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string path = 1;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        // copyOnWrite has to come first; without it, calling setPath after build() would change
        // the message already handed out.
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>string id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 2;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 2;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @return A list containing the abhyasStages.
       */
      @java.lang.Override
      public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
        return instance.getAbhyasStagesList();
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @return The count of abhyasStages.
       */
      @java.lang.Override
      public int getAbhyasStagesCount() {
        return instance.getAbhyasStagesCount();
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param index The index of the element to return.
       * @return The abhyasStages at the given index.
       */
      @java.lang.Override
      public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
        return instance.getAbhyasStages(index);
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param value The abhyasStages to set.
       * @return This builder for chaining.
       */
      public Builder setAbhyasStages(
          int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
        copyOnWrite();
        instance.setAbhyasStages(index, value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param value The abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
        copyOnWrite();
        instance.addAbhyasStages(value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param values The abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAllAbhyasStages(
          java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
        copyOnWrite();
        instance.addAllAbhyasStages(values);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbhyasStages() {
        copyOnWrite();
        instance.clearAbhyasStages();
        return this;
      }

      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @return A list containing the enum numeric values on the wire for abhyasStages.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAbhyasStagesValueList() {
        // Made read-only here because the working instance's list may be modifiable, unlike a
        // built message's; without the wrapper, callers could change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAbhyasStagesValueList());
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of abhyasStages at the given index.
       */
      @java.lang.Override
      public int getAbhyasStagesValue(int index) {
        return instance.getAbhyasStagesValue(index);
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for abhyasStages to set.
       * @return This builder for chaining.
       */
      public Builder setAbhyasStagesValue(
          int index, int value) {
        copyOnWrite();
        // Unchecked numbers go straight to the working list; see setAbhyasStagesValue on the
        // instance for how they read back.
        instance.setAbhyasStagesValue(index, value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param value The enum numeric value on the wire for abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAbhyasStagesValue(int value) {
        copyOnWrite();
        instance.addAbhyasStagesValue(value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 3;</code>
       * @param values The enum numeric values on the wire for abhyasStages to add.
       * @return This builder for chaining.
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
      // The lite runtime calls this single dispatch point to create, freeze, merge and parse items
      // and to look up the parser, choosing a branch by MethodToInvoke.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank, still-modifiable instance that the runtime fills while parsing or copying for
          // a builder.
          return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list forces later writes through ensureAbhyasStagesIsMutable, which
          // copies; the strings need no step because Java strings can't be changed.
          abhyasStages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Serves the runtime's visitors, such as the merge visitor: in a merge, a non-empty
          // string in other replaces this item's, and other's stage numbers are appended after
          // this item's.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem other =
              (org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem) arg1;
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          abhyasStages_ = visitor.visitIntList(abhyasStages_, other.abhyasStages_);
          // Bits are combined only when the visitor is the merge visitor; other visitors leave
          // bitField0_ as it is.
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
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 means the input ended. Every other tag is (field << 3) | wire type, so 10
              // and 18 are the two strings, 24 is one stage number and 26 is a packed run.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Requires valid UTF-8; if the path tag repeats, each read overwrites the
                  // previous one, so the last value on the wire wins.
                  path_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // readEnum returns the raw number, and it is stored even if AbhyasStage has no
                  // constant for it.
                  abhyasStages_.addInt(input.readEnum());
                  break;
                }
                case 26: {
                  // packed encoding
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // The varint gives the packed run's byte length, and pushLimit stops reads at
                  // its end. Example: a length of 2 followed by bytes 1 and 2 adds two elements;
                  // popLimit then restores the outer limit so the next tag reads normally.
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  while (input.getBytesUntilLimit() > 0) {
                    abhyasStages_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                default: {
                  // skipField discards the unknown field without keeping it; it returns false for
                  // an end-group tag, which also ends this item.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is tagged with this partly filled item, so whoever unwraps it can
              // see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are converted to the same wrapped form, so callers only need to
              // handle one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the final return of DEFAULT_INSTANCE; the MERGE_FROM_STREAM branch ends
        // there as well.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the first unlocked check sees a fully
          // built parser, and the lock ensures only one is created.
          if (PARSER == null) {
            synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any operation without a branch here is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared frozen template: parsing, newBuilder and the clear methods all start from it, so it
     * must not change after the static block runs.
     */
    private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AbhyasStageItem();
      // Freezes the template's list so that any write through a builder copies it instead of
      // altering the shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AbhyasStageItem> PARSER;

    public static com.google.protobuf.Parser<AbhyasStageItem> parser() {
      // Goes through the GET_PARSER branch, so the parser is created lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Field 1, length-delimited: tag (1 << 3) | 2 = 10.
   */
  public static final int ABHYASSTAGEITEMS_FIELD_NUMBER = 1;
  /**
   * Holds whole item messages; the methods that take a builder call build() before storing, so
   * only messages enter the list.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem> abhyasStageItems_;
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem> getAbhyasStageItemsList() {
    // Returns the internal list; on a built message it is frozen, and the Builder's getter wraps
    // it read-only.
    return abhyasStageItems_;
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItemOrBuilder>
      getAbhyasStageItemsOrBuilderList() {
    // The same list under the read-only interface type, so callers can handle built items and
    // builders alike.
    return abhyasStageItems_;
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  @java.lang.Override
  public int getAbhyasStageItemsCount() {
    return abhyasStageItems_.size();
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  @java.lang.Override
  public org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem getAbhyasStageItems(int index) {
    return abhyasStageItems_.get(index);
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItemOrBuilder getAbhyasStageItemsOrBuilder(
      int index) {
    return abhyasStageItems_.get(index);
  }
  private void ensureAbhyasStageItemsIsMutable() {
    // Reads into a local so the check and the copy work on the same list reference.
    com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem> tmp = abhyasStageItems_;
    if (!tmp.isModifiable()) {
      abhyasStageItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void setAbhyasStageItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem value) {
    // Null items are refused; writeTo and the size code call methods on every element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStageItemsIsMutable();
    abhyasStageItems_.set(index, value);
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void setAbhyasStageItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.Builder builderForValue) {
    ensureAbhyasStageItemsIsMutable();
    // build() captures the builder's current state, so later changes to that builder do not reach
    // the stored item.
    abhyasStageItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void addAbhyasStageItems(org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStageItemsIsMutable();
    abhyasStageItems_.add(value);
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void addAbhyasStageItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStageItemsIsMutable();
    // Inserts at index and shifts later items up; index may equal the count to append, and
    // anything outside 0 to count throws IndexOutOfBoundsException.
    abhyasStageItems_.add(index, value);
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void addAbhyasStageItems(
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.Builder builderForValue) {
    ensureAbhyasStageItemsIsMutable();
    abhyasStageItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void addAbhyasStageItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.Builder builderForValue) {
    ensureAbhyasStageItemsIsMutable();
    abhyasStageItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void addAllAbhyasStageItems(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem> values) {
    ensureAbhyasStageItemsIsMutable();
    // A runtime helper appends all values in iteration order and refuses null elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, abhyasStageItems_);
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void clearAbhyasStageItems() {
    // Swaps in the shared empty list instead of clearing in place, leaving any frozen list shared
    // with a built message untouched.
    abhyasStageItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
   */
  private void removeAbhyasStageItems(int index) {
    ensureAbhyasStageItemsIsMutable();
    // Removes the item at index and shifts later items down; an index outside the list throws
    // IndexOutOfBoundsException.
    abhyasStageItems_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < abhyasStageItems_.size(); i++) {
      // Each item goes out as tag 10, then its length taken from the item's size, then its bytes,
      // in list order.
      output.writeMessage(1, abhyasStageItems_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Example: a single item whose own size is 8 costs 1 tag byte + 1 length byte + 8 = 10 bytes;
    // an empty list gives 0 and writes nothing.
    size = 0;
    for (int i = 0; i < abhyasStageItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, abhyasStageItems_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetAbhyasStagesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path as the item's parse methods: the runtime builds from DEFAULT_INSTANCE and fills it
    // through this class's MERGE_FROM_STREAM branch.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAbhyasStagesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAbhyasStagesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAbhyasStagesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAbhyasStagesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAbhyasStagesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAbhyasStagesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed read, so several responses can follow one another in one stream; returns
    // null at end of stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAbhyasStagesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAbhyasStagesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAbhyasStagesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the frozen default, with an empty item list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse prototype) {
    // Merges the prototype into a new builder, which appends its items to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before acting on the working instance, so messages already
   * built from this builder keep their items.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse, Builder> implements
      GetAbhyasStagesResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem> getAbhyasStageItemsList() {
      // Wrapped read-only because the working list may be modifiable; changes must go through the
      // Builder's methods so copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getAbhyasStageItemsList());
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    @java.lang.Override
    public int getAbhyasStageItemsCount() {
      return instance.getAbhyasStageItemsCount();
    }/**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem getAbhyasStageItems(int index) {
      return instance.getAbhyasStageItems(index);
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder setAbhyasStageItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem value) {
      copyOnWrite();
      // Null items are refused by the instance setter, and an out-of-range index throws, after
      // copyOnWrite has already run.
      instance.setAbhyasStageItems(index, value);
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder setAbhyasStageItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAbhyasStageItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder addAbhyasStageItems(org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem value) {
      copyOnWrite();
      instance.addAbhyasStageItems(value);
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder addAbhyasStageItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem value) {
      copyOnWrite();
      instance.addAbhyasStageItems(index, value);
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder addAbhyasStageItems(
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAbhyasStageItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder addAbhyasStageItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.Builder builderForValue) {
      copyOnWrite();
      // The given builder is built at this point; changing that builder afterwards has no effect
      // on the stored item.
      instance.addAbhyasStageItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder addAllAbhyasStageItems(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem> values) {
      copyOnWrite();
      instance.addAllAbhyasStageItems(values);
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder clearAbhyasStageItems() {
      copyOnWrite();
      instance.clearAbhyasStageItems();
      return this;
    }
    /**
     * <code>repeated AbhyasStageItem abhyasStageItems = 1;</code>
     */
    public Builder removeAbhyasStageItems(int index) {
      copyOnWrite();
      // Index rules follow List.remove: an index outside the list throws
      // IndexOutOfBoundsException.
      instance.removeAbhyasStageItems(index);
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
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the outer list is frozen here; the items it holds are not visited by this branch.
        abhyasStageItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse other =
            (org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse) arg1;
        // In a merge, other's items are appended after this message's items; items at the same
        // position are not merged with each other.
        abhyasStageItems_ = visitor.visitList(abhyasStageItems_, other.abhyasStageItems_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                if (!abhyasStageItems_.isModifiable()) {
                  abhyasStageItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStageItems_);
                }
                // Each item is parsed with the item parser inside its own length limit and
                // appended, so repeated tags add items in wire order.
                abhyasStageItems_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; an end-group tag also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error carries the partly filled response, so items decoded before the failure
            // can still be seen.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        if (PARSER == null) {
          // The lock on the class object, together with the volatile PARSER, ensures only one
          // parser is created when threads race here.
          synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAbhyasStagesResponse();
    // Freezes the shared template's list so builders and parsing always copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAbhyasStagesResponse> PARSER;

  public static com.google.protobuf.Parser<GetAbhyasStagesResponse> parser() {
    // Resolved through GET_PARSER, which creates the parser lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read-only view implemented by both AbhyasStageItem and its Builder, so code can read either
   * without building; the typed stage getters map unknown numbers to UNRECOGNIZED, while the Value
   * getters return the raw numbers.
   */
  public interface AbhyasStageItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index);

    int getAbhyasStagesCount();

    java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList();

    int getAbhyasStagesValue(int index);

    java.util.List<java.lang.Integer> getAbhyasStagesValueList();

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getPath();

    com.google.protobuf.ByteString getPathBytes();
  }
}
