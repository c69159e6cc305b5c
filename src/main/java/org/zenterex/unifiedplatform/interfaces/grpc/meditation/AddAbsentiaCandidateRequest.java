/*
 * Holds a request with two optional fields, a preceptorId string and a nested AbsentiaCandidate,
 * as a protobuf lite message. The message's own setters are private, so callers change values only
 * through Builder, which gets its own working instance before each change and then calls those
 * setters. writeTo and getSerializedSize skip unset fields under the same conditions. Every
 * parseFrom overload hands the shared DEFAULT_INSTANCE to the library, which calls dynamicMethod
 * to create instances, merge them and read fields from a stream.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.AddAbsentiaCandidateRequest}
 */
public  final class AddAbsentiaCandidateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddAbsentiaCandidateRequest, AddAbsentiaCandidateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.AddAbsentiaCandidateRequest)
    AddAbsentiaCandidateRequestOrBuilder {
  /**
   * Starts preceptorId at the empty string so no getter or writer sees null; absentiaCandidate_ is
   * left null, which is how this class marks it unset.
   */
  private AddAbsentiaCandidateRequest() {
    preceptorId_ = "";
  }
  public static final int PRECEPTORID_FIELD_NUMBER = 1;
  /**
   * Kept non-null: the constructor sets it to the empty string and both setters reject null,
   * because writeTo and getSerializedSize call isEmpty on it.
   */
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
    // Encodes the string to UTF-8 on each call, so a new ByteString is built every time instead of
    // being cached.
    return com.google.protobuf.ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  private void setPreceptorId(
      java.lang.String value) {
    // Null is rejected before the field is touched, so a failed call leaves the old value in
    // place.
    if (value == null) {
    throw new NullPointerException();
  }
  
    preceptorId_ = value;
  }
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  private void clearPreceptorId() {
    
    // Resets to the default instance's value, the empty string set by the private constructor, so
    // the field is then skipped on write.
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
  // Bytes that are not valid UTF-8 are rejected here, before the field changes.
  checkByteStringIsUtf8(value);
    
    preceptorId_ = value.toStringUtf8();
  }

  public static final int ABSENTIACANDIDATE_FIELD_NUMBER = 2;
  /**
   * Null means unset; hasAbsentiaCandidate tests exactly this, and getAbsentiaCandidate
   * substitutes the nested type's default instance for it.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate absentiaCandidate_;
  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  public boolean hasAbsentiaCandidate() {
    return absentiaCandidate_ != null;
  }
  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate getAbsentiaCandidate() {
    // Does not return null: an unset field reads as the nested default instance, so only
    // hasAbsentiaCandidate tells unset apart from an empty nested message.
    return absentiaCandidate_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.getDefaultInstance() : absentiaCandidate_;
  }
  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  private void setAbsentiaCandidate(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    absentiaCandidate_ = value;
    
    }
  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  private void setAbsentiaCandidate(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.Builder builderForValue) {
    // The builder is built into a message at call time, so later changes to that builder do not
    // reach this field.
    absentiaCandidate_ = builderForValue.build();
    
  }
  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  private void mergeAbsentiaCandidate(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate value) {
    // Merges only into a real existing value: the reference check against the default instance
    // treats a stored default like an unset field, and the incoming value simply replaces it.
    // Otherwise both are combined field by field, and buildPartial skips the initialization check.
    if (absentiaCandidate_ != null &&
        absentiaCandidate_ != org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.getDefaultInstance()) {
      absentiaCandidate_ =
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.newBuilder(absentiaCandidate_).mergeFrom(value).buildPartial();
    } else {
      absentiaCandidate_ = value;
    }
    
  }
  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  private void clearAbsentiaCandidate() {  absentiaCandidate_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only if it is set: an empty
    // preceptorId or a null candidate adds no bytes. For example, preceptorId "ab" with no
    // candidate writes tag byte 10, length byte 2 and two data bytes, four bytes in all.
    if (!preceptorId_.isEmpty()) {
      output.writeString(1, getPreceptorId());
    }
    if (absentiaCandidate_ != null) {
      output.writeMessage(2, getAbsentiaCandidate());
    }
  }

  public int getSerializedSize() {
    // A memoized value of -1 means not yet computed; the cached result relies on builders copying
    // the instance before any change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size would differ from the
    // bytes actually written.
    if (!preceptorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPreceptorId());
    }
    if (absentiaCandidate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAbsentiaCandidate());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the library creates a
   * fresh instance and fills it through dynamicMethod.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder's working instance starts as the shared default; copyOnWrite replaces it before
    // the first change, so that change does not touch DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest prototype) {
    // Starts from the default and merges the prototype into it, so the prototype is only read.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.AddAbsentiaCandidateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.AddAbsentiaCandidateRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest.newBuilder()
    private Builder() {
      // Keeps the shared default as the starting instance until a setter first calls copyOnWrite.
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
      // copyOnWrite must come before the private setter, so a message already returned by build
      // keeps its old values.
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
      copyOnWrite();
      instance.setPreceptorIdBytes(value);
      return this;
    }

    /**
     * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
     */
    public boolean hasAbsentiaCandidate() {
      return instance.hasAbsentiaCandidate();
    }
    /**
     * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate getAbsentiaCandidate() {
      return instance.getAbsentiaCandidate();
    }
    /**
     * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
     */
    public Builder setAbsentiaCandidate(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate value) {
      copyOnWrite();
      instance.setAbsentiaCandidate(value);
      return this;
      }
    /**
     * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
     */
    public Builder setAbsentiaCandidate(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.setAbsentiaCandidate(builderForValue);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
     */
    public Builder mergeAbsentiaCandidate(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate value) {
      copyOnWrite();
      // Delegates to the message-level merge, so a stored default candidate is replaced rather
      // than merged into.
      instance.mergeAbsentiaCandidate(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
     */
    public Builder clearAbsentiaCandidate() {  copyOnWrite();
      instance.clearAbsentiaCandidate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.AddAbsentiaCandidateRequest)
  }
  /**
   * Single entry point through which the lite runtime asks for new instances, builders, merging,
   * stream parsing, the default instance and the parser; the VISIT and MERGE_FROM_STREAM cases
   * cast arg0 and arg1 to what that operation passes.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list field to freeze here, so the call only returns.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest) arg1;
        // The has-flags are taken as non-empty, so during a merge a non-empty preceptorId from
        // other replaces this one, while an empty one leaves it unchanged.
        preceptorId_ = visitor.visitString(!preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        // visitMessage combines the two nested candidates, so a merge folds other's candidate into
        // this one instead of dropping either.
        absentiaCandidate_ = visitor.visitMessage(absentiaCandidate_, other.absentiaCandidate_);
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
            // Reads tags until 0, which marks end of input; tag 10 is field 1 with wire type 2 (1
            // times 8 plus 2), and tag 18 is field 2 with wire type 2 (2 times 8 plus 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false at an end-group
                // tag, which also ends the loop. Placing the default arm before the numbered cases
                // does not change which arm matches.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 makes the read fail; if field 1 appears twice, the later value
                // overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                preceptorId_ = s;
                break;
              }
              case 18: {
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.Builder subBuilder = null;
                // If field 2 was already read, the new occurrence is merged into the earlier one
                // instead of replacing it, as the wire format requires for a singular message
                // field seen more than once.
                if (absentiaCandidate_ != null) {
                  subBuilder = absentiaCandidate_.toBuilder();
                }
                absentiaCandidate_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(absentiaCandidate_);
                  absentiaCandidate_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException, with the partly filled message attached to the protocol exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into an InvalidProtocolBufferException carrying the
          // same text, so both failure paths wrap the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own; when its loop ends normally, control falls
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check avoids the lock once the parser exists, and the
        // inner one, under the class lock, stops two threads from each creating one; PARSER is
        // volatile so other threads see it fully built.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.AddAbsentiaCandidateRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor and frozen once at class load, then shared by parsing,
    // newBuilder and clearPreceptorId.
    DEFAULT_INSTANCE = new AddAbsentiaCandidateRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddAbsentiaCandidateRequest> PARSER;

  public static com.google.protobuf.Parser<AddAbsentiaCandidateRequest> parser() {
    // getParserForType reaches the GET_PARSER case, so the same lazily created parser is returned
    // on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

