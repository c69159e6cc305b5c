/*
 * Holds one subscription payment record as a protobuf-lite message with seven string fields and
 * one double, and converts it to and from the protobuf wire format. Callers can only read an
 * instance; the private setters are reached through the nested Builder, which calls copyOnWrite
 * before each change and forwards to the message it wraps. writeTo and getSerializedSize leave out
 * any field still at its default (empty string or zero), and the size is cached in
 * memoizedSerializedSize after the first call. The static parse helpers give DEFAULT_INSTANCE to
 * the library, which fills a fresh message through the MERGE_FROM_STREAM case of dynamicMethod.
 * The one immutable DEFAULT_INSTANCE, built in the static block, supplies string defaults to the
 * clear methods, the starting point of every new builder and the lazily created PARSER.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code SubscriptionPayment}
 */
public final class SubscriptionPayment extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionPayment, SubscriptionPayment.Builder> implements
    SubscriptionPaymentOrBuilder {
  /**
   * The constructor is private, so instances come only from the NEW_MUTABLE_INSTANCE case and the
   * static block. Each string starts as "" so reads never return null and the isEmpty checks in
   * writeTo, getSerializedSize and VISIT never meet a null. total_ keeps Java's default of 0.0.
   */
  private SubscriptionPayment() {
    id_ = "";
    subscriptionId_ = "";
    paymentStatus_ = "";
    currency_ = "";
    trackingId_ = "";
    transactionId_ = "";
    transactionDate_ = "";
  }
  /**
   * Field numbers are part of the wire format. The tag for field 1 as a string is (1 << 3) | 2 =
   * 10, the value matched in MERGE_FROM_STREAM. Changing a number stops bytes written earlier from
   * being read into this field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string afresh on every call, so repeated calls repeat the UTF-8 conversion. An
    // empty id gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is refused with NullPointerException so the field keeps the never-null rule the
    // serializers depend on. An empty string is accepted and means the field is left out of the
    // output.
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    // Reads the value from DEFAULT_INSTANCE, which is "" from the constructor. Clearing therefore
    // makes the field look never set, and writeTo will skip it.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, before the field changes, so a string
    // field always holds text that encodes back to valid UTF-8.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  /**
   * Field 2 follows the same string rules as field 1. Its tag is (2 << 3) | 2 = 18.
   */
  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
  private java.lang.String subscriptionId_;
  /**
   * <code>string subscriptionId = 2;</code>
   */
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
   * Field 3 follows the same string rules. Its tag is (3 << 3) | 2 = 26.
   */
  public static final int PAYMENTSTATUS_FIELD_NUMBER = 3;
  private java.lang.String paymentStatus_;
  /**
   * <code>string paymentStatus = 3;</code>
   */
  public java.lang.String getPaymentStatus() {
    return paymentStatus_;
  }
  /**
   * <code>string paymentStatus = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentStatus_);
  }
  /**
   * <code>string paymentStatus = 3;</code>
   */
  private void setPaymentStatus(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paymentStatus_ = value;
  }
  /**
   * <code>string paymentStatus = 3;</code>
   */
  private void clearPaymentStatus() {
    paymentStatus_ = getDefaultInstance().getPaymentStatus();
  }
  /**
   * <code>string paymentStatus = 3;</code>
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
   * Field 4 follows the same string rules. Its tag is (4 << 3) | 2 = 34.
   */
  public static final int CURRENCY_FIELD_NUMBER = 4;
  private java.lang.String currency_;
  /**
   * <code>string currency = 4;</code>
   */
  public java.lang.String getCurrency() {
    // Returns the stored string as is. Nothing in this class checks its format, so any text,
    // including empty, can appear here.
    return currency_;
  }
  /**
   * <code>string currency = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 4;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    currency_ = value;
  }
  /**
   * <code>string currency = 4;</code>
   */
  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 4;</code>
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
   * A double uses wire type 1 (fixed 64-bit), so the tag is (5 << 3) | 1 = 41. The value always
   * takes 8 bytes after a one-byte tag.
   */
  public static final int TOTAL_FIELD_NUMBER = 5;
  private double total_;
  /**
   * <code>double total = 5;</code>
   */
  public double getTotal() {
    // Returns 0.0 when total was never set, and also after a round trip when it was set to 0.0 or
    // -0.0, because zero is never written.
    return total_;
  }
  /**
   * <code>double total = 5;</code>
   */
  private void setTotal(double value) {
    
    // There is no null check because the type is primitive. Any double is stored, including NaN
    // and negative values.
    total_ = value;
  }
  /**
   * <code>double total = 5;</code>
   */
  private void clearTotal() {
    
    // Resets to 0.0 directly instead of reading DEFAULT_INSTANCE. The result is the same default,
    // and writeTo will omit it.
    total_ = 0D;
  }

  /**
   * Field 6 follows the same string rules. Its tag is (6 << 3) | 2 = 50.
   */
  public static final int TRACKINGID_FIELD_NUMBER = 6;
  private java.lang.String trackingId_;
  /**
   * <code>string trackingId = 6;</code>
   */
  public java.lang.String getTrackingId() {
    return trackingId_;
  }
  /**
   * <code>string trackingId = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTrackingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
  }
  /**
   * <code>string trackingId = 6;</code>
   */
  private void setTrackingId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    trackingId_ = value;
  }
  /**
   * <code>string trackingId = 6;</code>
   */
  private void clearTrackingId() {
    trackingId_ = getDefaultInstance().getTrackingId();
  }
  /**
   * <code>string trackingId = 6;</code>
   */
  private void setTrackingIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    trackingId_ = value.toStringUtf8();
  }

  /**
   * Field 7 follows the same string rules. Its tag is (7 << 3) | 2 = 58.
   */
  public static final int TRANSACTIONID_FIELD_NUMBER = 7;
  private java.lang.String transactionId_;
  /**
   * <code>string transactionId = 7;</code>
   */
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transactionId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transactionId = 7;</code>
   */
  private void setTransactionId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transactionId_ = value;
  }
  /**
   * <code>string transactionId = 7;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transactionId = 7;</code>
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
   * Field 8 follows the same string rules. Its tag is (8 << 3) | 2 = 66.
   */
  public static final int TRANSACTIONDATE_FIELD_NUMBER = 8;
  private java.lang.String transactionDate_;
  /**
   * <code>string transactionDate = 8;</code>
   */
  public java.lang.String getTransactionDate() {
    // Held as plain text. Nothing here parses or checks it as a date.
    return transactionDate_;
  }
  /**
   * <code>string transactionDate = 8;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionDate_);
  }
  /**
   * <code>string transactionDate = 8;</code>
   */
  private void setTransactionDate(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transactionDate_ = value;
  }
  /**
   * <code>string transactionDate = 8;</code>
   */
  private void clearTransactionDate() {
    transactionDate_ = getDefaultInstance().getTransactionDate();
  }
  /**
   * <code>string transactionDate = 8;</code>
   */
  private void setTransactionDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    transactionDate_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default, so an all-default message writes zero bytes. For example, id "p1" with all else
    // default writes tag 10, length 2, then the two bytes.
    if (!this.id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!this.subscriptionId_.isEmpty()) {
      output.writeString(2, getSubscriptionId());
    }
    if (!this.paymentStatus_.isEmpty()) {
      output.writeString(3, getPaymentStatus());
    }
    if (!this.currency_.isEmpty()) {
      output.writeString(4, getCurrency());
    }
    // Because the test is != 0D, -0.0 compares equal to zero and is not written, while NaN is
    // unequal to zero and is written. A reader gets 0.0 back in place of -0.0.
    if (this.total_ != 0D) {
      output.writeDouble(5, this.total_);
    }
    if (!this.trackingId_.isEmpty()) {
      output.writeString(6, getTrackingId());
    }
    if (!this.transactionId_.isEmpty()) {
      output.writeString(7, getTransactionId());
    }
    if (!this.transactionDate_.isEmpty()) {
      output.writeString(8, getTransactionDate());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. After that the stored value is
    // returned without looking at the fields, which is correct only while the fields do not change
    // after the size is first taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each clause must match the matching check in writeTo exactly. If one counted a field the
    // other skips, the length written before a delimited message would not match the bytes that
    // follow. For example, id "abc" adds 1 tag byte + 1 length byte + 3 bytes = 5.
    if (!this.id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!this.subscriptionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSubscriptionId());
    }
    if (!this.paymentStatus_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPaymentStatus());
    }
    if (!this.currency_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCurrency());
    }
    if (this.total_ != 0D) {
      // This always adds 9 bytes: one tag byte plus 8 fixed bytes, whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, this.total_);
    }
    if (!this.trackingId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getTrackingId());
    }
    if (!this.transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getTransactionId());
    }
    if (!this.transactionDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getTransactionDate());
    }
    // Storing a result of 0 still works, because 0 is not -1, so an all-default message is also
    // sized only once.
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse entry point passes DEFAULT_INSTANCE, which tells the library which message type
    // to create and fill. Malformed or truncated input raises InvalidProtocolBufferException
    // rather than returning a partial message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then that many bytes, so several messages can follow one
    // another in one stream. When the stream is already at its end, this returns null instead of
    // throwing.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0 (end of input) or an end-group tag, as
    // the MERGE_FROM_STREAM loop shows. A caller with more data after the message must limit the
    // stream first.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, so every field of a new builder is empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment prototype) {
    // Merges the prototype in under the VISIT rules, which copy only fields that are non-empty or
    // non-zero in the prototype. Because the base is all defaults, the builder ends up holding the
    // prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SubscriptionPayment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment, Builder> implements
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPaymentOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the library builder, which uses it as the source of the message
      // type and its default values.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      // Reads go straight to the wrapped message, so a builder reflects every set and clear made
      // so far.
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite runs before the change so that a message already returned from build() keeps
      // its values when this builder is used again. The setter's null check then runs, so a null
      // value throws without changing any field.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws from the message's check, leaving the field as it was.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string subscriptionId = 2;</code>
     */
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
     * <code>string paymentStatus = 3;</code>
     */
    public java.lang.String getPaymentStatus() {
      return instance.getPaymentStatus();
    }
    /**
     * <code>string paymentStatus = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentStatusBytes() {
      return instance.getPaymentStatusBytes();
    }
    /**
     * <code>string paymentStatus = 3;</code>
     */
    public Builder setPaymentStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentStatus(value);
      return this;
    }
    /**
     * <code>string paymentStatus = 3;</code>
     */
    public Builder clearPaymentStatus() {
      copyOnWrite();
      instance.clearPaymentStatus();
      return this;
    }
    /**
     * <code>string paymentStatus = 3;</code>
     */
    public Builder setPaymentStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentStatusBytes(value);
      return this;
    }

    /**
     * <code>string currency = 4;</code>
     */
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 4;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 4;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 4;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>double total = 5;</code>
     */
    public double getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>double total = 5;</code>
     */
    public Builder setTotal(double value) {
      // No validation is done: any double, NaN included, is stored. A value of 0.0 or -0.0 is
      // later left out when writing.
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>double total = 5;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>string trackingId = 6;</code>
     */
    public java.lang.String getTrackingId() {
      return instance.getTrackingId();
    }
    /**
     * <code>string trackingId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTrackingIdBytes() {
      return instance.getTrackingIdBytes();
    }
    /**
     * <code>string trackingId = 6;</code>
     */
    public Builder setTrackingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackingId(value);
      return this;
    }
    /**
     * <code>string trackingId = 6;</code>
     */
    public Builder clearTrackingId() {
      copyOnWrite();
      instance.clearTrackingId();
      return this;
    }
    /**
     * <code>string trackingId = 6;</code>
     */
    public Builder setTrackingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingIdBytes(value);
      return this;
    }

    /**
     * <code>string transactionId = 7;</code>
     */
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string transactionDate = 8;</code>
     */
    public java.lang.String getTransactionDate() {
      return instance.getTransactionDate();
    }
    /**
     * <code>string transactionDate = 8;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionDateBytes() {
      return instance.getTransactionDateBytes();
    }
    /**
     * <code>string transactionDate = 8;</code>
     */
    public Builder setTransactionDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionDate(value);
      return this;
    }
    /**
     * <code>string transactionDate = 8;</code>
     */
    public Builder clearTransactionDate() {
      copyOnWrite();
      instance.clearTransactionDate();
      return this;
    }
    /**
     * <code>string transactionDate = 8;</code>
     */
    public Builder setTransactionDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionDateBytes(value);
      return this;
    }
  }
  /**
   * The library sends its operations on this message type through this switch. arg0 and arg1 mean
   * different things in each case, as the casts below show.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new message with all fields at their defaults, used by the library when it
        // needs an empty message to fill.
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For VISIT, arg0 is the visitor and arg1 the other message. Results are stored back into
        // this message's fields, so this message is the one being changed.
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment) arg1;
        // Each visit call is told whether each side counts as set, where set means non-empty. When
        // merging, a set value in other replaces this one and an unset one leaves it. For example,
        // this id "a" with other id "" stays "a", while other id "b" gives "b".
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        subscriptionId_ = visitor.visitString(
            !subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        paymentStatus_ = visitor.visitString(
            !paymentStatus_.isEmpty(), paymentStatus_,
            !other.paymentStatus_.isEmpty(), other.paymentStatus_);
        currency_ = visitor.visitString(
            !currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        // For the double, set means != 0D, so merging a message whose total is 0.0 never clears a
        // non-zero total here.
        total_ = visitor.visitDouble(total_ != 0D, total_,
            other.total_ != 0D, other.total_);
        trackingId_ = visitor.visitString(
            !trackingId_.isEmpty(), trackingId_,
            !other.trackingId_.isEmpty(), other.trackingId_);
        transactionId_ = visitor.visitString(
            !transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
        transactionDate_ = visitor.visitString(
            !transactionDate_.isEmpty(), transactionDate_,
            !other.transactionDate_.isEmpty(), other.transactionDate_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop. Every other tag
            // packs the field number and wire type, so 10 is field 1 as a length-delimited string.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped and their data dropped, and so is a known
                // number arriving with an unexpected wire type. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, so bad text aborts the parse
                // instead of being stored. If the same field appears twice, the later value
                // overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                subscriptionId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                paymentStatus_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                currency_ = s;
                break;
              }
              case 41: {

                // Reads 8 little-endian bytes. Tag 41 is field 5 with wire type 1, so a total sent
                // with any other wire type falls to default, is skipped, and leaves 0.0.
                total_ = input.readDouble();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                trackingId_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                transactionId_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                transactionDate_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. The RuntimeException wrapper
          // lets it leave dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, the parsed data is in this message's fields, not in the shared
        // default returned here.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. The volatile PARSER lets the unlocked first read see a
        // fully built parser, and the second check inside the lock stops two threads that both saw
        // null from each creating one.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment.class) {
            if (PARSER == null) {
              // The parser creates new messages from DEFAULT_INSTANCE, so it shares this type's
              // defaults and the MERGE_FROM_STREAM code above.
              PARSER = new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any operation not listed throws rather than returning a value that could be mistaken for
        // a result.
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Built once when the class loads. The string clear methods, newBuilder, the parse helpers and
   * GET_DEFAULT_INSTANCE all start from or return this one object.
   */
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment();
    // Runs after the constructor has set every string to empty, so the state it finalizes is the
    // all-default message that the clear methods read back.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request. It is volatile for the locking in that case.
   */
  private static volatile com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment> PARSER;

  public static com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPayment getDefaultInstance() {
    // Returns the same object on every call. Its getters give "" or 0.0, so it serves as the
    // all-default message to compare against.
    return DEFAULT_INSTANCE;
  }
}
