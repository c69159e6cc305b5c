package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * This is a read-only view shared by the message and its Builder, so code that only reads fields
 * can accept either. Each field has a String getter and a Bytes getter that return the same text,
 * the second encoded as UTF-8. Unset fields read as "" from the String getter and as an empty
 * ByteString from the Bytes getter.
 */
public interface AddressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddressRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uId = 1;</code>
   */
  java.lang.String getUId();
  /**
   * <code>string uId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUIdBytes();

  /**
   * <code>string profileId = 2;</code>
   */
  java.lang.String getProfileId();
  /**
   * <code>string profileId = 2;</code>
   */
  com.google.protobuf.ByteString
      getProfileIdBytes();

  /**
   * <code>string addressLine1 = 3;</code>
   */
  java.lang.String getAddressLine1();
  /**
   * <code>string addressLine1 = 3;</code>
   */
  com.google.protobuf.ByteString
      getAddressLine1Bytes();

  /**
   * <code>string addressLine2 = 4;</code>
   */
  java.lang.String getAddressLine2();
  /**
   * <code>string addressLine2 = 4;</code>
   */
  com.google.protobuf.ByteString
      getAddressLine2Bytes();

  /**
   * <code>string addressLine3 = 5;</code>
   */
  java.lang.String getAddressLine3();
  /**
   * <code>string addressLine3 = 5;</code>
   */
  com.google.protobuf.ByteString
      getAddressLine3Bytes();

  /**
   * <code>string city = 6;</code>
   */
  java.lang.String getCity();
  /**
   * <code>string city = 6;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string stateCode = 7;</code>
   */
  java.lang.String getStateCode();
  /**
   * <code>string stateCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getStateCodeBytes();

  /**
   * <code>string postalCode = 8;</code>
   */
  java.lang.String getPostalCode();
  /**
   * <code>string postalCode = 8;</code>
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <code>string countryCode = 9;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>string countryCode = 9;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
