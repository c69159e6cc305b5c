/*
 * Immutable protobuf-lite request carrying a user id string (field 1), an id token string (field
 * 2), a repeated list of SubscriptionLineItem messages (field 3) and an optional UserProfile
 * message from the donation package (field 4). The nested Builder copies its wrapped instance on
 * first write and forwards to private mutators. The list mutators call
 * ensureSubscriptionLineItemsIsMutable first, so a shared or frozen list is copied before it
 * changes. writeTo emits fields in number order, and getSerializedSize mirrors the same checks and
 * caches the result. Parsing runs through dynamicMethod's tag loop, which appends line items and
 * merges repeated profile entries, and MAKE_IMMUTABLE freezes the list once a message is finished.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.SubscribeRequest}
 */
public  final class SubscribeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeRequest, SubscribeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.SubscribeRequest)
    SubscribeRequestOrBuilder {
  /**
   * Strings start empty, and the list starts as the shared empty protobuf list, which cannot be
   * modified, so the first add must replace it with a copy. userProfile_ is left null, which
   * hasUserProfile reports as absent.
   */
  private SubscribeRequest() {
    userId_ = "";
    idToken_ = "";
    subscriptionLineItems_ = emptyProtobufList();
  }
  /**
   * Within this class it is read and written only in the merge branch of VISIT, where other's bits
   * are ORed in.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>optional string userId = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Encodes userId_ anew on each call and returns a fresh ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    // Null throws; an unset user id is always the empty string, which writeTo skips.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Restores the default instance's empty string.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not well-formed UTF-8, leaving userId_ unchanged.
  checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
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
    // Null is refused for the token as well; clearIdToken resets it to empty.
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
  // The token's bytes must be valid UTF-8 or this call throws before storing anything.
  checkByteStringIsUtf8(value);
    
    idToken_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTIONLINEITEMS_FIELD_NUMBER = 3;
  /**
   * Either the frozen list of a finished message or the shared empty list until the first write;
   * every write path checks mutability first.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem> subscriptionLineItems_;
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem> getSubscriptionLineItemsList() {
    // Returns the backing list itself, not a copy. On a message that has been made immutable, this
    // list rejects writes.
    return subscriptionLineItems_;
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItemOrBuilder> 
      getSubscriptionLineItemsOrBuilderList() {
    // The same list viewed through the OrBuilder interface; each element is a built
    // SubscriptionLineItem.
    return subscriptionLineItems_;
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  public int getSubscriptionLineItemsCount() {
    return subscriptionLineItems_.size();
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem getSubscriptionLineItems(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return subscriptionLineItems_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItemOrBuilder getSubscriptionLineItemsOrBuilder(
      int index) {
    return subscriptionLineItems_.get(index);
  }
  private void ensureSubscriptionLineItemsIsMutable() {
    // Copies only when needed. An unmodifiable list, whether the shared empty one or a frozen one,
    // is replaced by a mutable copy, while a list that is already modifiable is changed in place,
    // so a run of adds copies at most once.
    if (!subscriptionLineItems_.isModifiable()) {
      subscriptionLineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(subscriptionLineItems_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void setSubscriptionLineItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem value) {
    // Null elements are refused, so writeTo and getSerializedSize can write and size every element
    // without checking.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionLineItemsIsMutable();
    // Replaces the element at index; an out-of-range index throws from the list after any copy has
    // been made.
    subscriptionLineItems_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void setSubscriptionLineItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.Builder builderForValue) {
    ensureSubscriptionLineItemsIsMutable();
    // The builder is built at the moment of the call, so later changes to that builder do not
    // reach the stored element.
    subscriptionLineItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void addSubscriptionLineItems(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionLineItemsIsMutable();
    // Appends at the end, after the mutability check has possibly swapped in a copy.
    subscriptionLineItems_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void addSubscriptionLineItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionLineItemsIsMutable();
    // Inserts before the element at index and shifts later ones right; an index equal to the count
    // appends.
    subscriptionLineItems_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void addSubscriptionLineItems(
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.Builder builderForValue) {
    ensureSubscriptionLineItemsIsMutable();
    // Builds the value now and appends the resulting message.
    subscriptionLineItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void addSubscriptionLineItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.Builder builderForValue) {
    ensureSubscriptionLineItemsIsMutable();
    // Builds first, then inserts at index with the same shifting as the value overload.
    subscriptionLineItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void addAllSubscriptionLineItems(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem> values) {
    ensureSubscriptionLineItemsIsMutable();
    // AbstractMessageLite.addAll appends the values in iteration order to the now-mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subscriptionLineItems_);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void clearSubscriptionLineItems() {
    // Swaps in the shared empty list instead of emptying the current one, so no copy is made now
    // and the next add copies again.
    subscriptionLineItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
   */
  private void removeSubscriptionLineItems(int index) {
    ensureSubscriptionLineItemsIsMutable();
    // Removes the element at index and shifts later ones left; an out-of-range index throws.
    subscriptionLineItems_.remove(index);
  }

  public static final int USERPROFILE_FIELD_NUMBER = 4;
  private org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile_;
  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  public boolean hasUserProfile() {
    // Presence is tracked by null alone: the set and merge methods store a non-null value, and
    // clear stores null.
    return userProfile_ != null;
  }
  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile getUserProfile() {
    // Never returns null. An absent profile reads as UserProfile's default instance, so use
    // hasUserProfile to tell an unset profile from an empty one.
    return userProfile_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile.getDefaultInstance() : userProfile_;
  }
  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  private void setUserProfile(org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The stored message is the one passed in; its presence now makes writeTo emit field 4 even if
    // its content is empty.
    userProfile_ = value;
    
    }
  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  private void setUserProfile(
      org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile.Builder builderForValue) {
    // No explicit null check here: a null builderForValue throws NullPointerException when build
    // is called on it.
    userProfile_ = builderForValue.build();
    
  }
  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  private void mergeUserProfile(org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile value) {
    // Merges field by field only when a real profile is already stored. If none is stored, or the
    // stored one is the default instance, the value replaces it outright. For example, a stored
    // profile with one field set, merged with a value that sets another field, ends with both set.
    if (userProfile_ != null &&
        userProfile_ != org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile.getDefaultInstance()) {
      // buildPartial skips the initialization check, so this merge step cannot fail on it.
      userProfile_ =
        org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }
    
  }
  /**
   * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
   */
  private void clearUserProfile() {  userProfile_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings and a null profile are skipped, so a default request writes zero bytes.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    // Each line item goes out as its own field-3 entry, with a tag and length prefix, in list
    // order; an empty list writes nothing.
    for (int i = 0; i < subscriptionLineItems_.size(); i++) {
      output.writeMessage(3, subscriptionLineItems_.get(i));
    }
    // Tests the field rather than getUserProfile, because the getter returns a non-null default
    // when the profile is unset.
    if (userProfile_ != null) {
      output.writeMessage(4, getUserProfile());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is the cached result.
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      // String fields cost 1 tag byte + varint length + bytes; a user id "u42" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!idToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    // Each item adds a tag byte, a varint of its own size and that size. An item whose serialized
    // size is 7 adds 1 + 1 + 7 = 9, so two such items add 18.
    for (int i = 0; i < subscriptionLineItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, subscriptionLineItems_.get(i));
    }
    if (userProfile_ != null) {
      // Sized the same way as a line item, and only when the profile field is non-null, matching
      // writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUserProfile());
    }
    // None of the private mutators reset this cache, so an instance whose size has been read must
    // not be changed afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE so the library builds a SubscribeRequest
    // through dynamicMethod, and it reports malformed input as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, leaving the rest of the
    // stream for later messages.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps the frozen default, and its first mutating call makes the private copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest prototype) {
    // Merges the prototype's strings, list and profile into a copy of the default, so the
    // prototype is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.SubscribeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.SubscribeRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first setter triggers copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string userId = 1;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      // The copy comes first, so a request returned by an earlier build call is never modified by
      // this builder.
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The instance setter validates UTF-8 after the copy; a failure leaves the copied user id
      // untouched.
      instance.setUserIdBytes(value);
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
      // Same UTF-8 check as setUserIdBytes, applied to the token.
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem> getSubscriptionLineItemsList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // copyOnWrite; use the add, set and remove methods instead.
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionLineItemsList());
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public int getSubscriptionLineItemsCount() {
      return instance.getSubscriptionLineItemsCount();
    }/**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem getSubscriptionLineItems(int index) {
      return instance.getSubscriptionLineItems(index);
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder setSubscriptionLineItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem value) {
      copyOnWrite();
      // The index refers to the current list; an out-of-range index throws after the copy has been
      // made.
      instance.setSubscriptionLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder setSubscriptionLineItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionLineItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder addSubscriptionLineItems(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance method after copyOnWrite.
      instance.addSubscriptionLineItems(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder addSubscriptionLineItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem value) {
      copyOnWrite();
      instance.addSubscriptionLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder addSubscriptionLineItems(
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionLineItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder addSubscriptionLineItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionLineItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder addAllSubscriptionLineItems(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem> values) {
      copyOnWrite();
      // Appends every element of values after the existing items.
      instance.addAllSubscriptionLineItems(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder clearSubscriptionLineItems() {
      copyOnWrite();
      // After this call the list is the shared empty one again, so the next add copies it.
      instance.clearSubscriptionLineItems();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.SubscriptionLineItem subscriptionLineItems = 3;</code>
     */
    public Builder removeSubscriptionLineItems(int index) {
      copyOnWrite();
      // Indices of later items drop by one after removal.
      instance.removeSubscriptionLineItems(index);
      return this;
    }

    /**
     * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
     */
    public boolean hasUserProfile() {
      return instance.hasUserProfile();
    }
    /**
     * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile getUserProfile() {
      // Returns UserProfile's default instance when no profile is set, never null.
      return instance.getUserProfile();
    }
    /**
     * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
     */
    public Builder setUserProfile(org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile value) {
      copyOnWrite();
      instance.setUserProfile(value);
      return this;
      }
    /**
     * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
     */
    public Builder setUserProfile(
        org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfile(builderForValue);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
     */
    public Builder mergeUserProfile(org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile value) {
      copyOnWrite();
      // With no profile set, this stores value; with one set, value's fields are merged into it.
      instance.mergeUserProfile(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.donation.UserProfile userProfile = 4;</code>
     */
    public Builder clearUserProfile() {  copyOnWrite();
      // Sets the profile back to null, so hasUserProfile turns false and writeTo omits field 4.
      instance.clearUserProfile();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.SubscribeRequest)
  }
  /**
   * Every lifecycle request from the base class arrives here: new instances and builders, the
   * initialization check, freezing, visitor-driven merge or comparison, stream parsing, and
   * default or parser lookup.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest();
      }
      case IS_INITIALIZED: {
        // Nothing is required, so the non-null default instance is returned as a positive
        // initialization answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the line-item list so a finished message rejects writes to it; the strings are
        // immutable already.
        subscriptionLineItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest) arg1;
        // With the merge visitor, a non-empty string from other replaces this one's and an empty
        // one keeps it.
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        // For merges, other's items are appended after this message's items, so two items merged
        // with three give five in that order. For equality, the two lists are compared.
        subscriptionLineItems_= visitor.visitList(subscriptionLineItems_, other.subscriptionLineItems_);
        // When merging, both profiles present are combined, and otherwise whichever one is
        // non-null is kept.
        userProfile_ = visitor.visitMessage(userProfile_, other.userProfile_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // Tag 0 ends the loop. The other cases follow (field << 3) | 2 for length-delimited
            // fields: 10 is field 1, 18 field 2, 26 field 3 and 34 field 4.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Placed first in the switch but used only for unmatched tags. Unknown fields are
                // dropped, and skipField's false return on an end-group tag also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Strict UTF-8 decoding; a repeated field 1 overwrites the earlier value.
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 18: {
                // The token is decoded the same way, and the last occurrence wins.
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                // Each field-3 entry appends one item, copying the list first if it is still the
                // shared empty list or a frozen one; items keep the order they have in the input.
                if (!subscriptionLineItems_.isModifiable()) {
                  subscriptionLineItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(subscriptionLineItems_);
                }
                // readMessage reads a length prefix and parses exactly that many bytes as a
                // SubscriptionLineItem, using the same extension registry.
                subscriptionLineItems_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionLineItem.parser(), extensionRegistry));
                break;
              }
              case 34: {
                org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile.Builder subBuilder = null;
                // A profile seen earlier in the same input is turned into a builder so the new one
                // merges into it instead of replacing it. Two field-4 entries that set different
                // profile fields give one profile with both set.
                if (userProfile_ != null) {
                  subBuilder = userProfile_.toBuilder();
                }
                userProfile_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userProfile_);
                  // buildPartial keeps the merged result without an initialization check.
                  userProfile_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled request travels with the exception, so fields read before the
          // failure remain visible.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException, so callers handle one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also the landing point when MERGE_FROM_STREAM's loop ends, since that case falls through
      // into this one.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile read skips the lock once the parser
        // exists, and the inner check prevents a second parser from being created.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown only for a MethodToInvoke value that no case handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.SubscribeRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load. makeImmutable runs MAKE_IMMUTABLE, which freezes the empty
    // list this instance holds.
    DEFAULT_INSTANCE = new SubscribeRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser published under the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile com.google.protobuf.Parser<SubscribeRequest> PARSER;

  public static com.google.protobuf.Parser<SubscribeRequest> parser() {
    // Delegates through the default instance to GET_PARSER, so every caller shares the single
    // cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

