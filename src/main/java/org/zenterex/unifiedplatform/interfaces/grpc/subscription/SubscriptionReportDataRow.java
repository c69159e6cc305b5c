/*
 * Holds one row of subscription report data as a message of 21 text fields, numbered 1 to 21, each
 * a Java string that starts empty. Rows are filled through the nested Builder: its setters copy
 * the working message on write, then call private setters here that reject null and, for byte
 * input, data that is not UTF-8. writeTo and getSerializedSize emit and measure only the non-empty
 * fields, in field-number order. dynamicMethod answers the protobuf-lite runtime: it creates
 * instances and builders, merges one row into another, parses wire data tag by tag, and lazily
 * creates a shared parser. The parseFrom overloads pass the shared default instance to library
 * helpers, which fill a fresh instance through the stream-merging case.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * A built row is not changed afterwards. Every mutator below is private and is reached only
 * through Builder, which copies before writing. That is why getSerializedSize can cache its answer
 * on the instance.
 */
public final class SubscriptionReportDataRow extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionReportDataRow, SubscriptionReportDataRow.Builder> implements
    SubscriptionReportDataRowOrBuilder {
  /**
   * Every field is set to the empty string, so no field is ever null. writeTo, getSerializedSize
   * and the VISIT case call isEmpty() with no null check and depend on this. The constructor runs
   * for the static default instance and for each NEW_MUTABLE_INSTANCE request.
   */
  private SubscriptionReportDataRow() {
    subscriptionDate_ = "";
    subscriptionId_ = "";
    currency_ = "";
    subscriptionPlanName_ = "";
    subscriptionPlanAmount_ = "";
    subscriptionAmount_ = "";
    cgstAmount_ = "";
    sgstAmount_ = "";
    igstAmount_ = "";
    paymentStatus_ = "";
    transactionId_ = "";
    subscriberName_ = "";
    subscriberEmail_ = "";
    subscriberPhone_ = "";
    subscriberAddress_ = "";
    subscriberCity_ = "";
    subscriberState_ = "";
    subscriberZipcode_ = "";
    subscriberCountry_ = "";
    paymentGatewayName_ = "";
    paymentErrorMessage_ = "";
  }
  /**
   * Field 1 is length-delimited (wire type 2), so its tag on the wire is (1 << 3) | 2 = 10, the
   * first case in the stream-merging switch.
   */
  public static final int SUBSCRIPTIONDATE_FIELD_NUMBER = 1;
  /**
   * Holds the current value. It is never null, because the constructor, the setters and the parser
   * only ever store non-null strings. It is free text: no date parsing or format check happens
   * anywhere in this class.
   */
  private java.lang.String subscriptionDate_;
  /**
   * <code>string subscriptionDate = 1;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriptionDate() {
    // Returns the stored string as is. An empty result means the field was never set, was cleared,
    // or was set to "". These cases cannot be told apart, and none of them is written to the wire.
    return subscriptionDate_;
  }
  /**
   * <code>string subscriptionDate = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionDateBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString each time; nothing is
    // cached. For a 10-character ASCII value the result is 10 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionDate_);
  }
  /**
   * <code>string subscriptionDate = 1;</code>
   */
  private void setSubscriptionDate(
      java.lang.String value) {
    // Strings in this message have no null state, so null is refused before anything is stored. On
    // failure the previous value stays in place.
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriptionDate_ = value;
  }
  /**
   * <code>string subscriptionDate = 1;</code>
   */
  private void clearSubscriptionDate() {
    
    // Resets to the default instance's value, which the constructor made "". After this the field
    // is skipped by writeTo and counts zero bytes in getSerializedSize.
    subscriptionDate_ = getDefaultInstance().getSubscriptionDate();
  }
  /**
   * <code>string subscriptionDate = 1;</code>
   */
  private void setSubscriptionDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8. The check runs before the
  // assignment, so a rejected input leaves the field unchanged.
  checkByteStringIsUtf8(value);
    
    // Decoding happens once, here, so later getters return the decoded String without further
    // work.
    subscriptionDate_ = value.toStringUtf8();
  }

  /**
   * Field 2 → tag (2 << 3) | 2 = 18.
   */
  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
  private java.lang.String subscriptionId_;
  /**
   * <code>string subscriptionId = 2;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  private void setSubscriptionId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriptionId_ = value;
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscriptionId = 2;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriptionId_ = value.toStringUtf8();
  }

  /**
   * Field 3 → tag 26. A currency value of "INR" serializes as tag byte, length byte 3 and three
   * data bytes, 5 bytes in all.
   */
  public static final int CURRENCY_FIELD_NUMBER = 3;
  /**
   * Any text is stored; no check against a list of currency codes happens in this class.
   */
  private java.lang.String currency_;
  /**
   * <code>string currency = 3;</code>
   */
  
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 3;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    currency_ = value;
  }
  /**
   * <code>string currency = 3;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 3;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    currency_ = value.toStringUtf8();
  }

  /**
   * Field 4 → tag (4 << 3) | 2 = 34.
   */
  public static final int SUBSCRIPTIONPLANNAME_FIELD_NUMBER = 4;
  private java.lang.String subscriptionPlanName_;
  /**
   * <code>string subscriptionPlanName = 4;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriptionPlanName() {
    return subscriptionPlanName_;
  }
  /**
   * <code>string subscriptionPlanName = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionPlanNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionPlanName_);
  }
  /**
   * <code>string subscriptionPlanName = 4;</code>
   */
  private void setSubscriptionPlanName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriptionPlanName_ = value;
  }
  /**
   * <code>string subscriptionPlanName = 4;</code>
   */
  private void clearSubscriptionPlanName() {
    
    subscriptionPlanName_ = getDefaultInstance().getSubscriptionPlanName();
  }
  /**
   * <code>string subscriptionPlanName = 4;</code>
   */
  private void setSubscriptionPlanNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriptionPlanName_ = value.toStringUtf8();
  }

  /**
   * Field 5 → tag 42.
   */
  public static final int SUBSCRIPTIONPLANAMOUNT_FIELD_NUMBER = 5;
  /**
   * Amounts in this row are held as text, not numbers, so "12.50" and "abc" are stored alike. No
   * rounding, parsing or arithmetic happens in this class.
   */
  private java.lang.String subscriptionPlanAmount_;
  /**
   * <code>string subscriptionPlanAmount = 5;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriptionPlanAmount() {
    return subscriptionPlanAmount_;
  }
  /**
   * <code>string subscriptionPlanAmount = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionPlanAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionPlanAmount_);
  }
  /**
   * <code>string subscriptionPlanAmount = 5;</code>
   */
  private void setSubscriptionPlanAmount(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriptionPlanAmount_ = value;
  }
  /**
   * <code>string subscriptionPlanAmount = 5;</code>
   */
  private void clearSubscriptionPlanAmount() {
    
    subscriptionPlanAmount_ = getDefaultInstance().getSubscriptionPlanAmount();
  }
  /**
   * <code>string subscriptionPlanAmount = 5;</code>
   */
  private void setSubscriptionPlanAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriptionPlanAmount_ = value.toStringUtf8();
  }

  /**
   * Field 6 → tag 50.
   */
  public static final int SUBSCRIPTIONAMOUNT_FIELD_NUMBER = 6;
  private java.lang.String subscriptionAmount_;
  /**
   * <code>string subscriptionAmount = 6;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriptionAmount() {
    return subscriptionAmount_;
  }
  /**
   * <code>string subscriptionAmount = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionAmount_);
  }
  /**
   * <code>string subscriptionAmount = 6;</code>
   */
  private void setSubscriptionAmount(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriptionAmount_ = value;
  }
  /**
   * <code>string subscriptionAmount = 6;</code>
   */
  private void clearSubscriptionAmount() {
    
    subscriptionAmount_ = getDefaultInstance().getSubscriptionAmount();
  }
  /**
   * <code>string subscriptionAmount = 6;</code>
   */
  private void setSubscriptionAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriptionAmount_ = value.toStringUtf8();
  }

  /**
   * Field 7 → tag 58.
   */
  public static final int CGSTAMOUNT_FIELD_NUMBER = 7;
  /**
   * Like the other amount fields this is plain text. Any relation between the tax amounts and the
   * subscription amount is neither computed nor checked here.
   */
  private java.lang.String cgstAmount_;
  /**
   * <code>string cgstAmount = 7;</code>
   */
  
  @java.lang.Override
  public java.lang.String getCgstAmount() {
    return cgstAmount_;
  }
  /**
   * <code>string cgstAmount = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCgstAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cgstAmount_);
  }
  /**
   * <code>string cgstAmount = 7;</code>
   */
  private void setCgstAmount(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    cgstAmount_ = value;
  }
  /**
   * <code>string cgstAmount = 7;</code>
   */
  private void clearCgstAmount() {
    
    cgstAmount_ = getDefaultInstance().getCgstAmount();
  }
  /**
   * <code>string cgstAmount = 7;</code>
   */
  private void setCgstAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    cgstAmount_ = value.toStringUtf8();
  }

  /**
   * Field 8 → tag 66.
   */
  public static final int SGSTAMOUNT_FIELD_NUMBER = 8;
  private java.lang.String sgstAmount_;
  /**
   * <code>string sgstAmount = 8;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSgstAmount() {
    return sgstAmount_;
  }
  /**
   * <code>string sgstAmount = 8;</code>
   */
  public com.google.protobuf.ByteString
      getSgstAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sgstAmount_);
  }
  /**
   * <code>string sgstAmount = 8;</code>
   */
  private void setSgstAmount(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sgstAmount_ = value;
  }
  /**
   * <code>string sgstAmount = 8;</code>
   */
  private void clearSgstAmount() {
    
    sgstAmount_ = getDefaultInstance().getSgstAmount();
  }
  /**
   * <code>string sgstAmount = 8;</code>
   */
  private void setSgstAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    sgstAmount_ = value.toStringUtf8();
  }

  /**
   * Field 9 → tag 74.
   */
  public static final int IGSTAMOUNT_FIELD_NUMBER = 9;
  private java.lang.String igstAmount_;
  /**
   * <code>string igstAmount = 9;</code>
   */
  
  @java.lang.Override
  public java.lang.String getIgstAmount() {
    return igstAmount_;
  }
  /**
   * <code>string igstAmount = 9;</code>
   */
  public com.google.protobuf.ByteString
      getIgstAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(igstAmount_);
  }
  /**
   * <code>string igstAmount = 9;</code>
   */
  private void setIgstAmount(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    igstAmount_ = value;
  }
  /**
   * <code>string igstAmount = 9;</code>
   */
  private void clearIgstAmount() {
    
    igstAmount_ = getDefaultInstance().getIgstAmount();
  }
  /**
   * <code>string igstAmount = 9;</code>
   */
  private void setIgstAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    igstAmount_ = value.toStringUtf8();
  }

  /**
   * Field 10 → tag 82. The status is a free string, not an enum, so any value parses and
   * round-trips unchanged.
   */
  public static final int PAYMENTSTATUS_FIELD_NUMBER = 10;
  private java.lang.String paymentStatus_;
  /**
   * <code>string paymentStatus = 10;</code>
   */
  
  @java.lang.Override
  public java.lang.String getPaymentStatus() {
    return paymentStatus_;
  }
  /**
   * <code>string paymentStatus = 10;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentStatus_);
  }
  /**
   * <code>string paymentStatus = 10;</code>
   */
  private void setPaymentStatus(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    paymentStatus_ = value;
  }
  /**
   * <code>string paymentStatus = 10;</code>
   */
  private void clearPaymentStatus() {
    
    paymentStatus_ = getDefaultInstance().getPaymentStatus();
  }
  /**
   * <code>string paymentStatus = 10;</code>
   */
  private void setPaymentStatusBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    paymentStatus_ = value.toStringUtf8();
  }

  /**
   * Field 11 → tag 90.
   */
  public static final int TRANSACTIONID_FIELD_NUMBER = 11;
  private java.lang.String transactionId_;
  /**
   * <code>string transactionId = 11;</code>
   */
  
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transactionId = 11;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transactionId = 11;</code>
   */
  private void setTransactionId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    transactionId_ = value;
  }
  /**
   * <code>string transactionId = 11;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transactionId = 11;</code>
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    transactionId_ = value.toStringUtf8();
  }

  /**
   * Field 12 → tag 98.
   */
  public static final int SUBSCRIBERNAME_FIELD_NUMBER = 12;
  private java.lang.String subscriberName_;
  /**
   * <code>string subscriberName = 12;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberName() {
    return subscriberName_;
  }
  /**
   * <code>string subscriberName = 12;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberName_);
  }
  /**
   * <code>string subscriberName = 12;</code>
   */
  private void setSubscriberName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberName_ = value;
  }
  /**
   * <code>string subscriberName = 12;</code>
   */
  private void clearSubscriberName() {
    
    subscriberName_ = getDefaultInstance().getSubscriberName();
  }
  /**
   * <code>string subscriberName = 12;</code>
   */
  private void setSubscriberNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberName_ = value.toStringUtf8();
  }

  /**
   * Field 13 → tag 106.
   */
  public static final int SUBSCRIBEREMAIL_FIELD_NUMBER = 13;
  private java.lang.String subscriberEmail_;
  /**
   * <code>string subscriberEmail = 13;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberEmail() {
    return subscriberEmail_;
  }
  /**
   * <code>string subscriberEmail = 13;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberEmail_);
  }
  /**
   * <code>string subscriberEmail = 13;</code>
   */
  private void setSubscriberEmail(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberEmail_ = value;
  }
  /**
   * <code>string subscriberEmail = 13;</code>
   */
  private void clearSubscriberEmail() {
    
    subscriberEmail_ = getDefaultInstance().getSubscriberEmail();
  }
  /**
   * <code>string subscriberEmail = 13;</code>
   */
  private void setSubscriberEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberEmail_ = value.toStringUtf8();
  }

  /**
   * Field 14 → tag 114.
   */
  public static final int SUBSCRIBERPHONE_FIELD_NUMBER = 14;
  private java.lang.String subscriberPhone_;
  /**
   * <code>string subscriberPhone = 14;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberPhone() {
    return subscriberPhone_;
  }
  /**
   * <code>string subscriberPhone = 14;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberPhone_);
  }
  /**
   * <code>string subscriberPhone = 14;</code>
   */
  private void setSubscriberPhone(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberPhone_ = value;
  }
  /**
   * <code>string subscriberPhone = 14;</code>
   */
  private void clearSubscriberPhone() {
    
    subscriberPhone_ = getDefaultInstance().getSubscriberPhone();
  }
  /**
   * <code>string subscriberPhone = 14;</code>
   */
  private void setSubscriberPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberPhone_ = value.toStringUtf8();
  }

  /**
   * Field 15 → tag 122, the last tag that fits in one varint byte.
   */
  public static final int SUBSCRIBERADDRESS_FIELD_NUMBER = 15;
  private java.lang.String subscriberAddress_;
  /**
   * <code>string subscriberAddress = 15;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberAddress() {
    return subscriberAddress_;
  }
  /**
   * <code>string subscriberAddress = 15;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberAddress_);
  }
  /**
   * <code>string subscriberAddress = 15;</code>
   */
  private void setSubscriberAddress(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberAddress_ = value;
  }
  /**
   * <code>string subscriberAddress = 15;</code>
   */
  private void clearSubscriberAddress() {
    
    subscriberAddress_ = getDefaultInstance().getSubscriberAddress();
  }
  /**
   * <code>string subscriberAddress = 15;</code>
   */
  private void setSubscriberAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberAddress_ = value.toStringUtf8();
  }

  /**
   * Field 16 → tag (16 << 3) | 2 = 130. At 128 or more the tag varint needs two bytes, so every
   * field from here on costs one extra byte of overhead.
   */
  public static final int SUBSCRIBERCITY_FIELD_NUMBER = 16;
  private java.lang.String subscriberCity_;
  /**
   * <code>string subscriberCity = 16;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberCity() {
    return subscriberCity_;
  }
  /**
   * <code>string subscriberCity = 16;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberCity_);
  }
  /**
   * <code>string subscriberCity = 16;</code>
   */
  private void setSubscriberCity(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberCity_ = value;
  }
  /**
   * <code>string subscriberCity = 16;</code>
   */
  private void clearSubscriberCity() {
    
    subscriberCity_ = getDefaultInstance().getSubscriberCity();
  }
  /**
   * <code>string subscriberCity = 16;</code>
   */
  private void setSubscriberCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberCity_ = value.toStringUtf8();
  }

  /**
   * Field 17 → tag 138.
   */
  public static final int SUBSCRIBERSTATE_FIELD_NUMBER = 17;
  private java.lang.String subscriberState_;
  /**
   * <code>string subscriberState = 17;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberState() {
    return subscriberState_;
  }
  /**
   * <code>string subscriberState = 17;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberState_);
  }
  /**
   * <code>string subscriberState = 17;</code>
   */
  private void setSubscriberState(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberState_ = value;
  }
  /**
   * <code>string subscriberState = 17;</code>
   */
  private void clearSubscriberState() {
    
    subscriberState_ = getDefaultInstance().getSubscriberState();
  }
  /**
   * <code>string subscriberState = 17;</code>
   */
  private void setSubscriberStateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberState_ = value.toStringUtf8();
  }

  /**
   * Field 18 → tag 146.
   */
  public static final int SUBSCRIBERZIPCODE_FIELD_NUMBER = 18;
  /**
   * Kept as text, so a value such as "01234" keeps its leading zero through serialization and
   * parsing.
   */
  private java.lang.String subscriberZipcode_;
  /**
   * <code>string subscriberZipcode = 18;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberZipcode() {
    return subscriberZipcode_;
  }
  /**
   * <code>string subscriberZipcode = 18;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberZipcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberZipcode_);
  }
  /**
   * <code>string subscriberZipcode = 18;</code>
   */
  private void setSubscriberZipcode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberZipcode_ = value;
  }
  /**
   * <code>string subscriberZipcode = 18;</code>
   */
  private void clearSubscriberZipcode() {
    
    subscriberZipcode_ = getDefaultInstance().getSubscriberZipcode();
  }
  /**
   * <code>string subscriberZipcode = 18;</code>
   */
  private void setSubscriberZipcodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberZipcode_ = value.toStringUtf8();
  }

  /**
   * Field 19 → tag 154.
   */
  public static final int SUBSCRIBERCOUNTRY_FIELD_NUMBER = 19;
  private java.lang.String subscriberCountry_;
  /**
   * <code>string subscriberCountry = 19;</code>
   */
  
  @java.lang.Override
  public java.lang.String getSubscriberCountry() {
    return subscriberCountry_;
  }
  /**
   * <code>string subscriberCountry = 19;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriberCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberCountry_);
  }
  /**
   * <code>string subscriberCountry = 19;</code>
   */
  private void setSubscriberCountry(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriberCountry_ = value;
  }
  /**
   * <code>string subscriberCountry = 19;</code>
   */
  private void clearSubscriberCountry() {
    
    subscriberCountry_ = getDefaultInstance().getSubscriberCountry();
  }
  /**
   * <code>string subscriberCountry = 19;</code>
   */
  private void setSubscriberCountryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    subscriberCountry_ = value.toStringUtf8();
  }

  /**
   * Field 20 → tag 162.
   */
  public static final int PAYMENTGATEWAYNAME_FIELD_NUMBER = 20;
  private java.lang.String paymentGatewayName_;
  /**
   * <code>string paymentGatewayName = 20;</code>
   */
  
  @java.lang.Override
  public java.lang.String getPaymentGatewayName() {
    return paymentGatewayName_;
  }
  /**
   * <code>string paymentGatewayName = 20;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentGatewayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentGatewayName_);
  }
  /**
   * <code>string paymentGatewayName = 20;</code>
   */
  private void setPaymentGatewayName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    paymentGatewayName_ = value;
  }
  /**
   * <code>string paymentGatewayName = 20;</code>
   */
  private void clearPaymentGatewayName() {
    
    paymentGatewayName_ = getDefaultInstance().getPaymentGatewayName();
  }
  /**
   * <code>string paymentGatewayName = 20;</code>
   */
  private void setPaymentGatewayNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    paymentGatewayName_ = value.toStringUtf8();
  }

  /**
   * Field 21 → tag (21 << 3) | 2 = 170, the highest field number in this message.
   */
  public static final int PAYMENTERRORMESSAGE_FIELD_NUMBER = 21;
  /**
   * Empty unless something sets it. Because empty strings are never serialized, a row without an
   * error message adds no bytes for this field.
   */
  private java.lang.String paymentErrorMessage_;
  /**
   * <code>string paymentErrorMessage = 21;</code>
   */
  
  @java.lang.Override
  public java.lang.String getPaymentErrorMessage() {
    return paymentErrorMessage_;
  }
  /**
   * <code>string paymentErrorMessage = 21;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentErrorMessage_);
  }
  /**
   * <code>string paymentErrorMessage = 21;</code>
   */
  private void setPaymentErrorMessage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    paymentErrorMessage_ = value;
  }
  /**
   * <code>string paymentErrorMessage = 21;</code>
   */
  private void clearPaymentErrorMessage() {
    
    paymentErrorMessage_ = getDefaultInstance().getPaymentErrorMessage();
  }
  /**
   * <code>string paymentErrorMessage = 21;</code>
   */
  private void setPaymentErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    paymentErrorMessage_ = value.toStringUtf8();
  }

  /**
   * Writes each non-empty field as a length-delimited string, in ascending field number. It must
   * test exactly the same conditions as getSerializedSize, or the computed size would disagree
   * with the bytes actually written. A row with every field empty writes nothing at all.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness test reads the field directly while the value is fetched through the getter.
    // Both give the same string, so the test and the write always agree.
    if (!subscriptionDate_.isEmpty()) {
      output.writeString(1, getSubscriptionDate());
    }
    if (!subscriptionId_.isEmpty()) {
      output.writeString(2, getSubscriptionId());
    }
    if (!currency_.isEmpty()) {
      output.writeString(3, getCurrency());
    }
    if (!subscriptionPlanName_.isEmpty()) {
      output.writeString(4, getSubscriptionPlanName());
    }
    if (!subscriptionPlanAmount_.isEmpty()) {
      output.writeString(5, getSubscriptionPlanAmount());
    }
    if (!subscriptionAmount_.isEmpty()) {
      output.writeString(6, getSubscriptionAmount());
    }
    if (!cgstAmount_.isEmpty()) {
      output.writeString(7, getCgstAmount());
    }
    if (!sgstAmount_.isEmpty()) {
      output.writeString(8, getSgstAmount());
    }
    if (!igstAmount_.isEmpty()) {
      output.writeString(9, getIgstAmount());
    }
    if (!paymentStatus_.isEmpty()) {
      output.writeString(10, getPaymentStatus());
    }
    if (!transactionId_.isEmpty()) {
      output.writeString(11, getTransactionId());
    }
    if (!subscriberName_.isEmpty()) {
      output.writeString(12, getSubscriberName());
    }
    if (!subscriberEmail_.isEmpty()) {
      output.writeString(13, getSubscriberEmail());
    }
    if (!subscriberPhone_.isEmpty()) {
      output.writeString(14, getSubscriberPhone());
    }
    if (!subscriberAddress_.isEmpty()) {
      output.writeString(15, getSubscriberAddress());
    }
    if (!subscriberCity_.isEmpty()) {
      output.writeString(16, getSubscriberCity());
    }
    if (!subscriberState_.isEmpty()) {
      output.writeString(17, getSubscriberState());
    }
    if (!subscriberZipcode_.isEmpty()) {
      output.writeString(18, getSubscriberZipcode());
    }
    if (!subscriberCountry_.isEmpty()) {
      output.writeString(19, getSubscriberCountry());
    }
    if (!paymentGatewayName_.isEmpty()) {
      output.writeString(20, getPaymentGatewayName());
    }
    if (!paymentErrorMessage_.isEmpty()) {
      // Tag 170 is written as the two varint bytes 0xAA 0x01: the low seven bits 42 with the
      // continuation bit set, then 1.
      output.writeString(21, getPaymentErrorMessage());
    }
  }

  /**
   * Returns the encoded byte length of this row, computing it once and caching it in
   * memoizedSerializedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. A real size is never negative, so any other value, including 0
    // for an all-empty row, is returned straight from the cache.
    if (size != -1) return size;

    size = 0;
    // Each present field adds tag bytes, length-varint bytes and UTF-8 data bytes. For example,
    // currency "INR" plus subscriberCity "abcd" gives 1+1+3 = 5 and 2+1+4 = 7, 12 bytes in total.
    if (!subscriptionDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSubscriptionDate());
    }
    if (!subscriptionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSubscriptionId());
    }
    if (!currency_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCurrency());
    }
    if (!subscriptionPlanName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getSubscriptionPlanName());
    }
    if (!subscriptionPlanAmount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSubscriptionPlanAmount());
    }
    if (!subscriptionAmount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getSubscriptionAmount());
    }
    if (!cgstAmount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCgstAmount());
    }
    if (!sgstAmount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSgstAmount());
    }
    if (!igstAmount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getIgstAmount());
    }
    if (!paymentStatus_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getPaymentStatus());
    }
    if (!transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getTransactionId());
    }
    if (!subscriberName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getSubscriberName());
    }
    if (!subscriberEmail_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getSubscriberEmail());
    }
    if (!subscriberPhone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getSubscriberPhone());
    }
    if (!subscriberAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getSubscriberAddress());
    }
    if (!subscriberCity_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getSubscriberCity());
    }
    if (!subscriberState_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getSubscriberState());
    }
    if (!subscriberZipcode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getSubscriberZipcode());
    }
    if (!subscriberCountry_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getSubscriberCountry());
    }
    if (!paymentGatewayName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getPaymentGatewayName());
    }
    if (!paymentErrorMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getPaymentErrorMessage());
    }
    // Caching holds because a built row's fields do not change: builder edits go to a copy made by
    // copyOnWrite, never to a row already handed out.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the shared default instance and the input to the library's
   * parse helper. The helper fills a fresh instance via the stream-merging case and throws
   * InvalidProtocolBufferException when the input is malformed.
   */
  public static SubscriptionReportDataRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed along, but this class declares no extensions, so it does not
   * change what is parsed.
   */
  public static SubscriptionReportDataRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the whole array as one row. Trailing or unknown fields are skipped, as the
   * stream-merging case shows.
   */
  public static SubscriptionReportDataRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionReportDataRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. For several rows in one stream, use
   * parseDelimitedFrom instead.
   */
  public static SubscriptionReportDataRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionReportDataRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several rows can be
   * read one after another from the same stream. At end of stream it returns null rather than a
   * row.
   */
  public static SubscriptionReportDataRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionReportDataRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already owns, leaving the stream's position after
   * the message for further reads.
   */
  public static SubscriptionReportDataRow parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionReportDataRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder reaches the NEW_BUILDER case of dynamicMethod. The shared default itself is never
   * edited, because the builder copies before its first write.
   */
  public static Builder newBuilder() {
    // Every builder starts equal to the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionReportDataRow prototype) {
    // mergeFrom copies the prototype's non-empty fields through the VISIT merge. Since the builder
    // begins with every field empty, the result equals the prototype, and fields empty in the
    // prototype stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

  /**
   * A mutable front for one working instance of the row. Getters read straight from that instance.
   * Each setter or clear calls copyOnWrite, delegates to the matching private method, and returns
   * this so calls can be chained, as in
   * newBuilder().setCurrency("INR").setSubscriberName("x").build().
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscriptionReportDataRow, Builder> implements
      SubscriptionReportDataRowOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionReportDataRow.newBuilder()
    private Builder() {
      // Hands the default instance to the base class as the template for the row this builder
      // edits, so a new builder reads as all empty.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscriptionDate = 1;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriptionDate() {
      // Reads from the working instance without copying it, so reading after build() costs
      // nothing.
      return instance.getSubscriptionDate();
    }
    /**
     * <code>string subscriptionDate = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionDateBytes() {
      return instance.getSubscriptionDateBytes();
    }
    /**
     * <code>string subscriptionDate = 1;</code>
     */
    public Builder setSubscriptionDate(
        java.lang.String value) {
      // If build() has already returned the working instance, copyOnWrite makes a fresh copy
      // first, so the earlier built row keeps its values and its cached size.
      copyOnWrite();
      // A null value throws NullPointerException from the private setter. The copy may already
      // have been made, but every field still holds its old value.
      instance.setSubscriptionDate(value);
      return this;
    }
    /**
     * <code>string subscriptionDate = 1;</code>
     */
    public Builder clearSubscriptionDate() {
      copyOnWrite();
      // Afterwards the builder reports "" for this field, and the built row omits it from the
      // wire.
      instance.clearSubscriptionDate();
      return this;
    }
    /**
     * <code>string subscriptionDate = 1;</code>
     */
    public Builder setSubscriptionDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws IllegalArgumentException and the field keeps its previous value.
      instance.setSubscriptionDateBytes(value);
      return this;
    }

    /**
     * <code>string subscriptionId = 2;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>string currency = 3;</code>
     */
    
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 3;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      // Accepts any string. Setting "" has the same effect as clearCurrency, since empty fields
      // are not serialized.
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 3;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>string subscriptionPlanName = 4;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriptionPlanName() {
      return instance.getSubscriptionPlanName();
    }
    /**
     * <code>string subscriptionPlanName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionPlanNameBytes() {
      return instance.getSubscriptionPlanNameBytes();
    }
    /**
     * <code>string subscriptionPlanName = 4;</code>
     */
    public Builder setSubscriptionPlanName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionPlanName(value);
      return this;
    }
    /**
     * <code>string subscriptionPlanName = 4;</code>
     */
    public Builder clearSubscriptionPlanName() {
      copyOnWrite();
      instance.clearSubscriptionPlanName();
      return this;
    }
    /**
     * <code>string subscriptionPlanName = 4;</code>
     */
    public Builder setSubscriptionPlanNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionPlanNameBytes(value);
      return this;
    }

    /**
     * <code>string subscriptionPlanAmount = 5;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriptionPlanAmount() {
      return instance.getSubscriptionPlanAmount();
    }
    /**
     * <code>string subscriptionPlanAmount = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionPlanAmountBytes() {
      return instance.getSubscriptionPlanAmountBytes();
    }
    /**
     * <code>string subscriptionPlanAmount = 5;</code>
     */
    public Builder setSubscriptionPlanAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionPlanAmount(value);
      return this;
    }
    /**
     * <code>string subscriptionPlanAmount = 5;</code>
     */
    public Builder clearSubscriptionPlanAmount() {
      copyOnWrite();
      instance.clearSubscriptionPlanAmount();
      return this;
    }
    /**
     * <code>string subscriptionPlanAmount = 5;</code>
     */
    public Builder setSubscriptionPlanAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionPlanAmountBytes(value);
      return this;
    }

    /**
     * <code>string subscriptionAmount = 6;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriptionAmount() {
      return instance.getSubscriptionAmount();
    }
    /**
     * <code>string subscriptionAmount = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionAmountBytes() {
      return instance.getSubscriptionAmountBytes();
    }
    /**
     * <code>string subscriptionAmount = 6;</code>
     */
    public Builder setSubscriptionAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionAmount(value);
      return this;
    }
    /**
     * <code>string subscriptionAmount = 6;</code>
     */
    public Builder clearSubscriptionAmount() {
      copyOnWrite();
      instance.clearSubscriptionAmount();
      return this;
    }
    /**
     * <code>string subscriptionAmount = 6;</code>
     */
    public Builder setSubscriptionAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionAmountBytes(value);
      return this;
    }

    /**
     * <code>string cgstAmount = 7;</code>
     */
    
    @java.lang.Override
    public java.lang.String getCgstAmount() {
      return instance.getCgstAmount();
    }
    /**
     * <code>string cgstAmount = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCgstAmountBytes() {
      return instance.getCgstAmountBytes();
    }
    /**
     * <code>string cgstAmount = 7;</code>
     */
    public Builder setCgstAmount(
        java.lang.String value) {
      // The value is stored as given; nothing here checks that it is numeric or consistent with
      // the other amounts.
      copyOnWrite();
      instance.setCgstAmount(value);
      return this;
    }
    /**
     * <code>string cgstAmount = 7;</code>
     */
    public Builder clearCgstAmount() {
      copyOnWrite();
      instance.clearCgstAmount();
      return this;
    }
    /**
     * <code>string cgstAmount = 7;</code>
     */
    public Builder setCgstAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCgstAmountBytes(value);
      return this;
    }

    /**
     * <code>string sgstAmount = 8;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSgstAmount() {
      return instance.getSgstAmount();
    }
    /**
     * <code>string sgstAmount = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSgstAmountBytes() {
      return instance.getSgstAmountBytes();
    }
    /**
     * <code>string sgstAmount = 8;</code>
     */
    public Builder setSgstAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setSgstAmount(value);
      return this;
    }
    /**
     * <code>string sgstAmount = 8;</code>
     */
    public Builder clearSgstAmount() {
      copyOnWrite();
      instance.clearSgstAmount();
      return this;
    }
    /**
     * <code>string sgstAmount = 8;</code>
     */
    public Builder setSgstAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSgstAmountBytes(value);
      return this;
    }

    /**
     * <code>string igstAmount = 9;</code>
     */
    
    @java.lang.Override
    public java.lang.String getIgstAmount() {
      return instance.getIgstAmount();
    }
    /**
     * <code>string igstAmount = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIgstAmountBytes() {
      return instance.getIgstAmountBytes();
    }
    /**
     * <code>string igstAmount = 9;</code>
     */
    public Builder setIgstAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setIgstAmount(value);
      return this;
    }
    /**
     * <code>string igstAmount = 9;</code>
     */
    public Builder clearIgstAmount() {
      copyOnWrite();
      instance.clearIgstAmount();
      return this;
    }
    /**
     * <code>string igstAmount = 9;</code>
     */
    public Builder setIgstAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIgstAmountBytes(value);
      return this;
    }

    /**
     * <code>string paymentStatus = 10;</code>
     */
    
    @java.lang.Override
    public java.lang.String getPaymentStatus() {
      return instance.getPaymentStatus();
    }
    /**
     * <code>string paymentStatus = 10;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentStatusBytes() {
      return instance.getPaymentStatusBytes();
    }
    /**
     * <code>string paymentStatus = 10;</code>
     */
    public Builder setPaymentStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentStatus(value);
      return this;
    }
    /**
     * <code>string paymentStatus = 10;</code>
     */
    public Builder clearPaymentStatus() {
      copyOnWrite();
      instance.clearPaymentStatus();
      return this;
    }
    /**
     * <code>string paymentStatus = 10;</code>
     */
    public Builder setPaymentStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentStatusBytes(value);
      return this;
    }

    /**
     * <code>string transactionId = 11;</code>
     */
    
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transactionId = 11;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transactionId = 11;</code>
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transactionId = 11;</code>
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transactionId = 11;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string subscriberName = 12;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberName() {
      return instance.getSubscriberName();
    }
    /**
     * <code>string subscriberName = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberNameBytes() {
      return instance.getSubscriberNameBytes();
    }
    /**
     * <code>string subscriberName = 12;</code>
     */
    public Builder setSubscriberName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberName(value);
      return this;
    }
    /**
     * <code>string subscriberName = 12;</code>
     */
    public Builder clearSubscriberName() {
      copyOnWrite();
      instance.clearSubscriberName();
      return this;
    }
    /**
     * <code>string subscriberName = 12;</code>
     */
    public Builder setSubscriberNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberNameBytes(value);
      return this;
    }

    /**
     * <code>string subscriberEmail = 13;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberEmail() {
      return instance.getSubscriberEmail();
    }
    /**
     * <code>string subscriberEmail = 13;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberEmailBytes() {
      return instance.getSubscriberEmailBytes();
    }
    /**
     * <code>string subscriberEmail = 13;</code>
     */
    public Builder setSubscriberEmail(
        java.lang.String value) {
      // No format check is made; any non-null string, including one without an @ sign, is
      // accepted.
      copyOnWrite();
      instance.setSubscriberEmail(value);
      return this;
    }
    /**
     * <code>string subscriberEmail = 13;</code>
     */
    public Builder clearSubscriberEmail() {
      copyOnWrite();
      instance.clearSubscriberEmail();
      return this;
    }
    /**
     * <code>string subscriberEmail = 13;</code>
     */
    public Builder setSubscriberEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberEmailBytes(value);
      return this;
    }

    /**
     * <code>string subscriberPhone = 14;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberPhone() {
      return instance.getSubscriberPhone();
    }
    /**
     * <code>string subscriberPhone = 14;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberPhoneBytes() {
      return instance.getSubscriberPhoneBytes();
    }
    /**
     * <code>string subscriberPhone = 14;</code>
     */
    public Builder setSubscriberPhone(
        java.lang.String value) {
      // Digits, spaces and symbols are all kept as typed; no normalization is applied.
      copyOnWrite();
      instance.setSubscriberPhone(value);
      return this;
    }
    /**
     * <code>string subscriberPhone = 14;</code>
     */
    public Builder clearSubscriberPhone() {
      copyOnWrite();
      instance.clearSubscriberPhone();
      return this;
    }
    /**
     * <code>string subscriberPhone = 14;</code>
     */
    public Builder setSubscriberPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberPhoneBytes(value);
      return this;
    }

    /**
     * <code>string subscriberAddress = 15;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberAddress() {
      return instance.getSubscriberAddress();
    }
    /**
     * <code>string subscriberAddress = 15;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberAddressBytes() {
      return instance.getSubscriberAddressBytes();
    }
    /**
     * <code>string subscriberAddress = 15;</code>
     */
    public Builder setSubscriberAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberAddress(value);
      return this;
    }
    /**
     * <code>string subscriberAddress = 15;</code>
     */
    public Builder clearSubscriberAddress() {
      copyOnWrite();
      instance.clearSubscriberAddress();
      return this;
    }
    /**
     * <code>string subscriberAddress = 15;</code>
     */
    public Builder setSubscriberAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberAddressBytes(value);
      return this;
    }

    /**
     * <code>string subscriberCity = 16;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberCity() {
      return instance.getSubscriberCity();
    }
    /**
     * <code>string subscriberCity = 16;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberCityBytes() {
      return instance.getSubscriberCityBytes();
    }
    /**
     * <code>string subscriberCity = 16;</code>
     */
    public Builder setSubscriberCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberCity(value);
      return this;
    }
    /**
     * <code>string subscriberCity = 16;</code>
     */
    public Builder clearSubscriberCity() {
      copyOnWrite();
      instance.clearSubscriberCity();
      return this;
    }
    /**
     * <code>string subscriberCity = 16;</code>
     */
    public Builder setSubscriberCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberCityBytes(value);
      return this;
    }

    /**
     * <code>string subscriberState = 17;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberState() {
      return instance.getSubscriberState();
    }
    /**
     * <code>string subscriberState = 17;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberStateBytes() {
      return instance.getSubscriberStateBytes();
    }
    /**
     * <code>string subscriberState = 17;</code>
     */
    public Builder setSubscriberState(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberState(value);
      return this;
    }
    /**
     * <code>string subscriberState = 17;</code>
     */
    public Builder clearSubscriberState() {
      copyOnWrite();
      instance.clearSubscriberState();
      return this;
    }
    /**
     * <code>string subscriberState = 17;</code>
     */
    public Builder setSubscriberStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberStateBytes(value);
      return this;
    }

    /**
     * <code>string subscriberZipcode = 18;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberZipcode() {
      return instance.getSubscriberZipcode();
    }
    /**
     * <code>string subscriberZipcode = 18;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberZipcodeBytes() {
      return instance.getSubscriberZipcodeBytes();
    }
    /**
     * <code>string subscriberZipcode = 18;</code>
     */
    public Builder setSubscriberZipcode(
        java.lang.String value) {
      // Text storage keeps leading zeros and letters exactly as supplied.
      copyOnWrite();
      instance.setSubscriberZipcode(value);
      return this;
    }
    /**
     * <code>string subscriberZipcode = 18;</code>
     */
    public Builder clearSubscriberZipcode() {
      copyOnWrite();
      instance.clearSubscriberZipcode();
      return this;
    }
    /**
     * <code>string subscriberZipcode = 18;</code>
     */
    public Builder setSubscriberZipcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberZipcodeBytes(value);
      return this;
    }

    /**
     * <code>string subscriberCountry = 19;</code>
     */
    
    @java.lang.Override
    public java.lang.String getSubscriberCountry() {
      return instance.getSubscriberCountry();
    }
    /**
     * <code>string subscriberCountry = 19;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriberCountryBytes() {
      return instance.getSubscriberCountryBytes();
    }
    /**
     * <code>string subscriberCountry = 19;</code>
     */
    public Builder setSubscriberCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberCountry(value);
      return this;
    }
    /**
     * <code>string subscriberCountry = 19;</code>
     */
    public Builder clearSubscriberCountry() {
      copyOnWrite();
      instance.clearSubscriberCountry();
      return this;
    }
    /**
     * <code>string subscriberCountry = 19;</code>
     */
    public Builder setSubscriberCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberCountryBytes(value);
      return this;
    }

    /**
     * <code>string paymentGatewayName = 20;</code>
     */
    
    @java.lang.Override
    public java.lang.String getPaymentGatewayName() {
      return instance.getPaymentGatewayName();
    }
    /**
     * <code>string paymentGatewayName = 20;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentGatewayNameBytes() {
      return instance.getPaymentGatewayNameBytes();
    }
    /**
     * <code>string paymentGatewayName = 20;</code>
     */
    public Builder setPaymentGatewayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentGatewayName(value);
      return this;
    }
    /**
     * <code>string paymentGatewayName = 20;</code>
     */
    public Builder clearPaymentGatewayName() {
      copyOnWrite();
      instance.clearPaymentGatewayName();
      return this;
    }
    /**
     * <code>string paymentGatewayName = 20;</code>
     */
    public Builder setPaymentGatewayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentGatewayNameBytes(value);
      return this;
    }

    /**
     * <code>string paymentErrorMessage = 21;</code>
     */
    
    @java.lang.Override
    public java.lang.String getPaymentErrorMessage() {
      return instance.getPaymentErrorMessage();
    }
    /**
     * <code>string paymentErrorMessage = 21;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentErrorMessageBytes() {
      return instance.getPaymentErrorMessageBytes();
    }
    /**
     * <code>string paymentErrorMessage = 21;</code>
     */
    public Builder setPaymentErrorMessage(
        java.lang.String value) {
      // Setting an empty string here leaves the built row with no error message on the wire, just
      // as clearPaymentErrorMessage would.
      copyOnWrite();
      instance.setPaymentErrorMessage(value);
      return this;
    }
    /**
     * <code>string paymentErrorMessage = 21;</code>
     */
    public Builder clearPaymentErrorMessage() {
      copyOnWrite();
      instance.clearPaymentErrorMessage();
      return this;
    }
    /**
     * <code>string paymentErrorMessage = 21;</code>
     */
    public Builder setPaymentErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentErrorMessageBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite runtime calls for instance creation, merging, parsing and
   * parser access, chosen by the MethodToInvoke value. Any value not matched falls out of the
   * switch and throws UnsupportedOperationException. The fallthrough warning is suppressed because
   * the stream case has no return of its own.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new all-empty, mutable row for the runtime to fill, for example during parsing
        // or copyOnWrite.
        return new SubscriptionReportDataRow();
      }
      case IS_INITIALIZED: {
        // A non-null answer marks the row as initialized. There are no required fields, so every
        // row qualifies regardless of content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the only fields are Strings, which cannot be changed, and there
        // are no lists or nested messages.
        return null;
      }
      case NEW_BUILDER: {
        // Returns a builder working on its own copy of the default, as used by toBuilder and
        // newBuilder.
        return new Builder();
      }
      case VISIT: {
        // arg0 chooses the operation, for example merging or comparing, and arg1 is the other row.
        // Each field is passed with a presence flag equal to "non-empty".
        Visitor visitor = (Visitor) arg0;
        SubscriptionReportDataRow other = (SubscriptionReportDataRow) arg1;
        // For a merge, a non-empty value in other replaces this one and an empty one leaves it
        // alone. With this currency "INR" and other "", the result stays "INR"; with other "USD",
        // it becomes "USD".
        subscriptionDate_ = visitor.visitString(
            !subscriptionDate_.isEmpty(), subscriptionDate_,
            !other.subscriptionDate_.isEmpty(), other.subscriptionDate_);
        subscriptionId_ = visitor.visitString(
            !subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        currency_ = visitor.visitString(
            !currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        subscriptionPlanName_ = visitor.visitString(
            !subscriptionPlanName_.isEmpty(), subscriptionPlanName_,
            !other.subscriptionPlanName_.isEmpty(), other.subscriptionPlanName_);
        subscriptionPlanAmount_ = visitor.visitString(
            !subscriptionPlanAmount_.isEmpty(), subscriptionPlanAmount_,
            !other.subscriptionPlanAmount_.isEmpty(), other.subscriptionPlanAmount_);
        subscriptionAmount_ = visitor.visitString(
            !subscriptionAmount_.isEmpty(), subscriptionAmount_,
            !other.subscriptionAmount_.isEmpty(), other.subscriptionAmount_);
        cgstAmount_ = visitor.visitString(
            !cgstAmount_.isEmpty(), cgstAmount_,
            !other.cgstAmount_.isEmpty(), other.cgstAmount_);
        sgstAmount_ = visitor.visitString(
            !sgstAmount_.isEmpty(), sgstAmount_,
            !other.sgstAmount_.isEmpty(), other.sgstAmount_);
        igstAmount_ = visitor.visitString(
            !igstAmount_.isEmpty(), igstAmount_,
            !other.igstAmount_.isEmpty(), other.igstAmount_);
        paymentStatus_ = visitor.visitString(
            !paymentStatus_.isEmpty(), paymentStatus_,
            !other.paymentStatus_.isEmpty(), other.paymentStatus_);
        transactionId_ = visitor.visitString(
            !transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
        subscriberName_ = visitor.visitString(
            !subscriberName_.isEmpty(), subscriberName_,
            !other.subscriberName_.isEmpty(), other.subscriberName_);
        subscriberEmail_ = visitor.visitString(
            !subscriberEmail_.isEmpty(), subscriberEmail_,
            !other.subscriberEmail_.isEmpty(), other.subscriberEmail_);
        subscriberPhone_ = visitor.visitString(
            !subscriberPhone_.isEmpty(), subscriberPhone_,
            !other.subscriberPhone_.isEmpty(), other.subscriberPhone_);
        subscriberAddress_ = visitor.visitString(
            !subscriberAddress_.isEmpty(), subscriberAddress_,
            !other.subscriberAddress_.isEmpty(), other.subscriberAddress_);
        subscriberCity_ = visitor.visitString(
            !subscriberCity_.isEmpty(), subscriberCity_,
            !other.subscriberCity_.isEmpty(), other.subscriberCity_);
        subscriberState_ = visitor.visitString(
            !subscriberState_.isEmpty(), subscriberState_,
            !other.subscriberState_.isEmpty(), other.subscriberState_);
        subscriberZipcode_ = visitor.visitString(
            !subscriberZipcode_.isEmpty(), subscriberZipcode_,
            !other.subscriberZipcode_.isEmpty(), other.subscriberZipcode_);
        subscriberCountry_ = visitor.visitString(
            !subscriberCountry_.isEmpty(), subscriberCountry_,
            !other.subscriberCountry_.isEmpty(), other.subscriberCountry_);
        paymentGatewayName_ = visitor.visitString(
            !paymentGatewayName_.isEmpty(), paymentGatewayName_,
            !other.paymentGatewayName_.isEmpty(), other.paymentGatewayName_);
        paymentErrorMessage_ = visitor.visitString(
            !paymentErrorMessage_.isEmpty(), paymentErrorMessage_,
            !other.paymentErrorMessage_.isEmpty(), other.paymentErrorMessage_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this row, now holding the visited values.
        return this;
      }
      // Reads tag after tag from the stream into this instance until the input ends or an
      // end-group tag is met. arg0 is the stream and arg1 the extension registry.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which the first case turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Field numbers this message does not know are skipped and not kept. skipField
                // returns false only on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
                // valid UTF-8, so an invalid string never reaches a field.
                java.lang.String s = input.readStringRequireUtf8();

                // A plain overwrite: if a field appears twice in the input, the later value wins.
                // An explicitly encoded empty string sets the field back to "".
                subscriptionDate_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriptionId_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                currency_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriptionPlanName_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriptionPlanAmount_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriptionAmount_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                cgstAmount_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                sgstAmount_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                igstAmount_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                paymentStatus_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                transactionId_ = s;
                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberName_ = s;
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberEmail_ = s;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberPhone_ = s;
                break;
              }
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberAddress_ = s;
                break;
              }
              // Tag 130 is field 16. From here on each tag was read from two varint bytes.
              case 130: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberCity_ = s;
                break;
              }
              case 138: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberState_ = s;
                break;
              }
              case 146: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberZipcode_ = s;
                break;
              }
              case 154: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriberCountry_ = s;
                break;
              }
              case 162: {
                java.lang.String s = input.readStringRequireUtf8();

                paymentGatewayName_ = s;
                break;
              }
              // Tag 170 is field 21, the last known field. Any higher tag goes to the default
              // branch and is skipped.
              case 170: {
                java.lang.String s = input.readStringRequireUtf8();

                paymentErrorMessage_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
          // setUnfinishedMessage attaches this partly filled row so whatever was read before the
          // error stays reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
          // same message and the partial row, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling out of the stream case after its loop ends. In that path the
      // parsed values live in this instance, and the returned default instance is not the parsed
      // row.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test skips the lock once the parser exists, and the
        // second test inside the lock ensures only one parser is ever created. PARSER is volatile,
        // so other threads see it fully constructed.
        if (PARSER == null) {    synchronized (SubscriptionReportDataRow.class) {
            if (PARSER == null) {
              // This parser builds rows by starting from the default instance and running the
              // stream-merging case.
              PARSER = new DefaultInstanceBasedParser<SubscriptionReportDataRow>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared all-empty row. It supplies the values the clear methods reset to, the template for
   * builders and the starting point for parsing.
   */
  private static final SubscriptionReportDataRow DEFAULT_INSTANCE;
  static {
    // Created and frozen in the static initializer, before any other code in this class can reach
    // it, so every user sees it already immutable.
    DEFAULT_INSTANCE = new SubscriptionReportDataRow();
    // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to do, and marks the instance
    // as finished.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call, so reference comparison against it shows whether a row
   * is that shared default.
   */
  public static SubscriptionReportDataRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it; after that the same parser is reused
   * for every call.
   */
  private static volatile com.google.protobuf.Parser<SubscriptionReportDataRow> PARSER;

  public static com.google.protobuf.Parser<SubscriptionReportDataRow> parser() {
    // getParserForType goes through the GET_PARSER case, so the first call here creates the shared
    // parser if no parse has done so already.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
