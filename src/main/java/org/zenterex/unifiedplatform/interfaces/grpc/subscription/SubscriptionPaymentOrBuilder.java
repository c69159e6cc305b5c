package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Read-only view shared by SubscriptionPayment and its Builder. Code written against it accepts
 * either. Each string field has a text getter and a UTF-8 bytes getter.
 */
public interface SubscriptionPaymentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string subscriptionId = 2;</code>
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscriptionId = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>string paymentStatus = 3;</code>
   */
  java.lang.String getPaymentStatus();
  /**
   * <code>string paymentStatus = 3;</code>
   */
  com.google.protobuf.ByteString
      getPaymentStatusBytes();

  /**
   * <code>string currency = 4;</code>
   */
  java.lang.String getCurrency();
  /**
   * <code>string currency = 4;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>double total = 5;</code>
   */
  double getTotal();

  /**
   * <code>string trackingId = 6;</code>
   */
  java.lang.String getTrackingId();
  /**
   * <code>string trackingId = 6;</code>
   */
  com.google.protobuf.ByteString
      getTrackingIdBytes();

  /**
   * <code>string transactionId = 7;</code>
   */
  java.lang.String getTransactionId();
  /**
   * <code>string transactionId = 7;</code>
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>string transactionDate = 8;</code>
   */
  java.lang.String getTransactionDate();
  /**
   * <code>string transactionDate = 8;</code>
   */
  com.google.protobuf.ByteString
      getTransactionDateBytes();
}
