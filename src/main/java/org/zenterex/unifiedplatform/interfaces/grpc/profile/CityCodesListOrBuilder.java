package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CityCodesList and its Builder, so the cityCodes field can be read from
 * either one.
 */
public interface CityCodesListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CityCodesList)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  java.util.List<CityCodes> 
      getCityCodesList();
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  CityCodes getCityCodes(int index);
  /**
   * <code>repeated .CityCodes cityCodes = 1;</code>
   */
  int getCityCodesCount();
}
