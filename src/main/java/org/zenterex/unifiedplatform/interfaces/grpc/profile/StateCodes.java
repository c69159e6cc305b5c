/*
 * Carries a country id, a state id, a state code and a state description in a protobuf lite
 * message: two int32 values and two strings. It converts them to and from the protobuf wire
 * format. The strings start empty, the ints start at 0, and the private setters refuse null and
 * invalid UTF-8. Values change only through Builder, whose setters call copyOnWrite and then the
 * matching private setter. writeTo, getSerializedSize and the VISIT merge treat 0 and "" as
 * absent, so such values are never written and read back the same as unset fields.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code StateCodes}
 */
public  final class StateCodes extends
    com.google.protobuf.GeneratedMessageLite<
        StateCodes, StateCodes.Builder> implements
    // @@protoc_insertion_point(message_implements:StateCodes)
    StateCodesOrBuilder {
  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call isEmpty
   * on them. The int fields are 0 without any assignment.
   */
  private StateCodes() {
    stateCode_ = "";
    stateDesc_ = "";
  }
  /**
   * Field 1 is a varint (wire type 0), so its tag is 1 << 3 | 0 = 8.
   */
  public static final int COUNTRYID_FIELD_NUMBER = 1;
  private int countryId_;
  /**
   * <code>optional int32 countryId = 1;</code>
   */
  public int getCountryId() {
    return countryId_;
  }
  /**
   * <code>optional int32 countryId = 1;</code>
   */
  private void setCountryId(int value) {
    
    // Any int is accepted. Negative values are legal but cost ten varint bytes each on the wire.
    countryId_ = value;
  }
  /**
   * <code>optional int32 countryId = 1;</code>
   */
  private void clearCountryId() {
    
    // Same effect as setting 0: the field is no longer written.
    countryId_ = 0;
  }

  /**
   * Field 2, varint: tag 2 << 3 | 0 = 16.
   */
  public static final int STATEID_FIELD_NUMBER = 2;
  private int stateId_;
  /**
   * <code>optional int32 stateId = 2;</code>
   */
  public int getStateId() {
    return stateId_;
  }
  /**
   * <code>optional int32 stateId = 2;</code>
   */
  private void setStateId(int value) {
    
    stateId_ = value;
  }
  /**
   * <code>optional int32 stateId = 2;</code>
   */
  private void clearStateId() {
    
    stateId_ = 0;
  }

  /**
   * Field 3, length-delimited: tag 3 << 3 | 2 = 26.
   */
  public static final int STATECODE_FIELD_NUMBER = 3;
  private java.lang.String stateCode_;
  /**
   * <code>optional string stateCode = 3;</code>
   */
  public java.lang.String getStateCode() {
    return stateCode_;
  }
  /**
   * <code>optional string stateCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getStateCodeBytes() {
    // Builds a new ByteString from the UTF-8 encoding on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(stateCode_);
  }
  /**
   * <code>optional string stateCode = 3;</code>
   */
  private void setStateCode(
      java.lang.String value) {
    // Null is refused so that the isEmpty checks never meet a null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    stateCode_ = value;
  }
  /**
   * <code>optional string stateCode = 3;</code>
   */
  private void clearStateCode() {
    
    // Resets to the default instance's empty string, which removes the field from the output.
    stateCode_ = getDefaultInstance().getStateCode();
  }
  /**
   * <code>optional string stateCode = 3;</code>
   */
  private void setStateCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as readStringRequireUtf8 does when parsing.
  checkByteStringIsUtf8(value);
    
    stateCode_ = value.toStringUtf8();
  }

  /**
   * Field 4, length-delimited: tag 4 << 3 | 2 = 34.
   */
  public static final int STATEDESC_FIELD_NUMBER = 4;
  private java.lang.String stateDesc_;
  /**
   * <code>optional string stateDesc = 4;</code>
   */
  public java.lang.String getStateDesc() {
    return stateDesc_;
  }
  /**
   * <code>optional string stateDesc = 4;</code>
   */
  public com.google.protobuf.ByteString
      getStateDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stateDesc_);
  }
  /**
   * <code>optional string stateDesc = 4;</code>
   */
  private void setStateDesc(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    stateDesc_ = value;
  }
  /**
   * <code>optional string stateDesc = 4;</code>
   */
  private void clearStateDesc() {
    
    stateDesc_ = getDefaultInstance().getStateDesc();
  }
  /**
   * <code>optional string stateDesc = 4;</code>
   */
  private void setStateDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    stateDesc_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ids are not written, so a reader sees 0 both for an explicit 0 and for a missing field.
    if (countryId_ != 0) {
      output.writeInt32(1, countryId_);
    }
    if (stateId_ != 0) {
      output.writeInt32(2, stateId_);
    }
    // Empty strings are skipped in the same way, so "" and an unset value look alike to a reader.
    if (!stateCode_.isEmpty()) {
      output.writeString(3, getStateCode());
    }
    if (!stateDesc_.isEmpty()) {
      output.writeString(4, getStateDesc());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other cached value is returned directly.
    if (size != -1) return size;

    size = 0;
    // These tests must match writeTo. Example: countryId 5 costs 2 bytes (tag 8 plus one varint
    // byte), stateId 300 costs 3 (two varint bytes) and stateCode "AB" costs 4, for a total of 9.
    // A countryId of -1 alone costs 11, because negative int32 values are sign-extended to ten
    // bytes.
    if (countryId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, countryId_);
    }
    if (stateId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, stateId_);
    }
    if (!stateCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getStateCode());
    }
    if (!stateDesc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getStateDesc());
    }
    // Cached so that later calls on this instance skip the work.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the pattern for the new
   * message. Malformed input or invalid UTF-8 surfaces as InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants expect a varint byte count before the message bytes.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance: ids 0, strings empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-zero ids and non-empty strings are merged; the others already equal
   * the default.
   */
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code StateCodes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes, Builder> implements
      // @@protoc_insertion_point(builder_implements:StateCodes)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE is the base this builder reports and resets to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 countryId = 1;</code>
     */
    public int getCountryId() {
      return instance.getCountryId();
    }
    /**
     * <code>optional int32 countryId = 1;</code>
     */
    public Builder setCountryId(int value) {
      // copyOnWrite comes before each change so that a message already returned by build() is
      // copied rather than altered.
      copyOnWrite();
      instance.setCountryId(value);
      return this;
    }
    /**
     * <code>optional int32 countryId = 1;</code>
     */
    public Builder clearCountryId() {
      copyOnWrite();
      instance.clearCountryId();
      return this;
    }

    /**
     * <code>optional int32 stateId = 2;</code>
     */
    public int getStateId() {
      return instance.getStateId();
    }
    /**
     * <code>optional int32 stateId = 2;</code>
     */
    public Builder setStateId(int value) {
      copyOnWrite();
      instance.setStateId(value);
      return this;
    }
    /**
     * <code>optional int32 stateId = 2;</code>
     */
    public Builder clearStateId() {
      copyOnWrite();
      instance.clearStateId();
      return this;
    }

    /**
     * <code>optional string stateCode = 3;</code>
     */
    public java.lang.String getStateCode() {
      return instance.getStateCode();
    }
    /**
     * <code>optional string stateCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStateCodeBytes() {
      return instance.getStateCodeBytes();
    }
    /**
     * <code>optional string stateCode = 3;</code>
     */
    public Builder setStateCode(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws here, after the copy, and leaves stateCode unchanged.
      instance.setStateCode(value);
      return this;
    }
    /**
     * <code>optional string stateCode = 3;</code>
     */
    public Builder clearStateCode() {
      copyOnWrite();
      instance.clearStateCode();
      return this;
    }
    /**
     * <code>optional string stateCode = 3;</code>
     */
    public Builder setStateCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is refused inside the instance setter, so the field keeps its earlier value.
      instance.setStateCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string stateDesc = 4;</code>
     */
    public java.lang.String getStateDesc() {
      return instance.getStateDesc();
    }
    /**
     * <code>optional string stateDesc = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStateDescBytes() {
      return instance.getStateDescBytes();
    }
    /**
     * <code>optional string stateDesc = 4;</code>
     */
    public Builder setStateDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setStateDesc(value);
      return this;
    }
    /**
     * <code>optional string stateDesc = 4;</code>
     */
    public Builder clearStateDesc() {
      copyOnWrite();
      instance.clearStateDesc();
      return this;
    }
    /**
     * <code>optional string stateDesc = 4;</code>
     */
    public Builder setStateDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateDescBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StateCodes)
  }
  /**
   * Single entry point the library uses for message-level operations. Operations without a case
   * end in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with zero ids and empty strings, used as the mutable target for building
        // and parsing.
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to check and a non-null object is returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The ints are primitives and String values cannot change in place, so nothing needs
        // freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes) arg1;
        // visitInt gets "non-zero" as each side's presence flag, so a merge never copies a 0 from
        // other over an id set here.
        countryId_ = visitor.visitInt(countryId_ != 0, countryId_,
            other.countryId_ != 0, other.countryId_);
        stateId_ = visitor.visitInt(stateId_ != 0, stateId_,
            other.stateId_ != 0, other.stateId_);
        // For the strings, presence means non-empty, so a merge never blanks a field with other's
        // empty value.
        stateCode_ = visitor.visitString(!stateCode_.isEmpty(), stateCode_,
            !other.stateCode_.isEmpty(), other.stateCode_);
        stateDesc_ = visitor.visitString(!stateDesc_.isEmpty(), stateDesc_,
            !other.stateDesc_.isEmpty(), other.stateDesc_);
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
            // readTag gives 0 at the end of input. Tags 8 and 16 are varint fields 1 and 2; tags
            // 26 and 34 are string fields 3 and 4.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, including a known field number sent with another wire type, are
                // skipped. skipField returns false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // readInt32 reads a varint and keeps the low 32 bits, so a ten-byte negative value
                // comes back as the same int. A repeated field keeps its last value.
                countryId_ = input.readInt32();
                break;
              }
              case 16: {

                stateId_ = input.readInt32();
                break;
              }
              case 26: {
                // Fails with InvalidProtocolBufferException on invalid UTF-8.
                String s = input.readStringRequireUtf8();

                stateCode_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                stateDesc_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel inside
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, keeping one exception
          // type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached when the parse loop ends, because MERGE_FROM_STREAM has no return of its
        // own. The values read stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser, which is then
        // read without locking.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:StateCodes)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads. The string clear methods, newBuilder and the parse
    // methods all read it.
    DEFAULT_INSTANCE = new StateCodes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER fills it.
   */
  private static volatile com.google.protobuf.Parser<StateCodes> PARSER;

  public static com.google.protobuf.Parser<StateCodes> parser() {
    // getParserForType reaches the GET_PARSER case, so every caller gets the same parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

