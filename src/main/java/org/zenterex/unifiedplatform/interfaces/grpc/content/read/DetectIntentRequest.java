/*
 * Holds an immutable protobuf message of two UTF-8 strings, userId (field 1) and query (field 2),
 * and reads and writes it in the wire form. Changes are made only through Builder, which calls
 * copyOnWrite and then the private setters, so an already built request keeps its values.
 * Serialization leaves out empty strings, and all parsing, whether through the static parseFrom
 * helpers or the lazily created PARSER, ends in the MERGE_FROM_STREAM case of dynamicMethod. An
 * empty string therefore reads back the same as a missing field.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.DetectIntentRequest}
 */
public  final class DetectIntentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DetectIntentRequest, DetectIntentRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.DetectIntentRequest)
    DetectIntentRequestOrBuilder {
  /**
   * Both fields start as "" instead of null, which the isEmpty tests in writeTo, getSerializedSize
   * and VISIT rely on.
   */
  private DetectIntentRequest() {
    userId_ = "";
    query_ = "";
  }
  /**
   * Field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the value matched
   * when parsing.
   */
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
    // Encodes userId_ to UTF-8 on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    // Null is refused so userId_ is never null; use clearUserId to empty the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Takes "" from the default instance, so after clearing, writeTo skips the field.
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
  // Invalid UTF-8 makes this throw IllegalArgumentException before userId_ is assigned, leaving
  // the previous value.
  checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  /**
   * Field 2 gives tag (2 << 3) | 2 = 18 on the wire.
   */
  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  /**
   * <code>optional string query = 2;</code>
   */
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  public com.google.protobuf.ByteString
      getQueryBytes() {
    // Encodes query_ to UTF-8 on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQuery(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    query_ = value;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    
    // Clearing restores "", the default instance's value.
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies here; bad bytes leave query_ unchanged.
  checkByteStringIsUtf8(value);
    
    query_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is the proto3 default and is not written; parsing an absent field also
    // yields "", so both cases agree.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!query_.isEmpty()) {
      output.writeString(2, getQuery());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is valid because a built request never
    // changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size would differ from the
    // bytes written. Example: userId "u1" and query "hi" each take 1 tag byte + 1 length byte + 2
    // data bytes, 8 in total.
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!query_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a mutable
    // instance and fills it through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix and reads only that many bytes after it, so consecutive
    // requests can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new builder wraps the default instance until its first change, when copyOnWrite copies
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest prototype) {
    // Non-empty fields of prototype overwrite the builder's values; empty fields leave them alone.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.DetectIntentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.DetectIntentRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest.newBuilder()
    private Builder() {
      // Begins by sharing DEFAULT_INSTANCE, which is frozen; changes need the copy made by
      // copyOnWrite.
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
      // copyOnWrite runs before the private setter so that a request already returned by build()
      // does not change through the shared instance.
      copyOnWrite();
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
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional string query = 2;</code>
     */
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      // Clearing is a change too, so copyOnWrite runs first.
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.DetectIntentRequest)
  }
  /**
   * Serves the library runtime's requests, selected by MethodToInvoke, in one switch instead of
   * separate overridden methods.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest();
      }
      case IS_INITIALIZED: {
        // The runtime treats any non-null result as initialized; with no required fields, every
        // request qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are immutable Strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest) arg1;
        // Under the merge visitor, a non-empty string from the other request replaces this one's,
        // and an empty one keeps it. For example, query "weather" merged into "hi" gives
        // "weather", while "" merged into "hi" keeps "hi".
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        query_ = visitor.visitString(!query_.isEmpty(), query_,
            !other.query_.isEmpty(), other.query_);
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
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and lost. skipField returns false on an
                // end-group tag, which ends the loop as well.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 makes this throw. If tag 10 appears twice, the later value
                // replaces the earlier one.
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                query_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapping in RuntimeException lets the error leave dynamicMethod while carrying the
          // partly read request.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException with the partial
          // request attached, so callers handle one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the stream loop finishes, control falls through into this case, because
      // MERGE_FROM_STREAM neither returns nor breaks after its try.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER publishes the parser made inside the lock,
        // and the second null test stops two threads from each creating one.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke without a case above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.DetectIntentRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with empty fields and frozen; builders, parsing and clear calls
    // all start from it.
    DEFAULT_INSTANCE = new DetectIntentRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.DetectIntentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectIntentRequest> PARSER;

  public static com.google.protobuf.Parser<DetectIntentRequest> parser() {
    // Resolves through getParserForType to the GET_PARSER case, returning the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

