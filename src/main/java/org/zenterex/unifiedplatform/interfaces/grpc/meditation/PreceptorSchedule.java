/*
 * Holds one schedule record for the protobuf lite runtime: three UTF-8 strings, two int32 values
 * and eight booleans, two of them availability flags and seven of them weekday flags. The message
 * is read-only from outside, because its setters are private. All changes go through the nested
 * Builder, which copies the wrapped instance before writing to it. Serialization skips every field
 * that holds its default value. The stream parser in dynamicMethod fills a fresh mutable instance
 * tag by tag. DEFAULT_INSTANCE serves as the template for parsing, for new builders and for
 * resetting string fields, and it also owns the lazily built PARSER.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Implements PreceptorScheduleOrBuilder, so code that only reads fields can accept either a
 * finished message or a Builder through that interface.
 */
public final class PreceptorSchedule extends
    com.google.protobuf.GeneratedMessageLite<
        PreceptorSchedule, PreceptorSchedule.Builder> implements
    PreceptorScheduleOrBuilder {
  /**
   * Starts the string fields at "" rather than null; writeTo, getSerializedSize and the VISIT
   * merge call isEmpty() on them, which assumes they are never null. The int and boolean fields
   * keep Java's defaults of 0 and false, which are also their protobuf defaults.
   */
  private PreceptorSchedule() {
    scheduleId_ = "";
    zoneId_ = "";
    preceptorId_ = "";
  }
  /**
   * The *_FIELD_NUMBER constants match the numbers in the wire tags written by writeTo and matched
   * by the parser. For example, field 1 with the length-delimited wire type 2 gives tag (1 << 3) |
   * 2 = 10, the case label used in MERGE_FROM_STREAM.
   */
  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as "" and both setters reject null.
   */
  private String scheduleId_;
  /**
   * <code>string scheduleId = 1;</code>
   */
  public String getScheduleId() {
    return scheduleId_;
  }
  /**
   * <code>string scheduleId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getScheduleIdBytes() {
    // Encodes the String into a new ByteString on every call; nothing is cached, so repeated calls
    // repeat the UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleId_);
  }
  /**
   * <code>string scheduleId = 1;</code>
   */
  private void setScheduleId(
      String value) {
    // Throws before assigning, so a null never reaches scheduleId_ and the isEmpty() checks
    // elsewhere stay safe.
    if (value == null) { throw new NullPointerException(); }
    
    scheduleId_ = value;
  }
  /**
   * <code>string scheduleId = 1;</code>
   */
  private void clearScheduleId() {
    
    // Resets to the default instance's value, which the constructor set to "", so the field is
    // omitted again on serialization.
    scheduleId_ = getDefaultInstance().getScheduleId();
  }
  /**
   * <code>string scheduleId = 1;</code>
   */
  private void setScheduleIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, so the stored String always
  // round-trips to the same bytes.
  checkByteStringIsUtf8(value);
    
    scheduleId_ = value.toStringUtf8();
  }

  /**
   * Field 2 uses wire type 0 (varint), giving tag (2 << 3) | 0 = 16.
   */
  public static final int STARTTIMEOFTHEDAY_FIELD_NUMBER = 2;
  /**
   * Nothing in this class bounds this value or relates it to endTimeOfTheDay_; any int32,
   * including negatives, is stored and sent as given.
   */
  private int startTimeOfTheDay_;
  /**
   * <code>int32 startTimeOfTheDay = 2;</code>
   */
  public int getStartTimeOfTheDay() {
    return startTimeOfTheDay_;
  }
  /**
   * <code>int32 startTimeOfTheDay = 2;</code>
   */
  private void setStartTimeOfTheDay(int value) {
    
    startTimeOfTheDay_ = value;
  }
  /**
   * <code>int32 startTimeOfTheDay = 2;</code>
   */
  private void clearStartTimeOfTheDay() {
    
    // Zero is the protobuf default, so a cleared value is not written at all.
    startTimeOfTheDay_ = 0;
  }

  /**
   * Field 3 as a varint gives tag 24. Like the start time, it has no range or ordering check here.
   */
  public static final int ENDTIMEOFTHEDAY_FIELD_NUMBER = 3;
  private int endTimeOfTheDay_;
  /**
   * <code>int32 endTimeOfTheDay = 3;</code>
   */
  public int getEndTimeOfTheDay() {
    return endTimeOfTheDay_;
  }
  /**
   * <code>int32 endTimeOfTheDay = 3;</code>
   */
  private void setEndTimeOfTheDay(int value) {
    
    endTimeOfTheDay_ = value;
  }
  /**
   * <code>int32 endTimeOfTheDay = 3;</code>
   */
  private void clearEndTimeOfTheDay() {
    
    endTimeOfTheDay_ = 0;
  }

  /**
   * Field 4 is length-delimited: tag (4 << 3) | 2 = 34.
   */
  public static final int ZONEID_FIELD_NUMBER = 4;
  /**
   * Never null, by the same rules as scheduleId_: it starts as "" and both setters refuse null.
   */
  private String zoneId_;
  /**
   * <code>string zoneId = 4;</code>
   */
  public String getZoneId() {
    return zoneId_;
  }
  /**
   * <code>string zoneId = 4;</code>
   */
  public com.google.protobuf.ByteString
      getZoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zoneId_);
  }
  /**
   * <code>string zoneId = 4;</code>
   */
  private void setZoneId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    zoneId_ = value;
  }
  /**
   * <code>string zoneId = 4;</code>
   */
  private void clearZoneId() {
    
    zoneId_ = getDefaultInstance().getZoneId();
  }
  /**
   * <code>string zoneId = 4;</code>
   */
  private void setZoneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as with scheduleId; parsing makes the same demand through
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    zoneId_ = value.toStringUtf8();
  }

  /**
   * Field 5 is a varint bool with tag 40. Field 6 follows as tag 48.
   */
  public static final int ISREMOTEAVAILABLE_FIELD_NUMBER = 5;
  /**
   * False is the default, so a false value and an absent field cannot be told apart once
   * serialized.
   */
  private boolean isRemoteAvailable_;
  /**
   * <code>bool isRemoteAvailable = 5;</code>
   */
  public boolean getIsRemoteAvailable() {
    return isRemoteAvailable_;
  }
  /**
   * <code>bool isRemoteAvailable = 5;</code>
   */
  private void setIsRemoteAvailable(boolean value) {
    
    isRemoteAvailable_ = value;
  }
  /**
   * <code>bool isRemoteAvailable = 5;</code>
   */
  private void clearIsRemoteAvailable() {
    
    isRemoteAvailable_ = false;
  }

  public static final int ISINPERSONAVAILABLE_FIELD_NUMBER = 6;
  private boolean isInPersonAvailable_;
  /**
   * <code>bool isInPersonAvailable = 6;</code>
   */
  public boolean getIsInPersonAvailable() {
    return isInPersonAvailable_;
  }
  /**
   * <code>bool isInPersonAvailable = 6;</code>
   */
  private void setIsInPersonAvailable(boolean value) {
    
    isInPersonAvailable_ = value;
  }
  /**
   * <code>bool isInPersonAvailable = 6;</code>
   */
  private void clearIsInPersonAvailable() {
    
    isInPersonAvailable_ = false;
  }

  /**
   * Sunday through Saturday are fields 7 to 13, with tags 56, 64, 72, 80, 88, 96 and 104. Each
   * flag is independent, so any subset of days, including none or all seven, can be set.
   */
  public static final int ISONSUNDAY_FIELD_NUMBER = 7;
  private boolean isOnSunday_;
  /**
   * <code>bool isOnSunday = 7;</code>
   */
  public boolean getIsOnSunday() {
    return isOnSunday_;
  }
  /**
   * <code>bool isOnSunday = 7;</code>
   */
  private void setIsOnSunday(boolean value) {
    
    isOnSunday_ = value;
  }
  /**
   * <code>bool isOnSunday = 7;</code>
   */
  private void clearIsOnSunday() {
    
    isOnSunday_ = false;
  }

  public static final int ISONMONDAY_FIELD_NUMBER = 8;
  private boolean isOnMonday_;
  /**
   * <code>bool isOnMonday = 8;</code>
   */
  public boolean getIsOnMonday() {
    return isOnMonday_;
  }
  /**
   * <code>bool isOnMonday = 8;</code>
   */
  private void setIsOnMonday(boolean value) {
    
    isOnMonday_ = value;
  }
  /**
   * <code>bool isOnMonday = 8;</code>
   */
  private void clearIsOnMonday() {
    
    isOnMonday_ = false;
  }

  public static final int ISONTUESDAY_FIELD_NUMBER = 9;
  private boolean isOnTuesday_;
  /**
   * <code>bool isOnTuesday = 9;</code>
   */
  public boolean getIsOnTuesday() {
    return isOnTuesday_;
  }
  /**
   * <code>bool isOnTuesday = 9;</code>
   */
  private void setIsOnTuesday(boolean value) {
    
    isOnTuesday_ = value;
  }
  /**
   * <code>bool isOnTuesday = 9;</code>
   */
  private void clearIsOnTuesday() {
    
    isOnTuesday_ = false;
  }

  public static final int ISONWEDNESDAY_FIELD_NUMBER = 10;
  private boolean isOnWednesday_;
  /**
   * <code>bool isOnWednesday = 10;</code>
   */
  public boolean getIsOnWednesday() {
    return isOnWednesday_;
  }
  /**
   * <code>bool isOnWednesday = 10;</code>
   */
  private void setIsOnWednesday(boolean value) {
    
    isOnWednesday_ = value;
  }
  /**
   * <code>bool isOnWednesday = 10;</code>
   */
  private void clearIsOnWednesday() {
    
    isOnWednesday_ = false;
  }

  public static final int ISONTHURSDAY_FIELD_NUMBER = 11;
  private boolean isOnThursday_;
  /**
   * <code>bool isOnThursday = 11;</code>
   */
  public boolean getIsOnThursday() {
    return isOnThursday_;
  }
  /**
   * <code>bool isOnThursday = 11;</code>
   */
  private void setIsOnThursday(boolean value) {
    
    isOnThursday_ = value;
  }
  /**
   * <code>bool isOnThursday = 11;</code>
   */
  private void clearIsOnThursday() {
    
    isOnThursday_ = false;
  }

  public static final int ISONFRIDAY_FIELD_NUMBER = 12;
  private boolean isOnFriday_;
  /**
   * <code>bool isOnFriday = 12;</code>
   */
  public boolean getIsOnFriday() {
    return isOnFriday_;
  }
  /**
   * <code>bool isOnFriday = 12;</code>
   */
  private void setIsOnFriday(boolean value) {
    
    isOnFriday_ = value;
  }
  /**
   * <code>bool isOnFriday = 12;</code>
   */
  private void clearIsOnFriday() {
    
    isOnFriday_ = false;
  }

  public static final int ISONSATURDAY_FIELD_NUMBER = 13;
  private boolean isOnSaturday_;
  /**
   * <code>bool isOnSaturday = 13;</code>
   */
  public boolean getIsOnSaturday() {
    return isOnSaturday_;
  }
  /**
   * <code>bool isOnSaturday = 13;</code>
   */
  private void setIsOnSaturday(boolean value) {
    
    isOnSaturday_ = value;
  }
  /**
   * <code>bool isOnSaturday = 13;</code>
   */
  private void clearIsOnSaturday() {
    
    isOnSaturday_ = false;
  }

  /**
   * Field 14 is length-delimited: tag (14 << 3) | 2 = 114. Its tag still fits in one byte, because
   * field numbers up to 15 do.
   */
  public static final int PRECEPTORID_FIELD_NUMBER = 14;
  /**
   * Never null; it starts as "" and has the same null and UTF-8 checks as the other strings.
   */
  private String preceptorId_;
  /**
   * <code>string preceptorId = 14;</code>
   */
  public String getPreceptorId() {
    return preceptorId_;
  }
  /**
   * <code>string preceptorId = 14;</code>
   */
  public com.google.protobuf.ByteString
      getPreceptorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <code>string preceptorId = 14;</code>
   */
  private void setPreceptorId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    preceptorId_ = value;
  }
  /**
   * <code>string preceptorId = 14;</code>
   */
  private void clearPreceptorId() {
    
    preceptorId_ = getDefaultInstance().getPreceptorId();
  }
  /**
   * <code>string preceptorId = 14;</code>
   */
  private void setPreceptorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    preceptorId_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in ascending field-number order, and skips each one that equals its default
   * (empty string, 0 or false). The bytes written must agree with getSerializedSize, which applies
   * the same per-field conditions.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is skipped, so a reader receives "" either way and the encoding stays
    // shorter.
    if (!scheduleId_.isEmpty()) {
      output.writeString(1, getScheduleId());
    }
    // Only non-zero values are written. A negative int32 is written as a 10-byte varint after its
    // tag, so -1 costs 11 bytes while 300 costs 3: one tag byte and two varint bytes.
    if (startTimeOfTheDay_ != 0) {
      output.writeInt32(2, startTimeOfTheDay_);
    }
    if (endTimeOfTheDay_ != 0) {
      output.writeInt32(3, endTimeOfTheDay_);
    }
    if (!zoneId_.isEmpty()) {
      output.writeString(4, getZoneId());
    }
    // Comparing against false means only true flags produce output. Each true flag costs two
    // bytes, one for the tag and one for the value.
    if (isRemoteAvailable_ != false) {
      output.writeBool(5, isRemoteAvailable_);
    }
    if (isInPersonAvailable_ != false) {
      output.writeBool(6, isInPersonAvailable_);
    }
    if (isOnSunday_ != false) {
      output.writeBool(7, isOnSunday_);
    }
    if (isOnMonday_ != false) {
      output.writeBool(8, isOnMonday_);
    }
    if (isOnTuesday_ != false) {
      output.writeBool(9, isOnTuesday_);
    }
    if (isOnWednesday_ != false) {
      output.writeBool(10, isOnWednesday_);
    }
    if (isOnThursday_ != false) {
      output.writeBool(11, isOnThursday_);
    }
    if (isOnFriday_ != false) {
      output.writeBool(12, isOnFriday_);
    }
    if (isOnSaturday_ != false) {
      output.writeBool(13, isOnSaturday_);
    }
    if (!preceptorId_.isEmpty()) {
      output.writeString(14, getPreceptorId());
    }
  }

  /**
   * Computes the encoded byte count with the same skip-default rules as writeTo. Any field added
   * to one method must be added to the other, or callers that size buffers from this value will
   * disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the first computation. After that the cached number is
    // returned directly, which relies on a finished message not changing, since its setters are
    // reachable only through a Builder.
    if (size != -1) return size;

    // Example: scheduleId "abc", startTimeOfTheDay 300 and isOnMonday true give 5 bytes (tag,
    // length and 3 bytes), 3 bytes (tag and 2-byte varint) and 2 bytes (tag and value), for a
    // total of 10.
    size = 0;
    if (!scheduleId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getScheduleId());
    }
    if (startTimeOfTheDay_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, startTimeOfTheDay_);
    }
    if (endTimeOfTheDay_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, endTimeOfTheDay_);
    }
    if (!zoneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getZoneId());
    }
    if (isRemoteAvailable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isRemoteAvailable_);
    }
    if (isInPersonAvailable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isInPersonAvailable_);
    }
    if (isOnSunday_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isOnSunday_);
    }
    if (isOnMonday_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isOnMonday_);
    }
    if (isOnTuesday_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isOnTuesday_);
    }
    if (isOnWednesday_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isOnWednesday_);
    }
    if (isOnThursday_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isOnThursday_);
    }
    if (isOnFriday_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isOnFriday_);
    }
    if (isOnSaturday_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isOnSaturday_);
    }
    if (!preceptorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getPreceptorId());
    }
    // Caches the result so later calls, such as from writeTo's callers or delimited writes, skip
    // the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type template. The
   * library then builds a new mutable instance through dynamicMethod and fills it via
   * MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static PreceptorSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed along. This message declares no extensions, so it only
   * matters for the shared parsing path.
   */
  public static PreceptorSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreceptorSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreceptorSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. To read one message from a stream that holds several, use
   * parseDelimitedFrom.
   */
  public static PreceptorSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreceptorSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes. At a clean end of stream it returns
   * null instead of throwing, so loops over a delimited stream should test for null.
   */
  public static PreceptorSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreceptorSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreceptorSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreceptorSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance. The Builder's first setter copies it before
   * writing, so the default itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreceptorSchedule prototype) {
    // Merges the prototype into a default-based builder. Only non-default fields of the prototype
    // carry over, but because the starting point is all defaults, the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private copy of PreceptorSchedule in the library's `instance` field. Every getter
   * reads that copy, and every setter first calls copyOnWrite so that a message already returned
   * by build() is not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreceptorSchedule, Builder> implements
      PreceptorScheduleOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE lets the library create the builder's working instance from the
      // template, through NEW_MUTABLE_INSTANCE in dynamicMethod.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string scheduleId = 1;</code>
     */
    public String getScheduleId() {
      // Getters read the working instance directly and make no copy, so they can be called any
      // number of times between setters at no extra cost.
      return instance.getScheduleId();
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getScheduleIdBytes() {
      return instance.getScheduleIdBytes();
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public Builder setScheduleId(
        String value) {
      // copyOnWrite must come before the mutation. Without it, a setter called after build() would
      // change the message already handed out, and that message's cached serialized size would go
      // stale.
      copyOnWrite();
      // Delegates to the message's private setter, so the null check and the UTF-8 check of
      // setScheduleIdBytes also apply to builder calls.
      instance.setScheduleId(value);
      return this;
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public Builder clearScheduleId() {
      copyOnWrite();
      // Clearing also goes through copyOnWrite, because resetting a field to "" is as much a
      // change as setting it.
      instance.clearScheduleId();
      return this;
    }
    /**
     * <code>string scheduleId = 1;</code>
     */
    public Builder setScheduleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs inside the instance setter. An invalid ByteString leaves the field
      // unchanged but still triggers the copy.
      instance.setScheduleIdBytes(value);
      return this;
    }

    /**
     * <code>int32 startTimeOfTheDay = 2;</code>
     */
    public int getStartTimeOfTheDay() {
      return instance.getStartTimeOfTheDay();
    }
    /**
     * <code>int32 startTimeOfTheDay = 2;</code>
     */
    public Builder setStartTimeOfTheDay(int value) {
      copyOnWrite();
      // Accepts any int32. The value is serialized only if it is non-zero.
      instance.setStartTimeOfTheDay(value);
      return this;
    }
    /**
     * <code>int32 startTimeOfTheDay = 2;</code>
     */
    public Builder clearStartTimeOfTheDay() {
      copyOnWrite();
      instance.clearStartTimeOfTheDay();
      return this;
    }

    /**
     * <code>int32 endTimeOfTheDay = 3;</code>
     */
    public int getEndTimeOfTheDay() {
      return instance.getEndTimeOfTheDay();
    }
    /**
     * <code>int32 endTimeOfTheDay = 3;</code>
     */
    public Builder setEndTimeOfTheDay(int value) {
      copyOnWrite();
      instance.setEndTimeOfTheDay(value);
      return this;
    }
    /**
     * <code>int32 endTimeOfTheDay = 3;</code>
     */
    public Builder clearEndTimeOfTheDay() {
      copyOnWrite();
      instance.clearEndTimeOfTheDay();
      return this;
    }

    /**
     * <code>string zoneId = 4;</code>
     */
    public String getZoneId() {
      return instance.getZoneId();
    }
    /**
     * <code>string zoneId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getZoneIdBytes() {
      return instance.getZoneIdBytes();
    }
    /**
     * <code>string zoneId = 4;</code>
     */
    public Builder setZoneId(
        String value) {
      copyOnWrite();
      instance.setZoneId(value);
      return this;
    }
    /**
     * <code>string zoneId = 4;</code>
     */
    public Builder clearZoneId() {
      copyOnWrite();
      instance.clearZoneId();
      return this;
    }
    /**
     * <code>string zoneId = 4;</code>
     */
    public Builder setZoneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZoneIdBytes(value);
      return this;
    }

    /**
     * <code>bool isRemoteAvailable = 5;</code>
     */
    public boolean getIsRemoteAvailable() {
      return instance.getIsRemoteAvailable();
    }
    /**
     * <code>bool isRemoteAvailable = 5;</code>
     */
    public Builder setIsRemoteAvailable(boolean value) {
      copyOnWrite();
      // Setting false is equivalent to clearIsRemoteAvailable, since both leave the default that
      // writeTo omits.
      instance.setIsRemoteAvailable(value);
      return this;
    }
    /**
     * <code>bool isRemoteAvailable = 5;</code>
     */
    public Builder clearIsRemoteAvailable() {
      copyOnWrite();
      instance.clearIsRemoteAvailable();
      return this;
    }

    /**
     * <code>bool isInPersonAvailable = 6;</code>
     */
    public boolean getIsInPersonAvailable() {
      return instance.getIsInPersonAvailable();
    }
    /**
     * <code>bool isInPersonAvailable = 6;</code>
     */
    public Builder setIsInPersonAvailable(boolean value) {
      copyOnWrite();
      instance.setIsInPersonAvailable(value);
      return this;
    }
    /**
     * <code>bool isInPersonAvailable = 6;</code>
     */
    public Builder clearIsInPersonAvailable() {
      copyOnWrite();
      instance.clearIsInPersonAvailable();
      return this;
    }

    /**
     * <code>bool isOnSunday = 7;</code>
     */
    public boolean getIsOnSunday() {
      return instance.getIsOnSunday();
    }
    /**
     * <code>bool isOnSunday = 7;</code>
     */
    public Builder setIsOnSunday(boolean value) {
      copyOnWrite();
      // The weekday setters follow the same pattern: copy, then assign. Setting one day does not
      // affect the others.
      instance.setIsOnSunday(value);
      return this;
    }
    /**
     * <code>bool isOnSunday = 7;</code>
     */
    public Builder clearIsOnSunday() {
      copyOnWrite();
      instance.clearIsOnSunday();
      return this;
    }

    /**
     * <code>bool isOnMonday = 8;</code>
     */
    public boolean getIsOnMonday() {
      return instance.getIsOnMonday();
    }
    /**
     * <code>bool isOnMonday = 8;</code>
     */
    public Builder setIsOnMonday(boolean value) {
      copyOnWrite();
      instance.setIsOnMonday(value);
      return this;
    }
    /**
     * <code>bool isOnMonday = 8;</code>
     */
    public Builder clearIsOnMonday() {
      copyOnWrite();
      instance.clearIsOnMonday();
      return this;
    }

    /**
     * <code>bool isOnTuesday = 9;</code>
     */
    public boolean getIsOnTuesday() {
      return instance.getIsOnTuesday();
    }
    /**
     * <code>bool isOnTuesday = 9;</code>
     */
    public Builder setIsOnTuesday(boolean value) {
      copyOnWrite();
      instance.setIsOnTuesday(value);
      return this;
    }
    /**
     * <code>bool isOnTuesday = 9;</code>
     */
    public Builder clearIsOnTuesday() {
      copyOnWrite();
      instance.clearIsOnTuesday();
      return this;
    }

    /**
     * <code>bool isOnWednesday = 10;</code>
     */
    public boolean getIsOnWednesday() {
      return instance.getIsOnWednesday();
    }
    /**
     * <code>bool isOnWednesday = 10;</code>
     */
    public Builder setIsOnWednesday(boolean value) {
      copyOnWrite();
      instance.setIsOnWednesday(value);
      return this;
    }
    /**
     * <code>bool isOnWednesday = 10;</code>
     */
    public Builder clearIsOnWednesday() {
      copyOnWrite();
      instance.clearIsOnWednesday();
      return this;
    }

    /**
     * <code>bool isOnThursday = 11;</code>
     */
    public boolean getIsOnThursday() {
      return instance.getIsOnThursday();
    }
    /**
     * <code>bool isOnThursday = 11;</code>
     */
    public Builder setIsOnThursday(boolean value) {
      copyOnWrite();
      instance.setIsOnThursday(value);
      return this;
    }
    /**
     * <code>bool isOnThursday = 11;</code>
     */
    public Builder clearIsOnThursday() {
      copyOnWrite();
      instance.clearIsOnThursday();
      return this;
    }

    /**
     * <code>bool isOnFriday = 12;</code>
     */
    public boolean getIsOnFriday() {
      return instance.getIsOnFriday();
    }
    /**
     * <code>bool isOnFriday = 12;</code>
     */
    public Builder setIsOnFriday(boolean value) {
      copyOnWrite();
      instance.setIsOnFriday(value);
      return this;
    }
    /**
     * <code>bool isOnFriday = 12;</code>
     */
    public Builder clearIsOnFriday() {
      copyOnWrite();
      instance.clearIsOnFriday();
      return this;
    }

    /**
     * <code>bool isOnSaturday = 13;</code>
     */
    public boolean getIsOnSaturday() {
      return instance.getIsOnSaturday();
    }
    /**
     * <code>bool isOnSaturday = 13;</code>
     */
    public Builder setIsOnSaturday(boolean value) {
      copyOnWrite();
      instance.setIsOnSaturday(value);
      return this;
    }
    /**
     * <code>bool isOnSaturday = 13;</code>
     */
    public Builder clearIsOnSaturday() {
      copyOnWrite();
      instance.clearIsOnSaturday();
      return this;
    }

    /**
     * <code>string preceptorId = 14;</code>
     */
    public String getPreceptorId() {
      return instance.getPreceptorId();
    }
    /**
     * <code>string preceptorId = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPreceptorIdBytes() {
      return instance.getPreceptorIdBytes();
    }
    /**
     * <code>string preceptorId = 14;</code>
     */
    public Builder setPreceptorId(
        String value) {
      copyOnWrite();
      // Throws on null like the other string setters. The copy made just before remains the
      // builder's working instance.
      instance.setPreceptorId(value);
      return this;
    }
    /**
     * <code>string preceptorId = 14;</code>
     */
    public Builder clearPreceptorId() {
      copyOnWrite();
      instance.clearPreceptorId();
      return this;
    }
    /**
     * <code>string preceptorId = 14;</code>
     */
    public Builder setPreceptorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreceptorIdBytes(value);
      return this;
    }

  }
  /**
   * Single entry point through which the lite runtime asks the class for its behaviour. The
   * MethodToInvoke value picks the action, and arg0 and arg1 carry that action's inputs: a visitor
   * and another message for VISIT, a stream and a registry for MERGE_FROM_STREAM. Any value not
   * handled falls to the UnsupportedOperationException at the end.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a blank, mutable message with "" strings, zero ints and false flags.
        // The parser and the Builder fill this instance.
        return new PreceptorSchedule();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object with no field checks. A proto3-style message with no required
        // fields has nothing that can leave it uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the only members are Strings and primitives, with no repeated or
        // map fields to wrap.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides how each field pair combines; arg1 is the message being
        // compared or merged in.
        Visitor visitor = (Visitor) arg0;
        PreceptorSchedule other = (PreceptorSchedule) arg1;
        // Each visitString call gets a presence flag (non-empty) and the value for both sides.
        // During a merge, a non-empty value from the other message replaces this one, and an empty
        // one leaves this one as it is.
        scheduleId_ = visitor.visitString(
            !scheduleId_.isEmpty(), scheduleId_,
            !other.scheduleId_.isEmpty(), other.scheduleId_);
        // For int fields, presence means non-zero. Merging another message whose
        // startTimeOfTheDay_ is 0 keeps this message's value, so a merge cannot reset a time to 0.
        startTimeOfTheDay_ = visitor.visitInt(startTimeOfTheDay_ != 0, startTimeOfTheDay_,
            other.startTimeOfTheDay_ != 0, other.startTimeOfTheDay_);
        endTimeOfTheDay_ = visitor.visitInt(endTimeOfTheDay_ != 0, endTimeOfTheDay_,
            other.endTimeOfTheDay_ != 0, other.endTimeOfTheDay_);
        zoneId_ = visitor.visitString(
            !zoneId_.isEmpty(), zoneId_,
            !other.zoneId_.isEmpty(), other.zoneId_);
        // For booleans the value doubles as its own presence flag. Merging true into false gives
        // true, but merging false into true keeps true, so a merge can turn a flag on and never
        // off.
        isRemoteAvailable_ = visitor.visitBoolean(
            isRemoteAvailable_, isRemoteAvailable_,
            other.isRemoteAvailable_, other.isRemoteAvailable_);
        isInPersonAvailable_ = visitor.visitBoolean(
            isInPersonAvailable_, isInPersonAvailable_,
            other.isInPersonAvailable_, other.isInPersonAvailable_);
        isOnSunday_ = visitor.visitBoolean(
            isOnSunday_, isOnSunday_,
            other.isOnSunday_, other.isOnSunday_);
        isOnMonday_ = visitor.visitBoolean(
            isOnMonday_, isOnMonday_,
            other.isOnMonday_, other.isOnMonday_);
        isOnTuesday_ = visitor.visitBoolean(
            isOnTuesday_, isOnTuesday_,
            other.isOnTuesday_, other.isOnTuesday_);
        isOnWednesday_ = visitor.visitBoolean(
            isOnWednesday_, isOnWednesday_,
            other.isOnWednesday_, other.isOnWednesday_);
        isOnThursday_ = visitor.visitBoolean(
            isOnThursday_, isOnThursday_,
            other.isOnThursday_, other.isOnThursday_);
        isOnFriday_ = visitor.visitBoolean(
            isOnFriday_, isOnFriday_,
            other.isOnFriday_, other.isOnFriday_);
        isOnSaturday_ = visitor.visitBoolean(
            isOnSaturday_, isOnSaturday_,
            other.isOnSaturday_, other.isOnSaturday_);
        preceptorId_ = visitor.visitString(
            !preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this instance with its fields updated in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the coded input to read from; arg1 is the extension registry, which is unused
        // because no extension fields exist.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Loops tag by tag until end of input or an end-group tag. Fields may arrive in any
          // order, and a repeated field number overwrites the earlier value, so the last
          // occurrence wins.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Skips unknown fields and known field numbers that arrive with the wrong wire type.
              // For example, field 2 sent length-delimited has tag 18, not 16, so it lands here
              // and startTimeOfTheDay_ keeps its value. skipField returns false on an end-group
              // tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Fails with InvalidProtocolBufferException on invalid UTF-8, matching the check
                // that the ByteString setters make.
                String s = input.readStringRequireUtf8();

                scheduleId_ = s;
                break;
              }
              case 16: {
                // Reads a varint into an int. Values encoded as 10-byte negatives come back as the
                // same negative int.
                startTimeOfTheDay_ = input.readInt32();
                break;
              }
              case 24: {
                endTimeOfTheDay_ = input.readInt32();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                zoneId_ = s;
                break;
              }
              case 40: {
                // readBool treats any non-zero varint as true.
                isRemoteAvailable_ = input.readBool() != false;
                break;
              }
              case 48: {
                isInPersonAvailable_ = input.readBool() != false;
                break;
              }
              case 56: {
                isOnSunday_ = input.readBool() != false;
                break;
              }
              case 64: {
                isOnMonday_ = input.readBool() != false;
                break;
              }
              case 72: {
                isOnTuesday_ = input.readBool() != false;
                break;
              }
              case 80: {
                isOnWednesday_ = input.readBool() != false;
                break;
              }
              case 88: {
                isOnThursday_ = input.readBool() != false;
                break;
              }
              case 96: {
                isOnFriday_ = input.readBool() != false;
                break;
              }
              case 104: {
                isOnSaturday_ = input.readBool() != false;
                break;
              }
              // Tag 114 is field 14 with wire type 2. This is the last known field; any higher tag
              // goes to the default branch.
              case 114: {
                String s = input.readStringRequireUtf8();

                preceptorId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException. setUnfinishedMessage attaches this partly filled instance so a
          // caller can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts a plain IOException into InvalidProtocolBufferException first, so callers see
          // a single exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM case has no return after its loop, so a successful parse continues
      // into this case and returns DEFAULT_INSTANCE. The parsed values stay in the instance the
      // parse ran on.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object with a volatile field. Threads racing on
        // first use build at most one parser, and later calls skip the lock.
        if (PARSER == null) {    synchronized (PreceptorSchedule.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its template, so every parse runs through
              // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM above.
              PARSER = new DefaultInstanceBasedParser<PreceptorSchedule>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-defaults message. Every static parse, newBuilder and clear*String call depends on
   * it, so it must be assigned before any of them run, which the static block below ensures.
   */
  private static final PreceptorSchedule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreceptorSchedule();
    // Marks the template immutable so no code path can change the values that clears and new
    // builders start from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared instance, never a copy; treat it as read-only.
   */
  public static PreceptorSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published under the lock in GET_PARSER is fully visible to threads
   * that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<PreceptorSchedule> PARSER;

  public static com.google.protobuf.Parser<PreceptorSchedule> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so this call also triggers
    // the lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
