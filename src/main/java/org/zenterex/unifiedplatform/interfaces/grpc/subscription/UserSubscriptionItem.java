/*
 * Holds one subscription item as a protobuf-lite message: seven UTF-8 string fields, a current
 * flag, a 64-bit end time and a repeated list of UserSubscriptionPlan messages, numbered 1 to 10
 * on the wire. Callers read through public getters, but every mutator on the message is private,
 * so changes go through the nested Builder, which copies its backing instance on write and then
 * delegates to those mutators. writeTo and the memoized getSerializedSize serialize the fields and
 * skip any that hold their default. The protobuf-lite runtime routes creation, merging, parsing
 * and parser lookup through dynamicMethod, which reads tags from a CodedInputStream into a fresh
 * mutable instance. A single frozen DEFAULT_INSTANCE, built in the static block, seeds builders,
 * parsers and every clear operation.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Extends GeneratedMessageLite, which supplies toBuilder, makeImmutable, memoizedSerializedSize
 * and the static parse helpers called below, and implements the shared read interface that Builder
 * also implements.
 */
public final class UserSubscriptionItem extends
        GeneratedMessageLite<UserSubscriptionItem, UserSubscriptionItem.Builder> implements
        UserSubscriptionItemOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static block. Each string starts empty and the list starts as the shared empty protobuf
     * list, which is why writeTo and getSerializedSize can call isEmpty and size without null
     * checks.
     */
    private UserSubscriptionItem() {
        id_ = "";
        name_ = "";
        description_ = "";
        contentType_ = "";
        physicalFormat_ = "";
        mediaFormat_ = "";
        deliveryMethod_ = "";
        userSubscriptionPlans_ = emptyProtobufList();
    }

    /**
     * Field number 1; with the length-delimited wire type 2 it forms tag (1 << 3) | 2 = 10, the
     * case the stream parser matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes id_ to UTF-8 on every call rather than caching the bytes, so each call allocates
        // a new ByteString.
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * Rejects null because the field must never be null: writeTo, getSerializedSize and the merge
     * visit all call isEmpty on it directly.
     */
    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor, so the field drops out of writeTo output.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding, so invalid input fails here instead of
        // being stored as replacement characters; each string field's bytes setter repeats this
        // check.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * Tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Tag (3 << 3) | 2 = 26 on the wire.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    /**
     * Tag (4 << 3) | 2 = 34 on the wire.
     */
    public static final int CONTENTTYPE_FIELD_NUMBER = 4;
    private String contentType_;

    @Override
    public String getContentType() {
        return contentType_;
    }

    @Override
    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(contentType_);
    }

    private void setContentType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contentType_ = value;
    }

    private void clearContentType() {

        contentType_ = getDefaultInstance().getContentType();
    }

    private void setContentTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        contentType_ = value.toStringUtf8();
    }

    /**
     * Tag (5 << 3) | 2 = 42 on the wire.
     */
    public static final int PHYSICALFORMAT_FIELD_NUMBER = 5;
    private String physicalFormat_;

    @Override
    public String getPhysicalFormat() {
        return physicalFormat_;
    }

    @Override
    public ByteString getPhysicalFormatBytes() {
        return ByteString.copyFromUtf8(physicalFormat_);
    }

    private void setPhysicalFormat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        physicalFormat_ = value;
    }

    private void clearPhysicalFormat() {

        physicalFormat_ = getDefaultInstance().getPhysicalFormat();
    }

    private void setPhysicalFormatBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        physicalFormat_ = value.toStringUtf8();
    }

    /**
     * Tag (6 << 3) | 2 = 50 on the wire.
     */
    public static final int MEDIAFORMAT_FIELD_NUMBER = 6;
    private String mediaFormat_;

    @Override
    public String getMediaFormat() {
        return mediaFormat_;
    }

    @Override
    public ByteString getMediaFormatBytes() {
        return ByteString.copyFromUtf8(mediaFormat_);
    }

    private void setMediaFormat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mediaFormat_ = value;
    }

    private void clearMediaFormat() {

        mediaFormat_ = getDefaultInstance().getMediaFormat();
    }

    private void setMediaFormatBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mediaFormat_ = value.toStringUtf8();
    }

    /**
     * Tag (7 << 3) | 2 = 58 on the wire.
     */
    public static final int DELIVERYMETHOD_FIELD_NUMBER = 7;
    private String deliveryMethod_;

    @Override
    public String getDeliveryMethod() {
        return deliveryMethod_;
    }

    @Override
    public ByteString getDeliveryMethodBytes() {
        return ByteString.copyFromUtf8(deliveryMethod_);
    }

    private void setDeliveryMethod(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deliveryMethod_ = value;
    }

    private void clearDeliveryMethod() {

        deliveryMethod_ = getDefaultInstance().getDeliveryMethod();
    }

    private void setDeliveryMethodBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deliveryMethod_ = value.toStringUtf8();
    }

    /**
     * Varint field with tag (8 << 3) | 0 = 64; false is the default and is never written.
     */
    public static final int ISCURRENT_FIELD_NUMBER = 8;
    private boolean isCurrent_;

    @Override
    public boolean getIsCurrent() {
        return isCurrent_;
    }

    private void setIsCurrent(boolean value) {

        isCurrent_ = value;
    }

    private void clearIsCurrent() {

        isCurrent_ = false;
    }

    /**
     * Signed 64-bit varint with tag (9 << 3) | 0 = 72; a negative value is sign-extended and
     * always encodes as ten bytes.
     */
    public static final int ENDTIME_FIELD_NUMBER = 9;
    private long endTime_;

    @Override
    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0L;
    }

    /**
     * Repeated embedded message with tag (10 << 3) | 2 = 82; each element is written as its own
     * length-prefixed record, so list order is kept on the wire.
     */
    public static final int USERSUBSCRIPTIONPLANS_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list and is frozen by makeImmutable, so every mutator first goes
     * through ensureUserSubscriptionPlansIsMutable to obtain a private modifiable copy.
     */
    private Internal.ProtobufList<UserSubscriptionPlan> userSubscriptionPlans_;

    @Override
    public List<UserSubscriptionPlan> getUserSubscriptionPlansList() {
        // Returns the internal list itself, not a copy; on a built message the list has been
        // frozen, so callers cannot change it through this view.
        return userSubscriptionPlans_;
    }

    /**
     * The same list object, typed as the read-only OrBuilder view; its elements are already-built
     * messages.
     */
    public List<? extends UserSubscriptionPlanOrBuilder> getUserSubscriptionPlansOrBuilderList() {
        return userSubscriptionPlans_;
    }

    @Override
    public int getUserSubscriptionPlansCount() {
        return userSubscriptionPlans_.size();
    }

    @Override
    public UserSubscriptionPlan getUserSubscriptionPlans(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return userSubscriptionPlans_.get(index);
    }

    public UserSubscriptionPlanOrBuilder getUserSubscriptionPlansOrBuilder(int index) {
        return userSubscriptionPlans_.get(index);
    }

    /**
     * Copies only when the list is frozen, as with the shared empty list or a list sealed by
     * makeImmutable; a list that is already modifiable is edited in place.
     */
    private void ensureUserSubscriptionPlansIsMutable() {
        if (!userSubscriptionPlans_.isModifiable()) {
            userSubscriptionPlans_ = GeneratedMessageLite.mutableCopy(userSubscriptionPlans_);
        }
    }

    private void setUserSubscriptionPlans(int index, UserSubscriptionPlan value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserSubscriptionPlansIsMutable();
        userSubscriptionPlans_.set(index, value);
    }

    /**
     * Builds the element immediately, so later changes to builderForValue do not reach the stored
     * message; there is no explicit null check, and a null builder throws NullPointerException on
     * the build call.
     */
    private void setUserSubscriptionPlans(int index, UserSubscriptionPlan.Builder builderForValue) {
        ensureUserSubscriptionPlansIsMutable();
        userSubscriptionPlans_.set(index, builderForValue.build());
    }

    private void addUserSubscriptionPlans(UserSubscriptionPlan value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserSubscriptionPlansIsMutable();
        userSubscriptionPlans_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right; an index equal to the current count
     * appends.
     */
    private void addUserSubscriptionPlans(int index, UserSubscriptionPlan value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserSubscriptionPlansIsMutable();
        userSubscriptionPlans_.add(index, value);
    }

    private void addUserSubscriptionPlans(UserSubscriptionPlan.Builder builderForValue) {
        ensureUserSubscriptionPlansIsMutable();
        userSubscriptionPlans_.add(builderForValue.build());
    }

    private void addUserSubscriptionPlans(int index, UserSubscriptionPlan.Builder builderForValue) {
        ensureUserSubscriptionPlansIsMutable();
        userSubscriptionPlans_.add(index, builderForValue.build());
    }

    private void addAllUserSubscriptionPlans(
            Iterable<? extends UserSubscriptionPlan> values) {
        ensureUserSubscriptionPlansIsMutable();
        // Appends each element of values in iteration order to the now-modifiable list.
        AbstractMessageLite.addAll(
                values, userSubscriptionPlans_);
    }

    private void clearUserSubscriptionPlans() {
        // Replaces the list instead of clearing it, so a frozen list shared with another message
        // is never touched.
        userSubscriptionPlans_ = emptyProtobufList();
    }

    /**
     * Removes by position and shifts later elements left; an out-of-range index throws.
     */
    private void removeUserSubscriptionPlans(int index) {
        ensureUserSubscriptionPlansIsMutable();
        userSubscriptionPlans_.remove(index);
    }

    /**
     * Writes fields in ascending field number and omits any that hold their default (empty string,
     * false, zero), so an all-default message serializes to zero bytes. The plan list writes one
     * record per element and nothing when it is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        if (!contentType_.isEmpty()) {
            output.writeString(4, getContentType());
        }
        if (!physicalFormat_.isEmpty()) {
            output.writeString(5, getPhysicalFormat());
        }
        if (!mediaFormat_.isEmpty()) {
            output.writeString(6, getMediaFormat());
        }
        if (!deliveryMethod_.isEmpty()) {
            output.writeString(7, getDeliveryMethod());
        }
        if (isCurrent_ != false) {
            output.writeBool(8, isCurrent_);
        }
        // A negative endTime_ is non-zero, so it is written and takes ten varint bytes.
        if (endTime_ != 0L) {
            output.writeInt64(9, endTime_);
        }
        for (int i = 0; i < userSubscriptionPlans_.size(); i++) {
            output.writeMessage(10, userSubscriptionPlans_.get(i));
        }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, where -1 marks a count not yet computed.
     * The checks mirror writeTo exactly so the count matches the bytes written; for example id_ =
     * "ab" with everything else at default gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getDescription());
        }
        if (!contentType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContentType());
        }
        if (!physicalFormat_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getPhysicalFormat());
        }
        if (!mediaFormat_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getMediaFormat());
        }
        if (!deliveryMethod_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDeliveryMethod());
        }
        if (isCurrent_ != false) {
            // A true flag costs two bytes: tag 64 and the value 1.
            size += CodedOutputStream
                    .computeBoolSize(8, isCurrent_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, endTime_);
        }
        // Each element adds its tag, a length varint and its own serialized size.
        for (int i = 0; i < userSubscriptionPlans_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, userSubscriptionPlans_.get(i));
        }
        // Stored so that later calls, such as the length prefix needed when this message is nested
        // or written delimited, return without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a mutable
     * instance through dynamicMethod, fills it via MERGE_FROM_STREAM and seals it; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static UserSubscriptionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSubscriptionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSubscriptionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSubscriptionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSubscriptionItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSubscriptionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream; returns null when the stream is already at its end.
     */
    public static UserSubscriptionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSubscriptionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the given stream up to its end or its current limit, so the caller controls how
     * much is read.
     */
    public static UserSubscriptionItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSubscriptionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before its first change, so
     * DEFAULT_INSTANCE itself stays untouched.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder: every non-default scalar and string is taken from
     * prototype and its plan list is appended, which yields a copy because the starting point is
     * empty.
     */
    public static Builder newBuilder(UserSubscriptionItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private instance of the message and calls copyOnWrite before each change, so a
     * message already returned by build is never altered; getters read the current instance
     * directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSubscriptionItem, Builder> implements
            UserSubscriptionItemOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.newBuilder()
        private Builder() {
            // Seeds the builder with DEFAULT_INSTANCE; the first mutator replaces it with a
            // mutable copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            // copyOnWrite must run before the mutator; without it the change would land in the
            // shared default or in a message already handed out by build.
            copyOnWrite();
            // The message's setId throws NullPointerException for null, after the copy has already
            // been made.
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        @Override
        public String getContentType() {
            return instance.getContentType();
        }

        @Override
        public ByteString getContentTypeBytes() {
            return instance.getContentTypeBytes();
        }

        public Builder setContentType(String value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        public Builder setContentTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setContentTypeBytes(value);
            return this;
        }


        @Override
        public String getPhysicalFormat() {
            return instance.getPhysicalFormat();
        }

        @Override
        public ByteString getPhysicalFormatBytes() {
            return instance.getPhysicalFormatBytes();
        }

        public Builder setPhysicalFormat(String value) {
            copyOnWrite();
            instance.setPhysicalFormat(value);
            return this;
        }

        public Builder clearPhysicalFormat() {
            copyOnWrite();
            instance.clearPhysicalFormat();
            return this;
        }

        public Builder setPhysicalFormatBytes(ByteString value) {
            copyOnWrite();
            instance.setPhysicalFormatBytes(value);
            return this;
        }


        @Override
        public String getMediaFormat() {
            return instance.getMediaFormat();
        }

        @Override
        public ByteString getMediaFormatBytes() {
            return instance.getMediaFormatBytes();
        }

        public Builder setMediaFormat(String value) {
            copyOnWrite();
            instance.setMediaFormat(value);
            return this;
        }

        public Builder clearMediaFormat() {
            copyOnWrite();
            instance.clearMediaFormat();
            return this;
        }

        public Builder setMediaFormatBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaFormatBytes(value);
            return this;
        }


        @Override
        public String getDeliveryMethod() {
            return instance.getDeliveryMethod();
        }

        @Override
        public ByteString getDeliveryMethodBytes() {
            return instance.getDeliveryMethodBytes();
        }

        public Builder setDeliveryMethod(String value) {
            copyOnWrite();
            instance.setDeliveryMethod(value);
            return this;
        }

        public Builder clearDeliveryMethod() {
            copyOnWrite();
            instance.clearDeliveryMethod();
            return this;
        }

        public Builder setDeliveryMethodBytes(ByteString value) {
            copyOnWrite();
            instance.setDeliveryMethodBytes(value);
            return this;
        }


        @Override
        public boolean getIsCurrent() {
            return instance.getIsCurrent();
        }

        public Builder setIsCurrent(boolean value) {
            copyOnWrite();
            instance.setIsCurrent(value);
            return this;
        }

        public Builder clearIsCurrent() {
            copyOnWrite();
            instance.clearIsCurrent();
            return this;
        }


        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }


        @Override
        public List<UserSubscriptionPlan> getUserSubscriptionPlansList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUserSubscriptionPlansList());
        }

        @Override
        public int getUserSubscriptionPlansCount() {
            return instance.getUserSubscriptionPlansCount();
        }

        @Override
        public UserSubscriptionPlan getUserSubscriptionPlans(int index) {
            return instance.getUserSubscriptionPlans(index);
        }

        public Builder setUserSubscriptionPlans(
                int index, UserSubscriptionPlan value) {
            copyOnWrite();
            // Null values and out-of-range indexes are rejected by the message's own mutator, not
            // here.
            instance.setUserSubscriptionPlans(index, value);
            return this;
        }

        public Builder setUserSubscriptionPlans(
                int index, UserSubscriptionPlan.Builder builderForValue) {
            copyOnWrite();
            instance.setUserSubscriptionPlans(index, builderForValue);
            return this;
        }

        public Builder addUserSubscriptionPlans(UserSubscriptionPlan value) {
            copyOnWrite();
            instance.addUserSubscriptionPlans(value);
            return this;
        }

        public Builder addUserSubscriptionPlans(
                int index, UserSubscriptionPlan value) {
            copyOnWrite();
            instance.addUserSubscriptionPlans(index, value);
            return this;
        }

        public Builder addUserSubscriptionPlans(
                UserSubscriptionPlan.Builder builderForValue) {
            copyOnWrite();
            instance.addUserSubscriptionPlans(builderForValue);
            return this;
        }

        public Builder addUserSubscriptionPlans(
                int index, UserSubscriptionPlan.Builder builderForValue) {
            copyOnWrite();
            instance.addUserSubscriptionPlans(index, builderForValue);
            return this;
        }

        public Builder addAllUserSubscriptionPlans(
                Iterable<? extends UserSubscriptionPlan> values) {
            copyOnWrite();
            instance.addAllUserSubscriptionPlans(values);
            return this;
        }

        /**
         * Swaps in the shared empty list on the copied instance, leaving any previously built
         * message's list intact.
         */
        public Builder clearUserSubscriptionPlans() {
            copyOnWrite();
            instance.clearUserSubscriptionPlans();
            return this;
        }

        /**
         * Like the other list mutators, this copies the instance first and then copies the list if
         * it is frozen.
         */
        public Builder removeUserSubscriptionPlans(int index) {
            copyOnWrite();
            instance.removeUserSubscriptionPlans(index);
            return this;
        }
    }

    /**
     * The single entry point the protobuf-lite runtime uses for instance creation, freezing,
     * merging, parsing and parser lookup; arg0 and arg1 carry per-operation inputs and are ignored
     * where unused. Any operation value the switch does not handle leaves it and throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSubscriptionItem();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; no field here is
                // required, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the plan list so copies can share it without risk of later mutation;
                // strings and primitives are already immutable.
                userSubscriptionPlans_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor receives whether this and other hold a non-default value.
            // With the merge visitor, a non-default value in other replaces this one and the plan
            // lists are concatenated, so merging name "" into name "x" keeps "x".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserSubscriptionItem other = (UserSubscriptionItem) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                contentType_ = visitor.visitString(!contentType_.isEmpty(), contentType_,
                        !other.contentType_.isEmpty(), other.contentType_);
                physicalFormat_ = visitor.visitString(!physicalFormat_.isEmpty(), physicalFormat_,
                        !other.physicalFormat_.isEmpty(), other.physicalFormat_);
                mediaFormat_ = visitor.visitString(!mediaFormat_.isEmpty(), mediaFormat_,
                        !other.mediaFormat_.isEmpty(), other.mediaFormat_);
                deliveryMethod_ = visitor.visitString(!deliveryMethod_.isEmpty(), deliveryMethod_,
                        !other.deliveryMethod_.isEmpty(), other.deliveryMethod_);
                isCurrent_ = visitor.visitBoolean(isCurrent_ != false, isCurrent_,
                        other.isCurrent_ != false, other.isCurrent_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                userSubscriptionPlans_ = visitor.visitList(
                        userSubscriptionPlans_, other.userSubscriptionPlans_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
            // tag. Each tag is (field number << 3) | wire type, so tag 82 is field 10 with wire
            // type 2. A repeated scalar tag overwrites the earlier value, while each tag 82
            // appends one plan.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing this
                                // message drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                contentType_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                physicalFormat_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                mediaFormat_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                deliveryMethod_ = s;
                                break;
                            }
                            case 64: {

                                isCurrent_ = input.readBool();
                                break;
                            }
                            case 72: {

                                endTime_ = input.readInt64();
                                break;
                            }
                            case 82: {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first append.
                                if (!userSubscriptionPlans_.isModifiable()) {
                                    userSubscriptionPlans_ =
                                            GeneratedMessageLite.mutableCopy(userSubscriptionPlans_);
                                }
                                userSubscriptionPlans_.add(
                                        input.readMessage(UserSubscriptionPlan.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the partly parsed message for
                        // the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException, so
                        // callers see one exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully constructed parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (UserSubscriptionItem.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<UserSubscriptionItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any runtime operation that none of the cases above returns for.
        throw new UnsupportedOperationException();
    }


    private static final UserSubscriptionItem DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen by makeImmutable, which reaches MAKE_IMMUTABLE
        // above; builders, parsers and every clear method read from this instance.
        DEFAULT_INSTANCE = new UserSubscriptionItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;

    public static UserSubscriptionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request and then reused.
     */
    private static volatile Parser<UserSubscriptionItem> PARSER;

    public static Parser<UserSubscriptionItem> parser() {
        // Goes through getParserForType, which calls dynamicMethod with GET_PARSER and so creates
        // the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
