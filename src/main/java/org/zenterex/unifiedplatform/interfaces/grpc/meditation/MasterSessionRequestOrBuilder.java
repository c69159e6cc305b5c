package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by MasterSessionRequest and its Builder. It lets callers inspect fields
 * without caring whether they hold the built message or a builder still being filled.
 */
public interface MasterSessionRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional string userId = 1;</code>
   */
  String getUserId();
  /**
   * <code>optional string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  boolean hasStarTime();
  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  Timestamp getStarTime();

  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  boolean hasEndTime();
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  Timestamp getEndTime();

  /**
   * <code>optional .SittingState errorState = 4;</code>
   * @return The enum numeric value on the wire for errorState.
   */
  int getErrorStateValue();
  /**
   * <code>optional .SittingState errorState = 4;</code>
   * @return The errorState.
   */
  SittingState getErrorState();

  /**
   * <code>optional int32 noOfAdditionalSeekers = 5;</code>
   */
  int getNoOfAdditionalSeekers();
}
