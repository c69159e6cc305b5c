package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface SittingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.SittingRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional .unifiedplatform.meditation.SessionType sessionType = 2;</code>
   */
  int getSessionTypeValue();
  /**
   * <code>optional .unifiedplatform.meditation.SessionType sessionType = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.SessionType getSessionType();

  /**
   * <code>optional .unifiedplatform.meditation.RequestorType requestorType = 3;</code>
   */
  int getRequestorTypeValue();
  /**
   * <code>optional .unifiedplatform.meditation.RequestorType requestorType = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.RequestorType getRequestorType();

  /**
   * <code>optional string requestorId = 4;</code>
   */
  java.lang.String getRequestorId();
  /**
   * <code>optional string requestorId = 4;</code>
   */
  com.google.protobuf.ByteString
      getRequestorIdBytes();

  /**
   * <code>repeated string otherRequestorId = 5;</code>
   */
  java.util.List<String>
      getOtherRequestorIdList();
  /**
   * <code>repeated string otherRequestorId = 5;</code>
   */
  int getOtherRequestorIdCount();
  /**
   * <code>repeated string otherRequestorId = 5;</code>
   */
  java.lang.String getOtherRequestorId(int index);
  /**
   * <code>repeated string otherRequestorId = 5;</code>
   */
  com.google.protobuf.ByteString
      getOtherRequestorIdBytes(int index);

  /**
   * <code>optional .unifiedplatform.meditation.LatLng requestorLocation = 6;</code>
   */
  boolean hasRequestorLocation();
  /**
   * <code>optional .unifiedplatform.meditation.LatLng requestorLocation = 6;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.LatLng getRequestorLocation();

  /**
   * <code>optional .google.protobuf.Timestamp requestTime = 7;</code>
   */
  boolean hasRequestTime();
  /**
   * <code>optional .google.protobuf.Timestamp requestTime = 7;</code>
   */
  com.google.protobuf.Timestamp getRequestTime();

  /**
   * <code>optional .google.protobuf.Timestamp requestEndTime = 8;</code>
   */
  boolean hasRequestEndTime();
  /**
   * <code>optional .google.protobuf.Timestamp requestEndTime = 8;</code>
   */
  com.google.protobuf.Timestamp getRequestEndTime();

  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 9;</code>
   */
  boolean hasMeditationSession();
  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 9;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession getMeditationSession();

  /**
   * <code>optional double distanceInKms = 10;</code>
   */
  double getDistanceInKms();
}
