/*
 * Read-only view of the request's fields, shared by the message and its Builder so callers can
 * read either one.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailabilityStatusChangeRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getStatus();

    String getPreceptorId();

    ByteString getPreceptorIdBytes();

    String getTimeZoneId();

    ByteString getTimeZoneIdBytes();
}
