/*
 * Read-only accessors for a city entry, implemented by CityCodes: a state id and a description,
 * the latter also available as bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CityCodesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CityCodes)
    MessageLiteOrBuilder {

  int getStateId();

  String getCityDesc();

  ByteString
      getCityDescBytes();
}
