/*
 * Holds an address request as a protobuf-lite message of nine string fields, numbered 1 to 9, and
 * moves it to and from the protobuf wire format. Values change only through the nested Builder,
 * whose setters first copy the instance they wrap and then call the private setters, which refuse
 * null and, for byte input, bytes that are not valid UTF-8. writeTo and getSerializedSize handle
 * only non-empty fields, in field-number order, and the size is cached after the first count. The
 * static parseFrom methods lead into dynamicMethod, whose MERGE_FROM_STREAM case maps each wire
 * tag to a field. One immutable default instance, built in the static block, seeds every builder,
 * every parseFrom call and the lazily made parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code AddressRequest}
 */
public  final class AddressRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddressRequest, AddressRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:AddressRequest)
    AddressRequestOrBuilder {
  /**
   * Starts every field as the empty string, the proto3 default; writeTo and getSerializedSize
   * treat an empty field as absent, so a fresh instance encodes to zero bytes.
   */
  private AddressRequest() {
    uId_ = "";
    profileId_ = "";
    addressLine1_ = "";
    addressLine2_ = "";
    addressLine3_ = "";
    city_ = "";
    stateCode_ = "";
    postalCode_ = "";
    countryCode_ = "";
  }
  /**
   * The field numbers here match the wire tags read in MERGE_FROM_STREAM: a tag is the number
   * shifted left by three with wire type 2 in the low bits, so field 1 arrives as tag 10.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Starts as "" and the setters refuse null, so the isEmpty calls in writeTo, getSerializedSize
   * and VISIT depend on it staying non-null.
   */
  private java.lang.String uId_;
  /**
   * <code>string uId = 1;</code>
   */
  public java.lang.String getUId() {
    return uId_;
  }
  /**
   * <code>string uId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUIdBytes() {
    // Encodes the String again on each call, so each call returns a new ByteString; for "héllo" it
    // holds 6 bytes, because é takes two bytes in UTF-8.
    return com.google.protobuf.ByteString.copyFromUtf8(uId_);
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void setUId(
      java.lang.String value) {
    // Null is refused here instead of being stored, because the serializer calls isEmpty on the
    // field and would otherwise fail later, far from the caller.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uId_ = value;
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void clearUId() {
    
    // The default instance's value is "", so clearing empties the field and drops it from the
    // encoded output.
    uId_ = getDefaultInstance().getUId();
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void setUIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before decoding them, the same rule
  // readStringRequireUtf8 applies on the parse side.
  checkByteStringIsUtf8(value);
    
    uId_ = value.toStringUtf8();
  }

  public static final int PROFILEID_FIELD_NUMBER = 2;
  /**
   * Set, cleared and encoded the same way as uId_, under field number 2 and wire tag 18.
   */
  private java.lang.String profileId_;
  /**
   * <code>string profileId = 2;</code>
   */
  public java.lang.String getProfileId() {
    return profileId_;
  }
  /**
   * <code>string profileId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <code>string profileId = 2;</code>
   */
  private void setProfileId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    profileId_ = value;
  }
  /**
   * <code>string profileId = 2;</code>
   */
  private void clearProfileId() {
    
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <code>string profileId = 2;</code>
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The null check comes first, so null gets a NullPointerException and not an encoding error.
  checkByteStringIsUtf8(value);
    
    profileId_ = value.toStringUtf8();
  }

  public static final int ADDRESSLINE1_FIELD_NUMBER = 3;
  /**
   * Same handling as uId_, under field number 3 and wire tag 26.
   */
  private java.lang.String addressLine1_;
  /**
   * <code>string addressLine1 = 3;</code>
   */
  public java.lang.String getAddressLine1() {
    return addressLine1_;
  }
  /**
   * <code>string addressLine1 = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAddressLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
  }
  /**
   * <code>string addressLine1 = 3;</code>
   */
  private void setAddressLine1(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    addressLine1_ = value;
  }
  /**
   * <code>string addressLine1 = 3;</code>
   */
  private void clearAddressLine1() {
    
    // Resets to "", so addressLine1 is left out of writeTo's output until it is set again.
    addressLine1_ = getDefaultInstance().getAddressLine1();
  }
  /**
   * <code>string addressLine1 = 3;</code>
   */
  private void setAddressLine1Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    addressLine1_ = value.toStringUtf8();
  }

  public static final int ADDRESSLINE2_FIELD_NUMBER = 4;
  /**
   * Same handling as uId_, under field number 4 and wire tag 34.
   */
  private java.lang.String addressLine2_;
  /**
   * <code>string addressLine2 = 4;</code>
   */
  public java.lang.String getAddressLine2() {
    return addressLine2_;
  }
  /**
   * <code>string addressLine2 = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAddressLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
  }
  /**
   * <code>string addressLine2 = 4;</code>
   */
  private void setAddressLine2(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    addressLine2_ = value;
  }
  /**
   * <code>string addressLine2 = 4;</code>
   */
  private void clearAddressLine2() {
    
    addressLine2_ = getDefaultInstance().getAddressLine2();
  }
  /**
   * <code>string addressLine2 = 4;</code>
   */
  private void setAddressLine2Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    addressLine2_ = value.toStringUtf8();
  }

  public static final int ADDRESSLINE3_FIELD_NUMBER = 5;
  /**
   * Same handling as uId_, under field number 5 and wire tag 42.
   */
  private java.lang.String addressLine3_;
  /**
   * <code>string addressLine3 = 5;</code>
   */
  public java.lang.String getAddressLine3() {
    return addressLine3_;
  }
  /**
   * <code>string addressLine3 = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAddressLine3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine3_);
  }
  /**
   * <code>string addressLine3 = 5;</code>
   */
  private void setAddressLine3(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    addressLine3_ = value;
  }
  /**
   * <code>string addressLine3 = 5;</code>
   */
  private void clearAddressLine3() {
    
    addressLine3_ = getDefaultInstance().getAddressLine3();
  }
  /**
   * <code>string addressLine3 = 5;</code>
   */
  private void setAddressLine3Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    addressLine3_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 6;
  /**
   * Same handling as uId_, under field number 6 and wire tag 50.
   */
  private java.lang.String city_;
  /**
   * <code>string city = 6;</code>
   */
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <code>string city = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 6;</code>
   */
  private void setCity(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    city_ = value;
  }
  /**
   * <code>string city = 6;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 6;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    city_ = value.toStringUtf8();
  }

  public static final int STATECODE_FIELD_NUMBER = 7;
  /**
   * Same handling as uId_, under field number 7 and wire tag 58.
   */
  private java.lang.String stateCode_;
  /**
   * <code>string stateCode = 7;</code>
   */
  public java.lang.String getStateCode() {
    return stateCode_;
  }
  /**
   * <code>string stateCode = 7;</code>
   */
  public com.google.protobuf.ByteString
      getStateCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stateCode_);
  }
  /**
   * <code>string stateCode = 7;</code>
   */
  private void setStateCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    stateCode_ = value;
  }
  /**
   * <code>string stateCode = 7;</code>
   */
  private void clearStateCode() {
    
    stateCode_ = getDefaultInstance().getStateCode();
  }
  /**
   * <code>string stateCode = 7;</code>
   */
  private void setStateCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    stateCode_ = value.toStringUtf8();
  }

  public static final int POSTALCODE_FIELD_NUMBER = 8;
  /**
   * Same handling as uId_, under field number 8 and wire tag 66.
   */
  private java.lang.String postalCode_;
  /**
   * <code>string postalCode = 8;</code>
   */
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string postalCode = 8;</code>
   */
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postalCode = 8;</code>
   */
  private void setPostalCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    postalCode_ = value;
  }
  /**
   * <code>string postalCode = 8;</code>
   */
  private void clearPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postalCode = 8;</code>
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    postalCode_ = value.toStringUtf8();
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 9;
  /**
   * Same handling as uId_, under field number 9 and wire tag 74.
   */
  private java.lang.String countryCode_;
  /**
   * <code>string countryCode = 9;</code>
   */
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string countryCode = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string countryCode = 9;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    countryCode_ = value;
  }
  /**
   * <code>string countryCode = 9;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string countryCode = 9;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    countryCode_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order, each as tag, length and UTF-8 bytes; the byte
   * count must agree with getSerializedSize, which applies the same emptiness tests in the same
   * order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is the proto3 default and is not written, so on parse a missing field reads
    // back as the constructor's "".
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (!profileId_.isEmpty()) {
      output.writeString(2, getProfileId());
    }
    if (!addressLine1_.isEmpty()) {
      output.writeString(3, getAddressLine1());
    }
    if (!addressLine2_.isEmpty()) {
      output.writeString(4, getAddressLine2());
    }
    if (!addressLine3_.isEmpty()) {
      output.writeString(5, getAddressLine3());
    }
    if (!city_.isEmpty()) {
      output.writeString(6, getCity());
    }
    if (!stateCode_.isEmpty()) {
      output.writeString(7, getStateCode());
    }
    if (!postalCode_.isEmpty()) {
      output.writeString(8, getPostalCode());
    }
    if (!countryCode_.isEmpty()) {
      output.writeString(9, getCountryCode());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first full count; after that the cached number is
    // returned without looking at the fields, so it stays right only while the fields are not
    // changed after that call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uId_.isEmpty()) {
      // computeStringSize adds the tag, the length varint and the UTF-8 bytes: uId "abc" costs 1 +
      // 1 + 3 = 5 bytes, and a 200-byte value costs 1 + 2 + 200 = 203, since lengths above 127
      // need a two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (!profileId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getProfileId());
    }
    if (!addressLine1_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAddressLine1());
    }
    if (!addressLine2_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getAddressLine2());
    }
    if (!addressLine3_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAddressLine3());
    }
    if (!city_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCity());
    }
    if (!stateCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getStateCode());
    }
    if (!postalCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getPostalCode());
    }
    if (!countryCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCountryCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template, so the field
    // reading happens in the MERGE_FROM_STREAM case of dynamicMethod below; malformed input
    // surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // sit back to back on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the shared default instance; the first change copies it through
    // copyOnWrite, so the default itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest prototype) {
    // Fields that are non-empty in prototype overwrite the new builder's empty ones, so for a
    // fresh builder the merge amounts to a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AddressRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:AddressRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first change forces a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uId = 1;</code>
     */
    public java.lang.String getUId() {
      // Reads go straight to the wrapped instance with no copy, so a getter called after a setter
      // sees the new value.
      return instance.getUId();
    }
    /**
     * <code>string uId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUIdBytes() {
      return instance.getUIdBytes();
    }
    /**
     * <code>string uId = 1;</code>
     */
    public Builder setUId(
        java.lang.String value) {
      // Must run before the change: it gives the builder its own mutable copy, so a message
      // already built from this builder, or the shared default, keeps its values.
      copyOnWrite();
      instance.setUId(value);
      // Returns the builder so calls can be chained, for example
      // newBuilder().setUId(a).setCity(b).
      return this;
    }
    /**
     * <code>string uId = 1;</code>
     */
    public Builder clearUId() {
      copyOnWrite();
      // Clearing also goes through copyOnWrite, so it cannot reach an instance that a built
      // message still holds.
      instance.clearUId();
      return this;
    }
    /**
     * <code>string uId = 1;</code>
     */
    public Builder setUIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The null and UTF-8 checks run inside the message's private setter, so a bad value throws
      // here after the copy has already been made, leaving the field as it was.
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * <code>string profileId = 2;</code>
     */
    public java.lang.String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <code>string profileId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <code>string profileId = 2;</code>
     */
    public Builder setProfileId(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException from the private setter before any assignment, so the
      // builder's profileId keeps its old value.
      instance.setProfileId(value);
      return this;
    }
    /**
     * <code>string profileId = 2;</code>
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <code>string profileId = 2;</code>
     */
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * <code>string addressLine1 = 3;</code>
     */
    public java.lang.String getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <code>string addressLine1 = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return instance.getAddressLine1Bytes();
    }
    /**
     * <code>string addressLine1 = 3;</code>
     */
    public Builder setAddressLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
    }
    /**
     * <code>string addressLine1 = 3;</code>
     */
    public Builder clearAddressLine1() {
      copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }
    /**
     * <code>string addressLine1 = 3;</code>
     */
    public Builder setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine1Bytes(value);
      return this;
    }

    /**
     * <code>string addressLine2 = 4;</code>
     */
    public java.lang.String getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <code>string addressLine2 = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return instance.getAddressLine2Bytes();
    }
    /**
     * <code>string addressLine2 = 4;</code>
     */
    public Builder setAddressLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
    }
    /**
     * <code>string addressLine2 = 4;</code>
     */
    public Builder clearAddressLine2() {
      copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }
    /**
     * <code>string addressLine2 = 4;</code>
     */
    public Builder setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine2Bytes(value);
      return this;
    }

    /**
     * <code>string addressLine3 = 5;</code>
     */
    public java.lang.String getAddressLine3() {
      return instance.getAddressLine3();
    }
    /**
     * <code>string addressLine3 = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAddressLine3Bytes() {
      return instance.getAddressLine3Bytes();
    }
    /**
     * <code>string addressLine3 = 5;</code>
     */
    public Builder setAddressLine3(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine3(value);
      return this;
    }
    /**
     * <code>string addressLine3 = 5;</code>
     */
    public Builder clearAddressLine3() {
      copyOnWrite();
      instance.clearAddressLine3();
      return this;
    }
    /**
     * <code>string addressLine3 = 5;</code>
     */
    public Builder setAddressLine3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine3Bytes(value);
      return this;
    }

    /**
     * <code>string city = 6;</code>
     */
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 6;</code>
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 6;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 6;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string stateCode = 7;</code>
     */
    public java.lang.String getStateCode() {
      return instance.getStateCode();
    }
    /**
     * <code>string stateCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getStateCodeBytes() {
      return instance.getStateCodeBytes();
    }
    /**
     * <code>string stateCode = 7;</code>
     */
    public Builder setStateCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setStateCode(value);
      return this;
    }
    /**
     * <code>string stateCode = 7;</code>
     */
    public Builder clearStateCode() {
      copyOnWrite();
      instance.clearStateCode();
      return this;
    }
    /**
     * <code>string stateCode = 7;</code>
     */
    public Builder setStateCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateCodeBytes(value);
      return this;
    }

    /**
     * <code>string postalCode = 8;</code>
     */
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string postalCode = 8;</code>
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>string countryCode = 9;</code>
     */
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string countryCode = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string countryCode = 9;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string countryCode = 9;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string countryCode = 9;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AddressRequest)
  }
  /**
   * The library calls this single entry point for its generic operations and chooses the work by
   * method; arg0 and arg1 mean different things in each case and are cast only where they are
   * used.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all nine fields empty, used as a mutable target for filling in.
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest();
      }
      case IS_INITIALIZED: {
        // No field here is required, so nothing needs checking; this case returns a non-null value
        // on every call.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is an immutable String, with no lists or nested messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; for each field, presence on either side
        // is judged by non-emptiness, so an empty string counts as unset, and the visitor's result
        // becomes this message's field.
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest) arg1;
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        profileId_ = visitor.visitString(!profileId_.isEmpty(), profileId_,
            !other.profileId_.isEmpty(), other.profileId_);
        addressLine1_ = visitor.visitString(!addressLine1_.isEmpty(), addressLine1_,
            !other.addressLine1_.isEmpty(), other.addressLine1_);
        addressLine2_ = visitor.visitString(!addressLine2_.isEmpty(), addressLine2_,
            !other.addressLine2_.isEmpty(), other.addressLine2_);
        addressLine3_ = visitor.visitString(!addressLine3_.isEmpty(), addressLine3_,
            !other.addressLine3_.isEmpty(), other.addressLine3_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        stateCode_ = visitor.visitString(!stateCode_.isEmpty(), stateCode_,
            !other.stateCode_.isEmpty(), other.stateCode_);
        postalCode_ = visitor.visitString(!postalCode_.isEmpty(), postalCode_,
            !other.postalCode_.isEmpty(), other.postalCode_);
        countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
            !other.countryCode_.isEmpty(), other.countryCode_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Loops one tag at a time until end of input or a tag skipField refuses; fields may
          // arrive in any order and may repeat.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which the case below turns into the loop's exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag, whether an unknown field number or a known number with a wire
                // type other than 2, is skipped; field 1 sent as a varint is tag 8 and lands here.
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2: field 1 with the length-delimited wire type; the later
              // cases follow the same rule up to 74 for field 9.
              case 10: {
                // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                // the catch below handles.
                java.lang.String s = input.readStringRequireUtf8();

                // A later occurrence of the same field replaces the earlier one, so for duplicates
                // the last value wins.
                uId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                profileId_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                addressLine1_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                addressLine2_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                addressLine3_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                stateCode_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                postalCode_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                countryCode_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
          // setUnfinishedMessage attaches this partly filled instance, showing what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
          // and the partial instance, so both failure kinds reach the caller in one form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: returns DEFAULT_INSTANCE once parsing is done
      }
      case GET_DEFAULT_INSTANCE: {
        // The shared immutable default, which the clear methods also use to find each field's
        // empty value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked read skip the lock once it
        // is set, and the second check inside the lock stops two threads from each creating a
        // parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest.class) {
            if (PARSER == null) {
              // The parser builds each parsed message from DEFAULT_INSTANCE, so all parsing
              // reaches the same MERGE_FROM_STREAM code as parseFrom.
              PARSER = new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AddressRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is "", the value the clear methods reset
    // to.
    DEFAULT_INSTANCE = new AddressRequest();
    // Frozen once, before any builder or parser uses it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same frozen, all-empty object on every call, so it can serve as an empty request
   * without allocating.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.AddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request instead of at class load.
   */
  private static volatile com.google.protobuf.Parser<AddressRequest> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so callers share the
   * one lazily created parser.
   */
  public static com.google.protobuf.Parser<AddressRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
