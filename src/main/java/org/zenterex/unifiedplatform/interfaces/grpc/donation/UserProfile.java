/*
 * Holds a user profile of fifteen string fields as a protobuf-lite message, with a nested Builder
 * as the only path that calls the private setters. Every field starts as the empty string, and an
 * empty value counts as absent: writeTo and getSerializedSize skip it, and VISIT passes
 * non-emptiness as each field's presence flag. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the protobuf runtime, which calls back into dynamicMethod to create a fresh
 * instance and fill it in MERGE_FROM_STREAM. Builder mutators call copyOnWrite before delegating
 * to the private setters. The clear methods copy values back from DEFAULT_INSTANCE, which the
 * static initializer builds once from the private constructor.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

/**
 * Protobuf type {@code UserProfile}
 */
public final class UserProfile extends
    com.google.protobuf.GeneratedMessageLite<
        UserProfile, UserProfile.Builder> implements
    UserProfileOrBuilder {
  /**
   * Seeds every field with the empty string, so no getter returns null and the isEmpty checks in
   * writeTo, getSerializedSize and VISIT need no null guard; DEFAULT_INSTANCE and every
   * NEW_MUTABLE_INSTANCE start from this state.
   */
  private UserProfile() {
    userId_ = "";
    profileId_ = "";
    firstName_ = "";
    lastName_ = "";
    emailAddress_ = "";
    phoneNumber_ = "";
    addressLine1_ = "";
    addressLine2_ = "";
    city_ = "";
    state_ = "";
    postalCode_ = "";
    country_ = "";
    memberId_ = "";
    taxId_ = "";
    citizenshipCountry_ = "";
  }
  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10,
   * which is the value MERGE_FROM_STREAM matches to fill userId.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to the empty string and both setters reject null before
   * assigning.
   */
  private java.lang.String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Encodes the stored String to UTF-8 on every call rather than caching bytes, so a caller that
    // needs the bytes repeatedly should keep the returned ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    // Rejects null to keep the never-null rule; an empty string is accepted and makes the field
    // count as absent when the message is written.
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Copies the value from DEFAULT_INSTANCE, which is the empty string set by the constructor, so
    // after clearing, writeTo omits field 1 entirely.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before the assignment when the bytes are not valid UTF-8, so a failed call leaves the
    // previous value in place.
    checkByteStringIsUtf8(value);
    
    // Decodes the checked bytes into a String; the field keeps text rather than the ByteString,
    // which is why getUserIdBytes must re-encode later.
    userId_ = value.toStringUtf8();
  }

  /**
   * Field 2 travels under tag (2 << 3) | 2 = 18; the parser's case 18 fills profileId.
   */
  public static final int PROFILEID_FIELD_NUMBER = 2;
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
    
    // Stores the caller's reference directly; String is immutable, so the caller cannot change the
    // field through it afterwards.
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
    // Same UTF-8 rule as the parser applies through readStringRequireUtf8, so both ways of setting
    // this field hold only valid text.
    checkByteStringIsUtf8(value);
    
    profileId_ = value.toStringUtf8();
  }

  /**
   * Tag (3 << 3) | 2 = 26 carries firstName on the wire.
   */
  public static final int FIRSTNAME_FIELD_NUMBER = 3;
  private java.lang.String firstName_;
  /**
   * <code>string firstName = 3;</code>
   */
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string firstName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string firstName = 3;</code>
   */
  private void setFirstName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    firstName_ = value;
  }
  /**
   * <code>string firstName = 3;</code>
   */
  private void clearFirstName() {
    
    // Clearing and setting the empty string leave identical state, because this message keeps no
    // separate presence flag for its strings.
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string firstName = 3;</code>
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A ByteString holding only the single byte 0x80 is not valid UTF-8, so it fails here and
    // firstName keeps its old value.
    checkByteStringIsUtf8(value);
    
    firstName_ = value.toStringUtf8();
  }

  /**
   * Tag (4 << 3) | 2 = 34 identifies lastName.
   */
  public static final int LASTNAME_FIELD_NUMBER = 4;
  private java.lang.String lastName_;
  /**
   * <code>string lastName = 4;</code>
   */
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string lastName = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string lastName = 4;</code>
   */
  private void setLastName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    lastName_ = value;
  }
  /**
   * <code>string lastName = 4;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string lastName = 4;</code>
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    lastName_ = value.toStringUtf8();
  }

  /**
   * Tag (5 << 3) | 2 = 42 identifies emailAddress; like every field here it is plain text checked
   * only for UTF-8 validity.
   */
  public static final int EMAILADDRESS_FIELD_NUMBER = 5;
  private java.lang.String emailAddress_;
  /**
   * <code>string emailAddress = 5;</code>
   */
  public java.lang.String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * <code>string emailAddress = 5;</code>
   */
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * <code>string emailAddress = 5;</code>
   */
  private void setEmailAddress(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    emailAddress_ = value;
  }
  /**
   * <code>string emailAddress = 5;</code>
   */
  private void clearEmailAddress() {
    
    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * <code>string emailAddress = 5;</code>
   */
  private void setEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    emailAddress_ = value.toStringUtf8();
  }

  /**
   * Tag (6 << 3) | 2 = 50; because the value is stored as text, leading zeros or symbols are kept
   * exactly as given.
   */
  public static final int PHONENUMBER_FIELD_NUMBER = 6;
  private java.lang.String phoneNumber_;
  /**
   * <code>string phoneNumber = 6;</code>
   */
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phoneNumber = 6;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phoneNumber = 6;</code>
   */
  private void setPhoneNumber(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    phoneNumber_ = value;
  }
  /**
   * <code>string phoneNumber = 6;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phoneNumber = 6;</code>
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    phoneNumber_ = value.toStringUtf8();
  }

  /**
   * Tag (7 << 3) | 2 = 58 identifies addressLine1.
   */
  public static final int ADDRESSLINE1_FIELD_NUMBER = 7;
  private java.lang.String addressLine1_;
  /**
   * <code>string addressLine1 = 7;</code>
   */
  public java.lang.String getAddressLine1() {
    return addressLine1_;
  }
  /**
   * <code>string addressLine1 = 7;</code>
   */
  public com.google.protobuf.ByteString
      getAddressLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
  }
  /**
   * <code>string addressLine1 = 7;</code>
   */
  private void setAddressLine1(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    addressLine1_ = value;
  }
  /**
   * <code>string addressLine1 = 7;</code>
   */
  private void clearAddressLine1() {
    
    addressLine1_ = getDefaultInstance().getAddressLine1();
  }
  /**
   * <code>string addressLine1 = 7;</code>
   */
  private void setAddressLine1Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    addressLine1_ = value.toStringUtf8();
  }

  /**
   * Tag (8 << 3) | 2 = 66; this field is independent of addressLine1, so either may be set while
   * the other stays empty.
   */
  public static final int ADDRESSLINE2_FIELD_NUMBER = 8;
  private java.lang.String addressLine2_;
  /**
   * <code>string addressLine2 = 8;</code>
   */
  public java.lang.String getAddressLine2() {
    return addressLine2_;
  }
  /**
   * <code>string addressLine2 = 8;</code>
   */
  public com.google.protobuf.ByteString
      getAddressLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
  }
  /**
   * <code>string addressLine2 = 8;</code>
   */
  private void setAddressLine2(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    addressLine2_ = value;
  }
  /**
   * <code>string addressLine2 = 8;</code>
   */
  private void clearAddressLine2() {
    
    addressLine2_ = getDefaultInstance().getAddressLine2();
  }
  /**
   * <code>string addressLine2 = 8;</code>
   */
  private void setAddressLine2Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    addressLine2_ = value.toStringUtf8();
  }

  /**
   * Tag (9 << 3) | 2 = 74 identifies city.
   */
  public static final int CITY_FIELD_NUMBER = 9;
  private java.lang.String city_;
  /**
   * <code>string city = 9;</code>
   */
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <code>string city = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 9;</code>
   */
  private void setCity(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    city_ = value;
  }
  /**
   * <code>string city = 9;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 9;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    city_ = value.toStringUtf8();
  }

  /**
   * Tag (10 << 3) | 2 = 82; the first two-digit field number still yields a one-byte tag.
   */
  public static final int STATE_FIELD_NUMBER = 10;
  private java.lang.String state_;
  /**
   * <code>string state = 10;</code>
   */
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 10;</code>
   */
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 10;</code>
   */
  private void setState(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    state_ = value;
  }
  /**
   * <code>string state = 10;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 10;</code>
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    state_ = value.toStringUtf8();
  }

  /**
   * Tag (11 << 3) | 2 = 90; held as a string, so values keep any letters or leading zeros.
   */
  public static final int POSTALCODE_FIELD_NUMBER = 11;
  private java.lang.String postalCode_;
  /**
   * <code>string postalCode = 11;</code>
   */
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string postalCode = 11;</code>
   */
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postalCode = 11;</code>
   */
  private void setPostalCode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    postalCode_ = value;
  }
  /**
   * <code>string postalCode = 11;</code>
   */
  private void clearPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postalCode = 11;</code>
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    postalCode_ = value.toStringUtf8();
  }

  /**
   * Tag (12 << 3) | 2 = 98 identifies country.
   */
  public static final int COUNTRY_FIELD_NUMBER = 12;
  private java.lang.String country_;
  /**
   * <code>string country = 12;</code>
   */
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 12;</code>
   */
  private void setCountry(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    country_ = value;
  }
  /**
   * <code>string country = 12;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 12;</code>
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    country_ = value.toStringUtf8();
  }

  /**
   * Tag (13 << 3) | 2 = 106 identifies memberId.
   */
  public static final int MEMBERID_FIELD_NUMBER = 13;
  private java.lang.String memberId_;
  /**
   * <code>string memberId = 13;</code>
   */
  public java.lang.String getMemberId() {
    return memberId_;
  }
  /**
   * <code>string memberId = 13;</code>
   */
  public com.google.protobuf.ByteString
      getMemberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
  }
  /**
   * <code>string memberId = 13;</code>
   */
  private void setMemberId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    memberId_ = value;
  }
  /**
   * <code>string memberId = 13;</code>
   */
  private void clearMemberId() {
    
    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * <code>string memberId = 13;</code>
   */
  private void setMemberIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    memberId_ = value.toStringUtf8();
  }

  /**
   * Tag (14 << 3) | 2 = 114 identifies taxId.
   */
  public static final int TAXID_FIELD_NUMBER = 14;
  private java.lang.String taxId_;
  /**
   * <code>string taxId = 14;</code>
   */
  public java.lang.String getTaxId() {
    return taxId_;
  }
  /**
   * <code>string taxId = 14;</code>
   */
  public com.google.protobuf.ByteString
      getTaxIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taxId_);
  }
  /**
   * <code>string taxId = 14;</code>
   */
  private void setTaxId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    taxId_ = value;
  }
  /**
   * <code>string taxId = 14;</code>
   */
  private void clearTaxId() {
    
    taxId_ = getDefaultInstance().getTaxId();
  }
  /**
   * <code>string taxId = 14;</code>
   */
  private void setTaxIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    taxId_ = value.toStringUtf8();
  }

  /**
   * Tag (15 << 3) | 2 = 122 is the largest here and still below 128, so every tag in this class
   * fits in one varint byte; a field numbered 16 would give 130 and need two.
   */
  public static final int CITIZENSHIPCOUNTRY_FIELD_NUMBER = 15;
  private java.lang.String citizenshipCountry_;
  /**
   * <code>string citizenshipCountry = 15;</code>
   */
  public java.lang.String getCitizenshipCountry() {
    return citizenshipCountry_;
  }
  /**
   * <code>string citizenshipCountry = 15;</code>
   */
  public com.google.protobuf.ByteString
      getCitizenshipCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(citizenshipCountry_);
  }
  /**
   * <code>string citizenshipCountry = 15;</code>
   */
  private void setCitizenshipCountry(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    citizenshipCountry_ = value;
  }
  /**
   * <code>string citizenshipCountry = 15;</code>
   */
  private void clearCitizenshipCountry() {
    
    citizenshipCountry_ = getDefaultInstance().getCitizenshipCountry();
  }
  /**
   * <code>string citizenshipCountry = 15;</code>
   */
  private void setCitizenshipCountryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    citizenshipCountry_ = value.toStringUtf8();
  }

  /**
   * Writes the non-empty fields in ascending field-number order, each as its tag, a length varint
   * and the UTF-8 bytes; an all-empty profile writes zero bytes. The conditions here must stay
   * identical to those in getSerializedSize, or the computed size will not match the bytes
   * written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping empty values means a reader of the output sees the field's default rather than an
    // explicit empty string, which decodes to the same value.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!profileId_.isEmpty()) {
      output.writeString(2, getProfileId());
    }
    if (!firstName_.isEmpty()) {
      output.writeString(3, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      output.writeString(4, getLastName());
    }
    if (!emailAddress_.isEmpty()) {
      output.writeString(5, getEmailAddress());
    }
    if (!phoneNumber_.isEmpty()) {
      output.writeString(6, getPhoneNumber());
    }
    if (!addressLine1_.isEmpty()) {
      output.writeString(7, getAddressLine1());
    }
    if (!addressLine2_.isEmpty()) {
      output.writeString(8, getAddressLine2());
    }
    if (!city_.isEmpty()) {
      output.writeString(9, getCity());
    }
    if (!state_.isEmpty()) {
      output.writeString(10, getState());
    }
    if (!postalCode_.isEmpty()) {
      output.writeString(11, getPostalCode());
    }
    if (!country_.isEmpty()) {
      output.writeString(12, getCountry());
    }
    if (!memberId_.isEmpty()) {
      output.writeString(13, getMemberId());
    }
    if (!taxId_.isEmpty()) {
      output.writeString(14, getTaxId());
    }
    // Field 15 is written last; parsers accept fields in any order, but changing this order would
    // change the exact output bytes.
    if (!citizenshipCountry_.isEmpty()) {
      output.writeString(15, getCitizenshipCountry());
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed; nothing shown
   * here resets the cache, so the fields must not change after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Later calls return the cached total without scanning the fields again.
    if (size != -1) return size;

    // Each non-empty field adds one tag byte, the length varint and the UTF-8 byte count: userId
    // "u-42" adds 1 + 1 + 4 = 6, and a 200-byte email adds 1 + 2 + 200 = 203, since lengths from
    // 128 upward take two varint bytes.
    size = 0;
    // These isEmpty tests mirror writeTo one for one, keeping the size equal to the bytes actually
    // written.
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!profileId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getProfileId());
    }
    if (!firstName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLastName());
    }
    if (!emailAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getEmailAddress());
    }
    if (!phoneNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getPhoneNumber());
    }
    if (!addressLine1_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getAddressLine1());
    }
    if (!addressLine2_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getAddressLine2());
    }
    if (!city_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCity());
    }
    if (!state_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getState());
    }
    if (!postalCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getPostalCode());
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getCountry());
    }
    if (!memberId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getMemberId());
    }
    if (!taxId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getTaxId());
    }
    // computeStringSize counts UTF-8 bytes, not Java chars, so three characters that each encode
    // to two bytes add 6 payload bytes plus the tag and length bytes.
    if (!citizenshipCountry_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getCitizenshipCountry());
    }
    // The local total is stored only after every field is summed, so the cache never holds a
    // partial sum.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message from the bytes, with DEFAULT_INSTANCE as the template from which
   * the runtime obtains a fresh mutable instance; input that does not parse is reported as
   * InvalidProtocolBufferException.
   */
  public static UserProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array must be exactly one message with no length prefix in front of it.
   */
  public static UserProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so nothing else may follow the message on the
   * same stream.
   */
  public static UserProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and reads only that many bytes, which lets several
   * profiles be written back to back on one stream.
   */
  public static UserProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; parsing stops at tag 0 or at a tag that
   * skipField refuses, as MERGE_FROM_STREAM shows.
   */
  public static UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-empty default values held by DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype through VISIT, which takes each non-empty prototype field; since every
   * default is empty, the builder ends up with exactly the prototype's values.
   */
  public static Builder newBuilder(UserProfile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfile, Builder> implements
      UserProfileOrBuilder {
    // Construct using UserProfile.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the base builder, which uses it as the template for this message
      // type.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    public java.lang.String getUserId() {
      // Reads the current instance without calling copyOnWrite, since reading cannot change it.
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      // copyOnWrite must run before the private setter, so a message already returned by build()
      // is not altered by later calls on this builder.
      copyOnWrite();
      // A null value throws NullPointerException from the private setter before any assignment, so
      // the builder's field keeps its previous value.
      instance.setUserId(value);
      // Returns the same builder for chaining, as in
      // newBuilder().setUserId(a).setProfileId(b).build().
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      // Resets field 1 to the empty string, so a message built afterwards omits it from its
      // encoding.
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the private setter throw before the assignment, so the field keeps its
      // previous value.
      instance.setUserIdBytes(value);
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
     * <code>string firstName = 3;</code>
     */
    public java.lang.String getFirstName() {
      // Reflects every earlier set or clear on this builder, because all of its methods work on
      // the same instance.
      return instance.getFirstName();
    }
    /**
     * <code>string firstName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string firstName = 3;</code>
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string firstName = 3;</code>
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string firstName = 3;</code>
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string lastName = 4;</code>
     */
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string lastName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string lastName = 4;</code>
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string lastName = 4;</code>
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string lastName = 4;</code>
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string emailAddress = 5;</code>
     */
    public java.lang.String getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <code>string emailAddress = 5;</code>
     */
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return instance.getEmailAddressBytes();
    }
    /**
     * <code>string emailAddress = 5;</code>
     */
    public Builder setEmailAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
    }
    /**
     * <code>string emailAddress = 5;</code>
     */
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    /**
     * <code>string emailAddress = 5;</code>
     */
    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailAddressBytes(value);
      return this;
    }

    /**
     * <code>string phoneNumber = 6;</code>
     */
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phoneNumber = 6;</code>
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phoneNumber = 6;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phoneNumber = 6;</code>
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>string addressLine1 = 7;</code>
     */
    public java.lang.String getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <code>string addressLine1 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return instance.getAddressLine1Bytes();
    }
    /**
     * <code>string addressLine1 = 7;</code>
     */
    public Builder setAddressLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
    }
    /**
     * <code>string addressLine1 = 7;</code>
     */
    public Builder clearAddressLine1() {
      copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }
    /**
     * <code>string addressLine1 = 7;</code>
     */
    public Builder setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine1Bytes(value);
      return this;
    }

    /**
     * <code>string addressLine2 = 8;</code>
     */
    public java.lang.String getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <code>string addressLine2 = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return instance.getAddressLine2Bytes();
    }
    /**
     * <code>string addressLine2 = 8;</code>
     */
    public Builder setAddressLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
    }
    /**
     * <code>string addressLine2 = 8;</code>
     */
    public Builder clearAddressLine2() {
      copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }
    /**
     * <code>string addressLine2 = 8;</code>
     */
    public Builder setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine2Bytes(value);
      return this;
    }

    /**
     * <code>string city = 9;</code>
     */
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 9;</code>
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 9;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 9;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>string state = 10;</code>
     */
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 10;</code>
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 10;</code>
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 10;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 10;</code>
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string postalCode = 11;</code>
     */
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string postalCode = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string postalCode = 11;</code>
     */
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string postalCode = 11;</code>
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string postalCode = 11;</code>
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>string country = 12;</code>
     */
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 12;</code>
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 12;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 12;</code>
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string memberId = 13;</code>
     */
    public java.lang.String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <code>string memberId = 13;</code>
     */
    public com.google.protobuf.ByteString
        getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
     * <code>string memberId = 13;</code>
     */
    public Builder setMemberId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemberId(value);
      return this;
    }
    /**
     * <code>string memberId = 13;</code>
     */
    public Builder clearMemberId() {
      copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * <code>string memberId = 13;</code>
     */
    public Builder setMemberIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberIdBytes(value);
      return this;
    }

    /**
     * <code>string taxId = 14;</code>
     */
    public java.lang.String getTaxId() {
      return instance.getTaxId();
    }
    /**
     * <code>string taxId = 14;</code>
     */
    public com.google.protobuf.ByteString
        getTaxIdBytes() {
      return instance.getTaxIdBytes();
    }
    /**
     * <code>string taxId = 14;</code>
     */
    public Builder setTaxId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaxId(value);
      return this;
    }
    /**
     * <code>string taxId = 14;</code>
     */
    public Builder clearTaxId() {
      copyOnWrite();
      instance.clearTaxId();
      return this;
    }
    /**
     * <code>string taxId = 14;</code>
     */
    public Builder setTaxIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaxIdBytes(value);
      return this;
    }

    /**
     * <code>string citizenshipCountry = 15;</code>
     */
    public java.lang.String getCitizenshipCountry() {
      return instance.getCitizenshipCountry();
    }
    /**
     * <code>string citizenshipCountry = 15;</code>
     */
    public com.google.protobuf.ByteString
        getCitizenshipCountryBytes() {
      return instance.getCitizenshipCountryBytes();
    }
    /**
     * <code>string citizenshipCountry = 15;</code>
     */
    public Builder setCitizenshipCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCitizenshipCountry(value);
      return this;
    }
    /**
     * <code>string citizenshipCountry = 15;</code>
     */
    public Builder clearCitizenshipCountry() {
      copyOnWrite();
      instance.clearCitizenshipCountry();
      return this;
    }
    /**
     * <code>string citizenshipCountry = 15;</code>
     */
    public Builder setCitizenshipCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCitizenshipCountryBytes(value);
      return this;
    }
  }
  /**
   * Answers the runtime's requests by MethodToInvoke: creating instances and builders, merging
   * through a visitor, parsing a stream and supplying the default instance and parser. The
   * fallthrough warning is suppressed because MERGE_FROM_STREAM deliberately continues into
   * GET_DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each call yields a new object with all fields empty, ready for the runtime to fill by
        // parsing or merging.
        return new UserProfile();
      }
      case IS_INITIALIZED: {
        // No field of this message is required, so this answer is fixed and does not depend on any
        // field value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: every field is an immutable String, and there are no lists or
        // nested messages.
        return null;
      }
      case NEW_BUILDER: {
        // Gives the runtime a new Builder whose template is DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; either cast throws ClassCastException if
        // the runtime passes something else.
        Visitor visitor = (Visitor) arg0;
        UserProfile other = (UserProfile) arg1;
        // Each field passes non-emptiness as its presence flag, and the visitor decides the
        // result; under the merge visitor a non-empty value in other replaces ours, so merging ""
        // into "x" keeps "x", while merging "y" into "x" gives "y".
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        profileId_ = visitor.visitString(!profileId_.isEmpty(), profileId_,
            !other.profileId_.isEmpty(), other.profileId_);
        firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
            !other.firstName_.isEmpty(), other.firstName_);
        lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
            !other.lastName_.isEmpty(), other.lastName_);
        emailAddress_ = visitor.visitString(!emailAddress_.isEmpty(), emailAddress_,
            !other.emailAddress_.isEmpty(), other.emailAddress_);
        phoneNumber_ = visitor.visitString(!phoneNumber_.isEmpty(), phoneNumber_,
            !other.phoneNumber_.isEmpty(), other.phoneNumber_);
        addressLine1_ = visitor.visitString(!addressLine1_.isEmpty(), addressLine1_,
            !other.addressLine1_.isEmpty(), other.addressLine1_);
        addressLine2_ = visitor.visitString(!addressLine2_.isEmpty(), addressLine2_,
            !other.addressLine2_.isEmpty(), other.addressLine2_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        state_ = visitor.visitString(!state_.isEmpty(), state_,
            !other.state_.isEmpty(), other.state_);
        postalCode_ = visitor.visitString(!postalCode_.isEmpty(), postalCode_,
            !other.postalCode_.isEmpty(), other.postalCode_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        memberId_ = visitor.visitString(!memberId_.isEmpty(), memberId_,
            !other.memberId_.isEmpty(), other.memberId_);
        taxId_ = visitor.visitString(!taxId_.isEmpty(), taxId_,
            !other.taxId_.isEmpty(), other.taxId_);
        citizenshipCountry_ = visitor.visitString(!citizenshipCountry_.isEmpty(), citizenshipCountry_,
            !other.citizenshipCountry_.isEmpty(), other.citizenshipCountry_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this object, whose fields now hold the visitor's results.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 carries the input stream and arg1 the extension registry.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Reads one field per pass until the input ends or a tag cannot be skipped.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input; any other tag is the field number times 8
            // plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 ends the loop normally, and fields that never appeared keep their current
                // values.
                done = true;
                break;
              default: {
                // Any tag not listed below, including a known field number sent with another wire
                // type, such as tag 8 for field 1 as a varint, is skipped and its value is not
                // stored; skipField returns false for an end-group tag, which also ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                // every parsed field holds valid text.
                String s = input.readStringRequireUtf8();

                // Plain assignment, so if tag 10 appears twice the later value wins: userId "a"
                // followed by "b" leaves "b".
                userId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                profileId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                firstName_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                lastName_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                emailAddress_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                phoneNumber_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                addressLine1_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                addressLine2_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                state_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                postalCode_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                country_ = s;
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();

                memberId_ = s;
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                taxId_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                // Tag 122 fills the last field; any field number above 15 reaches the default
                // branch and is skipped.
                citizenshipCountry_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and rethrows it unchecked,
          // because dynamicMethod declares no checked exceptions; fields read before the error
          // keep their values.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type for a failed parse.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a normal parse, MERGE_FROM_STREAM falls through to this case and returns
      // DEFAULT_INSTANCE; the parsed data is in this object's fields, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, the outer null test can skip the
        // lock once the parser exists, and the inner test stops two threads from each creating
        // one.
        if (PARSER == null) {    synchronized (UserProfile.class) {
            if (PARSER == null) {
              // The parser creates new messages using DEFAULT_INSTANCE as its template.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any request not handled above is reported as unsupported for this message.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserProfile DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so every field is the empty string; the clear methods copy
    // their values from this object.
    DEFAULT_INSTANCE = new UserProfile();
    // Frozen before any use, because parsing, new builders and the clear methods all rely on this
    // one shared object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserProfile getDefaultInstance() {
    // Returns the same object on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so another thread sees a fully built parser once the
   * reference is non-null.
   */
  private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

  public static com.google.protobuf.Parser<UserProfile> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates PARSER on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
