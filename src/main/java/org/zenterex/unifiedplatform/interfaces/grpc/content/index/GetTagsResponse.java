package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Response carrying a list of TagItem entries under field 1. Instances come from Builder, and the
 * frozen default instance is shared by every caller.
 */
public final class GetTagsResponse extends
    GeneratedMessageLite<
        GetTagsResponse, GetTagsResponse.Builder> implements
    GetTagsResponseOrBuilder {
/**
 * Starts with the shared empty list, so the getter never returns null. The first write copies it
 * into a mutable list.
 */
private GetTagsResponse() {
  tagItems_ = emptyProtobufList();
}

public interface TagItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();

  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);
  /**
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
}
/**
 * Protobuf type {@code TagItem}
 */
public static final class TagItem extends
    GeneratedMessageLite<
        TagItem, TagItem.Builder> implements
    TagItemOrBuilder {
  /**
   * Every field starts at its proto3 default (an empty string or an empty list). Getters therefore
   * never return null, and an untouched item serializes to zero bytes.
   */
  private TagItem() {
    path_ = "";
    id_ = "";
    tags_ = GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    // Encodes a new ByteString on every call. Callers that only need the text should use getPath.
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    // Null is rejected. To reset the field, use clearPath, which restores the default's empty
    // string.
    if (value == null) {
      throw new NullPointerException();
    }
    
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8. This is the same rule the parser applies to field
    // 1.
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  /**
   * Lists taken from the default instance or from a frozen message cannot be modified. They are
   * copied before the first write, so shared instances are never changed.
   */
  private void ensureTagsIsMutable() {
    if (!tags_.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tags_);
     }
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 3;</code>
   */
  private void clearTags() {
    // Swaps in the shared empty list instead of clearing in place, because the current list may be
    // frozen.
    tags_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are left off the wire. getSerializedSize must test
    // the same conditions, or the cached size will not match the bytes written.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    // Every element is written in list order under its own field-3 tag, empty strings included.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(3, tags_.get(i));
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first call (-1 means not yet computed). A message must not
    // change once it has been sized, and the Builder's copy-on-write keeps built messages fixed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Field 3's tag (26) fits in one byte, so each element costs one tag byte. Example: tags
      // ["ab", "c"] give a dataSize of (1+2)+(1+1) = 5, plus 2 tag bytes, for 7.
      size += 1 * getTagsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TagItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default. copyOnWrite copies it before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TagItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TagItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TagItem, Builder> implements
      TagItemOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetTagsResponse.TagItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // copyOnWrite must run before any setter, so a message already returned by build() is never
      // modified.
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
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 3;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      // Wrapped because the builder's working list may still be mutable. Callers must not be able
      // to change it without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagItem();
      }
      // Always non-null: no field is required, so every instance counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because strings are already immutable.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TagItem other = (TagItem) arg1;
        // A string counts as present only when it is non-empty. During a merge, a non-empty value
        // from other replaces the current one, an empty one keeps it, and other's tags are
        // appended.
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        tags_ = visitor.visitList(tags_, other.tags_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left 3, OR wire type 2 (length-delimited). 10
              // is path (1<<3|2), 18 is id (2<<3|2) and 26 is one tags element (3<<3|2).
              case 10: {
                // If a singular field occurs more than once, the last occurrence wins.
                path_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              // Each occurrence appends one element, so tags accumulate in wire order.
              case 26: {
                String s = input.readStringRequireUtf8();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so they are lost if the message is
                // re-serialized. skipField returns false on an end-group tag, which also ends
                // parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly filled message attached, so a caller can see what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException, so callers deal with
          // a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a successful parse. The parsed data stays in this
        // instance, and the shared default is what gets returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. PARSER is volatile, so a parser published by
        // one thread is seen fully built by the others.
        Parser<TagItem> parser = PARSER;
        if (parser == null) {
          synchronized (TagItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any other MethodToInvoke value is not supported.
    throw new UnsupportedOperationException();
  }


  private static final TagItem DEFAULT_INSTANCE;
  static {
    // Frozen at class load. clearPath, clearId, newBuilder and the parser all start from this
    // instance, so it must never be mutated.
    DEFAULT_INSTANCE = new TagItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TagItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TagItem> PARSER;

  public static Parser<TagItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public static final int TAGITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TagItem> tagItems_;
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  @Override
  public List<TagItem> getTagItemsList() {
    return tagItems_;
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  public List<? extends TagItemOrBuilder>
      getTagItemsOrBuilderList() {
    return tagItems_;
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  @Override
  public int getTagItemsCount() {
    return tagItems_.size();
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  @Override
  public TagItem getTagItems(int index) {
    return tagItems_.get(index);
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  public TagItemOrBuilder getTagItemsOrBuilder(
      int index) {
    return tagItems_.get(index);
  }
  /**
   * Same rule as for tags: a frozen or shared list is copied before the first write.
   */
  private void ensureTagItemsIsMutable() {
    if (!tagItems_.isModifiable()) {
      tagItems_ =
          GeneratedMessageLite.mutableCopy(tagItems_);
     }
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void setTagItems(
      int index, TagItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagItemsIsMutable();
    tagItems_.set(index, value);
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void setTagItems(
      int index, TagItem.Builder builderForValue) {
    // The builder is built at this point, so later changes to it do not affect the stored item. A
    // null builder fails inside build().
    ensureTagItemsIsMutable();
    tagItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void addTagItems(TagItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagItemsIsMutable();
    tagItems_.add(value);
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void addTagItems(
      int index, TagItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagItemsIsMutable();
    // index may equal the current size, which appends. Any index outside 0..size throws.
    tagItems_.add(index, value);
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void addTagItems(
      TagItem.Builder builderForValue) {
    ensureTagItemsIsMutable();
    tagItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void addTagItems(
      int index, TagItem.Builder builderForValue) {
    ensureTagItemsIsMutable();
    tagItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void addAllTagItems(
      Iterable<? extends TagItem> values) {
    ensureTagItemsIsMutable();
    AbstractMessageLite.addAll(
        values, tagItems_);
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void clearTagItems() {
    // Swaps in the shared empty list rather than clearing a list that may be frozen.
    tagItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  private void removeTagItems(int index) {
    ensureTagItemsIsMutable();
    tagItems_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each item is written length-delimited under field 1. Its length prefix comes from the item's
    // cached serialized size.
    for (int i = 0; i < tagItems_.size(); i++) {
      output.writeMessage(1, tagItems_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag byte, the length prefix and the item body. Example: a
    // 7-byte TagItem adds 1 + 1 + 7 = 9 bytes.
    for (int i = 0; i < tagItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, tagItems_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetTagsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTagsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTagsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTagsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTagsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTagsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTagsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTagsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTagsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTagsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTagsResponse prototype) {
    // Merges the prototype's fields into a fresh copy of the empty default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetTagsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTagsResponse, Builder> implements
      GetTagsResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetTagsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    @Override
    public List<TagItem> getTagItemsList() {
      // Wrapped so callers cannot change the working list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getTagItemsList());
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    @Override
    public int getTagItemsCount() {
      return instance.getTagItemsCount();
    }/**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    @Override
    public TagItem getTagItems(int index) {
      return instance.getTagItems(index);
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder setTagItems(
        int index, TagItem value) {
      copyOnWrite();
      instance.setTagItems(index, value);
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder setTagItems(
        int index, TagItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTagItems(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder addTagItems(TagItem value) {
      copyOnWrite();
      instance.addTagItems(value);
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder addTagItems(
        int index, TagItem value) {
      copyOnWrite();
      instance.addTagItems(index, value);
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder addTagItems(
        TagItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTagItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder addTagItems(
        int index, TagItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTagItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder addAllTagItems(
        Iterable<? extends TagItem> values) {
      copyOnWrite();
      instance.addAllTagItems(values);
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder clearTagItems() {
      copyOnWrite();
      instance.clearTagItems();
      return this;
    }
    /**
     * <code>repeated .TagItem tagItems = 1;</code>
     */
    public Builder removeTagItems(int index) {
      copyOnWrite();
      instance.removeTagItems(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTagsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the outer list only. Each TagItem in it was frozen when it was built or parsed.
        tagItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetTagsResponse other = (GetTagsResponse) arg1;
        // During a merge, other's items are appended after this message's items.
        tagItems_ = visitor.visitList(tagItems_, other.tagItems_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1<<3|2). Each occurrence appends one TagItem,
              // which is parsed in full before it is added.
              case 10: {
                if (!tagItems_.isModifiable()) {
                  tagItems_ =
                      GeneratedMessageLite.mutableCopy(tagItems_);
                }
                tagItems_.add(
                    input.readMessage(TagItem.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTagsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTagsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetTagsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTagsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetTagsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTagsResponse> PARSER;

  public static Parser<GetTagsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
