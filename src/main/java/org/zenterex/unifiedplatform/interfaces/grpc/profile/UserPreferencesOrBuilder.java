/*
 * Read-only view shared by a user preferences message and its builder, so callers can read
 * settings from either one without knowing which they hold.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface UserPreferencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Timestamp and NullableBool values come with a has method that tells unset apart from default.
   * The booleans, int and strings have no has method, so an unset one reads as false, 0 or empty.
   */
  boolean hasTimeOfConsent();
  com.google.protobuf.Timestamp getTimeOfConsent();

  boolean hasMorningMeditationTime();
  com.google.protobuf.Timestamp getMorningMeditationTime();

  boolean getIsMorningMeditationReminderEnabled();

  boolean getIsEveningMeditationReminderEnabled();

  String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  boolean getIsReminderForNextSittingEnabled();

  int getNextSittingReminderIntervalInDays();

  boolean hasEveningCleaningTime();
  com.google.protobuf.Timestamp getEveningCleaningTime();

  String getUId();
  com.google.protobuf.ByteString
      getUIdBytes();

  boolean hasShouldPlayRelaxationAudioBeforeMeditation();
  NullableBool getShouldPlayRelaxationAudioBeforeMeditation();

  boolean hasIsSubscribedToWeeklyInspiration();
  NullableBool getIsSubscribedToWeeklyInspiration();
}
