/*
 * Holds an ordered, repeated list of ProfileProximity entries in field 1 and converts it to and
 * from the protobuf wire format. The list starts as a shared empty one and is copied to a mutable
 * list by ensureProfileProximityIsMutable before any write; MAKE_IMMUTABLE freezes it again.
 * Outside code changes the list only through Builder, whose methods call copyOnWrite() and then
 * the matching private method here. Parsing appends one element per field-1 entry read, and
 * writeTo and getSerializedSize walk the list in order.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code ProfileProximityList}
 */
public  final class ProfileProximityList extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileProximityList, ProfileProximityList.Builder> implements
    // @@protoc_insertion_point(message_implements:ProfileProximityList)
    ProfileProximityListOrBuilder {
  private ProfileProximityList() {
    // Starts with the library's immutable empty list, which must be copied before the first write.
    profileProximity_ = emptyProtobufList();
  }
  public static final int PROFILEPROXIMITY_FIELD_NUMBER = 1;
  /**
   * Element order is the wire order: writeTo emits entries in list order, and parsing appends them
   * in the order they were read.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity> profileProximity_;
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity> getProfileProximityList() {
    // Returns the backing list itself rather than a copy, so it shows whatever profileProximity_
    // holds at the moment.
    return profileProximity_;
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityOrBuilder> 
      getProfileProximityOrBuilderList() {
    // The same list as getProfileProximityList(), typed for read-only use through the OrBuilder
    // interface.
    return profileProximity_;
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  public int getProfileProximityCount() {
    // Returns 0 for a message with no entries; the list is never null.
    return profileProximity_.size();
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity getProfileProximity(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
    return profileProximity_.get(index);
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityOrBuilder getProfileProximityOrBuilder(
      int index) {
    return profileProximity_.get(index);
  }
  private void ensureProfileProximityIsMutable() {
    // isModifiable() is false for the empty starting list and for a list frozen by MAKE_IMMUTABLE;
    // in those cases the field is replaced by a mutable copy that holds the same elements, and the
    // original list is left untouched.
    if (!profileProximity_.isModifiable()) {
      profileProximity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(profileProximity_);
     }
  }

  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void setProfileProximity(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity value) {
    // The null check comes before the copy, so a rejected value leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfileProximityIsMutable();
    // Replaces the element at index; an index equal to the count or beyond it throws rather than
    // appending.
    profileProximity_.set(index, value);
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void setProfileProximity(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.Builder builderForValue) {
    ensureProfileProximityIsMutable();
    // The builder is built now, and the list keeps the built message, not the builder.
    profileProximity_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void addProfileProximity(org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfileProximityIsMutable();
    // Appends at the end, so the new entry becomes the last one written by writeTo.
    profileProximity_.add(value);
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void addProfileProximity(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProfileProximityIsMutable();
    // Inserts before the element now at index and shifts later elements up by one; index may equal
    // the count, which appends. For example, adding at 1 to [A, B] gives [A, new, B].
    profileProximity_.add(index, value);
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void addProfileProximity(
      org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.Builder builderForValue) {
    ensureProfileProximityIsMutable();
    // Builds the given builder and appends the result to the list.
    profileProximity_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void addProfileProximity(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.Builder builderForValue) {
    ensureProfileProximityIsMutable();
    // Same insertion rule as the indexed add, using the built message.
    profileProximity_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void addAllProfileProximity(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity> values) {
    ensureProfileProximityIsMutable();
    // Appends each element of values in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profileProximity_);
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void clearProfileProximity() {
    // Swaps in the empty list instead of emptying the current one in place, so a list obtained
    // earlier through getProfileProximityList() keeps its elements.
    profileProximity_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ProfileProximity profileProximity = 1;</code>
   */
  private void removeProfileProximity(int index) {
    ensureProfileProximityIsMutable();
    // Removes by position and shifts later elements down; for example, removing 0 from [A, B, C]
    // leaves [B, C].
    profileProximity_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as its own field-1 entry in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < profileProximity_.size(); i++) {
      output.writeMessage(1, profileProximity_.get(i));
    }
  }

  /**
   * Memoized in memoizedSerializedSize, where -1 means that the size has not been computed yet.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Every element adds a 1-byte tag, a varint length and its body. Three elements whose bodies
    // are 9 bytes each (distance only) give 3 × (1 + 1 + 9) = 33 bytes.
    for (int i = 0; i < profileProximity_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, profileProximity_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload starts from DEFAULT_INSTANCE and fills a fresh instance through the
    // MERGE_FROM_STREAM case; malformed bytes raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then that many bytes, so lists can be stored back to back in one
   * stream; it returns null when the stream is already at its end.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Gives a builder over an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList prototype) {
    // Starts empty and merges in the prototype, whose elements are carried over in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ProfileProximityList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList, Builder> implements
      // @@protoc_insertion_point(builder_implements:ProfileProximityList)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE gives the builder an empty list as its starting state.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity> getProfileProximityList() {
      // Wraps the list so that callers of the builder cannot change it directly and go around
      // copyOnWrite().
      return java.util.Collections.unmodifiableList(
          instance.getProfileProximityList());
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public int getProfileProximityCount() {
      // Reads the count from the builder's current instance.
      return instance.getProfileProximityCount();
    }/**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity getProfileProximity(int index) {
      // Out-of-range indexes throw, as with the message's own getter.
      return instance.getProfileProximity(index);
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder setProfileProximity(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity value) {
      // copyOnWrite() before every change means a message already built from this builder is not
      // affected.
      copyOnWrite();
      instance.setProfileProximity(index, value);
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder setProfileProximity(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.Builder builderForValue) {
      copyOnWrite();
      // The index rule of the private setter applies: only an existing position may be replaced.
      instance.setProfileProximity(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder addProfileProximity(org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity value) {
      copyOnWrite();
      // A null value throws NullPointerException in the private method.
      instance.addProfileProximity(value);
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder addProfileProximity(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity value) {
      copyOnWrite();
      // Inserts at index and shifts later entries up; index may equal the count.
      instance.addProfileProximity(index, value);
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder addProfileProximity(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.Builder builderForValue) {
      copyOnWrite();
      // The builder passed in is built at this call.
      instance.addProfileProximity(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder addProfileProximity(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.Builder builderForValue) {
      copyOnWrite();
      // Builds the value and inserts it before the element at index.
      instance.addProfileProximity(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder addAllProfileProximity(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity> values) {
      copyOnWrite();
      // Elements keep the iteration order of values and go after any existing entries.
      instance.addAllProfileProximity(values);
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder clearProfileProximity() {
      // Clears this builder's copy only; messages built earlier keep their entries.
      copyOnWrite();
      instance.clearProfileProximity();
      return this;
    }
    /**
     * <code>repeated .ProfileProximity profileProximity = 1;</code>
     */
    public Builder removeProfileProximity(int index) {
      // Shifts later entries down by one; an index outside the list throws.
      copyOnWrite();
      instance.removeProfileProximity(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProfileProximityList)
  }
  /**
   * Runtime dispatch for this type; each case answers one MethodToInvoke request, and any other
   * request ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList();
      }
      // Always reports the default instance; the list elements are not checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so a later set, add or remove on this instance goes through
        // ensureProfileProximityIsMutable and copies the list first.
        profileProximity_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList) arg1;
        // The visitor decides how this list and other's list are combined, and the result replaces
        // profileProximity_.
        profileProximity_= visitor.visitList(profileProximity_, other.profileProximity_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the input ends or an end-group tag appears, adding each parsed entry to
      // the list.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag() yields 0 at end of input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Despite its position in the switch, this branch only sees tags other than 0 and
              // 10; unknown fields are skipped, and skipField returning false on an end-group tag
              // stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. Each occurrence adds one parsed
              // ProfileProximity, so n entries on the wire yield n elements, duplicates included.
              case 10: {
                // The list may still be the immutable empty list from the constructor, so it is
                // copied before the first add.
                if (!profileProximity_.isModifiable()) {
                  profileProximity_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(profileProximity_);
                }
                profileProximity_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximity.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException, with this partly filled list
          // attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into an InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A normal end of MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE, so
      // no case may be inserted between the two.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // inner check keeps racing threads from creating two parsers.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList.class) {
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


  // @@protoc_insertion_point(class_scope:ProfileProximityList)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; as an immutable empty list it is the empty value, the
    // parse template and the base of every builder.
    DEFAULT_INSTANCE = new ProfileProximityList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileProximityList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileProximityList> PARSER;

  /**
   * Goes through getParserForType(), which reaches the GET_PARSER case and shares its single
   * PARSER.
   */
  public static com.google.protobuf.Parser<ProfileProximityList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

