/*
 * Read-only accessors for the single preceptorId of a schedule request, as a String or as UTF-8
 * bytes; PreceptorScheduleRequest and its Builder both implement it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface PreceptorScheduleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.PreceptorScheduleRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string preceptorId = 1;</code>
   */
  java.lang.String getPreceptorId();
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();
}
