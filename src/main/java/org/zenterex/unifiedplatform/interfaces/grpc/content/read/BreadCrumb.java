/*
 * Holds an immutable protobuf message of two UTF-8 strings, resourceId (field 1) and title (field
 * 2), and converts it to and from the wire form. Values change only through Builder, whose setters
 * call copyOnWrite before the private setters, so messages already built keep their values.
 * writeTo and getSerializedSize skip empty strings, and every parse path ends in the
 * MERGE_FROM_STREAM case of dynamicMethod, reached through the library parseFrom helpers or the
 * lazily created PARSER. An empty string and an absent field cannot be told apart.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.BreadCrumb}
 */
public  final class BreadCrumb extends
    com.google.protobuf.GeneratedMessageLite<
        BreadCrumb, BreadCrumb.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.BreadCrumb)
    BreadCrumbOrBuilder {
  /**
   * Fields start as "" rather than null, so the isEmpty tests in writeTo, getSerializedSize and
   * VISIT never meet null.
   */
  private BreadCrumb() {
    resourceId_ = "";
    title_ = "";
  }
  /**
   * Field number 1 is written as tag 10, that is (1 << 3) | 2, where 2 is the length-delimited
   * wire type used for strings.
   */
  public static final int RESOURCEID_FIELD_NUMBER = 1;
  private java.lang.String resourceId_;
  /**
   * <code>optional string resourceId = 1;</code>
   */
  public java.lang.String getResourceId() {
    return resourceId_;
  }
  /**
   * <code>optional string resourceId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getResourceIdBytes() {
    // Encodes the stored String again on each call and returns a new ByteString each time; nothing
    // is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
  }
  /**
   * <code>optional string resourceId = 1;</code>
   */
  private void setResourceId(
      java.lang.String value) {
    // Rejecting null keeps resourceId_ non-null; clearResourceId is the way to reset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    resourceId_ = value;
  }
  /**
   * <code>optional string resourceId = 1;</code>
   */
  private void clearResourceId() {
    
    // Resets to the default instance's value, which is "", so writeTo no longer writes the field.
    resourceId_ = getDefaultInstance().getResourceId();
  }
  /**
   * <code>optional string resourceId = 1;</code>
   */
  private void setResourceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before the field is
  // assigned, so a failed call leaves the old value in place.
  checkByteStringIsUtf8(value);
    
    resourceId_ = value.toStringUtf8();
  }

  /**
   * Field number 2 is written as tag 18, that is (2 << 3) | 2.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for resourceId; invalid bytes leave title_ unchanged.
  checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the proto3 default and are not written; a reader fills in "" for them, so
    // the value still round-trips.
    if (!resourceId_.isEmpty()) {
      output.writeString(1, getResourceId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; the cached size stays correct only
    // because a built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must test the same conditions as writeTo, or the size would not match the bytes written.
    // Example: resourceId "abc" with an empty title gives 1 tag byte + 1 length byte + 3 data
    // bytes = 5.
    if (!resourceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getResourceId());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a mutable
    // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can
    // follow one another in the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out wrapping the default instance; copyOnWrite copies it before the first
    // change, so the shared default is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb prototype) {
    // Each non-empty field of prototype replaces the builder's value; empty fields leave it as it
    // was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.BreadCrumb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.BreadCrumb)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumbOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string resourceId = 1;</code>
     */
    public java.lang.String getResourceId() {
      return instance.getResourceId();
    }
    /**
     * <code>optional string resourceId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getResourceIdBytes() {
      return instance.getResourceIdBytes();
    }
    /**
     * <code>optional string resourceId = 1;</code>
     */
    public Builder setResourceId(
        java.lang.String value) {
      // copyOnWrite has to run before the private setter; otherwise a message returned by an
      // earlier build() would change through the shared instance.
      copyOnWrite();
      instance.setResourceId(value);
      return this;
    }
    /**
     * <code>optional string resourceId = 1;</code>
     */
    public Builder clearResourceId() {
      // Clearing also goes through copyOnWrite, for the same reason as the setters.
      copyOnWrite();
      instance.clearResourceId();
      return this;
    }
    /**
     * <code>optional string resourceId = 1;</code>
     */
    public Builder setResourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceIdBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.BreadCrumb)
  }
  /**
   * Carries out the operations the library runtime requests by MethodToInvoke, in place of
   * separate overridden methods.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb();
      }
      case IS_INITIALIZED: {
        // A non-null result is read as initialized; with no required fields, the answer is always
        // yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because both fields are immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb) arg1;
        // With the merge visitor, the other message's string wins when it is non-empty; otherwise
        // this one's stays. For example, merging title "Home" into "Docs" gives "Home", while
        // merging "" into "Docs" keeps "Docs".
        resourceId_ = visitor.visitString(!resourceId_.isEmpty(), resourceId_,
            !other.resourceId_.isEmpty(), other.resourceId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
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
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 raises an exception. A repeated tag 10 overwrites the earlier
                // value, so the last occurrence wins.
                String s = input.readStringRequireUtf8();

                resourceId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unchecked wrapper lets the exception leave dynamicMethod, with the partly filled
          // message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException, so callers see one exception
          // type with the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // This case is also reached by fall-through when the stream loop ends, since
      // MERGE_FROM_STREAM has no return or break after its try.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER makes the parser built inside the lock
        // visible to other threads, and the second null test stops two threads from each creating
        // one.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.BreadCrumb)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb DEFAULT_INSTANCE;
  static {
    // Built once at class load with empty fields, then frozen; it seeds every builder, parse and
    // clear call.
    DEFAULT_INSTANCE = new BreadCrumb();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.BreadCrumb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BreadCrumb> PARSER;

  public static com.google.protobuf.Parser<BreadCrumb> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

