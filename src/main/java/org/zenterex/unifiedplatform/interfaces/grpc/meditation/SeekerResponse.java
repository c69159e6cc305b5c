/*
 * Holds one response about a seeker as a lite protocol-buffer message with five fields: an id
 * string, a status enum kept as its raw number, an optional nested session, an int32 time and an
 * int64 sequence number. Callers fill it through Builder, whose public setters call copyOnWrite
 * and then the matching private setter on the wrapped instance, and read it through the getters
 * shared with SeekerResponseOrBuilder. The static parse methods start from DEFAULT_INSTANCE and
 * reach dynamicMethod, whose MERGE_FROM_STREAM case decodes wire tags into the fields. writeTo and
 * getSerializedSize skip every field that still holds its default value. The default instance is
 * created and made immutable once in the static block and is the template for new builders and for
 * the parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public final class SeekerResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SeekerResponse, SeekerResponse.Builder> implements
    SeekerResponseOrBuilder {
  private SeekerResponse() {
    // Starts the id as an empty string rather than null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT can run on any instance; the other fields keep Java defaults of
    // 0 and null.
    seekerId_ = "";
  }
  public static final int SEEKERID_FIELD_NUMBER = 1;
  private java.lang.String seekerId_;
  /**
   * <code>string seekerId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSeekerId() {
    return seekerId_;
  }
  /**
   * <code>string seekerId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeekerIdBytes() {
    // Encodes the string again on every call, so each call returns a fresh ByteString whose size
    // is the UTF-8 byte count, not the char count.
    return com.google.protobuf.ByteString.copyFromUtf8(seekerId_);
  }
  /**
   * <code>string seekerId = 1;</code>
   */
  private void setSeekerId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    seekerId_ = value;
  }
  /**
   * <code>string seekerId = 1;</code>
   */
  private void clearSeekerId() {
    
    // Resets to the value held by the frozen default instance, which the constructor set to the
    // empty string.
    seekerId_ = getDefaultInstance().getSeekerId();
  }
  /**
   * <code>string seekerId = 1;</code>
   */
  private void setSeekerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
    // the previous id in place.
    checkByteStringIsUtf8(value);
    
    seekerId_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    // Returns the raw number even when no SittingState constant matches it, so numbers this code
    // does not know survive a read and write round trip.
    return status_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
   */
  @java.lang.Override
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState getStatus() {
    org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState result = org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState.forNumber(status_);
    // Maps a number with no matching constant to UNRECOGNIZED instead of returning null; use
    // getStatusValue when the exact number is needed.
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
   */
  private void setStatusValue(int value) {
      // Stores any int without checking it against SittingState, unlike setStatus, which goes
      // through getNumber.
      status_ = value;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
   */
  private void setStatus(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int SESSION_FIELD_NUMBER = 3;
  private org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  @java.lang.Override
  public boolean hasSession() {
    // Presence of the session is tracked by null, unlike the scalar fields, where a zero or empty
    // value cannot be told apart from an unset one.
    return session_ != null;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  @java.lang.Override
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession getSession() {
    // Never returns null: an unset session reads as the shared default instance, so use hasSession
    // to tell unset from set-but-empty.
    return session_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.getDefaultInstance() : session_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  private void setSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
    if (value == null) {
      throw new NullPointerException();
    }
    session_ = value;
    
    }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  private void setSession(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.Builder builderForValue) {
    session_ = builderForValue.build();
    
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  private void mergeSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
    // Merges only into a session that holds real data; comparing by reference against the default
    // instance keeps the shared, immutable default from being used as a merge target.
    if (session_ != null &&
        session_ != org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.getDefaultInstance()) {
      session_ =
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is set yet, the incoming session is stored as is, with no copy, so the result
      // equals value rather than a merge with an empty message.
      session_ = value;
    }
    
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int STATETRANSITIONTIME_FIELD_NUMBER = 4;
  /**
   * Written to the wire only when non-zero. A negative value costs a ten-byte varint plus a
   * one-byte tag, so -1 takes 11 bytes.
   */
  private int stateTransitionTime_;
  /**
   * <code>int32 stateTransitionTime = 4;</code>
   */
  @java.lang.Override
  public int getStateTransitionTime() {
    return stateTransitionTime_;
  }
  /**
   * <code>int32 stateTransitionTime = 4;</code>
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
  /**
   * Written as a varint only when non-zero; for example, 1 takes two bytes, one for tag 40 and one
   * for the value.
   */
  private long sequenceNumber_;
  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  private void setSequenceNumber(long value) {
    
    sequenceNumber_ = value;
  }
  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  private void clearSequenceNumber() {
    
    sequenceNumber_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, which keeps the output in step
    // with getSerializedSize, since both use the same conditions in the same field order.
    if (!seekerId_.isEmpty()) {
      output.writeString(1, getSeekerId());
    }
    if (status_ != org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState.NO_SITTING.getNumber()) {
      output.writeEnum(2, status_);
    }
    // A set session is written even when it is empty, so presence survives a round trip; it is
    // written through getSession, which returns session_ itself here.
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
    int size = memoizedSerializedSize;
    // A cached size is reused; the cache is safe only because mutation goes through Builder's
    // copyOnWrite, which keeps an already built message from changing after its size is stored.
    if (size != -1) return size;

    size = 0;
    if (!seekerId_.isEmpty()) {
      // Adds tag, length prefix and UTF-8 bytes; for example, an id of "abc" adds 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSeekerId());
    }
    if (status_ != org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState.NO_SITTING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (session_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSession());
    }
    if (stateTransitionTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, stateTransitionTime_);
    }
    if (sequenceNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, sequenceNumber_);
    }
    // Stores the total so later calls, such as the one writeTo relies on for nested length
    // prefixes, skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts as a copy of the immutable default instance, so fields begin empty, zero
    // or null.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse prototype) {
    // Copies the prototype's set fields onto a fresh default-based builder, following the same
    // merge rules as VISIT.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse, Builder> implements
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse.newBuilder()
    private Builder() {
      // Passing the default instance gives copyOnWrite a template to clone on first mutation, so
      // the shared default is never edited.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string seekerId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSeekerId() {
      return instance.getSeekerId();
    }
    /**
     * <code>string seekerId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeekerIdBytes() {
      return instance.getSeekerIdBytes();
    }
    /**
     * <code>string seekerId = 1;</code>
     */
    public Builder setSeekerId(
        java.lang.String value) {
      // Must come before the change, because the wrapped instance may already have been handed out
      // by build; skipping it would change a message another caller holds.
      copyOnWrite();
      instance.setSeekerId(value);
      return this;
    }
    /**
     * <code>string seekerId = 1;</code>
     */
    public Builder clearSeekerId() {
      copyOnWrite();
      instance.clearSeekerId();
      return this;
    }
    /**
     * <code>string seekerId = 1;</code>
     */
    public Builder setSeekerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeekerIdBytes(value);
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      // Accepts numbers with no SittingState constant; getStatus on the result then reports
      // UNRECOGNIZED.
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
     */
    public Builder setStatus(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
     */
    @java.lang.Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession getSession() {
      return instance.getSession();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
     */
    public Builder setSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
     */
    public Builder setSession(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.Builder builderForValue) {
      copyOnWrite();
      // Builds the nested builder at call time, so later changes to builderForValue do not reach
      // this message.
      instance.setSession(builderForValue);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
     */
    public Builder mergeSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession value) {
      copyOnWrite();
      // Combines with any session already set instead of replacing it; see the instance
      // mergeSession for when a plain replace happens.
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>int32 stateTransitionTime = 4;</code>
     */
    @java.lang.Override
    public int getStateTransitionTime() {
      return instance.getStateTransitionTime();
    }
    /**
     * <code>int32 stateTransitionTime = 4;</code>
     */
    public Builder setStateTransitionTime(int value) {
      copyOnWrite();
      instance.setStateTransitionTime(value);
      return this;
    }
    /**
     * <code>int32 stateTransitionTime = 4;</code>
     */
    public Builder clearStateTransitionTime() {
      copyOnWrite();
      instance.clearStateTransitionTime();
      return this;
    }

	/**
     * <code>int64 sequenceNumber = 5;</code>
     */
	@java.lang.Override
	public long getSequenceNumber() {
		return instance.getSequenceNumber();
	}
	/**
     * <code>int64 sequenceNumber = 5;</code>
     */
	public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
	/**
     * <code>int64 sequenceNumber = 5;</code>
     */
	public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the library a blank instance for parsing and for copyOnWrite to fill.
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse) arg1;
        // For each field the visitor receives whether this side and other are set; with the merge
        // visitor, a non-empty or non-zero value in other replaces this side, and an empty or zero
        // one leaves it as it is.
        seekerId_ = visitor.visitString(
            !seekerId_.isEmpty(), seekerId_,
            !other.seekerId_.isEmpty(), other.seekerId_);
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        // The nested session is merged field by field rather than replaced when both sides hold
        // one.
        session_ = visitor.visitMessage(
            session_, other.session_);
        stateTransitionTime_ = visitor.visitInt(stateTransitionTime_ != 0, stateTransitionTime_,
        		other.stateTransitionTime_ != 0, other.stateTransitionTime_);
        sequenceNumber_ = visitor.visitLong(sequenceNumber_ != 0, sequenceNumber_,
        		other.sequenceNumber_ != 0, other.sequenceNumber_);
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
          // A tag packs field number and wire type as number times 8 plus type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips fields this message does not know, so newer senders can add fields; a false
              // result from skipField stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited; the string must be valid UTF-8
            // or parsing fails.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              seekerId_ = s;
              break;
            }
            // Tag 16 is field 2 as a varint; the raw number is kept without checking it against
            // SittingState.
            case 16: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Tag 26 is field 3, length-delimited; if the session already appeared earlier in the
            // input, the new one is merged into it, so repeated occurrences combine instead of the
            // last one winning outright.
            case 26: {
              org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.Builder subBuilder = null;
              if (session_ != null) {
                subBuilder = session_.toBuilder();
              }
              session_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(session_);
                session_ = subBuilder.buildPartial();
              }

              break;
            }

            // Tags 32 and 40 are fields 4 and 5 as varints; a later occurrence of either field
            // overwrites an earlier one.
            case 32: {
              stateTransitionTime_ = input.readInt32();
                break; 
            }
            case 40: {
              sequenceNumber_ = input.readInt64();
                break; 
            }
          }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error, so a caller can inspect what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers see one
          // exception type for any parse failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checks, locks, and then checks again, so at most one parser is stored even when threads
        // race; PARSER is volatile so other threads see it fully built.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after MERGE_FROM_STREAM breaks out of the switch; every other case returns or
    // throws.
    return DEFAULT_INSTANCE;
  }

  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse();
    // Freezes the shared default, since every builder and parse starts from it and it must not
    // change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse> PARSER;

  public static com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
