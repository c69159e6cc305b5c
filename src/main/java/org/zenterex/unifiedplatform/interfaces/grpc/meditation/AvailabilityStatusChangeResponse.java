/*
 * AvailabilityStatusChangeResponse is an immutable protobuf-lite message that carries two
 * booleans: success as field 1 and ongoingSession as field 2. It is built through its Builder,
 * decoded through the static parse helpers, or taken from the shared default instance. The
 * protobuf runtime uses dynamicMethod to create, merge and parse instances. Serialization leaves
 * out any flag that is false, so a message with both flags false encodes to zero bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AvailabilityStatusChangeResponse extends GeneratedMessageLite<AvailabilityStatusChangeResponse, AvailabilityStatusChangeResponse.Builder> implements AvailabilityStatusChangeResponseOrBuilder {
    /**
     * Shared immutable instance with both flags false; it is the starting point for builders and
     * parsing.
     */
    private static final AvailabilityStatusChangeResponse DEFAULT_INSTANCE;
    public static final int ONGOINGSESSION_FIELD_NUMBER = 2;
    /**
     * Built on first request in the GET_PARSER branch and shared after that; volatile makes its
     * publication through double-checked locking visible to every thread.
     */
    private static volatile Parser<AvailabilityStatusChangeResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean ongoingSession_;
    private boolean success_;

    /**
     * Runtime hook that handles each requested operation; cases that break fall through to return
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailabilityStatusChangeResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merge or compare: each flag's value also serves as its presence marker, so
                // merging copies a true from other and never overwrites with false.
                Visitor visitor = (Visitor) arg0;
                AvailabilityStatusChangeResponse other = (AvailabilityStatusChangeResponse) arg1;
                this.success_ = visitor.visitBoolean(this.success_, this.success_, other.success_, other.success_);
                this.ongoingSession_ = visitor.visitBoolean(this.ongoingSession_, this.ongoingSession_, other.ongoingSession_, other.ongoingSession_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until end of input (tag 0) or an end-group tag; repeated occurrences of a
                // field leave the last value read.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
                            this.success_ = input.readBool();
                        } else if (tag == 16) {
                            // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint.
                            this.ongoingSession_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // Fields with other numbers are skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partly parsed message attached,
                        // because this method signature allows no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Only one parser is ever created; the inner check inside the lock stops a second
                // thread from creating another.
                if (PARSER == null) {
                    synchronized (AvailabilityStatusChangeResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Made immutable at class load, so the private setters can never change the shared
        // default.
        DEFAULT_INSTANCE = new AvailabilityStatusChangeResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AvailabilityStatusChangeResponse() {
    }

    public boolean getSuccess() {
        return this.success_;
    }

    /**
     * The private setters and clear methods are reached only through the Builder, after
     * copyOnWrite.
     */
    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public boolean getOngoingSession() {
        return this.ongoingSession_;
    }

    private void setOngoingSession(boolean value) {
        this.ongoingSession_ = value;
    }

    private void clearOngoingSession() {
        this.ongoingSession_ = false;
    }

    /**
     * Writes success and then ongoingSession, and only when true. With both true the output is
     * four bytes: 08 01 10 01.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.success_) {
            codedOutputStream.writeBool(1, this.success_);
        }
        if (this.ongoingSession_) {
            codedOutputStream.writeBool(2, this.ongoingSession_);
        }
    }

    /**
     * Cached in memoizedSerializedSize (-1 means not computed yet). Each true flag costs 2 bytes,
     * one for the tag and one for the value, so the size is 0, 2 or 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.success_) {
            // Assignment rather than += is correct here because size is still 0 at this point.
            size = CodedOutputStream.computeBoolSize(1, this.success_);
        }
        if (this.ongoingSession_) {
            size += CodedOutputStream.computeBoolSize(2, this.ongoingSession_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload decodes one whole message from its source and throws
     * InvalidProtocolBufferException or IOException on bad input.
     */
    public static AvailabilityStatusChangeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailabilityStatusChangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailabilityStatusChangeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AvailabilityStatusChangeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AvailabilityStatusChangeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailabilityStatusChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length before the message bytes, which lets a stream hold several messages
     * in sequence.
     */
    public static AvailabilityStatusChangeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailabilityStatusChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailabilityStatusChangeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailabilityStatusChangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the all-false default and merges in the given response, so only its true flags
     * are copied over.
     */
    public static Builder newBuilder(AvailabilityStatusChangeResponse availabilityStatusChangeResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(availabilityStatusChangeResponse);
    }

    public static AvailabilityStatusChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailabilityStatusChangeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable builder: each setter copies the working instance first if needed, changes it and
     * returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AvailabilityStatusChangeResponse, Builder> implements AvailabilityStatusChangeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            // copyOnWrite keeps messages returned earlier by build() unchanged when this builder
            // is modified again.
            copyOnWrite();
            this.instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            this.instance.clearSuccess();
            return this;
        }

        public boolean getOngoingSession() {
            return this.instance.getOngoingSession();
        }

        public Builder setOngoingSession(boolean value) {
            copyOnWrite();
            this.instance.setOngoingSession(value);
            return this;
        }

        public Builder clearOngoingSession() {
            copyOnWrite();
            this.instance.clearOngoingSession();
            return this;
        }
    }
}
