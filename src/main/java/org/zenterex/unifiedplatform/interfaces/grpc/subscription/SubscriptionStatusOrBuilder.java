/*
 * Marker interface for the field-less status message and its builder; it adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionStatusOrBuilder
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionStatus)
    extends MessageLiteOrBuilder {

}
