package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable proto3 message with seven string fields. Its setters are private, so values change
 * only through Builder, which copies the message before each edit.
 */
public  final class SubscriptionItem extends
        GeneratedMessageLite<SubscriptionItem,
                SubscriptionItem.Builder> implements
        SubscriptionItemOrBuilder {
    /**
     * Every field starts as "" and no setter accepts null, so fields are never null. writeTo,
     * getSerializedSize and VISIT call isEmpty without a null check for that reason.
     */
    private SubscriptionItem() {
        id_ = "";
        name_ = "";
        description_ = "";
        contentType_ = "";
        physicalFormat_ = "";
        mediaFormat_ = "";
        deliveryMethod_ = "";
    }
    /**
     * Field numbers must agree with the tags in MERGE_FROM_STREAM (1 gives tag 10) and with the
     * numbers used in writeTo and getSerializedSize. Changing one breaks wire compatibility.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     *Id for the subscription item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *Id for the subscription item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // A new UTF-8 ByteString is built on each call, so the cost grows with the string length.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *Id for the subscription item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is rejected. Use clearId or "" to leave the field unset.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     *Id for the subscription item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // The field resets to the default instance's value, which is "", so it will be omitted on
        // the wire.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *Id for the subscription item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before storing, so the field always holds text that writeTo
        // can encode. The same check guards every *Bytes setter below.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *Name of the Item
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *Name of the Item
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *Name of the Item
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     *Name of the Item
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *Name of the Item
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setIdBytes. Only text that encodes back to the same bytes is stored.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <pre>
     *Description of the Item
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     *Description of the Item
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     *Description of the Item
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }
    /**
     * <pre>
     *Description of the Item
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     *Description of the Item
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 4;
    private String contentType_;
    /**
     * <code>string contentType = 4;</code>
     */
    @Override
    public String getContentType() {
        return contentType_;
    }
    /**
     * <code>string contentType = 4;</code>
     */
    @Override
    public ByteString
    getContentTypeBytes() {
        return ByteString.copyFromUtf8(contentType_);
    }
    /**
     * <code>string contentType = 4;</code>
     */
    private void setContentType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contentType_ = value;
    }
    /**
     * <code>string contentType = 4;</code>
     */
    private void clearContentType() {

        contentType_ = getDefaultInstance().getContentType();
    }
    /**
     * <code>string contentType = 4;</code>
     */
    private void setContentTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        contentType_ = value.toStringUtf8();
    }

    public static final int PHYSICALFORMAT_FIELD_NUMBER = 5;
    private String physicalFormat_;
    /**
     * <pre>
     *Format of the deliverable
     * </pre>
     *
     * <code>string physicalFormat = 5;</code>
     */
    @Override
    public String getPhysicalFormat() {
        return physicalFormat_;
    }
    /**
     * <pre>
     *Format of the deliverable
     * </pre>
     *
     * <code>string physicalFormat = 5;</code>
     */
    @Override
    public ByteString
    getPhysicalFormatBytes() {
        return ByteString.copyFromUtf8(physicalFormat_);
    }
    /**
     * <pre>
     *Format of the deliverable
     * </pre>
     *
     * <code>string physicalFormat = 5;</code>
     */
    private void setPhysicalFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        physicalFormat_ = value;
    }
    /**
     * <pre>
     *Format of the deliverable
     * </pre>
     *
     * <code>string physicalFormat = 5;</code>
     */
    private void clearPhysicalFormat() {

        physicalFormat_ = getDefaultInstance().getPhysicalFormat();
    }
    /**
     * <pre>
     *Format of the deliverable
     * </pre>
     *
     * <code>string physicalFormat = 5;</code>
     */
    private void setPhysicalFormatBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        physicalFormat_ = value.toStringUtf8();
    }

    public static final int MEDIAFORMAT_FIELD_NUMBER = 6;
    private String mediaFormat_;
    /**
     * <pre>
     *Media format of the deliverable
     * </pre>
     *
     * <code>string mediaFormat = 6;</code>
     */
    @Override
    public String getMediaFormat() {
        return mediaFormat_;
    }
    /**
     * <pre>
     *Media format of the deliverable
     * </pre>
     *
     * <code>string mediaFormat = 6;</code>
     */
    @Override
    public ByteString
    getMediaFormatBytes() {
        return ByteString.copyFromUtf8(mediaFormat_);
    }
    /**
     * <pre>
     *Media format of the deliverable
     * </pre>
     *
     * <code>string mediaFormat = 6;</code>
     */
    private void setMediaFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mediaFormat_ = value;
    }
    /**
     * <pre>
     *Media format of the deliverable
     * </pre>
     *
     * <code>string mediaFormat = 6;</code>
     */
    private void clearMediaFormat() {

        mediaFormat_ = getDefaultInstance().getMediaFormat();
    }
    /**
     * <pre>
     *Media format of the deliverable
     * </pre>
     *
     * <code>string mediaFormat = 6;</code>
     */
    private void setMediaFormatBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mediaFormat_ = value.toStringUtf8();
    }

    public static final int DELIVERYMETHOD_FIELD_NUMBER = 7;
    private String deliveryMethod_;
    /**
     * <pre>
     *Media delivery method
     * </pre>
     *
     * <code>string deliveryMethod = 7;</code>
     */
    @Override
    public String getDeliveryMethod() {
        return deliveryMethod_;
    }
    /**
     * <pre>
     *Media delivery method
     * </pre>
     *
     * <code>string deliveryMethod = 7;</code>
     */
    @Override
    public ByteString
    getDeliveryMethodBytes() {
        return ByteString.copyFromUtf8(deliveryMethod_);
    }
    /**
     * <pre>
     *Media delivery method
     * </pre>
     *
     * <code>string deliveryMethod = 7;</code>
     */
    private void setDeliveryMethod(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deliveryMethod_ = value;
    }
    /**
     * <pre>
     *Media delivery method
     * </pre>
     *
     * <code>string deliveryMethod = 7;</code>
     */
    private void clearDeliveryMethod() {

        deliveryMethod_ = getDefaultInstance().getDeliveryMethod();
    }
    /**
     * <pre>
     *Media delivery method
     * </pre>
     *
     * <code>string deliveryMethod = 7;</code>
     */
    private void setDeliveryMethodBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deliveryMethod_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, because proto3 treats "" as unset and a reader gets ""
        // back anyway. Fields go out in field-number order, and the conditions here must match
        // getSerializedSize.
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
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned. If these conditions drifted from writeTo, length-prefixed output would carry a
        // wrong length.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // The size counts UTF-8 bytes, not chars. For example, name "abc" costs 1 tag byte + 1
            // length byte + 3 = 5 bytes, "é" costs 1 + 1 + 2 = 4, and an empty field costs 0.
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
        memoizedSerializedSize = size;
        return size;
    }

    public static SubscriptionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse starts from the default instance and fills fields from the input. Fields
        // absent from the input stay "".
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, so several messages can be read one after another
        // from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionItem prototype) {
        // Non-empty fields of prototype are copied into a fresh builder. Empty ones stay "", and
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable companion of SubscriptionItem. Each setter returns the builder so calls can be
     * chained, and a null argument throws NullPointerException.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionItem, Builder> implements
            SubscriptionItemOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionItem.newBuilder()
        private Builder() {
            // The builder starts by wrapping the shared default instance, and copyOnWrite replaces
            // it before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Id for the subscription item
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *Id for the subscription item
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *Id for the subscription item
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite runs before every mutation so that neither the shared default instance
            // nor a message already returned from this builder is altered.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *Id for the subscription item
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *Id for the subscription item
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8 validation happens inside the instance setter, after the copy. A rejected
            // value therefore leaves earlier builder state intact.
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *Name of the Item
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *Name of the Item
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *Name of the Item
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *Name of the Item
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *Name of the Item
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *Description of the Item
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *Description of the Item
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         *Description of the Item
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *Description of the Item
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         *Description of the Item
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string contentType = 4;</code>
         */
        @Override
        public String getContentType() {
            return instance.getContentType();
        }
        /**
         * <code>string contentType = 4;</code>
         */
        @Override
        public ByteString
        getContentTypeBytes() {
            return instance.getContentTypeBytes();
        }
        /**
         * <code>string contentType = 4;</code>
         */
        public Builder setContentType(
                String value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }
        /**
         * <code>string contentType = 4;</code>
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }
        /**
         * <code>string contentType = 4;</code>
         */
        public Builder setContentTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *Format of the deliverable
         * </pre>
         *
         * <code>string physicalFormat = 5;</code>
         */
        @Override
        public String getPhysicalFormat() {
            return instance.getPhysicalFormat();
        }
        /**
         * <pre>
         *Format of the deliverable
         * </pre>
         *
         * <code>string physicalFormat = 5;</code>
         */
        @Override
        public ByteString
        getPhysicalFormatBytes() {
            return instance.getPhysicalFormatBytes();
        }
        /**
         * <pre>
         *Format of the deliverable
         * </pre>
         *
         * <code>string physicalFormat = 5;</code>
         */
        public Builder setPhysicalFormat(
                String value) {
            copyOnWrite();
            instance.setPhysicalFormat(value);
            return this;
        }
        /**
         * <pre>
         *Format of the deliverable
         * </pre>
         *
         * <code>string physicalFormat = 5;</code>
         */
        public Builder clearPhysicalFormat() {
            copyOnWrite();
            instance.clearPhysicalFormat();
            return this;
        }
        /**
         * <pre>
         *Format of the deliverable
         * </pre>
         *
         * <code>string physicalFormat = 5;</code>
         */
        public Builder setPhysicalFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhysicalFormatBytes(value);
            return this;
        }

        /**
         * <pre>
         *Media format of the deliverable
         * </pre>
         *
         * <code>string mediaFormat = 6;</code>
         */
        @Override
        public String getMediaFormat() {
            return instance.getMediaFormat();
        }
        /**
         * <pre>
         *Media format of the deliverable
         * </pre>
         *
         * <code>string mediaFormat = 6;</code>
         */
        @Override
        public ByteString
        getMediaFormatBytes() {
            return instance.getMediaFormatBytes();
        }
        /**
         * <pre>
         *Media format of the deliverable
         * </pre>
         *
         * <code>string mediaFormat = 6;</code>
         */
        public Builder setMediaFormat(
                String value) {
            copyOnWrite();
            instance.setMediaFormat(value);
            return this;
        }
        /**
         * <pre>
         *Media format of the deliverable
         * </pre>
         *
         * <code>string mediaFormat = 6;</code>
         */
        public Builder clearMediaFormat() {
            copyOnWrite();
            instance.clearMediaFormat();
            return this;
        }
        /**
         * <pre>
         *Media format of the deliverable
         * </pre>
         *
         * <code>string mediaFormat = 6;</code>
         */
        public Builder setMediaFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMediaFormatBytes(value);
            return this;
        }

        /**
         * <pre>
         *Media delivery method
         * </pre>
         *
         * <code>string deliveryMethod = 7;</code>
         */
        @Override
        public String getDeliveryMethod() {
            return instance.getDeliveryMethod();
        }
        /**
         * <pre>
         *Media delivery method
         * </pre>
         *
         * <code>string deliveryMethod = 7;</code>
         */
        @Override
        public ByteString
        getDeliveryMethodBytes() {
            return instance.getDeliveryMethodBytes();
        }
        /**
         * <pre>
         *Media delivery method
         * </pre>
         *
         * <code>string deliveryMethod = 7;</code>
         */
        public Builder setDeliveryMethod(
                String value) {
            copyOnWrite();
            instance.setDeliveryMethod(value);
            return this;
        }
        /**
         * <pre>
         *Media delivery method
         * </pre>
         *
         * <code>string deliveryMethod = 7;</code>
         */
        public Builder clearDeliveryMethod() {
            copyOnWrite();
            instance.clearDeliveryMethod();
            return this;
        }
        /**
         * <pre>
         *Media delivery method
         * </pre>
         *
         * <code>string deliveryMethod = 7;</code>
         */
        public Builder setDeliveryMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeliveryMethodBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with all fields "" is what builders and parsers write
                // into.
                return new SubscriptionItem();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. There are no required
                // fields, so this never depends on field values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since every field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SubscriptionItem other = (SubscriptionItem) arg1;
                // A string counts as present only when it is non-empty, matching how writeTo omits
                // empty strings. In a merge, a non-empty value in other replaces this one, and an
                // empty one leaves this one unchanged.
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
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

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
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type, and strings use wire type
                        // 2. So id is 1<<3|2 = 10, name is 18, and so on up to deliveryMethod at
                        // 7<<3|2 = 58. Java matches case labels regardless of order, so having
                        // default listed first changes nothing.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, so data carrying field numbers this
                                // class does not know still parses. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Bytes that are not valid UTF-8 are rejected here. If the same
                                // field appears twice in the input, the later value overwrites the
                                // earlier one.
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so a caller can see what was read
                        // before the failure. The unchecked wrapper is needed because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers meet one failure type whatever the cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls into this case when its loop ends, so parsing returns the
            // default instance. The parsed values are held in the instance being merged into.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser at most once. PARSER is volatile, so a
                // thread that reads it as non-null also sees a fully built parser.
                if (PARSER == null) {    synchronized (SubscriptionItem.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SubscriptionItem>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Method kinds not listed above are not supported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final SubscriptionItem DEFAULT_INSTANCE;
    static {
        // The shared default has every field set to "" and is frozen. Parsing, builders and the
        // clear methods all start from it, so it must never be changed.
        DEFAULT_INSTANCE = new SubscriptionItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubscriptionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under GET_PARSER and shared by all callers.
     */
    private volatile static Parser<SubscriptionItem> PARSER;

    public static Parser<SubscriptionItem> parser() {
        // The parser comes from GET_PARSER, which creates it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
