/*
 * Carries two strings, a user identifier and a content identifier, as a protobuf-lite request
 * message and converts it to and from the wire format. Readers use the public getters. All changes
 * go through the nested Builder, whose methods call copyOnWrite and then the matching private
 * setter, so built messages are not changed afterwards. writeTo and getSerializedSize both skip
 * empty strings, and the size is cached after the first computation. Parsing, merging, freezing
 * and parser creation all run through dynamicMethod, which the library drives from the static
 * parseFrom and newBuilder entry points, with the frozen DEFAULT_INSTANCE as prototype.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.GetStaticContentRequest}
 */
public  final class GetStaticContentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetStaticContentRequest, GetStaticContentRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.GetStaticContentRequest)
    GetStaticContentRequestOrBuilder {
  /**
   * Both fields start as empty strings rather than null. The isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on this.
   */
  private GetStaticContentRequest() {
    userId_ = "";
    contentId_ = "";
  }
  /**
   * Field number 1 corresponds to wire tag 10 in MERGE_FROM_STREAM, since 10 is (1 << 3) | 2 for a
   * length-delimited field.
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
    // Encodes userId_ to UTF-8 on each call; no byte form is stored, so repeated calls each
    // produce a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    // Rejecting null keeps userId_ non-null, so later isEmpty calls cannot fail.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Sets the field back to the frozen default's empty string, which writeTo does not emit.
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
  // Invalid UTF-8 makes this throw before the assignment, leaving the old userId_ in place.
  checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  /**
   * Field number 2 corresponds to wire tag 18, which is (2 << 3) | 2.
   */
  public static final int CONTENTID_FIELD_NUMBER = 2;
  private java.lang.String contentId_;
  /**
   * <code>optional string contentId = 2;</code>
   */
  public java.lang.String getContentId() {
    return contentId_;
  }
  /**
   * <code>optional string contentId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContentIdBytes() {
    // Same UTF-8 conversion as getUserIdBytes, applied to contentId_.
    return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
  }
  /**
   * <code>optional string contentId = 2;</code>
   */
  private void setContentId(
      java.lang.String value) {
    // Keeps contentId_ non-null for the isEmpty checks, the same way setUserId does for userId_.
    if (value == null) {
    throw new NullPointerException();
  }
  
    contentId_ = value;
  }
  /**
   * <code>optional string contentId = 2;</code>
   */
  private void clearContentId() {
    
    // Resets to the default's empty string, so the field drops off the wire on the next write.
    contentId_ = getDefaultInstance().getContentId();
  }
  /**
   * <code>optional string contentId = 2;</code>
   */
  private void setContentIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before assignment, so invalid bytes leave contentId_ unchanged.
  checkByteStringIsUtf8(value);
    
    contentId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and empty strings are left out. A reader then
    // keeps its empty defaults, so the decoded message is equal.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    // With both fields empty nothing is written at all, and getSerializedSize returns 0 to match.
    if (!contentId_.isEmpty()) {
      output.writeString(2, getContentId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. After the first call the cached number is returned without
    // recounting, which assumes the fields no longer change.
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!contentId_.isEmpty()) {
      // Each present string costs one tag byte, a length varint and its UTF-8 bytes. For example,
      // userId "u1" and contentId "abc" give (1 + 1 + 2) + (1 + 1 + 3) = 9 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getContentId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads hand DEFAULT_INSTANCE to the library, which creates a fresh instance and
    // fills it through the MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the shared default and copies it before its first change, so the
    // default stays untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest prototype) {
    // Only non-empty strings in the prototype are copied in, following the VISIT rule in
    // dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.GetStaticContentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.GetStaticContentRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest.newBuilder()
    private Builder() {
      // The builder's working instance begins as DEFAULT_INSTANCE itself; copyOnWrite in each
      // setter replaces it with a private copy before any change.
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
      // Copies the working instance first if it may be shared, so a message built earlier from
      // this builder keeps its old userId.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder clearUserId() {
      // copyOnWrite comes first here too, so clearing does not touch an already built message.
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      // A null or non-UTF-8 value throws inside the private setter after copyOnWrite has run; the
      // field keeps its old value.
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional string contentId = 2;</code>
     */
    public java.lang.String getContentId() {
      return instance.getContentId();
    }
    /**
     * <code>optional string contentId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentIdBytes() {
      return instance.getContentIdBytes();
    }
    /**
     * <code>optional string contentId = 2;</code>
     */
    public Builder setContentId(
        java.lang.String value) {
      // Same copy-then-set order as setUserId: without copyOnWrite, a message already returned by
      // build would change too.
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    /**
     * <code>optional string contentId = 2;</code>
     */
    public Builder clearContentId() {
      copyOnWrite();
      instance.clearContentId();
      return this;
    }
    /**
     * <code>optional string contentId = 2;</code>
     */
    public Builder setContentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.GetStaticContentRequest)
  }
  /**
   * Hook that the protobuf-lite runtime calls for instance creation, initialization checks,
   * freezing, merging, stream parsing and parser lookup. The method argument picks the case, and
   * arg0 and arg1 carry that case's inputs.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result counts as initialized for the library; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are Strings and already immutable, so freezing has nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest) arg1;
        // For a merge, each field takes other's value only when other's value is non-empty.
        // Merging "u1", "" into "u0", "c0" therefore gives "u1", "c0".
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        contentId_ = visitor.visitString(!contentId_.isEmpty(), contentId_,
            !other.contentId_.isEmpty(), other.contentId_);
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
            // A tag of 0 signals the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are skipped and not kept, so they are lost on
                // re-serialization. skipField returns false on an end-group tag, which also ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Field 1 as length-delimited. Invalid UTF-8 makes the read throw, and a repeated
                // occurrence overwrites the earlier value.
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 18: {
                // Tag 18 is field 2 as length-delimited, read with the same UTF-8 requirement and
                // last-value-wins rule as userId.
                String s = input.readStringRequireUtf8();

                contentId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked parse error is wrapped because dynamicMethod cannot throw it directly. The
          // partly filled message is attached first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException so that the wrapped
          // cause has the same type in both paths.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The merge case has no return. After a normal end of input, control falls into this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so racing threads create only one parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.GetStaticContentRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load. It serves as the prototype for builders and parsers
    // and as the source of the clear values.
    DEFAULT_INSTANCE = new GetStaticContentRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetStaticContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStaticContentRequest> PARSER;

  public static com.google.protobuf.Parser<GetStaticContentRequest> parser() {
    // Goes through getParserForType into the GET_PARSER case, so every caller gets the same lazily
    // built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

