/*
 * Immutable protobuf-lite message holding two strings, an id in field 1 and a name in field 2,
 * both defaulting to the empty string. Values change only through the nested Builder, which copies
 * its wrapped instance before the first write and then calls the private setters here. Output goes
 * through writeTo together with a memoized getSerializedSize. Every static parse method hands the
 * shared default instance to the library, which calls back into dynamicMethod to create a fresh
 * instance and fill it from the tag loop in MERGE_FROM_STREAM. The parser is created lazily once
 * and cached in a volatile field.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.FieldOption}
 */
public  final class FieldOption extends
    com.google.protobuf.GeneratedMessageLite<
        FieldOption, FieldOption.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.FieldOption)
    FieldOptionOrBuilder {
  /**
   * Both strings start as empty rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet a null. The default instance built from this
   * constructor is what clearId and clearName copy from.
   */
  private FieldOption() {
    id_ = "";
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the current string to UTF-8 on every call, so each call builds a new ByteString;
    // keep the result if it is needed more than once.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is refused, so the empty string stays the only form of an unset id; use clearId to
    // unset it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    // Takes the default instance's value, which the constructor set to the empty string, so a
    // cleared id is left out of the serialized output.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before anything is stored, so the field
  // keeps its old value when the check fails.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    // Same rule as setId: null throws, and the empty string marks an unset name.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's empty name, which writeTo then skips.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, matching setIdBytes.
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, as proto3 defaults are: a message with an empty id and an empty
    // name writes zero bytes, and parsing those zero bytes gives empty strings back.
    if (!id_.isEmpty()) {
      // Fields go out in field-number order. writeTo and getSerializedSize must test exactly the
      // same conditions, or a length prefix computed from the size will not match the bytes
      // written.
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached value is
    // returned without rescanning the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Each string costs one tag byte, a varint length and its UTF-8 bytes: an id of "abc" gives
      // 1 + 1 + 3 = 5, a name of "xy" adds 1 + 1 + 2 = 4, for a total of 9.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes the frozen default instance so the library knows which type
    // to build. The library then creates a new instance through dynamicMethod and fills it from
    // the input, throwing InvalidProtocolBufferException on malformed data.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint byte count and then parse only that many bytes,
    // so several messages can follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder wraps the default instance unchanged; the builder's copy-before-write keeps
    // the shared instance frozen.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption prototype) {
    // The prototype is merged into a copy of the default, so the prototype itself is not modified
    // and its non-empty strings become the builder's starting values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.FieldOption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.FieldOption)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOptionOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption.newBuilder()
    private Builder() {
      // Starts by wrapping the shared default instance; the copyOnWrite in each setter replaces it
      // with a private mutable copy before any field changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite has to run before the instance setter, because a message already returned by
      // build may still be the wrapped object and writing to it would change a value callers treat
      // as fixed.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 ByteString throws from the instance setter after the copy is made, and
      // the builder keeps its earlier id.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same validation as setIdBytes, applied to the name.
      instance.setNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.FieldOption)
  }
  /**
   * Single dispatch point the base class calls for each lifecycle step: creating an instance,
   * answering the initialization check, freezing, visiting for merge or equality, stream parsing,
   * and looking up the default instance or parser.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so a non-null answer is returned, which the base
        // class takes as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are immutable strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption) arg1;
        // With the merge visitor, a non-empty value from other replaces this one and an empty one
        // leaves it alone. So merging {id "a"} with {id "", name "n"} gives {id "a", name "n"}.
        // Other visitors compare the pairs for equality and hashing.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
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
            // readTag returns 0 at the end of input, which ends the loop. A tag is the field
            // number shifted left three bits plus the wire type, so 10 = (1 << 3) | 2 is field 1
            // and 18 = (2 << 3) | 2 is field 2, both length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // The default case sits first but runs only for tags no other case names. Such
                // fields are skipped and dropped, and skipField returning false on an end-group
                // tag also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8. If field 1 appears twice, the
                // later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException, and the exception carries this
          // partly filled message with whatever was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers see
          // the same exception type for both kinds of failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the tag loop ends, control falls through from MERGE_FROM_STREAM into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.FieldOption)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. This instance backs getDefaultInstance, the clear
    // methods, new builders and every parse call.
    DEFAULT_INSTANCE = new FieldOption();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FieldOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldOption> PARSER;

  public static com.google.protobuf.Parser<FieldOption> parser() {
    // Goes through the default instance, so the request lands in GET_PARSER and shares the cached
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

