/*
 * Holds a request carrying one user id string and converts it to and from the protobuf wire format
 * using the lite runtime. Getters read the field directly, while changes go through Builder, which
 * calls copyOnWrite before the private setters. An empty userId counts as absent: writeTo and
 * getSerializedSize both skip it, so an empty request encodes to zero bytes. Parsing goes through
 * the static parseFrom overloads, which pass DEFAULT_INSTANCE to the runtime, and the runtime then
 * calls dynamicMethod to create a fresh instance and fill it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.FetchFeedbackFieldOptionsRequest}
 */
public  final class FetchFeedbackFieldOptionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FetchFeedbackFieldOptionsRequest, FetchFeedbackFieldOptionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.FetchFeedbackFieldOptionsRequest)
    FetchFeedbackFieldOptionsRequestOrBuilder {
  private FetchFeedbackFieldOptionsRequest() {
    // userId_ starts as the empty string and is kept non-null, so isEmpty can be called on it
    // without a check.
    userId_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>optional string userId = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Encodes to UTF-8 on each call, so every call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    // Null is rejected; clearing goes through clearUserId instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Resets to the default instance's empty string, which drops the field from the wire form.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so malformed input fails here rather
  // than being turned into replacement characters.
  checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written only when non-empty, matching the check in getSerializedSize.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the cached size is valid only while the message is not changed
    // after being built.
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which fills a fresh instance
    // through the MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so consecutive requests can be read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; the builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest prototype) {
    // Copies a non-empty userId from prototype onto an empty builder; prototype is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.FetchFeedbackFieldOptionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.FetchFeedbackFieldOptionsRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string userId = 1;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      // copyOnWrite runs first so a message already returned by build() is not changed by later
      // builder calls.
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
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 value throws after copyOnWrite but before the assignment, so the
      // builder keeps its previous userId.
      instance.setUserIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.FetchFeedbackFieldOptionsRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the lite runtime calls for creation, builders, merging, parsing and parser
    // lookup; any other value ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest();
      }
      case IS_INITIALIZED: {
        // No required fields are declared, so this returns a non-null object without checks.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as there are no list or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest) arg1;
        // During a merge a non-empty userId in other replaces this one, and an empty one leaves it
        // unchanged. Example: this "u1" and other "" keeps "u1".
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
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
            // readTag returns 0 at end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so input carrying extra fields still parses;
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence of userId
              // overwrites an earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in a RuntimeException with the partly filled message attached, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
          // message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field, so only one parser is created and
        // other threads see it fully built.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.FetchFeedbackFieldOptionsRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable; getters, clearUserId and newBuilder rely on
    // it.
    DEFAULT_INSTANCE = new FetchFeedbackFieldOptionsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchFeedbackFieldOptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchFeedbackFieldOptionsRequest> PARSER;

  public static com.google.protobuf.Parser<FetchFeedbackFieldOptionsRequest> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

