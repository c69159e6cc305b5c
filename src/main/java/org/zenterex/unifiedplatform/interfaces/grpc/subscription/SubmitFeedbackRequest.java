/*
 * Holds the four text fields of a feedback submission as an immutable protobuf-lite message and
 * converts it to and from the protobuf wire format. Callers read it through the public getters.
 * Outside this class, fields change only through Builder, which copies the message before each
 * write and then calls the private setters and clearers. writeTo emits a field under its number
 * only when it is non-empty, and getSerializedSize caches its result. Parsing goes through the
 * MERGE_FROM_STREAM case of dynamicMethod, using the shared DEFAULT_INSTANCE and a lazily created
 * PARSER.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.GeneratedMessageLite;

public  final class SubmitFeedbackRequest extends
        GeneratedMessageLite<
                SubmitFeedbackRequest, SubmitFeedbackRequest.Builder> implements
        SubmitFeedbackRequestOrBuilder {
    /**
     * Starts every field at the empty string so a fresh message has no null field; writeTo,
     * getSerializedSize and the VISIT case call isEmpty() on the fields with no null check.
     */
    private SubmitFeedbackRequest() {
        userId_ = "";
        problemTypeOptionId_ = "";
        priorityOptionId_ = "";
        comments_ = "";
    }
    /**
     * Wire number of userId; it must stay equal to the 1 used in writeTo and getSerializedSize,
     * and to the field behind tag 10 in MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        // Encodes the current string as UTF-8 on every call, so each call builds a new ByteString
        // rather than returning a stored one.
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void setUserId(
            String value) {
        // Null is rejected instead of stored, because an unset field is represented by the empty
        // string, not by null.
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        // Resets to the default instance's value, the empty string set in the constructor, so
        // writeTo omits the field afterwards.
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes
        // back to the same bytes.
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    /**
     * Field 2 on the wire; its tag in MERGE_FROM_STREAM is 2 << 3 | 2 = 18, where 2 is the
     * length-delimited wire type.
     */
    public static final int PROBLEMTYPEOPTIONID_FIELD_NUMBER = 2;
    private String problemTypeOptionId_;
    /**
     * <code>string problemTypeOptionId = 2;</code>
     */
    public String getProblemTypeOptionId() {
        return problemTypeOptionId_;
    }
    /**
     * <code>string problemTypeOptionId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getProblemTypeOptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(problemTypeOptionId_);
    }
    /**
     * <code>string problemTypeOptionId = 2;</code>
     */
    private void setProblemTypeOptionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        problemTypeOptionId_ = value;
    }
    /**
     * <code>string problemTypeOptionId = 2;</code>
     */
    private void clearProblemTypeOptionId() {

        problemTypeOptionId_ = getDefaultInstance().getProblemTypeOptionId();
    }
    /**
     * <code>string problemTypeOptionId = 2;</code>
     */
    private void setProblemTypeOptionIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        problemTypeOptionId_ = value.toStringUtf8();
    }

    /**
     * Field 3 on the wire; its parse tag is 3 << 3 | 2 = 26.
     */
    public static final int PRIORITYOPTIONID_FIELD_NUMBER = 3;
    private String priorityOptionId_;
    /**
     * <code>string priorityOptionId = 3;</code>
     */
    public String getPriorityOptionId() {
        return priorityOptionId_;
    }
    /**
     * <code>string priorityOptionId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getPriorityOptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priorityOptionId_);
    }
    /**
     * <code>string priorityOptionId = 3;</code>
     */
    private void setPriorityOptionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        priorityOptionId_ = value;
    }
    /**
     * <code>string priorityOptionId = 3;</code>
     */
    private void clearPriorityOptionId() {

        priorityOptionId_ = getDefaultInstance().getPriorityOptionId();
    }
    /**
     * <code>string priorityOptionId = 3;</code>
     */
    private void setPriorityOptionIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        priorityOptionId_ = value.toStringUtf8();
    }

    /**
     * Field 4 on the wire; its parse tag is 4 << 3 | 2 = 34.
     */
    public static final int COMMENTS_FIELD_NUMBER = 4;
    private String comments_;
    /**
     * <code>string comments = 4;</code>
     */
    public String getComments() {
        return comments_;
    }
    /**
     * <code>string comments = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCommentsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comments_);
    }
    /**
     * <code>string comments = 4;</code>
     */
    private void setComments(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        comments_ = value;
    }
    /**
     * <code>string comments = 4;</code>
     */
    private void clearComments() {

        comments_ = getDefaultInstance().getComments();
    }
    /**
     * <code>string comments = 4;</code>
     */
    private void setCommentsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        comments_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and an empty string is skipped entirely, so a
        // message with all four fields empty serializes to zero bytes.
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!problemTypeOptionId_.isEmpty()) {
            output.writeString(2, getProblemTypeOptionId());
        }
        if (!priorityOptionId_.isEmpty()) {
            output.writeString(3, getPriorityOptionId());
        }
        if (!comments_.isEmpty()) {
            output.writeString(4, getComments());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. The cached value stays
        // valid because Builder copies a built message before any write instead of changing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-empty field costs one tag byte, a varint length and its UTF-8 bytes; userId
        // "abc" adds 1 + 1 + 3 = 5. These conditions must match writeTo exactly, or the reported
        // size and the written bytes disagree.
        if (!userId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUserId());
        }
        if (!problemTypeOptionId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getProblemTypeOptionId());
        }
        if (!priorityOptionId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getPriorityOptionId());
        }
        if (!comments_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getComments());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SubmitFeedbackRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template. The
        // library creates a new mutable message from it and fills that message through the
        // MERGE_FROM_STREAM case of dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitFeedbackRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitFeedbackRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitFeedbackRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitFeedbackRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitFeedbackRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitFeedbackRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitFeedbackRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitFeedbackRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitFeedbackRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the immutable default instance, and its first write makes a
        // private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubmitFeedbackRequest prototype) {
        // Merges the prototype's non-empty fields into an empty builder, which leaves the
        // prototype itself unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps its working message in instance. Getters read it directly, while each setter and
     * clearer first calls copyOnWrite() so that a message already returned by build() is not
     * changed by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitFeedbackRequest, Builder> implements
            SubmitFeedbackRequestOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubmitFeedbackRequest.newBuilder()
        private Builder() {
            // The default instance is the starting state and is immutable, so copyOnWrite() has to
            // run before the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            // copyOnWrite() must come before the private setter; without it the write would land
            // in a message that may already have been built or shared.
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string problemTypeOptionId = 2;</code>
         */
        public String getProblemTypeOptionId() {
            return instance.getProblemTypeOptionId();
        }
        /**
         * <code>string problemTypeOptionId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getProblemTypeOptionIdBytes() {
            return instance.getProblemTypeOptionIdBytes();
        }
        /**
         * <code>string problemTypeOptionId = 2;</code>
         */
        public Builder setProblemTypeOptionId(
                String value) {
            copyOnWrite();
            instance.setProblemTypeOptionId(value);
            return this;
        }
        /**
         * <code>string problemTypeOptionId = 2;</code>
         */
        public Builder clearProblemTypeOptionId() {
            copyOnWrite();
            instance.clearProblemTypeOptionId();
            return this;
        }
        /**
         * <code>string problemTypeOptionId = 2;</code>
         */
        public Builder setProblemTypeOptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProblemTypeOptionIdBytes(value);
            return this;
        }

        /**
         * <code>string priorityOptionId = 3;</code>
         */
        public String getPriorityOptionId() {
            return instance.getPriorityOptionId();
        }
        /**
         * <code>string priorityOptionId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getPriorityOptionIdBytes() {
            return instance.getPriorityOptionIdBytes();
        }
        /**
         * <code>string priorityOptionId = 3;</code>
         */
        public Builder setPriorityOptionId(
                String value) {
            copyOnWrite();
            instance.setPriorityOptionId(value);
            return this;
        }
        /**
         * <code>string priorityOptionId = 3;</code>
         */
        public Builder clearPriorityOptionId() {
            copyOnWrite();
            instance.clearPriorityOptionId();
            return this;
        }
        /**
         * <code>string priorityOptionId = 3;</code>
         */
        public Builder setPriorityOptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriorityOptionIdBytes(value);
            return this;
        }

        /**
         * <code>string comments = 4;</code>
         */
        public String getComments() {
            return instance.getComments();
        }
        /**
         * <code>string comments = 4;</code>
         */
        public com.google.protobuf.ByteString
        getCommentsBytes() {
            return instance.getCommentsBytes();
        }
        /**
         * <code>string comments = 4;</code>
         */
        public Builder setComments(
                String value) {
            copyOnWrite();
            instance.setComments(value);
            return this;
        }
        /**
         * <code>string comments = 4;</code>
         */
        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }
        /**
         * <code>string comments = 4;</code>
         */
        public Builder setCommentsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentsBytes(value);
            return this;
        }
    }
    /**
     * The lite runtime uses this single entry point for creation, builders, merging, parsing and
     * parser lookup, chosen by the MethodToInvoke value; any value not handled here throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitFeedbackRequest();
            }
            // A non-null result reports the message as initialized; no field is required, so this
            // case returns DEFAULT_INSTANCE unconditionally.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is an immutable String, so there are no lists or maps
            // to lock.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor gets whether each side is non-empty, plus both
                // values, and returns the value to keep. In a merge, a non-empty value in other
                // replaces this one, so merging in an empty comments leaves the current comments
                // as they are.
                Visitor visitor = (Visitor) arg0;
                SubmitFeedbackRequest other = (SubmitFeedbackRequest) arg1;
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                problemTypeOptionId_ = visitor.visitString(!problemTypeOptionId_.isEmpty(), problemTypeOptionId_,
                        !other.problemTypeOptionId_.isEmpty(), other.problemTypeOptionId_);
                priorityOptionId_ = visitor.visitString(!priorityOptionId_.isEmpty(), priorityOptionId_,
                        !other.priorityOptionId_.isEmpty(), other.priorityOptionId_);
                comments_ = visitor.visitString(!comments_.isEmpty(), comments_,
                        !other.comments_.isEmpty(), other.comments_);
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
                        // Each tag is field number << 3 | wire type; readTag returns 0 at the end
                        // of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. When the same field appears
                            // twice, the later value overwrites the earlier one, so the last
                            // occurrence wins; invalid UTF-8 makes readStringRequireUtf8 throw.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                problemTypeOptionId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                priorityOptionId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                comments_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked with this partly filled message
                    // attached. Plain IOExceptions are first wrapped in
                    // InvalidProtocolBufferException, so the RuntimeException always carries that
                    // one type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached directly, and also by fall-through from MERGE_FROM_STREAM, which has no
            // break or return after a parse that completes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (SubmitFeedbackRequest.class) {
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


    private static final SubmitFeedbackRequest DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load. It then serves as the parsing template, the
        // starting point of every builder and the source of each field's default value.
        DEFAULT_INSTANCE = new SubmitFeedbackRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubmitFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitFeedbackRequest> PARSER;

    public static com.google.protobuf.Parser<SubmitFeedbackRequest> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
        // only created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
