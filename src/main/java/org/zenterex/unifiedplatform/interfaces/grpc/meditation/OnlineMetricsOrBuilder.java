package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface OnlineMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.OnlineMetrics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 noOfPreceptorsOnline = 1;</code>
   */
  int getNoOfPreceptorsOnline();

  /**
   * <code>optional int32 noOfPreceptorsFree = 3;</code>
   */
  int getNoOfPreceptorsFree();

  /**
   * <code>optional int32 noOfSittingsInProgress = 4;</code>
   */
  int getNoOfSittingsInProgress();

  /**
   * <code>optional int32 noOfPendingSeekerRequests = 5;</code>
   */
  int getNoOfPendingSeekerRequests();

  /**
   * <code>optional int32 noOfSeekersTakingSitting = 6;</code>
   */
  int getNoOfSeekersTakingSitting();

  /**
   * <code>optional int32 noOfSeekersWaitingForSitting = 7;</code>
   */
  int getNoOfSeekersWaitingForSitting();

  /**
   * <code>optional int32 noOfSittingsCompleted = 8;</code>
   */
  int getNoOfSittingsCompleted();

  /**
   * <code>optional .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;</code>
   */
  boolean hasNoOfSittingsCompletedLastUpdatedTimestamp();
  /**
   * <code>optional .google.protobuf.Timestamp noOfSittingsCompletedLastUpdatedTimestamp = 9;</code>
   */
  com.google.protobuf.Timestamp getNoOfSittingsCompletedLastUpdatedTimestamp();
}
