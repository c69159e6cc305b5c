package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Preferences message for one user. All setters are private and are reached only through Builder,
 * which copies before writing. Once built, an instance is not changed by later builder calls.
 */
public final class UserPreferences extends
    GeneratedMessageLite<
        UserPreferences, UserPreferences.Builder> implements
    UserPreferencesOrBuilder {
  /**
   * Strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
   * null. Message fields stay null, and that null is how the has methods report them as unset.
   */
  private UserPreferences() {
    uId_ = "";
    language_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uId_;
  /**
   * <code>optional string uId = 1;</code>
   */
  public java.lang.String getUId() {
    return uId_;
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUIdBytes() {
    // The string is encoded on every call. No byte form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(uId_);
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  private void setUId(
      java.lang.String value) {
    // Null is rejected. Use clearUId to return to the empty default.
    if (value == null) { throw new NullPointerException(); }
    uId_ = value;
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  private void clearUId() {
    // The default instance's uId is "", so clearing equals setting the empty string, which writeTo
    // then omits.
    uId_ = getDefaultInstance().getUId();
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  private void setUIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before storing. This keeps the stored string in
    // line with the parser, which also requires UTF-8 for this field.
    checkByteStringIsUtf8(value);
    uId_ = value.toStringUtf8();
  }

  public static final int SHOULDPLAYRELAXATIONAUDIOBEFOREMEDITATION_FIELD_NUMBER = 2;
  /**
   * NullableBool is a message, so unlike the plain bool fields below it can tell unset (null)
   * apart from an explicit value.
   */
  private NullableBool shouldPlayRelaxationAudioBeforeMeditation_;
  /**
   * <pre>
   * Whether to play relaxation audio before meditation
   * </pre>
   *
   * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
   */
  public boolean hasShouldPlayRelaxationAudioBeforeMeditation() {
    return shouldPlayRelaxationAudioBeforeMeditation_ != null;
  }
  /**
   * <pre>
   * Whether to play relaxation audio before meditation
   * </pre>
   *
   * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
   */
  public NullableBool getShouldPlayRelaxationAudioBeforeMeditation() {
    // Never returns null. An unset field reads as the shared default instance, so use
    // hasShouldPlayRelaxationAudioBeforeMeditation to tell unset from default.
    return shouldPlayRelaxationAudioBeforeMeditation_ == null ? NullableBool.getDefaultInstance() : shouldPlayRelaxationAudioBeforeMeditation_;
  }
  /**
   * <pre>
   * Whether to play relaxation audio before meditation
   * </pre>
   *
   * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
   */
  private void setShouldPlayRelaxationAudioBeforeMeditation(NullableBool value) {
    if (value == null) {
      throw new NullPointerException();
    }
    shouldPlayRelaxationAudioBeforeMeditation_ = value;
  }
  /**
   * <pre>
   * Whether to play relaxation audio before meditation
   * </pre>
   *
   * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
   */
  private void setShouldPlayRelaxationAudioBeforeMeditation(
      NullableBool.Builder builderForValue) {
    // The builder is built at the time of this call, so later changes to builderForValue do not
    // reach this field.
    shouldPlayRelaxationAudioBeforeMeditation_ = builderForValue.build();
  }
  /**
   * <pre>
   * Whether to play relaxation audio before meditation
   * </pre>
   *
   * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
   */
  private void mergeShouldPlayRelaxationAudioBeforeMeditation(NullableBool value) {
    // If nothing is set, or the current value is the shared default instance, value is taken as
    // is. Otherwise the fields of value are merged over the current ones.
    if (shouldPlayRelaxationAudioBeforeMeditation_ != null &&
        shouldPlayRelaxationAudioBeforeMeditation_ != NullableBool.getDefaultInstance()) {
      shouldPlayRelaxationAudioBeforeMeditation_ =
          NullableBool.newBuilder(shouldPlayRelaxationAudioBeforeMeditation_).mergeFrom(value).buildPartial();
    } else {
      shouldPlayRelaxationAudioBeforeMeditation_ = value;
    }
  }
  /**
   * <pre>
   * Whether to play relaxation audio before meditation
   * </pre>
   *
   * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
   */
  private void clearShouldPlayRelaxationAudioBeforeMeditation() {  shouldPlayRelaxationAudioBeforeMeditation_ = null;
  }

  public static final int ISSUBSCRIBEDTOWEEKLYINSPIRATION_FIELD_NUMBER = 3;
  private NullableBool isSubscribedToWeeklyInspiration_;
  /**
   * <pre>
   * Indicates if user has subscribed to weekly inspiration
   * </pre>
   *
   * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
   */
  public boolean hasIsSubscribedToWeeklyInspiration() {
    return isSubscribedToWeeklyInspiration_ != null;
  }
  /**
   * <pre>
   * Indicates if user has subscribed to weekly inspiration
   * </pre>
   *
   * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
   */
  public NullableBool getIsSubscribedToWeeklyInspiration() {
    // Never returns null. An unset field reads as the default instance, so check
    // hasIsSubscribedToWeeklyInspiration first.
    return isSubscribedToWeeklyInspiration_ == null ? NullableBool.getDefaultInstance() : isSubscribedToWeeklyInspiration_;
  }
  /**
   * <pre>
   * Indicates if user has subscribed to weekly inspiration
   * </pre>
   *
   * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
   */
  private void setIsSubscribedToWeeklyInspiration(NullableBool value) {
    if (value == null) {
      throw new NullPointerException();
    }
    isSubscribedToWeeklyInspiration_ = value;
  }
  /**
   * <pre>
   * Indicates if user has subscribed to weekly inspiration
   * </pre>
   *
   * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
   */
  private void setIsSubscribedToWeeklyInspiration(
      NullableBool.Builder builderForValue) {
    isSubscribedToWeeklyInspiration_ = builderForValue.build();
  }
  /**
   * <pre>
   * Indicates if user has subscribed to weekly inspiration
   * </pre>
   *
   * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
   */
  private void mergeIsSubscribedToWeeklyInspiration(NullableBool value) {
    // Same rule as the other merges: take value as is when unset or default, otherwise merge its
    // fields over the current ones.
    if (isSubscribedToWeeklyInspiration_ != null &&
        isSubscribedToWeeklyInspiration_ != NullableBool.getDefaultInstance()) {
      isSubscribedToWeeklyInspiration_ =
          NullableBool.newBuilder(isSubscribedToWeeklyInspiration_).mergeFrom(value).buildPartial();
    } else {
      isSubscribedToWeeklyInspiration_ = value;
    }
  }
  /**
   * <pre>
   * Indicates if user has subscribed to weekly inspiration
   * </pre>
   *
   * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
   */
  private void clearIsSubscribedToWeeklyInspiration() {  isSubscribedToWeeklyInspiration_ = null;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  private java.lang.String language_;
  /**
   * <pre>
   * Language of the user
   * </pre>
   *
   * <code>optional string language = 4;</code>
   */
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * Language of the user
   * </pre>
   *
   * <code>optional string language = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * Language of the user
   * </pre>
   *
   * <code>optional string language = 4;</code>
   */
  private void setLanguage(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    language_ = value;
  }
  /**
   * <pre>
   * Language of the user
   * </pre>
   *
   * <code>optional string language = 4;</code>
   */
  private void clearLanguage() {
    // Resets to "", which is not serialized.
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * Language of the user
   * </pre>
   *
   * <code>optional string language = 4;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
  }

  public static final int TIMEOFCONSENT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp timeOfConsent_;
  /**
   * <pre>
   * Time at which user opted for the preferences.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  public boolean hasTimeOfConsent() {
    return timeOfConsent_ != null;
  }
  /**
   * <pre>
   * Time at which user opted for the preferences.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  public com.google.protobuf.Timestamp getTimeOfConsent() {
    // Unset reads as the default Timestamp (seconds 0, nanos 0). hasTimeOfConsent is the only way
    // to tell this apart from a consent stored at that instant.
    return timeOfConsent_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeOfConsent_;
  }
  /**
   * <pre>
   * Time at which user opted for the preferences.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  private void setTimeOfConsent(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timeOfConsent_ = value;
  }
  /**
   * <pre>
   * Time at which user opted for the preferences.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  private void setTimeOfConsent(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    timeOfConsent_ = builderForValue.build();
  }
  /**
   * <pre>
   * Time at which user opted for the preferences.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  private void mergeTimeOfConsent(com.google.protobuf.Timestamp value) {
    // Merging a Timestamp works field by field, and a zero field in value does not overwrite.
    // Current seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5.
    if (timeOfConsent_ != null &&
        timeOfConsent_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeOfConsent_ =
          com.google.protobuf.Timestamp.newBuilder(timeOfConsent_).mergeFrom(value).buildPartial();
    } else {
      timeOfConsent_ = value;
    }
  }
  /**
   * <pre>
   * Time at which user opted for the preferences.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  private void clearTimeOfConsent() {  timeOfConsent_ = null;
  }

  public static final int ISMORNINGMEDITATIONREMINDERENABLED_FIELD_NUMBER = 6;
  /**
   * A plain bool has no presence. false is both the default and "unset", and it is never written.
   */
  private boolean isMorningMeditationReminderEnabled_;
  /**
   * <pre>
   * Indicates if a reminder for morning meditation is enabled or not.
   * </pre>
   *
   * <code>optional bool isMorningMeditationReminderEnabled = 6;</code>
   */
  public boolean getIsMorningMeditationReminderEnabled() {
    return isMorningMeditationReminderEnabled_;
  }
  /**
   * <pre>
   * Indicates if a reminder for morning meditation is enabled or not.
   * </pre>
   *
   * <code>optional bool isMorningMeditationReminderEnabled = 6;</code>
   */
  private void setIsMorningMeditationReminderEnabled(boolean value) {
    
    isMorningMeditationReminderEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates if a reminder for morning meditation is enabled or not.
   * </pre>
   *
   * <code>optional bool isMorningMeditationReminderEnabled = 6;</code>
   */
  private void clearIsMorningMeditationReminderEnabled() {
    
    // Clearing and setting false give the same state and the same bytes.
    isMorningMeditationReminderEnabled_ = false;
  }

  public static final int MORNINGMEDITATIONTIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp morningMeditationTime_;
  /**
   * <pre>
   * Time for morning meditation
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  public boolean hasMorningMeditationTime() {
    return morningMeditationTime_ != null;
  }
  /**
   * <pre>
   * Time for morning meditation
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  public com.google.protobuf.Timestamp getMorningMeditationTime() {
    return morningMeditationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : morningMeditationTime_;
  }
  /**
   * <pre>
   * Time for morning meditation
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  private void setMorningMeditationTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    morningMeditationTime_ = value;
  }
  /**
   * <pre>
   * Time for morning meditation
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  private void setMorningMeditationTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    morningMeditationTime_ = builderForValue.build();
  }
  /**
   * <pre>
   * Time for morning meditation
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  private void mergeMorningMeditationTime(com.google.protobuf.Timestamp value) {
    if (morningMeditationTime_ != null &&
        morningMeditationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      morningMeditationTime_ =
          com.google.protobuf.Timestamp.newBuilder(morningMeditationTime_).mergeFrom(value).buildPartial();
    } else {
      morningMeditationTime_ = value;
    }
  }
  /**
   * <pre>
   * Time for morning meditation
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  private void clearMorningMeditationTime() {  morningMeditationTime_ = null;
  }

  public static final int ISEVENINGMEDITATIONREMINDERENABLED_FIELD_NUMBER = 8;
  private boolean isEveningMeditationReminderEnabled_;
  /**
   * <pre>
   * Indicates if a reminder for evening meditation is enabled or not.
   * </pre>
   *
   * <code>optional bool isEveningMeditationReminderEnabled = 8;</code>
   */
  public boolean getIsEveningMeditationReminderEnabled() {
    return isEveningMeditationReminderEnabled_;
  }
  /**
   * <pre>
   * Indicates if a reminder for evening meditation is enabled or not.
   * </pre>
   *
   * <code>optional bool isEveningMeditationReminderEnabled = 8;</code>
   */
  private void setIsEveningMeditationReminderEnabled(boolean value) {
    
    isEveningMeditationReminderEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates if a reminder for evening meditation is enabled or not.
   * </pre>
   *
   * <code>optional bool isEveningMeditationReminderEnabled = 8;</code>
   */
  private void clearIsEveningMeditationReminderEnabled() {
    
    isEveningMeditationReminderEnabled_ = false;
  }

  public static final int EVENINGCLEANINGTIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp eveningCleaningTime_;
  /**
   * <pre>
   * Time for evening cleaning
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  public boolean hasEveningCleaningTime() {
    return eveningCleaningTime_ != null;
  }
  /**
   * <pre>
   * Time for evening cleaning
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  public com.google.protobuf.Timestamp getEveningCleaningTime() {
    return eveningCleaningTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eveningCleaningTime_;
  }
  /**
   * <pre>
   * Time for evening cleaning
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  private void setEveningCleaningTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eveningCleaningTime_ = value;
  }
  /**
   * <pre>
   * Time for evening cleaning
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  private void setEveningCleaningTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    eveningCleaningTime_ = builderForValue.build();
  }
  /**
   * <pre>
   * Time for evening cleaning
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  private void mergeEveningCleaningTime(com.google.protobuf.Timestamp value) {
    if (eveningCleaningTime_ != null &&
        eveningCleaningTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      eveningCleaningTime_ =
          com.google.protobuf.Timestamp.newBuilder(eveningCleaningTime_).mergeFrom(value).buildPartial();
    } else {
      eveningCleaningTime_ = value;
    }
  }
  /**
   * <pre>
   * Time for evening cleaning
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  private void clearEveningCleaningTime() {  eveningCleaningTime_ = null;
  }

  public static final int ISREMINDERFORNEXTSITTINGENABLED_FIELD_NUMBER = 10;
  private boolean isReminderForNextSittingEnabled_;
  /**
   * <pre>
   * Indicates if a reminder for next sitting is enabled or not.
   * </pre>
   *
   * <code>optional bool isReminderForNextSittingEnabled = 10;</code>
   */
  public boolean getIsReminderForNextSittingEnabled() {
    return isReminderForNextSittingEnabled_;
  }
  /**
   * <pre>
   * Indicates if a reminder for next sitting is enabled or not.
   * </pre>
   *
   * <code>optional bool isReminderForNextSittingEnabled = 10;</code>
   */
  private void setIsReminderForNextSittingEnabled(boolean value) {
    
    isReminderForNextSittingEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates if a reminder for next sitting is enabled or not.
   * </pre>
   *
   * <code>optional bool isReminderForNextSittingEnabled = 10;</code>
   */
  private void clearIsReminderForNextSittingEnabled() {
    
    isReminderForNextSittingEnabled_ = false;
  }

  public static final int NEXTSITTINGREMINDERINTERVALINDAYS_FIELD_NUMBER = 11;
  /**
   * There is no range check, and negative values are accepted. Zero cannot be told apart from
   * unset and is not serialized.
   */
  private int nextSittingReminderIntervalInDays_;
  /**
   * <pre>
   * Number of days for a reminder for next sitting
   * </pre>
   *
   * <code>optional int32 nextSittingReminderIntervalInDays = 11;</code>
   */
  public int getNextSittingReminderIntervalInDays() {
    return nextSittingReminderIntervalInDays_;
  }
  /**
   * <pre>
   * Number of days for a reminder for next sitting
   * </pre>
   *
   * <code>optional int32 nextSittingReminderIntervalInDays = 11;</code>
   */
  private void setNextSittingReminderIntervalInDays(int value) {
    
    nextSittingReminderIntervalInDays_ = value;
  }
  /**
   * <pre>
   * Number of days for a reminder for next sitting
   * </pre>
   *
   * <code>optional int32 nextSittingReminderIntervalInDays = 11;</code>
   */
  private void clearNextSittingReminderIntervalInDays() {
    
    // Same as setting 0. The field then disappears from the output.
    nextSittingReminderIntervalInDays_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Strings, booleans and the int are written only when they differ from their defaults ("",
    // false, 0). After a round trip, a default value and an unset one cannot be told apart. Fields
    // go out in ascending field-number order.
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    // Message fields are written whenever they are non-null, even when equal to their default
    // instance. A set but empty NullableBool still costs 2 bytes: one tag byte and a zero length
    // byte.
    if (shouldPlayRelaxationAudioBeforeMeditation_ != null) {
      output.writeMessage(2, getShouldPlayRelaxationAudioBeforeMeditation());
    }
    if (isSubscribedToWeeklyInspiration_ != null) {
      output.writeMessage(3, getIsSubscribedToWeeklyInspiration());
    }
    if (!language_.isEmpty()) {
      output.writeString(4, getLanguage());
    }
    if (timeOfConsent_ != null) {
      output.writeMessage(5, getTimeOfConsent());
    }
    if (isMorningMeditationReminderEnabled_ != false) {
      output.writeBool(6, isMorningMeditationReminderEnabled_);
    }
    if (morningMeditationTime_ != null) {
      output.writeMessage(7, getMorningMeditationTime());
    }
    if (isEveningMeditationReminderEnabled_ != false) {
      output.writeBool(8, isEveningMeditationReminderEnabled_);
    }
    if (eveningCleaningTime_ != null) {
      output.writeMessage(9, getEveningCleaningTime());
    }
    if (isReminderForNextSittingEnabled_ != false) {
      output.writeBool(10, isReminderForNextSittingEnabled_);
    }
    if (nextSittingReminderIntervalInDays_ != 0) {
      output.writeInt32(11, nextSittingReminderIntervalInDays_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the cached value is returned,
    // which stays correct only while the fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo. Otherwise the length recorded for this
    // message by an enclosing writer disagrees with the bytes actually written.
    size = 0;
    // For example, uId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
    if (!uId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (shouldPlayRelaxationAudioBeforeMeditation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getShouldPlayRelaxationAudioBeforeMeditation());
    }
    if (isSubscribedToWeeklyInspiration_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getIsSubscribedToWeeklyInspiration());
    }
    if (!language_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLanguage());
    }
    if (timeOfConsent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTimeOfConsent());
    }
    // A true bool costs 2 bytes: one tag byte and one value byte.
    if (isMorningMeditationReminderEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isMorningMeditationReminderEnabled_);
    }
    if (morningMeditationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMorningMeditationTime());
    }
    if (isEveningMeditationReminderEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isEveningMeditationReminderEnabled_);
    }
    if (eveningCleaningTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getEveningCleaningTime());
    }
    if (isReminderForNextSittingEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isReminderForNextSittingEnabled_);
    }
    // int32 is a varint. A value of 7 costs 1 tag byte plus 1 value byte. A negative value is
    // sign-extended and takes 10 value bytes, 11 in total.
    if (nextSittingReminderIntervalInDays_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, nextSittingReminderIntervalInDays_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default. Building from the immutable DEFAULT_INSTANCE leaves that
    // shared instance unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences prototype) {
    // Fields of prototype are merged into an empty builder using the presence rules in VISIT.
    // Empty strings, false booleans and a zero int are not carried over, but they equal the
    // defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads go straight to the current instance. Every mutator calls copyOnWrite first, so messages
   * already returned by build() keep their values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences, Builder>
      implements
      org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferencesOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getUId() {
      return instance.getUId();
    }
    public com.google.protobuf.ByteString
        getUIdBytes() {
      return instance.getUIdBytes();
    }
    /**
     * <code>optional string uId = 1;</code>
     */
    public Builder setUId(
        java.lang.String value) {
      // copyOnWrite must run before the change. Without it, a message returned by an earlier
      // build() would change along with this builder.
      copyOnWrite();
      instance.setUId(value);
      return this;
    }
    /**
     * <code>optional string uId = 1;</code>
     */
    public Builder clearUId() {
      copyOnWrite();
      instance.clearUId();
      return this;
    }
    /**
     * <code>optional string uId = 1;</code>
     */
    public Builder setUIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether to play relaxation audio before meditation
     * </pre>
     *
     * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
     */
    public boolean hasShouldPlayRelaxationAudioBeforeMeditation() {
      return instance.hasShouldPlayRelaxationAudioBeforeMeditation();
    }
    /**
     * <pre>
     * Whether to play relaxation audio before meditation
     * </pre>
     *
     * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
     */
    public NullableBool getShouldPlayRelaxationAudioBeforeMeditation() {
      return instance.getShouldPlayRelaxationAudioBeforeMeditation();
    }
    /**
     * <pre>
     * Whether to play relaxation audio before meditation
     * </pre>
     *
     * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
     */
    public Builder setShouldPlayRelaxationAudioBeforeMeditation(NullableBool value) {
      // The null check happens inside the instance setter, after the copy. A null value still
      // throws NullPointerException.
      copyOnWrite();
      instance.setShouldPlayRelaxationAudioBeforeMeditation(value);
      return this;
    }
    /**
     * <pre>
     * Whether to play relaxation audio before meditation
     * </pre>
     *
     * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
     */
    public Builder setShouldPlayRelaxationAudioBeforeMeditation(
        NullableBool.Builder builderForValue) {
      copyOnWrite();
      instance.setShouldPlayRelaxationAudioBeforeMeditation(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Whether to play relaxation audio before meditation
     * </pre>
     *
     * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
     */
    public Builder mergeShouldPlayRelaxationAudioBeforeMeditation(NullableBool value) {
      copyOnWrite();
      instance.mergeShouldPlayRelaxationAudioBeforeMeditation(value);
      return this;
    }
    /**
     * <pre>
     * Whether to play relaxation audio before meditation
     * </pre>
     *
     * <code>optional NullableBool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
     */
    public Builder clearShouldPlayRelaxationAudioBeforeMeditation() {  copyOnWrite();
      instance.clearShouldPlayRelaxationAudioBeforeMeditation();
      return this;
    }

    /**
     * <pre>
     * Indicates if user has subscribed to weekly inspiration
     * </pre>
     *
     * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
     */
    public boolean hasIsSubscribedToWeeklyInspiration() {
      return instance.hasIsSubscribedToWeeklyInspiration();
    }
    /**
     * <pre>
     * Indicates if user has subscribed to weekly inspiration
     * </pre>
     *
     * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
     */
    public NullableBool getIsSubscribedToWeeklyInspiration() {
      return instance.getIsSubscribedToWeeklyInspiration();
    }
    /**
     * <pre>
     * Indicates if user has subscribed to weekly inspiration
     * </pre>
     *
     * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
     */
    public Builder setIsSubscribedToWeeklyInspiration(NullableBool value) {
      copyOnWrite();
      instance.setIsSubscribedToWeeklyInspiration(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if user has subscribed to weekly inspiration
     * </pre>
     *
     * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
     */
    public Builder setIsSubscribedToWeeklyInspiration(
        NullableBool.Builder builderForValue) {
      copyOnWrite();
      instance.setIsSubscribedToWeeklyInspiration(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Indicates if user has subscribed to weekly inspiration
     * </pre>
     *
     * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
     */
    public Builder mergeIsSubscribedToWeeklyInspiration(NullableBool value) {
      copyOnWrite();
      instance.mergeIsSubscribedToWeeklyInspiration(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if user has subscribed to weekly inspiration
     * </pre>
     *
     * <code>optional NullableBool isSubscribedToWeeklyInspiration = 3;</code>
     */
    public Builder clearIsSubscribedToWeeklyInspiration() {  copyOnWrite();
      instance.clearIsSubscribedToWeeklyInspiration();
      return this;
    }

    /**
     * <pre>
     * Language of the user
     * </pre>
     *
     * <code>optional string language = 4;</code>
     */
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * Language of the user
     * </pre>
     *
     * <code>optional string language = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * Language of the user
     * </pre>
     *
     * <code>optional string language = 4;</code>
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Language of the user
     * </pre>
     *
     * <code>optional string language = 4;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * Language of the user
     * </pre>
     *
     * <code>optional string language = 4;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time at which user opted for the preferences.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
     */
    public boolean hasTimeOfConsent() {
      return instance.hasTimeOfConsent();
    }
    /**
     * <pre>
     * Time at which user opted for the preferences.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
     */
    public com.google.protobuf.Timestamp getTimeOfConsent() {
      return instance.getTimeOfConsent();
    }
    /**
     * <pre>
     * Time at which user opted for the preferences.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
     */
    public Builder setTimeOfConsent(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeOfConsent(value);
      return this;
    }
    /**
     * <pre>
     * Time at which user opted for the preferences.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
     */
    public Builder setTimeOfConsent(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfConsent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Time at which user opted for the preferences.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
     */
    public Builder mergeTimeOfConsent(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeOfConsent(value);
      return this;
    }
    /**
     * <pre>
     * Time at which user opted for the preferences.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
     */
    public Builder clearTimeOfConsent() {  copyOnWrite();
      instance.clearTimeOfConsent();
      return this;
    }

    /**
     * <pre>
     * Indicates if a reminder for morning meditation is enabled or not.
     * </pre>
     *
     * <code>optional bool isMorningMeditationReminderEnabled = 6;</code>
     */
    public boolean getIsMorningMeditationReminderEnabled() {
      return instance.getIsMorningMeditationReminderEnabled();
    }
    /**
     * <pre>
     * Indicates if a reminder for morning meditation is enabled or not.
     * </pre>
     *
     * <code>optional bool isMorningMeditationReminderEnabled = 6;</code>
     */
    public Builder setIsMorningMeditationReminderEnabled(boolean value) {
      copyOnWrite();
      instance.setIsMorningMeditationReminderEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if a reminder for morning meditation is enabled or not.
     * </pre>
     *
     * <code>optional bool isMorningMeditationReminderEnabled = 6;</code>
     */
    public Builder clearIsMorningMeditationReminderEnabled() {
      copyOnWrite();
      instance.clearIsMorningMeditationReminderEnabled();
      return this;
    }

    /**
     * <pre>
     * Time for morning meditation
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
     */
    public boolean hasMorningMeditationTime() {
      return instance.hasMorningMeditationTime();
    }
    /**
     * <pre>
     * Time for morning meditation
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
     */
    public com.google.protobuf.Timestamp getMorningMeditationTime() {
      return instance.getMorningMeditationTime();
    }
    /**
     * <pre>
     * Time for morning meditation
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
     */
    public Builder setMorningMeditationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMorningMeditationTime(value);
      return this;
    }
    /**
     * <pre>
     * Time for morning meditation
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
     */
    public Builder setMorningMeditationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMorningMeditationTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Time for morning meditation
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
     */
    public Builder mergeMorningMeditationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMorningMeditationTime(value);
      return this;
    }
    /**
     * <pre>
     * Time for morning meditation
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
     */
    public Builder clearMorningMeditationTime() {  copyOnWrite();
      instance.clearMorningMeditationTime();
      return this;
    }

    /**
     * <pre>
     * Indicates if a reminder for evening meditation is enabled or not.
     * </pre>
     *
     * <code>optional bool isEveningMeditationReminderEnabled = 8;</code>
     */
    public boolean getIsEveningMeditationReminderEnabled() {
      return instance.getIsEveningMeditationReminderEnabled();
    }
    /**
     * <pre>
     * Indicates if a reminder for evening meditation is enabled or not.
     * </pre>
     *
     * <code>optional bool isEveningMeditationReminderEnabled = 8;</code>
     */
    public Builder setIsEveningMeditationReminderEnabled(boolean value) {
      copyOnWrite();
      instance.setIsEveningMeditationReminderEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if a reminder for evening meditation is enabled or not.
     * </pre>
     *
     * <code>optional bool isEveningMeditationReminderEnabled = 8;</code>
     */
    public Builder clearIsEveningMeditationReminderEnabled() {
      copyOnWrite();
      instance.clearIsEveningMeditationReminderEnabled();
      return this;
    }

    /**
     * <pre>
     * Time for evening cleaning
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
     */
    public boolean hasEveningCleaningTime() {
      return instance.hasEveningCleaningTime();
    }
    /**
     * <pre>
     * Time for evening cleaning
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
     */
    public com.google.protobuf.Timestamp getEveningCleaningTime() {
      return instance.getEveningCleaningTime();
    }
    /**
     * <pre>
     * Time for evening cleaning
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
     */
    public Builder setEveningCleaningTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEveningCleaningTime(value);
      return this;
    }
    /**
     * <pre>
     * Time for evening cleaning
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
     */
    public Builder setEveningCleaningTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEveningCleaningTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Time for evening cleaning
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
     */
    public Builder mergeEveningCleaningTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEveningCleaningTime(value);
      return this;
    }
    /**
     * <pre>
     * Time for evening cleaning
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
     */
    public Builder clearEveningCleaningTime() {  copyOnWrite();
      instance.clearEveningCleaningTime();
      return this;
    }

    /**
     * <pre>
     * Indicates if a reminder for next sitting is enabled or not.
     * </pre>
     *
     * <code>optional bool isReminderForNextSittingEnabled = 10;</code>
     */
    public boolean getIsReminderForNextSittingEnabled() {
      return instance.getIsReminderForNextSittingEnabled();
    }
    /**
     * <pre>
     * Indicates if a reminder for next sitting is enabled or not.
     * </pre>
     *
     * <code>optional bool isReminderForNextSittingEnabled = 10;</code>
     */
    public Builder setIsReminderForNextSittingEnabled(boolean value) {
      copyOnWrite();
      instance.setIsReminderForNextSittingEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if a reminder for next sitting is enabled or not.
     * </pre>
     *
     * <code>optional bool isReminderForNextSittingEnabled = 10;</code>
     */
    public Builder clearIsReminderForNextSittingEnabled() {
      copyOnWrite();
      instance.clearIsReminderForNextSittingEnabled();
      return this;
    }

    /**
     * <pre>
     * Number of days for a reminder for next sitting
     * </pre>
     *
     * <code>optional int32 nextSittingReminderIntervalInDays = 11;</code>
     */
    public int getNextSittingReminderIntervalInDays() {
      return instance.getNextSittingReminderIntervalInDays();
    }
    /**
     * <pre>
     * Number of days for a reminder for next sitting
     * </pre>
     *
     * <code>optional int32 nextSittingReminderIntervalInDays = 11;</code>
     */
    public Builder setNextSittingReminderIntervalInDays(int value) {
      copyOnWrite();
      instance.setNextSittingReminderIntervalInDays(value);
      return this;
    }
    /**
     * <pre>
     * Number of days for a reminder for next sitting
     * </pre>
     *
     * <code>optional int32 nextSittingReminderIntervalInDays = 11;</code>
     */
    public Builder clearNextSittingReminderIntervalInDays() {
      copyOnWrite();
      instance.clearNextSittingReminderIntervalInDays();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field at its default, ready to be filled by a builder or a
        // parser.
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences();
      }
      // A non-null result reports the message as initialized. There are no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so there is nothing to make read-only.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field passes a presence flag for both sides. Strings count as present when non-empty,
      // booleans when true and the int when non-zero. Message fields pass their references, with
      // null meaning absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences) arg1;
        uId_ = visitor.visitString(
            !uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        shouldPlayRelaxationAudioBeforeMeditation_ = visitor.visitMessage(
            shouldPlayRelaxationAudioBeforeMeditation_, other.shouldPlayRelaxationAudioBeforeMeditation_);
        isSubscribedToWeeklyInspiration_ = visitor.visitMessage(
            isSubscribedToWeeklyInspiration_, other.isSubscribedToWeeklyInspiration_);
        language_ = visitor.visitString(
            !language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        timeOfConsent_ = visitor.visitMessage(
            timeOfConsent_, other.timeOfConsent_);
        isMorningMeditationReminderEnabled_ = visitor.visitBoolean(
            isMorningMeditationReminderEnabled_ != false, isMorningMeditationReminderEnabled_,
            other.isMorningMeditationReminderEnabled_ != false, other.isMorningMeditationReminderEnabled_);
        morningMeditationTime_ = visitor.visitMessage(
            morningMeditationTime_, other.morningMeditationTime_);
        isEveningMeditationReminderEnabled_ = visitor.visitBoolean(
            isEveningMeditationReminderEnabled_ != false, isEveningMeditationReminderEnabled_,
            other.isEveningMeditationReminderEnabled_ != false, other.isEveningMeditationReminderEnabled_);
        eveningCleaningTime_ = visitor.visitMessage(
            eveningCleaningTime_, other.eveningCleaningTime_);
        isReminderForNextSittingEnabled_ = visitor.visitBoolean(
            isReminderForNextSittingEnabled_ != false, isReminderForNextSittingEnabled_,
            other.isReminderForNextSittingEnabled_ != false, other.isReminderForNextSittingEnabled_);
        nextSittingReminderIntervalInDays_ = visitor.visitInt(
            nextSittingReminderIntervalInDays_ != 0, nextSittingReminderIntervalInDays_,
            other.nextSittingReminderIntervalInDays_ != 0, other.nextSittingReminderIntervalInDays_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, so this ends the loop.
              case 0:
                done = true;
                break;
              // Unknown tags are skipped so that data written with more fields still parses.
              // skipField returns false on an end-group tag, and that also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number shifted left by three, ORed with the wire type. 10 =
              // (1 << 3) | 2 is the length-delimited uId, 48 = (6 << 3) | 0 is a varint bool, and
              // 88 = (11 << 3) | 0 is the int32. If a field number or type changes here and not in
              // writeTo, or the reverse, decoding breaks.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                // Strings and scalars do not merge. When a field repeats on the wire, the last
                // occurrence wins.
                uId_ = s;
                break;
              }
              // If a message field appears more than once in the input, the new occurrence is
              // merged into the earlier value instead of replacing it. subBuilder holds the
              // earlier value for that merge.
              case 18: {
                NullableBool.Builder subBuilder = null;
                if (shouldPlayRelaxationAudioBeforeMeditation_ != null) {
                  subBuilder = shouldPlayRelaxationAudioBeforeMeditation_.toBuilder();
                }
                // The embedded message is read with its own length limit and the same extension
                // registry.
                shouldPlayRelaxationAudioBeforeMeditation_ = input.readMessage(NullableBool.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shouldPlayRelaxationAudioBeforeMeditation_);
                  shouldPlayRelaxationAudioBeforeMeditation_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                NullableBool.Builder subBuilder = null;
                if (isSubscribedToWeeklyInspiration_ != null) {
                  subBuilder = isSubscribedToWeeklyInspiration_.toBuilder();
                }
                isSubscribedToWeeklyInspiration_ = input.readMessage(NullableBool.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isSubscribedToWeeklyInspiration_);
                  isSubscribedToWeeklyInspiration_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                language_ = s;
                break;
              }
              case 42: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (timeOfConsent_ != null) {
                  subBuilder = timeOfConsent_.toBuilder();
                }
                timeOfConsent_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeOfConsent_);
                  timeOfConsent_ = subBuilder.buildPartial();
                }

                break;
              }
              case 48: {

                isMorningMeditationReminderEnabled_ = input.readBool();
                break;
              }
              case 58: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (morningMeditationTime_ != null) {
                  subBuilder = morningMeditationTime_.toBuilder();
                }
                morningMeditationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(morningMeditationTime_);
                  morningMeditationTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 64: {

                isEveningMeditationReminderEnabled_ = input.readBool();
                break;
              }
              case 74: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (eveningCleaningTime_ != null) {
                  subBuilder = eveningCleaningTime_.toBuilder();
                }
                eveningCleaningTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eveningCleaningTime_);
                  eveningCleaningTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80: {

                isReminderForNextSittingEnabled_ = input.readBool();
                break;
              }
              case 88: {

                nextSittingReminderIntervalInDays_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. The exception is wrapped as
            // unchecked because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message text,
            // so both failure paths surface one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Once the read loop ends, control falls through from MERGE_FROM_STREAM to here. A finished
      // stream merge therefore returns DEFAULT_INSTANCE, while the parsed data has already been
      // written into this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so another thread that sees it non-null also
        // sees the finished parser.
        if (PARSER == null) {
          synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and then frozen. Getters for unset message fields return
    // shared defaults, and clearUId and clearLanguage read their defaults from this instance.
    DEFAULT_INSTANCE = new org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences> PARSER;

  public static com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.profile.UserPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
