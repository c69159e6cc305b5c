/*
 * Defines a protocol-buffers-lite message carrying a timestamp, a UTF-8 text and a
 * string-to-string map, together with the Builder that produces it. Message state lives in private
 * fields, and their private mutators are reached only through the Builder. The Builder calls
 * copyOnWrite before each change, so messages it has already built stay unchanged. Encoding runs
 * through writeTo and getSerializedSize, which skip unset or empty fields. Every parseFrom
 * overload decodes through the shared DEFAULT_INSTANCE into the MERGE_FROM_STREAM branch of
 * dynamicMethod. DEFAULT_INSTANCE is frozen at class load and serves as the empty value, the
 * builder prototype and the parser template.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Parsing, building, merging and freezing come from GeneratedMessageLite calling back into
 * dynamicMethod; the public surface here is read-only getters, shared with the Builder through
 * LogOrBuilder.
 */
public final class Log extends
        GeneratedMessageLite<Log, Log.Builder> implements
        LogOrBuilder {
    private Log() {}
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getter substitutes the Timestamp default instance, so
     * callers never receive null.
     */
    private Timestamp time_;
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    @Override
    public boolean hasTime() {
        return time_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    @Override
    public Timestamp getTime() {
        // A reader cannot tell an unset time from a zero timestamp through this getter; hasTime is
        // the only way to distinguish them.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    private void setTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        time_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    private void setTime(Timestamp.Builder builderForValue) {
        time_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    private void mergeTime(Timestamp value) {
        // Merging into an unset or default time simply adopts value; otherwise fields set in value
        // overwrite the current ones, e.g. current seconds=5,nanos=7 merged with seconds=9,nanos=0
        // gives seconds=9,nanos=7.
        if (time_ != null &&
                time_ != Timestamp.getDefaultInstance()) {
            time_ =
                    Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
        } else {
            time_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    private void clearTime() {  time_ = null;

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Proto3 strings have no presence flag: an empty string counts as unset and is left out of the
     * encoding.
     */
    private String message_ = "";
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Builds a fresh UTF-8 ByteString on every call, so repeated callers pay the conversion
        // each time.
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        // The default instance's message is never set, so this resets the field to the empty
        // string.
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so message_
        // only holds text decoded from valid bytes.
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Lazily creates the shared entry descriptor (string key and value, both defaulting to "")
     * used to encode, size and decode each map entry as a nested field-3 message.
     */
    private static final class PayloadDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Starts as the shared empty map field, which is immutable; writers must obtain a private copy
     * through internalGetMutablePayload first.
     */
    private MapFieldLite<
            String, String> payload_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetPayload() {
        return payload_;
    }
    private MapFieldLite<String, String>
    internalGetMutablePayload() {
        // Copy on first write: an immutable map (the shared empty one, or one frozen by
        // MAKE_IMMUTABLE) is replaced by a mutable copy, so the original is never modified.
        if (!payload_.isMutable()) {
            payload_ = payload_.mutableCopy();
        }
        return payload_;
    }
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */
    @Override
    public int getPayloadCount() {
        return internalGetPayload().size();
    }
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */

    @Override
    public boolean containsPayload(
            String key) {
        // Null keys are rejected up front; putPayload refuses them, so the map can never hold one.
        if (key == null) { throw new NullPointerException(); }
        return internalGetPayload().containsKey(key);
    }
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPayload() {
        return getPayloadMap();
    }
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */

    @Override
    public Map<String, String> getPayloadMap() {
        // Wrapped read-only so callers cannot bypass the Builder and mutate the message's map.
        return java.util.Collections.unmodifiableMap(
                internalGetPayload());
    }
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */

    @Override
    public String getPayloadOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetPayload();
        // containsKey is tested instead of checking get for null; for a missing key the given
        // defaultValue is returned unchanged, even when it is null itself.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; payload = 3;</code>
     */

    @Override
    public String getPayloadOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetPayload();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Only the Builder calls this, after copyOnWrite, so the mutable map belongs to the builder's
     * working copy.
     */
    private Map<String, String>
    getMutablePayloadMap() {
        return internalGetMutablePayload();
    }

    /**
     * Fields are written in field-number order: time only when set, message only when non-empty,
     * and each map entry as its own length-delimited field-3 record, so an empty map writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (time_ != null) {
            output.writeMessage(1, getTime());
        }
        if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetPayload().entrySet()) {
            PayloadDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; caching holds because a built message
        // does not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (time_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getTime());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetPayload().entrySet()) {
            // Each entry's size counts its field-3 tag, its length prefix and the encoded key and
            // value, matching exactly what writeTo emits.
            size += PayloadDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to GeneratedMessageLite helpers with DEFAULT_INSTANCE as the
     * type template; decoding then happens in the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static Log parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint length prefix before the message bytes, so several
     * messages can be read back-to-back from one stream.
     */
    public static Log parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a new builder holds an empty time, message and payload.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Log prototype) {
        // Copies every set field of prototype into the fresh builder through the merge path,
        // leaving the prototype itself untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working Log in the inherited instance field; reads delegate to it, and every mutator
     * calls copyOnWrite first so a message already returned by build is never changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Log, Builder> implements
            LogOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        @Override
        public boolean hasTime() {
            return instance.hasTime();
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        @Override
        public Timestamp getTime() {
            return instance.getTime();
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder setTime(Timestamp value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTime(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder mergeTime(Timestamp value) {
            copyOnWrite();
            instance.mergeTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder clearTime() {  copyOnWrite();
            instance.clearTime();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        @Override
        public int getPayloadCount() {
            // Counts entries through the unmodifiable view of the working instance's map.
            return instance.getPayloadMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        @Override
        public boolean containsPayload(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getPayloadMap().containsKey(key);
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.getMutablePayloadMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */

        public Builder removePayload(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // copyOnWrite runs after the null check, so a rejected key leaves the builder
            // untouched; removing an absent key changes nothing.
            copyOnWrite();
            instance.getMutablePayloadMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getPayloadMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPayload() {
            return getPayloadMap();
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        @Override
        public Map<String, String> getPayloadMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPayloadMap());
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        @Override
        public String getPayloadOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getPayloadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        @Override
        public String getPayloadOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getPayloadMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        public Builder putPayload(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            // Key and value are both checked before any copy is made, keeping nulls out of the
            // map; an existing key has its value replaced.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutablePayloadMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; payload = 3;</code>
         */
        public Builder putAllPayload(
                Map<String, String> values) {
            copyOnWrite();
            // putAll follows Map semantics, so entries in values overwrite current entries with
            // the same key.
            instance.getMutablePayloadMap().putAll(values);
            return this;
        }
    }
    /**
     * Single dispatch point through which GeneratedMessageLite asks for new instances, builders,
     * merges, stream parsing, freezing and the parser; any unhandled case throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Log();
            }
            case IS_INITIALIZED: {
                // A non-null result signals that the message is initialized; every Log qualifies
                // because no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the map field is what makes a built message read-only; the other fields
                // change only through private setters that the Builder calls after copyOnWrite.
                payload_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Log other = (Log) arg1;
                // The visitor decides per field whether to merge, copy or compare; message uses
                // non-emptiness as its presence flag, so when merging, an empty string in other
                // does not overwrite a non-empty one.
                time_ = visitor.visitMessage(time_, other.time_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                    !other.message_.isEmpty(), other.message_);
                payload_= visitor.visitMap(
                    payload_, other.internalGetPayload());
                if (visitor == MergeFromVisitor
                    .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop; unknown tags
                        // are skipped, and skipField returning false (an end-group tag) also stops
                        // it.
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
                            // A tag combines field number and wire type as (number << 3) | type;
                            // time is field 1 with length-delimited type 2, giving 1<<3|2 = 10,
                            // and likewise message gives 18 and payload 26.
                            case 10: {
                                Timestamp.Builder subBuilder = null;
                                // A second occurrence of field 1 merges into the earlier timestamp
                                // instead of replacing it, as protobuf requires for singular
                                // message fields.
                                if (time_ != null) {
                                    subBuilder = time_.toBuilder();
                                }
                                time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(time_);
                                    time_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException instead of
                                // storing replaced characters; a later field-2 value replaces an
                                // earlier one.
                                String s = input.readStringRequireUtf8();

                                message_ = s;
                                break;
                            }
                            case 26: {
                                // Uses the same copy-on-first-write as internalGetMutablePayload;
                                // each field-3 record carries one entry, and a repeated key
                                // replaces the earlier value.
                                if (!payload_.isMutable()) {
                                    payload_ =
                                        payload_.mutableCopy();
                                }
                                PayloadDefaultEntryHolder.defaultEntry.parseInto(payload_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached; plain IOExceptions are first turned into
                        // InvalidProtocolBufferException so both kinds carry the same information.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Once the parse loop ends, control falls through into this case, so a stream merge
            // returns DEFAULT_INSTANCE as its non-null result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets later callers skip the
                // lock, and the second null check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {    synchronized (Log.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Log>(
                            DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Log DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen, so every shared reference to the default sees an
        // empty message that cannot change.
        DEFAULT_INSTANCE = new Log();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Log getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile Parser<Log> PARSER;

    public static Parser<Log> parser() {
        // Goes through GET_PARSER, so the parser is created only on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
