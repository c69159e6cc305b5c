/*
 * AvailabilityStatusChangeRequest is an immutable protobuf-lite message with three fields: a
 * preceptor id string (field 1), a boolean status (field 2) and a time zone id string (field 3).
 * Instances come from the Builder, from the parseFrom and parseDelimitedFrom helpers, or from the
 * shared default instance. dynamicMethod is the one hook that the protobuf runtime calls to
 * create, merge, parse and look up instances. writeTo and getSerializedSize leave out any field
 * still at its default, so an empty string or a false status takes no bytes on the wire.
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

public final class AvailabilityStatusChangeRequest extends GeneratedMessageLite<AvailabilityStatusChangeRequest, AvailabilityStatusChangeRequest.Builder> implements AvailabilityStatusChangeRequestOrBuilder {
    /**
     * Empty, immutable instance that every parse, builder and parser starts from. It is also what
     * getDefaultInstance returns.
     */
    private static final AvailabilityStatusChangeRequest DEFAULT_INSTANCE;
    public static final int PRECEPTORID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TIMEZONEID_FIELD_NUMBER = 3;
    /**
     * Created lazily by the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<AvailabilityStatusChangeRequest> PARSER;
    private boolean status_;
    /**
     * String fields are never null: they start as "" and the setters reject null, so isEmpty() is
     * the "unset" test used throughout.
     */
    private String preceptorId_;
    private String timeZoneId_;

    static {
        // Frozen once at class load so that the shared default can never be changed through the
        // private setters.
        DEFAULT_INSTANCE = new AvailabilityStatusChangeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AvailabilityStatusChangeRequest() {
        this.preceptorId_ = "";
        this.timeZoneId_ = "";
    }

    /**
     * Single dispatch point through which the protobuf runtime asks this class to create
     * instances, merge, parse or fetch its parser. Cases that break out of the switch fall through
     * to return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailabilityStatusChangeRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merge or compare against other: each string passes "non-empty" as its presence
                // flag, so an empty value in other counts as absent.
                Visitor visitor = (Visitor) arg0;
                AvailabilityStatusChangeRequest other = (AvailabilityStatusChangeRequest) arg1;
                this.preceptorId_ = visitor.visitString(!this.preceptorId_.isEmpty(), this.preceptorId_, !other.preceptorId_.isEmpty(), other.preceptorId_);
                // The boolean's own value doubles as its presence flag, so false is treated as
                // unset and only true from other carries over in a merge.
                this.status_ = visitor.visitBoolean(this.status_, this.status_, other.status_, other.status_);
                this.timeZoneId_ = visitor.visitString(!this.timeZoneId_.isEmpty(), this.timeZoneId_, !other.timeZoneId_.isEmpty(), other.timeZoneId_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the end of input (tag 0) or an end-group tag that
                // skipField refuses; later values for the same field overwrite earlier ones.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire
                            // type; the read throws if the bytes are not valid UTF-8.
                            this.preceptorId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint.
                            this.status_ = input.readBool();
                        } else if (tag == 26) {
                            // Tag 26 is (3 << 3) | 2, meaning field 3 as a length-delimited UTF-8
                            // string.
                            this.timeZoneId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and dropped rather than kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached, because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: at most one parser is built, even if several threads ask
                // at once.
                if (PARSER == null) {
                    synchronized (AvailabilityStatusChangeRequest.class) {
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

    public String getPreceptorId() {
        return this.preceptorId_;
    }

    public ByteString getPreceptorIdBytes() {
        // Encodes the string again on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.preceptorId_);
    }

    /**
     * Reached only through Builder.setPreceptorId, after copyOnWrite.
     */
    private void setPreceptorId(String value) {
        if (value != null) {
            this.preceptorId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPreceptorId() {
        // Resets to the default instance's value, which is "".
        this.preceptorId_ = getDefaultInstance().getPreceptorId();
    }

    private void setPreceptorIdBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before storing them, so the string field
            // always holds decodable text.
            checkByteStringIsUtf8(value);
            this.preceptorId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getStatus() {
        return this.status_;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public String getTimeZoneId() {
        return this.timeZoneId_;
    }

    public ByteString getTimeZoneIdBytes() {
        return ByteString.copyFromUtf8(this.timeZoneId_);
    }

    private void setTimeZoneId(String value) {
        if (value != null) {
            this.timeZoneId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZoneId() {
        this.timeZoneId_ = getDefaultInstance().getTimeZoneId();
    }

    private void setTimeZoneIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.timeZoneId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes the fields in number order and omits each one that is at its default. For example, a
     * message whose only set field is status=true writes just the two bytes for field 2.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.preceptorId_.isEmpty()) {
            output.writeString(1, getPreceptorId());
        }
        if (this.status_) {
            output.writeBool(2, this.status_);
        }
        if (!this.timeZoneId_.isEmpty()) {
            output.writeString(3, getTimeZoneId());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
     * preceptorId "abc" plus status true gives 5 (tag, length, 3 bytes) + 2 (tag, value) = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.preceptorId_.isEmpty()) {
            // Plain assignment is enough here because size is still 0 when this first field is
            // added.
            size = CodedOutputStream.computeStringSize(1, getPreceptorId());
        }
        if (this.status_) {
            size += CodedOutputStream.computeBoolSize(2, this.status_);
        }
        if (!this.timeZoneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTimeZoneId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads decode a whole message from the given source, starting from
     * DEFAULT_INSTANCE, and throw if the bytes are malformed.
     */
    public static AvailabilityStatusChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityStatusChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityStatusChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityStatusChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityStatusChangeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityStatusChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read in turn from one stream.
     */
    public static AvailabilityStatusChangeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityStatusChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityStatusChangeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityStatusChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field is "" or false until it is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AvailabilityStatusChangeRequest prototype) {
        // Copies the prototype's non-default fields over the empty default, using the VISIT merge
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AvailabilityStatusChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailabilityStatusChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end: getters read the builder's working instance, and setters change it and
     * return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AvailabilityStatusChangeRequest, Builder> implements AvailabilityStatusChangeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPreceptorId() {
            return this.instance.getPreceptorId();
        }

        public ByteString getPreceptorIdBytes() {
            return this.instance.getPreceptorIdBytes();
        }

        public Builder setPreceptorId(String value) {
            // copyOnWrite runs before each mutation so that a message already handed out by
            // build() is not changed by later setter calls.
            copyOnWrite();
            this.instance.setPreceptorId(value);
            return this;
        }

        public Builder clearPreceptorId() {
            copyOnWrite();
            this.instance.clearPreceptorId();
            return this;
        }

        public Builder setPreceptorIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPreceptorIdBytes(value);
            return this;
        }

        public boolean getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(boolean value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public String getTimeZoneId() {
            return this.instance.getTimeZoneId();
        }

        public ByteString getTimeZoneIdBytes() {
            return this.instance.getTimeZoneIdBytes();
        }

        public Builder setTimeZoneId(String value) {
            copyOnWrite();
            this.instance.setTimeZoneId(value);
            return this;
        }

        public Builder clearTimeZoneId() {
            copyOnWrite();
            this.instance.clearTimeZoneId();
            return this;
        }

        public Builder setTimeZoneIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimeZoneIdBytes(value);
            return this;
        }
    }
}
