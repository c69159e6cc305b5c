/*
 * Declares read access to a single subscription report row covering payment status, plan,
 * subscriber contact details, gateway and transaction identifiers, and amounts. Every field is
 * text and is offered twice: once as a decoded String and once as a ByteString holding its raw
 * bytes. The ByteString form avoids a decode when the bytes are only forwarded or compared.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionReportDataRowOrBuilder
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionReportDataRow)
    extends MessageLiteOrBuilder {
  String getPaymentStatus();

  ByteString getPaymentStatusBytes();

  String getPaymentErrorMessage();

  ByteString getPaymentErrorMessageBytes();

  String getSubscriptionPlanName();

  ByteString getSubscriptionPlanNameBytes();

  String getCurrency();

  ByteString getCurrencyBytes();

  /**
   * Amounts, including the plan, subscription, Sgst, Cgst and Igst amounts, are returned as
   * strings, so callers must parse them before doing arithmetic.
   */
  String getSubscriptionPlanAmount();

  ByteString getSubscriptionPlanAmountBytes();

  String getSubscriberName();

  ByteString getSubscriberNameBytes();

  String getSubscriberEmail();

  ByteString getSubscriberEmailBytes();

  String getSubscriberPhone();

  ByteString getSubscriberPhoneBytes();

  String getSubscriberAddress();

  ByteString getSubscriberAddressBytes();

  String getSubscriberCity();

  ByteString getSubscriberCityBytes();

  String getSubscriberState();

  ByteString getSubscriberStateBytes();

  String getSubscriberZipcode();

  ByteString getSubscriberZipcodeBytes();

  String getSubscriberCountry();

  ByteString getSubscriberCountryBytes();

  String getSubscriptionDate();

  ByteString getSubscriptionDateBytes();

  String getSubscriptionId();

  ByteString getSubscriptionIdBytes();

  String getPaymentGatewayName();

  ByteString getPaymentGatewayNameBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();

  String getSubscriptionAmount();

  ByteString getSubscriptionAmountBytes();

  String getSgstAmount();

  ByteString getSgstAmountBytes();

  String getCgstAmount();

  ByteString getCgstAmountBytes();

  String getIgstAmount();

  ByteString getIgstAmountBytes();
}
