/*
 * Pairs an optional Profile message (field 1) with a double distance (field 2) and converts the
 * pair to and from the protobuf wire format. The Profile's presence is tracked by a null
 * reference; the distance has no presence flag and is treated as unset whenever it equals 0.0.
 * Private setters are reached only through Builder, which calls copyOnWrite() first. Parsing fills
 * a fresh instance through dynamicMethod's MERGE_FROM_STREAM case, and writeTo and
 * getSerializedSize skip any field that is unset.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code ProfileProximity}
 */
public  final class ProfileProximity extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileProximity, ProfileProximity.Builder> implements
    // @@protoc_insertion_point(message_implements:ProfileProximity)
    ProfileProximityOrBuilder {
  /**
   * Leaves profile_ null and distance_ at 0.0, so a new instance has both fields unset and
   * serializes to zero bytes.
   */
  private ProfileProximity() {
  }
  public static final int PROFILE_FIELD_NUMBER = 1;
  /**
   * Null means no Profile; any non-null value, including an empty Profile, is written as field 1.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile profile_;
  /**
   * <code>optional .Profile profile = 1;</code>
   */
  public boolean hasProfile() {
    // Only the reference is checked, so a Profile default instance that was set explicitly still
    // counts as present.
    return profile_ != null;
  }
  /**
   * <code>optional .Profile profile = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile getProfile() {
    // An unset Profile reads as Profile's default instance rather than null, so use hasProfile()
    // to tell the two cases apart.
    return profile_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.getDefaultInstance() : profile_;
  }
  /**
   * <code>optional .Profile profile = 1;</code>
   */
  private void setProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
    // Null is refused; clearProfile() is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    profile_ = value;
    
    }
  /**
   * <code>optional .Profile profile = 1;</code>
   */
  private void setProfile(
      org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.Builder builderForValue) {
    // The builder is built at this call, and later edits to it do not change this instance.
    profile_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Profile profile = 1;</code>
   */
  private void mergeProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
    // When the current Profile is missing or is the default instance, value simply replaces it;
    // otherwise the fields of value are merged over a copy of the current Profile.
    if (profile_ != null &&
        profile_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.getDefaultInstance()) {
      // buildPartial() keeps the merged result without a required-field check.
      profile_ =
        org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    
  }
  /**
   * <code>optional .Profile profile = 1;</code>
   */
  private void clearProfile() {  profile_ = null;
    
  }

  public static final int DISTANCE_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: this field has no presence bit, so 0.0 is never written and an absent
   * field reads back as 0.0.
   */
  private double distance_;
  /**
   * <code>optional double distance = 2;</code>
   */
  public double getDistance() {
    // Returns 0.0 both when the distance was never set and when it was set to 0.0; nothing here
    // tells the two apart.
    return distance_;
  }
  /**
   * <code>optional double distance = 2;</code>
   */
  private void setDistance(double value) {
    
    // Any double is stored as given, including negative values and NaN; no range is enforced here.
    distance_ = value;
  }
  /**
   * <code>optional double distance = 2;</code>
   */
  private void clearDistance() {
    
    // Resetting to 0D makes writeTo omit field 2.
    distance_ = 0D;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written first, then field 2, each only when set.
    if (profile_ != null) {
      output.writeMessage(1, getProfile());
    }
    // -0.0 != 0D is false in Java, so a negative zero is dropped like 0.0 and reads back as 0.0,
    // while NaN compares unequal and is written.
    if (distance_ != 0D) {
      output.writeDouble(2, distance_);
    }
  }

  /**
   * Memoizes into memoizedSerializedSize, with -1 meaning not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfile());
    }
    if (distance_ != 0D) {
      // A set distance costs 9 bytes: a 1-byte tag plus the 8-byte fixed64 body. For example, an
      // empty but set Profile plus a distance of 1.5 totals 2 + 9 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, distance_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads all use DEFAULT_INSTANCE as the template; the fields are read by the
    // MERGE_FROM_STREAM case below, and malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message body, which lets many ProfileProximity values share
   * one stream; it yields null at end of stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Returns a builder over an empty ProfileProximity.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity prototype) {
    // Copies the prototype's set fields into a fresh builder; a zero distance in the prototype is
    // not carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ProfileProximity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity, Builder> implements
      // @@protoc_insertion_point(builder_implements:ProfileProximity)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the base builder as its empty starting state.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Profile profile = 1;</code>
     */
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>optional .Profile profile = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>optional .Profile profile = 1;</code>
     */
    public Builder setProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
      // copyOnWrite() comes before every mutation, so messages already built from this builder
      // keep their values.
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>optional .Profile profile = 1;</code>
     */
    public Builder setProfile(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue);
      return this;
    }
    /**
     * <code>optional .Profile profile = 1;</code>
     */
    public Builder mergeProfile(org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>optional .Profile profile = 1;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <code>optional double distance = 2;</code>
     */
    public double getDistance() {
      // Reads through to the builder's current instance, so it reflects every set or clear made so
      // far.
      return instance.getDistance();
    }
    /**
     * <code>optional double distance = 2;</code>
     */
    public Builder setDistance(double value) {
      // Setting 0.0 here has the same effect as clearDistance(), because 0.0 is not serialized.
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * <code>optional double distance = 2;</code>
     */
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProfileProximity)
  }
  /**
   * Runtime dispatch for this type; the cases below answer each MethodToInvoke request, and any
   * other request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity();
      }
      // Always reports the default instance; neither field is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This case returns null without freezing anything, since the type holds no list.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity) arg1;
        // The visitor supplied by the library decides how profile_ and the other Profile are
        // combined.
        profile_ = visitor.visitMessage(profile_, other.profile_);
        // visitDouble receives a presence flag for each side, taken from != 0D, so a zero distance
        // on either side counts as unset.
        distance_ = visitor.visitDouble(distance_ != 0D, distance_,
            other.distance_ != 0D, other.distance_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the input ends or an end-group tag appears, filling this instance field
      // by field.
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
              // A tag of 0 signals that the input is exhausted.
              case 0:
                done = true;
                break;
              // Although it is listed before the other cases, this branch only sees tags other
              // than 0, 10 and 17; such fields are skipped, and an end-group tag stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, the length-delimited Profile.
              case 10: {
                org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile.Builder subBuilder = null;
                // A Profile seen earlier in the same input is kept in a builder, so a repeated
                // field 1 merges into it rather than overwriting it.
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
              // Tag 17 is field 2 with wire type 1 (2 << 3 | 1 = 17), the 8-byte form that
              // readDouble expects; a later occurrence overwrites an earlier one.
              case 17: {

                distance_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps parse errors in a RuntimeException, with this partly parsed instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException is converted to an InvalidProtocolBufferException before
          // wrapping, so callers handle one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A normal finish of MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE,
      // so keep this case directly after it.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus a second check inside the lock makes sure that exactly one
        // parser is created, even under concurrent first use.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ProfileProximity)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity DEFAULT_INSTANCE;
  static {
    // Created and frozen during class loading; it is the empty value, the parse template and the
    // base for newBuilder().
    DEFAULT_INSTANCE = new ProfileProximity();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileProximity> PARSER;

  /**
   * Obtains the parser through getParserForType(), which ends up in the GET_PARSER case and its
   * lazily created PARSER.
   */
  public static com.google.protobuf.Parser<ProfileProximity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

