/*
 * Represents one subscription line item as a protobuf-lite message with nine fields: three
 * strings, an optional nested SubscriptionPlan, an int32 quantity, a double total, two int64 times
 * and a boolean flag. The private setters hold the only validation, and the nested Builder reaches
 * them after calling copyOnWrite, so built messages are not changed by later builder calls.
 * writeTo and getSerializedSize each skip any field still at its default (empty string, zero,
 * false or null plan), and the size is cached after the first computation. Parsing, merging,
 * builder creation and parser lookup all dispatch through dynamicMethod, with the immutable
 * DEFAULT_INSTANCE serving as the template.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public final class SubscriptionLineItem extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionLineItem, SubscriptionLineItem.Builder> implements
    SubscriptionLineItemOrBuilder {
  /**
   * Sets the three string fields to empty rather than leaving them null, because writeTo,
   * getSerializedSize and the VISIT case call isEmpty() on them directly.
   */
  private SubscriptionLineItem() {
    id_ = "";
    subscriptionId_ = "";
    currency_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it empty, and both setId and setIdBytes throw on null, so the
   * isEmpty() checks elsewhere can rely on it.
   */
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the current String to UTF-8 on every call; the byte form is not cached, so repeated
    // calls repeat the conversion.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
      // Null is refused because "unset" is represented by an empty string, not by null.
      throw new NullPointerException(); 
    }
    
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which the private constructor made empty, so writeTo
    // will then omit field 1.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws for bytes that are not valid UTF-8, so malformed input is rejected before it is
    // decoded into the field.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
  private java.lang.String subscriptionId_;
  /**
   * <code>optional string subscriptionId = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>optional string subscriptionId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>optional string subscriptionId = 2;</code>
   */
  private void setSubscriptionId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    
    subscriptionId_ = value;
  }
  /**
   * <code>optional string subscriptionId = 2;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>optional string subscriptionId = 2;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    subscriptionId_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTIONPLAN_FIELD_NUMBER = 3;
  /**
   * Null means the plan is absent: hasSubscriptionPlan returns false and writeTo omits field 3,
   * while getSubscriptionPlan hands out the plan's default instance instead of null.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan subscriptionPlan_;
  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  @java.lang.Override
  public boolean hasSubscriptionPlan() {
    return subscriptionPlan_ != null;
  }
  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  @java.lang.Override
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan getSubscriptionPlan() {
    // Lets callers read nested fields without a null check; only hasSubscriptionPlan can tell an
    // unset plan from one that was set to an empty plan.
    return subscriptionPlan_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.getDefaultInstance() : subscriptionPlan_;
  }
  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  private void setSubscriptionPlan(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionPlan_ = value;
    
    }
  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  private void setSubscriptionPlan(
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.Builder builderForValue) {
    // Stores the result of builderForValue.build(); there is no explicit null check, so a null
    // builder fails with NullPointerException on this line.
    subscriptionPlan_ = builderForValue.build();
    
  }
  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  private void mergeSubscriptionPlan(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan value) {
    // A field-by-field merge happens only when a non-default plan is already stored; otherwise the
    // incoming value replaces it. For example, with an existing plan that has some fields set,
    // newBuilder(existing).mergeFrom(value) overrides the fields that value has set and keeps the
    // rest, and buildPartial skips the initialization check.
    if (subscriptionPlan_ != null &&
        subscriptionPlan_ != org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.getDefaultInstance()) {
      subscriptionPlan_ =
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.newBuilder(subscriptionPlan_).mergeFrom(value).buildPartial();
    } else {
      subscriptionPlan_ = value;
    }
    
  }
  /**
   * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
   */
  private void clearSubscriptionPlan() {  subscriptionPlan_ = null;
    
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  private java.lang.String currency_;
  /**
   * <code>optional string currency = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException(); 
    }
    
    currency_ = value;
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    currency_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the "not sent" value, since writeTo skips it, so a parsed message
   * cannot tell an explicit 0 from an absent field.
   */
  private int quantity_;
  /**
   * <code>optional int32 quantity = 5;</code>
   */
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <code>optional int32 quantity = 5;</code>
   */
  private void setQuantity(int value) {
    
    // No range check: any int, including negatives, is stored and later written as a varint.
    quantity_ = value;
  }
  /**
   * <code>optional int32 quantity = 5;</code>
   */
  private void clearQuantity() {
    
    quantity_ = 0;
  }

  public static final int TOTAL_FIELD_NUMBER = 6;
  /**
   * Presence is tested with total_ != 0D, and since -0.0 == 0D in Java, a negative zero is also
   * omitted when serializing and reads back as 0.0.
   */
  private double total_;
  /**
   * <code>optional double total = 6;</code>
   */
  @java.lang.Override
  public double getTotal() {
    return total_;
  }
  /**
   * <code>optional double total = 6;</code>
   */
  private void setTotal(double value) {
    
    total_ = value;
  }
  /**
   * <code>optional double total = 6;</code>
   */
  private void clearTotal() {
    
    total_ = 0D;
  }

  public static final int STARTTIME_FIELD_NUMBER = 7;
  /**
   * Zero serves as "unset" and is never written; this code does not fix the unit of the value.
   */
  private long startTime_;
  /**
   * <code>optional int64 startTime = 7;</code>
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>optional int64 startTime = 7;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>optional int64 startTime = 7;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 8;
  /**
   * Like startTime_, zero is the default and is left out of the output; no ordering against
   * startTime_ is enforced.
   */
  private long endTime_;
  /**
   * <code>optional int64 endTime = 8;</code>
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>optional int64 endTime = 8;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>optional int64 endTime = 8;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int ISCURRENT_FIELD_NUMBER = 9;
  /**
   * False is the default and is never written, so only true appears on the wire.
   */
  private boolean isCurrent_;
  /**
   * <code>optional bool isCurrent = 9;</code>
   */
  @java.lang.Override
  public boolean getIsCurrent() {
    return isCurrent_;
  }
  /**
   * <code>optional bool isCurrent = 9;</code>
   */
  private void setIsCurrent(boolean value) {
    
    isCurrent_ = value;
  }
  /**
   * <code>optional bool isCurrent = 9;</code>
   */
  private void clearIsCurrent() {
    
    isCurrent_ = false;
  }

  /**
   * Writes fields in ascending field-number order, and only when they differ from their defaults.
   * These conditions must match the ones in getSerializedSize exactly, or the cached size will not
   * agree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!subscriptionId_.isEmpty()) {
      output.writeString(2, getSubscriptionId());
    }
    // An explicitly set but empty plan is still non-null, so it is written as a zero-length nested
    // message and survives a round trip as present.
    if (subscriptionPlan_ != null) {
      output.writeMessage(3, getSubscriptionPlan());
    }
    if (!currency_.isEmpty()) {
      output.writeString(4, getCurrency());
    }
    if (quantity_ != 0) {
      output.writeInt32(5, quantity_);
    }
    if (total_ != 0D) {
      output.writeDouble(6, total_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(7, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(8, endTime_);
    }
    if (isCurrent_ != false) {
      output.writeBool(9, isCurrent_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; any other cached value is returned as is, which relies on the
    // fields not changing after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs tag + length varint + UTF-8 bytes. For example, id "ab" adds 1 + 1 + 2 = 4
    // bytes.
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!subscriptionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSubscriptionId());
    }
    if (subscriptionPlan_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubscriptionPlan());
    }
    if (!currency_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCurrency());
    }
    if (quantity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, quantity_);
    }
    // A double is always 8 bytes plus a 1-byte tag, so a non-zero total adds 9.
    if (total_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, total_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, endTime_);
    }
    if (isCurrent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isCurrent_);
    }
    // Caches the sum so that later calls, including the length prefix for delimited writes, skip
    // recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
   * fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then parses exactly that many bytes, so
   * several messages can share one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a builder whose instance holds all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem prototype) {
    // Merges the prototype's non-default fields onto an empty default, which in effect copies the
    // prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps an instance of the message; every getter reads it directly, and every mutator calls
   * copyOnWrite first so that a message already returned by build() is not altered by later
   * changes.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem, Builder> implements
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItemOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must come before the mutation; if the order were reversed, a previously built
      // message that shares the instance would see the change.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string subscriptionId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>optional string subscriptionId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>optional string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>optional string subscriptionId = 2;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>optional string subscriptionId = 2;</code>
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionPlan() {
      return instance.hasSubscriptionPlan();
    }
    /**
     * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan getSubscriptionPlan() {
      return instance.getSubscriptionPlan();
    }
    /**
     * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
     */
    public Builder setSubscriptionPlan(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan value) {
      // The null check happens inside instance.setSubscriptionPlan, after copyOnWrite has already
      // run.
      copyOnWrite();
      instance.setSubscriptionPlan(value);
      return this;
      }
    /**
     * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
     */
    public Builder setSubscriptionPlan(
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionPlan(builderForValue);
      return this;
    }
    /**
     * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
     */
    public Builder mergeSubscriptionPlan(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan value) {
      // Delegates to the message's merge rule: a non-default stored plan is combined with value,
      // otherwise value replaces it.
      copyOnWrite();
      instance.mergeSubscriptionPlan(value);
      return this;
    }
    /**
     * <code>optional SubscriptionPlan subscriptionPlan = 3;</code>
     */
    public Builder clearSubscriptionPlan() {  copyOnWrite();
      instance.clearSubscriptionPlan();
      return this;
    }

    /**
     * <code>optional string currency = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>optional int32 quantity = 5;</code>
     */
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>optional int32 quantity = 5;</code>
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>optional int32 quantity = 5;</code>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>optional double total = 6;</code>
     */
    @java.lang.Override
    public double getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>optional double total = 6;</code>
     */
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>optional double total = 6;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>optional int64 startTime = 7;</code>
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>optional int64 startTime = 7;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>optional int64 startTime = 7;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>optional int64 endTime = 8;</code>
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>optional int64 endTime = 8;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>optional int64 endTime = 8;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>optional bool isCurrent = 9;</code>
     */
    @java.lang.Override
    public boolean getIsCurrent() {
      return instance.getIsCurrent();
    }
    /**
     * <code>optional bool isCurrent = 9;</code>
     */
    public Builder setIsCurrent(boolean value) {
      copyOnWrite();
      instance.setIsCurrent(value);
      return this;
    }
    /**
     * <code>optional bool isCurrent = 9;</code>
     */
    public Builder clearIsCurrent() {
      copyOnWrite();
      instance.clearIsCurrent();
      return this;
    }
  }
  /**
   * The lite runtime's single entry point for creating instances and builders, checking
   * initialization, merging, stream parsing and fetching the default instance or parser;
   * operations it does not handle throw.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem();
      }
      case IS_INITIALIZED: {
        // Any non-null result means "initialized"; no field here is required, so every instance
        // passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because there are no repeated or map fields, only strings, scalars
        // and one message reference.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor gets each side's "has" flag, meaning non-default, and its value, then
        // returns the result to store. Under merging, if this.quantity_ is 3 and other.quantity_
        // is 0, it keeps 3; if other.quantity_ is 5, the result is 5.
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        subscriptionPlan_ = visitor.visitMessage(
            subscriptionPlan_, other.subscriptionPlan_);
        currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        quantity_ = visitor.visitInt(quantity_ != 0, quantity_,
            other.quantity_ != 0, other.quantity_);
        total_ = visitor.visitDouble(total_ != 0D, total_,
            other.total_ != 0D, other.total_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        isCurrent_ = visitor.visitBoolean(isCurrent_ != false, isCurrent_,
            other.isCurrent_ != false, other.isCurrent_);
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
        boolean done = false;
        try {
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
            // id), 40 = 5<<3|0 (varint quantity), and 49 = 6<<3|1 (fixed64 total).
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than kept here; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                // wraps.
                java.lang.String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                subscriptionId_ = s;
                break;
              }
              case 26: {
                org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.Builder subBuilder = null;
                // If field 3 appears more than once, each later occurrence is merged into the
                // earlier plan instead of replacing it.
                if (subscriptionPlan_ != null) {
                  subBuilder = subscriptionPlan_.toBuilder();
                }
                subscriptionPlan_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subscriptionPlan_);
                  subscriptionPlan_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                currency_ = s;
                break;
              }
              case 40: {

                // For scalar fields, a later occurrence of the same tag overwrites the earlier
                // value (last one wins).
                quantity_ = input.readInt32();
                break;
              }
              case 49: {

                total_ = input.readDouble();
                break;
              }
              case 56: {

                startTime_ = input.readInt64();
                break;
              }
              case 64: {

                endTime_ = input.readInt64();
                break;
              }
              case 72: {

                isCurrent_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the checked exception so it can leave dynamicMethod, which declares none;
          // setUnfinishedMessage attaches the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException with the same
          // message, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to the final return after the switch.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and the second null check runs under the class lock, so concurrent
        // first calls create at most one parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only through MERGE_FROM_STREAM's break; every other case returns or throws.
    return DEFAULT_INSTANCE;
  }


  /**
   * Created once during class initialization and used as the template for parsing, builders,
   * getDefaultInstance and the clear methods' reset values.
   */
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscriptionLineItem();
    // Marks the shared default immutable before any caller can obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<SubscriptionLineItem> PARSER;

  public static com.google.protobuf.Parser<SubscriptionLineItem> parser() {
    // Goes through getParserForType, which dispatches to dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
