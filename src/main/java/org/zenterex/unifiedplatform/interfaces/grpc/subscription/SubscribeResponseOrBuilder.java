/*
 * Read accessors for a response carrying one nested subscription message as field 1;
 * hasSubscription tells whether it was set, since a message field can be absent.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface SubscribeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.SubscribeResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  boolean hasSubscription();
  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription getSubscription();
}
