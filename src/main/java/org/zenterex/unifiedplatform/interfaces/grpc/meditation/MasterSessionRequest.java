/*
 * Holds one request as an immutable protobuf lite message with five optional fields: a user id
 * string, start and end Timestamps, a SittingState error value and a count of additional seekers.
 * Callers get instances from newBuilder() or the parseFrom family. The Builder wraps a private
 * instance and sends every change through copyOnWrite and the private setters, so the public
 * object offers only getters. writeTo and getSerializedSize handle serialization and skip fields
 * left at their default. Parsing and merging run through dynamicMethod, which the protobuf runtime
 * calls with a MethodToInvoke selector. One frozen DEFAULT_INSTANCE, made in the static block,
 * seeds builders, parsers and clears.
 */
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

public final class MasterSessionRequest extends
    GeneratedMessageLite<MasterSessionRequest,
        MasterSessionRequest.Builder> implements
    MasterSessionRequestOrBuilder {
  /**
   * userId_ starts as the empty string, not null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never see null. The other fields keep Java defaults: null
   * Timestamps and zero ints.
   */
  private MasterSessionRequest() {
    userId_ = "";
  }
  /**
   * These field numbers match the tags in MERGE_FROM_STREAM. A tag is the field number shifted
   * left three bits plus the wire type, so field 1 as a length-delimited string gives 1*8+2 = 10.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>optional string userId = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    // The string is encoded afresh on every call, so each call returns a new ByteString. For "abc"
    // it holds three bytes.
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    // Null is refused so userId_ always stays a non-null string; use clearUserId to reset the
    // field instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Resets to the default instance's value, which the private constructor set to the empty
    // string. The field is then left out of the next serialization.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>optional string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are decoded.
  checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int STARTIME_FIELD_NUMBER = 2;
  /**
   * Null means unset. hasStarTime reports presence from it, and writeTo emits field 2 whenever it
   * is non-null, even for a Timestamp whose values are all zero.
   */
  private Timestamp starTime_;
  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  public boolean hasStarTime() {
    return starTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  public Timestamp getStarTime() {
    // When unset, this returns the shared default Timestamp instead of null, so only hasStarTime
    // tells a zero time from an absent one.
    return starTime_ == null ? Timestamp.getDefaultInstance() : starTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  private void setStarTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    starTime_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  private void setStarTime(
      Timestamp.Builder builderForValue) {
    // The builder is built at once, so later changes to that builder do not reach this field.
    starTime_ = builderForValue.build();
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  private void mergeStarTime(Timestamp value) {
    // This compares by reference. If nothing is set, or the field still holds the default
    // Timestamp object, value replaces it outright. Otherwise value's non-default fields overwrite
    // the current ones: seconds=5,nanos=0 merged with seconds=0,nanos=7 gives seconds=5,nanos=7.
    if (starTime_ != null &&
        starTime_ != Timestamp.getDefaultInstance()) {
      starTime_ =
        Timestamp.newBuilder(starTime_).mergeFrom(value).buildPartial();
    } else {
      starTime_ = value;
    }
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
   */
  private void clearStarTime() {  starTime_ = null;
    
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  /**
   * Follows the same presence rules as starTime_, for field 3.
   */
  private Timestamp endTime_;
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  private void setEndTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    endTime_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  private void setEndTime(
      Timestamp.Builder builderForValue) {
    endTime_ = builderForValue.build();
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  private void mergeEndTime(Timestamp value) {
    // Follows the same reference check and merge rule as mergeStarTime.
    if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static final int ERRORSTATE_FIELD_NUMBER = 4;
  /**
   * Holds the raw wire number rather than the enum constant, so a number with no SittingState
   * constant survives parsing and re-serialization unchanged.
   */
  private int errorState_;
  /**
   * <code>optional .SittingState errorState = 4;</code>
   * @return The enum numeric value on the wire for errorState.
   */
  public int getErrorStateValue() {
    return errorState_;
  }
  /**
   * <code>optional .SittingState errorState = 4;</code>
   * @return The errorState.
   */
  public SittingState getErrorState() {
    // forNumber yields null for a number it does not map, and that case becomes UNRECOGNIZED.
    // getErrorStateValue still returns the raw number, such as 42.
    SittingState result = SittingState.forNumber(errorState_);
    return result == null ? SittingState.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .SittingState errorState = 4;</code>
   * @param value The enum numeric value on the wire for errorState to set.
   */
  private void setErrorStateValue(int value) {
    // Any int is stored without a check; getErrorState then reports UNRECOGNIZED for numbers
    // forNumber does not map.
    errorState_ = value;
  }
  /**
   * <code>optional .SittingState errorState = 4;</code>
   * @param value The errorState to set.
   */
  private void setErrorState(SittingState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the number is kept, so getErrorState rebuilds the enum on every read.
    errorState_ = value.getNumber();
  }
  /**
   * <code>optional .SittingState errorState = 4;</code>
   */
  private void clearErrorState() {
    
    // Zero is the value VISIT treats as unset when merging.
    errorState_ = 0;
  }

  public static final int NOOFADDITIONALSEEKERS_FIELD_NUMBER = 5;
  /**
   * A plain int32: zero counts as unset and is not written, and negative values are accepted.
   */
  private int noOfAdditionalSeekers_;
  /**
   * <code>optional int32 noOfAdditionalSeekers = 5;</code>
   */
  public int getNoOfAdditionalSeekers() {
    return noOfAdditionalSeekers_;
  }
  /**
   * <code>optional int32 noOfAdditionalSeekers = 5;</code>
   */
  private void setNoOfAdditionalSeekers(int value) {
    
    noOfAdditionalSeekers_ = value;
  }
  /**
   * <code>optional int32 noOfAdditionalSeekers = 5;</code>
   */
  private void clearNoOfAdditionalSeekers() {
    
    noOfAdditionalSeekers_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its unset form, in field-number order. The
    // unset forms are an empty string, a null Timestamp, NO_SITTING's number and zero.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (starTime_ != null) {
      output.writeMessage(2, getStarTime());
    }
    if (endTime_ != null) {
      output.writeMessage(3, getEndTime());
    }
    if (errorState_ != SittingState.NO_SITTING.getNumber()) {
      output.writeEnum(4, errorState_);
    }
    if (noOfAdditionalSeekers_ != 0) {
      output.writeInt32(5, noOfAdditionalSeekers_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The first call stores the total so later calls return at
    // once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch in writeTo, so the total equals the bytes writeTo
    // produces. For example, userId "abc" costs 1 tag + 1 length + 3 = 5 bytes, and
    // noOfAdditionalSeekers 3 costs 1 + 1 = 2, for 7 in all.
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (starTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStarTime());
    }
    if (endTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEndTime());
    }
    if (errorState_ != SittingState.NO_SITTING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, errorState_);
    }
    // A negative count is encoded as a ten-byte varint, so it costs 11 bytes with its tag.
    if (noOfAdditionalSeekers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, noOfAdditionalSeekers_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MasterSessionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant hands DEFAULT_INSTANCE to the runtime. The runtime makes a fresh
    // instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and throws
    // InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MasterSessionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MasterSessionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MasterSessionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MasterSessionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MasterSessionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MasterSessionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MasterSessionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MasterSessionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MasterSessionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default and copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MasterSessionRequest prototype) {
    // The prototype is merged over the default through VISIT, so its non-default fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each getter reads through to the wrapped instance. Each mutator first calls copyOnWrite, so a
   * message already returned by build(), or DEFAULT_INSTANCE, is not altered. It then delegates to
   * the matching private setter and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MasterSessionRequest, Builder> implements
      MasterSessionRequestOrBuilder {
    private Builder() {
      // The builder begins by wrapping the shared default, which copyOnWrite replaces with a
      // mutable copy before any write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string userId = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      // Null still throws NullPointerException here, after the copy has already been made.
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the instance setter throw before userId_ is assigned, so the field
      // keeps its old value.
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
     */
    public boolean hasStarTime() {
      return instance.hasStarTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
     */
    public Timestamp getStarTime() {
      return instance.getStarTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
     */
    public Builder setStarTime(Timestamp value) {
      copyOnWrite();
      instance.setStarTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
     */
    public Builder setStarTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The private overload builds the Timestamp.Builder immediately, so later edits to it are
      // not seen.
      instance.setStarTime(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
     */
    public Builder mergeStarTime(Timestamp value) {
      copyOnWrite();
      // Uses the reference-based merge rule of the private mergeStarTime.
      instance.mergeStarTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp starTime = 2;</code>
     */
    public Builder clearStarTime() {  copyOnWrite();
      instance.clearStarTime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
     */
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
     */
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
     */
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      // Uses the same merge rule as mergeEndTime on the instance.
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp endTime = 3;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>optional .SittingState errorState = 4;</code>
     * @return The enum numeric value on the wire for errorState.
     */
    public int getErrorStateValue() {
      return instance.getErrorStateValue();
    }
    /**
     * <code>optional .SittingState errorState = 4;</code>
     * @param value The enum numeric value on the wire for errorState to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStateValue(int value) {
      copyOnWrite();
      // Unlike setErrorState, this accepts any number, including ones getErrorState maps to
      // UNRECOGNIZED.
      instance.setErrorStateValue(value);
      return this;
    }
    /**
     * <code>optional .SittingState errorState = 4;</code>
     * @return The errorState.
     */
    public SittingState getErrorState() {
      return instance.getErrorState();
    }
    /**
     * <code>optional .SittingState errorState = 4;</code>
     * @param value The errorState to set.
     * @return This builder for chaining.
     */
    public Builder setErrorState(SittingState value) {
      copyOnWrite();
      instance.setErrorState(value);
      return this;
    }
    /**
     * <code>optional .SittingState errorState = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorState() {  copyOnWrite();
      instance.clearErrorState();
      return this;
    }

    /**
     * <code>optional int32 noOfAdditionalSeekers = 5;</code>
     */
    public int getNoOfAdditionalSeekers() {
      return instance.getNoOfAdditionalSeekers();
    }
    /**
     * <code>optional int32 noOfAdditionalSeekers = 5;</code>
     * @param value The noOfAdditionalSeekers to set.
     * @return This builder for chaining.
     */
    public Builder setNoOfAdditionalSeekers(int value) {
      copyOnWrite();
      // There is no range check: negative counts are stored and serialized.
      instance.setNoOfAdditionalSeekers(value);
      return this;
    }
    /**
     * <code>optional int32 noOfAdditionalSeekers = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoOfAdditionalSeekers() {  copyOnWrite();
      instance.clearNoOfAdditionalSeekers();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime drives construction, merging, parsing and parser lookup through this one switch.
    // A selector not listed ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, with userId_ empty and the other fields at Java defaults. It
        // serves as the target for parsing and for the builder's copy.
        return new MasterSessionRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message has no repeated or map fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MasterSessionRequest other = (MasterSessionRequest) arg1;
        // With the merge visitor, a value from other wins only when it is non-empty or non-zero,
        // so merging never clears a field. For example, userId "a" merged with other's "" stays
        // "a".
        userId_ = visitor.visitString(
            !userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        // When both Timestamps exist, visitMessage merges them field by field; when only other's
        // is set, it takes other's.
        starTime_ = visitor.visitMessage(starTime_, other.starTime_);
        endTime_ = visitor.visitMessage(endTime_, other.endTime_);
        errorState_ = visitor.visitInt(errorState_ != 0, errorState_,
            other.errorState_ != 0, other.errorState_);
        noOfAdditionalSeekers_ = visitor.visitInt(noOfAdditionalSeekers_ != 0, noOfAdditionalSeekers_,
            other.noOfAdditionalSeekers_ != 0, other.noOfAdditionalSeekers_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2. readStringRequireUtf8 fails with
              // InvalidProtocolBufferException on invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();
                
                userId_ = s;
                break;
              }
              // 18 is field 2 with wire type 2. A repeated occurrence merges into the Timestamp
              // already read instead of replacing it: seconds=5 followed by nanos=7 yields
              // seconds=5,nanos=7.
              case 18: {
                Timestamp.Builder subBuilder = null;
                if (starTime_ != null) {
                  subBuilder = starTime_.toBuilder();
                }
                starTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(starTime_);
                  starTime_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // 26 is field 3 with wire type 2, merged the same way as starTime.
              case 26: {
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
              // 32 is field 4 as a varint. The raw number is kept even when SittingState has no
              // constant for it.
              case 32: {
                int rawValue = input.readEnum();
                  
                errorState_ = rawValue;
                break;
              }
              // 40 is field 5 as a varint; a later occurrence overwrites an earlier one.
              case 40: {

                noOfAdditionalSeekers_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as RuntimeExceptions that wrap an InvalidProtocolBufferException
          // carrying this partly filled message. Plain I/O errors are converted to that form
          // first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here. After a parse this
      // case returns DEFAULT_INSTANCE, while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is created at most once, under the class
        // lock, and later calls skip the lock.
        if (PARSER == null) {            synchronized (MasterSessionRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MasterSessionRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen. It is the shared unset value behind
    // getDefaultInstance, clearUserId, newBuilder and the parsers.
    DEFAULT_INSTANCE = new MasterSessionRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MasterSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MasterSessionRequest> PARSER;

  public static Parser<MasterSessionRequest> parser() {
    // The parser comes through GET_PARSER and is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
