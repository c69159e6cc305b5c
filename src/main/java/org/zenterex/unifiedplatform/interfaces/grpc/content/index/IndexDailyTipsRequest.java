/*
 * Defines a protobuf-lite message that carries an ordered list of nested tip messages. Each tip
 * holds text fields, a language enum, repeated authors, repeated stage enums, an optional topic
 * sub-message, a title and a day. Callers build values through the nested builders: each builder
 * setter calls copyOnWrite and then a private mutator on the message, so a message already
 * returned by build is not changed afterwards. Output goes through writeTo and a memoized
 * getSerializedSize. Input goes through the static parseFrom methods, which reach the
 * MERGE_FROM_STREAM loop in dynamicMethod that decodes tags into fields. Each message type keeps a
 * frozen default instance and a lazily created shared parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Top-level message with one repeated message field, number 1. Instances come from the Builder or
 * from parsing, and the private mutators below can only be reached from the nested Builder.
 */
public final class IndexDailyTipsRequest
        extends com.google.protobuf.GeneratedMessageLite<IndexDailyTipsRequest, IndexDailyTipsRequest.Builder>
        implements IndexDailyTipsRequestOrBuilder {
    /**
     * Private so instances come only from the static default, NEW_MUTABLE_INSTANCE and the
     * parsers. dailyTips_ starts as the empty list set by its field initializer.
     */
    private IndexDailyTipsRequest() {
    }

    /**
     * Wire field number for dailyTips_. writeTo and the parse loop use the literal 1, and tag 10
     * (1 * 8 + 2, length-delimited), both derived from it.
     */
    public static final int DAILYTIPS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's empty list, which reports itself not modifiable, so every mutator
     * must call ensureDailyTipsIsMutable before writing.
     */
    private com.google.protobuf.Internal.ProtobufList<DailyTip> dailyTips_ = emptyProtobufList();

    @Override
    public List<DailyTip> getDailyTipsList() {
        // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE it refuses changes,
        // and the Builder wraps it in an unmodifiable view before exposing it.
        return dailyTips_;
    }

    public List<? extends DailyTipOrBuilder> getDailyTipsOrBuilderList() {
        return dailyTips_;
    }

    @Override
    public int getDailyTipsCount() {
        return dailyTips_.size();
    }

    @Override
    public DailyTip getDailyTips(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as any
        // List.get does.
        return dailyTips_.get(index);
    }

    public DailyTipOrBuilder getDailyTipsOrBuilder(int index) {
        return dailyTips_.get(index);
    }

    /**
     * Replaces a frozen list with a mutable copy; the frozen list may be the shared empty list or
     * one frozen by MAKE_IMMUTABLE. A list that is already mutable is changed in place.
     */
    private void ensureDailyTipsIsMutable() {
        if (!dailyTips_.isModifiable()) {
            dailyTips_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dailyTips_);
        }
    }

    /**
     * Reached only from Builder.setDailyTips after copyOnWrite. Null is rejected before the list
     * is touched, so a failed call leaves the list as it was.
     */
    private void setDailyTips(
            int index, DailyTip value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyTipsIsMutable();
        dailyTips_.set(index, value);
    }

    /**
     * No explicit null check here: a null builder fails with NullPointerException at build(),
     * after the list may already have been made mutable.
     */
    private void setDailyTips(
            int index, DailyTip.Builder builderForValue) {
        ensureDailyTipsIsMutable();
        dailyTips_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. Duplicates are kept, because a repeated field is a plain ordered list.
     */
    private void addDailyTips(DailyTip value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyTipsIsMutable();
        dailyTips_.add(value);
    }

    /**
     * Inserts before the element now at index and shifts later ones right. index may equal the
     * count, which appends.
     */
    private void addDailyTips(
            int index, DailyTip value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyTipsIsMutable();
        dailyTips_.add(index, value);
    }

    private void addDailyTips(
            DailyTip.Builder builderForValue) {
        ensureDailyTipsIsMutable();
        dailyTips_.add(builderForValue.build());
    }

    private void addDailyTips(
            int index, DailyTip.Builder builderForValue) {
        ensureDailyTipsIsMutable();
        dailyTips_.add(index, builderForValue.build());
    }

    /**
     * Copies the iterable's elements onto the end of the list in iteration order, after making the
     * list mutable.
     */
    private void addAllDailyTips(
            Iterable<? extends DailyTip> values) {
        ensureDailyTipsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dailyTips_);
    }

    /**
     * Swaps in the empty list rather than clearing the current one in place, so no other holder of
     * the old list sees it emptied. The next add copies again through ensureDailyTipsIsMutable.
     */
    private void clearDailyTips() {
        dailyTips_ = emptyProtobufList();
    }

    /**
     * Removes one element and shifts later ones left; an index out of range throws.
     */
    private void removeDailyTips(int index) {
        ensureDailyTipsIsMutable();
        dailyTips_.remove(index);
    }

    /**
     * Writes each tip as field 1, length-delimited, in list order. An empty list writes no bytes,
     * so the default message serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < dailyTips_.size(); i++) {
            output.writeMessage(1, dailyTips_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the total has been computed once. Later calls
        // return the cached value without walking the list.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < dailyTips_.size(); i++) {
            // computeMessageSize counts the one-byte tag, the length varint and the nested tip's
            // own size. For example, a tip of 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, dailyTips_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the input and the default instance to the library, which
     * fills a fresh mutable instance by driving MERGE_FROM_STREAM below.
     */
    public static IndexDailyTipsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested readMessage calls. This class extends plain
     * GeneratedMessageLite, so it declares no extensions of its own.
     */
    public static IndexDailyTipsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndexDailyTipsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndexDailyTipsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndexDailyTipsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndexDailyTipsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited form: a varint length prefix is read first, then exactly that many bytes are
     * parsed as one message, so several messages can be read in turn from one stream.
     */
    public static IndexDailyTipsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IndexDailyTipsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndexDailyTipsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndexDailyTipsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so a new builder begins with an empty tip list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype in; the prototype itself is not modified.
     */
    public static Builder newBuilder(IndexDailyTipsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. Each setter calls copyOnWrite, which gives the builder
     * its own instance if the current one was already handed out by build. The setter then
     * delegates to the instance's private mutator and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IndexDailyTipsRequest, Builder> implements
            IndexDailyTipsRequestOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest.newBuilder()
        private Builder() {
            // The library uses DEFAULT_INSTANCE to create the builder's first working instance.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<DailyTip> getDailyTipsList() {
            // Wrapped so callers cannot change the instance's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getDailyTipsList());
        }

        @Override
        public int getDailyTipsCount() {
            return instance.getDailyTipsCount();
        }

        @Override
        public DailyTip getDailyTips(int index) {
            return instance.getDailyTips(index);
        }

        /**
         * index must already exist. An out-of-range index throws, and the builder keeps the
         * instance that copyOnWrite copied.
         */
        public Builder setDailyTips(
                int index, DailyTip value) {
            copyOnWrite();
            instance.setDailyTips(index, value);
            return this;
        }

        public Builder setDailyTips(
                int index, DailyTip.Builder builderForValue) {
            copyOnWrite();
            instance.setDailyTips(index, builderForValue);
            return this;
        }

        public Builder addDailyTips(DailyTip value) {
            copyOnWrite();
            instance.addDailyTips(value);
            return this;
        }

        public Builder addDailyTips(
                int index, DailyTip value) {
            copyOnWrite();
            instance.addDailyTips(index, value);
            return this;
        }

        public Builder addDailyTips(
                DailyTip.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyTips(builderForValue);
            return this;
        }

        public Builder addDailyTips(
                int index, DailyTip.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyTips(index, builderForValue);
            return this;
        }

        /**
         * values is iterated once. The instance is copied first even when values is empty.
         */
        public Builder addAllDailyTips(
                Iterable<? extends DailyTip> values) {
            copyOnWrite();
            instance.addAllDailyTips(values);
            return this;
        }

        public Builder clearDailyTips() {
            copyOnWrite();
            instance.clearDailyTips();
            return this;
        }

        public Builder removeDailyTips(int index) {
            copyOnWrite();
            instance.removeDailyTips(index);
            return this;
        }
    }

    /**
     * Single dispatch point that the protobuf-lite base class calls for creating, freezing,
     * merging, parsing and looking up the parser. arg0 and arg1 mean different things in each
     * MethodToInvoke case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance holding the empty list; parsing and copyOnWrite start from it.
                return new IndexDailyTipsRequest();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so a non-null object is returned in every
                // case to report that it is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes fail; ensureDailyTipsIsMutable then copies
                // before any change.
                dailyTips_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides the result for the field. For a merge, the other message's
                // tips are appended after this message's.
                Visitor visitor = (Visitor) arg0;
                IndexDailyTipsRequest other = (IndexDailyTipsRequest) arg1;
                dailyTips_ = visitor.visitList(dailyTips_, other.dailyTips_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;


                // Reads tags until the input ends (tag 0) or skipField returns false for an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped without being stored, so they are not
                                // written back by writeTo.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). Each occurrence adds
                            // one parsed tip, so entries keep their stream order.
                            case 10: {
                                // The list may still be the frozen empty default, so it is copied
                                // before the first append.
                                if (!dailyTips_.isModifiable()) {
                                    dailyTips_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(dailyTips_);
                                }
                                dailyTips_.add(
                                        input.readMessage(DailyTip.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException, with this partly filled message attached to
                        // the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapped cause always has that one type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, which is
            // why fallthrough warnings are suppressed. The parsed data is already in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. The lock is taken only until the first creation.
                if (PARSER == null) {
                    synchronized (IndexDailyTipsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    /**
     * Created once at class load and frozen so it can be shared. It is the base for new builders
     * and the parser, and the value getDefaultInstance returns.
     */
    private static final IndexDailyTipsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IndexDailyTipsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IndexDailyTipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IndexDailyTipsRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER above, so the parser is created on
     * the first call.
     */
    public static com.google.protobuf.Parser<IndexDailyTipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Nested message with ten fields. The text fields treat an empty string as unset, language is
     * kept as its number, and authors and stages are repeated. topicAspect_ is the only field with
     * presence, marked by null.
     */
    public static final class DailyTip extends
            com.google.protobuf.GeneratedMessageLite<
                    DailyTip, DailyTip.Builder> implements
            DailyTipOrBuilder {
        /**
         * Every string starts empty, language at 0, and both repeated fields as the library's
         * empty lists; topicAspect_ stays null.
         */
        private DailyTip() {
            path_ = "";
            language_ = 0;
            bookPath_ = "";
            chapterPath_ = "";
            tipText_ = "";
            authors_ = emptyProtobufList();
            abhyasStages_ = emptyIntList();
            tipTitle_ = "";
            tipDay_ = "";
        }

        /**
         * Only touched in VISIT, where a merge ORs in the other message's bits.
         */
        private int bitField0_;

        public static final int PATH_FIELD_NUMBER = 1;
        /**
         * Never null: the setters reject null, and parsing assigns only decoded strings.
         */
        private String path_;

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public com.google.protobuf.ByteString getPathBytes() {
            // Encodes to UTF-8 on every call; nothing is cached, so repeated calls encode again.
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }

        /**
         * Null is rejected. Any other string is accepted, and an empty one means writeTo leaves
         * field 1 out.
         */
        private void setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
        }

        private void clearPath() {

            // Resets to the default instance's value, which its constructor set to empty.
            path_ = getDefaultInstance().getPath();
        }

        /**
         * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8 before the field is
         * changed, so a rejected call leaves the old path.
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            path_ = value.toStringUtf8();
        }

        public static final int LANGUAGE_FIELD_NUMBER = 2;
        /**
         * Holds the raw enum number, so numbers this Language enum does not know survive parsing
         * and are written back unchanged.
         */
        private int language_;

        @Override
        public int getLanguageValue() {
            return language_;
        }

        @Override
        public Language getLanguage() {
            // A number with no Language constant comes back as UNRECOGNIZED; getLanguageValue
            // still gives the raw number.
            Language result = Language.forNumber(language_);
            return result == null ? Language.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int without checking it against Language.
         */
        private void setLanguageValue(int value) {
            language_ = value;
        }

        private void setLanguage(Language value) {
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value.getNumber();
        }

        private void clearLanguage() {

            language_ = 0;
        }

        public static final int BOOKPATH_FIELD_NUMBER = 3;
        private String bookPath_;

        @Override
        public String getBookPath() {
            return bookPath_;
        }

        @Override
        public com.google.protobuf.ByteString getBookPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bookPath_);
        }

        private void setBookPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bookPath_ = value;
        }

        private void clearBookPath() {

            bookPath_ = getDefaultInstance().getBookPath();
        }

        private void setBookPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bookPath_ = value.toStringUtf8();
        }

        public static final int CHAPTERPATH_FIELD_NUMBER = 4;
        private String chapterPath_;

        @Override
        public String getChapterPath() {
            return chapterPath_;
        }

        @Override
        public com.google.protobuf.ByteString getChapterPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chapterPath_);
        }

        private void setChapterPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            chapterPath_ = value;
        }

        private void clearChapterPath() {

            chapterPath_ = getDefaultInstance().getChapterPath();
        }

        private void setChapterPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            chapterPath_ = value.toStringUtf8();
        }

        public static final int TIPTEXT_FIELD_NUMBER = 5;
        private String tipText_;

        @Override
        public String getTipText() {
            return tipText_;
        }

        @Override
        public com.google.protobuf.ByteString getTipTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tipText_);
        }

        private void setTipText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tipText_ = value;
        }

        private void clearTipText() {

            tipText_ = getDefaultInstance().getTipText();
        }

        private void setTipTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tipText_ = value.toStringUtf8();
        }

        public static final int AUTHORS_FIELD_NUMBER = 6;
        /**
         * Repeated string field. The same freeze-and-copy rule applies as for dailyTips_.
         */
        private com.google.protobuf.Internal.ProtobufList<String> authors_;

        @Override
        public List<String> getAuthorsList() {
            return authors_;
        }

        @Override
        public int getAuthorsCount() {
            return authors_.size();
        }

        @Override
        public String getAuthors(int index) {
            return authors_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getAuthorsBytes(int index) {
            // Encodes only the author at index; an index out of range throws.
            return com.google.protobuf.ByteString.copyFromUtf8(authors_.get(index));
        }

        private void ensureAuthorsIsMutable() {
            if (!authors_.isModifiable()) {
                authors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
            }
        }

        private void setAuthors(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorsIsMutable();
            authors_.set(index, value);
        }

        private void addAuthors(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorsIsMutable();
            authors_.add(value);
        }

        /**
         * Appends in iteration order after making the list mutable.
         */
        private void addAllAuthors(
                Iterable<String> values) {
            ensureAuthorsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, authors_);
        }

        private void clearAuthors() {
            authors_ = emptyProtobufList();
        }

        /**
         * UTF-8 is checked before the list is made mutable, so rejected bytes leave authors_
         * unchanged.
         */
        private void addAuthorsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAuthorsIsMutable();
            authors_.add(value.toStringUtf8());
        }

        public static final int ABHYASSTAGES_FIELD_NUMBER = 7;
        /**
         * Holds stage enum numbers as ints, unknown numbers included.
         */
        private com.google.protobuf.Internal.IntList abhyasStages_;
        /**
         * Maps a stored number to its AbhyasStage, falling back to UNRECOGNIZED. Both the list
         * view and getAbhyasStages use it.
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

        @Override
        public List<AbhyasStage> getAbhyasStagesList() {
            // Builds a new read-through view on each call. Elements are converted when read, so
            // the view reflects later changes to the underlying int list.
            return new com.google.protobuf.Internal.ListAdapter<>(abhyasStages_, abhyasStages_converter_);
        }

        @Override
        public int getAbhyasStagesCount() {
            return abhyasStages_.size();
        }

        @Override
        public AbhyasStage getAbhyasStages(int index) {
            // Converts one element. A stored number with no constant yields UNRECOGNIZED here,
            // while getAbhyasStagesValue returns that same number unchanged.
            return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
        }

        @Override
        public List<Integer>
        getAbhyasStagesValueList() {
            // Returns the raw int list itself; the Builder wraps it before handing it out.
            return abhyasStages_;
        }

        @Override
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
         * Stores the enum's number at an existing index; null is rejected before the list is
         * copied.
         */
        private void setAbhyasStages(
                int index, AbhyasStage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAbhyasStagesIsMutable();
            abhyasStages_.setInt(index, value.getNumber());
        }

        private void addAbhyasStages(AbhyasStage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAbhyasStagesIsMutable();
            abhyasStages_.addInt(value.getNumber());
        }

        /**
         * Each element is converted with getNumber and appended. A null element throws
         * NullPointerException after the earlier elements have already been added.
         */
        private void addAllAbhyasStages(
                Iterable<? extends AbhyasStage> values) {
            ensureAbhyasStagesIsMutable();
            for (AbhyasStage value : values) {
                abhyasStages_.addInt(value.getNumber());
            }
        }

        private void clearAbhyasStages() {
            abhyasStages_ = emptyIntList();
        }

        private void setAbhyasStagesValue(
                int index, int value) {
            ensureAbhyasStagesIsMutable();
            abhyasStages_.setInt(index, value);
        }

        private void addAbhyasStagesValue(int value) {
            ensureAbhyasStagesIsMutable();
            abhyasStages_.addInt(value);
        }

        /**
         * Unboxing a null element throws NullPointerException, leaving the earlier elements
         * appended.
         */
        private void addAllAbhyasStagesValue(
                Iterable<Integer> values) {
            ensureAbhyasStagesIsMutable();
            for (int value : values) {
                abhyasStages_.addInt(value);
            }
        }

        public static final int TOPICASPECT_FIELD_NUMBER = 8;
        /**
         * Null means not set. hasTopicAspect tests exactly that, and writeTo skips field 8 when it
         * is null.
         */
        private TopicAspect topicAspect_;

        @Override
        public boolean hasTopicAspect() {
            return topicAspect_ != null;
        }

        @Override
        public TopicAspect getTopicAspect() {
            // Never returns null: an unset field reads as TopicAspect's default instance.
            return topicAspect_ == null ? TopicAspect.getDefaultInstance() : topicAspect_;
        }

        private void setTopicAspect(TopicAspect value) {
            if (value == null) {
                throw new NullPointerException();
            }
            topicAspect_ = value;

        }

        /**
         * Stores builderForValue.build(); a null builder throws NullPointerException.
         */
        private void setTopicAspect(
                TopicAspect.Builder builderForValue) {
            topicAspect_ = builderForValue.build();

        }

        /**
         * If a non-default topic is present, value's set fields are merged over it through a
         * builder; otherwise value replaces it outright. For example, a current topic with one
         * field set, merged with a value that sets another, ends up with both fields.
         */
        private void mergeTopicAspect(TopicAspect value) {
            if (topicAspect_ != null &&
                    topicAspect_ != TopicAspect.getDefaultInstance()) {
                topicAspect_ =
                        TopicAspect.newBuilder(topicAspect_).mergeFrom(value).buildPartial();
            } else {
                topicAspect_ = value;
            }

        }

        private void clearTopicAspect() {
            // Back to null, so hasTopicAspect becomes false and field 8 is no longer serialized.
            topicAspect_ = null;

        }

        public static final int TIPTITLE_FIELD_NUMBER = 9;
        private String tipTitle_;

        @Override
        public String getTipTitle() {
            return tipTitle_;
        }

        @Override
        public com.google.protobuf.ByteString getTipTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tipTitle_);
        }

        private void setTipTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tipTitle_ = value;
        }

        private void clearTipTitle() {

            tipTitle_ = getDefaultInstance().getTipTitle();
        }

        private void setTipTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tipTitle_ = value.toStringUtf8();
        }

        public static final int TIPDAY_FIELD_NUMBER = 10;
        private String tipDay_;

        @Override
        public String getTipDay() {
            return tipDay_;
        }

        @Override
        public com.google.protobuf.ByteString getTipDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tipDay_);
        }

        private void setTipDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tipDay_ = value;
        }

        private void clearTipDay() {

            tipDay_ = getDefaultInstance().getTipDay();
        }

        private void setTipDayBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tipDay_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches this message's size before any bytes are written.
            getSerializedSize();
            // Each string is written only when non-empty, so on the wire an empty string and an
            // unset field look the same.
            if (!path_.isEmpty()) {
                output.writeString(1, getPath());
            }
            // Language is left out only when its number equals Language.ENGLISH's. Every other
            // number, unknown ones included, is written as field 2.
            if (language_ != Language.ENGLISH.getNumber()) {
                output.writeEnum(2, language_);
            }
            if (!bookPath_.isEmpty()) {
                output.writeString(3, getBookPath());
            }
            if (!chapterPath_.isEmpty()) {
                output.writeString(4, getChapterPath());
            }
            if (!tipText_.isEmpty()) {
                output.writeString(5, getTipText());
            }
            // Each author gets its own field-6 tag. Empty author strings are still written,
            // because list entries are not filtered.
            for (int i = 0; i < authors_.size(); i++) {
                output.writeString(6, authors_.get(i));
            }
            // Stages are written unpacked, one tag 56 per value, although the parser also accepts
            // the packed form on tag 58.
            for (int i = 0; i < abhyasStages_.size(); i++) {
                output.writeEnum(7, abhyasStages_.getInt(i));
            }
            // Presence decides here, not content: a set but default TopicAspect is still written
            // as an empty field 8.
            if (topicAspect_ != null) {
                output.writeMessage(8, getTopicAspect());
            }
            if (!tipTitle_.isEmpty()) {
                output.writeString(9, getTipTitle());
            }
            if (!tipDay_.isEmpty()) {
                output.writeString(10, getTipDay());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; after the first call the cached total is returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!path_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getPath());
            }
            if (language_ != Language.ENGLISH.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, language_);
            }
            if (!bookPath_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getBookPath());
            }
            if (!chapterPath_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getChapterPath());
            }
            if (!tipText_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getTipText());
            }
            {
                // computeStringSizeNoTag gives the length varint plus the UTF-8 bytes. For
                // example, authors "ab" and "c" give 3 + 2 = 5.
                int dataSize = 0;
                for (int i = 0; i < authors_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(authors_.get(i));
                }
                size += dataSize;
                // Field 6's tag (6 * 8 + 2 = 50) fits in one byte, so each author adds one tag
                // byte; the example above totals 5 + 2 = 7.
                size += 1 * getAuthorsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < abhyasStages_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeEnumSizeNoTag(abhyasStages_.getInt(i));
                }
                size += dataSize;
                // Matches the unpacked writeTo: one tag byte (7 * 8 = 56) per stage. For example,
                // stage numbers 1 and 2 each take one varint byte, giving 2 + 2 = 4.
                size += 1 * abhyasStages_.size();
            }
            if (topicAspect_ != null) {
                // Covers the tag, the length prefix and the nested topic's own size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getTopicAspect());
            }
            if (!tipTitle_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getTipTitle());
            }
            if (!tipDay_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getTipDay());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same overload set as the outer message, bound to DailyTip's default instance, so a
         * single tip can be parsed outside a list.
         */
        public static DailyTip parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DailyTip parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DailyTip parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DailyTip parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DailyTip parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DailyTip parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed tip, leaving the stream positioned at the next one.
         */
        public static DailyTip parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DailyTip parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DailyTip parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DailyTip parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, so every field begins unset or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's field values into the new builder; the prototype is not modified.
         */
        public static Builder newBuilder(DailyTip prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write pattern as the outer Builder: getters read the current instance
         * directly, and setters call copyOnWrite, then the private mutator.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DailyTip, Builder> implements
                DailyTipOrBuilder {
            // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest.DailyTip.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public com.google.protobuf.ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            @Override
            public int getLanguageValue() {
                return instance.getLanguageValue();
            }

            /**
             * Passes any int through unchecked; getLanguage later maps unknown numbers to
             * UNRECOGNIZED.
             */
            public Builder setLanguageValue(int value) {
                copyOnWrite();
                instance.setLanguageValue(value);
                return this;
            }

            @Override
            public Language getLanguage() {
                return instance.getLanguage();
            }

            public Builder setLanguage(Language value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            @Override
            public String getBookPath() {
                return instance.getBookPath();
            }

            @Override
            public com.google.protobuf.ByteString getBookPathBytes() {
                return instance.getBookPathBytes();
            }

            public Builder setBookPath(
                    String value) {
                copyOnWrite();
                instance.setBookPath(value);
                return this;
            }

            public Builder clearBookPath() {
                copyOnWrite();
                instance.clearBookPath();
                return this;
            }

            public Builder setBookPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBookPathBytes(value);
                return this;
            }

            @Override
            public String getChapterPath() {
                return instance.getChapterPath();
            }

            @Override
            public com.google.protobuf.ByteString getChapterPathBytes() {
                return instance.getChapterPathBytes();
            }

            public Builder setChapterPath(
                    String value) {
                copyOnWrite();
                instance.setChapterPath(value);
                return this;
            }

            public Builder clearChapterPath() {
                copyOnWrite();
                instance.clearChapterPath();
                return this;
            }

            public Builder setChapterPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChapterPathBytes(value);
                return this;
            }

            @Override
            public String getTipText() {
                return instance.getTipText();
            }

            @Override
            public com.google.protobuf.ByteString getTipTextBytes() {
                return instance.getTipTextBytes();
            }

            public Builder setTipText(
                    String value) {
                copyOnWrite();
                instance.setTipText(value);
                return this;
            }

            public Builder clearTipText() {
                copyOnWrite();
                instance.clearTipText();
                return this;
            }

            public Builder setTipTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTipTextBytes(value);
                return this;
            }

            @Override
            public List<String> getAuthorsList() {
                // The unmodifiable wrapper keeps list edits going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getAuthorsList());
            }

            @Override
            public int getAuthorsCount() {
                return instance.getAuthorsCount();
            }

            @Override
            public String getAuthors(int index) {
                return instance.getAuthors(index);
            }

            @Override
            public com.google.protobuf.ByteString getAuthorsBytes(int index) {
                return instance.getAuthorsBytes(index);
            }

            /**
             * The index must already exist; null and out-of-range indexes throw after the instance
             * has been copied.
             */
            public Builder setAuthors(
                    int index, String value) {
                copyOnWrite();
                instance.setAuthors(index, value);
                return this;
            }

            public Builder addAuthors(
                    String value) {
                copyOnWrite();
                instance.addAuthors(value);
                return this;
            }

            public Builder addAllAuthors(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAuthors(values);
                return this;
            }

            public Builder clearAuthors() {
                copyOnWrite();
                instance.clearAuthors();
                return this;
            }

            public Builder addAuthorsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAuthorsBytes(value);
                return this;
            }

            @Override
            public List<AbhyasStage> getAbhyasStagesList() {
                // Returned as the instance's converting view, without an extra wrapper.
                return instance.getAbhyasStagesList();
            }

            @Override
            public int getAbhyasStagesCount() {
                return instance.getAbhyasStagesCount();
            }

            @Override
            public AbhyasStage getAbhyasStages(int index) {
                return instance.getAbhyasStages(index);
            }

            /**
             * Replaces the stage at an existing index with the enum's number.
             */
            public Builder setAbhyasStages(
                    int index, AbhyasStage value) {
                copyOnWrite();
                instance.setAbhyasStages(index, value);
                return this;
            }

            public Builder addAbhyasStages(AbhyasStage value) {
                copyOnWrite();
                instance.addAbhyasStages(value);
                return this;
            }

            public Builder addAllAbhyasStages(
                    Iterable<? extends AbhyasStage> values) {
                copyOnWrite();
                instance.addAllAbhyasStages(values);
                return this;
            }

            public Builder clearAbhyasStages() {
                copyOnWrite();
                instance.clearAbhyasStages();
                return this;
            }

            @Override
            public List<Integer>
            getAbhyasStagesValueList() {
                // Raw numbers wrapped read-only, like the authors list.
                return java.util.Collections.unmodifiableList(
                        instance.getAbhyasStagesValueList());
            }

            @Override
            public int getAbhyasStagesValue(int index) {
                return instance.getAbhyasStagesValue(index);
            }

            /**
             * Stores any int unchecked, so numbers with no AbhyasStage constant can be set this
             * way.
             */
            public Builder setAbhyasStagesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAbhyasStagesValue(index, value);
                return this;
            }

            public Builder addAbhyasStagesValue(int value) {
                copyOnWrite();
                instance.addAbhyasStagesValue(value);
                return this;
            }

            public Builder addAllAbhyasStagesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAbhyasStagesValue(values);
                return this;
            }

            @Override
            public boolean hasTopicAspect() {
                return instance.hasTopicAspect();
            }

            @Override
            public TopicAspect getTopicAspect() {
                return instance.getTopicAspect();
            }

            public Builder setTopicAspect(TopicAspect value) {
                copyOnWrite();
                instance.setTopicAspect(value);
                return this;
            }

            public Builder setTopicAspect(
                    TopicAspect.Builder builderForValue) {
                copyOnWrite();
                instance.setTopicAspect(builderForValue);
                return this;
            }

            /**
             * Merges into the copied instance's current topic, following the rule on the instance
             * method.
             */
            public Builder mergeTopicAspect(TopicAspect value) {
                copyOnWrite();
                instance.mergeTopicAspect(value);
                return this;
            }

            public Builder clearTopicAspect() {
                copyOnWrite();
                instance.clearTopicAspect();
                return this;
            }

            @Override
            public String getTipTitle() {
                return instance.getTipTitle();
            }

            @Override
            public com.google.protobuf.ByteString getTipTitleBytes() {
                return instance.getTipTitleBytes();
            }

            public Builder setTipTitle(
                    String value) {
                copyOnWrite();
                instance.setTipTitle(value);
                return this;
            }

            public Builder clearTipTitle() {
                copyOnWrite();
                instance.clearTipTitle();
                return this;
            }

            public Builder setTipTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTipTitleBytes(value);
                return this;
            }

            @Override
            public String getTipDay() {
                return instance.getTipDay();
            }

            @Override
            public com.google.protobuf.ByteString getTipDayBytes() {
                return instance.getTipDayBytes();
            }

            public Builder setTipDay(
                    String value) {
                copyOnWrite();
                instance.setTipDay(value);
                return this;
            }

            public Builder clearTipDay() {
                copyOnWrite();
                instance.clearTipDay();
                return this;
            }

            public Builder setTipDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTipDayBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as the outer message, extended to DailyTip's ten fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DailyTip();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both repeated lists. The strings are immutable already, and
                    // topicAspect_ holds a built message.
                    authors_.makeImmutable();
                    abhyasStages_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DailyTip other = (DailyTip) arg1;
                    // Proto3 strings carry no presence bit, so non-empty is passed as the set
                    // flag. In a merge, a non-empty value from other replaces this one.
                    path_ = visitor.visitString(!path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    // Language counts as set when its number is non-zero.
                    language_ = visitor.visitInt(language_ != 0, language_,
                            other.language_ != 0, other.language_);
                    bookPath_ = visitor.visitString(!bookPath_.isEmpty(), bookPath_,
                            !other.bookPath_.isEmpty(), other.bookPath_);
                    chapterPath_ = visitor.visitString(!chapterPath_.isEmpty(), chapterPath_,
                            !other.chapterPath_.isEmpty(), other.chapterPath_);
                    tipText_ = visitor.visitString(!tipText_.isEmpty(), tipText_,
                            !other.tipText_.isEmpty(), other.tipText_);
                    // Repeated fields are combined by the visitor; a merge appends other's authors
                    // and stages after these.
                    authors_ = visitor.visitList(authors_, other.authors_);
                    abhyasStages_ = visitor.visitIntList(abhyasStages_, other.abhyasStages_);
                    // For the nested topic, visitMessage is given both sides, either of which may
                    // be null, and decides the result.
                    topicAspect_ = visitor.visitMessage(topicAspect_, other.topicAspect_);
                    tipTitle_ = visitor.visitString(!tipTitle_.isEmpty(), tipTitle_,
                            !other.tipTitle_.isEmpty(), other.tipTitle_);
                    tipDay_ = visitor.visitString(!tipDay_.isEmpty(), tipDay_,
                            !other.tipDay_.isEmpty(), other.tipDay_);
                    // Bits are combined only for the merge visitor; other visitors leave
                    // bitField0_ alone.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;


                    boolean done = false;
                    while (!done) {
                        try {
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
                                case 10: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException. A later occurrence of the
                                    // same tag overwrites an earlier one.
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint. The raw number is kept even when
                                // Language has no constant for it.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    language_ = rawValue;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    bookPath_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    chapterPath_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    tipText_ = s;
                                    break;
                                }
                                // Tag 50 is field 6; each occurrence appends one author.
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    if (!authors_.isModifiable()) {
                                        authors_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                                    }
                                    authors_.add(s);
                                    break;
                                }
                                // Tag 56 is field 7 unpacked: one varint per tag.
                                case 56: {
                                    if (!abhyasStages_.isModifiable()) {
                                        abhyasStages_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                                    }
                                    abhyasStages_.addInt(input.readEnum());
                                    break;
                                }
                                case 58: {
                                    // Packed encoding: a length-delimited run of enum values
                                    if (!abhyasStages_.isModifiable()) {
                                        abhyasStages_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                                    }
                                    // Tag 58 is 7 * 8 + 2. The length counts bytes, not values:
                                    // pushLimit stops reads at that byte offset, so a length of 3
                                    // holding numbers 1, 2 and 3 adds three stages. popLimit then
                                    // restores the outer limit.
                                    int length = input.readRawVarint32();
                                    int oldLimit = input.pushLimit(length);
                                    while (input.getBytesUntilLimit() > 0) {
                                        abhyasStages_.addInt(input.readEnum());
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                case 66: {
                                    // If a topic was already read, a builder of it is kept so the
                                    // new occurrence is merged over it rather than replacing it.
                                    // With no earlier value, the parsed topic is stored directly.
                                    TopicAspect.Builder subBuilder = null;
                                    if (topicAspect_ != null) {
                                        subBuilder = topicAspect_.toBuilder();
                                    }
                                    topicAspect_ = input.readMessage(TopicAspect.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(topicAspect_);
                                        // The merged topic replaces the field.
                                        topicAspect_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    tipTitle_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    tipDay_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Same wrapping as the outer loop, attaching this partly filled tip.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked on DailyTip's own class lock, separate from the outer
                    // message's parser.
                    if (PARSER == null) {
                        synchronized (DailyTip.class) {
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


        /**
         * Built once and frozen, then shared as the base for DailyTip builders, parsing and
         * unset-field reads.
         */
        private static final DailyTip DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DailyTip();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DailyTip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DailyTip> PARSER;

        /**
         * Creates the shared parser on first use through GET_PARSER.
         */
        public static com.google.protobuf.Parser<DailyTip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view implemented by both DailyTip and its Builder, so code that only reads fields
     * can accept either.
     */
    public interface DailyTipOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getPath();

        com.google.protobuf.ByteString
        getPathBytes();

        /**
         * Returns the stored number as is, including numbers that getLanguage would report as
         * UNRECOGNIZED.
         */
        int getLanguageValue();

        Language getLanguage();

        String getBookPath();

        com.google.protobuf.ByteString
        getBookPathBytes();

        String getChapterPath();

        com.google.protobuf.ByteString
        getChapterPathBytes();

        String getTipText();

        com.google.protobuf.ByteString
        getTipTextBytes();

        List<String>
        getAuthorsList();

        int getAuthorsCount();

        String getAuthors(int index);

        com.google.protobuf.ByteString
        getAuthorsBytes(int index);

        /**
         * Enum view of the stage list. It has the same size as getAbhyasStagesValueList and
         * differs only for unknown numbers, which it shows as UNRECOGNIZED.
         */
        List<AbhyasStage> getAbhyasStagesList();

        int getAbhyasStagesCount();

        AbhyasStage getAbhyasStages(int index);

        List<Integer>
        getAbhyasStagesValueList();

        int getAbhyasStagesValue(int index);

        /**
         * True only when field 8 has been set. getTopicAspect returns a default instance
         * otherwise.
         */
        boolean hasTopicAspect();

        TopicAspect getTopicAspect();

        String getTipTitle();

        com.google.protobuf.ByteString
        getTipTitleBytes();

        String getTipDay();

        com.google.protobuf.ByteString
        getTipDayBytes();
    }
}
