/*
 * Holds one string field, profileId, as an immutable lite message that the protobuf library
 * serializes and parses through the hooks in dynamicMethod. Reads go straight to profileId_, and
 * writes happen only through Builder, which calls copyOnWrite before each private setter so the
 * instance it holds is not changed in place. writeTo and getSerializedSize both leave out an empty
 * profileId, and the computed size is cached in memoizedSerializedSize. Every static parseFrom
 * overload delegates to the library with DEFAULT_INSTANCE as the prototype, and DEFAULT_INSTANCE,
 * built once in the static block, also supplies the empty value that clearProfileId restores.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code DeactivateProfileRequest}
 */
public  final class DeactivateProfileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeactivateProfileRequest, DeactivateProfileRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:DeactivateProfileRequest)
    DeactivateProfileRequestOrBuilder {
  /**
   * Starts with the empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT do not meet a null on a fresh instance.
   */
  private DeactivateProfileRequest() {
    profileId_ = "";
  }
  public static final int PROFILEID_FIELD_NUMBER = 1;
  /**
   * Kept non-null by the constructor and by both setters, which reject null before assigning.
   */
  private java.lang.String profileId_;
  /**
   * <code>optional string profileId = 1;</code>
   */
  public java.lang.String getProfileId() {
    return profileId_;
  }
  /**
   * <code>optional string profileId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    // Encodes to UTF-8 on every call and builds a new ByteString each time rather than caching
    // one.
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <code>optional string profileId = 1;</code>
   */
  private void setProfileId(
      java.lang.String value) {
    // Rejects null before any change, so the field keeps its previous value when the call throws.
    if (value == null) {
    throw new NullPointerException();
  }
  
    profileId_ = value;
  }
  /**
   * <code>optional string profileId = 1;</code>
   */
  private void clearProfileId() {
    
    // Resets to the default instance's value, the empty string set in the constructor, so a
    // cleared profileId is left out when the message is written.
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <code>optional string profileId = 1;</code>
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the assignment, so profileId_ is only set from
  // decodable text.
  checkByteStringIsUtf8(value);
    
    profileId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty profileId is the default and is not written; a reader sees the field as unset and
    // gets the empty string back.
    if (!profileId_.isEmpty()) {
      output.writeString(1, getProfileId());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the cached value is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!profileId_.isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes; for profileId "abc" that is 1 + 1 +
      // 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getProfileId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest prototype) {
    // Merges prototype over the default through the merge visitor, so a non-empty profileId in
    // prototype is taken and an empty one leaves the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code DeactivateProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:DeactivateProfileRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string profileId = 1;</code>
     */
    public java.lang.String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <code>optional string profileId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <code>optional string profileId = 1;</code>
     */
    public Builder setProfileId(
        java.lang.String value) {
      // copyOnWrite must come first so the instance the builder may share with an earlier build or
      // with the default instance is not mutated.
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <code>optional string profileId = 1;</code>
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <code>optional string profileId = 1;</code>
     */
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeactivateProfileRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the library calls to create instances and builders, merge, parse and fetch
    // the parser; any method value not matched here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result is returned unconditionally, meaning initialized; with no required
        // fields there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest) arg1;
        // Treats non-emptiness as presence; with the merge visitor a non-empty profileId in other
        // overwrites this one and an empty one leaves it.
        profileId_ = visitor.visitString(!profileId_.isEmpty(), profileId_,
            !other.profileId_.isEmpty(), other.profileId_);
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
            int tag = input.readTag();
            // Reads tags until tag 0 marks the end of input; tag 10 is field 1 with wire type 2
            // (length-delimited), since (1 << 3) | 2 = 10.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returning false also stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 is rejected while reading; if field 1 appears more than once, each
                // read overwrites the last, so the final value wins.
                String s = input.readStringRequireUtf8();

                profileId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception with the partly filled message attached, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO failures are turned into InvalidProtocolBufferException first, so callers see
          // one exception type carrying the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop, so
      // that case also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested without the lock and again inside
        // it, so only one parser is created even when threads race here.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest.class) {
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


  // @@protoc_insertion_point(class_scope:DeactivateProfileRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeactivateProfileRequest();
    // Frozen once at class load, so builders and clearProfileId can read it without it ever
    // changing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.DeactivateProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeactivateProfileRequest> PARSER;

  public static com.google.protobuf.Parser<DeactivateProfileRequest> parser() {
    // Resolves through getParserForType to the GET_PARSER case and its lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

