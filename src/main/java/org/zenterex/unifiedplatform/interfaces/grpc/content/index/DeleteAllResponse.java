/*
 * Immutable protobuf-lite response holding a status enum as field 1, stored as its raw int, and a
 * text message as field 2. Builder copies on write and then calls the private setters. writeTo and
 * getSerializedSize share the rules for leaving fields out, and parsing runs from the static parse
 * methods into the MERGE_FROM_STREAM case of dynamicMethod. Keeping the status as a number lets
 * values that Status does not define survive parsing and re-serialization, while getStatus
 * converts the number for callers.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse}
 */
public  final class DeleteAllResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteAllResponse, DeleteAllResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse)
    DeleteAllResponseOrBuilder {
  private DeleteAllResponse() {
    // Only message needs an explicit start value; status_ starts at 0 as a plain int field.
    message_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a Status constant, so numbers the enum does not define
   * are preserved.
   */
  private int status_;
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status getStatus() {
    // Converts on every call. When Status.forNumber has no constant for the stored number it
    // returns null, and the result is reported as UNRECOGNIZED, while getStatusValue still gives
    // the raw number.
    org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status result = org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status.forNumber(status_);
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
   */
  private void setStatusValue(int value) {
      // Stores any int without checking it against Status, so an undefined number such as 42 is
      // accepted and later written unchanged.
      status_ = value;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
   */
  private void setStatus(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's number, so later reads go through the same int field that
    // setStatusValue fills.
    status_ = value.getNumber();
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
   */
  private void clearStatus() {
    
    // Resets the raw number to 0, which is the value VISIT treats as unset.
    status_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String message_;
  /**
   * <code>optional string message = 2;</code>
   */
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // Builds a fresh UTF-8 copy of the message on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void setMessage(
      java.lang.String value) {
    // Null is refused; the empty string is the unset state, and clearMessage restores it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    message_ = value;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before decoding, matching the check that readStringRequireUtf8
  // applies when parsing.
  checkByteStringIsUtf8(value);
    
    message_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Status is left out only when it equals the number of Status.SUCCESS; any other value,
    // including numbers Status does not define, is written as a varint. getSerializedSize applies
    // the same test, so the cached size matches the bytes written.
    if (status_ != org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status.SUCCESS.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (!message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first computation, and -1 means it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (status_ != org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status.SUCCESS.getNumber()) {
      // For example, a status of 3 adds 2 bytes, one for tag 8 and one for the varint, and a
      // message "done" adds 1 + 1 + 4 = 6, for a total of 8.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (!message_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse entry points hand DEFAULT_INSTANCE to the runtime as the prototype. Truncated
    // input, or a message string that is not valid UTF-8, throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so consecutive responses can be read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders begin as a copy-on-write view of DEFAULT_INSTANCE. The prototype form then merges
    // the given response in, overwriting only the fields that response has set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // This raw-number setter accepts any int, just like the private setStatusValue.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
     */
    public Builder setStatus(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status value) {
      // copyOnWrite runs first, so a response already returned by build is not altered; the
      // private setter then rejects null.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional string message = 2;</code>
     */
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this dispatcher for per-type behaviour, and any request not
    // listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse();
      }
      case IS_INITIALIZED: {
        // The response has no required fields, so a non-null answer suffices for the
        // initialization check.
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
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse) arg1;
        // Status counts as set when non-zero, and message counts as set when non-empty. With the
        // merge visitor, a set value in other replaces this one, so merging in a response whose
        // status is 0 keeps the current status.
        status_ = visitor.visitInt(status_ != 0, status_,    other.status_ != 0, other.status_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0), tag 18 is field 2 length-delimited (2 <<
            // 3 | 2), and 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded. An end-group tag makes skipField
                // return false, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The enum value is stored raw, with no check against Status, so an unknown number
                // such as 99 is kept and can be read back through getStatusValue.
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              case 18: {
                // A message that is not valid UTF-8 aborts the parse at this point.
                String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors are wrapped in RuntimeException with the partial message
          // attached, because dynamicMethod cannot throw them directly.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A stream merge that completes falls through into this case, since it has no return of its
      // own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER, so the parser is built once and
        // later calls avoid the lock.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse.class) {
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


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load. Builders, the parser and clearMessage all take their
    // starting or reset values from it.
    DEFAULT_INSTANCE = new DeleteAllResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteAllResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteAllResponse> PARSER;

  /**
   * Reaches the GET_PARSER case through the runtime, so every call returns the same shared parser.
   */
  public static com.google.protobuf.Parser<DeleteAllResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

