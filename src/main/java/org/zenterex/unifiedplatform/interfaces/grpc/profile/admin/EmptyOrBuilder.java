/*
 * Read-side interface shared by Empty and its builder. It adds no members.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

public interface EmptyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty)
    com.google.protobuf.MessageLiteOrBuilder {
}
