/*
 * Read-only access to both response flags, implemented by the message and by its Builder.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailabilityStatusChangeResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getOngoingSession();

    boolean getSuccess();
}
