/*
 * Read-only accessors shared by the message and its Builder: the user id as a String or as UTF-8
 * bytes, and the device details by index, as a count or as a whole list.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetFCMTokensResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getUId();

    ByteString getUIdBytes();

    List<DeviceDetail>
    getDeviceDetailList();
    DeviceDetail getDeviceDetail(int index);
    int getDeviceDetailCount();
}
