package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Read access shared by SeekerRequest and its Builder, so code can accept either one. In both,
 * string getters never return null: unset strings read as empty and unset numbers as zero. The
 * *Bytes getters return the UTF-8 encoding of the same string. getCommandValue keeps numbers that
 * getCommand reports as UNRECOGNIZED.
 */
public interface SeekerRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string seekerId = 1;</code>
     *
     * @return The seekerId.
     */
    String getSeekerId();

    /**
     * <code>string seekerId = 1;</code>
     *
     * @return The bytes for seekerId.
     */
    com.google.protobuf.ByteString
    getSeekerIdBytes();

    /**
     * <code>string deviceId = 2;</code>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <code>string deviceId = 2;</code>
     *
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     *
     * @return The enum numeric value on the wire for command.
     */
    int getCommandValue();

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     *
     * @return The command.
     */
    SittingCommand getCommand();

    /**
     * <code>string meditationSessionId = 4;</code>
     *
     * @return The meditationSessionId.
     */
    String getMeditationSessionId();

    /**
     * <code>string meditationSessionId = 4;</code>
     *
     * @return The bytes for meditationSessionId.
     */
    com.google.protobuf.ByteString
    getMeditationSessionIdBytes();

    /**
     * <code>int64 sequenceNumber = 5;</code>
     *
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     * <code>string version = 6;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <code>string version = 6;</code>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <code>int32 noOfAdditionalSeekers = 7;</code>
     *
     * @return The noOfAdditionalSeekers.
     */
    int getNoOfAdditionalSeekers();

    /**
     * <code>int32 retryOffsetTimeSecs = 8;</code>
     *
     * @return The retryOffsetTimeSecs.
     */
    int getRetryOffsetTimeSecs();

    /**
     * <code>string exitReason = 9;</code>
     *
     * @return The exitReason.
     */
    String getExitReason();

    /**
     * <code>string exitReason = 9;</code>
     *
     * @return The bytes for exitReason.
     */
    com.google.protobuf.ByteString
    getExitReasonBytes();
}
