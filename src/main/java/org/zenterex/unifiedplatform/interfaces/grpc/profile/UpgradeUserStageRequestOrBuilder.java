package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * A read-only view shared by the message and its Builder, so code can read fields whether it holds
 * a built message or one still being built. There are no has-methods: an unset field reads "" and
 * cannot be told apart from one set to "".
 */
public interface UpgradeUserStageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
   */
  String getFirstSittingDateInYYYYMMDDFormat();
  /**
   * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
   */
  com.google.protobuf.ByteString
      getFirstSittingDateInYYYYMMDDFormatBytes();

  /**
   * <code>string cityName = 2;</code>
   */
  String getCityName();
  /**
   * <code>string cityName = 2;</code>
   */
  com.google.protobuf.ByteString
      getCityNameBytes();

  /**
   * <code>string stateName = 3;</code>
   */
  String getStateName();
  /**
   * <code>string stateName = 3;</code>
   */
  com.google.protobuf.ByteString
      getStateNameBytes();

  /**
   * <code>string countryName = 4;</code>
   */
  String getCountryName();
  /**
   * <code>string countryName = 4;</code>
   */
  com.google.protobuf.ByteString
      getCountryNameBytes();

  /**
   * <code>string cityPlaceId = 5;</code>
   */
  String getCityPlaceId();
  /**
   * <code>string cityPlaceId = 5;</code>
   */
  com.google.protobuf.ByteString
      getCityPlaceIdBytes();

  /**
   * <code>string sharedPin = 6;</code>
   */
  String getSharedPin();
  /**
   * <code>string sharedPin = 6;</code>
   */
  com.google.protobuf.ByteString
      getSharedPinBytes();
}
