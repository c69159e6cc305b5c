/*
 * Declares the read-only view of a subscription shared by the message and its builder: string
 * fields with UTF-8 ByteString forms, two optional nested messages with has-checks, a double
 * total, and line items exposed as a whole list, by index, or by count.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public interface SubscriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasUserProfile();
  org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile getUserProfile();

  java.lang.String getSubscriptionDate();
  com.google.protobuf.ByteString
      getSubscriptionDateBytes();

  java.lang.String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  double getTotal();

  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  boolean hasPayment();
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment getPayment();

  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem> 
      getSubscriptionLineItemsList();
  org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem getSubscriptionLineItems(int index);
  int getSubscriptionLineItemsCount();
}
