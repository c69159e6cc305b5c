/*
 * Holds an optional nested AuthenticatedOnlineProfile (field 1) and a uniqueUserId string (field
 * 2) as a protobuf-lite message. The message's setters are private, so changes go through Builder,
 * which calls copyOnWrite and then the instance's setter. The lite runtime drives creation,
 * merging, stream parsing and parser lookup through dynamicMethod, keyed by MethodToInvoke. The
 * static parse methods and newBuilder all start from the shared, immutable DEFAULT_INSTANCE.
 * Serialization skips fields left at their defaults and caches the computed size.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code LinkedIdentityRequest}
 */
public final class LinkedIdentityRequest extends
    GeneratedMessageLite<
        LinkedIdentityRequest, LinkedIdentityRequest.Builder> implements
    LinkedIdentityRequestOrBuilder {
  private LinkedIdentityRequest() {
    // Starts uniqueUserId_ non-null, so isEmpty checks in writeTo, getSerializedSize and VISIT
    // cannot throw; profile_ stays null, meaning unset.
    uniqueUserId_ = "";
  }
  public static final int PROFILE_FIELD_NUMBER = 1;
  private AuthenticatedOnlineProfile profile_;
  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  public boolean hasProfile() {
    // Presence is tracked by null alone; a profile set to an empty message still counts as
    // present.
    return profile_ != null;
  }
  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  public AuthenticatedOnlineProfile getProfile() {
    // Never returns null: an unset field yields the default profile, so use hasProfile to tell
    // unset from empty.
    return profile_ == null ? AuthenticatedOnlineProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  private void setProfile(AuthenticatedOnlineProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }

    profile_ = value;
    
    }
  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  private void setProfile(
      AuthenticatedOnlineProfile.Builder builderForValue) {
    // Builds the nested builder at call time; later changes to builderForValue do not reach this
    // message.
    profile_ = builderForValue.build();
    
  }
  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  private void mergeProfile(AuthenticatedOnlineProfile value) {
    // Merges field by field only when a real profile is already held; when the field is unset or
    // holds the shared default, the incoming value replaces it outright.
    if (profile_ != null &&
        profile_ != AuthenticatedOnlineProfile.getDefaultInstance()) {
      profile_ =
        AuthenticatedOnlineProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    
  }
  /**
   * <code>.AuthenticatedOnlineProfile profile = 1;</code>
   */
  private void clearProfile() {  profile_ = null;
    
  }

  public static final int UNIQUEUSERID_FIELD_NUMBER = 2;
  private String uniqueUserId_;
  /**
   * <code>string uniqueUserId = 2;</code>
   */
  public String getUniqueUserId() {
    return uniqueUserId_;
  }
  /**
   * <code>string uniqueUserId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUniqueUserIdBytes() {
    // Encodes the string to UTF-8 on every call instead of caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueUserId_);
  }
  /**
   * <code>string uniqueUserId = 2;</code>
   */
  private void setUniqueUserId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    uniqueUserId_ = value;
    
  }
  /**
   * <code>string uniqueUserId = 2;</code>
   */
  private void clearUniqueUserId() {
    
    // Resets to the default instance's value, the same one the constructor assigns.
    uniqueUserId_ = getDefaultInstance().getUniqueUserId();
    
  }
  /**
   * <code>string uniqueUserId = 2;</code>
   */
  private void setUniqueUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before the field is touched, so a failed call leaves
    // the old value in place.
    checkByteStringIsUtf8(value);
    
    uniqueUserId_ = value.toStringUtf8();
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Field 1 goes first, then field 2, each only when it differs from the default.
    if (profile_ != null) {
      output.writeMessage(1, getProfile());
    }
    if (!uniqueUserId_.isEmpty()) {
      output.writeString(2, getUniqueUserId());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfile());
    }
    if (!uniqueUserId_.isEmpty()) {
      // Example: uniqueUserId "abc" adds one tag byte, one length byte and three data bytes, 5 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getUniqueUserId());
    }
    // Caching is sound because setters run only on a builder's private copy before the message is
    // built.
    memoizedSerializedSize = size;
    return size;
  }

  public static LinkedIdentityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the runtime, which uses it as the template
    // for the new message.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedIdentityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedIdentityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkedIdentityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedIdentityRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedIdentityRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedIdentityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedIdentityRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedIdentityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinkedIdentityRequest prototype) {
    // Copies every field set in prototype onto a fresh builder started from the empty default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LinkedIdentityRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkedIdentityRequest, Builder> implements
      LinkedIdentityRequestOrBuilder {
    private Builder() {
      // The builder starts out pointing at the immutable default; the first copyOnWrite replaces
      // it with a mutable copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.AuthenticatedOnlineProfile profile = 1;</code>
     */
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>.AuthenticatedOnlineProfile profile = 1;</code>
     */
    public AuthenticatedOnlineProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>.AuthenticatedOnlineProfile profile = 1;</code>
     */
    public Builder setProfile(AuthenticatedOnlineProfile value) {
      // Copies the instance first if it is shared, so messages already built from this builder
      // stay unchanged.
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>.AuthenticatedOnlineProfile profile = 1;</code>
     */
    public Builder setProfile(
        AuthenticatedOnlineProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue);
      return this;
    }
    /**
     * <code>.AuthenticatedOnlineProfile profile = 1;</code>
     */
    public Builder mergeProfile(AuthenticatedOnlineProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>.AuthenticatedOnlineProfile profile = 1;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <code>string uniqueUserId = 2;</code>
     */
    public String getUniqueUserId() {
      return instance.getUniqueUserId();
    }
    /**
     * <code>string uniqueUserId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUniqueUserIdBytes() {
      return instance.getUniqueUserIdBytes();
    }
    /**
     * <code>string uniqueUserId = 2;</code>
     */
    public Builder setUniqueUserId(
        String value) {
      copyOnWrite();
      instance.setUniqueUserId(value);
      return this;
    }
    /**
     * <code>string uniqueUserId = 2;</code>
     */
    public Builder clearUniqueUserId() {
      copyOnWrite();
      instance.clearUniqueUserId();
      return this;
    }
    /**
     * <code>string uniqueUserId = 2;</code>
     */
    public Builder setUniqueUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueUserIdBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable message for builders and parsing to fill.
        return new LinkedIdentityRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; there are no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: both fields are immutable objects.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LinkedIdentityRequest other = (LinkedIdentityRequest) arg1;
        // During a merge, visitMessage combines the two profiles; visitString takes other's string
        // only when it is non-empty.
        profile_ = visitor.visitMessage(profile_, other.profile_);
        uniqueUserId_ = visitor.visitString(
            !uniqueUserId_.isEmpty(), uniqueUserId_, !other.uniqueUserId_.isEmpty(), other.uniqueUserId_);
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
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // A tag of 0 signals end of input.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              AuthenticatedOnlineProfile.Builder subBuilder = null;
              // When field 1 occurs more than once, each later occurrence is merged into the
              // profile read so far rather than replacing it.
              if (profile_ != null) {
                subBuilder = profile_.toBuilder();
              }
              profile_ = input.readMessage(AuthenticatedOnlineProfile.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(profile_);
                profile_ = subBuilder.buildPartial();
              }
            } else if (tag == 18) {
              // Fails with InvalidProtocolBufferException on invalid UTF-8, which the catch below
              // wraps.
              String s = input.readStringRequireUtf8();

              uniqueUserId_ = s;
            } else {
              // Unknown fields are discarded; skipField returns false on an end-group tag, which
              // also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception, attaching this partly filled
            // message for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts a plain IOException into a protocol-buffer exception so both failure kinds
            // reach the caller in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the parser is built at most once and
        // every thread sees it fully constructed.
        if (PARSER == null) {    synchronized (LinkedIdentityRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LinkedIdentityRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached only for a MethodToInvoke not listed in the switch.
    throw new UnsupportedOperationException();
  }


  private static final LinkedIdentityRequest DEFAULT_INSTANCE = new LinkedIdentityRequest();
  static {
    // Freezing the default means every builder must copy before it writes, so the shared instance
    // never changes.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LinkedIdentityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkedIdentityRequest> PARSER;

  public static com.google.protobuf.Parser<LinkedIdentityRequest> parser() {
    // Returns the parser created lazily in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
