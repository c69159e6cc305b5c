package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one. It
 * covers fewer list accessors than the message class itself offers.
 */
public interface FetchSubscriptionPlansResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FetchSubscriptionPlansResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * User id.
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <pre>
   * User id.
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  List<SubscriptionPlan> 
      getSubscriptionPlansList();
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  SubscriptionPlan getSubscriptionPlans(int index);
  /**
   * <pre>
   * List of all subscriptionPlans.
   * </pre>
   *
   * <code>repeated .SubscriptionPlan subscriptionPlans = 2;</code>
   */
  int getSubscriptionPlansCount();
}
