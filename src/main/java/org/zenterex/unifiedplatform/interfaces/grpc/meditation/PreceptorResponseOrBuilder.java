package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. Scalar getters return defaults when unset; only session has a has-method to tell unset from
 * empty.
 */
public interface PreceptorResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string preceptorId = 1;</code>
   * @return The preceptorId.
   */
  java.lang.String getPreceptorId();
  /**
   * <code>string preceptorId = 1;</code>
   * @return The bytes for preceptorId.
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();

  /**
   * <code>.SittingState status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.SittingState status = 2;</code>
   * @return The status.
   */
  SittingState getStatus();

  /**
   * <code>.MeditationSession session = 3;</code>
   */
  boolean hasSession();
  /**
   * <code>.MeditationSession session = 3;</code>
   */
  MeditationSession getSession();

  /**
   * <code>int32 stateTransitionTime = 4;</code>
   * @return The stateTransitionTime.
   */
  int getStateTransitionTime();

  /**
   * <pre>
   * Sequence Number
   * </pre>
   *
   * <code>int64 sequenceNumber = 5;</code>
   * @return The sequenceNumber.
   */
  long getSequenceNumber();
}
