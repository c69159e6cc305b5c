package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface SaveUserPreferencesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SaveUserPreferencesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string uId = 1;</code>
   */
  java.lang.String getUId();
  /**
   * <code>optional string uId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUIdBytes();

  /**
   * <code>optional bool shouldPlayRelaxationAudioBeforeMeditation = 2;</code>
   */
  boolean getShouldPlayRelaxationAudioBeforeMeditation();

  /**
   * <code>optional string language = 3;</code>
   */
  java.lang.String getLanguage();
  /**
   * <code>optional string language = 3;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>optional bool isSubscribedToWeeklyInspiration = 4;</code>
   */
  boolean getIsSubscribedToWeeklyInspiration();

  /**
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  boolean hasTimeOfConsent();
  /**
   * <code>optional .google.protobuf.Timestamp timeOfConsent = 5;</code>
   */
  com.google.protobuf.Timestamp getTimeOfConsent();

  /**
   * <code>optional bool isMorningMeditationReminderEnabled = 6;</code>
   */
  boolean getIsMorningMeditationReminderEnabled();

  /**
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  boolean hasMorningMeditationTime();
  /**
   * <code>optional .google.protobuf.Timestamp morningMeditationTime = 7;</code>
   */
  com.google.protobuf.Timestamp getMorningMeditationTime();

  /**
   * <code>optional bool isEveningMeditationReminderEnabled = 8;</code>
   */
  boolean getIsEveningMeditationReminderEnabled();

  /**
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  boolean hasEveningCleaningTime();
  /**
   * <code>optional .google.protobuf.Timestamp eveningCleaningTime = 9;</code>
   */
  com.google.protobuf.Timestamp getEveningCleaningTime();

  /**
   * <code>optional bool isReminderForNextSittingEnabled = 10;</code>
   */
  boolean getIsReminderForNextSittingEnabled();

  /**
   * <code>optional int32 nextSittingReminderIntervalInDays = 11;</code>
   */
  int getNextSittingReminderIntervalInDays();
}
