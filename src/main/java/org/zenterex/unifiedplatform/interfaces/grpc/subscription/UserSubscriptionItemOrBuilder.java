package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface UserSubscriptionItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.UserSubscriptionItem)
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
   * <code>optional string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string description = 3;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string contentType = 4;</code>
   */
  java.lang.String getContentType();
  /**
   * <code>optional string contentType = 4;</code>
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <code>optional string physicalFormat = 5;</code>
   */
  java.lang.String getPhysicalFormat();
  /**
   * <code>optional string physicalFormat = 5;</code>
   */
  com.google.protobuf.ByteString
      getPhysicalFormatBytes();

  /**
   * <code>optional string mediaFormat = 6;</code>
   */
  java.lang.String getMediaFormat();
  /**
   * <code>optional string mediaFormat = 6;</code>
   */
  com.google.protobuf.ByteString
      getMediaFormatBytes();

  /**
   * <code>optional string deliveryMethod = 7;</code>
   */
  java.lang.String getDeliveryMethod();
  /**
   * <code>optional string deliveryMethod = 7;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryMethodBytes();

  /**
   * <code>optional bool isCurrent = 8;</code>
   */
  boolean getIsCurrent();

  /**
   * <code>optional int64 endTime = 9;</code>
   */
  long getEndTime();

  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionPlan userSubscriptionPlans = 10;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan> 
      getUserSubscriptionPlansList();
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionPlan userSubscriptionPlans = 10;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan getUserSubscriptionPlans(int index);
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionPlan userSubscriptionPlans = 10;</code>
   */
  int getUserSubscriptionPlansCount();
}
