/*
 * Carries a slot record: two string ids, optional start and end Timestamps, three flags and an
 * optional nested MeditationSession, and converts it to and from the protobuf wire format. Builder
 * setters call copyOnWrite and then private mutators on the working instance. The parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which fills a fresh mutable instance through
 * dynamicMethod's MERGE_FROM_STREAM loop. Strings and flags count as present only when non-empty
 * or true, while the Timestamps and the session count as present whenever they are non-null, so
 * writeTo, getSerializedSize and the VISIT merge treat the two groups differently.
 * DEFAULT_INSTANCE and the lazily created PARSER are shared static state.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.PreceptorSlot}
 */
public  final class PreceptorSlot extends
    com.google.protobuf.GeneratedMessageLite<
        PreceptorSlot, PreceptorSlot.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.PreceptorSlot)
    PreceptorSlotOrBuilder {
  /**
   * Both strings start empty rather than null, so the isEmpty() calls in writeTo,
   * getSerializedSize and VISIT need no null test. The Timestamps and the session start null,
   * meaning unset, and the flags start false.
   */
  private PreceptorSlot() {
    slotId_ = "";
    preceptorId_ = "";
  }
  /**
   * Field numbers 1 to 8 match the tags in the parse loop, where tag = field number << 3 | wire
   * type; for slotId that is 1 << 3 | 2 = 10.
   */
  public static final int SLOTID_FIELD_NUMBER = 1;
  /**
   * Kept non-null: both setters reject null, and clearing copies the default's empty value.
   */
  private java.lang.String slotId_;
  /**
   * <code>optional string slotId = 1;</code>
   */
  public java.lang.String getSlotId() {
    return slotId_;
  }
  /**
   * <code>optional string slotId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSlotIdBytes() {
    // Encodes to UTF-8 afresh on every call; only the String form is stored.
    return com.google.protobuf.ByteString.copyFromUtf8(slotId_);
  }
  /**
   * <code>optional string slotId = 1;</code>
   */
  private void setSlotId(
      java.lang.String value) {
    // The null check keeps slotId_ non-null, which writeTo relies on when it calls isEmpty().
    if (value == null) {
    throw new NullPointerException();
  }
  
    slotId_ = value;
  }
  /**
   * <code>optional string slotId = 1;</code>
   */
  private void clearSlotId() {
    
    // The default instance's slotId is the empty string, so a cleared id is left out of the
    // encoded output and reads back as empty.
    slotId_ = getDefaultInstance().getSlotId();
  }
  /**
   * <code>optional string slotId = 1;</code>
   */
  private void setSlotIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before decoding, the same rule the parser applies to this field on
  // the wire.
  checkByteStringIsUtf8(value);
    
    slotId_ = value.toStringUtf8();
  }

  /**
   * Field 2 is encoded as tag 18 (2 << 3 | 2).
   */
  public static final int PRECEPTORID_FIELD_NUMBER = 2;
  /**
   * Same rule as slotId_: never null, and empty means unset and is not written.
   */
  private java.lang.String preceptorId_;
  /**
   * <code>optional string preceptorId = 2;</code>
   */
  public java.lang.String getPreceptorId() {
    return preceptorId_;
  }
  /**
   * <code>optional string preceptorId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPreceptorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <code>optional string preceptorId = 2;</code>
   */
  private void setPreceptorId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    preceptorId_ = value;
  }
  /**
   * <code>optional string preceptorId = 2;</code>
   */
  private void clearPreceptorId() {
    
    // Resets to the empty string held by the default instance.
    preceptorId_ = getDefaultInstance().getPreceptorId();
  }
  /**
   * <code>optional string preceptorId = 2;</code>
   */
  private void setPreceptorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSlotIdBytes; if it throws, the previous value stays in place.
  checkByteStringIsUtf8(value);
    
    preceptorId_ = value.toStringUtf8();
  }

  /**
   * Field 3 is a nested message, encoded as tag 26 (3 << 3 | 2) followed by a length and the
   * message bytes.
   */
  public static final int STARTTIME_FIELD_NUMBER = 3;
  /**
   * Null means unset. Unlike the strings, a non-null Timestamp with all-zero values still counts
   * as present and is written.
   */
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
   */
  public boolean hasStartTime() {
    // Presence is tracked by null alone, so this is true even after setting a Timestamp whose
    // seconds and nanos are both zero.
    return startTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
   */
  public com.google.protobuf.Timestamp getStartTime() {
    // Never returns null; an unset field reads as the default Timestamp, so hasStartTime is the
    // way to tell unset from zero.
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    // Null is refused here; clearStartTime is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    startTime_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
   */
  private void setStartTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach this field.
    startTime_ = builderForValue.build();
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
   */
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    // When the current value is null or the shared default, value is taken as it is. Otherwise
    // value's set fields are merged over the current one: seconds=100, nanos=5 merged with
    // seconds=200, nanos=0 gives seconds=200, nanos=5, because a zero nanos does not override.
    if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // buildPartial skips the initialization check; Timestamp has no required fields, so nothing
      // is skipped in practice.
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    
  }

  /**
   * Field 4, encoded as tag 34 (4 << 3 | 2).
   */
  public static final int ENDTIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp endTime_;
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
   */
  public boolean hasEndTime() {
    // Presence depends on null alone, as for startTime.
    return endTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
   */
  public com.google.protobuf.Timestamp getEndTime() {
    // Unset reads as the default Timestamp rather than null.
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
   */
  private void setEndTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endTime_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
   */
  private void setEndTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    endTime_ = builderForValue.build();
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
   */
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    // Same merge rule as mergeStartTime: replace when unset or default, otherwise lay value's set
    // fields over the current value.
    if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    
  }

  /**
   * Field 5, a varint bool, uses tag 40 (5 << 3 | 0).
   */
  public static final int AVAILABLEFORREMOTE_FIELD_NUMBER = 5;
  /**
   * false doubles as unset: writeTo skips it, so false and never-set look the same after a round
   * trip.
   */
  private boolean availableForRemote_;
  /**
   * <code>optional bool availableForRemote = 5;</code>
   */
  public boolean getAvailableForRemote() {
    return availableForRemote_;
  }
  /**
   * <code>optional bool availableForRemote = 5;</code>
   */
  private void setAvailableForRemote(boolean value) {
    
    availableForRemote_ = value;
  }
  /**
   * <code>optional bool availableForRemote = 5;</code>
   */
  private void clearAvailableForRemote() {
    
    // Clearing is the same as setting false; both leave the flag off the wire.
    availableForRemote_ = false;
  }

  /**
   * Field 6, tag 48 (6 << 3 | 0).
   */
  public static final int AVAILABLEFORINPERSON_FIELD_NUMBER = 6;
  private boolean availableForInPerson_;
  /**
   * <code>optional bool availableForInPerson = 6;</code>
   */
  public boolean getAvailableForInPerson() {
    return availableForInPerson_;
  }
  /**
   * <code>optional bool availableForInPerson = 6;</code>
   */
  private void setAvailableForInPerson(boolean value) {
    
    availableForInPerson_ = value;
  }
  /**
   * <code>optional bool availableForInPerson = 6;</code>
   */
  private void clearAvailableForInPerson() {
    
    availableForInPerson_ = false;
  }

  /**
   * Field 7, tag 56 (7 << 3 | 0).
   */
  public static final int ISSITTINGSCHEDULED_FIELD_NUMBER = 7;
  private boolean isSittingScheduled_;
  /**
   * <code>optional bool isSittingScheduled = 7;</code>
   */
  public boolean getIsSittingScheduled() {
    return isSittingScheduled_;
  }
  /**
   * <code>optional bool isSittingScheduled = 7;</code>
   */
  private void setIsSittingScheduled(boolean value) {
    
    isSittingScheduled_ = value;
  }
  /**
   * <code>optional bool isSittingScheduled = 7;</code>
   */
  private void clearIsSittingScheduled() {
    
    isSittingScheduled_ = false;
  }

  /**
   * Field 8, a nested MeditationSession, tag 66 (8 << 3 | 2).
   */
  public static final int MEDITATIONSESSION_FIELD_NUMBER = 8;
  private org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession meditationSession_;
  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
   */
  public boolean hasMeditationSession() {
    // True whenever a session object is held, even an empty one.
    return meditationSession_ != null;
  }
  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession getMeditationSession() {
    // Unset reads as MeditationSession's default instance, never as null.
    return meditationSession_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.getDefaultInstance() : meditationSession_;
  }
  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
   */
  private void setMeditationSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
    if (value == null) {
      throw new NullPointerException();
    }
    meditationSession_ = value;
    
    }
  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
   */
  private void setMeditationSession(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.Builder builderForValue) {
    meditationSession_ = builderForValue.build();
    
  }
  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
   */
  private void mergeMeditationSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
    // Replaces the value when it is unset or the default. Otherwise this builds on the current
    // session, merges value into it and finishes with buildPartial, which skips the initialization
    // check.
    if (meditationSession_ != null &&
        meditationSession_ != org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.getDefaultInstance()) {
      meditationSession_ =
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.newBuilder(meditationSession_).mergeFrom(value).buildPartial();
    } else {
      meditationSession_ = value;
    }
    
  }
  /**
   * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
   */
  private void clearMeditationSession() {  meditationSession_ = null;
    
  }

  /**
   * Writes the fields in ascending field-number order, skipping empty strings, false flags and
   * null messages. With only isSittingScheduled true, the output is the two bytes 56, 1.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!slotId_.isEmpty()) {
      output.writeString(1, getSlotId());
    }
    if (!preceptorId_.isEmpty()) {
      output.writeString(2, getPreceptorId());
    }
    // Message fields are written whenever they are non-null. A default Timestamp still costs two
    // bytes: tag 26 and length 0.
    if (startTime_ != null) {
      output.writeMessage(3, getStartTime());
    }
    if (endTime_ != null) {
      output.writeMessage(4, getEndTime());
    }
    if (availableForRemote_ != false) {
      output.writeBool(5, availableForRemote_);
    }
    if (availableForInPerson_ != false) {
      output.writeBool(6, availableForInPerson_);
    }
    if (isSittingScheduled_ != false) {
      output.writeBool(7, isSittingScheduled_);
    }
    if (meditationSession_ != null) {
      output.writeMessage(8, getMeditationSession());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after that, the cached sum is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!slotId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSlotId());
    }
    if (!preceptorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPreceptorId());
    }
    // computeMessageSize counts the tag, the length varint and the body. A Timestamp with
    // seconds=60 takes 1 + 1 + 2 = 4 bytes, its body being tag 8 and the varint 60.
    if (startTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getStartTime());
    }
    if (endTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEndTime());
    }
    // Each true flag adds computeBoolSize = 1 tag byte + 1 value byte = 2.
    if (availableForRemote_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, availableForRemote_);
    }
    if (availableForInPerson_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, availableForInPerson_);
    }
    if (isSittingScheduled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isSittingScheduled_);
    }
    if (meditationSession_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMeditationSession());
    }
    // Stored so later calls return at the -1 check; the value reflects the fields as they are at
    // this moment.
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload parses into a new instance obtained from DEFAULT_INSTANCE through
    // dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then that many bytes as one slot.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder over an empty slot: strings empty, flags false and messages unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot prototype) {
    // The prototype is merged by the VISIT rules, so only its non-empty strings, true flags and
    // non-null messages are copied onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.PreceptorSlot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.PreceptorSlot)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlotOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.newBuilder()
    private Builder() {
      // Private, so builders are obtained only through newBuilder or toBuilder.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string slotId = 1;</code>
     */
    public java.lang.String getSlotId() {
      // Getters read the working instance directly and need no copyOnWrite.
      return instance.getSlotId();
    }
    /**
     * <code>optional string slotId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSlotIdBytes() {
      return instance.getSlotIdBytes();
    }
    /**
     * <code>optional string slotId = 1;</code>
     */
    public Builder setSlotId(
        java.lang.String value) {
      // copyOnWrite runs before each change so that a message already returned by build() is not
      // altered by later setter calls.
      copyOnWrite();
      instance.setSlotId(value);
      return this;
    }
    /**
     * <code>optional string slotId = 1;</code>
     */
    public Builder clearSlotId() {
      copyOnWrite();
      instance.clearSlotId();
      return this;
    }
    /**
     * <code>optional string slotId = 1;</code>
     */
    public Builder setSlotIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlotIdBytes(value);
      return this;
    }

    /**
     * <code>optional string preceptorId = 2;</code>
     */
    public java.lang.String getPreceptorId() {
      return instance.getPreceptorId();
    }
    /**
     * <code>optional string preceptorId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPreceptorIdBytes() {
      return instance.getPreceptorIdBytes();
    }
    /**
     * <code>optional string preceptorId = 2;</code>
     */
    public Builder setPreceptorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreceptorId(value);
      return this;
    }
    /**
     * <code>optional string preceptorId = 2;</code>
     */
    public Builder clearPreceptorId() {
      copyOnWrite();
      instance.clearPreceptorId();
      return this;
    }
    /**
     * <code>optional string preceptorId = 2;</code>
     */
    public Builder setPreceptorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreceptorIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
     */
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
     */
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      // A null value makes the instance setter throw after copyOnWrite has run, leaving the field
      // unchanged.
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Uses the instance's merge rule, which replaces an unset or default Timestamp and merges
      // onto any other value.
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 3;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      // Sets the field back to null, so hasStartTime becomes false and field 3 is left out of the
      // output.
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
     */
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
     */
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Merges onto the held endTime unless it is unset or the default, in which case value
      // replaces it.
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 4;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>optional bool availableForRemote = 5;</code>
     */
    public boolean getAvailableForRemote() {
      return instance.getAvailableForRemote();
    }
    /**
     * <code>optional bool availableForRemote = 5;</code>
     */
    public Builder setAvailableForRemote(boolean value) {
      copyOnWrite();
      // Setting false is the same as clearing; the flag is then not serialized.
      instance.setAvailableForRemote(value);
      return this;
    }
    /**
     * <code>optional bool availableForRemote = 5;</code>
     */
    public Builder clearAvailableForRemote() {
      copyOnWrite();
      instance.clearAvailableForRemote();
      return this;
    }

    /**
     * <code>optional bool availableForInPerson = 6;</code>
     */
    public boolean getAvailableForInPerson() {
      return instance.getAvailableForInPerson();
    }
    /**
     * <code>optional bool availableForInPerson = 6;</code>
     */
    public Builder setAvailableForInPerson(boolean value) {
      copyOnWrite();
      instance.setAvailableForInPerson(value);
      return this;
    }
    /**
     * <code>optional bool availableForInPerson = 6;</code>
     */
    public Builder clearAvailableForInPerson() {
      copyOnWrite();
      instance.clearAvailableForInPerson();
      return this;
    }

    /**
     * <code>optional bool isSittingScheduled = 7;</code>
     */
    public boolean getIsSittingScheduled() {
      return instance.getIsSittingScheduled();
    }
    /**
     * <code>optional bool isSittingScheduled = 7;</code>
     */
    public Builder setIsSittingScheduled(boolean value) {
      copyOnWrite();
      instance.setIsSittingScheduled(value);
      return this;
    }
    /**
     * <code>optional bool isSittingScheduled = 7;</code>
     */
    public Builder clearIsSittingScheduled() {
      copyOnWrite();
      instance.clearIsSittingScheduled();
      return this;
    }

    /**
     * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
     */
    public boolean hasMeditationSession() {
      return instance.hasMeditationSession();
    }
    /**
     * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession getMeditationSession() {
      return instance.getMeditationSession();
    }
    /**
     * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
     */
    public Builder setMeditationSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
      copyOnWrite();
      // Null is refused by the instance setter; clearMeditationSession is the way to unset the
      // field.
      instance.setMeditationSession(value);
      return this;
      }
    /**
     * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
     */
    public Builder setMeditationSession(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.Builder builderForValue) {
      copyOnWrite();
      instance.setMeditationSession(builderForValue);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
     */
    public Builder mergeMeditationSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
      copyOnWrite();
      // Merges into the held session instead of replacing it, unless no session or the default one
      // is held.
      instance.mergeMeditationSession(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.meditation.MeditationSession meditationSession = 8;</code>
     */
    public Builder clearMeditationSession() {  copyOnWrite();
      instance.clearMeditationSession();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.PreceptorSlot)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lite runtime dispatch for instance creation, merging, stream parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot();
      }
      // Returns DEFAULT_INSTANCE without inspecting any field, which signals that the message is
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen here, because no repeated or map fields are held.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot) arg1;
        // Strings take non-emptiness as presence. Under the merge visitor, a non-empty
        // other.slotId_ replaces this one and an empty one leaves it alone.
        slotId_ = visitor.visitString(!slotId_.isEmpty(), slotId_,
            !other.slotId_.isEmpty(), other.slotId_);
        preceptorId_ = visitor.visitString(!preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        // visitMessage receives both references. Under the merge visitor, non-null values on both
        // sides are merged field by field, and a null on this side takes the other's value.
        startTime_ = visitor.visitMessage(startTime_, other.startTime_);
        endTime_ = visitor.visitMessage(endTime_, other.endTime_);
        // Flags take true as presence, so a merge can turn a flag on but never off: true merged
        // with false stays true.
        availableForRemote_ = visitor.visitBoolean(availableForRemote_ != false, availableForRemote_,
            other.availableForRemote_ != false, other.availableForRemote_);
        availableForInPerson_ = visitor.visitBoolean(availableForInPerson_ != false, availableForInPerson_,
            other.availableForInPerson_ != false, other.availableForInPerson_);
        isSittingScheduled_ = visitor.visitBoolean(isSittingScheduled_ != false, isSittingScheduled_,
            other.isSittingScheduled_ != false, other.isSittingScheduled_);
        meditationSession_ = visitor.visitMessage(meditationSession_, other.meditationSession_);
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
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input. skipField returns false on an end-group tag, which
            // also stops the loop; any other unknown tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 10 and 18 carry the two length-delimited strings; a later occurrence
              // overwrites an earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                slotId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                preceptorId_ = s;
                break;
              }
              // If field 3 appears again in the same stream, it is merged onto the earlier
              // Timestamp instead of replacing it: the old value becomes a builder and the new one
              // is merged over it.
              case 26: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (startTime_ != null) {
                  subBuilder = startTime_.toBuilder();
                }
                // readMessage reads a length prefix and then parses exactly that many bytes with
                // the Timestamp parser.
                startTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startTime_);
                  startTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (endTime_ != null) {
                  subBuilder = endTime_.toBuilder();
                }
                endTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endTime_);
                  endTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tags 40, 48 and 56 are varint bools; the last occurrence wins.
              case 40: {

                availableForRemote_ = input.readBool();
                break;
              }
              case 48: {

                availableForInPerson_ = input.readBool();
                break;
              }
              case 56: {

                isSittingScheduled_ = input.readBool();
                break;
              }
              // Same merge-on-repeat handling as the Timestamps, applied to the nested session.
              case 66: {
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.Builder subBuilder = null;
                if (meditationSession_ != null) {
                  subBuilder = meditationSession_.toBuilder();
                }
                meditationSession_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meditationSession_);
                  meditationSession_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares no checked ones; the
          // partly filled message is attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both kinds
          // of failure arrive wrapped around the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM falls through to this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once PARSER exists, and the inner
        // one stops a second parser being built when two threads race past the outer test.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.PreceptorSlot)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen. getDefaultInstance, the string clear methods and all
    // parsing start from it.
    DEFAULT_INSTANCE = new PreceptorSlot();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the parser assigned under the lock is visible to threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<PreceptorSlot> PARSER;

  public static com.google.protobuf.Parser<PreceptorSlot> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

