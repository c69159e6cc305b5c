package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface SubscribeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.SubscribeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>optional string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>optional string idToken = 2;</code>
   */
  java.lang.String getIdToken();
  /**
   * <code>optional string idToken = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdTokenBytes();

  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem> 
      getSubscriptionLineItemsList();
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem getSubscriptionLineItems(int index);
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  int getSubscriptionLineItemsCount();

  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  boolean hasUserProfile();
  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile getUserProfile();
}
