/*
 * Holds a request with a single optional Log message in field 1 and converts it to and from the
 * protobuf wire format. The setters are private, so outside code changes a request only through
 * Builder, which calls copyOnWrite() and then the matching private method here. Parsing starts
 * from DEFAULT_INSTANCE and runs through dynamicMethod, whose MERGE_FROM_STREAM case reads tags
 * until the input ends. writeTo and getSerializedSize emit and measure the field only when it is
 * set.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code LogRequest}
 */
public  final class LogRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LogRequest, LogRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:LogRequest)
    LogRequestOrBuilder {
  /**
   * Leaves log_ null, so a new instance reports hasLog() false and serializes to zero bytes until
   * a Log is set.
   */
  private LogRequest() {
  }
  public static final int LOG_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; a non-null value, even an empty Log, counts as present and is
   * written out.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.profile.Log log_;
  /**
   * <code>optional .Log log = 1;</code>
   */
  public boolean hasLog() {
    // Presence is tracked by the reference alone, so setting the Log default instance still makes
    // this return true.
    return log_ != null;
  }
  /**
   * <code>optional .Log log = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.Log getLog() {
    // Never returns null: an unset field reads as the Log default instance, so callers that must
    // tell unset from empty have to call hasLog() first.
    return log_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.getDefaultInstance() : log_;
  }
  /**
   * <code>optional .Log log = 1;</code>
   */
  private void setLog(org.zenterex.unifiedplatform.interfaces.grpc.profile.Log value) {
    // Rejects null, so clearLog() stays the only way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    log_ = value;
    
    }
  /**
   * <code>optional .Log log = 1;</code>
   */
  private void setLog(
      org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.Builder builderForValue) {
    // build() is called on the passed builder at this moment, so later changes to that builder do
    // not reach this request.
    log_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Log log = 1;</code>
   */
  private void mergeLog(org.zenterex.unifiedplatform.interfaces.grpc.profile.Log value) {
    // Merging into a missing or default Log is a plain replacement; otherwise the fields of value
    // are merged over a copy of the current Log by the usual protobuf merge rules.
    if (log_ != null &&
        log_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.getDefaultInstance()) {
      log_ =
        org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.newBuilder(log_).mergeFrom(value).buildPartial();
    } else {
      log_ = value;
    }
    
  }
  /**
   * <code>optional .Log log = 1;</code>
   */
  private void clearLog() {  log_ = null;
    
  }

  /**
   * Writes field 1 only when a Log is set, so an unset request produces no bytes at all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (log_ != null) {
      output.writeMessage(1, getLog());
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 marks not yet computed, so later calls
   * return the stored value without walking the nested Log again.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (log_ != null) {
      // Counts a 1-byte tag, a varint length and the nested body: an empty but set Log costs 1 + 1
      // + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLog());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for a fresh
    // instance, which the MERGE_FROM_STREAM case below fills in; malformed bytes end in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can be read
   * one after another from one stream; it returns null if the stream is already at its end.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder() on the shared default instance yields a builder over an empty request.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest prototype) {
    // Starts empty and merges the prototype in, so a Log set in the prototype is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LogRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:LogRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest.newBuilder()
    private Builder() {
      // Passes DEFAULT_INSTANCE so that the builder's state starts from an empty request.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Log log = 1;</code>
     */
    public boolean hasLog() {
      return instance.hasLog();
    }
    /**
     * <code>optional .Log log = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.Log getLog() {
      return instance.getLog();
    }
    /**
     * <code>optional .Log log = 1;</code>
     */
    public Builder setLog(org.zenterex.unifiedplatform.interfaces.grpc.profile.Log value) {
      // copyOnWrite() runs before each change, so a request already returned by build() keeps its
      // value.
      copyOnWrite();
      instance.setLog(value);
      return this;
      }
    /**
     * <code>optional .Log log = 1;</code>
     */
    public Builder setLog(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(builderForValue);
      return this;
    }
    /**
     * <code>optional .Log log = 1;</code>
     */
    public Builder mergeLog(org.zenterex.unifiedplatform.interfaces.grpc.profile.Log value) {
      copyOnWrite();
      instance.mergeLog(value);
      return this;
    }
    /**
     * <code>optional .Log log = 1;</code>
     */
    public Builder clearLog() {  copyOnWrite();
      instance.clearLog();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LogRequest)
  }
  /**
   * Single entry point that the protobuf runtime calls for per-type work; each case answers one
   * MethodToInvoke request, and any request that is not listed ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest();
      }
      // Returns the default instance on every call without inspecting the Log field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is no list to freeze in this type, so this case only returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Lets a library-supplied Visitor combine log_ with the same field of other; the visitor
      // passed in decides what combining means.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest) arg1;
        log_ = visitor.visitMessage(log_, other.log_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads fields from input until tag 0 or an end-group tag and merges them into this
      // instance.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag() returns 0 when the input is exhausted, which ends the loop.
              case 0:
                done = true;
                break;
              // Case order in a switch does not matter, so this default handles only tags other
              // than 0 and 10: unknown fields are skipped, and skipField returning false on an
              // end-group tag stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form of
              // the nested Log.
              case 10: {
                org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.Builder subBuilder = null;
                // If a Log already appeared earlier in the input, its value is kept in a builder
                // so that the repeat is merged into it instead of replacing it.
                if (log_ != null) {
                  subBuilder = log_.toBuilder();
                }
                log_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.profile.Log.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(log_);
                  log_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as a RuntimeException wrapping an InvalidProtocolBufferException
          // that carries this partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls into this case after a normal finish,
      // so the caller gets DEFAULT_INSTANCE back; a case placed between the two would run instead.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER lets later calls skip the lock,
        // and the second null check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest.class) {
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


  // @@protoc_insertion_point(class_scope:LogRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then made immutable, it serves as the empty value, the
    // parse template and the base of every builder.
    DEFAULT_INSTANCE = new LogRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.LogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogRequest> PARSER;

  /**
   * Goes through getParserForType(), which asks dynamicMethod for GET_PARSER and so shares the
   * single lazily created PARSER.
   */
  public static com.google.protobuf.Parser<LogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

