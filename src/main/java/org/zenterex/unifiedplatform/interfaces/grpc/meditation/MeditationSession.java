package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Meditation Session
 * </pre>
 *
 * Protobuf type {@code unifiedplatform.MeditationSession}
 */
public final class MeditationSession extends
    GeneratedMessageLite<MeditationSession, MeditationSession.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.MeditationSession)
    MeditationSessionOrBuilder {
  /**
   * String fields start as "" and enum fields as 0. Message fields stay null, so hasX() is false
   * at first. seekerIds_ starts as the shared empty list, which is copied before it is first
   * changed.
   */
  private MeditationSession() {
    sessionId_ = "";
    preceptorId_ = "";
    preceptorName_ = "";
    preceptorPhotoUrl_ = "";
    preceptorDetails_ = "";
    seekerId_ = "";
    seekerName_ = "";
    seekerPhotoUrl_ = "";
    seekerDetails_ = "";
    type_ = 0;
    state_ = 0;
    errorState_ = 0;
    seekerIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SESSIONID_FIELD_NUMBER = 1;
  private String sessionId_;
  /**
   * <pre>
   * Sitting ID of the meditation session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * Sitting ID of the meditation session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // The UTF-8 bytes are encoded again on each call and are not cached.
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * Sitting ID of the meditation session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    // A null is rejected here. String fields must never be null, because writeTo calls isEmpty()
    // on them.
    if (value == null) { throw new NullPointerException(); }
    
    sessionId_ = value;
  }
  /**
   * <pre>
   * Sitting ID of the meditation session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   */
  private void clearSessionId() {
    
    // The default instance holds "", so after this call sessionId is no longer written by writeTo.
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * Sitting ID of the meditation session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws before the field is assigned, so the old value stays.
    checkByteStringIsUtf8(value);
    
    sessionId_ = value.toStringUtf8();
  }

  public static final int PRECEPTORID_FIELD_NUMBER = 2;
  private String preceptorId_;
  /**
   * <pre>
   * Meditation session related information of the preceptor
   * Unique ID of the preceptor (C-registry ID)
   * </pre>
   *
   * <code>string preceptorId = 2;</code>
   * @return The preceptorId.
   */
  @Override
  public String getPreceptorId() {
    return preceptorId_;
  }
  /**
   * <pre>
   * Meditation session related information of the preceptor
   * Unique ID of the preceptor (C-registry ID)
   * </pre>
   *
   * <code>string preceptorId = 2;</code>
   * @return The bytes for preceptorId.
   */
  @Override
  public ByteString
      getPreceptorIdBytes() {
    return ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <pre>
   * Meditation session related information of the preceptor
   * Unique ID of the preceptor (C-registry ID)
   * </pre>
   *
   * <code>string preceptorId = 2;</code>
   * @param value The preceptorId to set.
   */
  private void setPreceptorId(
      String value) {
    // A null preceptorId is rejected for the same reason as the other strings: writeTo and
    // getSerializedSize call isEmpty() on it.
    if (value == null) { throw new NullPointerException(); }
    
    preceptorId_ = value;
  }
  /**
   * <pre>
   * Meditation session related information of the preceptor
   * Unique ID of the preceptor (C-registry ID)
   * </pre>
   *
   * <code>string preceptorId = 2;</code>
   */
  private void clearPreceptorId() {
    
    preceptorId_ = getDefaultInstance().getPreceptorId();
  }
  /**
   * <pre>
   * Meditation session related information of the preceptor
   * Unique ID of the preceptor (C-registry ID)
   * </pre>
   *
   * <code>string preceptorId = 2;</code>
   * @param value The bytes for preceptorId to set.
   */
  private void setPreceptorIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The UTF-8 check comes first, so a failed call leaves preceptorId_ unchanged.
    checkByteStringIsUtf8(value);
    
    preceptorId_ = value.toStringUtf8();
  }

  public static final int PRECEPTORNAME_FIELD_NUMBER = 3;
  private String preceptorName_;
  /**
   * <pre>
   * Name of the preceptor
   * </pre>
   *
   * <code>string preceptorName = 3;</code>
   * @return The preceptorName.
   */
  @Override
  public String getPreceptorName() {
    return preceptorName_;
  }
  /**
   * <pre>
   * Name of the preceptor
   * </pre>
   *
   * <code>string preceptorName = 3;</code>
   * @return The bytes for preceptorName.
   */
  @Override
  public ByteString
      getPreceptorNameBytes() {
    return ByteString.copyFromUtf8(preceptorName_);
  }
  /**
   * <pre>
   * Name of the preceptor
   * </pre>
   *
   * <code>string preceptorName = 3;</code>
   * @param value The preceptorName to set.
   */
  private void setPreceptorName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    preceptorName_ = value;
  }
  /**
   * <pre>
   * Name of the preceptor
   * </pre>
   *
   * <code>string preceptorName = 3;</code>
   */
  private void clearPreceptorName() {
    
    preceptorName_ = getDefaultInstance().getPreceptorName();
  }
  /**
   * <pre>
   * Name of the preceptor
   * </pre>
   *
   * <code>string preceptorName = 3;</code>
   * @param value The bytes for preceptorName to set.
   */
  private void setPreceptorNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    preceptorName_ = value.toStringUtf8();
  }

  public static final int PRECEPTORPHOTOURL_FIELD_NUMBER = 4;
  private String preceptorPhotoUrl_;
  /**
   * <pre>
   * Profile photo of the preceptor
   * </pre>
   *
   * <code>string preceptorPhotoUrl = 4;</code>
   * @return The preceptorPhotoUrl.
   */
  @Override
  public String getPreceptorPhotoUrl() {
    return preceptorPhotoUrl_;
  }
  /**
   * <pre>
   * Profile photo of the preceptor
   * </pre>
   *
   * <code>string preceptorPhotoUrl = 4;</code>
   * @return The bytes for preceptorPhotoUrl.
   */
  @Override
  public ByteString
      getPreceptorPhotoUrlBytes() {
    return ByteString.copyFromUtf8(preceptorPhotoUrl_);
  }
  /**
   * <pre>
   * Profile photo of the preceptor
   * </pre>
   *
   * <code>string preceptorPhotoUrl = 4;</code>
   * @param value The preceptorPhotoUrl to set.
   */
  private void setPreceptorPhotoUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    preceptorPhotoUrl_ = value;
  }
  /**
   * <pre>
   * Profile photo of the preceptor
   * </pre>
   *
   * <code>string preceptorPhotoUrl = 4;</code>
   */
  private void clearPreceptorPhotoUrl() {
    
    preceptorPhotoUrl_ = getDefaultInstance().getPreceptorPhotoUrl();
  }
  /**
   * <pre>
   * Profile photo of the preceptor
   * </pre>
   *
   * <code>string preceptorPhotoUrl = 4;</code>
   * @param value The bytes for preceptorPhotoUrl to set.
   */
  private void setPreceptorPhotoUrlBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    preceptorPhotoUrl_ = value.toStringUtf8();
  }

  public static final int PRECEPTORDETAILS_FIELD_NUMBER = 5;
  private String preceptorDetails_;
  /**
   * <pre>
   * Other details of the preceptor
   * </pre>
   *
   * <code>string preceptorDetails = 5;</code>
   * @return The preceptorDetails.
   */
  @Override
  public String getPreceptorDetails() {
    return preceptorDetails_;
  }
  /**
   * <pre>
   * Other details of the preceptor
   * </pre>
   *
   * <code>string preceptorDetails = 5;</code>
   * @return The bytes for preceptorDetails.
   */
  @Override
  public ByteString
      getPreceptorDetailsBytes() {
    return ByteString.copyFromUtf8(preceptorDetails_);
  }
  /**
   * <pre>
   * Other details of the preceptor
   * </pre>
   *
   * <code>string preceptorDetails = 5;</code>
   * @param value The preceptorDetails to set.
   */
  private void setPreceptorDetails(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    preceptorDetails_ = value;
  }
  /**
   * <pre>
   * Other details of the preceptor
   * </pre>
   *
   * <code>string preceptorDetails = 5;</code>
   */
  private void clearPreceptorDetails() {
    
    preceptorDetails_ = getDefaultInstance().getPreceptorDetails();
  }
  /**
   * <pre>
   * Other details of the preceptor
   * </pre>
   *
   * <code>string preceptorDetails = 5;</code>
   * @param value The bytes for preceptorDetails to set.
   */
  private void setPreceptorDetailsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    preceptorDetails_ = value.toStringUtf8();
  }

  public static final int SEEKERID_FIELD_NUMBER = 6;
  private String seekerId_;
  /**
   * <pre>
   * Seeker/Abhyasi related information
   * Unique ID of the person who attends the session (C-registry ID)
   * </pre>
   *
   * <code>string seekerId = 6;</code>
   * @return The seekerId.
   */
  @Override
  public String getSeekerId() {
    return seekerId_;
  }
  /**
   * <pre>
   * Seeker/Abhyasi related information
   * Unique ID of the person who attends the session (C-registry ID)
   * </pre>
   *
   * <code>string seekerId = 6;</code>
   * @return The bytes for seekerId.
   */
  @Override
  public ByteString
      getSeekerIdBytes() {
    return ByteString.copyFromUtf8(seekerId_);
  }
  /**
   * <pre>
   * Seeker/Abhyasi related information
   * Unique ID of the person who attends the session (C-registry ID)
   * </pre>
   *
   * <code>string seekerId = 6;</code>
   * @param value The seekerId to set.
   */
  private void setSeekerId(
      String value) {
    // seekerId is a single value stored apart from the seekerIds list, and nothing here keeps the
    // two consistent.
    if (value == null) { throw new NullPointerException(); }
    
    seekerId_ = value;
  }
  /**
   * <pre>
   * Seeker/Abhyasi related information
   * Unique ID of the person who attends the session (C-registry ID)
   * </pre>
   *
   * <code>string seekerId = 6;</code>
   */
  private void clearSeekerId() {
    
    seekerId_ = getDefaultInstance().getSeekerId();
  }
  /**
   * <pre>
   * Seeker/Abhyasi related information
   * Unique ID of the person who attends the session (C-registry ID)
   * </pre>
   *
   * <code>string seekerId = 6;</code>
   * @param value The bytes for seekerId to set.
   */
  private void setSeekerIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    seekerId_ = value.toStringUtf8();
  }

  public static final int SEEKERNAME_FIELD_NUMBER = 7;
  private String seekerName_;
  /**
   * <pre>
   * Name of the seeker
   * </pre>
   *
   * <code>string seekerName = 7;</code>
   * @return The seekerName.
   */
  @Override
  public String getSeekerName() {
    return seekerName_;
  }
  /**
   * <pre>
   * Name of the seeker
   * </pre>
   *
   * <code>string seekerName = 7;</code>
   * @return The bytes for seekerName.
   */
  @Override
  public ByteString
      getSeekerNameBytes() {
    return ByteString.copyFromUtf8(seekerName_);
  }
  /**
   * <pre>
   * Name of the seeker
   * </pre>
   *
   * <code>string seekerName = 7;</code>
   * @param value The seekerName to set.
   */
  private void setSeekerName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    seekerName_ = value;
  }
  /**
   * <pre>
   * Name of the seeker
   * </pre>
   *
   * <code>string seekerName = 7;</code>
   */
  private void clearSeekerName() {
    
    seekerName_ = getDefaultInstance().getSeekerName();
  }
  /**
   * <pre>
   * Name of the seeker
   * </pre>
   *
   * <code>string seekerName = 7;</code>
   * @param value The bytes for seekerName to set.
   */
  private void setSeekerNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    seekerName_ = value.toStringUtf8();
  }

  public static final int SEEKERPHOTOURL_FIELD_NUMBER = 8;
  private String seekerPhotoUrl_;
  /**
   * <pre>
   * Profile photo of the seeker
   * </pre>
   *
   * <code>string seekerPhotoUrl = 8;</code>
   * @return The seekerPhotoUrl.
   */
  @Override
  public String getSeekerPhotoUrl() {
    return seekerPhotoUrl_;
  }
  /**
   * <pre>
   * Profile photo of the seeker
   * </pre>
   *
   * <code>string seekerPhotoUrl = 8;</code>
   * @return The bytes for seekerPhotoUrl.
   */
  @Override
  public ByteString
      getSeekerPhotoUrlBytes() {
    return ByteString.copyFromUtf8(seekerPhotoUrl_);
  }
  /**
   * <pre>
   * Profile photo of the seeker
   * </pre>
   *
   * <code>string seekerPhotoUrl = 8;</code>
   * @param value The seekerPhotoUrl to set.
   */
  private void setSeekerPhotoUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    seekerPhotoUrl_ = value;
  }
  /**
   * <pre>
   * Profile photo of the seeker
   * </pre>
   *
   * <code>string seekerPhotoUrl = 8;</code>
   */
  private void clearSeekerPhotoUrl() {
    
    seekerPhotoUrl_ = getDefaultInstance().getSeekerPhotoUrl();
  }
  /**
   * <pre>
   * Profile photo of the seeker
   * </pre>
   *
   * <code>string seekerPhotoUrl = 8;</code>
   * @param value The bytes for seekerPhotoUrl to set.
   */
  private void setSeekerPhotoUrlBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    seekerPhotoUrl_ = value.toStringUtf8();
  }

  public static final int SEEKERDETAILS_FIELD_NUMBER = 9;
  private String seekerDetails_;
  /**
   * <pre>
   * Other details of the seeker
   * </pre>
   *
   * <code>string seekerDetails = 9;</code>
   * @return The seekerDetails.
   */
  @Override
  public String getSeekerDetails() {
    return seekerDetails_;
  }
  /**
   * <pre>
   * Other details of the seeker
   * </pre>
   *
   * <code>string seekerDetails = 9;</code>
   * @return The bytes for seekerDetails.
   */
  @Override
  public ByteString
      getSeekerDetailsBytes() {
    return ByteString.copyFromUtf8(seekerDetails_);
  }
  /**
   * <pre>
   * Other details of the seeker
   * </pre>
   *
   * <code>string seekerDetails = 9;</code>
   * @param value The seekerDetails to set.
   */
  private void setSeekerDetails(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    seekerDetails_ = value;
  }
  /**
   * <pre>
   * Other details of the seeker
   * </pre>
   *
   * <code>string seekerDetails = 9;</code>
   */
  private void clearSeekerDetails() {
    
    seekerDetails_ = getDefaultInstance().getSeekerDetails();
  }
  /**
   * <pre>
   * Other details of the seeker
   * </pre>
   *
   * <code>string seekerDetails = 9;</code>
   * @param value The bytes for seekerDetails to set.
   */
  private void setSeekerDetailsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    seekerDetails_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private int type_;
  /**
   * <pre>
   * Sitting type of the Meditation Session
   * Remote/ Guide at home/ Satsangs
   * </pre>
   *
   * <code>.unifiedplatform.SessionType type = 10;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Sitting type of the Meditation Session
   * Remote/ Guide at home/ Satsangs
   * </pre>
   *
   * <code>.unifiedplatform.SessionType type = 10;</code>
   * @return The type.
   */
  @Override
  public SessionType getType() {
    // A stored number with no matching constant is reported as UNRECOGNIZED, never null.
    // getTypeValue still returns the raw number.
    SessionType result = SessionType.forNumber(type_);
    return result == null ? SessionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sitting type of the Meditation Session
   * Remote/ Guide at home/ Satsangs
   * </pre>
   *
   * <code>.unifiedplatform.SessionType type = 10;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // Any int is accepted without a check. A number with no SessionType constant is kept and
      // written out, but getType reports it as UNRECOGNIZED.
      type_ = value;
  }
  /**
   * <pre>
   * Sitting type of the Meditation Session
   * Remote/ Guide at home/ Satsangs
   * </pre>
   *
   * <code>.unifiedplatform.SessionType type = 10;</code>
   * @param value The type to set.
   */
  private void setType(SessionType value) {
    // A null enum is rejected here. Only its number is stored, never the enum object.
    if (value == null) { throw new NullPointerException(); }
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Sitting type of the Meditation Session
   * Remote/ Guide at home/ Satsangs
   * </pre>
   *
   * <code>.unifiedplatform.SessionType type = 10;</code>
   */
  private void clearType() {
    
    // Resets type to 0, the same value the constructor sets.
    type_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 11;
  private int state_;
  /**
   * <pre>
   * Current state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState state = 11;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Current state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState state = 11;</code>
   * @return The state.
   */
  @Override
  public SittingState getState() {
    // Unknown state numbers show up as UNRECOGNIZED, and the raw value stays available through
    // getStateValue.
    SittingState result = SittingState.forNumber(state_);
    return result == null ? SittingState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Current state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState state = 11;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      // No range check is made, so any int is stored as the state.
      state_ = value;
  }
  /**
   * <pre>
   * Current state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState state = 11;</code>
   * @param value The state to set.
   */
  private void setState(SittingState value) {
    if (value == null) { throw new NullPointerException(); }
    state_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Current state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState state = 11;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int ERRORSTATE_FIELD_NUMBER = 12;
  private int errorState_;
  /**
   * <pre>
   * Last recorded error state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState errorState = 12;</code>
   * @return The enum numeric value on the wire for errorState.
   */
  @Override
  public int getErrorStateValue() {
    return errorState_;
  }
  /**
   * <pre>
   * Last recorded error state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState errorState = 12;</code>
   * @return The errorState.
   */
  @Override
  public SittingState getErrorState() {
    // errorState uses the same SittingState enum as state. Unknown numbers map to UNRECOGNIZED in
    // the same way.
    SittingState result = SittingState.forNumber(errorState_);
    return result == null ? SittingState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Last recorded error state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState errorState = 12;</code>
   * @param value The enum numeric value on the wire for errorState to set.
   */
  private void setErrorStateValue(int value) {
      // Accepts any int, as setStateValue does.
      errorState_ = value;
  }
  /**
   * <pre>
   * Last recorded error state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState errorState = 12;</code>
   * @param value The errorState to set.
   */
  private void setErrorState(SittingState value) {
    if (value == null) { throw new NullPointerException(); }
    errorState_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Last recorded error state of the meditation session
   * </pre>
   *
   * <code>.unifiedplatform.SittingState errorState = 12;</code>
   */
  private void clearErrorState() {
    
    errorState_ = 0;
  }

  public static final int SCHEDULEDSTARTTIME_FIELD_NUMBER = 13;
  private Timestamp scheduledStartTime_;
  /**
   * <pre>
   * The time when the session was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
   */
  @Override
  public boolean hasScheduledStartTime() {
    // Presence means not null. A Timestamp set to all defaults still counts as present and is
    // written.
    return scheduledStartTime_ != null;
  }
  /**
   * <pre>
   * The time when the session was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
   * @return The scheduledStartTime.
   */
  @Override
  public Timestamp getScheduledStartTime() {
    // This never returns null. Callers must use hasScheduledStartTime to tell an empty Timestamp
    // apart from an unset one.
    return scheduledStartTime_ == null ? Timestamp.getDefaultInstance() : scheduledStartTime_;
  }
  /**
   * <pre>
   * The time when the session was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
   */
  private void setScheduledStartTime(Timestamp value) {
    // A null value is rejected. clearScheduledStartTime is the only way to remove the field.
    if (value == null) { throw new NullPointerException(); }
    scheduledStartTime_ = value;
    
  }
  /**
   * <pre>
   * The time when the session was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
   */
  private void setScheduledStartTime(
      Timestamp.Builder builder) {
    // The builder is built at the moment of this call, so later changes to it do not reach this
    // field.
    scheduledStartTime_ = builder.build();
    
  }
  /**
   * <pre>
   * The time when the session was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
   */
  private void mergeScheduledStartTime(Timestamp value) {
    // A merge into the field only happens when a real value is already present. Otherwise value is
    // stored as it is. For example, existing {seconds 100, nanos 5} merged with {seconds 0, nanos
    // 7} gives {seconds 100, nanos 7}.
    if (scheduledStartTime_ != null &&
        scheduledStartTime_ != Timestamp.getDefaultInstance()) {
      // buildPartial is used so that the merge skips the initialization check.
      scheduledStartTime_ =
        Timestamp.newBuilder(scheduledStartTime_).mergeFrom(value).buildPartial();
    } else {
      scheduledStartTime_ = value;
    }
    
  }
  /**
   * <pre>
   * The time when the session was scheduled
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
   */
  private void clearScheduledStartTime() {  scheduledStartTime_ = null;
    
  }

  public static final int STARTTIME_FIELD_NUMBER = 14;
  private Timestamp startTime_;
  /**
   * <pre>
   * The time when the session was actually started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startTime = 14;</code>
   */
  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * The time when the session was actually started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startTime = 14;</code>
   * @return The startTime.
   */
  @Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * The time when the session was actually started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startTime = 14;</code>
   */
  private void setStartTime(Timestamp value) {
    if (value == null) { throw new NullPointerException(); }
    startTime_ = value;
    
  }
  /**
   * <pre>
   * The time when the session was actually started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startTime = 14;</code>
   */
  private void setStartTime(
      Timestamp.Builder builder) {
    startTime_ = builder.build();
    
  }
  /**
   * <pre>
   * The time when the session was actually started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startTime = 14;</code>
   */
  private void mergeStartTime(Timestamp value) {
    // As with scheduledStartTime, a null or default startTime is replaced outright, while a real
    // value is merged field by field.
    if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  /**
   * <pre>
   * The time when the session was actually started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp startTime = 14;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int ENDTIME_FIELD_NUMBER = 15;
  private Timestamp endTime_;
  /**
   * <pre>
   * The time when the session was ended either with success/ failure or missed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTime = 15;</code>
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <pre>
   * The time when the session was ended either with success/ failure or missed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTime = 15;</code>
   * @return The endTime.
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * The time when the session was ended either with success/ failure or missed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTime = 15;</code>
   */
  private void setEndTime(Timestamp value) {
    if (value == null) { throw new NullPointerException(); }
    endTime_ = value;
    
  }
  /**
   * <pre>
   * The time when the session was ended either with success/ failure or missed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTime = 15;</code>
   */
  private void setEndTime(
      Timestamp.Builder builder) {
    endTime_ = builder.build();
    
  }
  /**
   * <pre>
   * The time when the session was ended either with success/ failure or missed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTime = 15;</code>
   */
  private void mergeEndTime(Timestamp value) {
    // For endTime too, only a present, non-default value is merged. Otherwise the argument takes
    // its place.
    if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <pre>
   * The time when the session was ended either with success/ failure or missed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTime = 15;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static final int SEEKERFEEDBACK_FIELD_NUMBER = 16;
  private Feedback seekerFeedback_;
  /**
   * <pre>
   * Feedback provided by the seeker
   * </pre>
   *
   * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
   */
  @Override
  public boolean hasSeekerFeedback() {
    // seekerFeedback counts as present when it is not null, even if every field inside it is at
    // its default value.
    return seekerFeedback_ != null;
  }
  /**
   * <pre>
   * Feedback provided by the seeker
   * </pre>
   *
   * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
   * @return The seekerFeedback.
   */
  @Override
  public Feedback getSeekerFeedback() {
    // A missing seekerFeedback is read as Feedback's default instance, never as null.
    return seekerFeedback_ == null ? Feedback.getDefaultInstance() : seekerFeedback_;
  }
  /**
   * <pre>
   * Feedback provided by the seeker
   * </pre>
   *
   * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
   */
  private void setSeekerFeedback(Feedback value) {
    if (value == null) { throw new NullPointerException(); }
    seekerFeedback_ = value;
    
  }
  /**
   * <pre>
   * Feedback provided by the seeker
   * </pre>
   *
   * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
   */
  private void setSeekerFeedback(
      Feedback.Builder builder) {
    // The Feedback builder is built at the moment of this call. Changes made to it later are not
    // seen here.
    seekerFeedback_ = builder.build();
    
  }
  /**
   * <pre>
   * Feedback provided by the seeker
   * </pre>
   *
   * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
   */
  private void mergeSeekerFeedback(Feedback value) {
    // Merging into a missing or default seekerFeedback just stores value. In every other case the
    // fields are combined.
    if (seekerFeedback_ != null &&
        seekerFeedback_ != Feedback.getDefaultInstance()) {
      seekerFeedback_ =
        Feedback.newBuilder(seekerFeedback_).mergeFrom(value).buildPartial();
    } else {
      seekerFeedback_ = value;
    }
    
  }
  /**
   * <pre>
   * Feedback provided by the seeker
   * </pre>
   *
   * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
   */
  private void clearSeekerFeedback() {  seekerFeedback_ = null;
    
  }

  public static final int PRECEPTORFEEDBACK_FIELD_NUMBER = 17;
  private Feedback preceptorFeedback_;
  /**
   * <pre>
   * Feedback provided by the preceptor
   * </pre>
   *
   * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
   */
  @Override
  public boolean hasPreceptorFeedback() {
    return preceptorFeedback_ != null;
  }
  /**
   * <pre>
   * Feedback provided by the preceptor
   * </pre>
   *
   * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
   * @return The preceptorFeedback.
   */
  @Override
  public Feedback getPreceptorFeedback() {
    return preceptorFeedback_ == null ? Feedback.getDefaultInstance() : preceptorFeedback_;
  }
  /**
   * <pre>
   * Feedback provided by the preceptor
   * </pre>
   *
   * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
   */
  private void setPreceptorFeedback(Feedback value) {
    if (value == null) { throw new NullPointerException(); }
    preceptorFeedback_ = value;
    
  }
  /**
   * <pre>
   * Feedback provided by the preceptor
   * </pre>
   *
   * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
   */
  private void setPreceptorFeedback(
      Feedback.Builder builder) {
    preceptorFeedback_ = builder.build();
    
  }
  /**
   * <pre>
   * Feedback provided by the preceptor
   * </pre>
   *
   * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
   */
  private void mergePreceptorFeedback(Feedback value) {
    // preceptorFeedback follows the same merge rule as seekerFeedback.
    if (preceptorFeedback_ != null &&
        preceptorFeedback_ != Feedback.getDefaultInstance()) {
      preceptorFeedback_ =
        Feedback.newBuilder(preceptorFeedback_).mergeFrom(value).buildPartial();
    } else {
      preceptorFeedback_ = value;
    }
    
  }
  /**
   * <pre>
   * Feedback provided by the preceptor
   * </pre>
   *
   * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
   */
  private void clearPreceptorFeedback() {  preceptorFeedback_ = null;
    
  }

  public static final int TOTALSEEKERS_FIELD_NUMBER = 18;
  private int totalSeekers_;
  /**
   * <pre>
   * Number of seekers attending the session
   * </pre>
   *
   * <code>int32 totalSeekers = 18;</code>
   * @return The totalSeekers.
   */
  @Override
  public int getTotalSeekers() {
    return totalSeekers_;
  }
  /**
   * <pre>
   * Number of seekers attending the session
   * </pre>
   *
   * <code>int32 totalSeekers = 18;</code>
   * @param value The totalSeekers to set.
   */
  private void setTotalSeekers(int value) {
    
    // No check is made, so negative counts are stored and cost 10 bytes each on the wire.
    totalSeekers_ = value;
  }
  /**
   * <pre>
   * Number of seekers attending the session
   * </pre>
   *
   * <code>int32 totalSeekers = 18;</code>
   */
  private void clearTotalSeekers() {
    
    totalSeekers_ = 0;
  }

  public static final int BATCHSITTING_FIELD_NUMBER = 19;
  private boolean batchSitting_;
  /**
   * <pre>
   * Flag used to indicate if batch sitting is opted for
   * </pre>
   *
   * <code>bool batchSitting = 19;</code>
   * @return The batchSitting.
   */
  @Override
  public boolean getBatchSitting() {
    return batchSitting_;
  }
  /**
   * <pre>
   * Flag used to indicate if batch sitting is opted for
   * </pre>
   *
   * <code>bool batchSitting = 19;</code>
   * @param value The batchSitting to set.
   */
  private void setBatchSitting(boolean value) {
    
    // This flag is not tied to seekerIds. A list can be stored while the flag is false, and the
    // other way round.
    batchSitting_ = value;
  }
  /**
   * <pre>
   * Flag used to indicate if batch sitting is opted for
   * </pre>
   *
   * <code>bool batchSitting = 19;</code>
   */
  private void clearBatchSitting() {
    
    // false is also the value that writeTo leaves out.
    batchSitting_ = false;
  }

  public static final int SEEKERIDS_FIELD_NUMBER = 20;
  private Internal.ProtobufList<String> seekerIds_;
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @return A list containing the seekerIds.
   */
  @Override
  public List<String>
      getSeekerIdsList() {
    // The internal list is returned without a copy. On a built message it has been made immutable,
    // so writes through it throw.
    return seekerIds_;
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @return The count of seekerIds.
   */
  @Override
  public int getSeekerIdsCount() {
    // The count comes from the list itself. Nothing here keeps it equal to totalSeekers.
    return seekerIds_.size();
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @param index The index of the element to return.
   * @return The seekerIds at the given index.
   */
  @Override
  public String getSeekerIds(int index) {
    // An index outside 0..count-1 throws from the list, so callers must check getSeekerIdsCount()
    // first.
    return seekerIds_.get(index);
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the seekerIds at the given index.
   */
  @Override
  public ByteString
      getSeekerIdsBytes(int index) {
    // The bytes are encoded again on every call. Repeated calls return equal but separate
    // ByteString objects.
    return ByteString.copyFromUtf8(
        seekerIds_.get(index));
  }
  /**
   * A list that cannot be modified, such as the shared empty list or one frozen by MAKE_IMMUTABLE,
   * is replaced with a modifiable copy. The original is never written to.
   */
  private void ensureSeekerIdsIsMutable() {
    if (!seekerIds_.isModifiable()) {
      seekerIds_ =
          GeneratedMessageLite.mutableCopy(seekerIds_);
     }
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @param index The index to set the value at.
   * @param value The seekerIds to set.
   */
  private void setSeekerIds(
      int index, String value) {
    // The null check runs before the list is copied, so a rejected value leaves seekerIds_ exactly
    // as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSeekerIdsIsMutable();
    // An index outside the current list throws after the copy has been made. Values are never
    // added by this call, only replaced.
    seekerIds_.set(index, value);
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @param value The seekerIds to add.
   */
  private void addSeekerIds(
      String value) {
    // A null element is rejected, because every element must later be written as a UTF-8 string.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSeekerIdsIsMutable();
    seekerIds_.add(value);
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @param values The seekerIds to add.
   */
  private void addAllSeekerIds(
      Iterable<String> values) {
    // The list is made mutable before any values are added. AbstractMessageLite.addAll rejects
    // null elements.
    ensureSeekerIdsIsMutable();
    AbstractMessageLite.addAll(
        values, seekerIds_);
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   */
  private void clearSeekerIds() {
    // The field is reset to the shared empty list without clearing the old one. Any list obtained
    // earlier keeps its elements.
    seekerIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of seekers part of batch sitting
   * </pre>
   *
   * <code>repeated string seekerIds = 20;</code>
   * @param value The bytes of the seekerIds to add.
   */
  private void addSeekerIdsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before the list is copied, so on failure
    // seekerIds_ is unchanged.
    checkByteStringIsUtf8(value);
    ensureSeekerIdsIsMutable();
    seekerIds_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written. After a round trip, an empty string and a field that was
    // never set look the same.
    if (!sessionId_.isEmpty()) {
      output.writeString(1, getSessionId());
    }
    if (!preceptorId_.isEmpty()) {
      output.writeString(2, getPreceptorId());
    }
    if (!preceptorName_.isEmpty()) {
      output.writeString(3, getPreceptorName());
    }
    if (!preceptorPhotoUrl_.isEmpty()) {
      output.writeString(4, getPreceptorPhotoUrl());
    }
    if (!preceptorDetails_.isEmpty()) {
      output.writeString(5, getPreceptorDetails());
    }
    if (!seekerId_.isEmpty()) {
      output.writeString(6, getSeekerId());
    }
    if (!seekerName_.isEmpty()) {
      output.writeString(7, getSeekerName());
    }
    if (!seekerPhotoUrl_.isEmpty()) {
      output.writeString(8, getSeekerPhotoUrl());
    }
    if (!seekerDetails_.isEmpty()) {
      output.writeString(9, getSeekerDetails());
    }
    // type_ is written only when it differs from REMOTE_NOW. State and errorState are likewise
    // written only when they differ from NO_SITTING.
    if (type_ != SessionType.REMOTE_NOW.getNumber()) {
      output.writeEnum(10, type_);
    }
    if (state_ != SittingState.NO_SITTING.getNumber()) {
      output.writeEnum(11, state_);
    }
    if (errorState_ != SittingState.NO_SITTING.getNumber()) {
      output.writeEnum(12, errorState_);
    }
    // Message fields are written whenever they are not null, even when they hold an all-default
    // value. For example, an empty Timestamp in field 13 still costs 2 bytes: tag 106 and length
    // 0.
    if (scheduledStartTime_ != null) {
      output.writeMessage(13, getScheduledStartTime());
    }
    if (startTime_ != null) {
      output.writeMessage(14, getStartTime());
    }
    if (endTime_ != null) {
      output.writeMessage(15, getEndTime());
    }
    if (seekerFeedback_ != null) {
      output.writeMessage(16, getSeekerFeedback());
    }
    if (preceptorFeedback_ != null) {
      output.writeMessage(17, getPreceptorFeedback());
    }
    // Zero is not written, so a reader cannot tell a totalSeekers of 0 from one that was never
    // set.
    if (totalSeekers_ != 0) {
      output.writeInt32(18, totalSeekers_);
    }
    // Only true is written. A false batchSitting and one that was never set look the same to a
    // reader.
    if (batchSitting_) {
      output.writeBool(19, batchSitting_);
    }
    // Each element gets its own tag 162 and is written in list order. The per-element tag is the
    // reason getSerializedSize adds two bytes for each ID.
    for (int i = 0; i < seekerIds_.size(); i++) {
      output.writeString(20, seekerIds_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been worked out yet. Once computed, the value is cached and
    // reused, and it must agree with what writeTo actually writes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition in this method must match the condition on the same field in writeTo. If
    // they differ, the length written before a nested or delimited message will not match its
    // bytes.
    if (!sessionId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSessionId());
    }
    if (!preceptorId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getPreceptorId());
    }
    if (!preceptorName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getPreceptorName());
    }
    if (!preceptorPhotoUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getPreceptorPhotoUrl());
    }
    if (!preceptorDetails_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPreceptorDetails());
    }
    if (!seekerId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getSeekerId());
    }
    if (!seekerName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getSeekerName());
    }
    if (!seekerPhotoUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getSeekerPhotoUrl());
    }
    if (!seekerDetails_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getSeekerDetails());
    }
    // An enum field adds nothing to the size while it equals the constant tested here. This has to
    // be the same test that writeTo uses at the matching place.
    if (type_ != SessionType.REMOTE_NOW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, type_);
    }
    if (state_ != SittingState.NO_SITTING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, state_);
    }
    if (errorState_ != SittingState.NO_SITTING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, errorState_);
    }
    if (scheduledStartTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getScheduledStartTime());
    }
    if (startTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getStartTime());
    }
    if (endTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getEndTime());
    }
    if (seekerFeedback_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getSeekerFeedback());
    }
    if (preceptorFeedback_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getPreceptorFeedback());
    }
    // A negative totalSeekers is sign-extended to a 10-byte varint. For example, -1 takes 10 bytes
    // plus the 2-byte tag for field 18, so 12 bytes.
    if (totalSeekers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, totalSeekers_);
    }
    // A false value adds nothing. A true value adds one tag byte (152 fits in... no, 152 needs two
    // varint bytes) — so true costs 2 tag bytes plus 1 value byte, 3 bytes in total.
    if (batchSitting_) {
      size += CodedOutputStream
        .computeBoolSize(19, batchSitting_);
    }
    {
      // The element bytes and their tags are counted apart from each other. For example, seekerIds
      // ["ab", "c"] gives data (1+2) + (1+1) = 5 and tags 2 * 2 = 4, so 9 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < seekerIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(seekerIds_.get(i));
      }
      size += dataSize;
      // Two bytes of tag per element for field 20
      size += 2 * getSeekerIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Invalid UTF-8 in any string field makes the parse fail, because the stream reader requires
   * valid UTF-8 for every string tag.
   */
  public static MeditationSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeditationSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeditationSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeditationSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeditationSession parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeditationSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The stream is expected to start with a varint length for the message, as written by
   * writeDelimitedTo.
   */
  public static MeditationSession parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeditationSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeditationSession parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeditationSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from a copy of the default instance. Changes made through it never reach
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into a default-valued builder. Empty strings, zero numbers and false
   * in the prototype leave the defaults unchanged, and that gives the same result as copying them.
   */
  public static Builder newBuilder(MeditationSession prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Meditation Session
   * </pre>
   *
   * Protobuf type {@code unifiedplatform.MeditationSession}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeditationSession, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.MeditationSession)
      MeditationSessionOrBuilder {
    /**
     * The builder works on its own instance, created from DEFAULT_INSTANCE. Every setter below
     * calls copyOnWrite before it writes.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sitting ID of the meditation session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * Sitting ID of the meditation session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * Sitting ID of the meditation session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // copyOnWrite runs before the change so that a message already returned by build() is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * Sitting ID of the meditation session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * Sitting ID of the meditation session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Meditation session related information of the preceptor
     * Unique ID of the preceptor (C-registry ID)
     * </pre>
     *
     * <code>string preceptorId = 2;</code>
     * @return The preceptorId.
     */
    @Override
    public String getPreceptorId() {
      return instance.getPreceptorId();
    }
    /**
     * <pre>
     * Meditation session related information of the preceptor
     * Unique ID of the preceptor (C-registry ID)
     * </pre>
     *
     * <code>string preceptorId = 2;</code>
     * @return The bytes for preceptorId.
     */
    @Override
    public ByteString
        getPreceptorIdBytes() {
      return instance.getPreceptorIdBytes();
    }
    /**
     * <pre>
     * Meditation session related information of the preceptor
     * Unique ID of the preceptor (C-registry ID)
     * </pre>
     *
     * <code>string preceptorId = 2;</code>
     * @param value The preceptorId to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorId(
        String value) {
      copyOnWrite();
      instance.setPreceptorId(value);
      return this;
    }
    /**
     * <pre>
     * Meditation session related information of the preceptor
     * Unique ID of the preceptor (C-registry ID)
     * </pre>
     *
     * <code>string preceptorId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreceptorId() {
      copyOnWrite();
      instance.clearPreceptorId();
      return this;
    }
    /**
     * <pre>
     * Meditation session related information of the preceptor
     * Unique ID of the preceptor (C-registry ID)
     * </pre>
     *
     * <code>string preceptorId = 2;</code>
     * @param value The bytes for preceptorId to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreceptorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the preceptor
     * </pre>
     *
     * <code>string preceptorName = 3;</code>
     * @return The preceptorName.
     */
    @Override
    public String getPreceptorName() {
      return instance.getPreceptorName();
    }
    /**
     * <pre>
     * Name of the preceptor
     * </pre>
     *
     * <code>string preceptorName = 3;</code>
     * @return The bytes for preceptorName.
     */
    @Override
    public ByteString
        getPreceptorNameBytes() {
      return instance.getPreceptorNameBytes();
    }
    /**
     * <pre>
     * Name of the preceptor
     * </pre>
     *
     * <code>string preceptorName = 3;</code>
     * @param value The preceptorName to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorName(
        String value) {
      copyOnWrite();
      instance.setPreceptorName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the preceptor
     * </pre>
     *
     * <code>string preceptorName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreceptorName() {
      copyOnWrite();
      instance.clearPreceptorName();
      return this;
    }
    /**
     * <pre>
     * Name of the preceptor
     * </pre>
     *
     * <code>string preceptorName = 3;</code>
     * @param value The bytes for preceptorName to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreceptorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Profile photo of the preceptor
     * </pre>
     *
     * <code>string preceptorPhotoUrl = 4;</code>
     * @return The preceptorPhotoUrl.
     */
    @Override
    public String getPreceptorPhotoUrl() {
      return instance.getPreceptorPhotoUrl();
    }
    /**
     * <pre>
     * Profile photo of the preceptor
     * </pre>
     *
     * <code>string preceptorPhotoUrl = 4;</code>
     * @return The bytes for preceptorPhotoUrl.
     */
    @Override
    public ByteString
        getPreceptorPhotoUrlBytes() {
      return instance.getPreceptorPhotoUrlBytes();
    }
    /**
     * <pre>
     * Profile photo of the preceptor
     * </pre>
     *
     * <code>string preceptorPhotoUrl = 4;</code>
     * @param value The preceptorPhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorPhotoUrl(
        String value) {
      copyOnWrite();
      instance.setPreceptorPhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * Profile photo of the preceptor
     * </pre>
     *
     * <code>string preceptorPhotoUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreceptorPhotoUrl() {
      copyOnWrite();
      instance.clearPreceptorPhotoUrl();
      return this;
    }
    /**
     * <pre>
     * Profile photo of the preceptor
     * </pre>
     *
     * <code>string preceptorPhotoUrl = 4;</code>
     * @param value The bytes for preceptorPhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorPhotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreceptorPhotoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Other details of the preceptor
     * </pre>
     *
     * <code>string preceptorDetails = 5;</code>
     * @return The preceptorDetails.
     */
    @Override
    public String getPreceptorDetails() {
      return instance.getPreceptorDetails();
    }
    /**
     * <pre>
     * Other details of the preceptor
     * </pre>
     *
     * <code>string preceptorDetails = 5;</code>
     * @return The bytes for preceptorDetails.
     */
    @Override
    public ByteString
        getPreceptorDetailsBytes() {
      return instance.getPreceptorDetailsBytes();
    }
    /**
     * <pre>
     * Other details of the preceptor
     * </pre>
     *
     * <code>string preceptorDetails = 5;</code>
     * @param value The preceptorDetails to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorDetails(
        String value) {
      copyOnWrite();
      instance.setPreceptorDetails(value);
      return this;
    }
    /**
     * <pre>
     * Other details of the preceptor
     * </pre>
     *
     * <code>string preceptorDetails = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreceptorDetails() {
      copyOnWrite();
      instance.clearPreceptorDetails();
      return this;
    }
    /**
     * <pre>
     * Other details of the preceptor
     * </pre>
     *
     * <code>string preceptorDetails = 5;</code>
     * @param value The bytes for preceptorDetails to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorDetailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreceptorDetailsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Seeker/Abhyasi related information
     * Unique ID of the person who attends the session (C-registry ID)
     * </pre>
     *
     * <code>string seekerId = 6;</code>
     * @return The seekerId.
     */
    @Override
    public String getSeekerId() {
      return instance.getSeekerId();
    }
    /**
     * <pre>
     * Seeker/Abhyasi related information
     * Unique ID of the person who attends the session (C-registry ID)
     * </pre>
     *
     * <code>string seekerId = 6;</code>
     * @return The bytes for seekerId.
     */
    @Override
    public ByteString
        getSeekerIdBytes() {
      return instance.getSeekerIdBytes();
    }
    /**
     * <pre>
     * Seeker/Abhyasi related information
     * Unique ID of the person who attends the session (C-registry ID)
     * </pre>
     *
     * <code>string seekerId = 6;</code>
     * @param value The seekerId to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerId(
        String value) {
      copyOnWrite();
      instance.setSeekerId(value);
      return this;
    }
    /**
     * <pre>
     * Seeker/Abhyasi related information
     * Unique ID of the person who attends the session (C-registry ID)
     * </pre>
     *
     * <code>string seekerId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeekerId() {
      copyOnWrite();
      instance.clearSeekerId();
      return this;
    }
    /**
     * <pre>
     * Seeker/Abhyasi related information
     * Unique ID of the person who attends the session (C-registry ID)
     * </pre>
     *
     * <code>string seekerId = 6;</code>
     * @param value The bytes for seekerId to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeekerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the seeker
     * </pre>
     *
     * <code>string seekerName = 7;</code>
     * @return The seekerName.
     */
    @Override
    public String getSeekerName() {
      return instance.getSeekerName();
    }
    /**
     * <pre>
     * Name of the seeker
     * </pre>
     *
     * <code>string seekerName = 7;</code>
     * @return The bytes for seekerName.
     */
    @Override
    public ByteString
        getSeekerNameBytes() {
      return instance.getSeekerNameBytes();
    }
    /**
     * <pre>
     * Name of the seeker
     * </pre>
     *
     * <code>string seekerName = 7;</code>
     * @param value The seekerName to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerName(
        String value) {
      copyOnWrite();
      instance.setSeekerName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the seeker
     * </pre>
     *
     * <code>string seekerName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeekerName() {
      copyOnWrite();
      instance.clearSeekerName();
      return this;
    }
    /**
     * <pre>
     * Name of the seeker
     * </pre>
     *
     * <code>string seekerName = 7;</code>
     * @param value The bytes for seekerName to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeekerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Profile photo of the seeker
     * </pre>
     *
     * <code>string seekerPhotoUrl = 8;</code>
     * @return The seekerPhotoUrl.
     */
    @Override
    public String getSeekerPhotoUrl() {
      return instance.getSeekerPhotoUrl();
    }
    /**
     * <pre>
     * Profile photo of the seeker
     * </pre>
     *
     * <code>string seekerPhotoUrl = 8;</code>
     * @return The bytes for seekerPhotoUrl.
     */
    @Override
    public ByteString
        getSeekerPhotoUrlBytes() {
      return instance.getSeekerPhotoUrlBytes();
    }
    /**
     * <pre>
     * Profile photo of the seeker
     * </pre>
     *
     * <code>string seekerPhotoUrl = 8;</code>
     * @param value The seekerPhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerPhotoUrl(
        String value) {
      copyOnWrite();
      instance.setSeekerPhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * Profile photo of the seeker
     * </pre>
     *
     * <code>string seekerPhotoUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeekerPhotoUrl() {
      copyOnWrite();
      instance.clearSeekerPhotoUrl();
      return this;
    }
    /**
     * <pre>
     * Profile photo of the seeker
     * </pre>
     *
     * <code>string seekerPhotoUrl = 8;</code>
     * @param value The bytes for seekerPhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerPhotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeekerPhotoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Other details of the seeker
     * </pre>
     *
     * <code>string seekerDetails = 9;</code>
     * @return The seekerDetails.
     */
    @Override
    public String getSeekerDetails() {
      return instance.getSeekerDetails();
    }
    /**
     * <pre>
     * Other details of the seeker
     * </pre>
     *
     * <code>string seekerDetails = 9;</code>
     * @return The bytes for seekerDetails.
     */
    @Override
    public ByteString
        getSeekerDetailsBytes() {
      return instance.getSeekerDetailsBytes();
    }
    /**
     * <pre>
     * Other details of the seeker
     * </pre>
     *
     * <code>string seekerDetails = 9;</code>
     * @param value The seekerDetails to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerDetails(
        String value) {
      copyOnWrite();
      instance.setSeekerDetails(value);
      return this;
    }
    /**
     * <pre>
     * Other details of the seeker
     * </pre>
     *
     * <code>string seekerDetails = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeekerDetails() {
      copyOnWrite();
      instance.clearSeekerDetails();
      return this;
    }
    /**
     * <pre>
     * Other details of the seeker
     * </pre>
     *
     * <code>string seekerDetails = 9;</code>
     * @param value The bytes for seekerDetails to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerDetailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeekerDetailsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Sitting type of the Meditation Session
     * Remote/ Guide at home/ Satsangs
     * </pre>
     *
     * <code>.unifiedplatform.SessionType type = 10;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Sitting type of the Meditation Session
     * Remote/ Guide at home/ Satsangs
     * </pre>
     *
     * <code>.unifiedplatform.SessionType type = 10;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // The raw number is passed on without a check, as with the instance setter.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Sitting type of the Meditation Session
     * Remote/ Guide at home/ Satsangs
     * </pre>
     *
     * <code>.unifiedplatform.SessionType type = 10;</code>
     * @return The type.
     */
    @Override
    public SessionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Sitting type of the Meditation Session
     * Remote/ Guide at home/ Satsangs
     * </pre>
     *
     * <code>.unifiedplatform.SessionType type = 10;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SessionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Sitting type of the Meditation Session
     * Remote/ Guide at home/ Satsangs
     * </pre>
     *
     * <code>.unifiedplatform.SessionType type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Current state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState state = 11;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * Current state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState state = 11;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Current state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState state = 11;</code>
     * @return The state.
     */
    @Override
    public SittingState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * Current state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState state = 11;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(SittingState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * Current state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState state = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * Last recorded error state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState errorState = 12;</code>
     * @return The enum numeric value on the wire for errorState.
     */
    @Override
    public int getErrorStateValue() {
      return instance.getErrorStateValue();
    }
    /**
     * <pre>
     * Last recorded error state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState errorState = 12;</code>
     * @param value The enum numeric value on the wire for errorState to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStateValue(int value) {
      copyOnWrite();
      instance.setErrorStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Last recorded error state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState errorState = 12;</code>
     * @return The errorState.
     */
    @Override
    public SittingState getErrorState() {
      return instance.getErrorState();
    }
    /**
     * <pre>
     * Last recorded error state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState errorState = 12;</code>
     * @param value The errorState to set.
     * @return This builder for chaining.
     */
    public Builder setErrorState(SittingState value) {
      copyOnWrite();
      instance.setErrorState(value);
      return this;
    }
    /**
     * <pre>
     * Last recorded error state of the meditation session
     * </pre>
     *
     * <code>.unifiedplatform.SittingState errorState = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorState() {
      copyOnWrite();
      instance.clearErrorState();
      return this;
    }

    /**
     * <pre>
     * The time when the session was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
     */
    @Override
    public boolean hasScheduledStartTime() {
      return instance.hasScheduledStartTime();
    }
    /**
     * <pre>
     * The time when the session was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
     * @return The scheduledStartTime.
     */
    @Override
    public Timestamp getScheduledStartTime() {
      return instance.getScheduledStartTime();
    }
    /**
     * <pre>
     * The time when the session was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
     */
    public Builder setScheduledStartTime(Timestamp value) {
      copyOnWrite();
      instance.setScheduledStartTime(value);
      return this;
      }
    /**
     * <pre>
     * The time when the session was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
     */
    public Builder setScheduledStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStartTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The time when the session was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
     */
    public Builder mergeScheduledStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeScheduledStartTime(value);
      return this;
    }
    /**
     * <pre>
     * The time when the session was scheduled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp scheduledStartTime = 13;</code>
     */
    public Builder clearScheduledStartTime() { copyOnWrite();
      instance.clearScheduledStartTime();
      return this;
    }

    /**
     * <pre>
     * The time when the session was actually started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 14;</code>
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * The time when the session was actually started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 14;</code>
     * @return The startTime.
     */
    @Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * The time when the session was actually started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 14;</code>
     */
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * The time when the session was actually started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 14;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The time when the session was actually started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 14;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * The time when the session was actually started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startTime = 14;</code>
     */
    public Builder clearStartTime() { copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * The time when the session was ended either with success/ failure or missed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 15;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <pre>
     * The time when the session was ended either with success/ failure or missed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 15;</code>
     * @return The endTime.
     */
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * The time when the session was ended either with success/ failure or missed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 15;</code>
     */
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <pre>
     * The time when the session was ended either with success/ failure or missed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 15;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The time when the session was ended either with success/ failure or missed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 15;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <pre>
     * The time when the session was ended either with success/ failure or missed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTime = 15;</code>
     */
    public Builder clearEndTime() { copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * Feedback provided by the seeker
     * </pre>
     *
     * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
     */
    @Override
    public boolean hasSeekerFeedback() {
      return instance.hasSeekerFeedback();
    }
    /**
     * <pre>
     * Feedback provided by the seeker
     * </pre>
     *
     * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
     * @return The seekerFeedback.
     */
    @Override
    public Feedback getSeekerFeedback() {
      return instance.getSeekerFeedback();
    }
    /**
     * <pre>
     * Feedback provided by the seeker
     * </pre>
     *
     * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
     */
    public Builder setSeekerFeedback(Feedback value) {
      copyOnWrite();
      instance.setSeekerFeedback(value);
      return this;
      }
    /**
     * <pre>
     * Feedback provided by the seeker
     * </pre>
     *
     * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
     */
    public Builder setSeekerFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setSeekerFeedback(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Feedback provided by the seeker
     * </pre>
     *
     * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
     */
    public Builder mergeSeekerFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeSeekerFeedback(value);
      return this;
    }
    /**
     * <pre>
     * Feedback provided by the seeker
     * </pre>
     *
     * <code>.unifiedplatform.Feedback seekerFeedback = 16;</code>
     */
    public Builder clearSeekerFeedback() { copyOnWrite();
      instance.clearSeekerFeedback();
      return this;
    }

    /**
     * <pre>
     * Feedback provided by the preceptor
     * </pre>
     *
     * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
     */
    @Override
    public boolean hasPreceptorFeedback() {
      return instance.hasPreceptorFeedback();
    }
    /**
     * <pre>
     * Feedback provided by the preceptor
     * </pre>
     *
     * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
     * @return The preceptorFeedback.
     */
    @Override
    public Feedback getPreceptorFeedback() {
      return instance.getPreceptorFeedback();
    }
    /**
     * <pre>
     * Feedback provided by the preceptor
     * </pre>
     *
     * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
     */
    public Builder setPreceptorFeedback(Feedback value) {
      copyOnWrite();
      instance.setPreceptorFeedback(value);
      return this;
      }
    /**
     * <pre>
     * Feedback provided by the preceptor
     * </pre>
     *
     * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
     */
    public Builder setPreceptorFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setPreceptorFeedback(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Feedback provided by the preceptor
     * </pre>
     *
     * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
     */
    public Builder mergePreceptorFeedback(Feedback value) {
      copyOnWrite();
      instance.mergePreceptorFeedback(value);
      return this;
    }
    /**
     * <pre>
     * Feedback provided by the preceptor
     * </pre>
     *
     * <code>.unifiedplatform.Feedback preceptorFeedback = 17;</code>
     */
    public Builder clearPreceptorFeedback() { copyOnWrite();
      instance.clearPreceptorFeedback();
      return this;
    }

    /**
     * <pre>
     * Number of seekers attending the session
     * </pre>
     *
     * <code>int32 totalSeekers = 18;</code>
     * @return The totalSeekers.
     */
    @Override
    public int getTotalSeekers() {
      return instance.getTotalSeekers();
    }
    /**
     * <pre>
     * Number of seekers attending the session
     * </pre>
     *
     * <code>int32 totalSeekers = 18;</code>
     * @param value The totalSeekers to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSeekers(int value) {
      copyOnWrite();
      instance.setTotalSeekers(value);
      return this;
    }
    /**
     * <pre>
     * Number of seekers attending the session
     * </pre>
     *
     * <code>int32 totalSeekers = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSeekers() {
      copyOnWrite();
      instance.clearTotalSeekers();
      return this;
    }

    /**
     * <pre>
     * Flag used to indicate if batch sitting is opted for
     * </pre>
     *
     * <code>bool batchSitting = 19;</code>
     * @return The batchSitting.
     */
    @Override
    public boolean getBatchSitting() {
      return instance.getBatchSitting();
    }
    /**
     * <pre>
     * Flag used to indicate if batch sitting is opted for
     * </pre>
     *
     * <code>bool batchSitting = 19;</code>
     * @param value The batchSitting to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSitting(boolean value) {
      copyOnWrite();
      instance.setBatchSitting(value);
      return this;
    }
    /**
     * <pre>
     * Flag used to indicate if batch sitting is opted for
     * </pre>
     *
     * <code>bool batchSitting = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSitting() {
      copyOnWrite();
      instance.clearBatchSitting();
      return this;
    }

    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @return A list containing the seekerIds.
     */
    @Override
    public List<String>
        getSeekerIdsList() {
      // The caller gets a read-only view. The list can be changed only through the builder's add,
      // set and clear methods, which make a copy first.
      return Collections.unmodifiableList(
          instance.getSeekerIdsList());
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @return The count of seekerIds.
     */
    @Override
    public int getSeekerIdsCount() {
      return instance.getSeekerIdsCount();
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @param index The index of the element to return.
     * @return The seekerIds at the given index.
     */
    @Override
    public String getSeekerIds(int index) {
      return instance.getSeekerIds(index);
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the seekerIds at the given index.
     */
    @Override
    public ByteString
        getSeekerIdsBytes(int index) {
      return instance.getSeekerIdsBytes(index);
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @param index The index to set the value at.
     * @param value The seekerIds to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerIds(
        int index, String value) {
      copyOnWrite();
      instance.setSeekerIds(index, value);
      return this;
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @param value The seekerIds to add.
     * @return This builder for chaining.
     */
    public Builder addSeekerIds(
        String value) {
      copyOnWrite();
      instance.addSeekerIds(value);
      return this;
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @param values The seekerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSeekerIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSeekerIds(values);
      return this;
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeekerIds() {
      copyOnWrite();
      instance.clearSeekerIds();
      return this;
    }
    /**
     * <pre>
     * List of seekers part of batch sitting
     * </pre>
     *
     * <code>repeated string seekerIds = 20;</code>
     * @param value The bytes of the seekerIds to add.
     * @return This builder for chaining.
     */
    public Builder addSeekerIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSeekerIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.MeditationSession)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each call returns a new instance with all defaults set, which is used as the start for
        // builders and for parsing.
        return new MeditationSession();
      }
      case IS_INITIALIZED: {
        // Every call is answered with the default instance, whatever the arguments. Nothing in
        // this message makes the initialization check depend on the fields set.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // seekerIds_ is the only field that can change in place. Strings, ints, booleans and
        // sub-messages are replaced as a whole, never altered, so only the list has to be frozen.
        seekerIds_.makeImmutable();
        return null;
      }
      // The builder is created from DEFAULT_INSTANCE through its private constructor.
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 chooses how the two messages are combined, and arg1 is the other message whose
        // fields are visited side by side with this one's.
        Visitor visitor = (Visitor) arg0;
        MeditationSession other = (MeditationSession) arg1;
        // A string counts as present only when it is not empty. With the merge visitor, a
        // non-empty value from other replaces this one, and an empty value leaves this one as it
        // is.
        sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
            !other.sessionId_.isEmpty(), other.sessionId_);
        preceptorId_ = visitor.visitString(!preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        preceptorName_ = visitor.visitString(!preceptorName_.isEmpty(), preceptorName_,
            !other.preceptorName_.isEmpty(), other.preceptorName_);
        preceptorPhotoUrl_ = visitor.visitString(!preceptorPhotoUrl_.isEmpty(), preceptorPhotoUrl_,
            !other.preceptorPhotoUrl_.isEmpty(), other.preceptorPhotoUrl_);
        preceptorDetails_ = visitor.visitString(!preceptorDetails_.isEmpty(), preceptorDetails_,
            !other.preceptorDetails_.isEmpty(), other.preceptorDetails_);
        seekerId_ = visitor.visitString(!seekerId_.isEmpty(), seekerId_,
            !other.seekerId_.isEmpty(), other.seekerId_);
        seekerName_ = visitor.visitString(!seekerName_.isEmpty(), seekerName_,
            !other.seekerName_.isEmpty(), other.seekerName_);
        seekerPhotoUrl_ = visitor.visitString(!seekerPhotoUrl_.isEmpty(), seekerPhotoUrl_,
            !other.seekerPhotoUrl_.isEmpty(), other.seekerPhotoUrl_);
        seekerDetails_ = visitor.visitString(!seekerDetails_.isEmpty(), seekerDetails_,
            !other.seekerDetails_.isEmpty(), other.seekerDetails_);
        // Enum fields count as present only when they are not 0. A 0 in other therefore never
        // overwrites a non-zero type_, state_ or errorState_ during a merge.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        state_ = visitor.visitInt(state_ != 0, state_, other.state_ != 0, other.state_);
        errorState_ = visitor.visitInt(errorState_ != 0, errorState_,
            other.errorState_ != 0, other.errorState_);
        // A sub-message counts as present when it is not null. With the merge visitor, two present
        // values are merged field by field, and they do not simply replace each other.
        scheduledStartTime_ = visitor.visitMessage(scheduledStartTime_, other.scheduledStartTime_);
        startTime_ = visitor.visitMessage(startTime_, other.startTime_);
        endTime_ = visitor.visitMessage(endTime_, other.endTime_);
        seekerFeedback_ = visitor.visitMessage(seekerFeedback_, other.seekerFeedback_);
        preceptorFeedback_ = visitor.visitMessage(preceptorFeedback_, other.preceptorFeedback_);
        totalSeekers_ = visitor.visitInt(totalSeekers_ != 0, totalSeekers_,
            other.totalSeekers_ != 0, other.totalSeekers_);
        // A boolean counts as present only when it is true. A merge can therefore turn
        // batchSitting on but can never turn it back off.
        batchSitting_ = visitor.visitBoolean(batchSitting_, batchSitting_,
            other.batchSitting_, other.batchSitting_);
        // With the merge visitor, the elements of other are added after the existing ones.
        // Duplicates are not removed.
        seekerIds_ = visitor.visitList(seekerIds_, other.seekerIds_);
        // bitField0_ is combined only for a merge. Other visitors compare or copy the fields and
        // must leave the bits alone.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, and case 0 below uses that to stop the
            // loop. Every other value packs the field number and wire type as (field << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, meaning field 1 (sessionId) with length-delimited wire type. If
              // the field appears more than once in the input, the last occurrence replaces the
              // earlier ones.
              case 10: {
                sessionId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                preceptorId_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                preceptorName_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                preceptorPhotoUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                preceptorDetails_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                seekerId_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                seekerName_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                seekerPhotoUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                seekerDetails_ = input.readStringRequireUtf8();
                break;
              }
              // 80 = (10 << 3) | 0, meaning field 10 (type) as a varint. The raw number is stored
              // even when no SessionType constant matches it, and getType then reports
              // UNRECOGNIZED.
              case 80: {
                type_ = input.readEnum();
                break;
              }
              case 88: {
                state_ = input.readEnum();
                break;
              }
              case 96: {
                errorState_ = input.readEnum();
                break;
              }
              // 106 = (13 << 3) | 2. If scheduledStartTime was already read, the new occurrence is
              // merged into it rather than replacing it, so repeated occurrences of a message
              // field combine.
              case 106: {
                Timestamp.Builder subBuilder = null;
                if (scheduledStartTime_ != null) {
                  subBuilder = scheduledStartTime_.toBuilder();
                }
                // The sub-message is parsed on its own first. The earlier value, captured as
                // subBuilder above, is then merged with it, and set fields from the later
                // occurrence win.
                scheduledStartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scheduledStartTime_);
                  scheduledStartTime_ = subBuilder.buildPartial();
                }
                break;
              }
              case 114: {
                Timestamp.Builder subBuilder = null;
                if (startTime_ != null) {
                  subBuilder = startTime_.toBuilder();
                }
                startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startTime_);
                  startTime_ = subBuilder.buildPartial();
                }
                break;
              }
              case 122: {
                Timestamp.Builder subBuilder = null;
                if (endTime_ != null) {
                  subBuilder = endTime_.toBuilder();
                }
                endTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endTime_);
                  endTime_ = subBuilder.buildPartial();
                }
                break;
              }
              // 130 = (16 << 3) | 2. From field 16 upward the tag no longer fits in one varint
              // byte, so each tag costs two bytes on the wire.
              case 130: {
                Feedback.Builder subBuilder = null;
                if (seekerFeedback_ != null) {
                  subBuilder = seekerFeedback_.toBuilder();
                }
                seekerFeedback_ = input.readMessage(Feedback.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seekerFeedback_);
                  seekerFeedback_ = subBuilder.buildPartial();
                }
                break;
              }
              case 138: {
                Feedback.Builder subBuilder = null;
                if (preceptorFeedback_ != null) {
                  subBuilder = preceptorFeedback_.toBuilder();
                }
                preceptorFeedback_ = input.readMessage(Feedback.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(preceptorFeedback_);
                  preceptorFeedback_ = subBuilder.buildPartial();
                }
                break;
              }
              // 144 = (18 << 3) | 0. readInt32 also accepts the 10-byte sign-extended form that a
              // negative totalSeekers is written with.
              case 144: {
                totalSeekers_ = input.readInt32();
                break;
              }
              case 152: {
                batchSitting_ = input.readBool();
                break;
              }
              // 162 = (20 << 3) | 2. Each occurrence adds one element to the end of the list, so
              // the order on the wire is kept and duplicate IDs are kept too.
              case 162: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared empty list or one made immutable after an
                // earlier parse. It is copied before the first add so that a shared list is never
                // changed.
                if (!seekerIds_.isModifiable()) {
                  seekerIds_ =
                      GeneratedMessageLite.mutableCopy(seekerIds_);
                }
                seekerIds_.add(s);
                break;
              }
              default: {
                // Unknown tags are skipped and dropped, because this class keeps no store for
                // unknown fields. skipField returns false on an end-group tag, and that ends the
                // loop the same way a 0 tag does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The message filled in so far is attached to the exception before it is wrapped.
          // Callers can then see which fields were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException with the same
          // message. That way every parse failure leaves this method in the same wrapped form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through into this case and returns the default instance to
        // the caller. Without the fall-through, MERGE_FROM_STREAM would run on to the
        // UnsupportedOperationException at the end of the method.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once into a local variable so the volatile field is not read again on the
        // fast path. The lock is taken only while no parser exists yet.
        Parser<MeditationSession> parser = PARSER;
        if (parser == null) {
          synchronized (MeditationSession.class) {
            parser = PARSER;
            // The second check inside the lock stops two threads from each creating a parser. Both
            // would work, but only one should be published.
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeditationSession>(
                      DEFAULT_INSTANCE);
              // The parser is published only after it is fully built. Because PARSER is volatile,
              // other threads see either null or a complete parser.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.MeditationSession)
  private static final MeditationSession DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private constructor and then frozen. clearX methods,
    // newBuilder and parsing all depend on its values.
    DEFAULT_INSTANCE = new MeditationSession();
    // After this call the default instance's seekerIds_ rejects changes. Because of that, every
    // writer of the list goes through a mutable copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MeditationSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This stays null until the first GET_PARSER request, which creates it under the class lock.
   */
  private static volatile Parser<MeditationSession> PARSER;

  /**
   * The parser comes from the default instance, so parser() and the parseFrom methods share the
   * same single parser.
   */
  public static Parser<MeditationSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
