package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DiaryEntry}
 */
public  final class DiaryEntry extends
    GeneratedMessageLite<DiaryEntry, DiaryEntry.Builder> implements
    DiaryEntryOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never see null; entryTime_ stays null to mean unset.
   */
  private DiaryEntry() {
    id_ = "";
    userId_ = "";
    text_ = "";
    meditationSessionId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the string anew on each call, so the result is a fresh ByteString built from id_.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected; the unset value of this field is the empty string.
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, the empty string set in the constructor.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the field changes, matching the
    // readStringRequireUtf8 check used when parsing.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string userId = 2;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 2;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 2;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <code>string userId = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 2;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int ENTRYTIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp entryTime_;
  /**
   * <pre>
   * The time this diary entry was created in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entryTime = 3;</code>
   */
  public boolean hasEntryTime() {
    // Presence is tracked by null; getEntryTime alone cannot tell an unset field from an explicit
    // default Timestamp.
    return entryTime_ != null;
  }
  /**
   * <pre>
   * The time this diary entry was created in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entryTime = 3;</code>
   */
  public com.google.protobuf.Timestamp getEntryTime() {
    // Never returns null: an unset field reads as the default Timestamp.
    return entryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : entryTime_;
  }
  /**
   * <pre>
   * The time this diary entry was created in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entryTime = 3;</code>
   */
  private void setEntryTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    entryTime_ = value;
    
  }
  /**
   * <pre>
   * The time this diary entry was created in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entryTime = 3;</code>
   */
  private void setEntryTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message.
    entryTime_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * The time this diary entry was created in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entryTime = 3;</code>
   */
  private void mergeEntryTime(com.google.protobuf.Timestamp value) {
    // An existing non-default value is merged field by field, with the set fields of value taking
    // over; a null or default current value is simply replaced.
    if (entryTime_ != null &&
        entryTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      entryTime_ =
        com.google.protobuf.Timestamp.newBuilder(entryTime_).mergeFrom(value).buildPartial();
    } else {
      entryTime_ = value;
    }
    
  }
  /**
   * <pre>
   * The time this diary entry was created in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entryTime = 3;</code>
   */
  private void clearEntryTime() {  entryTime_ = null;
    
  }

  public static final int MOODRATING_FIELD_NUMBER = 4;
  private int moodRating_;
  /**
   * <pre>
   * This is the optional User provided mood rating
   * </pre>
   *
   * <code>Rating moodRating = 4;</code>
   */
  public int getMoodRatingValue() {
    return moodRating_;
  }
  /**
   * <pre>
   * This is the optional User provided mood rating
   * </pre>
   *
   * <code>Rating moodRating = 4;</code>
   */
  public Rating getMoodRating() {
    // forNumber returns null for a number with no Rating constant; that case becomes UNRECOGNIZED,
    // while getMoodRatingValue still returns the raw number.
    Rating result = Rating.forNumber(moodRating_);
    return result == null ? Rating.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * This is the optional User provided mood rating
   * </pre>
   *
   * <code>Rating moodRating = 4;</code>
   */
  private void setMoodRatingValue(int value) {
      // Any int is accepted, including numbers with no Rating constant.
      moodRating_ = value;
  }
  /**
   * <pre>
   * This is the optional User provided mood rating
   * </pre>
   *
   * <code>Rating moodRating = 4;</code>
   */
  private void setMoodRating(Rating value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    moodRating_ = value.getNumber();
  }
  /**
   * <pre>
   * This is the optional User provided mood rating
   * </pre>
   *
   * <code>Rating moodRating = 4;</code>
   */
  private void clearMoodRating() {
    
    // Resets to the raw number 0, the same value a new instance starts with.
    moodRating_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  private String text_;
  /**
   * <pre>
   * Actual text content in the Diary
   * </pre>
   *
   * <code>string text = 5;</code>
   */
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * Actual text content in the Diary
   * </pre>
   *
   * <code>string text = 5;</code>
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Actual text content in the Diary
   * </pre>
   *
   * <code>string text = 5;</code>
   */
  private void setText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    text_ = value;
  }
  /**
   * <pre>
   * Actual text content in the Diary
   * </pre>
   *
   * <code>string text = 5;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Actual text content in the Diary
   * </pre>
   *
   * <code>string text = 5;</code>
   */
  private void setTextBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    text_ = value.toStringUtf8();
  }

  public static final int MEDITATIONSESSIONID_FIELD_NUMBER = 6;
  private String meditationSessionId_;
  /**
   * <pre>
   * Reference to a meditation if any
   * </pre>
   *
   * <code>string meditationSessionId = 6;</code>
   */
  public String getMeditationSessionId() {
    return meditationSessionId_;
  }
  /**
   * <pre>
   * Reference to a meditation if any
   * </pre>
   *
   * <code>string meditationSessionId = 6;</code>
   */
  public ByteString
      getMeditationSessionIdBytes() {
    return ByteString.copyFromUtf8(meditationSessionId_);
  }
  /**
   * <pre>
   * Reference to a meditation if any
   * </pre>
   *
   * <code>string meditationSessionId = 6;</code>
   */
  private void setMeditationSessionId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    meditationSessionId_ = value;
  }
  /**
   * <pre>
   * Reference to a meditation if any
   * </pre>
   *
   * <code>string meditationSessionId = 6;</code>
   */
  private void clearMeditationSessionId() {
    
    meditationSessionId_ = getDefaultInstance().getMeditationSessionId();
  }
  /**
   * <pre>
   * Reference to a meditation if any
   * </pre>
   *
   * <code>string meditationSessionId = 6;</code>
   */
  private void setMeditationSessionIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    meditationSessionId_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value, an empty string or a null message, are not written.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!userId_.isEmpty()) {
      output.writeString(2, getUserId());
    }
    if (entryTime_ != null) {
      output.writeMessage(3, getEntryTime());
    }
    // moodRating is left out when it equals ONE_STAR's number; getSerializedSize uses the same
    // test, so both must change together.
    if (moodRating_ != Rating.ONE_STAR.getNumber()) {
      output.writeEnum(4, moodRating_);
    }
    if (!text_.isEmpty()) {
      output.writeString(5, getText());
    }
    if (!meditationSessionId_.isEmpty()) {
      output.writeString(6, getMeditationSessionId());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message is not mutated: every
    // setter is private and reached only through Builder, which copies before writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly; a size that differs from the bytes written
    // corrupts length-prefixed output.
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (!userId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getUserId());
    }
    if (entryTime_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getEntryTime());
    }
    if (moodRating_ != Rating.ONE_STAR.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, moodRating_);
    }
    if (!text_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getText());
    }
    if (!meditationSessionId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getMeditationSessionId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DiaryEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DiaryEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiaryEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DiaryEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiaryEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiaryEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiaryEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiaryEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiaryEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiaryEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance; copyOnWrite in each setter keeps edits from
    // reaching that shared default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiaryEntry prototype) {
    // Starts empty, then merges prototype, so every set field of prototype is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code DiaryEntry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiaryEntry, Builder> implements
      DiaryEntryOrBuilder {
    // Construct using DiaryEntry.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared default instance; copyOnWrite replaces it
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite first gives the builder its own instance, so a message already returned by
      // build() is not changed by later setters.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string userId = 2;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 2;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 2;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time this diary entry was created in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp entryTime = 3;</code>
     */
    public boolean hasEntryTime() {
      return instance.hasEntryTime();
    }
    /**
     * <pre>
     * The time this diary entry was created in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp entryTime = 3;</code>
     */
    public com.google.protobuf.Timestamp getEntryTime() {
      return instance.getEntryTime();
    }
    /**
     * <pre>
     * The time this diary entry was created in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp entryTime = 3;</code>
     */
    public Builder setEntryTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEntryTime(value);
      return this;
      }
    /**
     * <pre>
     * The time this diary entry was created in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp entryTime = 3;</code>
     */
    public Builder setEntryTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The time this diary entry was created in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp entryTime = 3;</code>
     */
    public Builder mergeEntryTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEntryTime(value);
      return this;
    }
    /**
     * <pre>
     * The time this diary entry was created in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp entryTime = 3;</code>
     */
    public Builder clearEntryTime() {  copyOnWrite();
      instance.clearEntryTime();
      return this;
    }

    /**
     * <pre>
     * This is the optional User provided mood rating
     * </pre>
     *
     * <code>Rating moodRating = 4;</code>
     */
    public int getMoodRatingValue() {
      return instance.getMoodRatingValue();
    }
    /**
     * <pre>
     * This is the optional User provided mood rating
     * </pre>
     *
     * <code>Rating moodRating = 4;</code>
     */
    public Builder setMoodRatingValue(int value) {
      copyOnWrite();
      instance.setMoodRatingValue(value);
      return this;
    }
    /**
     * <pre>
     * This is the optional User provided mood rating
     * </pre>
     *
     * <code>Rating moodRating = 4;</code>
     */
    public Rating getMoodRating() {
      return instance.getMoodRating();
    }
    /**
     * <pre>
     * This is the optional User provided mood rating
     * </pre>
     *
     * <code>Rating moodRating = 4;</code>
     */
    public Builder setMoodRating(Rating value) {
      copyOnWrite();
      instance.setMoodRating(value);
      return this;
    }
    /**
     * <pre>
     * This is the optional User provided mood rating
     * </pre>
     *
     * <code>Rating moodRating = 4;</code>
     */
    public Builder clearMoodRating() {
      copyOnWrite();
      instance.clearMoodRating();
      return this;
    }

    /**
     * <pre>
     * Actual text content in the Diary
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Actual text content in the Diary
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Actual text content in the Diary
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Actual text content in the Diary
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Actual text content in the Diary
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to a meditation if any
     * </pre>
     *
     * <code>string meditationSessionId = 6;</code>
     */
    public String getMeditationSessionId() {
      return instance.getMeditationSessionId();
    }
    /**
     * <pre>
     * Reference to a meditation if any
     * </pre>
     *
     * <code>string meditationSessionId = 6;</code>
     */
    public ByteString
        getMeditationSessionIdBytes() {
      return instance.getMeditationSessionIdBytes();
    }
    /**
     * <pre>
     * Reference to a meditation if any
     * </pre>
     *
     * <code>string meditationSessionId = 6;</code>
     */
    public Builder setMeditationSessionId(
        String value) {
      copyOnWrite();
      instance.setMeditationSessionId(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a meditation if any
     * </pre>
     *
     * <code>string meditationSessionId = 6;</code>
     */
    public Builder clearMeditationSessionId() {
      copyOnWrite();
      instance.clearMeditationSessionId();
      return this;
    }
    /**
     * <pre>
     * Reference to a meditation if any
     * </pre>
     *
     * <code>string meditationSessionId = 6;</code>
     */
    public Builder setMeditationSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMeditationSessionIdBytes(value);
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
        return new DiaryEntry();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since the message has no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DiaryEntry other = (DiaryEntry) arg1;
        // Each visit call passes whether this side and the other side are set, meaning non-empty
        // for strings; the visitor chooses which value to keep.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        entryTime_ = visitor.visitMessage(entryTime_, other.entryTime_);
        // For the mood rating, set means a raw number other than 0.
        moodRating_ = visitor.visitInt(moodRating_ != 0, moodRating_,
            other.moodRating_ != 0, other.moodRating_);
        text_ = visitor.visitString(!text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        meditationSessionId_ = visitor.visitString(!meditationSessionId_.isEmpty(), meditationSessionId_,
            !other.meditationSessionId_.isEmpty(), other.meditationSessionId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // The default label is listed before the numbered cases, but Java matches case labels
            // by value, so its position has no effect; it handles every tag not listed here.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which ends this message's parse;
                // any other unknown field is skipped without failing the parse.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by 3, ORed with the wire type: 1<<3|2 = 10
              // for a length-delimited string.
              case 10: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              // 3<<3|2 = 26. If entryTime appears more than once in the input, the later copy is
              // merged into the earlier one instead of replacing it.
              case 26: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (entryTime_ != null) {
                  subBuilder = entryTime_.toBuilder();
                }
                // The nested message is parsed on its own, then merged into a builder of the
                // earlier value when there was one.
                entryTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entryTime_);
                  entryTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // 4<<3|0 = 32, a varint. The raw number is stored without checking it against
              // Rating, so unknown numbers survive and getMoodRating reports them as UNRECOGNIZED.
              case 32: {
                int rawValue = input.readEnum();

                moodRating_ = rawValue;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                text_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                meditationSessionId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException; setUnfinishedMessage attaches the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException, so callers see one
            // exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished stream parse
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; PARSER is volatile so other threads see the lazily
        // created parser fully built.
        if (PARSER == null) {    synchronized (DiaryEntry.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DiaryEntry>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DiaryEntry DEFAULT_INSTANCE;
  static {
    // One immutable default, shared by the parsers, newBuilder and the clear methods.
    DEFAULT_INSTANCE = new DiaryEntry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DiaryEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile Parser<DiaryEntry> PARSER;

  public static Parser<DiaryEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
