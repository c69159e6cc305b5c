package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface PaymentResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.subscription.PaymentResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string subscriptionId = 1;</code>
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>optional string subscriptionId = 1;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>optional string paymentStatus = 2;</code>
   */
  java.lang.String getPaymentStatus();
  /**
   * <code>optional string paymentStatus = 2;</code>
   */
  com.google.protobuf.ByteString
      getPaymentStatusBytes();
}
