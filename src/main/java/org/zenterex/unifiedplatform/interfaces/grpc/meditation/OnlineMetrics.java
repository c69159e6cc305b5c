/*
 * Holds seven int32 counters, covering preceptors online and free, sittings in progress and
 * completed, pending seeker requests, and seekers taking or waiting for a sitting, plus one
 * Timestamp, as a protobuf lite message. Callers change values only through the nested Builder,
 * whose public setters copy the instance on write and then call the message's private setters, so
 * a built message is read through getters alone. writeTo and getSerializedSize encode the same
 * fields under the same zero and null tests. dynamicMethod is the single entry the lite runtime
 * calls to create instances, builders and the parser, to merge field by field and to decode a
 * stream. Every parseFrom overload and newBuilder starts from the immutable DEFAULT_INSTANCE.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code OnlineMetrics}
 */
public final class OnlineMetrics extends
        GeneratedMessageLite<OnlineMetrics, OnlineMetrics.Builder> implements
        OnlineMetricsOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod. Every int field starts at 0 and the timestamp at
     * null, which is the unset state that writeTo skips.
     */
    private OnlineMetrics() {
    }

    /**
     * The wire tag is (field number << 3) | wire type, so field 1 as a varint gives 1 * 8 + 0 = 8.
     * That is the case label used for it in MERGE_FROM_STREAM.
     */
    public static final int NOOFPRECEPTORSONLINE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it. A count of 0 and an absent field
     * therefore read back the same.
     */
    private int noOfPreceptorsOnline_;

    /**
     * <code>int32 noOfPreceptorsOnline = 1;</code>
     *
     * @return The noOfPreceptorsOnline.
     */
    @Override
    public int getNoOfPreceptorsOnline() {
        return noOfPreceptorsOnline_;
    }

    /**
     * <code>int32 noOfPreceptorsOnline = 1;</code>
     *
     * @param value
     *            The noOfPreceptorsOnline to set.
     */
    private void setNoOfPreceptorsOnline(int value) {

        // Reached only through Builder.setNoOfPreceptorsOnline after copyOnWrite, so a message
        // already handed out by build keeps its value.
        noOfPreceptorsOnline_ = value;
    }

    /**
     * <code>int32 noOfPreceptorsOnline = 1;</code>
     */
    private void clearNoOfPreceptorsOnline() {

        // Resetting to 0 is the same as never setting the field; it drops out of the encoding.
        noOfPreceptorsOnline_ = 0;
    }

    /**
     * Field 3 as a varint gives tag 24. Numbering skips 2, so a field-2 varint in the input (tag
     * 16) falls to the default branch of MERGE_FROM_STREAM and is skipped.
     */
    public static final int NOOFPRECEPTORSFREE_FIELD_NUMBER = 3;
    private int noOfPreceptorsFree_;

    /**
     * <code>int32 noOfPreceptorsFree = 3;</code>
     *
     * @return The noOfPreceptorsFree.
     */
    @Override
    public int getNoOfPreceptorsFree() {
        return noOfPreceptorsFree_;
    }

    /**
     * <code>int32 noOfPreceptorsFree = 3;</code>
     *
     * @param value
     *            The noOfPreceptorsFree to set.
     */
    private void setNoOfPreceptorsFree(int value) {

        noOfPreceptorsFree_ = value;
    }

    /**
     * <code>int32 noOfPreceptorsFree = 3;</code>
     */
    private void clearNoOfPreceptorsFree() {

        noOfPreceptorsFree_ = 0;
    }

    /**
     * Field 4 as a varint gives tag 3 * 8 + 8 = 32.
     */
    public static final int NOOFSITTINGSINPROGRESS_FIELD_NUMBER = 4;
    private int noOfSittingsInProgress_;

    /**
     * <code>int32 noOfSittingsInProgress = 4;</code>
     *
     * @return The noOfSittingsInProgress.
     */
    @Override
    public int getNoOfSittingsInProgress() {
        return noOfSittingsInProgress_;
    }

    /**
     * <code>int32 noOfSittingsInProgress = 4;</code>
     *
     * @param value
     *            The noOfSittingsInProgress to set.
     */
    private void setNoOfSittingsInProgress(int value) {

        noOfSittingsInProgress_ = value;
    }

    /**
     * <code>int32 noOfSittingsInProgress = 4;</code>
     */
    private void clearNoOfSittingsInProgress() {

        noOfSittingsInProgress_ = 0;
    }

    /**
     * Field 5 as a varint gives tag 40.
     */
    public static final int NOOFPENDINGSEEKERREQUESTS_FIELD_NUMBER = 5;
    private int noOfPendingSeekerRequests_;

    /**
     * <code>int32 noOfPendingSeekerRequests = 5;</code>
     *
     * @return The noOfPendingSeekerRequests.
     */
    @Override
    public int getNoOfPendingSeekerRequests() {
        return noOfPendingSeekerRequests_;
    }

    /**
     * <code>int32 noOfPendingSeekerRequests = 5;</code>
     *
     * @param value
     *            The noOfPendingSeekerRequests to set.
     */
    private void setNoOfPendingSeekerRequests(int value) {

        noOfPendingSeekerRequests_ = value;
    }

    /**
     * <code>int32 noOfPendingSeekerRequests = 5;</code>
     */
    private void clearNoOfPendingSeekerRequests() {

        noOfPendingSeekerRequests_ = 0;
    }

    /**
     * Field 6 as a varint gives tag 48.
     */
    public static final int NOOFSEEKERSTAKINGSITTING_FIELD_NUMBER = 6;
    private int noOfSeekersTakingSitting_;

    /**
     * <code>int32 noOfSeekersTakingSitting = 6;</code>
     *
     * @return The noOfSeekersTakingSitting.
     */
    @Override
    public int getNoOfSeekersTakingSitting() {
        return noOfSeekersTakingSitting_;
    }

    /**
     * <code>int32 noOfSeekersTakingSitting = 6;</code>
     *
     * @param value
     *            The noOfSeekersTakingSitting to set.
     */
    private void setNoOfSeekersTakingSitting(int value) {

        noOfSeekersTakingSitting_ = value;
    }

    /**
     * <code>int32 noOfSeekersTakingSitting = 6;</code>
     */
    private void clearNoOfSeekersTakingSitting() {

        noOfSeekersTakingSitting_ = 0;
    }

    /**
     * Field 7 as a varint gives tag 56.
     */
    public static final int NOOFSEEKERSWAITINGFORSITTING_FIELD_NUMBER = 7;
    private int noOfSeekersWaitingForSitting_;

    /**
     * <code>int32 noOfSeekersWaitingForSitting = 7;</code>
     *
     * @return The noOfSeekersWaitingForSitting.
     */
    @Override
    public int getNoOfSeekersWaitingForSitting() {
        return noOfSeekersWaitingForSitting_;
    }

    /**
     * <code>int32 noOfSeekersWaitingForSitting = 7;</code>
     *
     * @param value
     *            The noOfSeekersWaitingForSitting to set.
     */
    private void setNoOfSeekersWaitingForSitting(int value) {

        noOfSeekersWaitingForSitting_ = value;
    }

    /**
     * <code>int32 noOfSeekersWaitingForSitting = 7;</code>
     */
    private void clearNoOfSeekersWaitingForSitting() {

        noOfSeekersWaitingForSitting_ = 0;
    }

    /**
     * Field 8 as a varint gives tag 64.
     */
    public static final int NOOFSITTINGSCOMPLETED_FIELD_NUMBER = 8;
    private int noOfSittingsCompleted_;

    /**
     * <code>int32 noOfSittingsCompleted = 8;</code>
     *
     * @return The noOfSittingsCompleted.
     */
    @Override
    public int getNoOfSittingsCompleted() {
        return noOfSittingsCompleted_;
    }

    /**
     * <code>int32 noOfSittingsCompleted = 8;</code>
     *
     * @param value
     *            The noOfSittingsCompleted to set.
     */
    private void setNoOfSittingsCompleted(int value) {

        noOfSittingsCompleted_ = value;
    }

    /**
     * <code>int32 noOfSittingsCompleted = 8;</code>
     */
    private void clearNoOfSittingsCompleted() {

        noOfSittingsCompleted_ = 0;
    }

    /**
     * Field 9 uses wire type 2 (length-delimited), giving tag 9 * 8 + 2 = 74.
     */
    public static final int NOOFSITTINGSCOMPLETEDLASTUPDATEDTIMESTAMP_FIELD_NUMBER = 9;
    /**
     * Unlike the int fields, unset is marked here by null rather than by 0. The has method tests
     * this reference.
     */
    private Timestamp noOfSittingsCompletedLastUpdatedTimestamp_;

    /**
     * <code>
     * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
     * </code>
     */
    @Override
    public boolean hasNoOfSittingsCompletedLastUpdatedTimestamp() {
        // This is the only way to tell an unset timestamp from one set to the default, because the
        // getter returns the default instance in both cases.
        return noOfSittingsCompletedLastUpdatedTimestamp_ != null;
    }

    /**
     * <code>
     * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
     * </code>
     *
     * @return The noOfSittingsCompletedLastUpdatedTimestamp.
     */
    @Override
    public Timestamp getNoOfSittingsCompletedLastUpdatedTimestamp() {
        // Returns the shared Timestamp default instead of null, so reads such as getSeconds() need
        // no null check; they yield 0 when unset.
        return noOfSittingsCompletedLastUpdatedTimestamp_ == null ? Timestamp
                .getDefaultInstance() : noOfSittingsCompletedLastUpdatedTimestamp_;
    }

    /**
     * <code>
     * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
     * </code>
     */
    private void setNoOfSittingsCompletedLastUpdatedTimestamp(Timestamp value) {
        // Rejects null so that a null reference keeps meaning only unset; clearing goes through
        // the clear method instead.
        if (value == null) {
            throw new NullPointerException();
        }
        noOfSittingsCompletedLastUpdatedTimestamp_ = value;

    }

    /**
     * <code>
     * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
     * </code>
     */
    private void setNoOfSittingsCompletedLastUpdatedTimestamp(
            Timestamp.Builder builderForValue) {
        // Stores the built Timestamp, so later changes to builderForValue do not reach this
        // message.
        noOfSittingsCompletedLastUpdatedTimestamp_ = builderForValue.build();

    }

    /**
     * <code>
     * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
     * </code>
     */
    private void mergeNoOfSittingsCompletedLastUpdatedTimestamp(Timestamp value) {
        // Compares by reference with the default instance. A field holding the shared default is
        // treated like an unset one and simply replaced by value.
        if (noOfSittingsCompletedLastUpdatedTimestamp_ != null
                && noOfSittingsCompletedLastUpdatedTimestamp_ != Timestamp
                .getDefaultInstance()) {
            // Proto3 merge: nonzero fields of value overwrite and zero ones keep the existing
            // value. For example, existing seconds=100, nanos=5 merged with seconds=200, nanos=0
            // gives seconds=200, nanos=5; buildPartial skips the initialization check.
            noOfSittingsCompletedLastUpdatedTimestamp_ = Timestamp
                    .newBuilder(noOfSittingsCompletedLastUpdatedTimestamp_)
                    .mergeFrom(value).buildPartial();
        } else {
            // There is nothing to merge into, so value is taken as is. A null value here leaves
            // the field unset.
            noOfSittingsCompletedLastUpdatedTimestamp_ = value;
        }

    }

    /**
     * <code>
     * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
     * </code>
     */
    private void clearNoOfSittingsCompletedLastUpdatedTimestamp() {
        // After this, the has method returns false and writeTo omits field 9.
        noOfSittingsCompletedLastUpdatedTimestamp_ = null;

    }

    /**
     * Emits fields in ascending field number, skipping zeros and a null timestamp. These tests
     * must match getSerializedSize exactly, or the size it computes will not match the bytes
     * written here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (noOfPreceptorsOnline_ != 0) {
            // For example, a value of 5 writes tag byte 8 and then value byte 5.
            output.writeInt32(1, noOfPreceptorsOnline_);
        }
        if (noOfPreceptorsFree_ != 0) {
            output.writeInt32(3, noOfPreceptorsFree_);
        }
        if (noOfSittingsInProgress_ != 0) {
            output.writeInt32(4, noOfSittingsInProgress_);
        }
        if (noOfPendingSeekerRequests_ != 0) {
            output.writeInt32(5, noOfPendingSeekerRequests_);
        }
        if (noOfSeekersTakingSitting_ != 0) {
            output.writeInt32(6, noOfSeekersTakingSitting_);
        }
        if (noOfSeekersWaitingForSitting_ != 0) {
            output.writeInt32(7, noOfSeekersWaitingForSitting_);
        }
        if (noOfSittingsCompleted_ != 0) {
            output.writeInt32(8, noOfSittingsCompleted_);
        }
        if (noOfSittingsCompletedLastUpdatedTimestamp_ != null) {
            // Writes tag 74, then the Timestamp's length as a varint, then its bytes.
            output.writeMessage(9, getNoOfSittingsCompletedLastUpdatedTimestamp());
        }
    }

    /**
     * memoizedSerializedSize holds -1 until computed, and the cached value is returned after that.
     * Caching holds because a built message is not changed; the Builder copies before each change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (noOfPreceptorsOnline_ != 0) {
            // Each int32 costs one tag byte plus its varint: 5 takes 2 bytes and 300 takes 3. Any
            // negative value takes 11, because a negative int32 is sign-extended to a ten-byte
            // varint.
            size += CodedOutputStream.computeInt32Size(1, noOfPreceptorsOnline_);
        }
        if (noOfPreceptorsFree_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, noOfPreceptorsFree_);
        }
        if (noOfSittingsInProgress_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, noOfSittingsInProgress_);
        }
        if (noOfPendingSeekerRequests_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, noOfPendingSeekerRequests_);
        }
        if (noOfSeekersTakingSitting_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, noOfSeekersTakingSitting_);
        }
        if (noOfSeekersWaitingForSitting_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, noOfSeekersWaitingForSitting_);
        }
        if (noOfSittingsCompleted_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, noOfSittingsCompleted_);
        }
        if (noOfSittingsCompletedLastUpdatedTimestamp_ != null) {
            // The total is the tag byte, the length prefix and the Timestamp's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(9,
                    getNoOfSittingsCompletedLastUpdatedTimestamp());
        }
        // Stored so that the next call, often writeTo's caller sizing a buffer, skips the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom hands DEFAULT_INSTANCE to the runtime as the prototype, and the bytes are
     * decoded by the MERGE_FROM_STREAM case of dynamicMethod. Fields absent from data stay 0, or
     * null for the timestamp.
     */
    public static OnlineMetrics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested Timestamp read in MERGE_FROM_STREAM.
     */
    public static OnlineMetrics parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlineMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlineMetrics parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly this one message. For several
     * messages in a row, use parseDelimitedFrom.
     */
    public static OnlineMetrics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineMetrics parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static OnlineMetrics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineMetrics parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Decodes from the current position of input.
     */
    public static OnlineMetrics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineMetrics parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned Builder starts on DEFAULT_INSTANCE itself, and its first change copies that
     * into a new instance, so the shared default never changes.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnlineMetrics prototype) {
        // Merging into an all-zero start yields the prototype's values, since the prototype's zero
        // fields already match the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OnlineMetrics}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OnlineMetrics, Builder> implements
            OnlineMetricsOrBuilder {
        // Construct using OnlineMetrics.newBuilder()
        private Builder() {
            // The builder's instance begins as DEFAULT_INSTANCE; copyOnWrite swaps in a mutable
            // copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 noOfPreceptorsOnline = 1;</code>
         *
         * @return The noOfPreceptorsOnline.
         */
        @Override
        public int getNoOfPreceptorsOnline() {
            // Reads go straight to instance without copying, since reading changes nothing.
            return instance.getNoOfPreceptorsOnline();
        }

        /**
         * <code>int32 noOfPreceptorsOnline = 1;</code>
         *
         * @param value
         *            The noOfPreceptorsOnline to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfPreceptorsOnline(int value) {
            // Copies instance first if it may be shared with a message returned by build, so that
            // message keeps its values. Every setter and clear below follows the same order.
            copyOnWrite();
            instance.setNoOfPreceptorsOnline(value);
            return this;
        }

        /**
         * <code>int32 noOfPreceptorsOnline = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfPreceptorsOnline() {
            copyOnWrite();
            instance.clearNoOfPreceptorsOnline();
            return this;
        }

        /**
         * <code>int32 noOfPreceptorsFree = 3;</code>
         *
         * @return The noOfPreceptorsFree.
         */
        @Override
        public int getNoOfPreceptorsFree() {
            return instance.getNoOfPreceptorsFree();
        }

        /**
         * <code>int32 noOfPreceptorsFree = 3;</code>
         *
         * @param value
         *            The noOfPreceptorsFree to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfPreceptorsFree(int value) {
            copyOnWrite();
            instance.setNoOfPreceptorsFree(value);
            return this;
        }

        /**
         * <code>int32 noOfPreceptorsFree = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfPreceptorsFree() {
            copyOnWrite();
            instance.clearNoOfPreceptorsFree();
            return this;
        }

        /**
         * <code>int32 noOfSittingsInProgress = 4;</code>
         *
         * @return The noOfSittingsInProgress.
         */
        @Override
        public int getNoOfSittingsInProgress() {
            return instance.getNoOfSittingsInProgress();
        }

        /**
         * <code>int32 noOfSittingsInProgress = 4;</code>
         *
         * @param value
         *            The noOfSittingsInProgress to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfSittingsInProgress(int value) {
            copyOnWrite();
            instance.setNoOfSittingsInProgress(value);
            return this;
        }

        /**
         * <code>int32 noOfSittingsInProgress = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfSittingsInProgress() {
            copyOnWrite();
            instance.clearNoOfSittingsInProgress();
            return this;
        }

        /**
         * <code>int32 noOfPendingSeekerRequests = 5;</code>
         *
         * @return The noOfPendingSeekerRequests.
         */
        @Override
        public int getNoOfPendingSeekerRequests() {
            return instance.getNoOfPendingSeekerRequests();
        }

        /**
         * <code>int32 noOfPendingSeekerRequests = 5;</code>
         *
         * @param value
         *            The noOfPendingSeekerRequests to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfPendingSeekerRequests(int value) {
            copyOnWrite();
            instance.setNoOfPendingSeekerRequests(value);
            return this;
        }

        /**
         * <code>int32 noOfPendingSeekerRequests = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfPendingSeekerRequests() {
            copyOnWrite();
            instance.clearNoOfPendingSeekerRequests();
            return this;
        }

        /**
         * <code>int32 noOfSeekersTakingSitting = 6;</code>
         *
         * @return The noOfSeekersTakingSitting.
         */
        @Override
        public int getNoOfSeekersTakingSitting() {
            return instance.getNoOfSeekersTakingSitting();
        }

        /**
         * <code>int32 noOfSeekersTakingSitting = 6;</code>
         *
         * @param value
         *            The noOfSeekersTakingSitting to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfSeekersTakingSitting(int value) {
            copyOnWrite();
            instance.setNoOfSeekersTakingSitting(value);
            return this;
        }

        /**
         * <code>int32 noOfSeekersTakingSitting = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfSeekersTakingSitting() {
            copyOnWrite();
            instance.clearNoOfSeekersTakingSitting();
            return this;
        }

        /**
         * <code>int32 noOfSeekersWaitingForSitting = 7;</code>
         *
         * @return The noOfSeekersWaitingForSitting.
         */
        @Override
        public int getNoOfSeekersWaitingForSitting() {
            return instance.getNoOfSeekersWaitingForSitting();
        }

        /**
         * <code>int32 noOfSeekersWaitingForSitting = 7;</code>
         *
         * @param value
         *            The noOfSeekersWaitingForSitting to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfSeekersWaitingForSitting(int value) {
            copyOnWrite();
            instance.setNoOfSeekersWaitingForSitting(value);
            return this;
        }

        /**
         * <code>int32 noOfSeekersWaitingForSitting = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfSeekersWaitingForSitting() {
            copyOnWrite();
            instance.clearNoOfSeekersWaitingForSitting();
            return this;
        }

        /**
         * <code>int32 noOfSittingsCompleted = 8;</code>
         *
         * @return The noOfSittingsCompleted.
         */
        @Override
        public int getNoOfSittingsCompleted() {
            return instance.getNoOfSittingsCompleted();
        }

        /**
         * <code>int32 noOfSittingsCompleted = 8;</code>
         *
         * @param value
         *            The noOfSittingsCompleted to set.
         * @return This builder for chaining.
         */
        public Builder setNoOfSittingsCompleted(int value) {
            copyOnWrite();
            instance.setNoOfSittingsCompleted(value);
            return this;
        }

        /**
         * <code>int32 noOfSittingsCompleted = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoOfSittingsCompleted() {
            copyOnWrite();
            instance.clearNoOfSittingsCompleted();
            return this;
        }

        /**
         * <code>
         * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
         * </code>
         */
        @Override
        public boolean hasNoOfSittingsCompletedLastUpdatedTimestamp() {
            return instance.hasNoOfSittingsCompletedLastUpdatedTimestamp();
        }

        /**
         * <code>
         * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
         * </code>
         *
         * @return The noOfSittingsCompletedLastUpdatedTimestamp.
         */
        @Override
        public Timestamp getNoOfSittingsCompletedLastUpdatedTimestamp() {
            return instance.getNoOfSittingsCompletedLastUpdatedTimestamp();
        }

        /**
         * <code>
         * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
         * </code>
         */
        public Builder setNoOfSittingsCompletedLastUpdatedTimestamp(Timestamp value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter after the copy
            // has been made.
            instance.setNoOfSittingsCompletedLastUpdatedTimestamp(value);
            return this;
        }

        /**
         * <code>
         * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
         * </code>
         */
        public Builder setNoOfSittingsCompletedLastUpdatedTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            // The Timestamp is built from builderForValue now, not kept as a live builder.
            instance.setNoOfSittingsCompletedLastUpdatedTimestamp(builderForValue);
            return this;
        }

        /**
         * <code>
         * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
         * </code>
         */
        public Builder mergeNoOfSittingsCompletedLastUpdatedTimestamp(Timestamp value) {
            copyOnWrite();
            // Follows the merge rule of the message's merge method: it replaces the field when
            // unset or default, and otherwise merges field by field.
            instance.mergeNoOfSittingsCompletedLastUpdatedTimestamp(value);
            return this;
        }

        /**
         * <code>
         * .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;
         * </code>
         */
        public Builder clearNoOfSittingsCompletedLastUpdatedTimestamp() {
            copyOnWrite();
            // Sets the reference back to null, so has returns false on this builder and on what it
            // builds next.
            instance.clearNoOfSittingsCompletedLastUpdatedTimestamp();
            return this;
        }
    }

    /**
     * The lite runtime calls this one method for each MethodToInvoke operation; every case returns
     * what that operation needs, and any case not listed ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh all-zero message, used as the target of parsing and of
                // copyOnWrite.
                return new OnlineMetrics();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns nothing because this message holds no repeated or map fields to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Visits each field pairwise between this and other. The boolean arguments say
                // whether each side is set, with 0 counted as unset, so a merging visitor leaves a
                // field unchanged when other's value is 0.
                Visitor visitor = (Visitor) arg0;
                OnlineMetrics other = (OnlineMetrics) arg1;
                noOfPreceptorsOnline_ = visitor.visitInt(noOfPreceptorsOnline_ != 0,
                        noOfPreceptorsOnline_, other.noOfPreceptorsOnline_ != 0,
                        other.noOfPreceptorsOnline_);
                noOfPreceptorsFree_ = visitor.visitInt(noOfPreceptorsFree_ != 0,
                        noOfPreceptorsFree_, other.noOfPreceptorsFree_ != 0,
                        other.noOfPreceptorsFree_);
                noOfSittingsInProgress_ = visitor.visitInt(noOfSittingsInProgress_ != 0,
                        noOfSittingsInProgress_, other.noOfSittingsInProgress_ != 0,
                        other.noOfSittingsInProgress_);
                noOfPendingSeekerRequests_ = visitor.visitInt(
                        noOfPendingSeekerRequests_ != 0, noOfPendingSeekerRequests_,
                        other.noOfPendingSeekerRequests_ != 0,
                        other.noOfPendingSeekerRequests_);
                noOfSeekersTakingSitting_ = visitor.visitInt(
                        noOfSeekersTakingSitting_ != 0, noOfSeekersTakingSitting_,
                        other.noOfSeekersTakingSitting_ != 0,
                        other.noOfSeekersTakingSitting_);
                noOfSeekersWaitingForSitting_ = visitor.visitInt(
                        noOfSeekersWaitingForSitting_ != 0, noOfSeekersWaitingForSitting_,
                        other.noOfSeekersWaitingForSitting_ != 0,
                        other.noOfSeekersWaitingForSitting_);
                noOfSittingsCompleted_ = visitor.visitInt(noOfSittingsCompleted_ != 0,
                        noOfSittingsCompleted_, other.noOfSittingsCompleted_ != 0,
                        other.noOfSittingsCompleted_);
                // For the timestamp, presence is the non-null reference rather than a nonzero
                // value.
                noOfSittingsCompletedLastUpdatedTimestamp_ = visitor.visitMessage(
                        noOfSittingsCompletedLastUpdatedTimestamp_,
                        other.noOfSittingsCompletedLastUpdatedTimestamp_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops over tags until readTag returns 0 at the end of input or skipField reports
                // an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // The tag packs field number and wire type; for example, 24 means field 3
                        // as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Each occurrence overwrites the last, so if field 1 appears twice
                                // the later value wins.
                                noOfPreceptorsOnline_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                noOfPreceptorsFree_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                noOfSittingsInProgress_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                noOfPendingSeekerRequests_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                noOfSeekersTakingSitting_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                noOfSeekersWaitingForSitting_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                noOfSittingsCompleted_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                // If a timestamp is already present, from an earlier tag-74 entry
                                // or an earlier merge into this instance, the new one is merged
                                // into it rather than replacing it.
                                Timestamp.Builder subBuilder = null;
                                if (noOfSittingsCompletedLastUpdatedTimestamp_ != null) {
                                    subBuilder = noOfSittingsCompletedLastUpdatedTimestamp_
                                            .toBuilder();
                                }
                                noOfSittingsCompletedLastUpdatedTimestamp_ = input.readMessage(
                                        Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merges the freshly read value over the earlier one, so its
                                    // nonzero seconds or nanos win.
                                    subBuilder.mergeFrom(noOfSittingsCompletedLastUpdatedTimestamp_);
                                    noOfSittingsCompletedLastUpdatedTimestamp_ = subBuilder
                                            .buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Skips unknown field numbers, such as 2, and known numbers with a
                                // different wire type (field 1 as length-delimited is tag 10)
                                // without storing them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the fields decoded so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted to InvalidProtocolBufferException
                        // carrying only its message, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The decoded values live in this instance; the value returned is
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the assignment visible to
                // other threads, and the second null check inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (OnlineMetrics.class) {
                        if (PARSER == null) {
                            // Builds the parser from DEFAULT_INSTANCE, the prototype that parsing
                            // starts from.
                            PARSER = new DefaultInstanceBasedParser<OnlineMetrics>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * The shared all-zero message that parsing, builders and getDefaultInstance all start from.
     */
    private static final OnlineMetrics DEFAULT_INSTANCE = new OnlineMetrics();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE already exists here when it
        // is made immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OnlineMetrics getDefaultInstance() {
        // Returns the same shared, all-zero instance to every caller.
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so it stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<OnlineMetrics> PARSER;

    public static Parser<OnlineMetrics> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so this method and
        // dynamicMethod share one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
