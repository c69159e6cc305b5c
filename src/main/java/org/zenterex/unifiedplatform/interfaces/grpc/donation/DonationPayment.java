package org.zenterex.unifiedplatform.interfaces.grpc.donation;

/**
 * <pre>
 * Records the details of donation's payment.
 * </pre>
 * <p>
 * Protobuf type {@code DonationPayment}
 */
public final class DonationPayment extends
        com.google.protobuf.GeneratedMessageLite<
                DonationPayment, DonationPayment.Builder> implements
        DonationPaymentOrBuilder {
    /**
     * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT merge can never throw. amount starts at 0.0 by Java default.
     */
    private DonationPayment() {
        id_ = "";
        donationId_ = "";
        paymentStatus_ = "";
        currency_ = "";
        trackingId_ = "";
        transactionId_ = "";
        transactionDate_ = "";
    }

    /**
     * Field numbers are the wire identity. Each tag is (number << 3) | wire type, so id is written
     * as tag 10. Renumbering a field breaks reading of bytes already stored or sent.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * Unique identifier representing a specific payment for a donation..
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    public String getId() {
        // Never null, because the field starts as "" and every setter rejects null.
        return id_;
    }

    /**
     * <pre>
     * Unique identifier representing a specific payment for a donation..
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes a new ByteString on every call, so a caller that needs the bytes repeatedly
        // should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Unique identifier representing a specific payment for a donation..
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // This setter is private and is reached only through Builder.setId, which has already
        // copied the instance on write. A null value is rejected before the field changes.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <pre>
     * Unique identifier representing a specific payment for a donation..
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Resets the field to the default instance's value, which is "". The field is then left
        // out of writeTo.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Unique identifier representing a specific payment for a donation..
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before the assignment. On failure the field keeps
        // its old value.
        checkByteStringIsUtf8(value);

        // The value is stored as a decoded String, and getIdBytes encodes it again on each read.
        id_ = value.toStringUtf8();
    }

    /**
     * donationId is an opaque string; nothing here checks that it refers to an existing donation.
     */
    public static final int DONATIONID_FIELD_NUMBER = 2;
    private String donationId_;

    /**
     * <pre>
     * Unique identifier for refering a donation
     * </pre>
     * <p>
     * <code>string donationId = 2;</code>
     */
    public String getDonationId() {
        return donationId_;
    }

    /**
     * <pre>
     * Unique identifier for refering a donation
     * </pre>
     * <p>
     * <code>string donationId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDonationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(donationId_);
    }

    /**
     * <pre>
     * Unique identifier for refering a donation
     * </pre>
     * <p>
     * <code>string donationId = 2;</code>
     */
    private void setDonationId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        donationId_ = value;
    }

    /**
     * <pre>
     * Unique identifier for refering a donation
     * </pre>
     * <p>
     * <code>string donationId = 2;</code>
     */
    private void clearDonationId() {

        donationId_ = getDefaultInstance().getDonationId();
    }

    /**
     * <pre>
     * Unique identifier for refering a donation
     * </pre>
     * <p>
     * <code>string donationId = 2;</code>
     */
    private void setDonationIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        donationId_ = value.toStringUtf8();
    }

    /**
     * paymentStatus is a free-form string; nothing here limits it to a fixed set of values.
     */
    public static final int PAYMENTSTATUS_FIELD_NUMBER = 3;
    private String paymentStatus_;

    /**
     * <pre>
     * Status of the payment
     * </pre>
     * <p>
     * <code>string paymentStatus = 3;</code>
     */
    public String getPaymentStatus() {
        return paymentStatus_;
    }

    /**
     * <pre>
     * Status of the payment
     * </pre>
     * <p>
     * <code>string paymentStatus = 3;</code>
     */
    public com.google.protobuf.ByteString
    getPaymentStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentStatus_);
    }

    /**
     * <pre>
     * Status of the payment
     * </pre>
     * <p>
     * <code>string paymentStatus = 3;</code>
     */
    private void setPaymentStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        paymentStatus_ = value;
    }

    /**
     * <pre>
     * Status of the payment
     * </pre>
     * <p>
     * <code>string paymentStatus = 3;</code>
     */
    private void clearPaymentStatus() {

        paymentStatus_ = getDefaultInstance().getPaymentStatus();
    }

    /**
     * <pre>
     * Status of the payment
     * </pre>
     * <p>
     * <code>string paymentStatus = 3;</code>
     */
    private void setPaymentStatusBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paymentStatus_ = value.toStringUtf8();
    }

    /**
     * currency is a free-form string; no code or format is checked here.
     */
    public static final int CURRENCY_FIELD_NUMBER = 4;
    private String currency_;

    /**
     * <pre>
     * Currency used to pay
     * </pre>
     * <p>
     * <code>string currency = 4;</code>
     */
    public String getCurrency() {
        return currency_;
    }

    /**
     * <pre>
     * Currency used to pay
     * </pre>
     * <p>
     * <code>string currency = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    /**
     * <pre>
     * Currency used to pay
     * </pre>
     * <p>
     * <code>string currency = 4;</code>
     */
    private void setCurrency(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currency_ = value;
    }

    /**
     * <pre>
     * Currency used to pay
     * </pre>
     * <p>
     * <code>string currency = 4;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * <pre>
     * Currency used to pay
     * </pre>
     * <p>
     * <code>string currency = 4;</code>
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        currency_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    /**
     * A 0.0 amount cannot be told apart from "not set". Both are skipped on write and read back as
     * 0.0.
     */
    private double amount_;

    /**
     * <pre>
     * Amount paid by donor
     * </pre>
     * <p>
     * <code>double amount = 5;</code>
     */
    public double getAmount() {
        return amount_;
    }

    /**
     * <pre>
     * Amount paid by donor
     * </pre>
     * <p>
     * <code>double amount = 5;</code>
     */
    private void setAmount(double value) {

        // There is no range or sign check, so negative, NaN and infinite values are stored as
        // given.
        amount_ = value;
    }

    /**
     * <pre>
     * Amount paid by donor
     * </pre>
     * <p>
     * <code>double amount = 5;</code>
     */
    private void clearAmount() {

        // 0.0 is the unset value, so after clearing, the field is not written.
        amount_ = 0D;
    }

    public static final int TRACKINGID_FIELD_NUMBER = 6;
    private String trackingId_;

    /**
     * <pre>
     * Unique id for refering a payment transaction
     * </pre>
     * <p>
     * <code>string trackingId = 6;</code>
     */
    public String getTrackingId() {
        return trackingId_;
    }

    /**
     * <pre>
     * Unique id for refering a payment transaction
     * </pre>
     * <p>
     * <code>string trackingId = 6;</code>
     */
    public com.google.protobuf.ByteString
    getTrackingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
    }

    /**
     * <pre>
     * Unique id for refering a payment transaction
     * </pre>
     * <p>
     * <code>string trackingId = 6;</code>
     */
    private void setTrackingId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        trackingId_ = value;
    }

    /**
     * <pre>
     * Unique id for refering a payment transaction
     * </pre>
     * <p>
     * <code>string trackingId = 6;</code>
     */
    private void clearTrackingId() {

        trackingId_ = getDefaultInstance().getTrackingId();
    }

    /**
     * <pre>
     * Unique id for refering a payment transaction
     * </pre>
     * <p>
     * <code>string trackingId = 6;</code>
     */
    private void setTrackingIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        trackingId_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 7;
    private String transactionId_;

    /**
     * <pre>
     * Unique Id for refering payment transaction
     * </pre>
     * <p>
     * <code>string transactionId = 7;</code>
     */
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * <pre>
     * Unique Id for refering payment transaction
     * </pre>
     * <p>
     * <code>string transactionId = 7;</code>
     */
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * <pre>
     * Unique Id for refering payment transaction
     * </pre>
     * <p>
     * <code>string transactionId = 7;</code>
     */
    private void setTransactionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transactionId_ = value;
    }

    /**
     * <pre>
     * Unique Id for refering payment transaction
     * </pre>
     * <p>
     * <code>string transactionId = 7;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * <pre>
     * Unique Id for refering payment transaction
     * </pre>
     * <p>
     * <code>string transactionId = 7;</code>
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        transactionId_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONDATE_FIELD_NUMBER = 8;
    /**
     * transactionDate is a plain string; no date format is parsed or checked here.
     */
    private String transactionDate_;

    /**
     * <pre>
     * Date on which payment transaction is successfully completed!!!
     * </pre>
     * <p>
     * <code>string transactionDate = 8;</code>
     */
    public String getTransactionDate() {
        return transactionDate_;
    }

    /**
     * <pre>
     * Date on which payment transaction is successfully completed!!!
     * </pre>
     * <p>
     * <code>string transactionDate = 8;</code>
     */
    public com.google.protobuf.ByteString
    getTransactionDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionDate_);
    }

    /**
     * <pre>
     * Date on which payment transaction is successfully completed!!!
     * </pre>
     * <p>
     * <code>string transactionDate = 8;</code>
     */
    private void setTransactionDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transactionDate_ = value;
    }

    /**
     * <pre>
     * Date on which payment transaction is successfully completed!!!
     * </pre>
     * <p>
     * <code>string transactionDate = 8;</code>
     */
    private void clearTransactionDate() {

        transactionDate_ = getDefaultInstance().getTransactionDate();
    }

    /**
     * <pre>
     * Date on which payment transaction is successfully completed!!!
     * </pre>
     * <p>
     * <code>string transactionDate = 8;</code>
     */
    private void setTransactionDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        transactionDate_ = value.toStringUtf8();
    }

    /**
     * Writes only fields that differ from their default, in field-number order. Any change here
     * must be mirrored in getSerializedSize, or the length computed before the write will not
     * match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!donationId_.isEmpty()) {
            output.writeString(2, getDonationId());
        }
        if (!paymentStatus_.isEmpty()) {
            output.writeString(3, getPaymentStatus());
        }
        if (!currency_.isEmpty()) {
            output.writeString(4, getCurrency());
        }
        // Java treats -0.0 == 0D as true, so a negative-zero amount is dropped and reads back as
        // 0.0. NaN != 0D is true, so NaN is written.
        if (amount_ != 0D) {
            output.writeDouble(5, amount_);
        }
        if (!trackingId_.isEmpty()) {
            output.writeString(6, getTrackingId());
        }
        if (!transactionId_.isEmpty()) {
            output.writeString(7, getTransactionId());
        }
        if (!transactionDate_.isEmpty()) {
            output.writeString(8, getTransactionDate());
        }
    }

    /**
     * Returns the size of writeTo's output. Example: id "abc" alone gives 1 tag byte + 1 length
     * byte + 3 data bytes = 5. A non-zero amount adds 1 tag byte + 8 fixed bytes = 9.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached on the first call, so
        // the instance must not change afterwards. Builder setters change a copy, which keeps the
        // cache valid for built messages.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!donationId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDonationId());
        }
        if (!paymentStatus_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getPaymentStatus());
        }
        if (!currency_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getCurrency());
        }
        if (amount_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, amount_);
        }
        if (!trackingId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getTrackingId());
        }
        if (!transactionId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getTransactionId());
        }
        if (!transactionDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getTransactionDate());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload fills a new instance based on the default one. Malformed bytes, or
     * invalid UTF-8 in a string field, raise InvalidProtocolBufferException. Fields absent from
     * the input stay at "" or 0.0.
     */
    public static DonationPayment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DonationPayment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonationPayment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DonationPayment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonationPayment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DonationPayment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static DonationPayment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonationPayment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonationPayment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DonationPayment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance: every string is "" and amount is 0.0.
     */
    public static DonationPayment.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are merged. Because the builder starts empty, the
     * result holds the same values as the prototype.
     */
    public static DonationPayment.Builder newBuilder(DonationPayment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Records the details of donation's payment.
     * </pre>
     * <p>
     * Protobuf type {@code DonationPayment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DonationPayment, DonationPayment.Builder> implements
            DonationPaymentOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationPayment.newBuilder()
        private Builder() {
            // Seeded from DEFAULT_INSTANCE. Each setter below copies the wrapped instance before
            // changing it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique identifier representing a specific payment for a donation..
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Unique identifier representing a specific payment for a donation..
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Unique identifier representing a specific payment for a donation..
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite runs first, so a message already built from this builder is not altered
            // by later setter calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier representing a specific payment for a donation..
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Unique identifier representing a specific payment for a donation..
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier for refering a donation
         * </pre>
         * <p>
         * <code>string donationId = 2;</code>
         */
        public String getDonationId() {
            return instance.getDonationId();
        }

        /**
         * <pre>
         * Unique identifier for refering a donation
         * </pre>
         * <p>
         * <code>string donationId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDonationIdBytes() {
            return instance.getDonationIdBytes();
        }

        /**
         * <pre>
         * Unique identifier for refering a donation
         * </pre>
         * <p>
         * <code>string donationId = 2;</code>
         */
        public Builder setDonationId(
                String value) {
            copyOnWrite();
            instance.setDonationId(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier for refering a donation
         * </pre>
         * <p>
         * <code>string donationId = 2;</code>
         */
        public Builder clearDonationId() {
            copyOnWrite();
            instance.clearDonationId();
            return this;
        }

        /**
         * <pre>
         * Unique identifier for refering a donation
         * </pre>
         * <p>
         * <code>string donationId = 2;</code>
         */
        public Builder setDonationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDonationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Status of the payment
         * </pre>
         * <p>
         * <code>string paymentStatus = 3;</code>
         */
        public String getPaymentStatus() {
            return instance.getPaymentStatus();
        }

        /**
         * <pre>
         * Status of the payment
         * </pre>
         * <p>
         * <code>string paymentStatus = 3;</code>
         */
        public com.google.protobuf.ByteString
        getPaymentStatusBytes() {
            return instance.getPaymentStatusBytes();
        }

        /**
         * <pre>
         * Status of the payment
         * </pre>
         * <p>
         * <code>string paymentStatus = 3;</code>
         */
        public Builder setPaymentStatus(
                String value) {
            copyOnWrite();
            instance.setPaymentStatus(value);
            return this;
        }

        /**
         * <pre>
         * Status of the payment
         * </pre>
         * <p>
         * <code>string paymentStatus = 3;</code>
         */
        public Builder clearPaymentStatus() {
            copyOnWrite();
            instance.clearPaymentStatus();
            return this;
        }

        /**
         * <pre>
         * Status of the payment
         * </pre>
         * <p>
         * <code>string paymentStatus = 3;</code>
         */
        public Builder setPaymentStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * Currency used to pay
         * </pre>
         * <p>
         * <code>string currency = 4;</code>
         */
        public String getCurrency() {
            return instance.getCurrency();
        }

        /**
         * <pre>
         * Currency used to pay
         * </pre>
         * <p>
         * <code>string currency = 4;</code>
         */
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        /**
         * <pre>
         * Currency used to pay
         * </pre>
         * <p>
         * <code>string currency = 4;</code>
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        /**
         * <pre>
         * Currency used to pay
         * </pre>
         * <p>
         * <code>string currency = 4;</code>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <pre>
         * Currency used to pay
         * </pre>
         * <p>
         * <code>string currency = 4;</code>
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <pre>
         * Amount paid by donor
         * </pre>
         * <p>
         * <code>double amount = 5;</code>
         */
        public double getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         * Amount paid by donor
         * </pre>
         * <p>
         * <code>double amount = 5;</code>
         */
        public Builder setAmount(double value) {
            // Any double is accepted, including NaN and negatives. A primitive value needs no null
            // check.
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         * Amount paid by donor
         * </pre>
         * <p>
         * <code>double amount = 5;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * Unique id for refering a payment transaction
         * </pre>
         * <p>
         * <code>string trackingId = 6;</code>
         */
        public String getTrackingId() {
            return instance.getTrackingId();
        }

        /**
         * <pre>
         * Unique id for refering a payment transaction
         * </pre>
         * <p>
         * <code>string trackingId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getTrackingIdBytes() {
            return instance.getTrackingIdBytes();
        }

        /**
         * <pre>
         * Unique id for refering a payment transaction
         * </pre>
         * <p>
         * <code>string trackingId = 6;</code>
         */
        public Builder setTrackingId(
                String value) {
            copyOnWrite();
            instance.setTrackingId(value);
            return this;
        }

        /**
         * <pre>
         * Unique id for refering a payment transaction
         * </pre>
         * <p>
         * <code>string trackingId = 6;</code>
         */
        public Builder clearTrackingId() {
            copyOnWrite();
            instance.clearTrackingId();
            return this;
        }

        /**
         * <pre>
         * Unique id for refering a payment transaction
         * </pre>
         * <p>
         * <code>string trackingId = 6;</code>
         */
        public Builder setTrackingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Unique Id for refering payment transaction
         * </pre>
         * <p>
         * <code>string transactionId = 7;</code>
         */
        public String getTransactionId() {
            return instance.getTransactionId();
        }

        /**
         * <pre>
         * Unique Id for refering payment transaction
         * </pre>
         * <p>
         * <code>string transactionId = 7;</code>
         */
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        /**
         * <pre>
         * Unique Id for refering payment transaction
         * </pre>
         * <p>
         * <code>string transactionId = 7;</code>
         */
        public Builder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        /**
         * <pre>
         * Unique Id for refering payment transaction
         * </pre>
         * <p>
         * <code>string transactionId = 7;</code>
         */
        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

        /**
         * <pre>
         * Unique Id for refering payment transaction
         * </pre>
         * <p>
         * <code>string transactionId = 7;</code>
         */
        public Builder setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Date on which payment transaction is successfully completed!!!
         * </pre>
         * <p>
         * <code>string transactionDate = 8;</code>
         */
        public String getTransactionDate() {
            return instance.getTransactionDate();
        }

        /**
         * <pre>
         * Date on which payment transaction is successfully completed!!!
         * </pre>
         * <p>
         * <code>string transactionDate = 8;</code>
         */
        public com.google.protobuf.ByteString
        getTransactionDateBytes() {
            return instance.getTransactionDateBytes();
        }

        /**
         * <pre>
         * Date on which payment transaction is successfully completed!!!
         * </pre>
         * <p>
         * <code>string transactionDate = 8;</code>
         */
        public Builder setTransactionDate(
                String value) {
            copyOnWrite();
            instance.setTransactionDate(value);
            return this;
        }

        /**
         * <pre>
         * Date on which payment transaction is successfully completed!!!
         * </pre>
         * <p>
         * <code>string transactionDate = 8;</code>
         */
        public Builder clearTransactionDate() {
            copyOnWrite();
            instance.clearTransactionDate();
            return this;
        }

        /**
         * <pre>
         * Date on which payment transaction is successfully completed!!!
         * </pre>
         * <p>
         * <code>string transactionDate = 8;</code>
         */
        public Builder setTransactionDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionDateBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime creates, merges, parses and checks
     * instances of this message.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DonationPayment();
            }
            // Any non-null return means the message is initialized. There are no required fields,
            // so the message is always initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, since the message has no repeated, map or nested message
            // fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used for both merging and comparing. Each flag tells the visitor whether that side
            // holds a non-default value. An empty string or 0.0 in other therefore counts as
            // absent and does not overwrite a value here during a merge.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                DonationPayment other = (DonationPayment) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                donationId_ = visitor.visitString(!donationId_.isEmpty(), donationId_,
                        !other.donationId_.isEmpty(), other.donationId_);
                paymentStatus_ = visitor.visitString(!paymentStatus_.isEmpty(), paymentStatus_,
                        !other.paymentStatus_.isEmpty(), other.paymentStatus_);
                currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                        !other.currency_.isEmpty(), other.currency_);
                // The check amount != 0D treats -0.0 as unset, matching writeTo.
                amount_ = visitor.visitDouble(amount_ != 0D, amount_,
                        other.amount_ != 0D, other.amount_);
                trackingId_ = visitor.visitString(!trackingId_.isEmpty(), trackingId_,
                        !other.trackingId_.isEmpty(), other.trackingId_);
                transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
                        !other.transactionId_.isEmpty(), other.transactionId_);
                transactionDate_ = visitor.visitString(!transactionDate_.isEmpty(), transactionDate_,
                        !other.transactionDate_.isEmpty(), other.transactionDate_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                // Reading continues until end of input or a field that cannot be skipped. A field
                // that appears twice keeps its last value.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. Strings use wire type 2 and
                        // amount uses wire type 1 (64-bit), giving 10, 18, 26, 34, 41, 50, 58 and
                        // 66.
                        int tag = input.readTag();
                        switch (tag) {
                            // 0 is returned at end of input.
                            case 0:
                                done = true;
                                break;
                            // readStringRequireUtf8 fails on invalid UTF-8 instead of storing
                            // replacement characters.
                            case 10:
                                id_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                donationId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                paymentStatus_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                currency_ = input.readStringRequireUtf8();
                                break;
                            // Only tag 41 (field 5 as 64-bit) is read as amount. Field 5 sent with
                            // another wire type, for example tag 40 as a varint, falls to default
                            // and is skipped, leaving amount unchanged.
                            case 41:
                                amount_ = input.readDouble();
                                break;
                            case 50:
                                trackingId_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                transactionId_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                transactionDate_ = input.readStringRequireUtf8();
                                break;
                            // Skipped fields are discarded, not kept, so they are lost when the
                            // message is written again.
                            default:
                                // Unknown fields are skipped; stop when the field cannot be skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped. The
                        // partly read message is attached for callers that want the fields parsed
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException, so callers see
                        // one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks out to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // PARSER is built lazily with double-checked locking. The volatile field makes an
            // instance created by one thread visible to the others.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DonationPayment.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Must be created before the static block below makes it immutable. It is shared by every
     * builder, parser and clear method, so it must never be mutated.
     */
    private static final DonationPayment DEFAULT_INSTANCE = new DonationPayment();

    static {
        // Runs once at class load, before any builder or parser uses the default instance as a
        // base.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DonationPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DonationPayment> PARSER;

    /**
     * Goes through GET_PARSER, so the same lazily built parser is returned on every call.
     */
    public static com.google.protobuf.Parser<DonationPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
