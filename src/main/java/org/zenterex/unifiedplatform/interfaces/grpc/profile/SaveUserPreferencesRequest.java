/*
 * Carries one user's preference settings as a protocol buffer lite message: a user id, a language,
 * reminder switches, three optional Timestamps and a reminder interval in days. Outside code can
 * change fields only through the nested Builder, whose mutators copy the wrapped instance and then
 * call the private setters; getters read the fields directly. writeTo and getSerializedSize emit
 * only fields that differ from their defaults, in field-number order, and must stay in step.
 * dynamicMethod answers the base class's requests for new instances, builders, field-by-field
 * merging and stream parsing. A single immutable DEFAULT_INSTANCE, built in the static block,
 * seeds builders and parsing, and a shared parser is created from it lazily.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public final class SaveUserPreferencesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SaveUserPreferencesRequest, SaveUserPreferencesRequest.Builder> implements
    SaveUserPreferencesRequestOrBuilder {
  /**
   * Strings start as empty rather than null so the getters, the isEmpty checks in writeTo and
   * getSerializedSize, and VISIT never meet null. The booleans and the int keep Java's false and
   * 0, and the three Timestamp references stay null, which the has-methods report as unset.
   */
  private SaveUserPreferencesRequest() {
    uId_ = "";
    language_ = "";
  }

  /**
   * Field number 1 is what writeTo passes for uId_. Parsing sees it as tag 10, since a tag is the
   * field number shifted left three bits and combined with wire type 2 for length-delimited
   * strings: (1 << 3) | 2 = 10.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uId_;

  @Override
  public java.lang.String getUId() {
    return uId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getUIdBytes() {
    // Each call encodes the current string to UTF-8 into a new ByteString, so repeated calls
    // repeat the work, and the cost grows with the string's length.
    return com.google.protobuf.ByteString.copyFromUtf8(uId_);
  }

  private void setUId(
      java.lang.String value) {
    // Null is refused because writeTo and getSerializedSize call isEmpty on the field; use
    // clearUId to reset the value instead.
    if (value == null) {
      throw new NullPointerException();
    }
    uId_ = value;
  }
  private void clearUId() {
    // Resets to the default instance's value, which is the empty string from the constructor, so
    // writeTo then skips field 1 entirely.
    uId_ = getDefaultInstance().getUId();
  }

  private void setUIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 make this call throw before the assignment, so a rejected
    // value leaves the old uId_ in place.
    checkByteStringIsUtf8(value);
    uId_ = value.toStringUtf8();
  }

  /**
   * Field 2 is a varint on the wire, so its tag during parsing is (2 << 3) | 0 = 16.
   */
  public static final int SHOULDPLAYRELAXATIONAUDIOBEFOREMEDITATION_FIELD_NUMBER = 2;
  private boolean shouldPlayRelaxationAudioBeforeMeditation_;

  @Override
  public boolean getShouldPlayRelaxationAudioBeforeMeditation() {
    return shouldPlayRelaxationAudioBeforeMeditation_;
  }
  /**
   * A boolean field keeps no separate presence flag. False is both the default and the cleared
   * state, and writeTo omits it, so a receiver cannot tell an explicit false from an absent field.
   */
  private void setShouldPlayRelaxationAudioBeforeMeditation(boolean value) {

    shouldPlayRelaxationAudioBeforeMeditation_ = value;
  }
  private void clearShouldPlayRelaxationAudioBeforeMeditation() {

    shouldPlayRelaxationAudioBeforeMeditation_ = false;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private java.lang.String language_;

  @Override
  public java.lang.String getLanguage() {
    return language_;
  }

  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }

  private void setLanguage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    language_ = value;
  }
  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }

  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
  }

  public static final int ISSUBSCRIBEDTOWEEKLYINSPIRATION_FIELD_NUMBER = 4;
  private boolean isSubscribedToWeeklyInspiration_;

  @Override
  public boolean getIsSubscribedToWeeklyInspiration() {
    return isSubscribedToWeeklyInspiration_;
  }
  private void setIsSubscribedToWeeklyInspiration(boolean value) {

    isSubscribedToWeeklyInspiration_ = value;
  }
  private void clearIsSubscribedToWeeklyInspiration() {

    isSubscribedToWeeklyInspiration_ = false;
  }

  public static final int TIMEOFCONSENT_FIELD_NUMBER = 5;
  /**
   * Null marks this Timestamp as unset, and hasTimeOfConsent tests exactly that. writeTo writes
   * field 5 whenever the reference is non-null, even if the Timestamp holds all zeros.
   */
  private com.google.protobuf.Timestamp timeOfConsent_;

  @Override
  public boolean hasTimeOfConsent() {
    return timeOfConsent_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getTimeOfConsent() {
    // Returns the shared default Timestamp rather than null when the field is unset, so callers
    // must use hasTimeOfConsent to tell an unset value from a zero one.
    return timeOfConsent_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeOfConsent_;
  }
  private void setTimeOfConsent(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timeOfConsent_ = value;

    }
  /**
   * The builder is built at once, so later changes made to builderForValue do not reach the stored
   * value.
   */
  private void setTimeOfConsent(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    timeOfConsent_ = builderForValue.build();

    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeOfConsent(com.google.protobuf.Timestamp value) {
    // The identity test against the default Timestamp is why ReferenceEquality is suppressed. When
    // a real value already exists, value's fields are merged over a copy of it. For example, an
    // existing seconds 100, nanos 5 merged with seconds 200, nanos 0 gives seconds 200, nanos 5,
    // because zero scalars in value do not overwrite. When no value exists, value is stored as is.
    if (timeOfConsent_ != null &&
        timeOfConsent_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeOfConsent_ =
        com.google.protobuf.Timestamp.newBuilder(timeOfConsent_).mergeFrom(value).buildPartial();
    } else {
      timeOfConsent_ = value;
    }

  }
  /**
   * Setting null rather than a default Timestamp makes hasTimeOfConsent return false and drops
   * field 5 from the output.
   */
  private void clearTimeOfConsent() {  timeOfConsent_ = null;

  }

  public static final int ISMORNINGMEDITATIONREMINDERENABLED_FIELD_NUMBER = 6;
  private boolean isMorningMeditationReminderEnabled_;

  @Override
  public boolean getIsMorningMeditationReminderEnabled() {
    return isMorningMeditationReminderEnabled_;
  }
  private void setIsMorningMeditationReminderEnabled(boolean value) {

    isMorningMeditationReminderEnabled_ = value;
  }
  private void clearIsMorningMeditationReminderEnabled() {

    isMorningMeditationReminderEnabled_ = false;
  }

  public static final int MORNINGMEDITATIONTIME_FIELD_NUMBER = 7;
  /**
   * Follows the same null-means-unset rule as timeOfConsent_, with field number 7 and tag (7 << 3)
   * | 2 = 58.
   */
  private com.google.protobuf.Timestamp morningMeditationTime_;

  @Override
  public boolean hasMorningMeditationTime() {
    return morningMeditationTime_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getMorningMeditationTime() {
    return morningMeditationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : morningMeditationTime_;
  }
  private void setMorningMeditationTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    morningMeditationTime_ = value;

    }
  private void setMorningMeditationTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    morningMeditationTime_ = builderForValue.build();

    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMorningMeditationTime(com.google.protobuf.Timestamp value) {
    if (morningMeditationTime_ != null &&
        morningMeditationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      morningMeditationTime_ =
        com.google.protobuf.Timestamp.newBuilder(morningMeditationTime_).mergeFrom(value).buildPartial();
    } else {
      morningMeditationTime_ = value;
    }

  }
  private void clearMorningMeditationTime() {  morningMeditationTime_ = null;

  }

  public static final int ISEVENINGMEDITATIONREMINDERENABLED_FIELD_NUMBER = 8;
  private boolean isEveningMeditationReminderEnabled_;

  @Override
  public boolean getIsEveningMeditationReminderEnabled() {
    return isEveningMeditationReminderEnabled_;
  }
  private void setIsEveningMeditationReminderEnabled(boolean value) {

    isEveningMeditationReminderEnabled_ = value;
  }
  private void clearIsEveningMeditationReminderEnabled() {

    isEveningMeditationReminderEnabled_ = false;
  }

  public static final int EVENINGCLEANINGTIME_FIELD_NUMBER = 9;
  /**
   * Also null when unset; it is field 9 and parses under tag (9 << 3) | 2 = 74.
   */
  private com.google.protobuf.Timestamp eveningCleaningTime_;

  @Override
  public boolean hasEveningCleaningTime() {
    return eveningCleaningTime_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getEveningCleaningTime() {
    return eveningCleaningTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eveningCleaningTime_;
  }
  private void setEveningCleaningTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eveningCleaningTime_ = value;

    }
  private void setEveningCleaningTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    eveningCleaningTime_ = builderForValue.build();

    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEveningCleaningTime(com.google.protobuf.Timestamp value) {
    if (eveningCleaningTime_ != null &&
        eveningCleaningTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      eveningCleaningTime_ =
        com.google.protobuf.Timestamp.newBuilder(eveningCleaningTime_).mergeFrom(value).buildPartial();
    } else {
      eveningCleaningTime_ = value;
    }

  }
  private void clearEveningCleaningTime() {  eveningCleaningTime_ = null;

  }

  public static final int ISREMINDERFORNEXTSITTINGENABLED_FIELD_NUMBER = 10;
  private boolean isReminderForNextSittingEnabled_;

  @Override
  public boolean getIsReminderForNextSittingEnabled() {
    return isReminderForNextSittingEnabled_;
  }
  private void setIsReminderForNextSittingEnabled(boolean value) {

    isReminderForNextSittingEnabled_ = value;
  }
  private void clearIsReminderForNextSittingEnabled() {

    isReminderForNextSittingEnabled_ = false;
  }

  public static final int NEXTSITTINGREMINDERINTERVALINDAYS_FIELD_NUMBER = 11;
  /**
   * Plain int with no bounds check, so any value, negative ones included, is stored. Zero doubles
   * as the unset state and is never written.
   */
  private int nextSittingReminderIntervalInDays_;

  @Override
  public int getNextSittingReminderIntervalInDays() {
    return nextSittingReminderIntervalInDays_;
  }
  private void setNextSittingReminderIntervalInDays(int value) {

    nextSittingReminderIntervalInDays_ = value;
  }
  private void clearNextSittingReminderIntervalInDays() {

    nextSittingReminderIntervalInDays_ = 0;
  }

  /**
   * Fields go out in ascending field-number order, and only when they differ from their defaults,
   * so an all-default message writes no bytes. getSerializedSize repeats the same conditions, and
   * both methods must change together or the precomputed size will not match the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (shouldPlayRelaxationAudioBeforeMeditation_ != false) {
      output.writeBool(2, shouldPlayRelaxationAudioBeforeMeditation_);
    }
    if (!language_.isEmpty()) {
      output.writeString(3, getLanguage());
    }
    if (isSubscribedToWeeklyInspiration_ != false) {
      output.writeBool(4, isSubscribedToWeeklyInspiration_);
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
      // writeInt32 encodes a negative interval as a ten-byte varint. With its one-byte tag, -1
      // therefore costs 11 bytes, while 7 costs 2.
      output.writeInt32(11, nextSittingReminderIntervalInDays_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that, the stored total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, uId "abc" alone costs one tag byte, one length byte and three data bytes, 5 in
    // all. Setting field 2 to true adds a tag byte and a value byte, giving 7.
    if (!uId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (shouldPlayRelaxationAudioBeforeMeditation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, shouldPlayRelaxationAudioBeforeMeditation_);
    }
    if (!language_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLanguage());
    }
    if (isSubscribedToWeeklyInspiration_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isSubscribedToWeeklyInspiration_);
    }
    if (timeOfConsent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTimeOfConsent());
    }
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
    if (nextSittingReminderIntervalInDays_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, nextSittingReminderIntervalInDays_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype of the
   * result. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static SaveUserPreferencesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry given here is the one that MERGE_FROM_STREAM passes to each nested Timestamp
   * read.
   */
  public static SaveUserPreferencesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveUserPreferencesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveUserPreferencesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so it cannot pull several messages from one
   * stream; parseDelimitedFrom handles that case.
   */
  public static SaveUserPreferencesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveUserPreferencesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and reads only that many, which lets
   * consecutive messages share one stream.
   */
  public static SaveUserPreferencesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveUserPreferencesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveUserPreferencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveUserPreferencesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a builder over the shared default instance, so every field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts with prototype's non-default fields; fields left at their defaults in
   * prototype stay at the same defaults.
   */
  public static Builder newBuilder(SaveUserPreferencesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveUserPreferencesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaveUserPreferencesRequest, Builder> implements
      SaveUserPreferencesRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveUserPreferencesRequest.newBuilder()
    private Builder() {
      // The builder first wraps the immutable DEFAULT_INSTANCE. Each mutator calls copyOnWrite
      // before touching instance, so the shared default is not written.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.lang.String getUId() {
      // Getters read the wrapped instance directly and do not copy, so they see every earlier
      // setter call.
      return instance.getUId();
    }
    @Override
    public com.google.protobuf.ByteString
        getUIdBytes() {
      return instance.getUIdBytes();
    }
    public Builder setUId(
        java.lang.String value) {
      // copyOnWrite must come before the private setter. Without it, the change could land in an
      // instance already handed out by build(), or in DEFAULT_INSTANCE itself.
      copyOnWrite();
      // A null value still throws NullPointerException from the message's setter, after the copy
      // has been made.
      instance.setUId(value);
      return this;
    }
    public Builder clearUId() {
      copyOnWrite();
      instance.clearUId();
      return this;
    }
    public Builder setUIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    @Override
    public boolean getShouldPlayRelaxationAudioBeforeMeditation() {
      return instance.getShouldPlayRelaxationAudioBeforeMeditation();
    }
    public Builder setShouldPlayRelaxationAudioBeforeMeditation(boolean value) {
      copyOnWrite();
      instance.setShouldPlayRelaxationAudioBeforeMeditation(value);
      return this;
    }
    public Builder clearShouldPlayRelaxationAudioBeforeMeditation() {
      copyOnWrite();
      instance.clearShouldPlayRelaxationAudioBeforeMeditation();
      return this;
    }

    @Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    @Override
    public boolean getIsSubscribedToWeeklyInspiration() {
      return instance.getIsSubscribedToWeeklyInspiration();
    }
    public Builder setIsSubscribedToWeeklyInspiration(boolean value) {
      copyOnWrite();
      instance.setIsSubscribedToWeeklyInspiration(value);
      return this;
    }
    public Builder clearIsSubscribedToWeeklyInspiration() {
      copyOnWrite();
      instance.clearIsSubscribedToWeeklyInspiration();
      return this;
    }

    @Override
    public boolean hasTimeOfConsent() {
      return instance.hasTimeOfConsent();
    }
    @Override
    public com.google.protobuf.Timestamp getTimeOfConsent() {
      return instance.getTimeOfConsent();
    }
    public Builder setTimeOfConsent(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeOfConsent(value);
      return this;
      }
    public Builder setTimeOfConsent(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfConsent(builderForValue);
      return this;
    }
    /**
     * Merging follows mergeTimeOfConsent: an unset field receives value whole, otherwise value's
     * non-zero fields overwrite the existing ones.
     */
    public Builder mergeTimeOfConsent(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeOfConsent(value);
      return this;
    }
    /**
     * After clearing, hasTimeOfConsent on the builder returns false and the built message omits
     * field 5.
     */
    public Builder clearTimeOfConsent() {  copyOnWrite();
      instance.clearTimeOfConsent();
      return this;
    }

    @Override
    public boolean getIsMorningMeditationReminderEnabled() {
      return instance.getIsMorningMeditationReminderEnabled();
    }
    public Builder setIsMorningMeditationReminderEnabled(boolean value) {
      copyOnWrite();
      instance.setIsMorningMeditationReminderEnabled(value);
      return this;
    }
    public Builder clearIsMorningMeditationReminderEnabled() {
      copyOnWrite();
      instance.clearIsMorningMeditationReminderEnabled();
      return this;
    }

    @Override
    public boolean hasMorningMeditationTime() {
      return instance.hasMorningMeditationTime();
    }
    @Override
    public com.google.protobuf.Timestamp getMorningMeditationTime() {
      return instance.getMorningMeditationTime();
    }
    public Builder setMorningMeditationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMorningMeditationTime(value);
      return this;
      }
    public Builder setMorningMeditationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMorningMeditationTime(builderForValue);
      return this;
    }
    public Builder mergeMorningMeditationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMorningMeditationTime(value);
      return this;
    }
    public Builder clearMorningMeditationTime() {  copyOnWrite();
      instance.clearMorningMeditationTime();
      return this;
    }

    @Override
    public boolean getIsEveningMeditationReminderEnabled() {
      return instance.getIsEveningMeditationReminderEnabled();
    }
    public Builder setIsEveningMeditationReminderEnabled(boolean value) {
      copyOnWrite();
      instance.setIsEveningMeditationReminderEnabled(value);
      return this;
    }
    public Builder clearIsEveningMeditationReminderEnabled() {
      copyOnWrite();
      instance.clearIsEveningMeditationReminderEnabled();
      return this;
    }

    @Override
    public boolean hasEveningCleaningTime() {
      return instance.hasEveningCleaningTime();
    }
    @Override
    public com.google.protobuf.Timestamp getEveningCleaningTime() {
      return instance.getEveningCleaningTime();
    }
    public Builder setEveningCleaningTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEveningCleaningTime(value);
      return this;
      }
    public Builder setEveningCleaningTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEveningCleaningTime(builderForValue);
      return this;
    }
    public Builder mergeEveningCleaningTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEveningCleaningTime(value);
      return this;
    }
    public Builder clearEveningCleaningTime() {  copyOnWrite();
      instance.clearEveningCleaningTime();
      return this;
    }

    @Override
    public boolean getIsReminderForNextSittingEnabled() {
      return instance.getIsReminderForNextSittingEnabled();
    }
    public Builder setIsReminderForNextSittingEnabled(boolean value) {
      copyOnWrite();
      instance.setIsReminderForNextSittingEnabled(value);
      return this;
    }
    public Builder clearIsReminderForNextSittingEnabled() {
      copyOnWrite();
      instance.clearIsReminderForNextSittingEnabled();
      return this;
    }

    @Override
    public int getNextSittingReminderIntervalInDays() {
      return instance.getNextSittingReminderIntervalInDays();
    }
    /**
     * No range check is applied here or in the message. Once serialized, zero is indistinguishable
     * from calling clearNextSittingReminderIntervalInDays.
     */
    public Builder setNextSittingReminderIntervalInDays(int value) {
      copyOnWrite();
      instance.setNextSittingReminderIntervalInDays(value);
      return this;
    }
    public Builder clearNextSittingReminderIntervalInDays() {
      copyOnWrite();
      instance.clearNextSittingReminderIntervalInDays();
      return this;
    }
  }
  /**
   * The base class calls this single entry point for every operation it needs from the type. It
   * picks the operation by method and passes operation-specific arguments in arg0 and arg1.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with all defaults, used as the starting point for copies and
        // parsing.
        return new SaveUserPreferencesRequest();
      }
      // Returning a non-null object reports the message as initialized; no field is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so nothing needs doing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other message. Each field is passed with a flag on each
      // side saying whether it differs from its default. When merging, a side whose flag is false
      // does not win. For example, with this language "en" and the other's empty, language_ stays
      // "en", while a non-empty value in the other message replaces it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SaveUserPreferencesRequest other = (SaveUserPreferencesRequest) arg1;
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        shouldPlayRelaxationAudioBeforeMeditation_ = visitor.visitBoolean(
            shouldPlayRelaxationAudioBeforeMeditation_ != false, shouldPlayRelaxationAudioBeforeMeditation_,
            other.shouldPlayRelaxationAudioBeforeMeditation_ != false, other.shouldPlayRelaxationAudioBeforeMeditation_);
        language_ = visitor.visitString(!language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        isSubscribedToWeeklyInspiration_ = visitor.visitBoolean(
            isSubscribedToWeeklyInspiration_ != false, isSubscribedToWeeklyInspiration_,
            other.isSubscribedToWeeklyInspiration_ != false, other.isSubscribedToWeeklyInspiration_);
        // visitMessage handles the nested Timestamps, so a merge can combine two set timestamps
        // rather than only replacing one.
        timeOfConsent_ = visitor.visitMessage(timeOfConsent_, other.timeOfConsent_);
        isMorningMeditationReminderEnabled_ = visitor.visitBoolean(
            isMorningMeditationReminderEnabled_ != false, isMorningMeditationReminderEnabled_,
            other.isMorningMeditationReminderEnabled_ != false, other.isMorningMeditationReminderEnabled_);
        morningMeditationTime_ = visitor.visitMessage(morningMeditationTime_, other.morningMeditationTime_);
        isEveningMeditationReminderEnabled_ = visitor.visitBoolean(
            isEveningMeditationReminderEnabled_ != false, isEveningMeditationReminderEnabled_,
            other.isEveningMeditationReminderEnabled_ != false, other.isEveningMeditationReminderEnabled_);
        eveningCleaningTime_ = visitor.visitMessage(eveningCleaningTime_, other.eveningCleaningTime_);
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
      // arg0 is the input and arg1 the extension registry. Fields are read into this instance in
      // whatever order they arrive, and a later scalar value overwrites an earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type. Field 3 as a string
            // gives (3 << 3) | 2 = 26, and field 11 as a varint gives (11 << 3) | 0 = 88. A tag of
            // 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags have their data skipped and discarded, and skipField returns false on
              // an end-group tag, which also ends the loop. Java's switch matches by value, so
              // this default, though placed before the other cases, still applies only to
              // unmatched tags.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
                // instead of storing a damaged string.
                java.lang.String s = input.readStringRequireUtf8();

                uId_ = s;
                break;
              }
              case 16: {

                shouldPlayRelaxationAudioBeforeMeditation_ = input.readBool();
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                language_ = s;
                break;
              }
              case 32: {

                isSubscribedToWeeklyInspiration_ = input.readBool();
                break;
              }
              case 42: {
                // When field 5 occurs more than once, the new Timestamp is merged into the one
                // already read rather than replacing it. For example, a first occurrence with
                // seconds 10 followed by a second with only nanos 3 leaves seconds 10, nanos 3.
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

                // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte encoding
                // written for -1 comes back as -1.
                nextSittingReminderIntervalInDays_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped, so
          // whoever unwraps it can see the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into an InvalidProtocolBufferException carrying the
          // original message text, so both failure paths raise the same kind of exception.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After a normal end of input, control falls
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null check inside the lock
        // keeps two threads from each building a parser.
        if (PARSER == null) {    synchronized (SaveUserPreferencesRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled above is refused with this exception.
    throw new UnsupportedOperationException();
  }


  /**
   * Created once in the static initializer and made immutable before any caller can reach it.
   * Builders, parsing, clearUId and clearLanguage all read from it.
   */
  private static final SaveUserPreferencesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SaveUserPreferencesRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SaveUserPreferencesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request, then holds the one parser for the type.
   */
  private static volatile com.google.protobuf.Parser<SaveUserPreferencesRequest> PARSER;

  /**
   * Asks the default instance for its parser, which is the one built lazily in GET_PARSER.
   */
  public static com.google.protobuf.Parser<SaveUserPreferencesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
