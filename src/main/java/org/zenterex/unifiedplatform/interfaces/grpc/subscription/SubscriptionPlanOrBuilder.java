package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Read-only view shared by the plan message and its builder. Scalars such as price and isActive
 * have no presence, so 0 and false read the same as unset.
 */
public interface SubscriptionPlanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getBillingAccountId();

  com.google.protobuf.ByteString
      getBillingAccountIdBytes();

  /**
   * Name of the subscription plan.
   */
  java.lang.String getName();
  /**
   * Name of the subscription plan.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Currency of the subscription plan.
   */
  java.lang.String getCurrency();
  /**
   * Currency of the subscription plan.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * Price of the subscription plan.
   */
  double getPrice();

  /**
   * Description of the subscription plan.
   */
  java.lang.String getDescription();
  /**
   * Description of the subscription plan.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Frequency of the subscription.
   */
  java.lang.String getFrequency();
  /**
   * Frequency of the subscription.
   */
  com.google.protobuf.ByteString
      getFrequencyBytes();

  /**
   * Duration of the subscription.
   */
  java.lang.String getDuration();
  /**
   * Duration of the subscription.
   */
  com.google.protobuf.ByteString
      getDurationBytes();

  /**
   * Region for the subscription.
   */
  java.lang.String getRegion();
  /**
   * Region for the subscription.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * Whether the subscription plan is currently active.
   */
  boolean getIsActive();

  /**
   * Unlike the scalar getters, the item field tracks presence. Check this before relying on the
   * getter below.
   */
  boolean hasSubscriptionItem();

  /**
   * Returns the item whether or not one was set. Use hasSubscriptionItem() to tell an absent item
   * from one set to default values.
   */
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionItem getSubscriptionItem();
}
