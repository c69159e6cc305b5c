/*
 * Holds a request with three fields (an embedded Profile, raw picture bytes and a picture name
 * string) and converts it to and from the protobuf binary wire format. Callers read it through
 * public getters. It is changed only through the nested Builder, which calls copyOnWrite before
 * each private setter, and by dynamicMethod while parsing. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the base class, which calls dynamicMethod to create a fresh instance and
 * fill it from the stream. On output, any field still at its empty value is skipped, and the
 * computed byte size is cached.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.GeneratedMessageLite;

public final class NewAbhyasiRequest
    extends
    GeneratedMessageLite<
        NewAbhyasiRequest, NewAbhyasiRequest.Builder>
    implements
    NewAbhyasiRequestOrBuilder {
  /**
   * The bytes and string fields start at empty values rather than null, so writeTo and
   * getSerializedSize can call isEmpty on them directly; the profile field stays null to mean
   * absent.
   */
  private NewAbhyasiRequest() {
    profilePictureData_ = com.google.protobuf.ByteString.EMPTY;
    profilePictureName_ = "";
  }
  public static final int ABHYASIPROFILE_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set, and hasAbhyasiProfile tests exactly that, so an explicitly
   * set empty Profile still counts as present.
   */
  private Profile abhyasiProfile_;
  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  @java.lang.Override
  public boolean hasAbhyasiProfile() {
    return abhyasiProfile_ != null;
  }
  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  @java.lang.Override
  public Profile getAbhyasiProfile() {
    // Never returns null: an unset field reads as the shared default Profile, so only
    // hasAbhyasiProfile tells unset from empty.
    return abhyasiProfile_ == null ? Profile.getDefaultInstance() : abhyasiProfile_;
  }
  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  private void setAbhyasiProfile(Profile value) {
    // Rejecting null keeps null's single meaning of unset; clearAbhyasiProfile is the way to unset
    // the field.
    if (value == null) {
      throw new NullPointerException();
    }
    abhyasiProfile_ = value;
    
    }
  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setAbhyasiProfile(Profile.Builder builderForValue) {
    // The builder is built at this moment, so later changes to that builder do not reach this
    // field.
    abhyasiProfile_ = builderForValue.build();
    
  }
  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAbhyasiProfile(Profile value) {
    // When a real profile is already held, the incoming one is merged into it through a Profile
    // builder: fields set in value overwrite and the others keep their old values, and
    // buildPartial skips the initialization check. Otherwise value replaces the field outright.
    // Example: if the held profile has two fields set and value sets one of them, the result keeps
    // the other and takes the new one.
    if (abhyasiProfile_ != null &&
        abhyasiProfile_ != Profile.getDefaultInstance()) {
      abhyasiProfile_ =
        Profile.newBuilder(abhyasiProfile_).mergeFrom(value).buildPartial();
    } else {
      abhyasiProfile_ = value;
    }
    
  }
  /**
   * <code>.Profile abhyasiProfile = 1;</code>
   */
  private void clearAbhyasiProfile() {  abhyasiProfile_ = null;
    
  }

  public static final int PROFILEPICTUREDATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString profilePictureData_;
  /**
   * <code>bytes profilePictureData = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProfilePictureData() {
    return profilePictureData_;
  }
  /**
   * <code>bytes profilePictureData = 2;</code>
   */
  private void setProfilePictureData(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    profilePictureData_ = value;
    
  }
  /**
   * <code>bytes profilePictureData = 2;</code>
   */
  private void clearProfilePictureData() {
    
    // Resets to the default instance's value, which the constructor set to ByteString.EMPTY, so
    // the field is skipped on write afterwards.
    profilePictureData_ = getDefaultInstance().getProfilePictureData();
  }

  public static final int PROFILEPICTURENAME_FIELD_NUMBER = 3;
  private java.lang.String profilePictureName_;
  /**
   * <code>string profilePictureName = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getProfilePictureName() {
    return profilePictureName_;
  }
  /**
   * <code>string profilePictureName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfilePictureNameBytes() {
    // Encodes the string to UTF-8 anew on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(profilePictureName_);
  }
  /**
   * <code>string profilePictureName = 3;</code>
   */
  private void setProfilePictureName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    profilePictureName_ = value;
    
  }
  /**
   * <code>string profilePictureName = 3;</code>
   */
  private void clearProfilePictureName() {
    
    profilePictureName_ = getDefaultInstance().getProfilePictureName();
  }
  /**
   * <code>string profilePictureName = 3;</code>
   */
  private void setProfilePictureNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw before anything is stored, so the field only
  // ever holds text that writeString can emit.
  checkByteStringIsUtf8(value);
    
    profilePictureName_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, and each only when non-null or
    // non-empty, so an all-default message serializes to zero bytes.
    if (abhyasiProfile_ != null) {
      output.writeMessage(1, getAbhyasiProfile());
    }
    if (!profilePictureData_.isEmpty()) {
      output.writeBytes(2, profilePictureData_);
    }
    if (!profilePictureName_.isEmpty()) {
      output.writeString(3, getProfilePictureName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the stored value is returned,
    // which relies on the message not changing once it has been measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (abhyasiProfile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAbhyasiProfile());
    }
    if (!profilePictureData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, profilePictureData_);
    }
    if (!profilePictureName_.isEmpty()) {
      // Example: a 5-character ASCII name costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getProfilePictureName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NewAbhyasiRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates with DEFAULT_INSTANCE as the template, and the base class
    // fills a new instance through dynamicMethod; the extension-registry forms only pass the
    // registry along.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewAbhyasiRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewAbhyasiRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewAbhyasiRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewAbhyasiRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewAbhyasiRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewAbhyasiRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewAbhyasiRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewAbhyasiRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewAbhyasiRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, and its first setter moves it onto a private
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewAbhyasiRequest prototype) {
    // Merges every non-default field of prototype onto a fresh builder, which yields an editable
    // copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code NewAbhyasiRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NewAbhyasiRequest, Builder>
      implements
      NewAbhyasiRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.NewAbhyasiRequest.newBuilder()
    private Builder() {
      // The builder begins on the default instance; copyOnWrite in each setter switches it to a
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Profile abhyasiProfile = 1;</code>
     */
    @java.lang.Override
    public boolean hasAbhyasiProfile() {
      return instance.hasAbhyasiProfile();
    }
    /**
     * <code>.Profile abhyasiProfile = 1;</code>
     */
    @java.lang.Override
    public Profile getAbhyasiProfile() {
      return instance.getAbhyasiProfile();
    }
    /**
     * <code>.Profile abhyasiProfile = 1;</code>
     */
    public Builder setAbhyasiProfile(Profile value) {
      // copyOnWrite must run before writing to instance, so the change lands on the builder's own
      // copy and not on a message built earlier.
      copyOnWrite();
      instance.setAbhyasiProfile(value);
      return this;
      }
    /**
     * <code>.Profile abhyasiProfile = 1;</code>
     */
    public Builder setAbhyasiProfile(
        Profile.Builder builderForValue) {
      copyOnWrite();
      instance.setAbhyasiProfile(builderForValue);
      return this;
    }
    /**
     * <code>.Profile abhyasiProfile = 1;</code>
     */
    public Builder mergeAbhyasiProfile(Profile value) {
      copyOnWrite();
      instance.mergeAbhyasiProfile(value);
      return this;
    }
    /**
     * <code>.Profile abhyasiProfile = 1;</code>
     */
    public Builder clearAbhyasiProfile() { 
      copyOnWrite();
      instance.clearAbhyasiProfile();
      return this;
    }

    /**
     * <code>bytes profilePictureData = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProfilePictureData() {
      return instance.getProfilePictureData();
    }
    /**
     * <code>bytes profilePictureData = 2;</code>
     */
    public Builder setProfilePictureData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePictureData(value);
      return this;
    }
    /**
     * <code>bytes profilePictureData = 2;</code>
     */
    public Builder clearProfilePictureData() {
      copyOnWrite();
      instance.clearProfilePictureData();
      return this;
    }

    /**
     * <code>string profilePictureName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getProfilePictureName() {
      return instance.getProfilePictureName();
    }
    /**
     * <code>string profilePictureName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfilePictureNameBytes() {
      return instance.getProfilePictureNameBytes();
    }
    /**
     * <code>string profilePictureName = 3;</code>
     */
    public Builder setProfilePictureName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfilePictureName(value);
      return this;
    }
    /**
     * <code>string profilePictureName = 3;</code>
     */
    public Builder clearProfilePictureName() {
      copyOnWrite();
      instance.clearProfilePictureName();
      return this;
    }
    /**
     * <code>string profilePictureName = 3;</code>
     */
    public Builder setProfilePictureNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePictureNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Answers the operations the base class requests by enum constant; any constant not handled
    // falls out of the switch into UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewAbhyasiRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so this returns a non-null value without inspecting any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NewAbhyasiRequest other = (NewAbhyasiRequest) arg1;
        // The visitor combines this message with other field by field; for bytes and string, the
        // flags tell it which side holds a value, and bytes count as set whenever they are not the
        // shared EMPTY constant.
        abhyasiProfile_ = visitor.visitMessage(abhyasiProfile_, other.abhyasiProfile_);
        profilePictureData_ = visitor.visitByteString(
            profilePictureData_ != com.google.protobuf.ByteString.EMPTY,
            profilePictureData_,
            other.profilePictureData_ != com.google.protobuf.ByteString.EMPTY,
            other.profilePictureData_);
        profilePictureName_ = visitor.visitString(
            !profilePictureName_.isEmpty(),
            profilePictureName_,
            !other.profilePictureName_.isEmpty(),
            other.profilePictureName_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // Each tag packs field number and wire type as (number << 3) | type; a tag of 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
              case 10: {
                Profile.Builder subBuilder = null;
                // If a profile is already held, the newly read one is merged into it, so several
                // occurrences of field 1 are combined rather than the last one winning.
                if (abhyasiProfile_ != null) {
                  subBuilder = abhyasiProfile_.toBuilder();
                }
                abhyasiProfile_ = input.readMessage(Profile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(abhyasiProfile_);
                  abhyasiProfile_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 = (2 << 3) | 2; a later occurrence simply replaces earlier bytes.
              case 18: {

                profilePictureData_ = input.readBytes();
                break;
              }
              // 26 = (3 << 3) | 2; malformed UTF-8 makes readStringRequireUtf8 throw
              // InvalidProtocolBufferException, which the catch below handles.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                profilePictureName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException, with this partly filled message
          // attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error is first turned into an InvalidProtocolBufferException carrying
          // the same message and the partial result.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through from the stream case once its loop ends without error.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once under the class
        // lock; later calls read it without locking.
        if (PARSER == null) {
          synchronized (NewAbhyasiRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NewAbhyasiRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NewAbhyasiRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen; it is the template for parsing and builders and the
    // value behind every unset read.
    DEFAULT_INSTANCE = new NewAbhyasiRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NewAbhyasiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NewAbhyasiRequest> PARSER;

  public static com.google.protobuf.Parser<NewAbhyasiRequest> parser() {
    // Asks the default instance for its parser, which leads to the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
