/*
 * Read-only view of a message whose only field is a repeated list of UserSubscriptionItem entries
 * under field 1. Both the message and its builder implement it, so a caller can read the whole
 * list, one element by zero-based index, or the element count without knowing which of the two it
 * holds.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface FetchUserSubscriptionItemsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.FetchUserSubscriptionItemsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem> 
      getUserSubscriptionItemsList();
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem getUserSubscriptionItems(int index);
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  int getUserSubscriptionItemsCount();
}
