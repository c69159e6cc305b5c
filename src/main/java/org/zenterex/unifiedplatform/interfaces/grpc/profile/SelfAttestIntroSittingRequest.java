/*
 * Holds a four-field request message (uId, idToken, notes and an IntroSittingChannel number) as an
 * immutable protobuf-lite value, with a nested Builder for making changes. The Builder's public
 * setters call copyOnWrite and then the message's private setters, so a message that was already
 * handed out is not altered by later builder calls. writeTo and getSerializedSize emit only fields
 * that differ from their defaults. dynamicMethod serves the library's hooks for creating
 * instances, merging, parsing from a stream and looking up the parser. The static parseFrom
 * methods and parser() all start from DEFAULT_INSTANCE, which the static block freezes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SelfAttestIntroSittingRequest extends
    GeneratedMessageLite<
        SelfAttestIntroSittingRequest, SelfAttestIntroSittingRequest.Builder> implements
    SelfAttestIntroSittingRequestOrBuilder {
  /**
   * Starts every field at its default: empty strings and channel number 0. The serializers and the
   * VISIT merge treat these values as "not set".
   */
  private SelfAttestIntroSittingRequest() {
    uId_ = "";
    idToken_ = "";
    notes_ = "";
    channel_ = 0;
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uId_;
  /**
   * <code>string uId = 1;</code>
   */
  @Override
  public String getUId() {
    return uId_;
  }
  /**
   * <code>string uId = 1;</code>
   */
  @Override
  public ByteString
      getUIdBytes() {
    // Encodes the stored String to UTF-8 on each call, so each call builds a new ByteString rather
    // than returning a cached one.
    return ByteString.copyFromUtf8(uId_);
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void setUId(
      String value) {
    // Rejects null so the field always holds a String; writeTo, getSerializedSize and VISIT call
    // isEmpty on it without a null check.
    if (value == null) { throw new NullPointerException(); }
    
    uId_ = value;
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void clearUId() {
    
    // Restores the default instance's value, which the constructor sets to the empty string, so
    // writeTo then omits field 1.
    uId_ = getDefaultInstance().getUId();
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void setUIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Validation runs before the assignment, so invalid UTF-8 throws and leaves the old value in
    // place.
    checkByteStringIsUtf8(value);
    
    uId_ = value.toStringUtf8();
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
  private String idToken_;
  /**
   * <code>string idToken = 2;</code>
   */
  @Override
  public String getIdToken() {
    return idToken_;
  }
  /**
   * <code>string idToken = 2;</code>
   */
  @Override
  public ByteString
      getIdTokenBytes() {
    return ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void setIdToken(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    idToken_ = value;
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void clearIdToken() {
    
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    idToken_ = value.toStringUtf8();
  }

  public static final int NOTES_FIELD_NUMBER = 3;
  private String notes_;
  /**
   * <code>string notes = 3;</code>
   */
  @Override
  public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 3;</code>
   */
  @Override
  public ByteString
      getNotesBytes() {
    return ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 3;</code>
   */
  private void setNotes(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    notes_ = value;
  }
  /**
   * <code>string notes = 3;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 3;</code>
   */
  private void setNotesBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    notes_ = value.toStringUtf8();
  }

  public static final int CHANNEL_FIELD_NUMBER = 4;
  private int channel_;
  /**
   * <code>IntroSittingChannel channel = 4;</code>
   */
  @Override
  public int getChannelValue() {
    return channel_;
  }
  /**
   * <code>IntroSittingChannel channel = 4;</code>
   */
  @Override
  public IntroSittingChannel getChannel() {
    // forNumber returns null for numbers the enum does not list. Such a value, for example 7 read
    // from the wire, stays in channel_ and is reported here as UNRECOGNIZED, while getChannelValue
    // still returns 7.
    IntroSittingChannel result = IntroSittingChannel.forNumber(channel_);
    return result == null ? IntroSittingChannel.UNRECOGNIZED : result;
  }
  /**
   * <code>IntroSittingChannel channel = 4;</code>
   */
  private void setChannelValue(int value) {
      // There is no range check: any int is stored and later written as-is by writeTo, unless it
      // equals NONE's number.
      channel_ = value;
  }
  /**
   * <code>IntroSittingChannel channel = 4;</code>
   */
  private void setChannel(IntroSittingChannel value) {
    if (value == null) { throw new NullPointerException(); }
    channel_ = value.getNumber();
  }
  /**
   * <code>IntroSittingChannel channel = 4;</code>
   */
  private void clearChannel() {
    
    channel_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it is non-default, in ascending field-number order, so an
    // all-default message writes zero bytes.
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    if (!notes_.isEmpty()) {
      output.writeString(3, getNotes());
    }
    if (channel_ != IntroSittingChannel.NONE.getNumber()) {
      output.writeEnum(4, channel_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached size is returned
    // without rescanning the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The skip rules match writeTo, so the computed size equals the bytes writeTo emits. For
    // example, a uId of "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
    if (!uId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getNotes());
    }
    if (channel_ != IntroSittingChannel.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, channel_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SelfAttestIntroSittingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE to the library as the prototype; the library
    // creates a mutable instance from it and fills it through the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelfAttestIntroSittingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelfAttestIntroSittingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelfAttestIntroSittingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelfAttestIntroSittingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelfAttestIntroSittingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelfAttestIntroSittingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SelfAttestIntroSittingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelfAttestIntroSittingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelfAttestIntroSittingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new Builder starts out pointing at the shared default instance; its first setter call
    // copies that instance before changing anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SelfAttestIntroSittingRequest prototype) {
    // mergeFrom copies the prototype's non-default fields over the default ones, so the builder
    // starts preset to the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite, then the message's private setter, then returns this for
   * chaining; each getter reads the current instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SelfAttestIntroSittingRequest, Builder> implements
      SelfAttestIntroSittingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uId = 1;</code>
     */
    @Override
    public String getUId() {
      return instance.getUId();
    }
    /**
     * <code>string uId = 1;</code>
     */
    @Override
    public ByteString
        getUIdBytes() {
      return instance.getUIdBytes();
    }
    /**
     * <code>string uId = 1;</code>
     */
    public Builder setUId(
        String value) {
      // copyOnWrite must come first: it gives the builder its own mutable copy, so a message
      // returned by an earlier build() keeps its values.
      copyOnWrite();
      instance.setUId(value);
      return this;
    }
    /**
     * <code>string uId = 1;</code>
     */
    public Builder clearUId() {
      copyOnWrite();
      instance.clearUId();
      return this;
    }
    /**
     * <code>string uId = 1;</code>
     */
    public Builder setUIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * <code>string idToken = 2;</code>
     */
    @Override
    public String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <code>string idToken = 2;</code>
     */
    @Override
    public ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public Builder setIdToken(
        String value) {
      copyOnWrite();
      instance.setIdToken(value);
      return this;
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public Builder clearIdToken() {
      copyOnWrite();
      instance.clearIdToken();
      return this;
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public Builder setIdTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>string notes = 3;</code>
     */
    @Override
    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 3;</code>
     */
    @Override
    public ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 3;</code>
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 3;</code>
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 3;</code>
     */
    public Builder setNotesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>IntroSittingChannel channel = 4;</code>
     */
    @Override
    public int getChannelValue() {
      return instance.getChannelValue();
    }
    /**
     * <code>IntroSittingChannel channel = 4;</code>
     */
    public Builder setChannelValue(int value) {
      copyOnWrite();
      instance.setChannelValue(value);
      return this;
    }
    /**
     * <code>IntroSittingChannel channel = 4;</code>
     */
    @Override
    public IntroSittingChannel getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>IntroSittingChannel channel = 4;</code>
     */
    public Builder setChannel(IntroSittingChannel value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>IntroSittingChannel channel = 4;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single hook with a MethodToInvoke tag; any tag not handled here
    // reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelfAttestIntroSittingRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; none of its fields can be missing,
        // so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message has only strings and an int, so there are no nested messages or lists to
        // freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SelfAttestIntroSittingRequest other = (SelfAttestIntroSittingRequest) arg1;
        // Each field is passed with a presence flag for both sides (non-empty string, or non-zero
        // channel), and the visitor picks the resulting value.
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        notes_ = visitor.visitString(!notes_.isEmpty(), notes_,
            !other.notes_.isEmpty(), other.notes_);
        channel_ = visitor.visitInt(channel_ != 0, channel_,
            other.channel_ != 0, other.channel_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Each tag packs the field number and wire type as number*8 + type. So 10 is field 1,
            // length-delimited (1*8+2); 18 is field 2; 26 is field 3; and 32 is field 4 as a
            // varint (4*8+0). A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                // If a field occurs more than once, each occurrence overwrites the earlier one, so
                // the last value read wins.
                uId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                notes_ = s;
                break;
              }
              case 32: {
                int rawValue = input.readEnum();

                // The raw number is stored even when the enum does not list it, so getChannelValue
                // and re-serialization keep it.
                channel_ = rawValue;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped with the partly filled message attached, so whoever unwraps
          // it can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both kinds
          // of failure reach callers in the same form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unsynchronized first read sees a
        // fully built parser, and the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (SelfAttestIntroSittingRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SelfAttestIntroSittingRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SelfAttestIntroSittingRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable. It serves as the empty message, as the
    // source for the clear methods and as the prototype for builders and parsers.
    DEFAULT_INSTANCE = new SelfAttestIntroSittingRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SelfAttestIntroSittingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SelfAttestIntroSittingRequest> PARSER;

  public static Parser<SelfAttestIntroSittingRequest> parser() {
    // Goes through the GET_PARSER case, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
