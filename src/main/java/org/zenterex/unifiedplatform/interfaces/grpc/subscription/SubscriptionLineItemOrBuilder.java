package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Read side shared by SubscriptionLineItem and its Builder, so code that only reads can take
 * either. Only subscriptionPlan has a has method; every other field reads as empty or zero when
 * unset.
 */
public interface SubscriptionLineItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string subscriptionId = 2;</code>
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>optional string subscriptionId = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  boolean hasSubscriptionPlan();
  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan getSubscriptionPlan();

  /**
   * <code>optional string currency = 4;</code>
   */
  java.lang.String getCurrency();
  /**
   * <code>optional string currency = 4;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>optional int32 quantity = 5;</code>
   */
  int getQuantity();

  /**
   * <code>optional double total = 6;</code>
   */
  double getTotal();

  /**
   * <code>optional int64 startTime = 7;</code>
   */
  long getStartTime();

  /**
   * <code>optional int64 endTime = 8;</code>
   */
  long getEndTime();

  /**
   * <code>optional bool isCurrent = 9;</code>
   */
  boolean getIsCurrent();
}
