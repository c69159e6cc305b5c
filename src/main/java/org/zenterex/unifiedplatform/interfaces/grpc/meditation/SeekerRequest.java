package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest}
 */
public final class SeekerRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SeekerRequest, SeekerRequest.Builder> implements
        SeekerRequestOrBuilder {
    /**
     * Strings start empty, not null, and every setter refuses null, so the string fields are never
     * null. Getters never return null, and writeTo can call isEmpty without a null check.
     */
    private SeekerRequest() {
        seekerId_ = "";
        deviceId_ = "";
        meditationSessionId_ = "";
        version_ = "";
        exitReason_ = "";
    }
    public static final int SEEKERID_FIELD_NUMBER = 1;
    private String seekerId_;

    /**
     * <code>string seekerId = 1;</code>
     *
     * @return The seekerId.
     */
    @Override
    public String getSeekerId() {
        return seekerId_;
    }

    /**
     * <code>string seekerId = 1;</code>
     *
     * @return The bytes for seekerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSeekerIdBytes() {
        // Encodes the string anew on every call; the bytes are not kept.
        return com.google.protobuf.ByteString.copyFromUtf8(seekerId_);
    }

    /**
     * <code>string seekerId = 1;</code>
     *
     * @param value The seekerId to set.
     */
    private void setSeekerId(
            String value) {
        // Null is refused before the field changes, so a failed call leaves the old value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }

        seekerId_ = value;
    }

    /**
     * <code>string seekerId = 1;</code>
     */
    private void clearSeekerId() {

        // Restores the default instance's value, the empty string.
        seekerId_ = getDefaultInstance().getSeekerId();
    }

    /**
     * <code>string seekerId = 1;</code>
     *
     * @param value The bytes for seekerId to set.
     */
    private void setSeekerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before assignment, so the field only ever holds text that
        // readStringRequireUtf8 would accept when read back.
        checkByteStringIsUtf8(value);
        seekerId_ = value.toStringUtf8();


    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    private String deviceId_;

    /**
     * <code>string deviceId = 2;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string deviceId = 2;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string deviceId = 2;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }

    /**
     * <code>string deviceId = 2;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string deviceId = 2;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();


    }

    public static final int COMMAND_FIELD_NUMBER = 3;
    private int command_;

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     *
     * @return The enum numeric value on the wire for command.
     */
    @Override
    public int getCommandValue() {
        return command_;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     *
     * @return The command.
     */
    @Override
    public SittingCommand getCommand() {
        // Numbers with no SittingCommand constant, whether read from the wire or set through
        // setCommandValue, map to UNRECOGNIZED. getCommandValue still returns the raw number.
        SittingCommand result = SittingCommand.forNumber(command_);
        return result == null ? SittingCommand.UNRECOGNIZED : result;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     *
     * @param value The enum numeric value on the wire for command to set.
     */
    private void setCommandValue(int value) {
        // No range check: any int is kept and written as is.
        command_ = value;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     *
     * @param value The command to set.
     */
    private void setCommand(SittingCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the wire number rather than the constant, so known and unknown numbers share one
        // field.
        command_ = value.getNumber();

    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     */
    private void clearCommand() {

        // Reset to 0, the enum's default number.
        command_ = 0;
    }

    public static final int MEDITATIONSESSIONID_FIELD_NUMBER = 4;
    private String meditationSessionId_;

    /**
     * <code>string meditationSessionId = 4;</code>
     *
     * @return The meditationSessionId.
     */
    @Override
    public String getMeditationSessionId() {
        return meditationSessionId_;
    }

    /**
     * <code>string meditationSessionId = 4;</code>
     *
     * @return The bytes for meditationSessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMeditationSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(meditationSessionId_);
    }

    /**
     * <code>string meditationSessionId = 4;</code>
     *
     * @param value The meditationSessionId to set.
     */
    private void setMeditationSessionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        meditationSessionId_ = value;
    }

    /**
     * <code>string meditationSessionId = 4;</code>
     */
    private void clearMeditationSessionId() {

        meditationSessionId_ = getDefaultInstance().getMeditationSessionId();
    }

    /**
     * <code>string meditationSessionId = 4;</code>
     *
     * @param value The bytes for meditationSessionId to set.
     */
    private void setMeditationSessionIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        meditationSessionId_ = value.toStringUtf8();


    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 5;
    private long sequenceNumber_;

    /**
     * <code>int64 sequenceNumber = 5;</code>
     *
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
        return sequenceNumber_;
    }

    /**
     * <code>int64 sequenceNumber = 5;</code>
     *
     * @param value The sequenceNumber to set.
     */
    private void setSequenceNumber(long value) {

        sequenceNumber_ = value;
    }

    /**
     * <code>int64 sequenceNumber = 5;</code>
     */
    private void clearSequenceNumber() {

        sequenceNumber_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private String version_;

    /**
     * <code>string version = 6;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 6;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 6;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }

    /**
     * <code>string version = 6;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string version = 6;</code>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();


    }

    public static final int NOOFADDITIONALSEEKERS_FIELD_NUMBER = 7;
    private int noOfAdditionalSeekers_;

    /**
     * <code>int32 noOfAdditionalSeekers = 7;</code>
     *
     * @return The noOfAdditionalSeekers.
     */
    @Override
    public int getNoOfAdditionalSeekers() {
        return noOfAdditionalSeekers_;
    }

    /**
     * <code>int32 noOfAdditionalSeekers = 7;</code>
     *
     * @param value The noOfAdditionalSeekers to set.
     */
    private void setNoOfAdditionalSeekers(int value) {

        noOfAdditionalSeekers_ = value;
    }

    /**
     * <code>int32 noOfAdditionalSeekers = 7;</code>
     */
    private void clearNoOfAdditionalSeekers() {

        noOfAdditionalSeekers_ = 0;
    }

    public static final int RETRYOFFSETTIMESECS_FIELD_NUMBER = 8;
    private int retryOffsetTimeSecs_;

    /**
     * <code>int32 retryOffsetTimeSecs = 8;</code>
     *
     * @return The retryOffsetTimeSecs.
     */
    @Override
    public int getRetryOffsetTimeSecs() {
        return retryOffsetTimeSecs_;
    }

    /**
     * <code>int32 retryOffsetTimeSecs = 8;</code>
     *
     * @param value The retryOffsetTimeSecs to set.
     */
    private void setRetryOffsetTimeSecs(int value) {

        retryOffsetTimeSecs_ = value;
    }

    /**
     * <code>int32 retryOffsetTimeSecs = 8;</code>
     */
    private void clearRetryOffsetTimeSecs() {

        retryOffsetTimeSecs_ = 0;
    }

    public static final int EXITREASON_FIELD_NUMBER = 9;
    private String exitReason_;

    /**
     * <code>string exitReason = 9;</code>
     *
     * @return The exitReason.
     */
    @Override
    public String getExitReason() {
        return exitReason_;
    }

    /**
     * <code>string exitReason = 9;</code>
     *
     * @return The bytes for exitReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getExitReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exitReason_);
    }

    /**
     * <code>string exitReason = 9;</code>
     *
     * @param value The exitReason to set.
     */
    private void setExitReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        exitReason_ = value;
    }

    /**
     * <code>string exitReason = 9;</code>
     */
    private void clearExitReason() {

        exitReason_ = getDefaultInstance().getExitReason();
    }

    /**
     * <code>string exitReason = 9;</code>
     *
     * @param value The bytes for exitReason to set.
     */
    private void setExitReasonBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        exitReason_ = value.toStringUtf8();


    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default (empty string, zero, or INIT for the command) are not
        // written at all, so a reader cannot tell an unset field from one set to its default.
        // Fields go out in ascending field-number order.
        if (!seekerId_.isEmpty()) {
            output.writeString(1, getSeekerId());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(2, getDeviceId());
        }
        if (command_ != SittingCommand.INIT.getNumber()) {
            output.writeEnum(3, command_);
        }
        if (!meditationSessionId_.isEmpty()) {
            output.writeString(4, getMeditationSessionId());
        }
        // int64 and int32 are written as varints, so a negative value takes the full 10 bytes. For
        // example, -1 costs 1 tag byte plus 10 value bytes.
        if (sequenceNumber_ != 0L) {
            output.writeInt64(5, sequenceNumber_);
        }
        if (!version_.isEmpty()) {
            output.writeString(6, getVersion());
        }
        if (noOfAdditionalSeekers_ != 0) {
            output.writeInt32(7, noOfAdditionalSeekers_);
        }
        if (retryOffsetTimeSecs_ != 0) {
            output.writeInt32(8, retryOffsetTimeSecs_);
        }
        if (!exitReason_.isEmpty()) {
            output.writeString(9, getExitReason());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only while
        // this instance's fields do not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below must match the one in writeTo, or the counted size will differ
        // from the bytes written. Example: with only seekerId "abc" set, the size is 1 tag byte +
        // 1 length byte + 3 bytes = 5.
        size = 0;
        if (!seekerId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getSeekerId());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDeviceId());
        }
        if (command_ != SittingCommand.INIT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, command_);
        }
        if (!meditationSessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMeditationSessionId());
        }
        if (sequenceNumber_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, sequenceNumber_);
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getVersion());
        }
        if (noOfAdditionalSeekers_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, noOfAdditionalSeekers_);
        }
        if (retryOffsetTimeSecs_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, retryOffsetTimeSecs_);
        }
        if (!exitReason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getExitReason());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SeekerRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SeekerRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * All parse entry points use DEFAULT_INSTANCE as the template. Malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static SeekerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SeekerRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeekerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SeekerRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream. The parseFrom(InputStream) variants instead read to the end of the stream.
     */
    public static SeekerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeekerRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeekerRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SeekerRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SeekerRequest prototype) {
        // The merge follows the rule in VISIT, so fields left at their default in prototype do not
        // change the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SeekerRequest, Builder> implements
            SeekerRequestOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest.newBuilder()
        private Builder() {
            // The builder holds its message in instance. Each setter below calls copyOnWrite
            // before changing it, so a message already returned from build() is not altered by
            // later builder calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string seekerId = 1;</code>
         *
         * @return The seekerId.
         */
        @Override
        public String getSeekerId() {
            return instance.getSeekerId();
        }

        /**
         * <code>string seekerId = 1;</code>
         *
         * @return The bytes for seekerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSeekerIdBytes() {
            return instance.getSeekerIdBytes();
        }

        /**
         * <code>string seekerId = 1;</code>
         *
         * @param value The seekerId to set.
         * @return This builder for chaining.
         */
        public Builder setSeekerId(
                String value) {
            copyOnWrite();
            instance.setSeekerId(value);
            return this;
        }

        /**
         * <code>string seekerId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeekerId() {
            copyOnWrite();
            instance.clearSeekerId();
            return this;
        }

        /**
         * <code>string seekerId = 1;</code>
         *
         * @param value The bytes for seekerId to set.
         * @return This builder for chaining.
         */
        public Builder setSeekerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeekerIdBytes(value);
            return this;
        }

        /**
         * <code>string deviceId = 2;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string deviceId = 2;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string deviceId = 2;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string deviceId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string deviceId = 2;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
         *
         * @return The enum numeric value on the wire for command.
         */
        @Override
        public int getCommandValue() {
            return instance.getCommandValue();
        }

        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
         *
         * @param value The enum numeric value on the wire for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandValue(int value) {
            copyOnWrite();
            instance.setCommandValue(value);
            return this;
        }

        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
         *
         * @return The command.
         */
        @Override
        public SittingCommand getCommand() {
            return instance.getCommand();
        }

        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
         *
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(SittingCommand value) {
            copyOnWrite();
            instance.setCommand(value);
            return this;
        }

        /**
         * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            copyOnWrite();
            instance.clearCommand();
            return this;
        }

        /**
         * <code>string meditationSessionId = 4;</code>
         *
         * @return The meditationSessionId.
         */
        @Override
        public String getMeditationSessionId() {
            return instance.getMeditationSessionId();
        }

        /**
         * <code>string meditationSessionId = 4;</code>
         *
         * @return The bytes for meditationSessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMeditationSessionIdBytes() {
            return instance.getMeditationSessionIdBytes();
        }

        /**
         * <code>string meditationSessionId = 4;</code>
         *
         * @param value The meditationSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setMeditationSessionId(
                String value) {
            copyOnWrite();
            instance.setMeditationSessionId(value);
            return this;
        }

        /**
         * <code>string meditationSessionId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMeditationSessionId() {
            copyOnWrite();
            instance.clearMeditationSessionId();
            return this;
        }

        /**
         * <code>string meditationSessionId = 4;</code>
         *
         * @param value The bytes for meditationSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setMeditationSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMeditationSessionIdBytes(value);
            return this;
        }

        /**
         * <code>int64 sequenceNumber = 5;</code>
         *
         * @return The sequenceNumber.
         */
        @Override
        public long getSequenceNumber() {
            return instance.getSequenceNumber();
        }

        /**
         * <code>int64 sequenceNumber = 5;</code>
         *
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(long value) {
            copyOnWrite();
            instance.setSequenceNumber(value);
            return this;
        }

        /**
         * <code>int64 sequenceNumber = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {
            copyOnWrite();
            instance.clearSequenceNumber();
            return this;
        }

        /**
         * <code>string version = 6;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 6;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string version = 6;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>string version = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>string version = 6;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>int32 noOfAdditionalSeekers = 7;</code>
         *
         * @return The noOfAdditionalSeekers.
         */
        @Override
        public int getNoOfAdditionalSeekers() {
            return instance.getNoOfAdditionalSeekers();
        }

        /**
         * <code>int32 noOfAdditionalSeekers = 7;</code>
         *
         * @param value The noOfAdditionalSeekers to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfAdditionalSeekers(int value) {
            copyOnWrite();
            instance.setNoOfAdditionalSeekers(value);
            return this;
        }

        /**
         * <code>int32 noOfAdditionalSeekers = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfAdditionalSeekers() {
            copyOnWrite();
            instance.clearNoOfAdditionalSeekers();
            return this;
        }

        /**
         * <code>int32 retryOffsetTimeSecs = 8;</code>
         *
         * @return The retryOffsetTimeSecs.
         */
        @Override
        public int getRetryOffsetTimeSecs() {
            return instance.getRetryOffsetTimeSecs();
        }

        /**
         * <code>int32 retryOffsetTimeSecs = 8;</code>
         *
         * @param value The retryOffsetTimeSecs to set.
         * @return This builder for chaining.
         */
        public Builder setRetryOffsetTimeSecs(int value) {
            copyOnWrite();
            instance.setRetryOffsetTimeSecs(value);
            return this;
        }

        /**
         * <code>int32 retryOffsetTimeSecs = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetryOffsetTimeSecs() {
            copyOnWrite();
            instance.clearRetryOffsetTimeSecs();
            return this;
        }

        /**
         * <code>string exitReason = 9;</code>
         *
         * @return The exitReason.
         */
        @Override
        public String getExitReason() {
            return instance.getExitReason();
        }

        /**
         * <code>string exitReason = 9;</code>
         *
         * @return The bytes for exitReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getExitReasonBytes() {
            return instance.getExitReasonBytes();
        }

        /**
         * <code>string exitReason = 9;</code>
         *
         * @param value The exitReason to set.
         * @return This builder for chaining.
         */
        public Builder setExitReason(
                String value) {
            copyOnWrite();
            instance.setExitReason(value);
            return this;
        }

        /**
         * <code>string exitReason = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExitReason() {
            copyOnWrite();
            instance.clearExitReason();
            return this;
        }

        /**
         * <code>string exitReason = 9;</code>
         *
         * @param value The bytes for exitReason to set.
         * @return This builder for chaining.
         */
        public Builder setExitReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExitReasonBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh mutable message; its constructor sets every string to empty.
                return new SeekerRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor receives both values and whether each differs from its
            // default, and returns the value to keep. The same pass serves merging and comparing.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SeekerRequest other = (SeekerRequest) arg1;
                seekerId_ = visitor.visitString(!seekerId_.isEmpty(), seekerId_,
                        !other.seekerId_.isEmpty(), other.seekerId_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                // Unlike the other fields, the command's default test here is against 0.
                command_ = visitor.visitInt(command_ != 0, command_,
                        other.command_ != 0, other.command_);
                meditationSessionId_ = visitor.visitString(!meditationSessionId_.isEmpty(), meditationSessionId_,
                        !other.meditationSessionId_.isEmpty(), other.meditationSessionId_);
                sequenceNumber_ = visitor.visitLong(sequenceNumber_ != 0L, sequenceNumber_,
                        other.sequenceNumber_ != 0L, other.sequenceNumber_);
                version_ = visitor.visitString(!version_.isEmpty(), version_,
                        !other.version_.isEmpty(), other.version_);
                noOfAdditionalSeekers_ = visitor.visitInt(noOfAdditionalSeekers_ != 0, noOfAdditionalSeekers_,
                        other.noOfAdditionalSeekers_ != 0, other.noOfAdditionalSeekers_);
                retryOffsetTimeSecs_ = visitor.visitInt(retryOffsetTimeSecs_ != 0, retryOffsetTimeSecs_,
                        other.retryOffsetTimeSecs_ != 0, other.retryOffsetTimeSecs_);
                exitReason_ = visitor.visitString(!exitReason_.isEmpty(), exitReason_,
                        !other.exitReason_.isEmpty(), other.exitReason_);
                return this;
            }
            // Reads fields until the input ends. Fields may come in any order and may repeat; a
            // repeated scalar or string overwrites the earlier value, so the last occurrence wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type. For
                        // example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 24 = (3 <<
                        // 3) | 0 is field 3, varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Invalid UTF-8 in a string field fails the parse with
                                // InvalidProtocolBufferException instead of producing a damaged
                                // string.
                                seekerId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                deviceId_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                // The raw number is stored without checking it against
                                // SittingCommand. Values this build does not know survive the
                                // parse and show up as UNRECOGNIZED in getCommand.
                                command_ = input.readEnum();
                                break;
                            case 34:
                                meditationSessionId_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                sequenceNumber_ = input.readInt64();
                                break;
                            case 50:
                                version_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                noOfAdditionalSeekers_ = input.readInt32();
                                break;
                            case 64:
                                retryOffsetTimeSecs_ = input.readInt32();
                                break;
                            case 74:
                                exitReason_ = input.readStringRequireUtf8();
                                break;
                            // Fields not listed above are skipped rather than rejected. skipField
                            // returns false on an end-group tag, which also ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This method cannot declare checked exceptions, so parse errors are
                        // rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so callers see one failure type that still carries the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The returned value is not the parsed result; the fields were written into this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees either
                // null or a fully built parser. The lock ensures only one parser is created.
                com.google.protobuf.Parser<SeekerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SeekerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SeekerRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other request is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared empty message. It is the starting point for every builder and parser and the source
     * of the values the clear methods restore. It is made immutable before anything can reach it.
     */
    private static final SeekerRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SeekerRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SeekerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<SeekerRequest> PARSER;

    public static com.google.protobuf.Parser<SeekerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
