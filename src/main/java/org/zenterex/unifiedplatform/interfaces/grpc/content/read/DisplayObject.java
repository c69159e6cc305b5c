/*
 * Defines a protobuf-lite message for a tree of display nodes, where each node holds a tag string,
 * a content string, an ordered list of child nodes of the same type, and a string-to-string
 * attribute map. The mutators are private and only the nested Builder calls them, and each Builder
 * mutator runs copyOnWrite first so edits land on the builder's own copy and not on a message
 * already handed out. writeTo and getSerializedSize walk the same four fields in the same order
 * and both skip empty strings. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which
 * reads fields by wire tag. One frozen DEFAULT_INSTANCE serves as the prototype for every
 * parseFrom overload, for newBuilder and for the lazily created parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import java.util.List;
import java.util.Map;

/**
 *
 * <pre>
 * Tree representation of display object(paragraph/list/table).
 * ParagraphStart object.
 * {
 *      tag:"p"
 *      content:"The life is Yoga"
 *      attributes: {"class":"rend-indent"}
 * }
 * NoteStart object.
 * {
 *     tag:"p"
 *     content:"Note"
 *     attributes: {"class":"poem", "id":"section001"}
 *     children:[
 *               ListBegin object
 *               ListEnd object]
 * }
 * TableStart object.
 * {
 *     tag:"p"
 *     content:"Caption"
 *     children:[
 *               TableRowStart object
 *               TableRowEnd object]
 * }
 * ListBegin object.
 * {
 *     tag:"ul"
 *     children:[
 *               ListItemStart object
 *               {ListItemContent object}
 *               ListItemEnd object]
 * }
 * AnotherContentObject
 * {
 *     "tag_1":"content_1"
 *     children:[
 *               Child_1 object{[
 *                              "tag(n)":"content(n)"]
 *               Child_2 object{[
 *                              "tag(n)":"content(n)"]
 *               ...]
 * }
 * </pre>
 */
public final class DisplayObject extends
        com.google.protobuf.GeneratedMessageLite<
        DisplayObject, DisplayObject.Builder> implements
        DisplayObjectOrBuilder {

    /**
     * Sets every field to its empty value, so getters never return null and the isEmpty checks in
     * writeTo and getSerializedSize need no null tests; the attributes map gets its empty value
     * from its own initializer.
     */
    private DisplayObject() {
        tag_ = "";
        content_ = "";
        children_ = emptyProtobufList();
    }
    /**
     * Only read or written in the VISIT case, where a merge ORs in the other message's bits; no
     * setter in this class changes it.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited on the wire, so it arrives under tag value 10 (1 << 3 | 2), the
     * value matched in MERGE_FROM_STREAM.
     */
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Never null: it starts empty and both setters reject null. An empty value counts as unset and
     * is not serialized.
     */
    private String tag_;

    /**
     *
     * <pre>
     * HTML tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    @Override
    public String getTag() {
        return tag_;
    }

    /**
     *
     * <pre>
     * HTML tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getTagBytes() {
        // Encodes the string again on each call, so each call yields a new ByteString; callers
        // that need it repeatedly can keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    /**
     *
     * <pre>
     * HTML tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    private void setTag(
            String value) {
        // Rejecting null here keeps tag_ non-null, which writeTo and getSerializedSize depend on
        // when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        tag_ = value;
    }

    /**
     *
     * <pre>
     * HTML tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    private void clearTag() {

        // The default instance's tag is empty, so after this the field counts as unset and writeTo
        // leaves it out.
        tag_ = getDefaultInstance().getTag();
    }

    /**
     *
     * <pre>
     * HTML tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies on
        // the parse path, so neither route can store a malformed tag.
        checkByteStringIsUtf8(value);

        tag_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited, so it arrives under tag value 18 (2 << 3 | 2).
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Same rule as tag_: never null, and empty means unset.
     */
    private String content_;

    /**
     *
     * <pre>
     * HTML text content
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     *
     * <pre>
     * HTML text content
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getContentBytes() {
        // Builds a new ByteString from content_ on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     *
     * <pre>
     * HTML text content
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContent(
            String value) {
        // Checked before assignment so content_ stays non-null for the serializers.
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }

    /**
     *
     * <pre>
     * HTML text content
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        // Restores the empty string, which the serializers treat as absent.
        content_ = getDefaultInstance().getContent();
    }

    /**
     *
     * <pre>
     * HTML text content
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here rather than stored and rejected later on parse.
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * Field 3 is written once per child as its own length-delimited record, tag value 26 (3 << 3 |
     * 2), so the list order on the wire is the list order in memory.
     */
    public static final int CHILDREN_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which is not modifiable; any write must go through
     * ensureChildrenIsMutable first, and MAKE_IMMUTABLE freezes it again.
     */
    private com.google.protobuf.Internal.ProtobufList<DisplayObject> children_;

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    @Override
    public List<DisplayObject> getChildrenList() {
        // Returns the backing list itself, not a copy; Builder.getChildrenList wraps it read-only
        // before handing it out.
        return children_;
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    public List<?extends DisplayObjectOrBuilder>
            getChildrenOrBuilderList() {
        // Same backing list as getChildrenList, typed as the read interface.
        return children_;
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    @Override
    public int getChildrenCount() {
        // Counts only direct children, not the whole subtree.
        return children_.size();
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    @Override
    public DisplayObject getChildren(int index) {
        // An index outside 0..getChildrenCount()-1 makes the list throw IndexOutOfBoundsException.
        return children_.get(index);
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    public DisplayObjectOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    /**
     * Copy-on-write for the list: the empty default and any list frozen by MAKE_IMMUTABLE report
     * not modifiable, so the first change swaps in a mutable copy and later changes reuse it.
     * Every list mutator below calls this before touching children_.
     */
    private void ensureChildrenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DisplayObject> tmp = children_;
        if (!tmp.isModifiable()) {
            children_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void setChildren(
            int index, DisplayObject value) {
        // The null check comes before the copy, so a rejected call leaves children_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        // Replaces the child at index; the index must already exist, so set cannot grow the list.
        children_.set(index, value);
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void setChildren(
            int index, DisplayObject.Builder builderForValue) {
        // Stores the result of builderForValue.build(), a built message, not the builder.
        ensureChildrenIsMutable();
        children_.set(index, builderForValue.build());
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void addChildren(DisplayObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        // Appends, so children keep insertion order on the wire and after parsing.
        children_.add(value);
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void addChildren(
            int index, DisplayObject value) {
        // Checked first so a null never reaches the list and a failed call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        // index may equal the current size, which appends; anything larger makes List.add throw
        // IndexOutOfBoundsException.
        children_.add(index, value);
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void addChildren(
            DisplayObject.Builder builderForValue) {
        // The builder is built at this moment and the built message is what the list keeps.
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void addChildren(
            int index, DisplayObject.Builder builderForValue) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void addAllChildren(
            Iterable<? extends DisplayObject> values) {
        // The copy must exist before the library helper appends, or the helper would write into a
        // list that may be frozen.
        ensureChildrenIsMutable();
        // Appends each element of values to the end of children_ in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, children_);
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void clearChildren() {
        // Swaps in the shared empty list instead of calling clear, so a list that may be frozen is
        // never written to; the next add copies again through ensureChildrenIsMutable.
        children_ = emptyProtobufList();
    }

    /**
     *
     * <pre>
     * Child DisplayObject
     * </pre>
     *
     * <code>repeated DisplayObject children = 3;</code>
     */
    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        // Removes by position (the int overload), shifting later children down by one.
        children_.remove(index);
    }

    /**
     * Field 4 is a map, written as one length-delimited record per entry holding key and value,
     * tag value 34 (4 << 3 | 2).
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;

    /**
     * Nested holder class, so the entry prototype is created only when the class is first used,
     * that is on the first write, size or parse of an attribute.
     */
    private static final class AttributesDefaultEntryHolder {

        /**
         * Describes one map entry as a small message with a string key and a string value, both
         * defaulting to empty; serializeTo, computeMessageSize and parseInto all use it.
         */
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry
                = com.google.protobuf.MapEntryLite
                .<String, String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Starts as the library's shared empty map field, which is immutable; changes go through
     * internalGetMutableAttributes.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> attributes_
            = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
            internalGetAttributes() {
        // Read access for getters and serializers, with no copy.
        return attributes_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
            internalGetMutableAttributes() {
        // Copies only when the current map is frozen, so a run of puts on one builder copy shares
        // a single mutable map.
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
    }

    @Override
    public int getAttributesCount() {
        // Number of distinct keys; a key put twice counts once.
        return internalGetAttributes().size();
    }

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    @Override
    public boolean containsAttributes(
            String key) {
        // A null key is refused with NullPointerException rather than answered with false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
        // Kept for older callers; it returns exactly what getAttributesMap returns.
        return getAttributesMap();
    }

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    @Override
    public Map<String, String> getAttributesMap() {
        // A read-only wrapper, not a copy, so callers cannot change attributes without a Builder.
        return java.util.Collections.unmodifiableMap(
                internalGetAttributes());
    }

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    @Override
    public String getAttributesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetAttributes();
        // containsKey runs first, so defaultValue is used only for an absent key. Example: with
        // {"class":"poem"}, key "class" gives "poem" and key "id" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     * <pre>
     * Content tag attributes. Supports only String pairs.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    @Override
    public String getAttributesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetAttributes();
        if (!map.containsKey(key)) {
            // Absence is signalled by an exception with no message; use getAttributesOrDefault to
            // avoid it.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Only Builder calls this, and only after copyOnWrite, so the mutable map belongs to the
     * builder's own instance.
     */
    private Map<String, String> getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are the default and are not written, so after a round trip an empty tag
        // and a missing tag read the same.
        if (!tag_.isEmpty()) {
            output.writeString(1, getTag());
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        // One record per child, in list order, each length-prefixed by the library.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(3, children_.get(i));
        }
        // Each attribute entry becomes its own field-4 record, in the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetAttributes().entrySet()) {
            AttributesDefaultEntryHolder.defaultEntry.serializeTo(output,
                    4,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the stored size is
        // returned without walking the tree.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This must mirror writeTo field by field; a field written there but not counted here
        // would give length prefixes that disagree with the bytes.
        if (!tag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTag());
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        for (int i = 0; i < children_.size(); i++) {
            // Adds each child's own size plus its tag and length prefix, which recurses through
            // the whole subtree.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, children_.get(i));
        }
        for (Map.Entry<String, String> entry
                : internalGetAttributes().entrySet()) {
            // Counts the key, the value and the record framing for one entry.
            size += AttributesDefaultEntryHolder.defaultEntry.computeMessageSize(4,
                    entry.getKey(),
                    entry.getValue());
        }
        // Cached so nested messages' length prefixes, which need this value, do not recompute it
        // each time.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
     * prototype; the field decoding happens in dynamicMethod's MERGE_FROM_STREAM case. Malformed
     * data raises InvalidProtocolBufferException.
     */
    public static DisplayObject parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to nested child and attribute parsing in MERGE_FROM_STREAM.
     */
    public static DisplayObject parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayObject parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DisplayObject parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayObject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DisplayObject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can sit back
     * to back in one stream.
     */
    public static DisplayObject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayObject parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayObject parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DisplayObject parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies it before its first change, so the shared
     * default stays empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields into a fresh builder; since the builder starts empty, its children
     * and attributes simply become prototype's.
     */
    public static Builder newBuilder(DisplayObject prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     *
     * <pre>
     * Tree representation of display object(paragraph/list/table).
     * ParagraphStart object.
     * {
     *      tag:"p"
     *      content:"The life is Yoga"
     *      attributes: {"class":"rend-indent"}
     * }
     * NoteStart object.
     * {
     *     tag:"p"
     *     content:"Note"
     *     attributes: {"class":"poem", "id":"section001"}
     *     children:[
     *               ListBegin object
     *               ListEnd object]
     * }
     * TableStart object.
     * {
     *     tag:"p"
     *     content:"Caption"
     *     children:[
     *               TableRowStart object
     *               TableRowEnd object]
     * }
     * ListBegin object.
     * {
     *     tag:"ul"
     *     children:[
     *               ListItemStart object
     *               {ListItemContent object}
     *               ListItemEnd object]
     * }
     * AnotherContentObject
     * {
     *     "tag_1":"content_1"
     *     children:[
     *               Child_1 object{[
     *                              "tag(n)":"content(n)"]
     *               Child_2 object{[
     *                              "tag(n)":"content(n)"]
     *               ...]
     * }
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DisplayObject, Builder> implements
            DisplayObjectOrBuilder {

        /**
         * Wraps DEFAULT_INSTANCE until the first edit, when copyOnWrite swaps in a private copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         *
         * <pre>
         * HTML tag
         * </pre>
         *
         * <code>string tag = 1;</code>
         */
        @Override
        public String getTag() {
            // Reads the builder's current instance, so it reflects every edit made so far.
            return instance.getTag();
        }

        /**
         *
         * <pre>
         * HTML tag
         * </pre>
         *
         * <code>string tag = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         *
         * <pre>
         * HTML tag
         * </pre>
         *
         * <code>string tag = 1;</code>
         */
        public Builder setTag(
                String value) {
            // copyOnWrite has to come first: without it the private setter would change a message
            // that build() may already have handed out.
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         *
         * <pre>
         * HTML tag
         * </pre>
         *
         * <code>string tag = 1;</code>
         */
        public Builder clearTag() {
            copyOnWrite();
            // Copies before clearing for the same reason as setTag.
            instance.clearTag();
            return this;
        }

        /**
         *
         * <pre>
         * HTML tag
         * </pre>
         *
         * <code>string tag = 1;</code>
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // UTF-8 validity is checked inside the instance setter, after the copy is made.
            instance.setTagBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * HTML text content
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         *
         * <pre>
         * HTML text content
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         *
         * <pre>
         * HTML text content
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            // A null value throws from the instance setter after copyOnWrite has already run.
            instance.setContent(value);
            return this;
        }

        /**
         *
         * <pre>
         * HTML text content
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            // Brings content back to empty, which drops it from serialization.
            instance.clearContent();
            return this;
        }

        /**
         *
         * <pre>
         * HTML text content
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        @Override
        public List<DisplayObject> getChildrenList() {
            // Read-only because the instance list may be modifiable while building; changes must
            // go through the add, set and remove methods so copyOnWrite runs.
            return java.util.Collections.unmodifiableList(
                    instance.getChildrenList());
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        @Override
        public int getChildrenCount() {
            // Count of direct children of the node being built.
            return instance.getChildrenCount();
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        @Override
        public DisplayObject getChildren(int index) {
            return instance.getChildren(index);
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder setChildren(
                int index, DisplayObject value) {
            copyOnWrite();
            // A null value or a bad index throws from the instance method, after the copy has been
            // made.
            instance.setChildren(index, value);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder setChildren(
                int index, DisplayObject.Builder builderForValue) {
            copyOnWrite();
            // The child builder is built here, once; changing it afterwards does not alter this
            // entry.
            instance.setChildren(index, builderForValue);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder addChildren(DisplayObject value) {
            copyOnWrite();
            // Appends to the end; the order of addChildren calls is the order of children on the
            // wire.
            instance.addChildren(value);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder addChildren(
                int index, DisplayObject value) {
            copyOnWrite();
            // Inserts at index, shifting later children to the right.
            instance.addChildren(index, value);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder addChildren(
                DisplayObject.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(builderForValue);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder addChildren(
                int index, DisplayObject.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(index, builderForValue);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends DisplayObject> values) {
            copyOnWrite();
            // Adds every element of values after any existing children.
            instance.addAllChildren(values);
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder clearChildren() {
            copyOnWrite();
            // Leaves tag, content and attributes untouched; only the child list becomes empty.
            instance.clearChildren();
            return this;
        }

        /**
         *
         * <pre>
         * Child DisplayObject
         * </pre>
         *
         * <code>repeated DisplayObject children = 3;</code>
         */
        public Builder removeChildren(int index) {
            copyOnWrite();
            // Removes one child; later indices shift down by one.
            instance.removeChildren(index);
            return this;
        }

        @Override
        public int getAttributesCount() {
            // Reads through the instance's read-only view, so the count matches getAttributesMap.
            return instance.getAttributesMap().size();
        }

        /**
         *
         * <pre>
         * Content tag attributes. Supports only String pairs.
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public boolean containsAttributes(
                String key) {
            // Null is refused before any lookup, matching the message class.
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getAttributesMap().containsKey(key);
        }

        /**
         * Clears the map in place on the builder's mutable copy, unlike clearChildren, which swaps
         * in a new empty list.
         */
        public Builder clearAttributes() {
            copyOnWrite();
            instance.getMutableAttributesMap().clear();
            return this;
        }

        /**
         *
         * <pre>
         * Content tag attributes. Supports only String pairs.
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        public Builder removeAttributes(
                String key) {
            // Checked before copyOnWrite so a rejected call does not trigger a copy.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // Removing a key that is absent is a no-op.
            instance.getMutableAttributesMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        /**
         *
         * <pre>
         * Content tag attributes. Supports only String pairs.
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public Map<String, String> getAttributesMap() {
            // A second read-only wrapper around the instance's own read-only view.
            return java.util.Collections.unmodifiableMap(
                    instance.getAttributesMap());
        }

        /**
         *
         * <pre>
         * Content tag attributes. Supports only String pairs.
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public String getAttributesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getAttributesMap();
            // Same lookup as the message class: defaultValue only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         *
         * <pre>
         * Content tag attributes. Supports only String pairs.
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 4;</code>
         */
        @Override
        public String getAttributesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getAttributesMap();
            // Throws IllegalArgumentException when the key is missing.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAttributes(
                String key,
                String value) {
            // Key and value are both checked before copyOnWrite, so a rejected call leaves the
            // builder unchanged.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // A key that is already present has its value replaced; the count does not grow.
            instance.getMutableAttributesMap().put(key, value);
            return this;
        }

        public Builder putAllAttributes(
                Map<String, String> values) {
            copyOnWrite();
            // Keys already present take the values from the argument; other keys are kept.
            instance.getMutableAttributesMap().putAll(values);
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls for per-message work, chosen by the MethodToInvoke
     * value: new instance, initialization check, freezing, builder creation, merge or compare
     * visit, stream parse, default instance and parser.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh empty message, which builders and parsing then fill.
                return new DisplayObject();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so the message always reports itself initialized
                // by returning a non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both collections; later mutators find them not modifiable and copy first
                // through ensureChildrenIsMutable or internalGetMutableAttributes.
                children_.makeImmutable();
                attributes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Builders are created here, which is why the Builder constructor can stay
                // private.
                return new Builder();
            }
            // Used for merging and comparing: each string goes to the visitor together with a
            // non-empty flag for each side. Under a merge, tag "p" merged with "ul" becomes "ul",
            // while merging with "" keeps "p".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DisplayObject other = (DisplayObject) arg1;
                tag_ = visitor.visitString(
                        !tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                // Under a merge, other's children are added after ours.
                children_
                        = visitor.visitList(children_, other.children_);
                // Under a merge, other's entries are combined into ours, and a shared key takes
                // other's value.
                attributes_ = visitor.visitMap(
                        attributes_, other.internalGetAttributes());
                if (visitor
                        == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                    // The presence bits are combined only for a merge, not for other visitors such
                    // as an equality check.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag values until 0 (end of input); each tag value is field number << 3 | wire
            // type, so 10, 18, 26 and 34 are fields 1 to 4, all length-delimited.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input
                        = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
                        = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A tag of 0 means the input is exhausted, so the loop ends.
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 fails the parse; if the field appears more than
                                // once, the last value read wins.
                                String s = input.readStringRequireUtf8();

                                tag_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                // A list still shared with the default instance is copied before
                                // the first append.
                                if (!children_.isModifiable()) {
                                    children_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(children_);
                                }
                                // Each tag-26 record is one child, parsed recursively with the
                                // same parser, so nested trees decode depth-first.
                                children_.add(
                                        input.readMessage(
                                                DisplayObject.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // Same copy-before-write rule for the map as for the child list.
                                if (!attributes_.isMutable()) {
                                    attributes_ =
                                            attributes_.mutableCopy();
                                }
                                // Reads one key/value entry into the map; a key seen twice keeps
                                // the later value.
                                AttributesDefaultEntryHolder.defaultEntry.parseInto(
                                        attributes_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error, with the
                    // partly read message attached, leaves wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same message before wrapping.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished stream merge has no return, so it falls through into this case; the
            // parsed data lives in this instance, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that reads it non-null
                // sees a fully built parser, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (DisplayObject.class) {
                        if (PARSER == null) {
                            PARSER
                                    = new DefaultInstanceBasedParser<DisplayObject>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared by every parse, newBuilder call and clear method as the empty starting point.
     */
    private static final DisplayObject DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DisplayObject();
        // Frozen when the class loads, so its empty list and map cannot be modified, and every
        // builder or mutator copies before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DisplayObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<DisplayObject> PARSER;

    public static com.google.protobuf.Parser<DisplayObject> parser() {
        // Reaches the GET_PARSER case through getParserForType, so the parser is built lazily on
        // the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
