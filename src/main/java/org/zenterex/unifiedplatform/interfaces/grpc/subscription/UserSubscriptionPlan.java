/*
 * Holds one subscription plan as a lite protobuf message with eleven scalar fields: seven strings,
 * a double, two int64 values and a bool. Reads go through public getters, and all changes go
 * through the nested Builder, whose setters call copyOnWrite and then the private setters on its
 * working instance. writeTo and getSerializedSize both skip every field that holds its default
 * (empty string, zero or false), so the two must stay in step; the size is cached after the first
 * computation. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which maps wire
 * tags back to fields. DEFAULT_INSTANCE is the prototype for parsing and builders, and the clear
 * methods read their default values from it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.UserSubscriptionPlan}
 */
public  final class UserSubscriptionPlan extends
    com.google.protobuf.GeneratedMessageLite<
        UserSubscriptionPlan, UserSubscriptionPlan.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.UserSubscriptionPlan)
    UserSubscriptionPlanOrBuilder {
  /**
   * Starts every string field at the empty string so getters never return null and the isEmpty
   * checks in writeTo, getSerializedSize and VISIT never meet null; the numeric and bool fields
   * keep Java's zero and false defaults.
   */
  private UserSubscriptionPlan() {
    id_ = "";
    name_ = "";
    description_ = "";
    frequency_ = "";
    duration_ = "";
    region_ = "";
    currency_ = "";
  }
  /**
   * As a length-delimited string (wire type 2), field 1 is tagged 1<<3|2 = 10, the value matched
   * in MERGE_FROM_STREAM.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the stored string to UTF-8 again on each call instead of caching bytes; for an id of
    // "ab" it yields a two-byte ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is refused so the field keeps its never-null rule; the empty string is how an unset
    // value is expressed.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the next write skips the field.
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
  // Rejects byte sequences that are not valid UTF-8 before storing them, matching the UTF-8
  // requirement applied when parsing.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  /**
   * Tag for this string field is 2<<3|2 = 18.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  /**
   * Tag for this string field is 3<<3|2 = 26.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>optional string description = 3;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  /**
   * Tag for this string field is 4<<3|2 = 34.
   */
  public static final int FREQUENCY_FIELD_NUMBER = 4;
  private java.lang.String frequency_;
  /**
   * <code>optional string frequency = 4;</code>
   */
  public java.lang.String getFrequency() {
    return frequency_;
  }
  /**
   * <code>optional string frequency = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFrequencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(frequency_);
  }
  /**
   * <code>optional string frequency = 4;</code>
   */
  private void setFrequency(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    frequency_ = value;
  }
  /**
   * <code>optional string frequency = 4;</code>
   */
  private void clearFrequency() {
    
    frequency_ = getDefaultInstance().getFrequency();
  }
  /**
   * <code>optional string frequency = 4;</code>
   */
  private void setFrequencyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    frequency_ = value.toStringUtf8();
  }

  /**
   * Tag for this string field is 5<<3|2 = 42.
   */
  public static final int DURATION_FIELD_NUMBER = 5;
  private java.lang.String duration_;
  /**
   * <code>optional string duration = 5;</code>
   */
  public java.lang.String getDuration() {
    return duration_;
  }
  /**
   * <code>optional string duration = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <code>optional string duration = 5;</code>
   */
  private void setDuration(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    duration_ = value;
  }
  /**
   * <code>optional string duration = 5;</code>
   */
  private void clearDuration() {
    
    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <code>optional string duration = 5;</code>
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    duration_ = value.toStringUtf8();
  }

  /**
   * Tag for this string field is 6<<3|2 = 50.
   */
  public static final int REGION_FIELD_NUMBER = 6;
  private java.lang.String region_;
  /**
   * <code>optional string region = 6;</code>
   */
  public java.lang.String getRegion() {
    return region_;
  }
  /**
   * <code>optional string region = 6;</code>
   */
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <code>optional string region = 6;</code>
   */
  private void setRegion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    region_ = value;
  }
  /**
   * <code>optional string region = 6;</code>
   */
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <code>optional string region = 6;</code>
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    region_ = value.toStringUtf8();
  }

  /**
   * Tag for this string field is 7<<3|2 = 58.
   */
  public static final int CURRENCY_FIELD_NUMBER = 7;
  private java.lang.String currency_;
  /**
   * <code>optional string currency = 7;</code>
   */
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>optional string currency = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>optional string currency = 7;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    currency_ = value;
  }
  /**
   * <code>optional string currency = 7;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>optional string currency = 7;</code>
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
   * A double is sent as a fixed 64-bit value (wire type 1), so its tag is 8<<3|1 = 65 and the
   * encoded field always takes 1 + 8 = 9 bytes.
   */
  public static final int PRICE_FIELD_NUMBER = 8;
  /**
   * Zero counts as unset. Both 0.0 and -0.0 compare equal to 0D, so neither is written, while NaN
   * compares unequal to 0D and is written.
   */
  private double price_;
  /**
   * <code>optional double price = 8;</code>
   */
  public double getPrice() {
    return price_;
  }
  /**
   * <code>optional double price = 8;</code>
   */
  private void setPrice(double value) {
    
    // Any double is accepted, including NaN and the infinities; only values equal to 0D are
    // dropped on write.
    price_ = value;
  }
  /**
   * <code>optional double price = 8;</code>
   */
  private void clearPrice() {
    
    price_ = 0D;
  }

  /**
   * Varint wire type 0 gives the tag 9<<3|0 = 72.
   */
  public static final int STARTTIME_FIELD_NUMBER = 9;
  /**
   * Kept as a plain signed long. A negative value is written as a ten-byte varint because int64
   * uses no zigzag encoding.
   */
  private long startTime_;
  /**
   * <code>optional int64 startTime = 9;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>optional int64 startTime = 9;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>optional int64 startTime = 9;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  /**
   * Varint tag 10<<3|0 = 80.
   */
  public static final int ENDTIME_FIELD_NUMBER = 10;
  private long endTime_;
  /**
   * <code>optional int64 endTime = 10;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>optional int64 endTime = 10;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>optional int64 endTime = 10;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  /**
   * Varint tag 11<<3|0 = 88; a true value costs two bytes on the wire.
   */
  public static final int ISCURRENT_FIELD_NUMBER = 11;
  private boolean isCurrent_;
  /**
   * <code>optional bool isCurrent = 11;</code>
   */
  public boolean getIsCurrent() {
    return isCurrent_;
  }
  /**
   * <code>optional bool isCurrent = 11;</code>
   */
  private void setIsCurrent(boolean value) {
    
    isCurrent_ = value;
  }
  /**
   * <code>optional bool isCurrent = 11;</code>
   */
  private void clearIsCurrent() {
    
    isCurrent_ = false;
  }

  /**
   * Emits fields in ascending field-number order and leaves out any field at its default, so a
   * message with every field at its default writes zero bytes. A new field needs the same
   * condition here and in getSerializedSize, or the computed size and the written bytes will
   * disagree.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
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
    if (price_ != 0D) {
      output.writeDouble(8, price_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(9, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(10, endTime_);
    }
    // Only true is written, because false is the default.
    if (isCurrent_ != false) {
      output.writeBool(11, isCurrent_);
    }
  }

  /**
   * The value -1 marks a size not yet computed; after the first call the stored total comes back
   * without walking the fields again.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: an id of "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4, a price of
    // 2.5 adds 9, and a startTime of 5 adds 2, for a total of 15.
    size = 0;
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
    if (price_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, price_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, endTime_);
    }
    if (isCurrent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isCurrent_);
    }
    // Stored so that the next call takes the early return above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
   * makes a fresh instance and fills it through the MERGE_FROM_STREAM case, and malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * This message type is not extendable, so the registry passed here has no fields of its own to
   * resolve, and the result matches the overload without a registry.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; to put several messages on one stream, use the
   * parseDelimitedFrom overloads.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix and reads only that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder from the shared default, so the first setter call triggers a copy before
   * anything changes.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's non-default fields onto a fresh builder. Fields that hold their default
   * in the prototype stay at the default.
   */
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.UserSubscriptionPlan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.UserSubscriptionPlan)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlanOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE as the working instance; copyOnWrite swaps in a mutable copy before
      // the first change, so the shared default is not touched.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      // Getters read the working instance directly, so they reflect every setter call made so far.
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must run before the instance setter. It makes the builder own a private
      // instance, so a message already returned by build() is not altered by later setter calls.
      copyOnWrite();
      // A null value throws NullPointerException inside the instance setter; the copy made just
      // before stays in place with the field unchanged.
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
      // Invalid UTF-8 throws inside setIdBytes after the copy, so the earlier id stays in place.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 3;</code>
     */
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string frequency = 4;</code>
     */
    public java.lang.String getFrequency() {
      return instance.getFrequency();
    }
    /**
     * <code>optional string frequency = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFrequencyBytes() {
      return instance.getFrequencyBytes();
    }
    /**
     * <code>optional string frequency = 4;</code>
     */
    public Builder setFrequency(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <code>optional string frequency = 4;</code>
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }
    /**
     * <code>optional string frequency = 4;</code>
     */
    public Builder setFrequencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrequencyBytes(value);
      return this;
    }

    /**
     * <code>optional string duration = 5;</code>
     */
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <code>optional string region = 6;</code>
     */
    public java.lang.String getRegion() {
      return instance.getRegion();
    }
    /**
     * <code>optional string region = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <code>optional string region = 6;</code>
     */
    public Builder setRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <code>optional string region = 6;</code>
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <code>optional string region = 6;</code>
     */
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <code>optional string currency = 7;</code>
     */
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>optional string currency = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>optional string currency = 7;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>optional string currency = 7;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>optional string currency = 7;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>optional double price = 8;</code>
     */
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional double price = 8;</code>
     */
    public Builder setPrice(double value) {
      // Setting 0.0 looks the same as clearPrice once serialized, because zero is never written.
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>optional double price = 8;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>optional int64 startTime = 9;</code>
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>optional int64 startTime = 9;</code>
     */
    public Builder setStartTime(long value) {
      // No range check is applied here; any long is stored, and 0 is treated as unset on write.
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>optional int64 startTime = 9;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>optional int64 endTime = 10;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>optional int64 endTime = 10;</code>
     */
    public Builder setEndTime(long value) {
      // Nothing checks this value against startTime, so an endTime earlier than startTime is
      // stored as given.
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>optional int64 endTime = 10;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>optional bool isCurrent = 11;</code>
     */
    public boolean getIsCurrent() {
      return instance.getIsCurrent();
    }
    /**
     * <code>optional bool isCurrent = 11;</code>
     */
    public Builder setIsCurrent(boolean value) {
      // Setting false has the same wire effect as clearIsCurrent: nothing is written for the
      // field.
      copyOnWrite();
      instance.setIsCurrent(value);
      return this;
    }
    /**
     * <code>optional bool isCurrent = 11;</code>
     */
    public Builder clearIsCurrent() {
      copyOnWrite();
      instance.clearIsCurrent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.UserSubscriptionPlan)
  }
  /**
   * Single entry point that the protobuf runtime calls for each lifecycle operation. The method
   * argument selects the case, and arg0 and arg1 carry inputs specific to that case. Any value not
   * handled here throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh all-default instance that the runtime fills when parsing or when a builder needs
        // its own copy.
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so this non-null result reports every instance as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are only scalar and string fields, with no lists or maps, so there is nothing to
        // freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that picks the operation (merge, equality or hashing), and arg1 is
        // the other message. Each call passes whether the field is non-default on each side, so
        // presence is judged by value.
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan) arg1;
        // During a merge, the other message's id replaces this one only if it is non-empty: this
        // "a" with other "" keeps "a", while other "b" gives "b".
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        frequency_ = visitor.visitString(!frequency_.isEmpty(), frequency_,
            !other.frequency_.isEmpty(), other.frequency_);
        duration_ = visitor.visitString(!duration_.isEmpty(), duration_,
            !other.duration_.isEmpty(), other.duration_);
        region_ = visitor.visitString(!region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        // Because presence is judged by price_ != 0D, merging in a message whose price is 0.0
        // never overwrites an existing nonzero price.
        price_ = visitor.visitDouble(price_ != 0D, price_,
            other.price_ != 0D, other.price_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        isCurrent_ = visitor.visitBoolean(isCurrent_ != false, isCurrent_,
            other.isCurrent_ != false, other.isCurrent_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns the receiver, which now holds the merged state.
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
            // readTag yields 0 at the end of input, which ends the loop; each nonzero tag is
            // routed to the field whose number and wire type it encodes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data dropped, so fields this class does not
                // declare are lost after a parse and re-serialize. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of substituting
                // characters.
                String s = input.readStringRequireUtf8();

                // A repeated tag overwrites the earlier value, so the last occurrence of a field
                // wins.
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
              case 65: {

                // Tag 65 expects exactly eight little-endian bytes. A price sent with any other
                // wire type carries a different tag, reaches the default branch and is skipped.
                price_ = input.readDouble();
                break;
              }
              case 72: {

                // Reads a plain varint into a signed long, so a ten-byte varint can decode to a
                // negative number.
                startTime_ = input.readInt64();
                break;
              }
              case 80: {

                endTime_ = input.readInt64();
                break;
              }
              case 88: {

                // Any nonzero varint decodes as true.
                isCurrent_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance is attached to the exception and wrapped in
          // RuntimeException, which the library's parse entry points unwrap back into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException carrying the original message
          // text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the MERGE_FROM_STREAM loop ends without error, control falls through to this case and
      // returns DEFAULT_INSTANCE; the parsed data lives in the receiver, not in this return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets readers see a fully built parser, and
        // the re-check inside the lock ensures only one parser is created when threads race.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.UserSubscriptionPlan)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan DEFAULT_INSTANCE;
  static {
    // Created and frozen in the static initializer, before any clear, newBuilder or parse call can
    // read it; all of those rely on its fields holding the empty-string and zero defaults.
    DEFAULT_INSTANCE = new UserSubscriptionPlan();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts as null and is filled lazily on the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<UserSubscriptionPlan> PARSER;

  public static com.google.protobuf.Parser<UserSubscriptionPlan> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the lazy creation runs
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

