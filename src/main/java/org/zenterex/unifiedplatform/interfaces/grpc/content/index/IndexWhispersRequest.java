/*
 * Holds a protobuf-lite request message: a list of Whisper records plus a request-wide list of
 * date-format strings. Each Whisper carries a path, a language enum, an XML string, a list of
 * AbhyasStage enum numbers and its own date-format strings. Callers fill a message through a
 * Builder, which calls copyOnWrite and then the message's private setters. The protobuf runtime
 * drives creation, freezing, merging and parsing through each class's dynamicMethod switch.
 * writeTo and getSerializedSize encode the fields in ascending field-number order and leave out
 * fields that hold their default value; the computed size is cached per instance, so fields must
 * not change after it is first computed.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * The outer message has two repeated fields: whispers (field 1) and dateFormats (field 2). Its
 * Java fields change only through the private setters, which are reached from Builder or from the
 * parse loop in dynamicMethod.
 */
public final class IndexWhispersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                IndexWhispersRequest, IndexWhispersRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest)
        IndexWhispersRequestOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which cannot be modified. Every write
     * path therefore goes through ensure...IsMutable or mutableCopy before it touches a list.
     */
    private IndexWhispersRequest() {
        whispers_ = emptyProtobufList();
        dateFormats_ = emptyProtobufList();
    }

    /**
     * A Whisper uses field numbers 1, 2, 4, 5 and 6. Its defaults are an empty path, language
     * number 0, an empty xml string and two empty lists. writeTo leaves out string and list fields
     * that hold these defaults.
     */
    public static final class Whisper extends
            com.google.protobuf.GeneratedMessageLite<
                    Whisper, Whisper.Builder> implements
            // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper)
            WhisperOrBuilder {
        /**
         * The strings start as "" rather than null because writeTo, getSerializedSize and VISIT
         * call isEmpty on them. The setters reject null, and clear and parse only store non-null
         * values, so path_ and xml_ stay non-null.
         */
        private Whisper() {
            path_ = "";
            xml_ = "";
            abhyasStages_ = emptyIntList();
            dateFormats_ = emptyProtobufList();
        }

        /**
         * Field 1 is written as a length-delimited string, so it arrives as tag 10 in the parse
         * loop: 1 << 3 | 2 = 10.
         */
        public static final int PATH_FIELD_NUMBER = 1;
        private String path_;
        @Override
        public String getPath() {
            return path_;
        }
        @Override
        public com.google.protobuf.ByteString
                getPathBytes() {
            // Encodes path_ into a fresh UTF-8 ByteString on each call, so the cost grows with the
            // path length every time it is read this way.
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * Reached only through Builder.setPath, after copyOnWrite has run. Rejecting null here is
         * what keeps path_ non-null.
         */
        private void setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
        }
        private void clearPath() {

            // Resets to the default instance's path, which the constructor set to "". The empty
            // value makes writeTo skip field 1.
            path_ = getDefaultInstance().getPath();
        }
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before decoding them. Invalid UTF-8 throws IllegalArgumentException
            // and leaves path_ unchanged.
            checkByteStringIsUtf8(value);

            path_ = value.toStringUtf8();
        }

        public static final int LANGUAGE_FIELD_NUMBER = 2;
        /**
         * Stores the raw enum number rather than the constant. A number with no Language constant
         * therefore survives a parse and is written back out unchanged.
         */
        private int language_;
        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
         */
        @Override
        public int getLanguageValue() {
            return language_;
        }
        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
         */
        @Override
        public Language getLanguage() {
            // Maps the stored number to a constant. A number with no matching constant yields
            // Language.UNRECOGNIZED, while getLanguageValue still returns the number itself.
            Language result = Language.forNumber(language_);
            return result == null ? Language.UNRECOGNIZED : result;
        }
        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
         */
        private void setLanguageValue(int value) {
            // Accepts any int with no range check. getLanguage later reports UNRECOGNIZED for a
            // number that matches no constant.
            language_ = value;
        }
        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
         */
        private void setLanguage(Language value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, which keeps language_ in the same raw form a parse
            // produces.
            language_ = value.getNumber();
        }
        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
         */
        private void clearLanguage() {

            // Writes 0 directly, which is the same value the constructor leaves in language_.
            language_ = 0;
        }

        private int bitField0_;

        /**
         * Field 4 is a length-delimited string, so it arrives as tag 34 in the parse loop: 4 << 3
         * | 2 = 34.
         */
        public static final int XML_FIELD_NUMBER = 4;
        private String xml_;
        /**
         * <code>string xml = 4;</code>
         */
        @Override
        public String getXml() {
            return xml_;
        }
        /**
         * <code>string xml = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getXmlBytes() {
            // Like getPathBytes, this builds a new UTF-8 ByteString from xml_ on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(xml_);
        }
        /**
         * <code>string xml = 4;</code>
         */
        private void setXml(
                String value) {
            // Null is rejected, so xml_ keeps the non-null value that writeTo's isEmpty test
            // relies on.
            if (value == null) {
                throw new NullPointerException();
            }

            xml_ = value;
        }
        /**
         * <code>string xml = 4;</code>
         */
        private void clearXml() {

            // Resets xml_ to the default instance's "", so writeTo omits field 4.
            xml_ = getDefaultInstance().getXml();
        }
        /**
         * <code>string xml = 4;</code>
         */
        private void setXmlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A UTF-8 check comes before decoding. Invalid bytes throw IllegalArgumentException
            // and xml_ is left as it was.
            checkByteStringIsUtf8(value);

            xml_ = value.toStringUtf8();
        }

        /**
         * Field 5 can arrive either as one varint per tag (tag 40) or as one packed
         * length-delimited block (tag 42); the parse loop accepts both.
         */
        public static final int ABHYASSTAGES_FIELD_NUMBER = 5;
        /**
         * Holds raw enum numbers. Numbers that match no AbhyasStage constant are kept, so they are
         * reported rather than lost.
         */
        private com.google.protobuf.Internal.IntList abhyasStages_;
        /**
         * One static converter is shared by every list view and every index read. It maps an
         * unmatched number to UNRECOGNIZED, so the enum views never yield null.
         */
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, AbhyasStage> abhyasStages_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, AbhyasStage>() {
                    @Override
                    public AbhyasStage convert(Integer from) {
                        AbhyasStage result = AbhyasStage.forNumber(from);
                        return result == null ? AbhyasStage.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        @Override
        public java.util.List<AbhyasStage> getAbhyasStagesList() {
            // Wraps the raw int list in a new adapter on each call. Each number is converted when
            // its element is read, not all at once up front.
            return new com.google.protobuf.Internal.ListAdapter<>(abhyasStages_,
                    abhyasStages_converter_);
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        @Override
        public int getAbhyasStagesCount() {
            // Counts raw entries, so unrecognized numbers are included in the count.
            return abhyasStages_.size();
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        @Override
        public AbhyasStage getAbhyasStages(int index) {
            // Converts a single element. An index outside 0..count-1 throws from the underlying
            // getInt.
            return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        @Override
        public java.util.List<Integer> getAbhyasStagesValueList() {
            // Returns the raw IntList as a List<Integer>, so each element read boxes an int.
            return abhyasStages_;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        @Override
        public int getAbhyasStagesValue(int index) {
            return abhyasStages_.getInt(index);
        }
        /**
         * Swaps a frozen or shared list for a modifiable copy. Without this step, the setInt and
         * addInt calls below would throw on the immutable list left by construction or
         * MAKE_IMMUTABLE.
         */
        private void ensureAbhyasStagesIsMutable() {
            if (!abhyasStages_.isModifiable()) {
                abhyasStages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
            }
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        private void setAbhyasStages(
                int index, AbhyasStage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAbhyasStagesIsMutable();
            // setInt replaces an existing slot only; an index equal to the count throws instead of
            // growing the list.
            abhyasStages_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        private void addAbhyasStages(AbhyasStage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAbhyasStagesIsMutable();
            // Appends the constant's number, so getAbhyasStagesValue(count - 1) returns that
            // number.
            abhyasStages_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        private void addAllAbhyasStages(
                Iterable<? extends AbhyasStage> values) {
            ensureAbhyasStagesIsMutable();
            // Elements are added one at a time. A null element throws from getNumber, and the
            // values before it stay appended.
            for (AbhyasStage value : values) {
                abhyasStages_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        private void clearAbhyasStages() {
            // Installs the shared empty list instead of emptying the current one. A list obtained
            // earlier from getAbhyasStagesValueList keeps its contents.
            abhyasStages_ = emptyIntList();
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        private void setAbhyasStagesValue(
                int index, int value) {
            ensureAbhyasStagesIsMutable();
            // Stores the raw int with no check, so numbers unknown to AbhyasStage can be set this
            // way.
            abhyasStages_.setInt(index, value);
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        private void addAbhyasStagesValue(int value) {
            ensureAbhyasStagesIsMutable();
            abhyasStages_.addInt(value);
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
         */
        private void addAllAbhyasStagesValue(
                Iterable<Integer> values) {
            ensureAbhyasStagesIsMutable();
            // Each Integer is unboxed; a null element throws NullPointerException after the
            // earlier values have been added.
            for (int value : values) {
                abhyasStages_.addInt(value);
            }
        }

        /**
         * Field 6 is written as length-delimited strings, so it arrives as tag 50 in the parse
         * loop: 6 << 3 | 2 = 50. This list is separate from the outer message's dateFormats field
         * 2.
         */
        public static final int DATEFORMATS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<String> dateFormats_;
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        @Override
        public java.util.List<String>
        getDateFormatsList() {
            // Returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has run,
            // modifying it through this reference throws.
            return dateFormats_;
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        @Override
        public int getDateFormatsCount() {
            return dateFormats_.size();
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        @Override
        public String getDateFormats(int index) {
            return dateFormats_.get(index);
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDateFormatsBytes(int index) {
            // Each call encodes the indexed string into a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    dateFormats_.get(index));
        }
        /**
         * Same copy-before-write rule as for abhyasStages_, applied to the string list.
         */
        private void ensureDateFormatsIsMutable() {
            if (!dateFormats_.isModifiable()) {
                dateFormats_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(dateFormats_);
            }
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        private void setDateFormats(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDateFormatsIsMutable();
            // Replaces an existing entry only; an index outside the list throws.
            dateFormats_.set(index, value);
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        private void addDateFormats(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDateFormatsIsMutable();
            // Null was rejected above, so the list holds only non-null strings that writeTo can
            // encode.
            dateFormats_.add(value);
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        private void addAllDateFormats(
                Iterable<String> values) {
            ensureDateFormatsIsMutable();
            // The library helper appends the values into the now-modifiable list and rejects null
            // elements.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, dateFormats_);
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        private void clearDateFormats() {
            // Installs the shared empty list, so any list reference handed out earlier is left
            // untouched.
            dateFormats_ = emptyProtobufList();
        }
        /**
         * <code>repeated string dateFormats = 6;</code>
         */
        private void addDateFormatsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before ensureDateFormatsIsMutable. Invalid UTF-8 therefore throws
            // before any copy is made or any entry is added.
            checkByteStringIsUtf8(value);
            ensureDateFormatsIsMutable();
            dateFormats_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the cached size before writing anything. The result is discarded here; only
            // the memoized value matters.
            getSerializedSize();
            if (!path_.isEmpty()) {
                output.writeString(1, getPath());
            }
            // language_ is written only when it differs from Language.ENGLISH's number.
            // getSerializedSize applies the same test, so the size it computes matches what is
            // written.
            if (language_ != Language.ENGLISH.getNumber()) {
                output.writeEnum(2, language_);
            }
            if (!xml_.isEmpty()) {
                output.writeString(4, getXml());
            }
            // Each stage is written with its own tag 5 as an unpacked varint, not as one packed
            // block. The parse loop also reads the packed form.
            for (int i = 0; i < abhyasStages_.size(); i++) {
                output.writeEnum(5, abhyasStages_.getInt(i));
            }
            // Each date format is a separate tag-6 string, written in list order.
            for (int i = 0; i < dateFormats_.size(); i++) {
                output.writeString(6, dateFormats_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Any other value is returned
            // as it is, so the fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The emptiness tests mirror writeTo exactly; if they differ, the cached size and the
            // written bytes disagree.
            if (!path_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getPath());
            }
            if (language_ != Language.ENGLISH.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, language_);
            }
            if (!xml_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getXml());
            }
            {
                // Adds up the varint lengths of the raw numbers. For example, stages 1 and 2 take
                // one byte each, so dataSize is 2.
                int dataSize = 0;
                for (int i = 0; i < abhyasStages_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeEnumSizeNoTag(abhyasStages_.getInt(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because field 5 fits in a single-byte tag. Two
                // stages therefore total 2 + 2 = 4 bytes.
                size += 1 * abhyasStages_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < dateFormats_.size(); i++) {
                    // Each string costs a length varint plus its UTF-8 bytes. For example, "dd"
                    // costs 1 + 2 = 3.
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(dateFormats_.get(i));
                }
                size += dataSize;
                // One tag byte per string is added, since field 6 fits in one byte. The single
                // "dd" entry therefore totals 4 bytes.
                size += 1 * getDateFormatsList().size();
            }
            // Caches the total for later calls and for writeTo's call above.
            memoizedSerializedSize = size;
            return size;
        }

        public static Whisper parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
            // library builds a fresh instance and fills it through dynamicMethod's
            // MERGE_FROM_STREAM case.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Whisper parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Whisper parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array input is parsed in the same way as the ByteString overload.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Whisper parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Whisper parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream up to its end as one message, with no length prefix.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Whisper parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Whisper parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes. At end of
            // stream the library returns null instead of a message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Whisper parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Whisper parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Parses from an already open CodedInputStream, starting at its current position.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Whisper parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts out pointing at the shared default, and its first write copies
            // it.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(
                Whisper prototype) {
            // Merging into the default copies the prototype's values: non-empty strings and
            // non-zero language replace the defaults, and lists are appended to empty lists.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Whisper, Builder> implements
                // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper)
                WhisperOrBuilder {
            // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper.newBuilder()
            private Builder() {
                // Starts on the shared default instance. Each mutating method calls copyOnWrite
                // first, so the default itself is not changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string path = 1;</code>
             */
            @Override
            public String getPath() {
                // Reads go straight to the builder's current instance with no copy.
                return instance.getPath();
            }
            /**
             * <code>string path = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>string path = 1;</code>
             */
            public Builder setPath(
                    String value) {
                // copyOnWrite copies the instance if build() already handed it out, so a message
                // that was already built is not changed by later setter calls.
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>string path = 1;</code>
             */
            public Builder clearPath() {
                copyOnWrite();
                // Clears only the path; the other fields keep their current values.
                instance.clearPath();
                return this;
            }
            /**
             * <code>string path = 1;</code>
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // A UTF-8 failure throws after copyOnWrite but before path_ changes.
                instance.setPathBytes(value);
                return this;
            }

            /**
             * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
             */
            @Override
            public int getLanguageValue() {
                return instance.getLanguageValue();
            }
            /**
             * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
             */
            public Builder setLanguageValue(int value) {
                copyOnWrite();
                // Passes the raw number through with no range check; see the message-side setter.
                instance.setLanguageValue(value);
                return this;
            }
            /**
             * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
             */
            @Override
            public Language getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
             */
            public Builder setLanguage(Language value) {
                copyOnWrite();
                // A null language throws NullPointerException from the private setter.
                instance.setLanguage(value);
                return this;
            }
            /**
             * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <code>string xml = 4;</code>
             */
            @Override
            public String getXml() {
                return instance.getXml();
            }
            /**
             * <code>string xml = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getXmlBytes() {
                return instance.getXmlBytes();
            }
            /**
             * <code>string xml = 4;</code>
             */
            public Builder setXml(
                    String value) {
                copyOnWrite();
                // Same copy-then-set order as setPath, applied to field 4.
                instance.setXml(value);
                return this;
            }
            /**
             * <code>string xml = 4;</code>
             */
            public Builder clearXml() {
                copyOnWrite();
                instance.clearXml();
                return this;
            }
            /**
             * <code>string xml = 4;</code>
             */
            public Builder setXmlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setXmlBytes(value);
                return this;
            }

            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            @Override
            public java.util.List<AbhyasStage> getAbhyasStagesList() {
                return instance.getAbhyasStagesList();
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            @Override
            public int getAbhyasStagesCount() {
                return instance.getAbhyasStagesCount();
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            @Override
            public AbhyasStage getAbhyasStages(int index) {
                return instance.getAbhyasStages(index);
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            public Builder setAbhyasStages(
                    int index, AbhyasStage value) {
                copyOnWrite();
                // Replaces an element by position; an out-of-range index throws.
                instance.setAbhyasStages(index, value);
                return this;
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            public Builder addAbhyasStages(AbhyasStage value) {
                copyOnWrite();
                instance.addAbhyasStages(value);
                return this;
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            public Builder addAllAbhyasStages(
                    Iterable<? extends AbhyasStage> values) {
                copyOnWrite();
                // Elements up to the first null are appended before the NullPointerException is
                // thrown.
                instance.addAllAbhyasStages(values);
                return this;
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            public Builder clearAbhyasStages() {
                copyOnWrite();
                instance.clearAbhyasStages();
                return this;
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            @Override
            public java.util.List<Integer>
            getAbhyasStagesValueList() {
                // Wraps the list in an unmodifiable view so callers cannot change the builder's
                // list without going through copyOnWrite.
                return java.util.Collections.unmodifiableList(instance.getAbhyasStagesValueList());
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            @Override
            public int getAbhyasStagesValue(int index) {
                return instance.getAbhyasStagesValue(index);
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            public Builder setAbhyasStagesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAbhyasStagesValue(index, value);
                return this;
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            public Builder addAbhyasStagesValue(int value) {
                copyOnWrite();
                // Appends a raw number that may match no AbhyasStage constant.
                instance.addAbhyasStagesValue(value);
                return this;
            }
            /**
             * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 5;</code>
             */
            public Builder addAllAbhyasStagesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAbhyasStagesValue(values);
                return this;
            }

            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            @Override
            public java.util.List<String>
            getDateFormatsList() {
                // Same read-only wrapping as the stage value list, for the same reason.
                return java.util.Collections.unmodifiableList(
                        instance.getDateFormatsList());
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            @Override
            public int getDateFormatsCount() {
                return instance.getDateFormatsCount();
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            @Override
            public String getDateFormats(int index) {
                return instance.getDateFormats(index);
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getDateFormatsBytes(int index) {
                return instance.getDateFormatsBytes(index);
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            public Builder setDateFormats(
                    int index, String value) {
                copyOnWrite();
                instance.setDateFormats(index, value);
                return this;
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            public Builder addDateFormats(
                    String value) {
                copyOnWrite();
                // Null is rejected by the private addDateFormats after the copy is made.
                instance.addDateFormats(value);
                return this;
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            public Builder addAllDateFormats(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllDateFormats(values);
                return this;
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            public Builder clearDateFormats() {
                copyOnWrite();
                instance.clearDateFormats();
                return this;
            }
            /**
             * <code>repeated string dateFormats = 6;</code>
             */
            public Builder addDateFormatsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws before the list is changed.
                instance.addDateFormatsBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper)
        }
        /**
         * The protobuf runtime calls this single switch for every lifecycle step of a Whisper.
         * Each MethodToInvoke case maps to one of those steps.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Creates a fresh instance with the default values set by the constructor.
                    return new Whisper();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; no field check is made
                    // here.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists. The strings and the int field cannot change without a
                    // setter, so only the lists need this step.
                    abhyasStages_.makeImmutable();
                    dateFormats_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor supplies the merge or comparison rule. For a merge, a non-empty
                    // string or non-zero language from the other message replaces this one's, and
                    // lists are joined.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Whisper other = (Whisper) arg1;
                    // The flags tell the visitor whether each side holds a non-default value. For
                    // example, merging path "b" into "a" gives "b", while merging "" into "a"
                    // keeps "a".
                    path_ = visitor.visitString(!path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    language_ = visitor.visitInt(language_ != 0, language_,
                            other.language_ != 0, other.language_);
                    xml_ = visitor.visitString(!xml_.isEmpty(), xml_,
                            !other.xml_.isEmpty(), other.xml_);
                    // With a merge visitor, the other message's stages are appended after this
                    // one's.
                    abhyasStages_ = visitor.visitIntList(abhyasStages_, other.abhyasStages_);
                    dateFormats_ = visitor.visitList(dateFormats_, other.dateFormats_);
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
                        // Reads tags until readTag returns 0 at end of input or skipField reports
                        // an end-group tag.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited. readStringRequireUtf8
                                // rejects invalid UTF-8 with InvalidProtocolBufferException.
                                case 10: {
                                    path_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is
                                // stored even when Language has no constant for it.
                                case 16: {
                                    language_ = input.readEnum();
                                    break;
                                }
                                // Tag 34 is field 4, the xml string.
                                case 34: {
                                    xml_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 40 is a single unpacked stage value. Each occurrence
                                // appends, so repeated tags add up in the order they arrive.
                                case 40: {
                                    if (!abhyasStages_.isModifiable()) {
                                        abhyasStages_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                                    }
                                    abhyasStages_.addInt(input.readEnum());
                                    break;
                                }
                                // Tag 42 is the packed form of field 5: a byte length followed by
                                // back-to-back varints.
                                case 42: {
                                    // packed encoding of abhyasStages
                                    if (!abhyasStages_.isModifiable()) {
                                        abhyasStages_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                                    }
                                    // pushLimit stops reads at the end of the packed block. For
                                    // example, the bytes 2, 1, 3 give a length of 2 and then the
                                    // values 1 and 3.
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    while (input.getBytesUntilLimit() > 0) {
                                        abhyasStages_.addInt(input.readEnum());
                                    }
                                    // Restores the outer limit, so parsing continues with the
                                    // fields that follow the block.
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                case 50: {
                                    // The string is read before the list is copied, so invalid
                                    // UTF-8 throws before the list is touched.
                                    String s = input.readStringRequireUtf8();
                                    if (!dateFormats_.isModifiable()) {
                                        dateFormats_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(dateFormats_);
                                    }
                                    dateFormats_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not stored. skipField returns
                                    // false on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the exception in
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // carrying the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a successful parse, control falls through to here. The parsed values
                    // stay in this instance's fields, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once without the lock
                    // and again inside it, so only one parser is created and published.
                    com.google.protobuf.Parser<Whisper> parser = PARSER;
                    if (parser == null) {
                        synchronized (Whisper.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value without a case above throws.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper)
        private static final Whisper DEFAULT_INSTANCE;
        static {
            // The default is frozen once when the class loads and is then shared by
            // getDefaultInstance, newBuilder and every parser.
            DEFAULT_INSTANCE = new Whisper();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Whisper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts out null and is filled in lazily by the GET_PARSER case.
         */
        private static volatile com.google.protobuf.Parser<Whisper> PARSER;

        public static com.google.protobuf.Parser<Whisper> parser() {
            // getParserForType reaches the GET_PARSER case above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Field 1 holds nested messages, which arrive as tag 10 in the outer parse loop.
     */
    public static final int WHISPERS_FIELD_NUMBER = 1;
    /**
     * Holds Whisper messages that are frozen when they are built or parsed, so the entries
     * themselves cannot change once they are in the list.
     */
    private com.google.protobuf.Internal.ProtobufList<Whisper> whispers_;
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    @Override
    public java.util.List<Whisper> getWhispersList() {
        // Returns the backing list itself. After MAKE_IMMUTABLE, modifying it through this
        // reference throws.
        return whispers_;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    public java.util.List<? extends WhisperOrBuilder>
    getWhispersOrBuilderList() {
        // The same list object as getWhispersList, typed as the read-only interface.
        return whispers_;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    @Override
    public int getWhispersCount() {
        return whispers_.size();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    @Override
    public Whisper getWhispers(int index) {
        // An index outside 0..count-1 throws from the list.
        return whispers_.get(index);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    public WhisperOrBuilder getWhispersOrBuilder(
            int index) {
        return whispers_.get(index);
    }
    /**
     * Copy-before-write for whispers_, used by every mutator below.
     */
    private void ensureWhispersIsMutable() {
        if (!whispers_.isModifiable()) {
            whispers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(whispers_);
        }
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void setWhispers(
            int index, Whisper value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhispersIsMutable();
        // Replaces an existing entry; an index equal to the count throws rather than growing the
        // list.
        whispers_.set(index, value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void setWhispers(
            int index, Whisper.Builder builderForValue) {
        ensureWhispersIsMutable();
        // build() freezes what the builder holds. Later edits to that builder copy first, so the
        // stored Whisper does not change.
        whispers_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void addWhispers(Whisper value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhispersIsMutable();
        // Appends at the end, after null has been rejected.
        whispers_.add(value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void addWhispers(
            int index, Whisper value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhispersIsMutable();
        // Inserts at the index and shifts later entries up by one. An index equal to the count
        // appends.
        whispers_.add(index, value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void addWhispers(
            Whisper.Builder builderForValue) {
        ensureWhispersIsMutable();
        // Builds the builder's message at this moment and appends it.
        whispers_.add(builderForValue.build());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void addWhispers(
            int index, Whisper.Builder builderForValue) {
        ensureWhispersIsMutable();
        // Builds and inserts at the index, shifting later entries up.
        whispers_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void addAllWhispers(
            Iterable<? extends Whisper> values) {
        ensureWhispersIsMutable();
        // The library helper appends all the values and rejects null elements.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, whispers_);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void clearWhispers() {
        // Installs the shared empty list, so earlier references keep their entries.
        whispers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
     */
    private void removeWhispers(int index) {
        ensureWhispersIsMutable();
        // Removes the entry and shifts later entries down by one. For example, removing index 0
        // from three entries leaves two, and the old index 1 becomes index 0.
        whispers_.remove(index);
    }

    /**
     * The request-level date formats are field 2 (tag 18). This list is separate from each
     * Whisper's own field 6.
     */
    public static final int DATEFORMATS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> dateFormats_;
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    @Override
    public java.util.List<String>
    getDateFormatsList() {
        // Returns the backing list itself, which is frozen once the message is built.
        return dateFormats_;
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    @Override
    public int getDateFormatsCount() {
        return dateFormats_.size();
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    @Override
    public String getDateFormats(int index) {
        // An index outside the list throws.
        return dateFormats_.get(index);
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getDateFormatsBytes(int index) {
        // Encodes the indexed string into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
                dateFormats_.get(index));
    }
    /**
     * Copy-before-write for the request-level string list.
     */
    private void ensureDateFormatsIsMutable() {
        if (!dateFormats_.isModifiable()) {
            dateFormats_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(dateFormats_);
        }
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    private void setDateFormats(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDateFormatsIsMutable();
        // Replaces an existing entry only.
        dateFormats_.set(index, value);
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    private void addDateFormats(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDateFormatsIsMutable();
        // Appends after null has been rejected.
        dateFormats_.add(value);
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    private void addAllDateFormats(
            Iterable<String> values) {
        ensureDateFormatsIsMutable();
        // The library helper appends the strings and rejects null elements.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dateFormats_);
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    private void clearDateFormats() {
        // Installs the shared empty list rather than emptying the current one.
        dateFormats_ = emptyProtobufList();
    }
    /**
     * <code>repeated string dateFormats = 2;</code>
     */
    private void addDateFormatsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check comes before the list copy, so invalid bytes change nothing.
        checkByteStringIsUtf8(value);
        ensureDateFormatsIsMutable();
        dateFormats_.add(value.toStringUtf8());
    }

    /**
     * Each Whisper is written as a length-delimited nested message. writeMessage writes the tag,
     * the Whisper's own size and then its bytes, so each Whisper caches its size here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < whispers_.size(); i++) {
            output.writeMessage(1, whispers_.get(i));
        }
        for (int i = 0; i < dateFormats_.size(); i++) {
            // The date-format strings follow all the whispers, in list order.
            output.writeString(2, dateFormats_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; once computed, the cached total is returned unchanged.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < whispers_.size(); i++) {
            // Adds the tag, the length varint and the nested size. For example, a Whisper whose
            // own size is 3 adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, whispers_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dateFormats_.size(); i++) {
                // Each string costs its length varint plus its UTF-8 bytes.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(dateFormats_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per string, since field 2 fits in one byte.
            size += 1 * getDateFormatsList().size();
        }
        // Caches the total; this is the value writeMessage relies on when this request is nested
        // elsewhere.
        memoizedSerializedSize = size;
        return size;
    }

    public static IndexWhispersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the prototype; the library fills a fresh instance
        // through MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IndexWhispersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndexWhispersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IndexWhispersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndexWhispersRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IndexWhispersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndexWhispersRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix. The library returns null when the stream is already at
        // its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IndexWhispersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndexWhispersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position up to its end.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IndexWhispersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder on the shared default; its first write copies the default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndexWhispersRequest prototype) {
        // Because the starting lists are empty, the merge appends the prototype's whispers and
        // date formats unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * The same lifecycle dispatch as in Whisper, covering the two list fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance whose lists are the shared empty lists.
                return new IndexWhispersRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the request as initialized; the nested Whispers are
                // not checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the outer lists. The Whisper entries were already frozen when they
                // were built or parsed.
                whispers_.makeImmutable();
                dateFormats_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                IndexWhispersRequest other = (IndexWhispersRequest) arg1;
                // A merge appends the other request's whispers after this one's. Entries are not
                // merged element by element.
                whispers_ = visitor.visitList(whispers_, other.whispers_);
                dateFormats_ = visitor.visitList(dateFormats_, other.dateFormats_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Loops until readTag returns 0 at end of input, or until skipField hits an
                    // end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, a length-delimited nested Whisper.
                            case 10: {
                                if (!whispers_.isModifiable()) {
                                    whispers_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(whispers_);
                                }
                                // readMessage reads the length, limits input to it and parses one
                                // Whisper with Whisper.parser(). Repeated tag-10 entries are
                                // appended in the order they arrive.
                                whispers_.add(input.readMessage(Whisper.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2. The string is read and UTF-8-checked before the
                            // list is copied.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                if (!dateFormats_.isModifiable()) {
                                    dateFormats_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(dateFormats_);
                                }
                                dateFormats_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; they do not appear after
                                // re-serialization.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the exception with the partly filled message attached, since
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException, so callers see one
                    // exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here; the parsed values remain in this
                // instance's fields.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so one shared parser is created
                // lazily.
                com.google.protobuf.Parser<IndexWhispersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IndexWhispersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above throws.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest)
    private static final IndexWhispersRequest DEFAULT_INSTANCE;
    static {
        // Frozen once when the class loads; shared by getDefaultInstance, newBuilder and the
        // parser.
        DEFAULT_INSTANCE = new IndexWhispersRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IndexWhispersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<IndexWhispersRequest> PARSER;

    public static com.google.protobuf.Parser<IndexWhispersRequest> parser() {
        // Reaches GET_PARSER through getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IndexWhispersRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest)
            IndexWhispersRequestOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.newBuilder()
        private Builder() {
            // Starts on the shared default instance. Every mutator below calls copyOnWrite before
            // touching it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        @Override
        public java.util.List<Whisper> getWhispersList() {
            // Wrapping keeps callers from changing the list without going through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getWhispersList());
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        @Override
        public int getWhispersCount() {
            return instance.getWhispersCount();
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        @Override
        public Whisper getWhispers(int index) {
            return instance.getWhispers(index);
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder setWhispers(
                int index, Whisper value) {
            copyOnWrite();
            // copyOnWrite copies an instance that has already been built, so earlier built
            // requests keep their whispers.
            instance.setWhispers(index, value);
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder setWhispers(
                int index, Whisper.Builder builderForValue) {
            copyOnWrite();
            // The Whisper builder is built at this call; later edits to it do not reach this
            // request.
            instance.setWhispers(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder addWhispers(Whisper value) {
            copyOnWrite();
            // Null throws NullPointerException from the private addWhispers after the copy.
            instance.addWhispers(value);
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder addWhispers(
                int index, Whisper value) {
            copyOnWrite();
            // Inserts at the index and shifts later entries up.
            instance.addWhispers(index, value);
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder addWhispers(
                Whisper.Builder builderForValue) {
            copyOnWrite();
            // Appends a Whisper built from the builder's current state.
            instance.addWhispers(builderForValue);
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder addWhispers(
                int index, Whisper.Builder builderForValue) {
            copyOnWrite();
            // Builds, then inserts at the index.
            instance.addWhispers(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder addAllWhispers(
                Iterable<? extends Whisper> values) {
            copyOnWrite();
            // The library helper rejects null elements.
            instance.addAllWhispers(values);
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder clearWhispers() {
            copyOnWrite();
            // Replaces the list with the shared empty one.
            instance.clearWhispers();
            return this;
        }
        /**
         * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest.Whisper whispers = 1;</code>
         */
        public Builder removeWhispers(int index) {
            copyOnWrite();
            // Removes by position; later entries shift down and an out-of-range index throws.
            instance.removeWhispers(index);
            return this;
        }

        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        @Override
        public java.util.List<String>
        getDateFormatsList() {
            // Read-only view, for the same reason as getWhispersList.
            return java.util.Collections.unmodifiableList(
                    instance.getDateFormatsList());
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        @Override
        public int getDateFormatsCount() {
            return instance.getDateFormatsCount();
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        @Override
        public String getDateFormats(int index) {
            return instance.getDateFormats(index);
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDateFormatsBytes(int index) {
            return instance.getDateFormatsBytes(index);
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        public Builder setDateFormats(
                int index, String value) {
            copyOnWrite();
            // Replaces an existing entry only; null throws.
            instance.setDateFormats(index, value);
            return this;
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        public Builder addDateFormats(
                String value) {
            copyOnWrite();
            // Null is rejected after the copy is made.
            instance.addDateFormats(value);
            return this;
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        public Builder addAllDateFormats(
                Iterable<String> values) {
            copyOnWrite();
            // Null elements are rejected by the library helper.
            instance.addAllDateFormats(values);
            return this;
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        public Builder clearDateFormats() {
            copyOnWrite();
            // Installs the shared empty list.
            instance.clearDateFormats();
            return this;
        }
        /**
         * <code>repeated string dateFormats = 2;</code>
         */
        public Builder addDateFormatsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws before the list changes.
            instance.addDateFormatsBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersRequest)
    }

    /**
     * Whisper and Whisper.Builder both implement this read-only view, so code can read fields from
     * either one. Repeated fields are read by count and index or as a whole list; enums are read
     * as a constant or as the raw number.
     */
    public interface WhisperOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Returns UNRECOGNIZED for a stored number that matches no constant.
         */
        AbhyasStage getAbhyasStages(int index);

        int getAbhyasStagesCount();

        java.util.List<AbhyasStage> getAbhyasStagesList();

        /**
         * Returns the stored number unchanged, even when it matches no constant.
         */
        int getAbhyasStagesValue(int index);

        java.util.List<Integer> getAbhyasStagesValueList();

        String getDateFormats(int index);

        com.google.protobuf.ByteString getDateFormatsBytes(int index);

        int getDateFormatsCount();

        java.util.List<String> getDateFormatsList();

        Language getLanguage();

        /**
         * Returns the raw number, including numbers that getLanguage would report as UNRECOGNIZED.
         */
        int getLanguageValue();

        String getPath();

        com.google.protobuf.ByteString getPathBytes();

        String getXml();

        com.google.protobuf.ByteString getXmlBytes();
    }

}
