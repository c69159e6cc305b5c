/*
 * Read-only accessors for repeated field 1, a list of SittingRequest messages: the whole list, one
 * element by zero-based index, and the element count. Because it extends MessageLiteOrBuilder,
 * every implementation also answers the protobuf lite base queries.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface SittingRequestListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.SittingRequestList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest> 
      getSittingRequestList();
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest getSittingRequest(int index);
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  int getSittingRequestCount();
}
