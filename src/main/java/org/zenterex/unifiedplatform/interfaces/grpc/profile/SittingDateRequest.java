/*
 * Carries three strings, firstSittingDate, secondSittingDate and thirdSittingDate, in a protobuf
 * lite message, and converts them to and from the protobuf wire format. Each field starts as the
 * empty string, and the private setters refuse null and invalid UTF-8, so no path here stores
 * null. Values change only through Builder: each of its setters calls copyOnWrite and then the
 * matching private setter. writeTo, getSerializedSize and the VISIT merge all treat an empty
 * string as absent, so "" is never written and reads back the same as an unset field. Parsing is
 * driven by the library through the MERGE_FROM_STREAM case of dynamicMethod.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code SittingDateRequest}
 */
public  final class SittingDateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SittingDateRequest, SittingDateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:SittingDateRequest)
    SittingDateRequestOrBuilder {
  /**
   * The empty start values matter: the isEmpty checks in writeTo, getSerializedSize and VISIT
   * would throw NullPointerException on a null field.
   */
  private SittingDateRequest() {
    firstSittingDate_ = "";
    secondSittingDate_ = "";
    thirdSittingDate_ = "";
  }
  /**
   * Field 1 is length-delimited (wire type 2), so its tag is 1 << 3 | 2 = 10.
   */
  public static final int FIRSTSITTINGDATE_FIELD_NUMBER = 1;
  private java.lang.String firstSittingDate_;
  /**
   * <code>optional string firstSittingDate = 1;</code>
   */
  public java.lang.String getFirstSittingDate() {
    return firstSittingDate_;
  }
  /**
   * <code>optional string firstSittingDate = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFirstSittingDateBytes() {
    // Encodes the String to UTF-8 on each call, creating a new ByteString every time. Nothing is
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(firstSittingDate_);
  }
  /**
   * <code>optional string firstSittingDate = 1;</code>
   */
  private void setFirstSittingDate(
      java.lang.String value) {
    // Refusing null keeps the field non-null for the isEmpty checks elsewhere.
    if (value == null) {
    throw new NullPointerException();
  }
  
    firstSittingDate_ = value;
  }
  /**
   * <code>optional string firstSittingDate = 1;</code>
   */
  private void clearFirstSittingDate() {
    
    // Takes the default instance's value, the empty string set by the constructor, so the field
    // drops out of the output.
    firstSittingDate_ = getDefaultInstance().getFirstSittingDate();
  }
  /**
   * <code>optional string firstSittingDate = 1;</code>
   */
  private void setFirstSittingDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, the same rule the parser applies through
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    // The message stores the decoded String form, and getFirstSittingDateBytes re-encodes it on
    // demand.
    firstSittingDate_ = value.toStringUtf8();
  }

  /**
   * Field 2, length-delimited: tag 2 << 3 | 2 = 18.
   */
  public static final int SECONDSITTINGDATE_FIELD_NUMBER = 2;
  private java.lang.String secondSittingDate_;
  /**
   * <code>optional string secondSittingDate = 2;</code>
   */
  public java.lang.String getSecondSittingDate() {
    return secondSittingDate_;
  }
  /**
   * <code>optional string secondSittingDate = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSecondSittingDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondSittingDate_);
  }
  /**
   * <code>optional string secondSittingDate = 2;</code>
   */
  private void setSecondSittingDate(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    secondSittingDate_ = value;
  }
  /**
   * <code>optional string secondSittingDate = 2;</code>
   */
  private void clearSecondSittingDate() {
    
    secondSittingDate_ = getDefaultInstance().getSecondSittingDate();
  }
  /**
   * <code>optional string secondSittingDate = 2;</code>
   */
  private void setSecondSittingDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    secondSittingDate_ = value.toStringUtf8();
  }

  /**
   * Field 3, length-delimited: tag 3 << 3 | 2 = 26.
   */
  public static final int THIRDSITTINGDATE_FIELD_NUMBER = 3;
  private java.lang.String thirdSittingDate_;
  /**
   * <code>optional string thirdSittingDate = 3;</code>
   */
  public java.lang.String getThirdSittingDate() {
    return thirdSittingDate_;
  }
  /**
   * <code>optional string thirdSittingDate = 3;</code>
   */
  public com.google.protobuf.ByteString
      getThirdSittingDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdSittingDate_);
  }
  /**
   * <code>optional string thirdSittingDate = 3;</code>
   */
  private void setThirdSittingDate(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    thirdSittingDate_ = value;
  }
  /**
   * <code>optional string thirdSittingDate = 3;</code>
   */
  private void clearThirdSittingDate() {
    
    thirdSittingDate_ = getDefaultInstance().getThirdSittingDate();
  }
  /**
   * <code>optional string thirdSittingDate = 3;</code>
   */
  private void setThirdSittingDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    thirdSittingDate_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string emits nothing, so a reader cannot tell "" from a field that was never set.
    if (!firstSittingDate_.isEmpty()) {
      // Writes the tag, a varint byte length and then the UTF-8 bytes.
      output.writeString(1, getFirstSittingDate());
    }
    if (!secondSittingDate_.isEmpty()) {
      output.writeString(2, getSecondSittingDate());
    }
    if (!thirdSittingDate_.isEmpty()) {
      output.writeString(3, getThirdSittingDate());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. A cached value is returned without re-encoding any string.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: firstSittingDate "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all;
    // with the other two fields empty, the total is 5. Non-ASCII text counts its UTF-8 bytes, so
    // "é" adds 2, not 1.
    if (!firstSittingDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFirstSittingDate());
    }
    if (!secondSittingDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSecondSittingDate());
    }
    if (!thirdSittingDate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getThirdSittingDate());
    }
    // Cached so that later calls on this instance skip the UTF-8 length work.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the pattern for the new
   * message. Malformed input, or invalid UTF-8 in a field, surfaces as
   * InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants expect a varint byte count before the message bytes.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the default instance, so all three strings begin empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-empty strings are merged in; the empty ones already match the
   * default.
   */
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SittingDateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:SittingDateRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE is the base this builder reports and resets to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string firstSittingDate = 1;</code>
     */
    public java.lang.String getFirstSittingDate() {
      return instance.getFirstSittingDate();
    }
    /**
     * <code>optional string firstSittingDate = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFirstSittingDateBytes() {
      // Re-encodes on each call, as the message's own getter does.
      return instance.getFirstSittingDateBytes();
    }
    /**
     * <code>optional string firstSittingDate = 1;</code>
     */
    public Builder setFirstSittingDate(
        java.lang.String value) {
      // copyOnWrite comes first, so a message already returned by build() is copied rather than
      // altered. A null value then throws from the instance setter and leaves the field as it was.
      copyOnWrite();
      instance.setFirstSittingDate(value);
      return this;
    }
    /**
     * <code>optional string firstSittingDate = 1;</code>
     */
    public Builder clearFirstSittingDate() {
      copyOnWrite();
      instance.clearFirstSittingDate();
      return this;
    }
    /**
     * <code>optional string firstSittingDate = 1;</code>
     */
    public Builder setFirstSittingDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is refused inside the instance setter, so the field keeps its earlier value.
      instance.setFirstSittingDateBytes(value);
      return this;
    }

    /**
     * <code>optional string secondSittingDate = 2;</code>
     */
    public java.lang.String getSecondSittingDate() {
      return instance.getSecondSittingDate();
    }
    /**
     * <code>optional string secondSittingDate = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSecondSittingDateBytes() {
      return instance.getSecondSittingDateBytes();
    }
    /**
     * <code>optional string secondSittingDate = 2;</code>
     */
    public Builder setSecondSittingDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecondSittingDate(value);
      return this;
    }
    /**
     * <code>optional string secondSittingDate = 2;</code>
     */
    public Builder clearSecondSittingDate() {
      copyOnWrite();
      instance.clearSecondSittingDate();
      return this;
    }
    /**
     * <code>optional string secondSittingDate = 2;</code>
     */
    public Builder setSecondSittingDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondSittingDateBytes(value);
      return this;
    }

    /**
     * <code>optional string thirdSittingDate = 3;</code>
     */
    public java.lang.String getThirdSittingDate() {
      return instance.getThirdSittingDate();
    }
    /**
     * <code>optional string thirdSittingDate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getThirdSittingDateBytes() {
      return instance.getThirdSittingDateBytes();
    }
    /**
     * <code>optional string thirdSittingDate = 3;</code>
     */
    public Builder setThirdSittingDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setThirdSittingDate(value);
      return this;
    }
    /**
     * <code>optional string thirdSittingDate = 3;</code>
     */
    public Builder clearThirdSittingDate() {
      copyOnWrite();
      instance.clearThirdSittingDate();
      return this;
    }
    /**
     * <code>optional string thirdSittingDate = 3;</code>
     */
    public Builder setThirdSittingDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThirdSittingDateBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SittingDateRequest)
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
        // A new instance whose three strings are empty, used as the mutable target for building
        // and parsing.
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to check and a non-null object is returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // String values cannot change in place, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest) arg1;
        // Presence is "non-empty" on each side, so a merge copies only other's non-empty strings
        // and never blanks a field here.
        firstSittingDate_ = visitor.visitString(!firstSittingDate_.isEmpty(), firstSittingDate_,
            !other.firstSittingDate_.isEmpty(), other.firstSittingDate_);
        secondSittingDate_ = visitor.visitString(!secondSittingDate_.isEmpty(), secondSittingDate_,
            !other.secondSittingDate_.isEmpty(), other.secondSittingDate_);
        thirdSittingDate_ = visitor.visitString(!thirdSittingDate_.isEmpty(), thirdSittingDate_,
            !other.thirdSittingDate_.isEmpty(), other.thirdSittingDate_);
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
            // readTag gives 0 at the end of input. Tags 10, 18 and 26 are fields 1 to 3 with wire
            // type 2.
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
              case 10: {
                // Fails with InvalidProtocolBufferException on invalid UTF-8. A repeated field 1
                // overwrites the earlier value, so the last one wins.
                String s = input.readStringRequireUtf8();

                firstSittingDate_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                secondSittingDate_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                thirdSittingDate_ = s;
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
        // own. The strings read stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser, which is then
        // read without locking.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest.class) {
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


  // @@protoc_insertion_point(class_scope:SittingDateRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads. The clear methods, newBuilder and the parse methods
    // all read it.
    DEFAULT_INSTANCE = new SittingDateRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SittingDateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until GET_PARSER fills it.
   */
  private static volatile com.google.protobuf.Parser<SittingDateRequest> PARSER;

  public static com.google.protobuf.Parser<SittingDateRequest> parser() {
    // getParserForType reaches the GET_PARSER case, so every caller gets the same parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

