/*
 * Read-only accessors for a donation: its id, an optional user profile and payment, line items
 * given as a list, by index and as a count, and date, status, amount and currency, with each
 * string field also available as UTF-8 bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DonationOrBuilder extends
        MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

   boolean hasUserProfile();
   UserProfile getUserProfile();

  List<DonationLineItem> 
      getDonationLineItemsList();
   DonationLineItem getDonationLineItems(int index);
  int getDonationLineItemsCount();

  boolean hasPayment();
   DonationPayment getPayment();

  String getDonationDate();

  ByteString getDonationDateBytes();

  String getStatus();

  ByteString getStatusBytes();

  double getAmount();

  String getCurrency();

  ByteString getCurrencyBytes();
}
