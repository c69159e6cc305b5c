/*
 * Holds a response carrying an ordered list of UserSubscriptionItem messages in field 1 and
 * converts it to and from the protobuf wire format. The list starts as an immutable empty list,
 * and each private mutator first calls ensureUserSubscriptionItemsIsMutable to swap in a
 * modifiable copy. The nested Builder calls copyOnWrite before reaching those mutators, so
 * messages it has already built stay unchanged. writeTo and getSerializedSize walk the list in
 * order, and the MERGE_FROM_STREAM loop in dynamicMethod appends one item per field-1 record.
 * MAKE_IMMUTABLE freezes the list, and DEFAULT_INSTANCE is frozen this way at class load.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.FetchUserSubscriptionItemsResponse}
 */
public  final class FetchUserSubscriptionItemsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FetchUserSubscriptionItemsResponse, FetchUserSubscriptionItemsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.FetchUserSubscriptionItemsResponse)
    FetchUserSubscriptionItemsResponseOrBuilder {
  private FetchUserSubscriptionItemsResponse() {
    // emptyProtobufList gives an immutable empty list, so the field is never null. The first
    // change replaces it with a modifiable copy.
    userSubscriptionItems_ = emptyProtobufList();
  }
  /**
   * Field number 1; an embedded message is length-delimited, so its tag is 1 << 3 | 2 = 10.
   */
  public static final int USERSUBSCRIPTIONITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem> userSubscriptionItems_;
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem> getUserSubscriptionItemsList() {
    // Returns the backing list itself, not a copy; on a built or parsed message that list has been
    // frozen by MAKE_IMMUTABLE.
    return userSubscriptionItems_;
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItemOrBuilder> 
      getUserSubscriptionItemsOrBuilderList() {
    // Returns the same list as getUserSubscriptionItemsList, typed as OrBuilder views; every
    // element is a built UserSubscriptionItem.
    return userSubscriptionItems_;
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  public int getUserSubscriptionItemsCount() {
    return userSubscriptionItems_.size();
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem getUserSubscriptionItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return userSubscriptionItems_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItemOrBuilder getUserSubscriptionItemsOrBuilder(
      int index) {
    return userSubscriptionItems_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable, as with the initial empty list or a frozen
   * list taken from another message. After one copy, later calls do nothing.
   */
  private void ensureUserSubscriptionItemsIsMutable() {
    if (!userSubscriptionItems_.isModifiable()) {
      userSubscriptionItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(userSubscriptionItems_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void setUserSubscriptionItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem value) {
    // Null items are rejected so every element in the list can be written and sized.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserSubscriptionItemsIsMutable();
    // The copy step must run before set, because set on a frozen list throws.
    userSubscriptionItems_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void setUserSubscriptionItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.Builder builderForValue) {
    ensureUserSubscriptionItemsIsMutable();
    // build() runs now, so later changes to builderForValue do not reach this list.
    userSubscriptionItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void addUserSubscriptionItems(org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserSubscriptionItemsIsMutable();
    // Appends at the end, so the item becomes index count - 1.
    userSubscriptionItems_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void addUserSubscriptionItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserSubscriptionItemsIsMutable();
    // Inserts at index and shifts later items right. index may equal the count, which appends;
    // anything larger throws IndexOutOfBoundsException.
    userSubscriptionItems_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void addUserSubscriptionItems(
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.Builder builderForValue) {
    ensureUserSubscriptionItemsIsMutable();
    userSubscriptionItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void addUserSubscriptionItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.Builder builderForValue) {
    ensureUserSubscriptionItemsIsMutable();
    // Same insert rule as the value overload, with the builder built at call time.
    userSubscriptionItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void addAllUserSubscriptionItems(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem> values) {
    ensureUserSubscriptionItemsIsMutable();
    // Appends each element of values in iteration order once the list has been made modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userSubscriptionItems_);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void clearUserSubscriptionItems() {
    // Assigns a fresh immutable empty list instead of removing items in place; the next add copies
    // it through ensureUserSubscriptionItemsIsMutable.
    userSubscriptionItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
   */
  private void removeUserSubscriptionItems(int index) {
    ensureUserSubscriptionItemsIsMutable();
    // Removes by index and shifts later items left; an index outside the list throws
    // IndexOutOfBoundsException.
    userSubscriptionItems_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each item as its own field-1 record in list order; an empty list writes nothing.
    for (int i = 0; i < userSubscriptionItems_.size(); i++) {
      output.writeMessage(1, userSubscriptionItems_.get(i));
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Each item
    // costs 1 tag byte, a varint length and its own size, so two items of 5 bytes each give 2 × (1
    // + 1 + 5) = 14.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userSubscriptionItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, userSubscriptionItems_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The items are
   * filled in by the MERGE_FROM_STREAM loop in dynamicMethod.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several responses can share
   * one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder whose list is the empty list of the frozen default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse prototype) {
    // Merging appends prototype's items after the empty default list, so the builder starts with
    // the same items in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.FetchUserSubscriptionItemsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.FetchUserSubscriptionItemsResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse.newBuilder()
    private Builder() {
      // The builder starts out pointing at the frozen default; copyOnWrite in each mutator swaps
      // in a private copy first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem> getUserSubscriptionItemsList() {
      // Wraps the list in an unmodifiable view, so callers cannot bypass copyOnWrite by changing
      // the builder's list directly.
      return java.util.Collections.unmodifiableList(
          instance.getUserSubscriptionItemsList());
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public int getUserSubscriptionItemsCount() {
      return instance.getUserSubscriptionItemsCount();
    }/**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem getUserSubscriptionItems(int index) {
      return instance.getUserSubscriptionItems(index);
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder setUserSubscriptionItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem value) {
      // copyOnWrite must come first, or the change would reach DEFAULT_INSTANCE or a message
      // already returned by build().
      copyOnWrite();
      instance.setUserSubscriptionItems(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder setUserSubscriptionItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.Builder builderForValue) {
      // Copy first, then store the message built from builderForValue at index.
      copyOnWrite();
      instance.setUserSubscriptionItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder addUserSubscriptionItems(org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem value) {
      // Copy first, then append; a null value throws NullPointerException from the instance
      // method.
      copyOnWrite();
      instance.addUserSubscriptionItems(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder addUserSubscriptionItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem value) {
      copyOnWrite();
      instance.addUserSubscriptionItems(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder addUserSubscriptionItems(
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSubscriptionItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder addUserSubscriptionItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSubscriptionItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder addAllUserSubscriptionItems(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem> values) {
      // Copy first, then append every element of values at the end.
      copyOnWrite();
      instance.addAllUserSubscriptionItems(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder clearUserSubscriptionItems() {
      copyOnWrite();
      // Copy first, then swap in an empty list; other messages that hold the old list keep their
      // items.
      instance.clearUserSubscriptionItems();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.UserSubscriptionItem userSubscriptionItems = 1;</code>
     */
    public Builder removeUserSubscriptionItems(int index) {
      copyOnWrite();
      // Copy first, then remove; an index outside the list throws IndexOutOfBoundsException.
      instance.removeUserSubscriptionItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.FetchUserSubscriptionItemsResponse)
  }
  /**
   * Single entry point through which the library asks for per-type behaviour, chosen by method.
   * arg0 and arg1 carry either a visitor and the other message, or an input stream and an
   * extension registry.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse();
      }
      case IS_INITIALIZED: {
        // No field is required, so nothing is checked; a non-null result counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so any later direct change to it throws. This runs on DEFAULT_INSTANCE
        // at class load and on each built message.
        userSubscriptionItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse) arg1;
        // With the merge visitor, the other message's items are appended after this one's,
        // following protobuf's rule for merging repeated fields.
        userSubscriptionItems_= visitor.visitList(userSubscriptionItems_, other.userSubscriptionItems_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and discarded. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the immutable empty list, so it is copied before the first
                // add. Each field-1 record is parsed with UserSubscriptionItem's parser and
                // appended, which keeps wire order.
                if (!userSubscriptionItems_.isModifiable()) {
                  userSubscriptionItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(userSubscriptionItems_);
                }
                userSubscriptionItems_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.subscription.UserSubscriptionItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped in a
          // RuntimeException with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException first, so callers see one
          // exception type that carries the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, so it
      // returns DEFAULT_INSTANCE. The parsed items live in this object's list.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again inside the class lock, so
        // concurrent first calls create only one parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.FetchUserSubscriptionItemsResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; makeImmutable runs MAKE_IMMUTABLE, which freezes its empty list
    // before any builder or parser reads it.
    DEFAULT_INSTANCE = new FetchUserSubscriptionItemsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchUserSubscriptionItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchUserSubscriptionItemsResponse> PARSER;

  public static com.google.protobuf.Parser<FetchUserSubscriptionItemsResponse> parser() {
    // Goes through dynamicMethod(GET_PARSER), so every call returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

