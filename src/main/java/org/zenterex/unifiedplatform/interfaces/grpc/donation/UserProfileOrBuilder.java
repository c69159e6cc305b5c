package org.zenterex.unifiedplatform.interfaces.grpc.donation;

public interface UserProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.donation.UserProfile)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>optional string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>optional string profileId = 2;</code>
   */
  java.lang.String getProfileId();
  /**
   * <code>optional string profileId = 2;</code>
   */
  com.google.protobuf.ByteString
      getProfileIdBytes();

  /**
   * <code>optional string firstName = 3;</code>
   */
  java.lang.String getFirstName();
  /**
   * <code>optional string firstName = 3;</code>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>optional string lastName = 4;</code>
   */
  java.lang.String getLastName();
  /**
   * <code>optional string lastName = 4;</code>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>optional string emailAddress = 5;</code>
   */
  java.lang.String getEmailAddress();
  /**
   * <code>optional string emailAddress = 5;</code>
   */
  com.google.protobuf.ByteString
      getEmailAddressBytes();

  /**
   * <code>optional string phoneNumber = 6;</code>
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>optional string phoneNumber = 6;</code>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <code>optional string addressLine1 = 7;</code>
   */
  java.lang.String getAddressLine1();
  /**
   * <code>optional string addressLine1 = 7;</code>
   */
  com.google.protobuf.ByteString
      getAddressLine1Bytes();

  /**
   * <code>optional string addressLine2 = 8;</code>
   */
  java.lang.String getAddressLine2();
  /**
   * <code>optional string addressLine2 = 8;</code>
   */
  com.google.protobuf.ByteString
      getAddressLine2Bytes();

  /**
   * <code>optional string city = 9;</code>
   */
  java.lang.String getCity();
  /**
   * <code>optional string city = 9;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>optional string state = 10;</code>
   */
  java.lang.String getState();
  /**
   * <code>optional string state = 10;</code>
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>optional string postalCode = 11;</code>
   */
  java.lang.String getPostalCode();
  /**
   * <code>optional string postalCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <code>optional string country = 12;</code>
   */
  java.lang.String getCountry();
  /**
   * <code>optional string country = 12;</code>
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>optional string memberId = 13;</code>
   */
  java.lang.String getMemberId();
  /**
   * <code>optional string memberId = 13;</code>
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * <code>optional string taxId = 14;</code>
   */
  java.lang.String getTaxId();
  /**
   * <code>optional string taxId = 14;</code>
   */
  com.google.protobuf.ByteString
      getTaxIdBytes();

  /**
   * <code>optional string citizenshipCountry = 15;</code>
   */
  java.lang.String getCitizenshipCountry();
  /**
   * <code>optional string citizenshipCountry = 15;</code>
   */
  com.google.protobuf.ByteString
      getCitizenshipCountryBytes();
}
