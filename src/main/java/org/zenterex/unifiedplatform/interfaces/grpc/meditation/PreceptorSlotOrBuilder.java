package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Read view shared by the slot message and its builder. Strings and booleans read as empty or
 * false when unset. Only startTime, endTime and meditationSession have has-methods, so check those
 * before treating a returned default as real.
 */
public interface PreceptorSlotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The slotId.
   */
  java.lang.String getSlotId();
  /**
   * @return The bytes for slotId.
   */
  com.google.protobuf.ByteString
      getSlotIdBytes();

  /**
   * @return The preceptorId.
   */
  java.lang.String getPreceptorId();
  /**
   * @return The bytes for preceptorId.
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * @return The availableForRemote.
   */
  boolean getAvailableForRemote();

  /**
   * @return The availableForInPerson.
   */
  boolean getAvailableForInPerson();

  /**
   * @return The isSittingScheduled.
   */
  boolean getIsSittingScheduled();

  /**
   * @return Whether the meditationSession field is set.
   */
  boolean hasMeditationSession();
  /**
   * @return The meditationSession.
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession getMeditationSession();
}
