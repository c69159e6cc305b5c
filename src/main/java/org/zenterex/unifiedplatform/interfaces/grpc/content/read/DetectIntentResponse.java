/*
 * Holds the single string result of an intent-detection call as a protobuf-lite message and
 * converts it to and from the wire format. Values are read through public getters. Changes go only
 * through the nested Builder, which calls copyOnWrite before each private setter so that a message
 * already handed out is not altered. Serialization pairs writeTo with getSerializedSize, which
 * caches its result in memoizedSerializedSize. The static parseFrom overloads pass parsing to the
 * library, which drives dynamicMethod with MERGE_FROM_STREAM on a fresh instance;
 * DEFAULT_INSTANCE, built and frozen in the static block, is the prototype for builders, parsers
 * and field resets.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.DetectIntentResponse}
 */
public  final class DetectIntentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DetectIntentResponse, DetectIntentResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.DetectIntentResponse)
    DetectIntentResponseOrBuilder {
  /**
   * The field starts as the empty string, not null, so every isEmpty check in writeTo,
   * getSerializedSize and VISIT can run on a new instance without a null test.
   */
  private DetectIntentResponse() {
    intent_ = "";
  }
  /**
   * Wire number of intent. It must agree with tag 10 in MERGE_FROM_STREAM, since 10 is (1 << 3) |
   * 2: field 1 with the length-delimited wire type.
   */
  public static final int INTENT_FIELD_NUMBER = 1;
  private java.lang.String intent_;
  /**
   * <code>optional string intent = 1;</code>
   */
  public java.lang.String getIntent() {
    return intent_;
  }
  /**
   * <code>optional string intent = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIntentBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString; only
    // the String form is kept in the message.
    return com.google.protobuf.ByteString.copyFromUtf8(intent_);
  }
  /**
   * <code>optional string intent = 1;</code>
   */
  private void setIntent(
      java.lang.String value) {
    // Null is refused before assignment so intent_ stays non-null, which the isEmpty calls in
    // writeTo, getSerializedSize and VISIT rely on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    intent_ = value;
  }
  /**
   * <code>optional string intent = 1;</code>
   */
  private void clearIntent() {
    
    // Resets to the frozen default's value, the empty string, which writeTo then leaves off the
    // wire.
    intent_ = getDefaultInstance().getIntent();
  }
  /**
   * <code>optional string intent = 1;</code>
   */
  private void setIntentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws before intent_ is touched if the bytes are not valid UTF-8, so invalid input never
  // replaces the old value.
  checkByteStringIsUtf8(value);
    
    intent_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The empty string is the default and is not written. A reader that finds no field 1 keeps the
    // empty string, so the message still reads back equal.
    if (!intent_.isEmpty()) {
      output.writeString(1, getIntent());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Later calls return the cached number, which
    // stays correct only while the field does not change after the first computation.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!intent_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For an intent of
      // "abc" that is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getIntent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the library, which makes a new mutable
    // instance from it and fills it through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared empty default. The builder copies it before its first change, so the
    // default itself is never written.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse prototype) {
    // Merging the prototype copies over only a non-empty intent, following the VISIT rule in
    // dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.DetectIntentResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.DetectIntentResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string intent = 1;</code>
     */
    public java.lang.String getIntent() {
      return instance.getIntent();
    }
    /**
     * <code>optional string intent = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIntentBytes() {
      return instance.getIntentBytes();
    }
    /**
     * <code>optional string intent = 1;</code>
     */
    public Builder setIntent(
        java.lang.String value) {
      // copyOnWrite gives the builder its own instance when the current one may be shared, so
      // messages already built from this builder keep their value.
      copyOnWrite();
      instance.setIntent(value);
      return this;
    }
    /**
     * <code>optional string intent = 1;</code>
     */
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }
    /**
     * <code>optional string intent = 1;</code>
     */
    public Builder setIntentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.DetectIntentResponse)
  }
  /**
   * Single dispatch point through which the protobuf-lite runtime asks this class to create
   * instances, merge, parse, freeze and supply its parser. The method argument picks the case, and
   * arg0 and arg1 carry that case's inputs.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse();
      }
      case IS_INITIALIZED: {
        // The library counts any non-null answer as initialized; no field here is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A String field is already immutable, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse) arg1;
        // During a merge the visitor keeps this value unless other's intent is non-empty, in which
        // case other's value replaces it. An empty string in other never clears a set value.
        intent_ = visitor.visitString(!intent_.isEmpty(), intent_,
            !other.intent_.isEmpty(), other.intent_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not stored, so re-serializing drops them. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Bytes that are not valid UTF-8 make this read throw. If field 1 occurs twice,
                // the later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                intent_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
          // setUnfinishedMessage first attaches this partly filled message to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException, so both
          // catch paths carry the same exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The merge case has no return of its own. After a normal end of input, control falls into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER is tested again inside the lock, so only one
        // parser is created when threads race here.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.DetectIntentResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every builder, parser and clearIntent call can share
    // it.
    DEFAULT_INSTANCE = new DetectIntentResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectIntentResponse> PARSER;

  public static com.google.protobuf.Parser<DetectIntentResponse> parser() {
    // getParserForType reaches the GET_PARSER case, so this returns the lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

