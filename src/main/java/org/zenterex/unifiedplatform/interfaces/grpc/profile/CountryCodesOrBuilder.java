package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface CountryCodesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CountryCodes)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 countryId = 1;</code>
   */
  int getCountryId();

  /**
   * <code>optional string countryCode = 2;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>optional string countryCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>optional string countryDesc = 3;</code>
   */
  java.lang.String getCountryDesc();
  /**
   * <code>optional string countryDesc = 3;</code>
   */
  com.google.protobuf.ByteString
      getCountryDescBytes();
}
