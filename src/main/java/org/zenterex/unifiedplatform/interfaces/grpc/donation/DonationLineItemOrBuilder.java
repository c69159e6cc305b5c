/*
 * Read-only accessors for a donation line item, shared by the message and its Builder, with each
 * string field available both as a String and as UTF-8 bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DonationLineItemOrBuilder extends
        MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

  String getDonationId();

  ByteString getDonationIdBytes();

  /**
   * A nested item can be absent, so presence is checked here, while the getter returns a default
   * item instead of null.
   */
  boolean hasDonationItem();
   DonationItem getDonationItem();

  double getAmount();

  String getCurrency();

  ByteString getCurrencyBytes();

   boolean getIsRecurring();


  String getRecurringStartDate();

  ByteString getRecurringStartDateBytes();

  String getRecurringFrequency();

  ByteString getRecurringFrequencyBytes();
}
