/*
 * Read-only accessors for a response whose field 1 is a repeated list of Subscription messages.
 * Callers can read the whole list, read one item by zero-based index, or read the number of items.
 * The interface offers no way to change them.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface FetchSubscriptionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.FetchSubscriptionsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription> 
      getSubscriptionsList();
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription getSubscriptions(int index);
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  int getSubscriptionsCount();
}
