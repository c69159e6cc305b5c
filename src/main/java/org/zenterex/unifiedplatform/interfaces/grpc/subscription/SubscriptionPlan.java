package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Immutable proto3 message for a subscription plan. Instances change only through Builder, and a
 * field that holds its default value is left off the wire.
 */
public final class SubscriptionPlan extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionPlan, SubscriptionPlan.Builder> implements
    SubscriptionPlanOrBuilder {
  /**
   * Every string starts non-null so that the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null. The setters keep this by rejecting null.
   */
  private SubscriptionPlan() {
    id_ = "";
    name_ = "";
    description_ = "";
    frequency_ = "";
    duration_ = "";
    region_ = "";
    currency_ = "";
    billingAccountId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * The unique identifier of the subscription plan
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * The unique identifier of the subscription plan
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString on every call, so repeated calls repeat the UTF-8 encoding work.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The unique identifier of the subscription plan
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is refused to keep the non-null rule for strings. Use clearId to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <pre>
   * The unique identifier of the subscription plan
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the default instance's value rather than to null, keeping the field non-null and
    // omitted from output.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The unique identifier of the subscription plan
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation happens before assignment, so invalid UTF-8 throws and leaves the field
    // unchanged.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * The name of the subscription plan
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the subscription plan
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the subscription plan
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <pre>
   * The name of the subscription plan
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the subscription plan
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * The description of the subscription plan
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description of the subscription plan
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description of the subscription plan
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  /**
   * <pre>
   * The description of the subscription plan
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description of the subscription plan
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int FREQUENCY_FIELD_NUMBER = 4;
  private java.lang.String frequency_;
  /**
   * <pre>
   * The frequency of the subscription plan
   * </pre>
   *
   * <code>string frequency = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFrequency() {
    return frequency_;
  }
  /**
   * <pre>
   * The frequency of the subscription plan
   * </pre>
   *
   * <code>string frequency = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFrequencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(frequency_);
  }
  /**
   * <pre>
   * The frequency of the subscription plan
   * </pre>
   *
   * <code>string frequency = 4;</code>
   */
  private void setFrequency(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    frequency_ = value;
  }
  /**
   * <pre>
   * The frequency of the subscription plan
   * </pre>
   *
   * <code>string frequency = 4;</code>
   */
  private void clearFrequency() {

    frequency_ = getDefaultInstance().getFrequency();
  }
  /**
   * <pre>
   * The frequency of the subscription plan
   * </pre>
   *
   * <code>string frequency = 4;</code>
   */
  private void setFrequencyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    frequency_ = value.toStringUtf8();
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private java.lang.String duration_;
  /**
   * <pre>
   * The duration of the subscription plan
   * </pre>
   *
   * <code>string duration = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * The duration of the subscription plan
   * </pre>
   *
   * <code>string duration = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <pre>
   * The duration of the subscription plan
   * </pre>
   *
   * <code>string duration = 5;</code>
   */
  private void setDuration(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    duration_ = value;
  }
  /**
   * <pre>
   * The duration of the subscription plan
   * </pre>
   *
   * <code>string duration = 5;</code>
   */
  private void clearDuration() {

    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <pre>
   * The duration of the subscription plan
   * </pre>
   *
   * <code>string duration = 5;</code>
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
  }

  public static final int REGION_FIELD_NUMBER = 6;
  private java.lang.String region_;
  /**
   * <pre>
   * The region of the subscription plan
   * </pre>
   *
   * <code>string region = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getRegion() {
    return region_;
  }
  /**
   * <pre>
   * The region of the subscription plan
   * </pre>
   *
   * <code>string region = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <pre>
   * The region of the subscription plan
   * </pre>
   *
   * <code>string region = 6;</code>
   */
  private void setRegion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    region_ = value;
  }
  /**
   * <pre>
   * The region of the subscription plan
   * </pre>
   *
   * <code>string region = 6;</code>
   */
  private void clearRegion() {

    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <pre>
   * The region of the subscription plan
   * </pre>
   *
   * <code>string region = 6;</code>
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private java.lang.String currency_;
  /**
   * <pre>
   * The currency in which the price is specified
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * The currency in which the price is specified
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * The currency in which the price is specified
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    currency_ = value;
  }
  /**
   * <pre>
   * The currency in which the price is specified
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * The currency in which the price is specified
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 8;
  private double price_;
  /**
   * <pre>
   * The price of the subscription plan
   * </pre>
   *
   * <code>double price = 8;</code>
   */
  @java.lang.Override
  public double getPrice() {
    return price_;
  }
  /**
   * <pre>
   * The price of the subscription plan
   * </pre>
   *
   * <code>double price = 8;</code>
   */
  private void setPrice(double value) {

    price_ = value;
  }
  /**
   * <pre>
   * The price of the subscription plan
   * </pre>
   *
   * <code>double price = 8;</code>
   */
  private void clearPrice() {

    // 0D is the value writeTo treats as absent, so a cleared price is not serialized.
    price_ = 0D;
  }

  public static final int BILLINGACCOUNTID_FIELD_NUMBER = 9;
  private java.lang.String billingAccountId_;
  /**
   * <pre>
   * The billing account id
   * </pre>
   *
   * <code>string billingAccountId = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getBillingAccountId() {
    return billingAccountId_;
  }
  /**
   * <pre>
   * The billing account id
   * </pre>
   *
   * <code>string billingAccountId = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillingAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billingAccountId_);
  }
  /**
   * <pre>
   * The billing account id
   * </pre>
   *
   * <code>string billingAccountId = 9;</code>
   */
  private void setBillingAccountId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    billingAccountId_ = value;
  }
  /**
   * <pre>
   * The billing account id
   * </pre>
   *
   * <code>string billingAccountId = 9;</code>
   */
  private void clearBillingAccountId() {

    billingAccountId_ = getDefaultInstance().getBillingAccountId();
  }
  /**
   * <pre>
   * The billing account id
   * </pre>
   *
   * <code>string billingAccountId = 9;</code>
   */
  private void setBillingAccountIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    billingAccountId_ = value.toStringUtf8();
  }

  public static final int ISACTIVE_FIELD_NUMBER = 10;
  private boolean isActive_;
  /**
   * <pre>
   * isActive flag to represent if the subscription plan is active or not
   * </pre>
   *
   * <code>bool isActive = 10;</code>
   */
  @java.lang.Override
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * <pre>
   * isActive flag to represent if the subscription plan is active or not
   * </pre>
   *
   * <code>bool isActive = 10;</code>
   */
  private void setIsActive(boolean value) {

    isActive_ = value;
  }
  /**
   * <pre>
   * isActive flag to represent if the subscription plan is active or not
   * </pre>
   *
   * <code>bool isActive = 10;</code>
   */
  private void clearIsActive() {

    // false is the value writeTo treats as absent, so a cleared flag is not serialized.
    isActive_ = false;
  }

  public static final int SUBSCRIPTIONITEM_FIELD_NUMBER = 11;
  private SubscriptionItem subscriptionItem_;
  /**
   * <pre>
   * The subscriptionItem details
   * </pre>
   *
   * <code>SubscriptionItem subscriptionItem = 11;</code>
   */
  @java.lang.Override
  public boolean hasSubscriptionItem() {
    // Only clearSubscriptionItem or a fresh instance makes this false. Setting the default
    // instance makes it true.
    return subscriptionItem_ != null;
  }
  /**
   * <pre>
   * The subscriptionItem details
   * </pre>
   *
   * <code>SubscriptionItem subscriptionItem = 11;</code>
   */
  @java.lang.Override
  public SubscriptionItem getSubscriptionItem() {
    // Never returns null. Use hasSubscriptionItem to tell an absent item from an empty one.
    return subscriptionItem_ == null ? SubscriptionItem.getDefaultInstance() : subscriptionItem_;
  }
  /**
   * <pre>
   * The subscriptionItem details
   * </pre>
   *
   * <code>SubscriptionItem subscriptionItem = 11;</code>
   */
  private void setSubscriptionItem(SubscriptionItem value) {
    // Null is rejected. clearSubscriptionItem is the way to remove the item.
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionItem_ = value;

  }
  /**
   * <pre>
   * The subscriptionItem details
   * </pre>
   *
   * <code>SubscriptionItem subscriptionItem = 11;</code>
   */
  private void setSubscriptionItem(
      SubscriptionItem.Builder builderForValue) {
    // The builder's state is copied out at this moment. Later changes to builderForValue do not
    // reach this message.
    subscriptionItem_ = builderForValue.build();

  }
  /**
   * <pre>
   * The subscriptionItem details
   * </pre>
   *
   * <code>SubscriptionItem subscriptionItem = 11;</code>
   */
  private void mergeSubscriptionItem(SubscriptionItem value) {
    // Merges field by field only into a real existing item. An absent item, or one that is the
    // shared default instance, is simply replaced.
    if (subscriptionItem_ != null &&
        subscriptionItem_ != SubscriptionItem.getDefaultInstance()) {
      subscriptionItem_ =
        SubscriptionItem.newBuilder(subscriptionItem_).mergeFrom(value).buildPartial();
    } else {
      // The value is stored as given, with no copy, when there is nothing to merge into.
      subscriptionItem_ = value;
    }

  }
  /**
   * <pre>
   * The subscriptionItem details
   * </pre>
   *
   * <code>SubscriptionItem subscriptionItem = 11;</code>
   */
  private void clearSubscriptionItem() {  subscriptionItem_ = null;

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Values equal to their defaults (empty string, 0.0, false) are omitted, so a reader cannot
    // tell an unset field from one set to its default. Every condition here must match
    // getSerializedSize, or length-prefixed output will disagree with the bytes actually written.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
    if (!frequency_.isEmpty()) {
      output.writeString(4, getFrequency());
    }
    if (!duration_.isEmpty()) {
      output.writeString(5, getDuration());
    }
    if (!region_.isEmpty()) {
      output.writeString(6, getRegion());
    }
    if (!currency_.isEmpty()) {
      output.writeString(7, getCurrency());
    }
    // -0.0 compares equal to 0D, so a negative-zero price is not written and reads back as +0.0.
    // NaN is not equal to 0D, so it is written.
    if (price_ != 0D) {
      output.writeDouble(8, price_);
    }
    if (!billingAccountId_.isEmpty()) {
      output.writeString(9, getBillingAccountId());
    }
    if (isActive_ != false) {
      output.writeBool(10, isActive_);
    }
    // Presence is by reference. An item set to SubscriptionItem.getDefaultInstance() is still
    // written as field 11 with an empty body, while null writes nothing.
    if (subscriptionItem_ != null) {
      output.writeMessage(11, getSubscriptionItem());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. None of the setters in this class reset the
    // cached size, so it stays valid only because a message is not changed after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. A nonzero price costs
    // 1 + 8 = 9, and isActive true costs 1 + 1 = 2.
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    if (!frequency_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFrequency());
    }
    if (!duration_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getDuration());
    }
    if (!region_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getRegion());
    }
    if (!currency_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCurrency());
    }
    // The double is always 8 bytes, so this adds 9 whatever the price is, as long as it is not
    // zero.
    if (price_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, price_);
    }
    if (!billingAccountId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getBillingAccountId());
    }
    if (isActive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isActive_);
    }
    if (subscriptionItem_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSubscriptionItem());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SubscriptionPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to the library using the default instance as the template
    // for new messages.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so it can read one message out of a
    // stream that holds several.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every new builder starts with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionPlan prototype) {
    // The prototype is merged in, not shared: non-default values from it are copied onto a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Model representing the SubscriptionPlan
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscriptionPlan, Builder> implements
      SubscriptionPlanOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionPlan.newBuilder()
    private Builder() {
      // The builder starts from the immutable default instance, and copyOnWrite gives it its own
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unique identifier of the subscription plan
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The unique identifier of the subscription plan
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The unique identifier of the subscription plan
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite runs before every change so that a message already returned by build() is not
      // modified through this builder.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the subscription plan
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the subscription plan
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the subscription plan
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the subscription plan
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the subscription plan
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the subscription plan
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the subscription plan
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description of the subscription plan
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description of the subscription plan
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the subscription plan
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the subscription plan
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the subscription plan
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The frequency of the subscription plan
     * </pre>
     *
     * <code>string frequency = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFrequency() {
      return instance.getFrequency();
    }
    /**
     * <pre>
     * The frequency of the subscription plan
     * </pre>
     *
     * <code>string frequency = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrequencyBytes() {
      return instance.getFrequencyBytes();
    }
    /**
     * <pre>
     * The frequency of the subscription plan
     * </pre>
     *
     * <code>string frequency = 4;</code>
     */
    public Builder setFrequency(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <pre>
     * The frequency of the subscription plan
     * </pre>
     *
     * <code>string frequency = 4;</code>
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }
    /**
     * <pre>
     * The frequency of the subscription plan
     * </pre>
     *
     * <code>string frequency = 4;</code>
     */
    public Builder setFrequencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrequencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * The duration of the subscription plan
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * The duration of the subscription plan
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <pre>
     * The duration of the subscription plan
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * The duration of the subscription plan
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <pre>
     * The duration of the subscription plan
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <pre>
     * The region of the subscription plan
     * </pre>
     *
     * <code>string region = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return instance.getRegion();
    }
    /**
     * <pre>
     * The region of the subscription plan
     * </pre>
     *
     * <code>string region = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <pre>
     * The region of the subscription plan
     * </pre>
     *
     * <code>string region = 6;</code>
     */
    public Builder setRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <pre>
     * The region of the subscription plan
     * </pre>
     *
     * <code>string region = 6;</code>
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <pre>
     * The region of the subscription plan
     * </pre>
     *
     * <code>string region = 6;</code>
     */
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The currency in which the price is specified
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * The currency in which the price is specified
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     * The currency in which the price is specified
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * The currency in which the price is specified
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     * The currency in which the price is specified
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     * The price of the subscription plan
     * </pre>
     *
     * <code>double price = 8;</code>
     */
    @java.lang.Override
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * The price of the subscription plan
     * </pre>
     *
     * <code>double price = 8;</code>
     */
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     * The price of the subscription plan
     * </pre>
     *
     * <code>double price = 8;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * The billing account id
     * </pre>
     *
     * <code>string billingAccountId = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getBillingAccountId() {
      return instance.getBillingAccountId();
    }
    /**
     * <pre>
     * The billing account id
     * </pre>
     *
     * <code>string billingAccountId = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingAccountIdBytes() {
      return instance.getBillingAccountIdBytes();
    }
    /**
     * <pre>
     * The billing account id
     * </pre>
     *
     * <code>string billingAccountId = 9;</code>
     */
    public Builder setBillingAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillingAccountId(value);
      return this;
    }
    /**
     * <pre>
     * The billing account id
     * </pre>
     *
     * <code>string billingAccountId = 9;</code>
     */
    public Builder clearBillingAccountId() {
      copyOnWrite();
      instance.clearBillingAccountId();
      return this;
    }
    /**
     * <pre>
     * The billing account id
     * </pre>
     *
     * <code>string billingAccountId = 9;</code>
     */
    public Builder setBillingAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillingAccountIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * isActive flag to represent if the subscription plan is active or not
     * </pre>
     *
     * <code>bool isActive = 10;</code>
     */
    @java.lang.Override
    public boolean getIsActive() {
      return instance.getIsActive();
    }
    /**
     * <pre>
     * isActive flag to represent if the subscription plan is active or not
     * </pre>
     *
     * <code>bool isActive = 10;</code>
     */
    public Builder setIsActive(boolean value) {
      copyOnWrite();
      instance.setIsActive(value);
      return this;
    }
    /**
     * <pre>
     * isActive flag to represent if the subscription plan is active or not
     * </pre>
     *
     * <code>bool isActive = 10;</code>
     */
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }

    /**
     * <pre>
     * The subscriptionItem details
     * </pre>
     *
     * <code>SubscriptionItem subscriptionItem = 11;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionItem() {
      return instance.hasSubscriptionItem();
    }
    /**
     * <pre>
     * The subscriptionItem details
     * </pre>
     *
     * <code>SubscriptionItem subscriptionItem = 11;</code>
     */
    @java.lang.Override
    public SubscriptionItem getSubscriptionItem() {
      return instance.getSubscriptionItem();
    }
    /**
     * <pre>
     * The subscriptionItem details
     * </pre>
     *
     * <code>SubscriptionItem subscriptionItem = 11;</code>
     */
    public Builder setSubscriptionItem(SubscriptionItem value) {
      copyOnWrite();
      instance.setSubscriptionItem(value);
      return this;
      }
    /**
     * <pre>
     * The subscriptionItem details
     * </pre>
     *
     * <code>SubscriptionItem subscriptionItem = 11;</code>
     */
    public Builder setSubscriptionItem(
        SubscriptionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionItem(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The subscriptionItem details
     * </pre>
     *
     * <code>SubscriptionItem subscriptionItem = 11;</code>
     */
    public Builder mergeSubscriptionItem(SubscriptionItem value) {
      copyOnWrite();
      instance.mergeSubscriptionItem(value);
      return this;
    }
    /**
     * <pre>
     * The subscriptionItem details
     * </pre>
     *
     * <code>SubscriptionItem subscriptionItem = 11;</code>
     */
    public Builder clearSubscriptionItem() {  copyOnWrite();
      instance.clearSubscriptionItem();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this to create instances, merge, parse and fetch defaults, in place of
    // separate overridden methods.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new mutable instance starts with the constructor's defaults: empty strings, 0.0, false
        // and no item.
        return new SubscriptionPlan();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value unconditionally, so every instance counts as initialized. No
        // field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the message has no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscriptionPlan other = (SubscriptionPlan) arg1;
        // A string counts as present only when it is non-empty. When merging, a non-empty value
        // from other replaces this one, and an empty one leaves this one unchanged.
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        frequency_ = visitor.visitString(
            !frequency_.isEmpty(), frequency_,
            !other.frequency_.isEmpty(), other.frequency_);
        duration_ = visitor.visitString(
            !duration_.isEmpty(), duration_,
            !other.duration_.isEmpty(), other.duration_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        currency_ = visitor.visitString(
            !currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        // The same rule applies to numbers: 0.0, including -0.0, counts as absent and never
        // overrides an existing price.
        price_ = visitor.visitDouble(price_ != 0D, price_,
            other.price_ != 0D, other.price_);
        billingAccountId_ = visitor.visitString(
            !billingAccountId_.isEmpty(), billingAccountId_,
            !other.billingAccountId_.isEmpty(), other.billingAccountId_);
        isActive_ = visitor.visitBoolean(
            isActive_ != false, isActive_,
            other.isActive_ != false, other.isActive_);
        // Presence of the sub-message is decided by null, not by content.
        subscriptionItem_ = visitor.visitMessage(
            subscriptionItem_, other.subscriptionItem_);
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
          // Reads until tag 0 (end of input) or until an end-group tag stops the loop. Fields may
          // arrive in any order.
          while (!done) {
            // A tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). The other string cases
              // follow the same rule: 18, 26, 34, 42, 50, 58 and 74 for fields 2 to 7 and 9. A
              // repeated occurrence overwrites the earlier value.
              case 10: {
                // Bytes that are not valid UTF-8 make this read throw. The catch below then
                // reports the partly filled message.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                frequency_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                duration_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                region_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                currency_ = s;
                break;
              }
              // Tag 65 is field 8 with wire type 1 (8 << 3 | 1 = 65). That is a fixed 8-byte
              // double, so it is read with readDouble and not as a varint.
              case 65: {

                price_ = input.readDouble();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                billingAccountId_ = s;
                break;
              }
              // Tag 80 is field 10 with wire type 0 (10 << 3 | 0 = 80), a varint bool. If the
              // field repeats, the last value wins.
              case 80: {

                isActive_ = input.readBool();
                break;
              }
              // Tag 90 is field 11, length-delimited (11 << 3 | 2 = 90). When the field appears
              // more than once, the later copy is merged into the earlier one instead of replacing
              // it, so sub-fields set only in the first copy survive.
              case 90: {
                SubscriptionItem.Builder subBuilder = null;
                // The current item is captured before the read, because the read overwrites
                // subscriptionItem_.
                if (subscriptionItem_ != null) {
                  subBuilder = subscriptionItem_.toBuilder();
                }
                subscriptionItem_ = input.readMessage(SubscriptionItem.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subscriptionItem_);
                  subscriptionItem_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in a RuntimeException and carries this partly parsed
          // message as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException, so both failure
          // kinds leave in the same wrapped form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls into this
      // case and returns the default instance. The parsed values live in the instance that ran the
      // parse, not in this returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and at most one parser is stored.
        if (PARSER == null) {    synchronized (SubscriptionPlan.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
      // Any method kind not handled above is rejected. MERGE_FROM_STREAM does not reach here,
      // because it falls through to GET_DEFAULT_INSTANCE.
      throw new UnsupportedOperationException();
  }


  private static final SubscriptionPlan DEFAULT_INSTANCE;
  static {
    // The instance is made immutable before it is published in the static field, so no caller can
    // see a mutable default.
    SubscriptionPlan defaultInstance = new SubscriptionPlan();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SubscriptionPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionPlan> PARSER;

  public static com.google.protobuf.Parser<SubscriptionPlan> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case below and shares one lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
