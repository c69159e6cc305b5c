/*
 * Defines an immutable protobuf-lite request message with five string fields, a command number and
 * a 64-bit sequence number, plus the Builder that fills it in. Builder setters call copyOnWrite
 * and then the message's private setters, so a finished message can only be changed by building a
 * new one. writeTo and getSerializedSize encode the fields in field-number order and leave out
 * empty strings, a zero sequence number and a command equal to INIT. The static parseFrom helpers
 * read messages back through the MERGE_FROM_STREAM branch of dynamicMethod. The immutable
 * DEFAULT_INSTANCE seeds builders, parsers and the clear methods.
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

public final class PreceptorRequest extends
    GeneratedMessageLite<
        PreceptorRequest, PreceptorRequest.Builder> implements
    PreceptorRequestOrBuilder {
  /**
   * Every string field starts as "" rather than null, so writeTo, getSerializedSize and VISIT can
   * call isEmpty() without a null check. The int and long fields keep Java's zero default.
   */
  private PreceptorRequest() {
    preceptorId_ = "";
    deviceId_ = "";
    meditationSessionId_ = "";
    timeZoneId_ = "";
    version_ = "";
  }
  /**
   * The wire tag is the field number shifted left three bits, OR'd with the wire type. For this
   * length-delimited string, 1 << 3 | 2 = 10, which is the case label MERGE_FROM_STREAM matches.
   */
  public static final int PRECEPTORID_FIELD_NUMBER = 1;
  private String preceptorId_;
  /**
   * <code>string preceptorId = 1;</code>
   */
  public String getPreceptorId() {
    return preceptorId_;
  }
  /**
   * <code>string preceptorId = 1;</code>
   */
  public ByteString
      getPreceptorIdBytes() {
    // Builds a new ByteString by UTF-8 encoding the stored String on every call, so repeated calls
    // pay the encoding cost each time.
    return ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <code>string preceptorId = 1;</code>
   */
  private void setPreceptorId(
      String value) {
    // A null is rejected here, which keeps the invariant that the field is never null; the
    // serialization code depends on that.
    if (value == null) {
    throw new NullPointerException();
  }

    preceptorId_ = value;
  }
  /**
   * <code>string preceptorId = 1;</code>
   */
  private void clearPreceptorId() {

    // Resets the field to the default instance's value, which is "" as set in the constructor.
    preceptorId_ = getDefaultInstance().getPreceptorId();
  }
  /**
   * <code>string preceptorId = 1;</code>
   */
  private void setPreceptorIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so only decodable text is stored; the field itself
    // is kept as a String, not as bytes.
    checkByteStringIsUtf8(value);

    preceptorId_ = value.toStringUtf8();
  }

  public static final int DEVICEID_FIELD_NUMBER = 2;
  private String deviceId_;
  /**
   * <code>string deviceId = 2;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  private void setDeviceId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceId_ = value;
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    deviceId_ = value.toStringUtf8();
  }

  public static final int COMMAND_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than a SittingCommand, so numbers this build does not know
   * survive parsing and re-serialization unchanged.
   */
  private int command_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
   */
  public int getCommandValue() {
    return command_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
   */
  public SittingCommand getCommand() {
    // forNumber returns null for a number with no matching constant, for example a value sent by a
    // newer peer. That case is reported as UNRECOGNIZED, while getCommandValue still returns the
    // raw number.
    SittingCommand result = SittingCommand.forNumber(command_);
    return result == null ? SittingCommand.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
   */
  private void setCommandValue(int value) {
    // Accepts any int without checking it against SittingCommand, unlike setCommand, which only
    // takes a real constant.
    command_ = value;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
   */
  private void setCommand(SittingCommand value) {
    if (value == null) {
    throw new NullPointerException();
  }

    command_ = value.getNumber();
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
   */
  private void clearCommand() {

    // Sets the raw number to 0, not to INIT's number. writeTo compares against INIT when deciding
    // whether to emit the field.
    command_ = 0;
  }

  public static final int MEDITATIONSESSIONID_FIELD_NUMBER = 4;
  private String meditationSessionId_;
  /**
   * <code>string meditationSessionId = 4;</code>
   */
  public String getMeditationSessionId() {
    return meditationSessionId_;
  }
  /**
   * <code>string meditationSessionId = 4;</code>
   */
  public ByteString
      getMeditationSessionIdBytes() {
    return ByteString.copyFromUtf8(meditationSessionId_);
  }
  /**
   * <code>string meditationSessionId = 4;</code>
   */
  private void setMeditationSessionId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    meditationSessionId_ = value;
  }
  /**
   * <code>string meditationSessionId = 4;</code>
   */
  private void clearMeditationSessionId() {

    meditationSessionId_ = getDefaultInstance().getMeditationSessionId();
  }
  /**
   * <code>string meditationSessionId = 4;</code>
   */
  private void setMeditationSessionIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    meditationSessionId_ = value.toStringUtf8();
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 5;
  /**
   * A signed 64-bit value written as a plain varint, so a negative number always costs ten bytes
   * on the wire.
   */
  private long sequenceNumber_;
  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  private void setSequenceNumber(long value) {

    // Any long is accepted; the value 0 is indistinguishable from unset, because writeTo omits it.
    sequenceNumber_ = value;
  }
  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  private void clearSequenceNumber() {

    sequenceNumber_ = 0L;
  }

  public static final int TIMEZONEID_FIELD_NUMBER = 6;
  private String timeZoneId_;
  /**
   * <code>string timeZoneId = 6;</code>
   */
  public String getTimeZoneId() {
    return timeZoneId_;
  }
  /**
   * <code>string timeZoneId = 6;</code>
   */
  public ByteString
      getTimeZoneIdBytes() {
    return ByteString.copyFromUtf8(timeZoneId_);
  }
  /**
   * <code>string timeZoneId = 6;</code>
   */
  private void setTimeZoneId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    timeZoneId_ = value;
  }
  /**
   * <code>string timeZoneId = 6;</code>
   */
  private void clearTimeZoneId() {

    timeZoneId_ = getDefaultInstance().getTimeZoneId();
  }
  /**
   * <code>string timeZoneId = 6;</code>
   */
  private void setTimeZoneIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    timeZoneId_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <code>string version = 7;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    version_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in ascending field-number order and skips each one at its default. A message
   * whose fields are all default therefore serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!preceptorId_.isEmpty()) {
      output.writeString(1, getPreceptorId());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(2, getDeviceId());
    }
    // The command is emitted only when its raw number differs from INIT's number, so a message
    // carrying INIT sends no field 3 at all.
    if (command_ != SittingCommand.INIT.getNumber()) {
      output.writeEnum(3, command_);
    }
    if (!meditationSessionId_.isEmpty()) {
      output.writeString(4, getMeditationSessionId());
    }
    // Example: sequenceNumber 300 is written as tag byte 40 followed by the two varint bytes of
    // 300.
    if (sequenceNumber_ != 0L) {
      output.writeInt64(5, sequenceNumber_);
    }
    if (!timeZoneId_.isEmpty()) {
      output.writeString(6, getTimeZoneId());
    }
    if (!version_.isEmpty()) {
      output.writeString(7, getVersion());
    }
  }

  @Override
  public int getSerializedSize() {
    // The memoized value starts at -1, meaning not yet computed. Any other value is returned
    // directly, so the size is worked out at most once per instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums tag plus payload for each non-default field, using the same conditions as writeTo so
    // the two stay in agreement. Example: preceptorId "abc" costs 1 tag byte, 1 length byte and 3
    // data bytes, 5 in total.
    size = 0;
    if (!preceptorId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPreceptorId());
    }
    if (!deviceId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getDeviceId());
    }
    if (command_ != SittingCommand.INIT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, command_);
    }
    if (!meditationSessionId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getMeditationSessionId());
    }
    if (sequenceNumber_ != 0L) {
      // Example: sequenceNumber 300 gives 1 tag byte plus 2 varint bytes, 3 in total.
      size += CodedOutputStream
        .computeInt64Size(5, sequenceNumber_);
    }
    if (!timeZoneId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getTimeZoneId());
    }
    if (!version_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getVersion());
    }
    // Safe to cache because a built message is immutable; the builder mutates only its own copy
    // after copyOnWrite.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads hand DEFAULT_INSTANCE to the base class as the template. The base
   * class creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
   * MERGE_FROM_STREAM.
   */
  public static PreceptorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreceptorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreceptorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreceptorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreceptorRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreceptorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static PreceptorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreceptorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreceptorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreceptorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, so a new builder begins with empty strings and zero
    // numbers.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreceptorRequest prototype) {
    // Fields of the prototype that hold non-default values replace the builder's empty defaults,
    // through the VISIT branch of dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PreceptorRequest, Builder> implements
      PreceptorRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until the first mutation, when copyOnWrite replaces it
      // with a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string preceptorId = 1;</code>
     */
    @Override

    public String getPreceptorId() {
      return instance.getPreceptorId();
    }
    /**
     * <code>string preceptorId = 1;</code>
     */
    @Override

    public ByteString
        getPreceptorIdBytes() {
      return instance.getPreceptorIdBytes();
    }
    /**
     * <code>string preceptorId = 1;</code>
     */
    public Builder setPreceptorId(
        String value) {
      // copyOnWrite must come before the mutation; otherwise the setter would change the shared
      // default instance or a message already returned by build().
      copyOnWrite();
      instance.setPreceptorId(value);
      return this;
    }
    /**
     * <code>string preceptorId = 1;</code>
     */
    public Builder clearPreceptorId() {
      copyOnWrite();
      instance.clearPreceptorId();
      return this;
    }
    /**
     * <code>string preceptorId = 1;</code>
     */
    public Builder setPreceptorIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreceptorIdBytes(value);
      return this;
    }

    /**
     * <code>string deviceId = 2;</code>
     */
    @Override

    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    @Override

    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     */
    @Override
    public int getCommandValue() {
      return instance.getCommandValue();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     */
    public Builder setCommandValue(int value) {
      // Passes the raw number through unchecked, so a builder can hold a command number that
      // getCommand will report as UNRECOGNIZED.
      copyOnWrite();
      instance.setCommandValue(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     */
    @Override
    public SittingCommand getCommand() {
      return instance.getCommand();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     */
    public Builder setCommand(SittingCommand value) {
      copyOnWrite();
      instance.setCommand(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
     */
    public Builder clearCommand() {
      copyOnWrite();
      instance.clearCommand();
      return this;
    }

    /**
     * <code>string meditationSessionId = 4;</code>
     */
    @Override

    public String getMeditationSessionId() {
      return instance.getMeditationSessionId();
    }
    /**
     * <code>string meditationSessionId = 4;</code>
     */
    @Override

    public ByteString
        getMeditationSessionIdBytes() {
      return instance.getMeditationSessionIdBytes();
    }
    /**
     * <code>string meditationSessionId = 4;</code>
     */
    public Builder setMeditationSessionId(
        String value) {
      copyOnWrite();
      instance.setMeditationSessionId(value);
      return this;
    }
    /**
     * <code>string meditationSessionId = 4;</code>
     */
    public Builder clearMeditationSessionId() {
      copyOnWrite();
      instance.clearMeditationSessionId();
      return this;
    }
    /**
     * <code>string meditationSessionId = 4;</code>
     */
    public Builder setMeditationSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMeditationSessionIdBytes(value);
      return this;
    }

    /**
     * <code>int64 sequenceNumber = 5;</code>
     */
    @Override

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

    /**
     * <code>string timeZoneId = 6;</code>
     */
    @Override

    public String getTimeZoneId() {
      return instance.getTimeZoneId();
    }
    /**
     * <code>string timeZoneId = 6;</code>
     */
    @Override

    public ByteString
        getTimeZoneIdBytes() {
      return instance.getTimeZoneIdBytes();
    }
    /**
     * <code>string timeZoneId = 6;</code>
     */
    public Builder setTimeZoneId(
        String value) {
      copyOnWrite();
      instance.setTimeZoneId(value);
      return this;
    }
    /**
     * <code>string timeZoneId = 6;</code>
     */
    public Builder clearTimeZoneId() {
      copyOnWrite();
      instance.clearTimeZoneId();
      return this;
    }
    /**
     * <code>string timeZoneId = 6;</code>
     */
    public Builder setTimeZoneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeZoneIdBytes(value);
      return this;
    }

    /**
     * <code>string version = 7;</code>
     */
    @Override

    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     */
    @Override

    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }
  }

  /**
   * The single dispatch point the protobuf-lite base class uses for construction, merging, parsing
   * and parser lookup. Each MethodToInvoke constant selects one branch, and unknown constants
   * throw.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreceptorRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the base class the message is initialized; there are no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, because all fields are Strings or primitives and none are
        // lists or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PreceptorRequest other = (PreceptorRequest) arg1;
        // Each visit call gets a "has value" flag for both sides, computed as non-empty or
        // non-zero, and the visitor picks the result. During a merge, a non-default value in other
        // replaces this one.
        preceptorId_ = visitor.visitString(!preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        // The command is treated as present when its raw number is not 0.
        command_ = visitor.visitInt(command_ != 0, command_,
            other.command_ != 0, other.command_);
        meditationSessionId_ = visitor.visitString(!meditationSessionId_.isEmpty(), meditationSessionId_,
            !other.meditationSessionId_.isEmpty(), other.meditationSessionId_);
        sequenceNumber_ = visitor.visitLong(sequenceNumber_ != 0L, sequenceNumber_,
            other.sequenceNumber_ != 0L, other.sequenceNumber_);
        timeZoneId_ = visitor.visitString(!timeZoneId_.isEmpty(), timeZoneId_,
            !other.timeZoneId_.isEmpty(), other.timeZoneId_);
        version_ = visitor.visitString(!version_.isEmpty(), version_,
            !other.version_.isEmpty(), other.version_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until one of two things happens: readTag returns 0 at the end of input, or
          // skipField returns false at an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and not stored, so re-serializing the
                // message drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                // If the same field appears more than once, each later occurrence overwrites the
                // earlier one, so the last value wins.
                preceptorId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
              // Tag 24 is field 3 with varint wire type 0: 3 << 3 | 0.
              case 24: {
                int rawValue = input.readEnum();

                // The number is stored even if it matches no SittingCommand constant; getCommand
                // maps such a number to UNRECOGNIZED.
                command_ = rawValue;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                meditationSessionId_ = s;
                break;
              }
              case 40: {
                // Tag 40 is field 5 as a varint: 5 << 3 | 0.
                sequenceNumber_ = input.readInt64();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                timeZoneId_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                version_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in an unchecked
          // exception, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
          // same message text, then wrapped in the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through into this case after the loop ends, so a
      // successful merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser even when threads
        // race on first use. Later calls skip the lock.
        if (PARSER == null) {
          synchronized (PreceptorRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final PreceptorRequest DEFAULT_INSTANCE;
  static {
    // Created in the static block so that newBuilder, parser() and the clear methods always find a
    // ready instance.
    DEFAULT_INSTANCE = new PreceptorRequest();
    // Marks the shared instance as immutable, because every builder and parser starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PreceptorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the GET_PARSER branch of dynamicMethod first fills it in.
   */
  private static volatile Parser<PreceptorRequest> PARSER;

  public static Parser<PreceptorRequest> parser() {
    // Reaches the GET_PARSER branch through the base class, so the parser is created lazily on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
