package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Read-only view of a session. Every String field has a ByteString twin that returns its raw
 * bytes. The three Timestamp fields and both Feedback fields have has-methods, so an unset value
 * can be told from an empty one. Plain strings, ints and booleans have no has-method, which means
 * an empty or zero value looks the same as an absent one. getTypeValue, getStateValue and
 * getErrorStateValue return the raw wire number, even when it matches no constant. state and
 * errorState share the SittingState enum. seekerIds is a repeated field: indexes run from 0 to
 * getSeekerIdsCount() - 1, and each entry can also be read as bytes.
 */
public interface MeditationSessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @return The preceptorName.
   */
  String getPreceptorName();
  /**
   * @return The bytes for preceptorName.
   */
  com.google.protobuf.ByteString
      getPreceptorNameBytes();

  /**
   * @return The preceptorDetails.
   */
  String getPreceptorDetails();
  /**
   * @return The bytes for preceptorDetails.
   */
  com.google.protobuf.ByteString
      getPreceptorDetailsBytes();

  /**
   * @return The preceptorId.
   */
  String getPreceptorId();
  /**
   * @return The bytes for preceptorId.
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();

  /**
   * @return The preceptorPhotoUrl.
   */
  String getPreceptorPhotoUrl();
  /**
   * @return The bytes for preceptorPhotoUrl.
   */
  com.google.protobuf.ByteString
      getPreceptorPhotoUrlBytes();

  /**
   * @return Whether the scheduledStartTime field is set.
   */
  boolean hasScheduledStartTime();
  /**
   * @return The scheduledStartTime.
   */
  com.google.protobuf.Timestamp getScheduledStartTime();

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
   * @return The batchSitting.
   */
  boolean getBatchSitting();

  /**
   * @return The totalSeekers.
   */
  int getTotalSeekers();

  /**
   * @return A list containing the seekerIds.
   */
  java.util.List<String>
      getSeekerIdsList();
  /**
   * @return The count of seekerIds.
   */
  int getSeekerIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The seekerIds at the given index.
   */
  String getSeekerIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the seekerIds at the given index.
   */
  com.google.protobuf.ByteString
      getSeekerIdsBytes(int index);

  /**
   * @return The seekerName.
   */
  String getSeekerName();
  /**
   * @return The bytes for seekerName.
   */
  com.google.protobuf.ByteString
      getSeekerNameBytes();

  /**
   * @return The seekerDetails.
   */
  String getSeekerDetails();
  /**
   * @return The bytes for seekerDetails.
   */
  com.google.protobuf.ByteString
      getSeekerDetailsBytes();

  /**
   * @return The seekerPhotoUrl.
   */
  String getSeekerPhotoUrl();
  /**
   * @return The bytes for seekerPhotoUrl.
   */
  com.google.protobuf.ByteString
      getSeekerPhotoUrlBytes();

  /**
   * @return The seekerId.
   */
  String getSeekerId();
  /**
   * @return The bytes for seekerId.
   */
  com.google.protobuf.ByteString
      getSeekerIdBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  SessionType getType();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  SittingState getState();

  /**
   * @return The enum numeric value on the wire for errorState.
   */
  int getErrorStateValue();
  /**
   * @return The errorState.
   */
  SittingState getErrorState();

  /**
   * @return Whether the seekerFeedback field is set.
   */
  boolean hasSeekerFeedback();
  /**
   * @return The seekerFeedback.
   */
  Feedback getSeekerFeedback();

  /**
   * @return Whether the preceptorFeedback field is set.
   */
  boolean hasPreceptorFeedback();
  /**
   * @return The preceptorFeedback.
   */
  Feedback getPreceptorFeedback();
}
