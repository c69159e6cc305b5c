package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read methods shared by the message and its Builder. The Builder returns an unmodifiable view of
 * the device id list.
 */
public interface GetRegisteredDeviceIdResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.profile.GetRegisteredDeviceIdResponse)
    MessageLiteOrBuilder {

  /** <code>string uId = 1;</code> */
  String getUId();
  /** <code>string uId = 1;</code> */
  ByteString
      getUIdBytes();

  /** <code>repeated string deviceId = 2;</code> */
  List<String>
      getDeviceIdList();
  /** <code>repeated string deviceId = 2;</code> */
  int getDeviceIdCount();
  /** <code>repeated string deviceId = 2;</code> */
  String getDeviceId(int index);
  /** <code>repeated string deviceId = 2;</code> */
  ByteString
      getDeviceIdBytes(int index);
}
