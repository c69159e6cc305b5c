/*
 * Holds a request naming one preceptor id and one seeker id, both strings, and converts it to and
 * from the protobuf wire format. Values are set through Builder, which edits its own copy of the
 * message, and are read back through the getters it shares with the message. writeTo emits field 1
 * and then field 2, skipping any empty string, and getSerializedSize caches the matching byte
 * count. Parsing starts from DEFAULT_INSTANCE in the static parseFrom methods. The library then
 * drives dynamicMethod to create an instance and fill it tag by tag.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.DebugMatchPreceptorAndSeekerRequest}
 */
public  final class DebugMatchPreceptorAndSeekerRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DebugMatchPreceptorAndSeekerRequest, DebugMatchPreceptorAndSeekerRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.DebugMatchPreceptorAndSeekerRequest)
    DebugMatchPreceptorAndSeekerRequestOrBuilder {
  /**
   * Both ids start empty, so a fresh request serializes to no bytes and both getters return ""
   * rather than null.
   */
  private DebugMatchPreceptorAndSeekerRequest() {
    preceptorId_ = "";
    seekerId_ = "";
  }
  /**
   * Field 1 forms tag 10 on the wire: (1 << 3) | 2 for a length-delimited string.
   */
  public static final int PRECEPTORID_FIELD_NUMBER = 1;
  private java.lang.String preceptorId_;
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  public java.lang.String getPreceptorId() {
    return preceptorId_;
  }
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPreceptorIdBytes() {
    // Builds a new UTF-8 ByteString from the stored String on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  private void setPreceptorId(
      java.lang.String value) {
    // Keeping the field non-null lets the serializer call isEmpty on it directly.
    if (value == null) {
    throw new NullPointerException();
  }
  
    preceptorId_ = value;
  }
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  private void clearPreceptorId() {
    
    // Resets the field to the default's empty string, which also drops field 1 from the output.
    preceptorId_ = getDefaultInstance().getPreceptorId();
  }
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  private void setPreceptorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are decoded into the field.
  checkByteStringIsUtf8(value);
    
    preceptorId_ = value.toStringUtf8();
  }

  /**
   * Field 2 forms tag 18, (2 << 3) | 2, which is the value the parser matches below.
   */
  public static final int SEEKERID_FIELD_NUMBER = 2;
  private java.lang.String seekerId_;
  /**
   * <code>optional string seekerId = 2;</code>
   */
  public java.lang.String getSeekerId() {
    return seekerId_;
  }
  /**
   * <code>optional string seekerId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSeekerIdBytes() {
    // Like the preceptor id, this is re-encoded on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(seekerId_);
  }
  /**
   * <code>optional string seekerId = 2;</code>
   */
  private void setSeekerId(
      java.lang.String value) {
    // The same null rule applies as for the preceptor id, for the same reason.
    if (value == null) {
    throw new NullPointerException();
  }
  
    seekerId_ = value;
  }
  /**
   * <code>optional string seekerId = 2;</code>
   */
  private void clearSeekerId() {
    
    // After clearing, the seeker id is empty and so is treated as unset, exactly like one never
    // set.
    seekerId_ = getDefaultInstance().getSeekerId();
  }
  /**
   * <code>optional string seekerId = 2;</code>
   */
  private void setSeekerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them as a String.
  checkByteStringIsUtf8(value);
    
    seekerId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order, 1 then 2. An empty id writes nothing, so a request with only
    // a seeker id produces just the tag-18 entry.
    if (!preceptorId_.isEmpty()) {
      output.writeString(1, getPreceptorId());
    }
    if (!seekerId_.isEmpty()) {
      output.writeString(2, getSeekerId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!preceptorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPreceptorId());
    }
    // For example, preceptor "p1" and seeker "s22" give (1+1+2) + (1+1+3) = 9 bytes. This sum must
    // use the same emptiness checks as writeTo.
    if (!seekerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSeekerId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses into a new message based on DEFAULT_INSTANCE. Bad input throws
   * InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so messages written back to back can be read
   * one at a time.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder begins with both ids empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest prototype) {
    // Merging copies only the prototype's non-empty ids. An empty id in the prototype leaves the
    // default empty value in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.DebugMatchPreceptorAndSeekerRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.DebugMatchPreceptorAndSeekerRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest.newBuilder()
    private Builder() {
      // The base class takes the default instance as its template. The setters call copyOnWrite,
      // so changes made after build() do not reach a message already built.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string preceptorId = 1;</code>
     */
    public java.lang.String getPreceptorId() {
      return instance.getPreceptorId();
    }
    /**
     * <code>optional string preceptorId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPreceptorIdBytes() {
      return instance.getPreceptorIdBytes();
    }
    /**
     * <code>optional string preceptorId = 1;</code>
     */
    public Builder setPreceptorId(
        java.lang.String value) {
      // Calls copyOnWrite first, then the private setter, which throws on null.
      copyOnWrite();
      instance.setPreceptorId(value);
      return this;
    }
    /**
     * <code>optional string preceptorId = 1;</code>
     */
    public Builder clearPreceptorId() {
      copyOnWrite();
      instance.clearPreceptorId();
      return this;
    }
    /**
     * <code>optional string preceptorId = 1;</code>
     */
    public Builder setPreceptorIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8, which the private setter checks before storing them.
      copyOnWrite();
      instance.setPreceptorIdBytes(value);
      return this;
    }

    /**
     * <code>optional string seekerId = 2;</code>
     */
    public java.lang.String getSeekerId() {
      return instance.getSeekerId();
    }
    /**
     * <code>optional string seekerId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSeekerIdBytes() {
      return instance.getSeekerIdBytes();
    }
    /**
     * <code>optional string seekerId = 2;</code>
     */
    public Builder setSeekerId(
        java.lang.String value) {
      // Copies the instance first, so a seeker id set after build() leaves the earlier message
      // untouched.
      copyOnWrite();
      instance.setSeekerId(value);
      return this;
    }
    /**
     * <code>optional string seekerId = 2;</code>
     */
    public Builder clearSeekerId() {
      // Returns the seeker id to the empty string, so it is omitted on write.
      copyOnWrite();
      instance.clearSeekerId();
      return this;
    }
    /**
     * <code>optional string seekerId = 2;</code>
     */
    public Builder setSeekerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeekerIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.DebugMatchPreceptorAndSeekerRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this for each type-specific step. An operation with no case throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest();
      }
      case IS_INITIALIZED: {
        // No required fields exist, so this returns a non-null result without checking either id.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are immutable Strings, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest) arg1;
        // Each id is merged on its own: a non-empty value in other wins, and an empty one keeps
        // this value. Merging {preceptor "a", seeker "x"} with {preceptor "", seeker "y"} gives
        // {preceptor "a", seeker "y"}.
        preceptorId_ = visitor.visitString(!preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        seekerId_ = visitor.visitString(!seekerId_.isEmpty(), seekerId_,
            !other.seekerId_.isEmpty(), other.seekerId_);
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
            // Reads tags until 0, which marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields this message does not know are skipped and not kept. A false result from
                // skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A second occurrence of field 1 replaces the first, and data that is not UTF-8
                // throws.
                String s = input.readStringRequireUtf8();

                preceptorId_ = s;
                break;
              }
              case 18: {
                // Tag 18 is field 2 and is handled the same way as field 1.
                String s = input.readStringRequireUtf8();

                seekerId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the failure travels as a
          // RuntimeException with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // This case is also where the stream case lands once parsing finishes, because that case has
      // no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked again under the class lock so only one parser is created. The volatile field
        // publishes it to other threads.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.DebugMatchPreceptorAndSeekerRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest DEFAULT_INSTANCE;
  static {
    // Made once at class load and frozen. It is the template for parsing, newBuilder and the clear
    // methods.
    DEFAULT_INSTANCE = new DebugMatchPreceptorAndSeekerRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebugMatchPreceptorAndSeekerRequest> PARSER;

  public static com.google.protobuf.Parser<DebugMatchPreceptorAndSeekerRequest> parser() {
    // Returns the parser that the GET_PARSER case creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

