package org.zenterex.unifiedplatform.interfaces.grpc.donation;

/**
 * Read-only view shared by DonationPayment and its Builder, so code can read fields without caring
 * which one it holds. String getters return "" rather than null for unset fields, and getAmount
 * returns 0.0. Unset and set-to-default cannot be told apart.
 */
public interface DonationPaymentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier representing a specific payment for a donation..
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * Unique identifier representing a specific payment for a donation..
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Unique identifier for refering a donation
     * </pre>
     * <p>
     * <code>string donationId = 2;</code>
     */
    String getDonationId();

    /**
     * <pre>
     * Unique identifier for refering a donation
     * </pre>
     * <p>
     * <code>string donationId = 2;</code>
     */
    com.google.protobuf.ByteString
    getDonationIdBytes();

    /**
     * <pre>
     * Status of the payment
     * </pre>
     * <p>
     * <code>string paymentStatus = 3;</code>
     */
    String getPaymentStatus();

    /**
     * <pre>
     * Status of the payment
     * </pre>
     * <p>
     * <code>string paymentStatus = 3;</code>
     */
    com.google.protobuf.ByteString
    getPaymentStatusBytes();

    /**
     * <pre>
     * Currency used to pay
     * </pre>
     * <p>
     * <code>string currency = 4;</code>
     */
    String getCurrency();

    /**
     * <pre>
     * Currency used to pay
     * </pre>
     * <p>
     * <code>string currency = 4;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * Amount paid by donor
     * </pre>
     * <p>
     * <code>double amount = 5;</code>
     */
    double getAmount();

    /**
     * <pre>
     * Unique id for refering a payment transaction
     * </pre>
     * <p>
     * <code>string trackingId = 6;</code>
     */
    String getTrackingId();

    /**
     * <pre>
     * Unique id for refering a payment transaction
     * </pre>
     * <p>
     * <code>string trackingId = 6;</code>
     */
    com.google.protobuf.ByteString
    getTrackingIdBytes();

    /**
     * <pre>
     * Unique Id for refering payment transaction
     * </pre>
     * <p>
     * <code>string transactionId = 7;</code>
     */
    String getTransactionId();

    /**
     * <pre>
     * Unique Id for refering payment transaction
     * </pre>
     * <p>
     * <code>string transactionId = 7;</code>
     */
    com.google.protobuf.ByteString
    getTransactionIdBytes();

    /**
     * <pre>
     * Date on which payment transaction is successfully completed!!!
     * </pre>
     * <p>
     * <code>string transactionDate = 8;</code>
     */
    String getTransactionDate();

    /**
     * <pre>
     * Date on which payment transaction is successfully completed!!!
     * </pre>
     * <p>
     * <code>string transactionDate = 8;</code>
     */
    com.google.protobuf.ByteString
    getTransactionDateBytes();
}
