/*
 * Holds a read request for one collection's details as an immutable protobuf lite message: two
 * UTF-8 strings, two enums kept as raw ints, a boolean, and optional PaginationConfig and
 * SortingConfig sub-messages, under field numbers 1 to 7. Instances are built through the nested
 * Builder, which copies its working instance before each private setter runs. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. The static parseFrom methods
 * feed bytes into dynamicMethod's MERGE_FROM_STREAM branch, which fills a fresh mutable instance
 * tag by tag. DEFAULT_INSTANCE is where builders and parsing start, and it backs the lazily
 * created PARSER.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public final class GetCollectionDetailRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetCollectionDetailRequest, GetCollectionDetailRequest.Builder> implements
        GetCollectionDetailRequestOrBuilder {
    /**
     * Starts both strings as empty rather than null, because writeTo, getSerializedSize and VISIT
     * call isEmpty on them without any null check.
     */
    private GetCollectionDetailRequest() {
        userId_ = "";
        collectionId_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Never null, since every setter rejects null; an empty string means the field is unset and is
     * not serialized.
     */
    private String userId_;

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        // Encodes on every call, so each call yields a new ByteString holding the UTF-8 bytes of
        // userId_.
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * Reached only through the Builder, which calls copyOnWrite first; a null value throws
     * NullPointerException before the field changes.
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    private void clearUserId() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so field 1 drops out of serialization.
        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so nothing is stored
        // that readStringRequireUtf8 in MERGE_FROM_STREAM would reject.
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int COLLECTIONID_FIELD_NUMBER = 2;
    /**
     * Field 2, under the same rules as userId_: never null, and empty means unset.
     */
    private String collectionId_;

    @Override
    public String getCollectionId() {
        return collectionId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCollectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(collectionId_);
    }

    private void setCollectionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        collectionId_ = value;
    }

    private void clearCollectionId() {

        collectionId_ = getDefaultInstance().getCollectionId();
    }

    private void setCollectionIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        collectionId_ = value.toStringUtf8();

    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    /**
     * Null means absent: hasPagination tests for null and getPagination substitutes
     * PaginationConfig's default instance, so readers never receive null.
     */
    private PaginationConfig pagination_;

    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    @Override
    public PaginationConfig getPagination() {
        return pagination_ == null ? PaginationConfig.getDefaultInstance() : pagination_;
    }

    private void setPagination(PaginationConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pagination_ = value;

    }

    private void setPagination(
            PaginationConfig.Builder builderForValue) {
        // Builds the given builder at this moment, so later edits to that builder do not reach
        // this message; a null builder fails here with NullPointerException.
        pagination_ = builderForValue.build();

    }

    /**
     * Merges field by field only when a non-default value is already present, and otherwise stores
     * value outright. Example: an existing pagination with one field set, merged with a value that
     * sets another, keeps both; merging into null just stores value.
     */
    private void mergePagination(PaginationConfig value) {
        if (pagination_ != null &&
                pagination_ != PaginationConfig.getDefaultInstance()) {
            pagination_ =
                    PaginationConfig.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }

    private void clearPagination() {
        // Back to null, so hasPagination turns false and writeTo omits field 3.
        pagination_ = null;

    }

    public static final int SCREENSIZE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than the enum, so a number with no SCREEN_SIZE constant
     * survives parsing and is written back out unchanged.
     */
    private int screenSize_;

    @Override
    public int getScreenSizeValue() {
        return screenSize_;
    }

    @Override
    public SCREEN_SIZE getScreenSize() {
        // forNumber returns null for an unknown number, and that case maps to UNRECOGNIZED while
        // getScreenSizeValue still gives the raw number; for example, 99 yields UNRECOGNIZED and
        // 99.
        SCREEN_SIZE result = SCREEN_SIZE.forNumber(screenSize_);
        return result == null ? SCREEN_SIZE.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int with no range check; numbers without a constant are later reported as
     * UNRECOGNIZED.
     */
    private void setScreenSizeValue(int value) {
        screenSize_ = value;
    }

    private void setScreenSize(SCREEN_SIZE value) {
        if (value == null) {
            throw new NullPointerException();
        }

        screenSize_ = value.getNumber();

    }

    private void clearScreenSize() {

        // Zero is the number the VISIT branch treats as unset.
        screenSize_ = 0;
    }

    public static final int RESPONSETYPE_FIELD_NUMBER = 5;
    /**
     * Raw wire number for field 5, handled like screenSize_.
     */
    private int responseType_;

    @Override
    public int getResponseTypeValue() {
        return responseType_;
    }

    @Override
    public RESPONSE_TYPE getResponseType() {
        // Same fallback to UNRECOGNIZED for numbers without a RESPONSE_TYPE constant.
        RESPONSE_TYPE result = RESPONSE_TYPE.forNumber(responseType_);
        return result == null ? RESPONSE_TYPE.UNRECOGNIZED : result;
    }

    private void setResponseTypeValue(int value) {
        responseType_ = value;
    }

    private void setResponseType(RESPONSE_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }

        responseType_ = value.getNumber();

    }

    private void clearResponseType() {

        responseType_ = 0;
    }

    public static final int ONLYDISPLAYOBJECTS_FIELD_NUMBER = 6;
    /**
     * false is the default and is never written.
     */
    private boolean onlyDisplayObjects_;

    @Override
    public boolean getOnlyDisplayObjects() {
        return onlyDisplayObjects_;
    }

    private void setOnlyDisplayObjects(boolean value) {

        onlyDisplayObjects_ = value;
    }

    private void clearOnlyDisplayObjects() {

        onlyDisplayObjects_ = false;
    }

    public static final int SORTING_FIELD_NUMBER = 7;
    /**
     * Optional field 7, with the same null-means-absent and merge rules as pagination_.
     */
    private SortingConfig sorting_;

    @Override
    public boolean hasSorting() {
        return sorting_ != null;
    }

    @Override
    public SortingConfig getSorting() {
        return sorting_ == null ? SortingConfig.getDefaultInstance() : sorting_;
    }

    private void setSorting(SortingConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sorting_ = value;

    }

    private void setSorting(
            SortingConfig.Builder builderForValue) {
        sorting_ = builderForValue.build();

    }

    private void mergeSorting(SortingConfig value) {
        if (sorting_ != null &&
                sorting_ != SortingConfig.getDefaultInstance()) {
            sorting_ =
                    SortingConfig.newBuilder(sorting_).mergeFrom(value).buildPartial();
        } else {
            sorting_ = value;
        }

    }

    private void clearSorting() {
        // Back to null, so hasSorting turns false and writeTo omits field 7.
        sorting_ = null;

    }

    /**
     * Writes fields in ascending number order and skips each one that holds its default: empty
     * strings, null sub-messages, false, and enum numbers equal to SCREEN_SIZE_EXTRA_SMALL's or
     * RESPONSE_TYPE_OBJECT's. These tests must match getSerializedSize exactly, or the size
     * computed up front disagrees with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!collectionId_.isEmpty()) {
            output.writeString(2, getCollectionId());
        }
        if (pagination_ != null) {
            output.writeMessage(3, getPagination());
        }
        // Treats SCREEN_SIZE_EXTRA_SMALL's number as the default, so field 4 is written only when
        // the stored number differs from it.
        if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
            output.writeEnum(4, screenSize_);
        }
        if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
            output.writeEnum(5, responseType_);
        }
        if (onlyDisplayObjects_ != false) {
            output.writeBool(6, onlyDisplayObjects_);
        }
        if (sorting_ != null) {
            output.writeMessage(7, getSorting());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the cached total comes
        // back without recomputing, which depends on the message not changing once it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!userId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUserId());
        }
        if (!collectionId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCollectionId());
        }
        if (pagination_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPagination());
        }
        if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, screenSize_);
        }
        if (responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, responseType_);
        }
        if (onlyDisplayObjects_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, onlyDisplayObjects_);
        }
        if (sorting_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getSorting());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetCollectionDetailRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a mutable
        // instance through dynamicMethod and fills it via MERGE_FROM_STREAM; malformed input
        // throws InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollectionDetailRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollectionDetailRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollectionDetailRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollectionDetailRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCollectionDetailRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCollectionDetailRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCollectionDetailRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCollectionDetailRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCollectionDetailRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder gets its own copy on its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCollectionDetailRequest prototype) {
        // Copies every set field of prototype into a fresh builder; sub-messages are merged, which
        // amounts to copying because the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance. Each mutator calls copyOnWrite before delegating to the message's
     * private setter, so a message already returned from build keeps its values when the builder
     * is edited further, and getters read the working instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetCollectionDetailRequest, Builder> implements
            GetCollectionDetailRequestOrBuilder {
        private Builder() {
            // Begins with DEFAULT_INSTANCE as its instance; copyOnWrite replaces it with a mutable
            // copy before the first change, so the shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * Returns this so calls chain; a null value throws after copyOnWrite has run, which leaves
         * the copy holding its previous values.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        @Override
        public String getCollectionId() {
            return instance.getCollectionId();
        }

        @Override
        public com.google.protobuf.ByteString
        getCollectionIdBytes() {
            return instance.getCollectionIdBytes();
        }

        public Builder setCollectionId(
                String value) {
            copyOnWrite();
            instance.setCollectionId(value);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            instance.clearCollectionId();
            return this;
        }

        public Builder setCollectionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCollectionIdBytes(value);
            return this;
        }


        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        @Override
        public PaginationConfig getPagination() {
            return instance.getPagination();
        }

        public Builder setPagination(PaginationConfig value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        public Builder setPagination(
                PaginationConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue);
            return this;
        }

        /**
         * Delegates to the message's mergePagination, so a pagination that is already set and not
         * the default is combined with value rather than replaced.
         */
        public Builder mergePagination(PaginationConfig value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }


        @Override
        public int getScreenSizeValue() {
            return instance.getScreenSizeValue();
        }

        /**
         * Stores the number as given, even one with no SCREEN_SIZE constant.
         */
        public Builder setScreenSizeValue(int value) {
            copyOnWrite();
            instance.setScreenSizeValue(value);
            return this;
        }

        @Override
        public SCREEN_SIZE getScreenSize() {
            return instance.getScreenSize();
        }

        public Builder setScreenSize(SCREEN_SIZE value) {
            copyOnWrite();
            instance.setScreenSize(value);
            return this;
        }

        public Builder clearScreenSize() {
            copyOnWrite();
            instance.clearScreenSize();
            return this;
        }


        @Override
        public int getResponseTypeValue() {
            return instance.getResponseTypeValue();
        }

        public Builder setResponseTypeValue(int value) {
            copyOnWrite();
            instance.setResponseTypeValue(value);
            return this;
        }

        @Override
        public RESPONSE_TYPE getResponseType() {
            return instance.getResponseType();
        }

        public Builder setResponseType(RESPONSE_TYPE value) {
            copyOnWrite();
            instance.setResponseType(value);
            return this;
        }

        public Builder clearResponseType() {
            copyOnWrite();
            instance.clearResponseType();
            return this;
        }


        @Override
        public boolean getOnlyDisplayObjects() {
            return instance.getOnlyDisplayObjects();
        }

        public Builder setOnlyDisplayObjects(boolean value) {
            copyOnWrite();
            instance.setOnlyDisplayObjects(value);
            return this;
        }

        public Builder clearOnlyDisplayObjects() {
            copyOnWrite();
            instance.clearOnlyDisplayObjects();
            return this;
        }


        @Override
        public boolean hasSorting() {
            return instance.hasSorting();
        }

        @Override
        public SortingConfig getSorting() {
            return instance.getSorting();
        }

        public Builder setSorting(SortingConfig value) {
            copyOnWrite();
            instance.setSorting(value);
            return this;
        }

        public Builder setSorting(
                SortingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setSorting(builderForValue);
            return this;
        }

        public Builder mergeSorting(SortingConfig value) {
            copyOnWrite();
            instance.mergeSorting(value);
            return this;
        }

        public Builder clearSorting() {
            copyOnWrite();
            instance.clearSorting();
            return this;
        }

    }

    /**
     * Entry point the protobuf lite runtime calls for creation, merging, parsing and parser
     * lookup; method selects the branch, and arg0 and arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCollectionDetailRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; the code checks no field
                // here as required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated fields or other mutable sub-state to freeze, so this
                // branch does nothing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this with other field by field. Each visitString and visitInt call gets
                // a has-flag and a value for both sides (non-empty string, non-zero number), and
                // the visitor picks the result; under the merge visitor a set field in other
                // overwrites this one, and sub-messages are merged.
                Visitor visitor = (Visitor) arg0;
                GetCollectionDetailRequest other = (GetCollectionDetailRequest) arg1;
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                collectionId_ = visitor.visitString(
                        !collectionId_.isEmpty(), collectionId_,
                        !other.collectionId_.isEmpty(), other.collectionId_);
                pagination_ = visitor.visitMessage(pagination_, other.pagination_);
                screenSize_ = visitor.visitInt(screenSize_ != 0, screenSize_, other.screenSize_ != 0, other.screenSize_);
                responseType_ = visitor.visitInt(responseType_ != 0, responseType_, other.responseType_ != 0, other.responseType_);
                // For a boolean the value doubles as its own has-flag, so only true counts as set.
                onlyDisplayObjects_ = visitor.visitBoolean(onlyDisplayObjects_, onlyDisplayObjects_, other.onlyDisplayObjects_, other.onlyDisplayObjects_);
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
                    // Loops until readTag returns 0 at end of input, or until skipField returns
                    // false on an end-group tag.
                    while (!done) {
                        // Each tag is (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped, not stored, so they are lost
                                // if this message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                            // 18 = (2 << 3) | 2: field 2, length-delimited.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                collectionId_ = s;
                                break;
                            }
                            // 26 = (3 << 3) | 2: field 3. If pagination already appeared earlier
                            // in the same input, the new occurrence is merged into it rather than
                            // replacing it.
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
                            // 32 = (4 << 3) | 0: field 4 as a varint; any number is kept, whether
                            // or not SCREEN_SIZE has a constant for it.
                            case 32: {
                                int rawValue = input.readEnum();

                                screenSize_ = rawValue;
                                break;
                            }
                            // 40 = (5 << 3) | 0: field 5 as a varint, kept raw like field 4.
                            case 40: {
                                int rawValue = input.readEnum();

                                responseType_ = rawValue;
                                break;
                            }
                            // 48 = (6 << 3) | 0: field 6 as a varint.
                            case 48: {

                                onlyDisplayObjects_ = input.readBool();
                                break;
                            }
                            // 58 = (7 << 3) | 2: field 7, merged with any earlier occurrence in
                            // the same way as pagination.
                            case 58: {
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
                    // Attaches the partly filled message to the exception and wraps it in
                    // RuntimeException, which the runtime's parse path unwraps for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same
                    // message, so callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by fall-through once MERGE_FROM_STREAM finishes, since that branch has
            // no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock, and a
                // parser is created only if it is still null under the class lock, so at most one
                // is ever assigned.
                com.google.protobuf.Parser<GetCollectionDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCollectionDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any method value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Built once at class load and frozen by makeImmutable; it is the empty message that clear
     * methods read their defaults from and that builders and parsing start from.
     */
    private static final GetCollectionDetailRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCollectionDetailRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetCollectionDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCollectionDetailRequest> PARSER;

    public static com.google.protobuf.Parser<GetCollectionDetailRequest> parser() {
        // Goes through the GET_PARSER branch, so the parser is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
