/*
 * Holds the single status string of a feedback submission's reply as an immutable protobuf-lite
 * message and converts it to and from the protobuf wire format. Outside the class the field
 * changes only through Builder, which copies the message before writing. writeTo omits the field
 * when it is empty, getSerializedSize caches its result, and parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod using the shared DEFAULT_INSTANCE.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.GeneratedMessageLite;

public  final class SubmitFeedbackResponse extends
        GeneratedMessageLite<
                SubmitFeedbackResponse, SubmitFeedbackResponse.Builder> implements
        SubmitFeedbackResponseOrBuilder {
    /**
     * Status starts as the empty string, not null, because writeTo, getSerializedSize and VISIT
     * call isEmpty() on it directly.
     */
    private SubmitFeedbackResponse() {
        status_ = "";
    }
    /**
     * Wire number of status; the parse loop matches it as tag 1 << 3 | 2 = 10.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;
    /**
     * <code>string status = 1;</code>
     */
    public String getStatus() {
        return status_;
    }
    /**
     * <code>string status = 1;</code>
     */
    public com.google.protobuf.ByteString
    getStatusBytes() {
        // Builds a fresh UTF-8 ByteString from the String on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 1;</code>
     */
    private void setStatus(
            String value) {
        // Null is refused because the empty string, not null, stands for an unset status.
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value;
    }
    /**
     * <code>string status = 1;</code>
     */
    private void clearStatus() {

        // Returns status to the empty default, after which nothing is written for it.
        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 1;</code>
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before decoding, keeping the String and its encoded bytes
        // consistent.
        checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty status writes no bytes, so the default reply serializes to an empty byte
        // sequence.
        if (!status_.isEmpty()) {
            output.writeString(1, getStatus());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the cache is safe to reuse because a built message is copied,
        // not edited, when a builder writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A status of "OK" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4; the condition
        // must mirror writeTo.
        if (!status_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getStatus());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SubmitFeedbackResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload uses DEFAULT_INSTANCE as the template for a new mutable message filled by
        // MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitFeedbackResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitFeedbackResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitFeedbackResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitFeedbackResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitFeedbackResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message bytes and reads no further than that length.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitFeedbackResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitFeedbackResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitFeedbackResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubmitFeedbackResponse prototype) {
        // Copies a non-empty status from the prototype into an empty builder; the prototype is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Working state lives in instance. setStatus and clearStatus call copyOnWrite() first, so
     * messages returned earlier by build() stay as they were.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitFeedbackResponse, Builder> implements
            SubmitFeedbackResponseOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubmitFeedbackResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string status = 1;</code>
         */
        public String getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>string status = 1;</code>
         */
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <code>string status = 1;</code>
         */
        public Builder setStatus(
                String value) {
            // The copy must precede the write; otherwise the change would reach a message that may
            // already be built or shared.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>string status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <code>string status = 1;</code>
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }
    }
    /**
     * The runtime dispatches creation, builders, merging, parsing and parser lookup here by
     * MethodToInvoke; other values throw UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitFeedbackResponse();
            }
            // There are no required fields, so this case reports the message as initialized by
            // returning DEFAULT_INSTANCE unconditionally.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The only field is an immutable String, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor picks the status to keep from both values and their non-empty flags;
                // in a merge, a non-empty status in other wins, and an empty one leaves this
                // status alone.
                Visitor visitor = (Visitor) arg0;
                SubmitFeedbackResponse other = (SubmitFeedbackResponse) arg1;
                status_ = visitor.visitString(!status_.isEmpty(), status_,
                        !other.status_.isEmpty(), other.status_);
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
                        // A 0 tag marks the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are discarded; an end-group tag makes skipField
                                // return false and ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If status appears more than once, the last value read replaces the
                            // earlier ones.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                status_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors leave as unchecked exceptions carrying the partly parsed message,
                    // with an IOException first turned into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached directly, and by fall-through from MERGE_FROM_STREAM once its loop finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the re-check under the class lock create at most one
                // parser while sparing later calls the lock.
                if (PARSER == null) {
                    synchronized (SubmitFeedbackResponse.class) {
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


    private static final SubmitFeedbackResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen at class load. It is the template for parsing and builders and supplies
        // the default status.
        DEFAULT_INSTANCE = new SubmitFeedbackResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubmitFeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitFeedbackResponse> PARSER;

    public static com.google.protobuf.Parser<SubmitFeedbackResponse> parser() {
        // The parser is created through dynamicMethod's GET_PARSER case the first time this is
        // called.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
