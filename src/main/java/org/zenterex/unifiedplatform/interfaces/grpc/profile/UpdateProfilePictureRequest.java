/*
 * Carries picture bytes as field 1 and a picture name as field 2, and converts them to and from
 * the protobuf binary form. Values are read through the public getters and changed only through
 * the nested Builder, which calls copyOnWrite and then a private setter or clearer on its working
 * instance. Empty values count as unset: writeTo and getSerializedSize skip them, and merging
 * keeps this message's value when the other side's is empty. Parsing runs through dynamicMethod,
 * called by the library from the static parseFrom methods, using the immutable DEFAULT_INSTANCE as
 * its template.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code UpdateProfilePictureRequest}
 */
public  final class UpdateProfilePictureRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateProfilePictureRequest, UpdateProfilePictureRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:UpdateProfilePictureRequest)
    UpdateProfilePictureRequestOrBuilder {
  /**
   * Starts with ByteString.EMPTY and an empty string; merging uses identity with ByteString.EMPTY
   * to decide whether the bytes field is set.
   */
  private UpdateProfilePictureRequest() {
    profilePictureData_ = com.google.protobuf.ByteString.EMPTY;
    profilePictureName_ = "";
  }
  /**
   * Field 1 as length-delimited gives tag 10: (1 << 3) | 2.
   */
  public static final int PROFILEPICTUREDATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString profilePictureData_;
  /**
   * <code>optional bytes profilePictureData = 1;</code>
   */
  public com.google.protobuf.ByteString getProfilePictureData() {
    return profilePictureData_;
  }
  /**
   * <code>optional bytes profilePictureData = 1;</code>
   */
  private void setProfilePictureData(com.google.protobuf.ByteString value) {
    // Rejects null so the field always holds a ByteString; an empty value is allowed and behaves
    // as unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    profilePictureData_ = value;
  }
  /**
   * <code>optional bytes profilePictureData = 1;</code>
   */
  private void clearProfilePictureData() {
    
    // Restores the default instance's value, which the constructor set to ByteString.EMPTY, so
    // merging treats the field as unset again.
    profilePictureData_ = getDefaultInstance().getProfilePictureData();
  }

  /**
   * Field 2 as length-delimited gives tag 18: (2 << 3) | 2.
   */
  public static final int PROFILEPICTURENAME_FIELD_NUMBER = 2;
  private java.lang.String profilePictureName_;
  /**
   * <code>optional string profilePictureName = 2;</code>
   */
  public java.lang.String getProfilePictureName() {
    return profilePictureName_;
  }
  /**
   * <code>optional string profilePictureName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getProfilePictureNameBytes() {
    // Encodes the stored string to UTF-8 on every call; for example, "a.png" gives 5 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(profilePictureName_);
  }
  /**
   * <code>optional string profilePictureName = 2;</code>
   */
  private void setProfilePictureName(
      java.lang.String value) {
    // Rejects null; any Java string is accepted here, with no UTF-8 check, because it is encoded
    // only when written.
    if (value == null) {
    throw new NullPointerException();
  }
  
    profilePictureName_ = value;
  }
  /**
   * <code>optional string profilePictureName = 2;</code>
   */
  private void clearProfilePictureName() {
    
    // Resets to the default instance's empty string, which writeTo then skips.
    profilePictureName_ = getDefaultInstance().getProfilePictureName();
  }
  /**
   * <code>optional string profilePictureName = 2;</code>
   */
  private void setProfilePictureNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so a failed call leaves
  // the old name in place.
  checkByteStringIsUtf8(value);
    
    profilePictureName_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty fields are left out entirely, so a message with both fields empty encodes to zero
    // bytes.
    if (!profilePictureData_.isEmpty()) {
      output.writeBytes(1, profilePictureData_);
    }
    if (!profilePictureName_.isEmpty()) {
      output.writeString(2, getProfilePictureName());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!profilePictureData_.isEmpty()) {
      // Costs one tag byte, the varint length, and the data; 300 bytes of data give 1 + 2 + 300 =
      // 303.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, profilePictureData_);
    }
    if (!profilePictureName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getProfilePictureName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads use DEFAULT_INSTANCE as the template; the library fills a new
    // instance through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts with empty data and an empty name.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest prototype) {
    // Merging the prototype copies over its non-empty fields; empty ones leave the builder's
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UpdateProfilePictureRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateProfilePictureRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest.newBuilder()
    private Builder() {
      // The base builder takes the default instance as its template for the working instance it
      // edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes profilePictureData = 1;</code>
     */
    public com.google.protobuf.ByteString getProfilePictureData() {
      return instance.getProfilePictureData();
    }
    /**
     * <code>optional bytes profilePictureData = 1;</code>
     */
    public Builder setProfilePictureData(com.google.protobuf.ByteString value) {
      // copyOnWrite comes first so the change lands on the builder's own working instance rather
      // than on a message built earlier.
      copyOnWrite();
      instance.setProfilePictureData(value);
      return this;
    }
    /**
     * <code>optional bytes profilePictureData = 1;</code>
     */
    public Builder clearProfilePictureData() {
      copyOnWrite();
      instance.clearProfilePictureData();
      return this;
    }

    /**
     * <code>optional string profilePictureName = 2;</code>
     */
    public java.lang.String getProfilePictureName() {
      return instance.getProfilePictureName();
    }
    /**
     * <code>optional string profilePictureName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProfilePictureNameBytes() {
      return instance.getProfilePictureNameBytes();
    }
    /**
     * <code>optional string profilePictureName = 2;</code>
     */
    public Builder setProfilePictureName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfilePictureName(value);
      return this;
    }
    /**
     * <code>optional string profilePictureName = 2;</code>
     */
    public Builder clearProfilePictureName() {
      copyOnWrite();
      instance.clearProfilePictureName();
      return this;
    }
    /**
     * <code>optional string profilePictureName = 2;</code>
     */
    public Builder setProfilePictureNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Passes the bytes to the private setter, which checks them for valid UTF-8 and then decodes
      // them.
      instance.setProfilePictureNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateProfilePictureRequest)
  }
  /**
   * Single entry point the base class calls with a MethodToInvoke value; any value not handled
   * below ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, so no content check is made.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are immutable values, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest) arg1;
        // Each field's first flag tells the visitor whether this side is set and the second
        // whether the other side is; with the merge visitor a set value on the other side replaces
        // this one.
        profilePictureData_ = visitor.visitByteString(profilePictureData_ != com.google.protobuf.ByteString.EMPTY, profilePictureData_,
            other.profilePictureData_ != com.google.protobuf.ByteString.EMPTY, other.profilePictureData_);
        profilePictureName_ = visitor.visitString(!profilePictureName_.isEmpty(), profilePictureName_,
            !other.profilePictureName_.isEmpty(), other.profilePictureName_);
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
            // readTag returns 0 at the end of the input, which stops the loop.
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
              case 10: {

                // A repeated field 1 overwrites the earlier value, so the last occurrence in the
                // input wins.
                profilePictureData_ = input.readBytes();
                break;
              }
              case 18: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw, and the handler below rethrows
                // that unchecked; as with field 1, a later tag-18 record replaces an earlier one,
                // so "a" then "b" leaves "b".
                String s = input.readStringRequireUtf8();

                profilePictureName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly filled message attached, so fields read before the
          // fault stay reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after the loop control falls through to
      // here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once across
        // threads.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest.class) {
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


  // @@protoc_insertion_point(class_scope:UpdateProfilePictureRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; builders, parsers and the clear methods all
    // read from it, so it must never change.
    DEFAULT_INSTANCE = new UpdateProfilePictureRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.UpdateProfilePictureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateProfilePictureRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateProfilePictureRequest> parser() {
    // Goes through GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

