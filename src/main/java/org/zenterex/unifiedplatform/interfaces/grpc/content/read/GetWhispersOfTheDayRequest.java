/*
 * Holds the request for fetching the day's whispers as a protobuf lite message: a UTF-8 user id
 * string and three enum fields, each stored as its raw wire number. Outside code changes values
 * only through the nested Builder, because every setter and clear method on the message is
 * private. Serialization runs through writeTo and the memoized getSerializedSize, which both leave
 * out a field that matches the default named in its check. Parsing runs from the static parseFrom
 * methods into dynamicMethod's MERGE_FROM_STREAM loop. DEFAULT_INSTANCE is the shared prototype
 * for builders and parsers, and it supplies the value used when userId is cleared.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 *
 * Request class for Read service GetWhispersOfTheDay method
 *
 *
 * Protobuf type {@code GetWhispersOfTheDayRequest}
 */
public final class GetWhispersOfTheDayRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GetWhispersOfTheDayRequest, GetWhispersOfTheDayRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetWhispersOfTheDayRequest)
        GetWhispersOfTheDayRequestOrBuilder {
    /**
     * The constructor starts userId_ as the empty string rather than null, so the isEmpty checks
     * in writeTo, getSerializedSize and VISIT can run on a fresh instance. The three int enum
     * fields start at 0 by Java default.
     */
    private GetWhispersOfTheDayRequest() {
        userId_ = "";
    }

    /**
     * A field number forms the upper bits of its wire tag. Field 1 with the length-delimited wire
     * type 2 gives (1 << 3) | 2 = 10, which is the tag MERGE_FROM_STREAM matches for userId.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * This field is never null: the constructor sets it to empty, and both setters throw on null
     * before assigning.
     */
    private java.lang.String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */

    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        // The stored string is encoded to UTF-8 on each call rather than cached, so the bytes
        // always match the current userId_.
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        // This resets userId_ to the default instance's value, which is the empty string set by
        // the private constructor. An empty userId is then left out of the output by writeTo.
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here, before decoding, so bad input never reaches
        // userId_ as replacement characters.
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int RESULTSLANGUAGE_FIELD_NUMBER = 2;
    /**
     * The field holds the raw wire number rather than a Language constant, so a number the enum
     * does not define still survives a parse-and-write round trip.
     */
    private int resultsLanguage_;
    /**
     * <code>.Language resultsLanguage = 2;</code>
     * @return The enum numeric value on the wire for resultsLanguage.
     */
    @java.lang.Override
    public int getResultsLanguageValue() {
        return resultsLanguage_;
    }
    /**
     * <code>.Language resultsLanguage = 2;</code>
     * @return The resultsLanguage.
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage() {
        // forNumber yields null for a number that has no Language constant. For such a stored
        // number n, this method returns UNRECOGNIZED while getResultsLanguageValue still returns
        // n.
        org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.forNumber(resultsLanguage_);
        return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.UNRECOGNIZED : result;
    }
    /**
     * <code>.Language resultsLanguage = 2;</code>
     * @param value The enum numeric value on the wire for resultsLanguage to set.
     */
    private void setResultsLanguageValue(int value) {
        // This setter accepts any int without checking it, which is the only way to store a number
        // that has no Language constant.
        resultsLanguage_ = value;
    }
    /**
     * <code>.Language resultsLanguage = 2;</code>
     * @param value The resultsLanguage to set.
     */
    private void setResultsLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the number is kept; getResultsLanguage rebuilds the constant on each read.
        resultsLanguage_ = value.getNumber();

    }
    /**
     * <code>.Language resultsLanguage = 2;</code>
     */
    private void clearResultsLanguage() {

        // Clearing sets 0, the same value the VISIT merge treats as unset.
        resultsLanguage_ = 0;
    }

    public static final int RESPONSETYPE_FIELD_NUMBER = 3;
    /**
     * This field uses the same raw-number scheme as resultsLanguage_: unknown numbers are kept as
     * is and read back as RESPONSE_TYPE.UNRECOGNIZED.
     */
    private int responseType_;
    /**
     * <code>.RESPONSE_TYPE responseType = 3;</code>
     * @return The enum numeric value on the wire for responseType.
     */
    @java.lang.Override
    public int getResponseTypeValue() {
        return responseType_;
    }
    /**
     * <code>.RESPONSE_TYPE responseType = 3;</code>
     * @return The responseType.
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE getResponseType() {
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE result = org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.forNumber(responseType_);
        return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.UNRECOGNIZED : result;
    }
    /**
     * <code>.RESPONSE_TYPE responseType = 3;</code>
     * @param value The enum numeric value on the wire for responseType to set.
     */
    private void setResponseTypeValue(int value) {
        // Any int is accepted here, including numbers that RESPONSE_TYPE does not define.
        responseType_ = value;
    }
    /**
     * <code>.RESPONSE_TYPE responseType = 3;</code>
     * @param value The responseType to set.
     */
    private void setResponseType(org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        responseType_ = value.getNumber();

    }
    /**
     * <code>.RESPONSE_TYPE responseType = 3;</code>
     */
    private void clearResponseType() {

        responseType_ = 0;
    }

    public static final int SCREENSIZE_FIELD_NUMBER = 4;
    /**
     * This field uses the same raw-number scheme: unknown numbers are kept as is and read back as
     * SCREEN_SIZE.UNRECOGNIZED.
     */
    private int screenSize_;
    /**
     * <code>.SCREEN_SIZE screenSize = 4;</code>
     * @return The enum numeric value on the wire for screenSize.
     */
    @java.lang.Override
    public int getScreenSizeValue() {
        return screenSize_;
    }
    /**
     * <code>.SCREEN_SIZE screenSize = 4;</code>
     * @return The screenSize.
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE getScreenSize() {
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE result = org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.forNumber(screenSize_);
        return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.UNRECOGNIZED : result;
    }
    /**
     * <code>.SCREEN_SIZE screenSize = 4;</code>
     * @param value The enum numeric value on the wire for screenSize to set.
     */
    private void setScreenSizeValue(int value) {
        // Any int is accepted here, including numbers that SCREEN_SIZE does not define.
        screenSize_ = value;
    }
    /**
     * <code>.SCREEN_SIZE screenSize = 4;</code>
     * @param value The screenSize to set.
     */
    private void setScreenSize(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        screenSize_ = value.getNumber();

    }
    /**
     * <code>.SCREEN_SIZE screenSize = 4;</code>
     */
    private void clearScreenSize() {

        screenSize_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in order 1 to 4, and each only when it differs from a default: userId
        // when non-empty, and each enum when its number differs from the constant named in its
        // check. getSerializedSize applies the same four conditions, so the size it reports
        // matches the bytes written here.
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        // A resultsLanguage_ equal to ENGLISH's number produces no bytes, so a reader of this
        // output keeps whatever value its own instance started with.
        if (resultsLanguage_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
            output.writeEnum(2, resultsLanguage_);
        }
        if (responseType_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
            output.writeEnum(3, responseType_);
        }
        if (screenSize_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
            output.writeEnum(4, screenSize_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The code treats -1 as meaning the size has not been computed yet. The size is therefore
        // worked out once per instance and reused on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!userId_.isEmpty()) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For a userId
            // of "ab" that is 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getUserId());
        }
        if (resultsLanguage_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
            // computeEnumSize counts a one-byte tag plus the varint of the number, so a number
            // such as 3 costs 2 bytes. A negative number takes 10 bytes for the value alone.
            size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, resultsLanguage_);
        }
        if (responseType_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, responseType_);
        }
        if (screenSize_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, screenSize_);
        }
        // The cached size is never reset in this class. That matches how the Builder works, since
        // it copies the instance instead of changing one that has already been measured.
        memoizedSerializedSize = size;
        return size;
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
        // new message. Malformed input surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches the merge as arg1, but this message's merge loop reads nothing from
        // it.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The whole stream is read as one message, up to its end.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This reads a varint length prefix before the message bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the shared immutable default instance; toBuilder obtains the
        // Builder through dynamicMethod's NEW_BUILDER case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest prototype) {
        // The prototype's fields are merged onto a fresh builder, and the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     *
     * Request class for Read service GetWhispersOfTheDay method
     *
     *
     * Protobuf type {@code GetWhispersOfTheDayRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetWhispersOfTheDayRequest)
            org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequestOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE at first. Because that instance is shared and
            // immutable, each mutator below calls copyOnWrite before touching instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            // Reads go straight to the wrapped instance, without copying it.
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
            java.lang.String value) {
            // copyOnWrite must come first: it swaps in a private copy, so an earlier built message
            // and DEFAULT_INSTANCE keep their values.
            copyOnWrite();
            // A null value throws from the message setter after the copy is made, and the
            // builder's field keeps its previous value.
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Null or invalid UTF-8 throws from the message setter, and userId keeps its previous
            // value.
            instance.setUserIdBytes(value);
            return this;
        }
        /**
         * <code>.Language resultsLanguage = 2;</code>
         * @return The enum numeric value on the wire for resultsLanguage.
         */
        @java.lang.Override
        public int getResultsLanguageValue() {
            return instance.getResultsLanguageValue();
        }
        /**
         * <code>.Language resultsLanguage = 2;</code>
         * @param value The enum numeric value on the wire for resultsLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setResultsLanguageValue(int value) {
            // Any int is allowed here. writeTo still leaves the field out when the number equals
            // ENGLISH's number.
            copyOnWrite();
            instance.setResultsLanguageValue(value);
            return this;
        }
        /**
         * <code>.Language resultsLanguage = 2;</code>
         * @return The resultsLanguage.
         */
        @java.lang.Override
        public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage() {
            return instance.getResultsLanguage();
        }
        /**
         * <code>.Language resultsLanguage = 2;</code>
         * @param value The resultsLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setResultsLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
            copyOnWrite();
            instance.setResultsLanguage(value);
            return this;
        }
        /**
         * <code>.Language resultsLanguage = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultsLanguage() {
            copyOnWrite();
            instance.clearResultsLanguage();
            return this;
        }

        /**
         * <code>.RESPONSE_TYPE responseType = 3;</code>
         * @return The enum numeric value on the wire for responseType.
         */
        @java.lang.Override
        public int getResponseTypeValue() {
            return instance.getResponseTypeValue();
        }
        /**
         * <code>.RESPONSE_TYPE responseType = 3;</code>
         * @param value The enum numeric value on the wire for responseType to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTypeValue(int value) {
            // Unknown numbers are stored unchanged and read back as UNRECOGNIZED through
            // getResponseType.
            copyOnWrite();
            instance.setResponseTypeValue(value);
            return this;
        }
        /**
         * <code>.RESPONSE_TYPE responseType = 3;</code>
         * @return The responseType.
         */
        @java.lang.Override
        public org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE getResponseType() {
            return instance.getResponseType();
        }
        /**
         * <code>.RESPONSE_TYPE responseType = 3;</code>
         * @param value The responseType to set.
         * @return This builder for chaining.
         */
        public Builder setResponseType(org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE value) {
            copyOnWrite();
            instance.setResponseType(value);
            return this;
        }
        /**
         * <code>.RESPONSE_TYPE responseType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseType() {
            copyOnWrite();
            instance.clearResponseType();
            return this;
        }

        /**
         * <code>.SCREEN_SIZE screenSize = 4;</code>
         * @return The enum numeric value on the wire for screenSize.
         */
        @java.lang.Override
        public int getScreenSizeValue() {
            return instance.getScreenSizeValue();
        }
        /**
         * <code>.SCREEN_SIZE screenSize = 4;</code>
         * @param value The enum numeric value on the wire for screenSize to set.
         * @return This builder for chaining.
         */
        public Builder setScreenSizeValue(int value) {
            // Unknown numbers are stored unchanged and read back as UNRECOGNIZED through
            // getScreenSize.
            copyOnWrite();
            instance.setScreenSizeValue(value);
            return this;
        }
        /**
         * <code>.SCREEN_SIZE screenSize = 4;</code>
         * @return The screenSize.
         */
        @java.lang.Override
        public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE getScreenSize() {
            return instance.getScreenSize();
        }
        /**
         * <code>.SCREEN_SIZE screenSize = 4;</code>
         * @param value The screenSize to set.
         * @return This builder for chaining.
         */
        public Builder setScreenSize(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE value) {
            copyOnWrite();
            instance.setScreenSize(value);
            return this;
        }
        /**
         * <code>.SCREEN_SIZE screenSize = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenSize() {
            // This resets screenSize to 0 on the builder's private copy.
            copyOnWrite();
            instance.clearScreenSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetWhispersOfTheDayRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The lite runtime calls this single hook for creation, builders, merging, parsing and the
        // default instance; each case answers one MethodToInvoke request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are a String and ints, with no lists or nested messages, so making an
                // instance immutable needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest) arg1;
                // For each field, the visitor gets two flags saying whether this side and the
                // other side are set (non-empty or non-zero), plus both values, and returns the
                // result. A merging visitor, for example, keeps this userId_ unless other's is
                // non-empty.
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                resultsLanguage_ = visitor.visitInt(resultsLanguage_ != 0, resultsLanguage_,
                        other.resultsLanguage_ != 0, other.resultsLanguage_);
                responseType_ = visitor.visitInt(responseType_ != 0, responseType_,
                        other.responseType_ != 0, other.responseType_);
                screenSize_ = visitor.visitInt(screenSize_ != 0, screenSize_,
                        other.screenSize_ != 0, other.screenSize_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, and case 0 then ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags are (field number << 3) | wire type: 10 is field 1 as
                            // length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as
                            // varints.
                            case 10:
                                // Invalid UTF-8 in the input fails the parse at this point. If the
                                // field appears twice, the last value wins.
                                userId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                // readEnum keeps the raw number even when no enum constant
                                // matches; the typed getters later report such a number as
                                // UNRECOGNIZED.
                                resultsLanguage_ = input.readEnum();
                                break;
                            case 24:
                                responseType_ = input.readEnum();
                                break;
                            case 32:
                                screenSize_ = input.readEnum();
                                break;
                            default:
                                // Unknown fields are skipped and discarded, not stored. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException carrying the
                        // same message, and are then wrapped in the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // Leaving the switch reaches the final return of DEFAULT_INSTANCE; the parsed
                // values live in this instance, not in the returned object.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. PARSER is volatile, so the unlocked read sees a
                // fully built parser. The second read inside the lock stops two threads from each
                // creating their own parser.
                com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any MethodToInvoke not handled above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:GetWhispersOfTheDayRequest)
    private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest DEFAULT_INSTANCE;
    static {
        // The default instance is built once when the class loads and is then made immutable,
        // which is why builders that wrap it must copy before any change.
        DEFAULT_INSTANCE = new GetWhispersOfTheDayRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetWhispersOfTheDayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER stays null until GET_PARSER first runs, and it is then shared by all callers.
     */
    private static volatile com.google.protobuf.Parser<GetWhispersOfTheDayRequest> PARSER;

    public static com.google.protobuf.Parser<GetWhispersOfTheDayRequest> parser() {
        // The call reaches dynamicMethod's GET_PARSER case, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
