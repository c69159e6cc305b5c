/*
 * Immutable protocol buffer message on the lite runtime that carries two strings, uId and idToken,
 * and an optional nested Profile for a request to save a profile. Readers call the public getters.
 * All changes go through Builder, whose setters call copyOnWrite and then the private setters on
 * the builder's own instance. writeTo and getSerializedSize skip empty strings and an absent
 * profile, so default values cost no bytes on the wire. Parsing runs from the parseFrom overloads
 * into the MERGE_FROM_STREAM case of dynamicMethod, and DEFAULT_INSTANCE anchors the builders,
 * parsers and clear methods.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code SaveAuthenticatedProfileRequest}
 */
public  final class SaveAuthenticatedProfileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SaveAuthenticatedProfileRequest, SaveAuthenticatedProfileRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:SaveAuthenticatedProfileRequest)
    SaveAuthenticatedProfileRequestOrBuilder {
  /**
   * Both strings start as empty rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT rely on; profile_ stays null to mean unset.
   */
  private SaveAuthenticatedProfileRequest() {
    uId_ = "";
    idToken_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Kept non-null: the constructor sets it to an empty string, each setter here rejects null, and
   * clearUId restores the empty default.
   */
  private java.lang.String uId_;
  /**
   * <code>optional string uId = 1;</code>
   */
  public java.lang.String getUId() {
    return uId_;
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUIdBytes() {
    // Encodes on every call rather than caching, so each call builds a new ByteString from the
    // UTF-8 bytes of uId_.
    return com.google.protobuf.ByteString.copyFromUtf8(uId_);
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  private void setUId(
      java.lang.String value) {
    // A null value throws NullPointerException before the field changes; to unset the string, use
    // clearUId instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uId_ = value;
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  private void clearUId() {
    
    // Resets to the default instance's value, an empty string, which writeTo then leaves out of
    // the output.
    uId_ = getDefaultInstance().getUId();
  }
  /**
   * <code>optional string uId = 1;</code>
   */
  private void setUIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Byte sequences that are not valid UTF-8 are rejected here before decoding, so invalid bytes
  // never reach uId_.
  checkByteStringIsUtf8(value);
    
    uId_ = value.toStringUtf8();
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
  /**
   * Follows the same non-null rule as uId_: it starts empty, the setters reject null, and
   * clearIdToken restores the empty default.
   */
  private java.lang.String idToken_;
  /**
   * <code>optional string idToken = 2;</code>
   */
  public java.lang.String getIdToken() {
    return idToken_;
  }
  /**
   * <code>optional string idToken = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <code>optional string idToken = 2;</code>
   */
  private void setIdToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    idToken_ = value;
  }
  /**
   * <code>optional string idToken = 2;</code>
   */
  private void clearIdToken() {
    
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <code>optional string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setUIdBytes, here to the token bytes.
  checkByteStringIsUtf8(value);
    
    idToken_ = value.toStringUtf8();
  }

  public static final int PROFILE_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; hasProfile tests exactly that, while getProfile substitutes
   * Profile's default instance so that callers never receive null.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profile_;
  /**
   * <code>optional .Profile profile = 3;</code>
   */
  public boolean hasProfile() {
    return profile_ != null;
  }
  /**
   * <code>optional .Profile profile = 3;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile getProfile() {
    return profile_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.getDefaultInstance() : profile_;
  }
  /**
   * <code>optional .Profile profile = 3;</code>
   */
  private void setProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    profile_ = value;
    
    }
  /**
   * <code>optional .Profile profile = 3;</code>
   */
  private void setProfile(
      org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.Builder builderForValue) {
    // Builds the nested builder at once, so later changes to builderForValue do not reach this
    // message; a null builder fails with NullPointerException on the build call.
    profile_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Profile profile = 3;</code>
   */
  private void mergeProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
    // Merges field by field only when a non-default profile is already present, and otherwise
    // stores the incoming value outright. In a field-by-field merge, fields that value sets
    // overwrite the existing ones and the other existing fields are kept.
    if (profile_ != null &&
        profile_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.getDefaultInstance()) {
      // buildPartial, unlike build, returns the merged Profile without checking whether it is
      // initialized.
      profile_ =
        org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    
  }
  /**
   * <code>optional .Profile profile = 3;</code>
   */
  private void clearProfile() {  profile_ = null;
    
  }

  /**
   * Writes fields in field-number order, and only when they differ from their defaults: an empty
   * uId or idToken and a null profile produce no bytes, so a default request serializes to zero
   * bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    if (profile_ != null) {
      output.writeMessage(3, getProfile());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the first call stores the sum below
    // so later calls return it at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the same condition in writeTo, or the computed size would disagree
    // with the bytes actually written. For example, a uId of "ab" alone gives 1 tag byte plus 1
    // length byte plus 2 data bytes, 4 in total.
    if (!uId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    if (profile_ != null) {
      // Counts the nested profile's own size plus its tag and length prefix, so a present but
      // empty profile still adds 2 bytes, matching writeTo, which writes it whenever it is
      // non-null.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProfile());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the lite runtime, which parses into a new
   * instance through the MERGE_FROM_STREAM case and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; the library returns null when the stream is already at its end.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder holds empty strings and no profile.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest prototype) {
    // mergeFrom copies the fields that prototype has set into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SaveAuthenticatedProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:SaveAuthenticatedProfileRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest.newBuilder()
    private Builder() {
      // Gives DEFAULT_INSTANCE to the base builder, which uses it as the template for the instance
      // that the setters below modify.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string uId = 1;</code>
     */
    public java.lang.String getUId() {
      return instance.getUId();
    }
    /**
     * <code>optional string uId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUIdBytes() {
      return instance.getUIdBytes();
    }
    /**
     * <code>optional string uId = 1;</code>
     */
    public Builder setUId(
        java.lang.String value) {
      // copyOnWrite must run first: after build the instance may be shared with the built message,
      // and this call gives the builder its own copy before the private setter changes it.
      copyOnWrite();
      // A null value still throws NullPointerException from the message's setter, after
      // copyOnWrite has already run.
      instance.setUId(value);
      return this;
    }
    /**
     * <code>optional string uId = 1;</code>
     */
    public Builder clearUId() {
      copyOnWrite();
      instance.clearUId();
      return this;
    }
    /**
     * <code>optional string uId = 1;</code>
     */
    public Builder setUIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * <code>optional string idToken = 2;</code>
     */
    public java.lang.String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    public Builder setIdToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdToken(value);
      return this;
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    public Builder clearIdToken() {
      copyOnWrite();
      instance.clearIdToken();
      return this;
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    public Builder setIdTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .Profile profile = 3;</code>
     */
    public boolean hasProfile() {
      // Reads the builder's current instance without copying it, since reads change nothing.
      return instance.hasProfile();
    }
    /**
     * <code>optional .Profile profile = 3;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>optional .Profile profile = 3;</code>
     */
    public Builder setProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>optional .Profile profile = 3;</code>
     */
    public Builder setProfile(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue);
      return this;
    }
    /**
     * <code>optional .Profile profile = 3;</code>
     */
    public Builder mergeProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
      copyOnWrite();
      // Follows the same rule as the message's mergeProfile: a field-by-field merge happens only
      // into a non-default existing profile.
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>optional .Profile profile = 3;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SaveAuthenticatedProfileRequest)
  }
  /**
   * Single dispatch point that the lite runtime uses for creating instances and builders, merging,
   * parsing and looking up the parser; an operation with no case here falls through to
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which the lite runtime reads as initialized; no field here is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: there are no repeated or map fields, and the strings and nested
        // messages are already immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest) arg1;
        // With the merge visitor, visitString keeps this value unless the other string is
        // non-empty, so a merge never clears a set field with an empty one.
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        // Under the merge visitor, visitMessage merges both profiles field by field when both are
        // present, and otherwise keeps whichever one is non-null.
        profile_ = visitor.visitMessage(profile_, other.profile_);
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
            // readTag returns 0 at the end of input, which case 0 treats as the end of the
            // message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that newer senders can add fields; skipField returns
                // false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag combines field number and wire type as number*8+type: 10 is field 1 as a
              // length-delimited string (1*8+2), 18 is field 2 and 26 is field 3.
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // the same rule setUIdBytes enforces.
                String s = input.readStringRequireUtf8();

                uId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.Builder subBuilder = null;
                // When profile appears more than once in the input, the occurrences are merged
                // instead of the last one replacing the earlier ones, as the wire format requires
                // for message fields.
                if (profile_ != null) {
                  subBuilder = profile_.toBuilder();
                }
                profile_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(profile_);
                  profile_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error in an unchecked exception that carries this partial message; the
          // runtime's parseFrom unwraps it back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message text,
          // so callers handle a single exception type.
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
        // Double-checked locking on the volatile PARSER: the outer check keeps later calls free of
        // the lock, and the inner check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest.class) {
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


  // @@protoc_insertion_point(class_scope:SaveAuthenticatedProfileRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and frozen by makeImmutable; the parse, builder and clear
    // methods all read it, and the static initializer ensures it exists before any of them run.
    DEFAULT_INSTANCE = new SaveAuthenticatedProfileRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.SaveAuthenticatedProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveAuthenticatedProfileRequest> PARSER;

  public static com.google.protobuf.Parser<SaveAuthenticatedProfileRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so all callers share the
    // one lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

