/*
 * Read accessors for a message holding country and state ids plus a state code and description,
 * each string also readable as bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface StateCodesOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  int getCountryId();

  int getStateId();

  String getStateCode();

  com.google.protobuf.ByteString
      getStateCodeBytes();

  String getStateDesc();

  com.google.protobuf.ByteString
      getStateDescBytes();
}
