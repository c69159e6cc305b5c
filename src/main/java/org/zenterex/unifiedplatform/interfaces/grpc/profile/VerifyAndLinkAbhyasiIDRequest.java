/*
 * Holds a request made of five text fields and one int32 year as a protobuf-lite message, and
 * turns it into wire bytes and back. Each message setter is private, so values are set only
 * through the nested Builder, which copies its instance before each change. Encoding goes through
 * writeTo and the cached getSerializedSize. Both leave out fields that hold "" or 0. Parsing
 * enters through the static parseFrom methods, which hand DEFAULT_INSTANCE to the library, and
 * fields are filled in the MERGE_FROM_STREAM branch of dynamicMethod. The immutable
 * DEFAULT_INSTANCE is the shared starting point for builders, parsers and the clear methods.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public final class VerifyAndLinkAbhyasiIDRequest extends
    com.google.protobuf.GeneratedMessageLite<
        VerifyAndLinkAbhyasiIDRequest, VerifyAndLinkAbhyasiIDRequest.Builder>
    implements
    VerifyAndLinkAbhyasiIDRequestOrBuilder {
  /**
   * Every string field starts as "", so none is ever null. writeTo, getSerializedSize and the
   * VISIT merge call isEmpty() on them with no null check, and treat "" as "not set".
   * yearOfJoining_ keeps Java's default of 0.
   */
  private VerifyAndLinkAbhyasiIDRequest() {
    abhyasiId_ = "";
    dateOfBirthInYYYYMMFormat_ = "";
    nameOnIDCard_ = "";
    mobileNo_ = "";
    sharedPin_ = "";
  }
  /**
   * Field numbers feed the tags matched in MERGE_FROM_STREAM: tag = (number << 3) | wire type, so
   * field 1 with length-delimited type 2 gives 10.
   */
  public static final int ABHYASIID_FIELD_NUMBER = 1;
  private java.lang.String abhyasiId_;
  /**
   * <code>string abhyasiId = 1;</code>
   */
  public java.lang.String getAbhyasiId() {
    return abhyasiId_;
  }
  /**
   * <code>string abhyasiId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAbhyasiIdBytes() {
    // Re-encodes the current string to UTF-8 on every call rather than caching bytes, so each call
    // builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(abhyasiId_);
  }
  /**
   * <code>string abhyasiId = 1;</code>
   */
  private void setAbhyasiId(
      java.lang.String value) {
    // Only the Builder can reach this private setter. Refusing null here keeps the constructor's
    // non-null rule. Any non-null string is accepted, including "", which then counts as unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    abhyasiId_ = value;
  }
  /**
   * <code>string abhyasiId = 1;</code>
   */
  private void clearAbhyasiId() {
    
    // Resets to the default instance's value, which the constructor made "", so a cleared field is
    // dropped by writeTo.
    abhyasiId_ = getDefaultInstance().getAbhyasiId();
  }
  /**
   * <code>string abhyasiId = 1;</code>
   */
  private void setAbhyasiIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text that
    // getAbhyasiIdBytes re-encodes to the same bytes.
    checkByteStringIsUtf8(value);
    abhyasiId_ = value.toStringUtf8();
    
  }

  public static final int DATEOFBIRTHINYYYYMMFORMAT_FIELD_NUMBER = 2;
  private java.lang.String dateOfBirthInYYYYMMFormat_;
  /**
   * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
   */
  public java.lang.String getDateOfBirthInYYYYMMFormat() {
    return dateOfBirthInYYYYMMFormat_;
  }
  /**
   * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDateOfBirthInYYYYMMFormatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateOfBirthInYYYYMMFormat_);
  }
  /**
   * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
   */
  private void setDateOfBirthInYYYYMMFormat(
      java.lang.String value) {
    // Only null is refused. No date layout is checked, so a value such as "1990-01" or "abc" is
    // stored as given.
    if (value == null) {
    throw new NullPointerException();
  }
  
    dateOfBirthInYYYYMMFormat_ = value;
  }
  /**
   * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
   */
  private void clearDateOfBirthInYYYYMMFormat() {
    
    dateOfBirthInYYYYMMFormat_ = getDefaultInstance().getDateOfBirthInYYYYMMFormat();
  }
  /**
   * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
   */
  private void setDateOfBirthInYYYYMMFormatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    dateOfBirthInYYYYMMFormat_ = value.toStringUtf8();
    
  }

  public static final int YEAROFJOINING_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "not set": a yearOfJoining of 0 is never written and reads back as 0, the same
   * as an absent field.
   */
  private int yearOfJoining_;
  /**
   * <code>int32 yearOfJoining = 3;</code>
   */
  public int getYearOfJoining() {
    return yearOfJoining_;
  }
  /**
   * <code>int32 yearOfJoining = 3;</code>
   */
  private void setYearOfJoining(int value) {
    
    yearOfJoining_ = value;
  }
  /**
   * <code>int32 yearOfJoining = 3;</code>
   */
  private void clearYearOfJoining() {
    
    // Zero is the default, so after clearing, the field is left out of the encoded output.
    yearOfJoining_ = 0;
  }

  public static final int NAMEONIDCARD_FIELD_NUMBER = 4;
  private java.lang.String nameOnIDCard_;
  /**
   * <code>string nameOnIDCard = 4;</code>
   */
  public java.lang.String getNameOnIDCard() {
    return nameOnIDCard_;
  }
  /**
   * <code>string nameOnIDCard = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameOnIDCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameOnIDCard_);
  }
  /**
   * <code>string nameOnIDCard = 4;</code>
   */
  private void setNameOnIDCard(
      java.lang.String value) {
    // Same null rule as the other strings. No length limit applies, so the whole name is encoded.
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameOnIDCard_ = value;
  }
  /**
   * <code>string nameOnIDCard = 4;</code>
   */
  private void clearNameOnIDCard() {
    
    nameOnIDCard_ = getDefaultInstance().getNameOnIDCard();
  }
  /**
   * <code>string nameOnIDCard = 4;</code>
   */
  private void setNameOnIDCardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    nameOnIDCard_ = value.toStringUtf8();
    
  }

  public static final int MOBILENO_FIELD_NUMBER = 5;
  private java.lang.String mobileNo_;
  /**
   * <code>string mobileNo = 5;</code>
   */
  public java.lang.String getMobileNo() {
    return mobileNo_;
  }
  /**
   * <code>string mobileNo = 5;</code>
   */
  public com.google.protobuf.ByteString
      getMobileNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileNo_);
  }
  /**
   * <code>string mobileNo = 5;</code>
   */
  private void setMobileNo(
      java.lang.String value) {
    // The number is kept as text, not as a numeric type, so leading zeros or a leading '+' survive
    // exactly as given.
    if (value == null) {
    throw new NullPointerException();
  }
  
    mobileNo_ = value;
  }
  /**
   * <code>string mobileNo = 5;</code>
   */
  private void clearMobileNo() {
    
    mobileNo_ = getDefaultInstance().getMobileNo();
  }
  /**
   * <code>string mobileNo = 5;</code>
   */
  private void setMobileNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    mobileNo_ = value.toStringUtf8();
    
  }

  public static final int SHAREDPIN_FIELD_NUMBER = 6;
  private java.lang.String sharedPin_;
  /**
   * <code>string sharedPin = 6;</code>
   */
  public java.lang.String getSharedPin() {
    return sharedPin_;
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSharedPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharedPin_);
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  private void setSharedPin(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sharedPin_ = value;
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  private void clearSharedPin() {
    
    sharedPin_ = getDefaultInstance().getSharedPin();
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  private void setSharedPinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sharedPin_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in ascending number order and skips any that hold "" or 0, so an all-default
   * message encodes to zero bytes. getSerializedSize must use the same skip conditions, or the
   * size it reports will not match the bytes written here.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!abhyasiId_.isEmpty()) {
      output.writeString(1, getAbhyasiId());
    }
    if (!dateOfBirthInYYYYMMFormat_.isEmpty()) {
      output.writeString(2, getDateOfBirthInYYYYMMFormat());
    }
    if (yearOfJoining_ != 0) {
      // Negative values are sign-extended as varints and take ten bytes. For example, 2005 takes
      // two varint bytes plus one tag byte.
      output.writeInt32(3, yearOfJoining_);
    }
    if (!nameOnIDCard_.isEmpty()) {
      output.writeString(4, getNameOnIDCard());
    }
    if (!mobileNo_.isEmpty()) {
      output.writeString(5, getMobileNo());
    }
    if (!sharedPin_.isEmpty()) {
      output.writeString(6, getSharedPin());
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means not yet computed. The cache stays valid because fields change
    // only through the Builder, which copies before changing anything.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!abhyasiId_.isEmpty()) {
      // Counts UTF-8 bytes, not characters. For example, "AB12" adds 1 tag byte + 1 length byte +
      // 4 data bytes = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAbhyasiId());
    }
    if (!dateOfBirthInYYYYMMFormat_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDateOfBirthInYYYYMMFormat());
    }
    if (yearOfJoining_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, yearOfJoining_);
    }
    if (!nameOnIDCard_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getNameOnIDCard());
    }
    if (!mobileNo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getMobileNo());
    }
    if (!sharedPin_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getSharedPin());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
    // library builds a new message through dynamicMethod. Malformed input raises
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream. Returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from the shared DEFAULT_INSTANCE is fine, because the builder copies it before the
    // first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest prototype) {
    // mergeFrom runs the VISIT merge: fields the prototype has set (non-empty or non-zero) are
    // copied in, and its default-valued fields are ignored.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each getter reads the builder's current instance directly. Each setter and clear method calls
   * copyOnWrite and then the message's private method of the same name, and returns this so that
   * calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest, Builder>
      implements
      org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string abhyasiId = 1;</code>
     */
    public java.lang.String getAbhyasiId() {
      return instance.getAbhyasiId();
    }
    /**
     * <code>string abhyasiId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAbhyasiIdBytes() {
      return instance.getAbhyasiIdBytes();
    }
    /**
     * <code>string abhyasiId = 1;</code>
     */
    public Builder setAbhyasiId(
        java.lang.String value) {
      // copyOnWrite must come first. Without it, DEFAULT_INSTANCE or a message already returned by
      // build() would be changed in place. A null value still throws NullPointerException, from
      // the message setter.
      copyOnWrite();
      instance.setAbhyasiId(value);
      return this;
    }
    /**
     * <code>string abhyasiId = 1;</code>
     */
    public Builder clearAbhyasiId() {
      copyOnWrite();
      instance.clearAbhyasiId();
      return this;
    }
    /**
     * <code>string abhyasiId = 1;</code>
     */
    public Builder setAbhyasiIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbhyasiIdBytes(value);
      return this;
    }

    /**
     * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
     */
    public java.lang.String getDateOfBirthInYYYYMMFormat() {
      return instance.getDateOfBirthInYYYYMMFormat();
    }
    /**
     * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDateOfBirthInYYYYMMFormatBytes() {
      return instance.getDateOfBirthInYYYYMMFormatBytes();
    }
    /**
     * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
     */
    public Builder setDateOfBirthInYYYYMMFormat(
        java.lang.String value) {
      copyOnWrite();
      instance.setDateOfBirthInYYYYMMFormat(value);
      return this;
    }
    /**
     * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
     */
    public Builder clearDateOfBirthInYYYYMMFormat() {
      copyOnWrite();
      instance.clearDateOfBirthInYYYYMMFormat();
      return this;
    }
    /**
     * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
     */
    public Builder setDateOfBirthInYYYYMMFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateOfBirthInYYYYMMFormatBytes(value);
      return this;
    }

    /**
     * <code>int32 yearOfJoining = 3;</code>
     */
    public int getYearOfJoining() {
      return instance.getYearOfJoining();
    }
    /**
     * <code>int32 yearOfJoining = 3;</code>
     */
    public Builder setYearOfJoining(int value) {
      // No range check is applied, so any int, including negatives and 0 (which reads as unset),
      // is accepted.
      copyOnWrite();
      instance.setYearOfJoining(value);
      return this;
    }
    /**
     * <code>int32 yearOfJoining = 3;</code>
     */
    public Builder clearYearOfJoining() {
      copyOnWrite();
      instance.clearYearOfJoining();
      return this;
    }

    /**
     * <code>string nameOnIDCard = 4;</code>
     */
    public java.lang.String getNameOnIDCard() {
      return instance.getNameOnIDCard();
    }
    /**
     * <code>string nameOnIDCard = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameOnIDCardBytes() {
      return instance.getNameOnIDCardBytes();
    }
    /**
     * <code>string nameOnIDCard = 4;</code>
     */
    public Builder setNameOnIDCard(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameOnIDCard(value);
      return this;
    }
    /**
     * <code>string nameOnIDCard = 4;</code>
     */
    public Builder clearNameOnIDCard() {
      copyOnWrite();
      instance.clearNameOnIDCard();
      return this;
    }
    /**
     * <code>string nameOnIDCard = 4;</code>
     */
    public Builder setNameOnIDCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameOnIDCardBytes(value);
      return this;
    }

    /**
     * <code>string mobileNo = 5;</code>
     */
    public java.lang.String getMobileNo() {
      return instance.getMobileNo();
    }
    /**
     * <code>string mobileNo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMobileNoBytes() {
      return instance.getMobileNoBytes();
    }
    /**
     * <code>string mobileNo = 5;</code>
     */
    public Builder setMobileNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileNo(value);
      return this;
    }
    /**
     * <code>string mobileNo = 5;</code>
     */
    public Builder clearMobileNo() {
      copyOnWrite();
      instance.clearMobileNo();
      return this;
    }
    /**
     * <code>string mobileNo = 5;</code>
     */
    public Builder setMobileNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileNoBytes(value);
      return this;
    }

    /**
     * <code>string sharedPin = 6;</code>
     */
    public java.lang.String getSharedPin() {
      return instance.getSharedPin();
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSharedPinBytes() {
      return instance.getSharedPinBytes();
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    public Builder setSharedPin(
        java.lang.String value) {
      copyOnWrite();
      instance.setSharedPin(value);
      return this;
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    public Builder clearSharedPin() {
      copyOnWrite();
      instance.clearSharedPin();
      return this;
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    public Builder setSharedPinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedPinBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a blank message with "" strings and year 0. Parsing and builder copies start from
      // it.
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest();
      }
      // No field is required, so this returns a non-null value without looking at any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The message holds only strings and an int, and none of them needs freezing, so there is
      // nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is handed to the visitor with a "has value" flag (non-empty or non-zero) for
      // both this and other. Under a merge, other's value wins only when its flag is set. For
      // example, if this has abhyasiId "A1", it stays "A1" when other has "", and becomes "B2"
      // when other has "B2".
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest) arg1;
        abhyasiId_ = visitor.visitString(
            !abhyasiId_.isEmpty(), abhyasiId_,
            !other.abhyasiId_.isEmpty(), other.abhyasiId_);
        dateOfBirthInYYYYMMFormat_ = visitor.visitString(
            !dateOfBirthInYYYYMMFormat_.isEmpty(), dateOfBirthInYYYYMMFormat_,
            !other.dateOfBirthInYYYYMMFormat_.isEmpty(), other.dateOfBirthInYYYYMMFormat_);
        yearOfJoining_ = visitor.visitInt(
            yearOfJoining_ != 0, yearOfJoining_,
            other.yearOfJoining_ != 0, other.yearOfJoining_);
        nameOnIDCard_ = visitor.visitString(
            !nameOnIDCard_.isEmpty(), nameOnIDCard_,
            !other.nameOnIDCard_.isEmpty(), other.nameOnIDCard_);
        mobileNo_ = visitor.visitString(
            !mobileNo_.isEmpty(), mobileNo_,
            !other.mobileNo_.isEmpty(), other.mobileNo_);
        sharedPin_ = visitor.visitString(
            !sharedPin_.isEmpty(), sharedPin_,
            !other.sharedPin_.isEmpty(), other.sharedPin_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until tag 0 marks the end of input. A repeated tag overwrites the earlier
      // value, so the last occurrence wins. Tags 10, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and 6
      // as length-delimited strings. Tag 24 is field 3 as a varint, since (3 << 3) | 0 = 24.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8, the same rule that the
                // Bytes setters apply.
                String s = input.readStringRequireUtf8();

                abhyasiId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                dateOfBirthInYYYYMMFormat_ = s;
                break;
              }
              case 24: {

                yearOfJoining_ = input.readInt32();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                nameOnIDCard_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                mobileNo_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                sharedPin_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception is wrapped in a RuntimeException because dynamicMethod declares no
          // checked exceptions. The partly filled message rides along as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into InvalidProtocolBufferException, so callers deal
          // with a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return or break, so control also reaches this case after the
      // parse loop ends. The merged data remains in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, the unlocked first check sees a
        // fully built parser. The lock makes sure that only one parser is created when threads
        // race on the first call.
        if (PARSER == null) {    synchronized (VerifyAndLinkAbhyasiIDRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VerifyAndLinkAbhyasiIDRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Built once in the static block and made immutable. newBuilder, parseFrom and every clear
   * method read from it, so it must never change.
   */
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerifyAndLinkAbhyasiIDRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.VerifyAndLinkAbhyasiIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyAndLinkAbhyasiIDRequest> PARSER;

  public static com.google.protobuf.Parser<VerifyAndLinkAbhyasiIDRequest> parser() {
    // Goes through the GET_PARSER case, so the parser is created lazily on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
