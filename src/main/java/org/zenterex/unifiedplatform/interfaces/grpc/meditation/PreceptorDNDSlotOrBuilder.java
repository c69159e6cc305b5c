package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface PreceptorDNDSlotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.PreceptorDNDSlot)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string dndId = 1;</code>
   */
  java.lang.String getDndId();
  /**
   * <code>optional string dndId = 1;</code>
   */
  com.google.protobuf.ByteString
      getDndIdBytes();

  /**
   * <code>optional string preceptorId = 2;</code>
   */
  java.lang.String getPreceptorId();
  /**
   * <code>optional string preceptorId = 2;</code>
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();

  /**
   * <code>optional int32 startTimeOfTheDay = 3;</code>
   */
  int getStartTimeOfTheDay();

  /**
   * <code>optional int32 endTimeOfTheDay = 4;</code>
   */
  int getEndTimeOfTheDay();
}
