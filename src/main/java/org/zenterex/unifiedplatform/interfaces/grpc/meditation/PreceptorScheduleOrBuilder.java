package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface PreceptorScheduleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.PreceptorSchedule)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string scheduleId = 1;</code>
   */
  java.lang.String getScheduleId();
  /**
   * <code>optional string scheduleId = 1;</code>
   */
  com.google.protobuf.ByteString
      getScheduleIdBytes();

  /**
   * <code>optional int32 startTimeOfTheDay = 2;</code>
   */
  int getStartTimeOfTheDay();

  /**
   * <code>optional int32 endTimeOfTheDay = 3;</code>
   */
  int getEndTimeOfTheDay();

  /**
   * <code>optional string zoneId = 4;</code>
   */
  java.lang.String getZoneId();
  /**
   * <code>optional string zoneId = 4;</code>
   */
  com.google.protobuf.ByteString
      getZoneIdBytes();

  /**
   * <code>optional bool isRemoteAvailable = 5;</code>
   */
  boolean getIsRemoteAvailable();

  /**
   * <code>optional bool isInPersonAvailable = 6;</code>
   */
  boolean getIsInPersonAvailable();

  /**
   * <code>optional bool isOnSunday = 7;</code>
   */
  boolean getIsOnSunday();

  /**
   * <code>optional bool isOnMonday = 8;</code>
   */
  boolean getIsOnMonday();

  /**
   * <code>optional bool isOnTuesday = 9;</code>
   */
  boolean getIsOnTuesday();

  /**
   * <code>optional bool isOnWednesday = 10;</code>
   */
  boolean getIsOnWednesday();

  /**
   * <code>optional bool isOnThursday = 11;</code>
   */
  boolean getIsOnThursday();

  /**
   * <code>optional bool isOnFriday = 12;</code>
   */
  boolean getIsOnFriday();

  /**
   * <code>optional bool isOnSaturday = 13;</code>
   */
  boolean getIsOnSaturday();

  /**
   * <code>optional string preceptorId = 14;</code>
   */
  java.lang.String getPreceptorId();
  /**
   * <code>optional string preceptorId = 14;</code>
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();
}
