package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Immutable response message with five fields. Any field holding its default (empty string, zero,
 * unset session) is left off the wire, so a default and an absent field read back the same.
 */
public final class PreceptorResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PreceptorResponse, PreceptorResponse.Builder> implements
    PreceptorResponseOrBuilder {
  private PreceptorResponse() {
    // Fields start at their defaults so preceptorId_ is never null; writeTo and VISIT call isEmpty
    // on it without a null check.
    preceptorId_ = "";
    status_ = 0;
  }
  public static final int PRECEPTORID_FIELD_NUMBER = 1;
  private java.lang.String preceptorId_;
  /**
   * <code>string preceptorId = 1;</code>
   * @return The preceptorId.
   */
  @java.lang.Override
  public java.lang.String getPreceptorId() {
    return preceptorId_;
  }
  /**
   * <code>string preceptorId = 1;</code>
   * @return The bytes for preceptorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreceptorIdBytes() {
    // Encodes the string again on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <code>string preceptorId = 1;</code>
   * @param value The preceptorId to set.
   */
  private void setPreceptorId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    preceptorId_ = value;
  }
  /**
   * <code>string preceptorId = 1;</code>
   */
  private void clearPreceptorId() {
    
    preceptorId_ = getDefaultInstance().getPreceptorId();
  }
  /**
   * <code>string preceptorId = 1;</code>
   * @param value The bytes for preceptorId to set.
   */
  private void setPreceptorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before the assignment, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    preceptorId_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.SittingState status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.SittingState status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public SittingState getStatus() {
    SittingState result = SittingState.forNumber(status_);
    // A number with no SittingState constant, such as one sent by a peer with a newer enum, maps
    // to UNRECOGNIZED. getStatusValue still returns the raw number.
    return result == null ? SittingState.UNRECOGNIZED : result;
  }
  /**
   * <code>.SittingState status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      // Takes any int, including numbers with no constant, so unknown values survive a round trip.
      status_ = value;
  }
  /**
   * <code>.SittingState status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(SittingState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UNRECOGNIZED has no wire number. To store a raw number, use setStatusValue.
    status_ = value.getNumber();
    
  }
  /**
   * <code>.SittingState status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int SESSION_FIELD_NUMBER = 3;
  private MeditationSession session_;
  /**
   * <code>.MeditationSession session = 3;</code>
   */
  @java.lang.Override
  public boolean hasSession() {
    // Null is the only "unset" marker. A session equal to the default instance still counts as
    // present and is still written.
    return session_ != null;
  }
  /**
   * <code>.MeditationSession session = 3;</code>
   */
  @java.lang.Override
  public MeditationSession getSession() {
    // Never returns null. An unset session reads as the empty default instance.
    return session_ == null ? MeditationSession.getDefaultInstance() : session_;
  }
  /**
   * <code>.MeditationSession session = 3;</code>
   */
  private void setSession(MeditationSession value) {
    if (value == null) {
      throw new NullPointerException();
    }
    session_ = value;
    
  }
  /**
   * <code>.MeditationSession session = 3;</code>
   */
  private void setSession(
      MeditationSession.Builder builderForValue) {
    session_ = builderForValue.build();
    
  }
  /**
   * <code>.MeditationSession session = 3;</code>
   */
  private void mergeSession(MeditationSession value) {
    // Replaces an unset or default session outright. Otherwise merges field by field, with fields
    // set in value overriding the current ones. buildPartial skips the initialization check.
    if (session_ != null &&
        session_ != MeditationSession.getDefaultInstance()) {
      session_ =
        MeditationSession.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    
  }
  /**
   * <code>.MeditationSession session = 3;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int STATETRANSITIONTIME_FIELD_NUMBER = 4;
  private int stateTransitionTime_;
  /**
   * <code>int32 stateTransitionTime = 4;</code>
   * @return The stateTransitionTime.
   */
  @java.lang.Override
  public int getStateTransitionTime() {
    return stateTransitionTime_;
  }
  /**
   * <code>int32 stateTransitionTime = 4;</code>
   * @param value The stateTransitionTime to set.
   */
  private void setStateTransitionTime(int value) {
    
    stateTransitionTime_ = value;
  }
  /**
   * <code>int32 stateTransitionTime = 4;</code>
   */
  private void clearStateTransitionTime() {
    
    stateTransitionTime_ = 0;
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 5;
  private long sequenceNumber_;
  /**
   * <pre>
   * Sequence Number
   * </pre>
   *
   * <code>int64 sequenceNumber = 5;</code>
   * @return The sequenceNumber.
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <pre>
   * Sequence Number
   * </pre>
   *
   * <code>int64 sequenceNumber = 5;</code>
   * @param value The sequenceNumber to set.
   */
  private void setSequenceNumber(long value) {
    
    sequenceNumber_ = value;
  }
  /**
   * <pre>
   * Sequence Number
   * </pre>
   *
   * <code>int64 sequenceNumber = 5;</code>
   */
  private void clearSequenceNumber() {
    
    sequenceNumber_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each skip condition here must match the one in
    // getSerializedSize, or the computed size will disagree with the bytes written.
    if (!preceptorId_.isEmpty()) {
      output.writeString(1, getPreceptorId());
    }
    // A status equal to NO_SITTING's number is not written, so readers see the field default.
    if (status_ != SittingState.NO_SITTING.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (session_ != null) {
      output.writeMessage(3, getSession());
    }
    if (stateTransitionTime_ != 0) {
      output.writeInt32(4, stateTransitionTime_);
    }
    if (sequenceNumber_ != 0L) {
      output.writeInt64(5, sequenceNumber_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message cannot change after it is built. -1 means not yet
    // computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!preceptorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPreceptorId());
    }
    if (status_ != SittingState.NO_SITTING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (session_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSession());
    }
    if (stateTransitionTime_ != 0) {
      // A negative int32 costs 11 bytes: 1 tag byte plus a 10-byte sign-extended varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, stateTransitionTime_);
    }
    if (sequenceNumber_ != 0L) {
      // For example, 300 costs 3 bytes: 1 tag byte plus a 2-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, sequenceNumber_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PreceptorResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreceptorResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreceptorResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreceptorResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreceptorResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreceptorResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreceptorResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreceptorResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreceptorResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreceptorResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the immutable default instance, so its fields begin at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreceptorResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PreceptorResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreceptorResponse, Builder> implements
      PreceptorResponseOrBuilder {
    // Construct using PreceptorResponse.newBuilder()
    private Builder() {
      // The builder wraps a private instance. Reads delegate to it directly.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string preceptorId = 1;</code>
     * @return The preceptorId.
     */
    @java.lang.Override
    public java.lang.String getPreceptorId() {
      return instance.getPreceptorId();
    }
    /**
     * <code>string preceptorId = 1;</code>
     * @return The bytes for preceptorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreceptorIdBytes() {
      return instance.getPreceptorIdBytes();
    }
    /**
     * <code>string preceptorId = 1;</code>
     * @param value The preceptorId to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorId(
        java.lang.String value) {
      // Each setter and clearer calls copyOnWrite first, so a message already built from this
      // builder is not changed by later edits.
      copyOnWrite();
      instance.setPreceptorId(value);
      return this;
    }
    /**
     * <code>string preceptorId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreceptorId() {
      copyOnWrite();
      instance.clearPreceptorId();
      return this;
    }
    /**
     * <code>string preceptorId = 1;</code>
     * @param value The bytes for preceptorId to set.
     * @return This builder for chaining.
     */
    public Builder setPreceptorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreceptorIdBytes(value);
      return this;
    }

    /**
     * <code>.SittingState status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.SittingState status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.SittingState status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public SittingState getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.SittingState status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(SittingState value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.SittingState status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.MeditationSession session = 3;</code>
     */
    @java.lang.Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.MeditationSession session = 3;</code>
     */
    @java.lang.Override
    public MeditationSession getSession() {
      return instance.getSession();
    }
    /**
     * <code>.MeditationSession session = 3;</code>
     */
    public Builder setSession(MeditationSession value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.MeditationSession session = 3;</code>
     */
    public Builder setSession(
        MeditationSession.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue);
      return this;
    }
    /**
     * <code>.MeditationSession session = 3;</code>
     */
    public Builder mergeSession(MeditationSession value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.MeditationSession session = 3;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>int32 stateTransitionTime = 4;</code>
     * @return The stateTransitionTime.
     */
    @java.lang.Override
    public int getStateTransitionTime() {
      return instance.getStateTransitionTime();
    }
    /**
     * <code>int32 stateTransitionTime = 4;</code>
     * @param value The stateTransitionTime to set.
     * @return This builder for chaining.
     */
    public Builder setStateTransitionTime(int value) {
      copyOnWrite();
      instance.setStateTransitionTime(value);
      return this;
    }
    /**
     * <code>int32 stateTransitionTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateTransitionTime() {
      copyOnWrite();
      instance.clearStateTransitionTime();
      return this;
    }

    /**
     * <pre>
     * Sequence Number
     * </pre>
     *
     * <code>int64 sequenceNumber = 5;</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * <pre>
     * Sequence Number
     * </pre>
     *
     * <code>int64 sequenceNumber = 5;</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * <pre>
     * Sequence Number
     * </pre>
     *
     * <code>int64 sequenceNumber = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }
  }
  /**
   * Single dispatch point that the base class calls for creation, parsing, merging and parser
   * lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreceptorResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. None of these fields is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since there are no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PreceptorResponse other = (PreceptorResponse) arg1;
        // The flags tell the visitor which side holds a non-default value. Session uses null as
        // its unset marker.
        preceptorId_ = visitor.visitString(!preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        session_ = visitor.visitMessage(session_, other.session_);
        stateTransitionTime_ = visitor.visitInt(stateTransitionTime_ != 0, stateTransitionTime_,
            other.stateTransitionTime_ != 0, other.stateTransitionTime_);
        sequenceNumber_ = visitor.visitLong(sequenceNumber_ != 0L, sequenceNumber_,
            other.sequenceNumber_ != 0L, other.sequenceNumber_);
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
            // Each tag is the field number shifted left by 3, ORed with the wire type. For
            // example, 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
            // length-delimited, 32 is field 4 varint, and 40 is field 5 varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input.
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 fail the parse instead of being stored.
                preceptorId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                status_ = input.readEnum();
                break;
              }
              case 26: {
                // Merge into any session already read from an earlier occurrence of the field
                MeditationSession.Builder subBuilder = null;
                if (session_ != null) {
                  subBuilder = session_.toBuilder();
                }
                session_ = input.readMessage(MeditationSession.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(session_);
                  // buildPartial keeps the merge free of initialization checks, matching
                  // mergeSession.
                  session_ = subBuilder.buildPartial();
                }
                break;
              }
              case 32: {
                stateTransitionTime_ = input.readInt32();
                break;
              }
              case 40: {
                sequenceNumber_ = input.readInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so re-serializing drops them. A false
                // result, from an end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached so the caller can inspect what was read before
          // the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as protocol errors so callers deal with a single
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsing falls through to here and returns DEFAULT_INSTANCE. The parsed values live in
        // this object, not in the return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so one parser is created and published to
        // all threads. Later calls skip the lock.
        com.google.protobuf.Parser<PreceptorResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PreceptorResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreceptorResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PreceptorResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreceptorResponse();
    // Freezing the shared default means no caller can change the value that clear methods and
    // getSession fall back to.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PreceptorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreceptorResponse> PARSER;

  public static com.google.protobuf.Parser<PreceptorResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
