/*
 * Holds one time slot with two string identifiers (dndId, preceptorId) and two int32 times of day,
 * and reads and writes it in the protobuf wire format through the lite runtime. Callers make
 * values through Builder, whose setters first call copyOnWrite and then change the builder's own
 * instance through the private setters here. The parseFrom family hands DEFAULT_INSTANCE to the
 * runtime, which in turn calls dynamicMethod to get mutable copies, to fill them from a
 * CodedInputStream and to fetch the parser. Empty strings and zeros count as unset, so they are
 * neither written nor counted in the size.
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

public final class PreceptorDNDSlot extends
        GeneratedMessageLite<PreceptorDNDSlot, PreceptorDNDSlot.Builder> implements
        PreceptorDNDSlotOrBuilder {
    /**
     * Both strings start as "" and never become null, because every setter rejects null. The
     * isEmpty checks in writeTo, getSerializedSize and VISIT depend on that.
     */
    private PreceptorDNDSlot() {
        dndId_ = "";
        preceptorId_ = "";
    }

    public static final int DNDID_FIELD_NUMBER = 1;
    private String dndId_;
    /**
     * <code>optional string dndId = 1;</code>
     *
     * @return The dndId.
     */
    @Override
    public String getDndId() {
        return dndId_;
    }

    /**
     * <code>optional string dndId = 1;</code>
     *
     * @return The bytes for dndId.
     */
    @Override
    public ByteString
    getDndIdBytes() {
        // Encodes the string as UTF-8 on each call, so each call builds a new ByteString and does
        // not reuse a cached one.
        return ByteString.copyFromUtf8(dndId_);
    }

    /**
     * <code>optional string dndId = 1;</code>
     *
     * @param value The dndId to set.
     */
    private void setDndId(
            String value) {
        // Null is refused, but "" is accepted, and "" cannot be told apart from a field that was
        // never set: writeTo leaves it out, so a parsed copy has "" as well.
        if (value == null) {
            throw new NullPointerException();
        }

        dndId_ = value;
    }

    /**
     * <code>optional string dndId = 1;</code>
     */
    private void clearDndId() {
        // Takes the value from the default instance, which is always "", so this has the same
        // effect as setting the field to empty.
        dndId_ = getDefaultInstance().getDndId();
    }

    /**
     * <code>optional string dndId = 1;</code>
     *
     * @param value The bytes for dndId to set.
     */
    private void setDndIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with an exception before the field changes.
        // This matches readStringRequireUtf8 in the parse loop, which also refuses such bytes.
        checkByteStringIsUtf8(value);
        dndId_ = value.toStringUtf8();
    }

    public static final int PRECEPTORID_FIELD_NUMBER = 2;
    private String preceptorId_;
    /**
     * <code>optional string preceptorId = 2;</code>
     *
     * @return The preceptorId.
     */
    @Override
    public String getPreceptorId() {
        return preceptorId_;
    }

    /**
     * <code>optional string preceptorId = 2;</code>
     *
     * @return The bytes for preceptorId.
     */
    @Override
    public ByteString
    getPreceptorIdBytes() {
        return ByteString.copyFromUtf8(preceptorId_);
    }

    /**
     * <code>optional string preceptorId = 2;</code>
     *
     * @param value The preceptorId to set.
     */
    private void setPreceptorId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        preceptorId_ = value;
    }

    /**
     * <code>optional string preceptorId = 2;</code>
     */
    private void clearPreceptorId() {
        preceptorId_ = getDefaultInstance().getPreceptorId();
    }

    /**
     * <code>optional string preceptorId = 2;</code>
     *
     * @param value The bytes for preceptorId to set.
     */
    private void setPreceptorIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        preceptorId_ = value.toStringUtf8();
    }

    public static final int STARTTIMEOFTHEDAY_FIELD_NUMBER = 3;
    /**
     * Any int value is stored. There is no range check, and 0 doubles as both the default and the
     * unset state.
     */
    private int startTimeOfTheDay_;
    /**
     * <code>optional int32 startTimeOfTheDay = 3;</code>
     *
     * @return The startTimeOfTheDay.
     */
    @Override
    public int getStartTimeOfTheDay() {
        return startTimeOfTheDay_;
    }

    /**
     * <code>optional int32 startTimeOfTheDay = 3;</code>
     *
     * @param value The startTimeOfTheDay to set.
     */
    private void setStartTimeOfTheDay(int value) {

        // Takes the value as given, negatives included. Nothing here checks it against
        // endTimeOfTheDay.
        startTimeOfTheDay_ = value;
    }

    /**
     * <code>optional int32 startTimeOfTheDay = 3;</code>
     */
    private void clearStartTimeOfTheDay() {

        startTimeOfTheDay_ = 0;
    }

    public static final int ENDTIMEOFTHEDAY_FIELD_NUMBER = 4;
    private int endTimeOfTheDay_;
    /**
     * <code>optional int32 endTimeOfTheDay = 4;</code>
     *
     * @return The endTimeOfTheDay.
     */
    @Override
    public int getEndTimeOfTheDay() {
        return endTimeOfTheDay_;
    }

    /**
     * <code>optional int32 endTimeOfTheDay = 4;</code>
     *
     * @param value The endTimeOfTheDay to set.
     */
    private void setEndTimeOfTheDay(int value) {

        // Nothing checks that the end is at or after the start, so a slot whose end is earlier
        // than its start will round-trip without complaint.
        endTimeOfTheDay_ = value;
    }

    /**
     * <code>optional int32 endTimeOfTheDay = 4;</code>
     */
    private void clearEndTimeOfTheDay() {

        endTimeOfTheDay_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and those holding defaults are left
        // out. For example, dndId "abc" with everything else at default gives the bytes 0x0A 0x03
        // 'a' 'b' 'c'.
        if (!dndId_.isEmpty()) {
            output.writeString(1, getDndId());
        }
        if (!preceptorId_.isEmpty()) {
            output.writeString(2, getPreceptorId());
        }
        // A negative int32 is written as a sign-extended varint, which takes ten bytes plus the
        // tag byte.
        if (startTimeOfTheDay_ != 0) {
            output.writeInt32(3, startTimeOfTheDay_);
        }
        if (endTimeOfTheDay_ != 0) {
            output.writeInt32(4, endTimeOfTheDay_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means it has not been computed yet. Any other value is returned at
        // once, which relies on the message not changing after its size is first asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!dndId_.isEmpty()) {
            // The same skip rules as writeTo apply, so the size always matches what writeTo
            // writes. For example, "abc" in field 1 costs 1 tag byte, 1 length byte and 3 data
            // bytes, 5 in all.
            size += CodedOutputStream
                    .computeStringSize(1, getDndId());
        }
        if (!preceptorId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPreceptorId());
        }
        if (startTimeOfTheDay_ != 0) {
            // For example, 480 in field 3 costs 1 tag byte and a 2-byte varint, 3 in all.
            size += CodedOutputStream
                    .computeInt32Size(3, startTimeOfTheDay_);
        }
        if (endTimeOfTheDay_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, endTimeOfTheDay_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PreceptorDNDSlot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime clones it
        // through NEW_MUTABLE_INSTANCE and fills the clone through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreceptorDNDSlot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreceptorDNDSlot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreceptorDNDSlot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreceptorDNDSlot parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreceptorDNDSlot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreceptorDNDSlot parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another on a stream can be read back one at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreceptorDNDSlot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreceptorDNDSlot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreceptorDNDSlot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, so every field begins as "" or 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreceptorDNDSlot prototype) {
        // Copies the prototype's values into a fresh builder. Only fields that are non-empty or
        // non-zero carry over, which still gives an equal message because the rest are defaults
        // anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PreceptorDNDSlot}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PreceptorDNDSlot, Builder> implements
                    PreceptorDNDSlotOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.newBuilder()
        private Builder() {
            // The builder wraps the shared default at first. copyOnWrite swaps in a private copy
            // before the first change, so the default instance itself is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string dndId = 1;</code>
         *
         * @return The dndId.
         */
        @Override
        public String getDndId() {
            return instance.getDndId();
        }

        /**
         * <code>optional string dndId = 1;</code>
         *
         * @return The bytes for dndId.
         */
        @Override
        public ByteString
        getDndIdBytes() {
            return instance.getDndIdBytes();
        }

        /**
         * <code>optional string dndId = 1;</code>
         *
         * @param value The dndId to set.
         * @return This builder for chaining.
         */
        public Builder setDndId(
                String value) {
            // copyOnWrite must run before the change so that a message already returned from this
            // builder keeps its old value. A null value makes the private setter throw after the
            // copy has been made.
            copyOnWrite();
            instance.setDndId(value);
            return this;
        }

        /**
         * <code>optional string dndId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDndId() {
            copyOnWrite();
            instance.clearDndId();
            return this;
        }

        /**
         * <code>optional string dndId = 1;</code>
         *
         * @param value The bytes for dndId to set.
         * @return This builder for chaining.
         */
        public Builder setDndIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDndIdBytes(value);
            return this;
        }


        /**
         * <code>optional string preceptorId = 2;</code>
         *
         * @return The preceptorId.
         */
        @Override
        public String getPreceptorId() {
            return instance.getPreceptorId();
        }

        /**
         * <code>optional string preceptorId = 2;</code>
         *
         * @return The bytes for preceptorId.
         */
        @Override
        public ByteString
        getPreceptorIdBytes() {
            return instance.getPreceptorIdBytes();
        }

        /**
         * <code>optional string preceptorId = 2;</code>
         *
         * @param value The preceptorId to set.
         * @return This builder for chaining.
         */
        public Builder setPreceptorId(
                String value) {
            copyOnWrite();
            instance.setPreceptorId(value);
            return this;
        }

        /**
         * <code>optional string preceptorId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreceptorId() {
            copyOnWrite();
            instance.clearPreceptorId();
            return this;
        }

        /**
         * <code>optional string preceptorId = 2;</code>
         *
         * @param value The bytes for preceptorId to set.
         * @return This builder for chaining.
         */
        public Builder setPreceptorIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreceptorIdBytes(value);
            return this;
        }


        /**
         * <code>optional int32 startTimeOfTheDay = 3;</code>
         *
         * @return The startTimeOfTheDay.
         */
        @Override
        public int getStartTimeOfTheDay() {
            return instance.getStartTimeOfTheDay();
        }

        /**
         * <code>optional int32 startTimeOfTheDay = 3;</code>
         *
         * @param value The startTimeOfTheDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeOfTheDay(int value) {
            copyOnWrite();
            instance.setStartTimeOfTheDay(value);
            return this;
        }

        /**
         * <code>optional int32 startTimeOfTheDay = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeOfTheDay() {
            copyOnWrite();
            instance.clearStartTimeOfTheDay();
            return this;
        }


        /**
         * <code>optional int32 endTimeOfTheDay = 4;</code>
         *
         * @return The endTimeOfTheDay.
         */
        @Override
        public int getEndTimeOfTheDay() {
            return instance.getEndTimeOfTheDay();
        }

        /**
         * <code>optional int32 endTimeOfTheDay = 4;</code>
         *
         * @param value The endTimeOfTheDay to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeOfTheDay(int value) {
            copyOnWrite();
            instance.setEndTimeOfTheDay(value);
            return this;
        }

        /**
         * <code>optional int32 endTimeOfTheDay = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTimeOfTheDay() {
            copyOnWrite();
            instance.clearEndTimeOfTheDay();
            return this;
        }
    }

    /**
     * The lite runtime calls this single entry point with an operation code in place of many
     * virtual methods. Codes not handled here throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreceptorDNDSlot();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor gets, for each field, whether this message and the other one have a
                // value (non-empty or non-zero) plus both values, and returns the value to keep.
                // This is how merging and comparing work without any per-field methods.
                Visitor visitor = (Visitor) arg0;
                PreceptorDNDSlot other = (PreceptorDNDSlot) arg1;
                dndId_ = visitor.visitString(
                        !dndId_.isEmpty(), dndId_,
                        !other.dndId_.isEmpty(), other.dndId_);
                preceptorId_ = visitor.visitString(
                        !preceptorId_.isEmpty(), preceptorId_,
                        !other.preceptorId_.isEmpty(), other.preceptorId_);
                startTimeOfTheDay_ = visitor.visitInt(
                        startTimeOfTheDay_ != 0, startTimeOfTheDay_,
                        other.startTimeOfTheDay_ != 0, other.startTimeOfTheDay_);
                endTimeOfTheDay_ = visitor.visitInt(
                        endTimeOfTheDay_ != 0, endTimeOfTheDay_,
                        other.endTimeOfTheDay_ != 0, other.endTimeOfTheDay_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the end of input. A field that appears more than once keeps its
                // last value, because each case simply overwrites the field.
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 when the input runs out, and case 0 uses this to end
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by three, OR the wire type.
                            // Field 1 with length-delimited type 2 gives 1*8+2 = 10, and field 2
                            // gives 18.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                dndId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                preceptorId_ = s;
                                break;
                            }
                            // Varint fields use wire type 0, so field 3 gives 3*8 = 24 and field 4
                            // gives 32.
                            case 24: {

                                startTimeOfTheDay_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                endTimeOfTheDay_ = input.readInt32();
                                break;
                            }
                            default: {
                                // An unknown field is skipped and its bytes are not kept, so
                                // writing the message out again drops it. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in a RuntimeException because dynamicMethod cannot
                    // throw checked exceptions. The partly filled message goes along with it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into a protocol error first, so callers see one
                    // exception type either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Once parsing ends, MERGE_FROM_STREAM has no return of its own and falls through to
            // this case, so it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking makes a single parser under the class lock. The second
                // null check stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (PreceptorDNDSlot.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PreceptorDNDSlot>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared, immutable prototype for all parsing and building. clear methods read their empty
     * values from it as well.
     */
    private static final PreceptorDNDSlot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PreceptorDNDSlot();
        // makeImmutable runs in the static initializer, before any caller can get the instance, so
        // it is never handed out while still mutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PreceptorDNDSlot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes sure a thread that sees a non-null PARSER also sees it fully built, which the
     * unsynchronized first check in GET_PARSER needs.
     */
    private static volatile Parser<PreceptorDNDSlot> PARSER;

    public static Parser<PreceptorDNDSlot> parser() {
        // Goes through getParserForType, which reaches GET_PARSER, so the parser is made lazily on
        // first use and then shared.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
