/*
 * Immutable protobuf-lite message carrying a file name string as field 1 and raw byte content as
 * field 2. Its setters are private, so all changes go through Builder, which copies the instance
 * on write before calling them. Serialization uses writeTo and getSerializedSize, and both skip
 * fields left at their empty defaults. Parsing starts in the static parseFrom overloads and
 * reaches dynamicMethod, which fills a fresh instance in its MERGE_FROM_STREAM case.
 * DEFAULT_INSTANCE anchors all of this: it seeds builders and the parser, and it supplies the
 * reset values.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile}
 */
public  final class BinaryFile extends
    com.google.protobuf.GeneratedMessageLite<
        BinaryFile, BinaryFile.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile)
    BinaryFileOrBuilder {
  /**
   * Both fields start as empty values rather than null, and the isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on that.
   */
  private BinaryFile() {
    fileName_ = "";
    content_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int FILENAME_FIELD_NUMBER = 1;
  private java.lang.String fileName_;
  /**
   * <code>optional string fileName = 1;</code>
   */
  public java.lang.String getFileName() {
    return fileName_;
  }
  /**
   * <code>optional string fileName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    // Encodes the stored String to UTF-8 on every call, and nothing is cached, so each call builds
    // a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>optional string fileName = 1;</code>
   */
  private void setFileName(
      java.lang.String value) {
    // Null is rejected because the field must never hold null; the empty string is what represents
    // the unset state.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileName_ = value;
  }
  /**
   * <code>optional string fileName = 1;</code>
   */
  private void clearFileName() {
    
    // Resets the field to the default instance's empty string, which makes it unset, so writeTo
    // leaves it out.
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>optional string fileName = 1;</code>
   */
  private void setFileNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them, so the stored String converts
  // back to the same bytes.
  checkByteStringIsUtf8(value);
    
    fileName_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString content_;
  /**
   * <code>optional bytes content = 2;</code>
   */
  public com.google.protobuf.ByteString getContent() {
    return content_;
  }
  /**
   * <code>optional bytes content = 2;</code>
   */
  private void setContent(com.google.protobuf.ByteString value) {
    // Null is refused; to unset the content, call clearContent or pass an empty ByteString.
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>optional bytes content = 2;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their empty defaults are not written, so a message with an empty name and
    // empty content serializes to zero bytes. writeTo and getSerializedSize must use the same
    // conditions, or the precomputed length would not match the bytes written.
    if (!fileName_.isEmpty()) {
      output.writeString(1, getFileName());
    }
    if (!content_.isEmpty()) {
      output.writeBytes(2, content_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The result is cached in
    // memoizedSerializedSize, which stays valid because a built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!fileName_.isEmpty()) {
      // Each present field costs a tag byte, a length varint and the payload. For example,
      // fileName "a.pdf" costs 1 + 1 + 5 = 7 bytes, and a 3-byte content costs 1 + 1 + 3 = 5, for
      // a total of 12.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFileName());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, content_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and
    // malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants read a varint length prefix before the message, which lets several
    // messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts as a copy-on-write view of DEFAULT_INSTANCE. The prototype variant then
    // merges the given message in, so its non-empty fields replace the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile)
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFileOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string fileName = 1;</code>
     */
    public java.lang.String getFileName() {
      return instance.getFileName();
    }
    /**
     * <code>optional string fileName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <code>optional string fileName = 1;</code>
     */
    public Builder setFileName(
        java.lang.String value) {
      // copyOnWrite must run before the mutation, so a message already returned by build is copied
      // rather than changed. The private setter then performs the null check.
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <code>optional string fileName = 1;</code>
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <code>optional string fileName = 1;</code>
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <code>optional bytes content = 2;</code>
     */
    public com.google.protobuf.ByteString getContent() {
      return instance.getContent();
    }
    /**
     * <code>optional bytes content = 2;</code>
     */
    public Builder setContent(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>optional bytes content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this single entry point for per-type behaviour. Each case
    // answers one MethodToInvoke, and any request not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so the initialization check needs only a non-null answer,
        // and DEFAULT_INSTANCE serves as that answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because both fields are immutable types (String and
        // ByteString).
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile other = (org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile) arg1;
        // Each field is passed to the visitor with a flag saying whether it is set, once for this
        // message and once for other. A string counts as set when non-empty, but content counts as
        // set when it is not the shared EMPTY instance. As a result, a separately created
        // zero-length ByteString counts as set here, even though writeTo skips it.
        fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
            !other.fileName_.isEmpty(), other.fileName_);
        content_ = visitor.visitByteString(content_ != com.google.protobuf.ByteString.EMPTY, content_,
            other.content_ != com.google.protobuf.ByteString.EMPTY, other.content_);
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
            // A tag is the field number shifted left by 3, OR the wire type. Tag 10 is field 1
            // length-delimited (1 << 3 | 2), tag 18 is field 2 length-delimited (2 << 3 | 2), and
            // 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored, so they are lost on re-serialization.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // An invalid UTF-8 name makes the parse fail here instead of being stored.
                String s = input.readStringRequireUtf8();

                fileName_ = s;
                break;
              }
              case 18: {

                content_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly filled message attached. Plain IOExceptions are first
          // turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A merge that finishes normally has no return of its own, so it falls through into this
      // case and also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: the volatile PARSER is created at most once,
        // and later calls skip the lock.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.class) {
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


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile DEFAULT_INSTANCE;
  static {
    // Created once at class load and then frozen. It is the source of every builder, the parser's
    // prototype and the reset value used by both clear methods.
    DEFAULT_INSTANCE = new BinaryFile();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BinaryFile> PARSER;

  public static com.google.protobuf.Parser<BinaryFile> parser() {
    // Goes through the runtime to the GET_PARSER case, so callers get the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

