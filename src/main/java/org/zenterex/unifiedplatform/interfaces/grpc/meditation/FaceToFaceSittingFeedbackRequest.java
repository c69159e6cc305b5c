/*
 * Holds a request message with two fields, a UTF-8 session id (field 1) and a SittingState enum
 * kept as its raw number (field 2), and converts it to and from the protobuf wire format. The
 * private setters are called only by the nested Builder, which runs copyOnWrite before each
 * change. The static parseFrom methods fill a fresh instance through the MERGE_FROM_STREAM case of
 * dynamicMethod. writeTo and getSerializedSize skip fields at their default, so an empty session
 * id and the NO_SITTING value take no bytes. One immutable DEFAULT_INSTANCE is the template for
 * builders and parsers, and a lazily created parser is shared once it exists.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FaceToFaceSittingFeedbackRequest extends
GeneratedMessageLite<FaceToFaceSittingFeedbackRequest, FaceToFaceSittingFeedbackRequest.Builder>
implements FaceToFaceSittingFeedbackRequestOrBuilder {

  /**
   * The session id starts as the empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT always have a string to test; the enum field starts at 0 by Java
   * default.
   */
  private FaceToFaceSittingFeedbackRequest() {
    sessionId_ = "";
  }

  /**
   * Field 1 is read under tag 10 in MERGE_FROM_STREAM: 1 shifted left three bits is 8, plus wire
   * type 2 for length-delimited data, gives 10.
   */
  public static final int SESSIONID_FIELD_NUMBER = 1;
  private String sessionId_;

  public String getSessionId() {
    return sessionId_;
  }

  /**
   * Builds a fresh UTF-8 ByteString from the stored string on every call; writeTo and
   * getSerializedSize use it only to test emptiness, and an empty id yields an empty ByteString,
   * so field 1 is left out.
   */
  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  private void setSessionId(String value) {
    // Null is rejected so the field is never null; clearSessionId is the way back to the empty
    // default.
    if (value == null) { throw new NullPointerException(); }

    sessionId_ = value;
  }

  private void clearSessionId() {

    // Reads the empty string that the private constructor gave the frozen default instance, so a
    // cleared id is omitted when written.
    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void setSessionIdBytes(ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected before decoding, so toStringUtf8 never has to replace bad bytes
    // and the stored id re-encodes to the same bytes.
    checkByteStringIsUtf8(value);

    sessionId_ = value.toStringUtf8();
  }

  /**
   * Field 2 is read under tag 16: 2 shifted left three bits is 16, plus wire type 0 for a varint,
   * gives 16.
   */
  public static final int SITTINGSTATE_FIELD_NUMBER = 2;
  /**
   * Holds the enum's raw number rather than the constant, so a number with no matching
   * SittingState survives parsing and re-serialization unchanged.
   */
  private int sittingState_;

  public int getSittingStateValue() {
    return sittingState_;
  }

  public SittingState getSittingState() {
    // forNumber yields null for a number with no constant; that case is mapped to UNRECOGNIZED so
    // callers get a non-null value, while getSittingStateValue still exposes the raw number.
    SittingState result = SittingState.forNumber(sittingState_);
    return result == null ? SittingState.UNRECOGNIZED : result;
  }

  private void setSittingStateValue(int value) {
   // No range check: any int is stored as is, the same way MERGE_FROM_STREAM keeps raw enum
   // numbers.
   sittingState_ = value;
  }

  private void setSittingState(SittingState value) {
    if (value == null) { throw new NullPointerException(); }

    sittingState_ = value.getNumber();
  }

  private void clearSittingState() {

    // 0 is the Java default for the field and the value VISIT treats as unset.
    sittingState_ = 0;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields at their default are not written, so an empty session id produces no bytes for field
    // 1.
    if (!getSessionIdBytes().isEmpty()) {
      output.writeString(1, getSessionId());
    }
    // Field 2 is written only when the raw number differs from NO_SITTING's number; each test here
    // must match the one in getSerializedSize, or the cached size would disagree with the bytes
    // written.
    if (sittingState_ != SittingState.NO_SITTING.getNumber()) {
      output.writeEnum(2, sittingState_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call and the total afterwards; the cache
    // holds because setters run only through a Builder whose copyOnWrite keeps built messages
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSessionIdBytes().isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes; a 3-byte id costs 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeStringSize(1, getSessionId());
    }
    if (sittingState_ != SittingState.NO_SITTING.getNumber()) {
      // Counts the tag plus the varint of the raw number: a value of 2 costs 1 + 1 = 2 bytes, and
      // a negative number costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeEnumSize(2, sittingState_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FaceToFaceSittingFeedbackRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited helper as the template for a
    // new instance; malformed input ends in InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaceToFaceSittingFeedbackRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceToFaceSittingFeedbackRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaceToFaceSittingFeedbackRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceToFaceSittingFeedbackRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceToFaceSittingFeedbackRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceToFaceSittingFeedbackRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceToFaceSittingFeedbackRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceToFaceSittingFeedbackRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceToFaceSittingFeedbackRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FaceToFaceSittingFeedbackRequest prototype) {
    // Merges the prototype into a builder of the default; fields the prototype holds at their
    // default stay at default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The runtime calls this one dispatcher for construction, merging, parsing and parser lookup;
   * each case serves one MethodToInvoke value.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaceToFaceSittingFeedbackRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so the message always counts as initialized, which the non-null
        // return signals.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the only fields are a String and an int, with no mutable
        // containers.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FaceToFaceSittingFeedbackRequest other = (FaceToFaceSittingFeedbackRequest) arg1;
        // The flags tell the visitor whether each side holds a non-default value, an empty string
        // or 0 counting as unset; in a merge, other's value replaces this one only where other's
        // flag is true.
        sessionId_ = visitor.visitString(
            !sessionId_.isEmpty(), sessionId_,
            !other.sessionId_.isEmpty(), other.sessionId_);
        sittingState_ = visitor.visitInt(sittingState_ != 0, sittingState_,
            other.sittingState_ != 0, other.sittingState_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag, each packing field number and wire type; unknown tags are skipped,
        // so input carrying extra fields still parses.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input.
              case 0: {
                done = true;
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing a damaged
                // string.
                String s = input.readStringRequireUtf8();

                sessionId_ = s;
                break;
              }
              case 16: {
                // The raw number is kept even when SittingState has no constant for it;
                // getSittingState then reports UNRECOGNIZED.
                int rawValue = input.readEnum();

                sittingState_ = rawValue;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped,
            // carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message, so
            // callers meet one error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When a stream merge finishes, control falls through from the case above and returns
      // DEFAULT_INSTANCE as a non-null result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
        // and the second check under the class lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (FaceToFaceSittingFeedbackRequest.class) {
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
  }


  private static final FaceToFaceSittingFeedbackRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, before any builder or parser uses it as template.
    DEFAULT_INSTANCE = new FaceToFaceSittingFeedbackRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FaceToFaceSittingFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FaceToFaceSittingFeedbackRequest> PARSER;

  public static Parser<FaceToFaceSittingFeedbackRequest> parser() {
    // getParserForType reaches the GET_PARSER case, so every caller shares the same lazily built
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Wraps a message in instance; reads go straight to it, and each setter calls copyOnWrite first
   * so a message already returned by build is not changed by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FaceToFaceSittingFeedbackRequest, Builder>
      implements
      FaceToFaceSittingFeedbackRequestOrBuilder {
    private Builder() {
      // The builder starts on DEFAULT_INSTANCE, which copyOnWrite replaces with a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    public String getSessionId() {
      return instance.getSessionId();
    }
    public ByteString getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }

    public Builder setSessionId(String value) {
      // copyOnWrite must come before the mutation, or the setter could change a message shared
      // elsewhere.
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }

    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    public Builder setSessionIdBytes(ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    public int getSittingStateValue() {
      return instance.getSittingStateValue();
    }
    /**
     * Accepts any int, including one with no SittingState constant, which then reads back as
     * UNRECOGNIZED.
     */
    public Builder setSittingStateValue(int value) {
      copyOnWrite();
      instance.setSittingStateValue(value);
      return this;
    }

    public SittingState getSittingState() {
      return instance.getSittingState();
    }
    public Builder setSittingState(SittingState value) {
      copyOnWrite();
      instance.setSittingState(value);
      return this;
    }

    public Builder clearSittingState() {
      copyOnWrite();
      instance.clearSittingState();
      return this;
    }

  }
}
