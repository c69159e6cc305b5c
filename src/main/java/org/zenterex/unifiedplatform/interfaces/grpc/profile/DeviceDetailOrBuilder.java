package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface DeviceDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string uId = 1;</code>
   */
  java.lang.String getUId();
  /**
   * <code>optional string uId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUIdBytes();

  /**
   * <code>optional string deviceId = 3;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>optional string deviceId = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>optional string fcmToken = 4;</code>
   */
  java.lang.String getFcmToken();
  /**
   * <code>optional string fcmToken = 4;</code>
   */
  com.google.protobuf.ByteString
      getFcmTokenBytes();

  /**
   * <code>optional string appVersion = 5;</code>
   */
  java.lang.String getAppVersion();
  /**
   * <code>optional string appVersion = 5;</code>
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * <code>optional string deviceMake = 6;</code>
   */
  java.lang.String getDeviceMake();
  /**
   * <code>optional string deviceMake = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeviceMakeBytes();

  /**
   * <code>optional string deviceModel = 7;</code>
   */
  java.lang.String getDeviceModel();
  /**
   * <code>optional string deviceModel = 7;</code>
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  /**
   * <code>optional string deviceName = 8;</code>
   */
  java.lang.String getDeviceName();
  /**
   * <code>optional string deviceName = 8;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>optional string platform = 9;</code>
   */
  java.lang.String getPlatform();
  /**
   * <code>optional string platform = 9;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>optional string osVersion = 10;</code>
   */
  java.lang.String getOsVersion();
  /**
   * <code>optional string osVersion = 10;</code>
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * <code>optional string buildCodeVersion = 11;</code>
   */
  java.lang.String getBuildCodeVersion();
  /**
   * <code>optional string buildCodeVersion = 11;</code>
   */
  com.google.protobuf.ByteString
      getBuildCodeVersionBytes();
}
