package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can take either. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface VerifyAndLinkAbhyasiIDRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string abhyasiId = 1;</code>
   */
  java.lang.String getAbhyasiId();
  /**
   * <code>string abhyasiId = 1;</code>
   */
  com.google.protobuf.ByteString
      getAbhyasiIdBytes();

  /**
   * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
   */
  java.lang.String getDateOfBirthInYYYYMMFormat();
  /**
   * <code>string dateOfBirthInYYYYMMFormat = 2;</code>
   */
  com.google.protobuf.ByteString
      getDateOfBirthInYYYYMMFormatBytes();

  /**
   * <code>int32 yearOfJoining = 3;</code>
   */
  int getYearOfJoining();

  /**
   * <code>string nameOnIDCard = 4;</code>
   */
  java.lang.String getNameOnIDCard();
  /**
   * <code>string nameOnIDCard = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameOnIDCardBytes();

  /**
   * <code>string mobileNo = 5;</code>
   */
  java.lang.String getMobileNo();
  /**
   * <code>string mobileNo = 5;</code>
   */
  com.google.protobuf.ByteString
      getMobileNoBytes();

  /**
   * <code>string sharedPin = 6;</code>
   */
  java.lang.String getSharedPin();
  /**
   * <code>string sharedPin = 6;</code>
   */
  com.google.protobuf.ByteString
      getSharedPinBytes();
}
