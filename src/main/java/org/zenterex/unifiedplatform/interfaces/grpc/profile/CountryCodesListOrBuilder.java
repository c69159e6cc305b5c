package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface CountryCodesListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CountryCodesList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes> 
      getCountryCodesList();
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes getCountryCodes(int index);
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  int getCountryCodesCount();
}
