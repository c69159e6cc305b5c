/*
 * Holds a response that carries an ordered list of Subscription messages, as an immutable message
 * that is written to and read from the protobuf binary wire format. Callers fill the list through
 * the nested Builder, whose mutators call copyOnWrite and then a private method on the wrapped
 * instance; each private mutator except clearSubscriptions calls ensureSubscriptionsIsMutable
 * before touching the list. writeTo and getSerializedSize give one length-delimited entry per
 * element in list order, and stream parsing appends one Subscription for each occurrence of field
 * 1. The list starts as the shared empty protobuf list and is frozen through MAKE_IMMUTABLE, which
 * the static initializer reaches for DEFAULT_INSTANCE by calling makeImmutable.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.FetchSubscriptionsResponse}
 */
public  final class FetchSubscriptionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FetchSubscriptionsResponse, FetchSubscriptionsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.FetchSubscriptionsResponse)
    FetchSubscriptionsResponseOrBuilder {
  private FetchSubscriptionsResponse() {
    // Starts from the shared, unmodifiable empty list instead of a new one, so each change must
    // first swap in a modifiable copy.
    subscriptions_ = emptyProtobufList();
  }
  /**
   * Field number 1 with wire type 2 gives the tag 1 * 8 + 2 = 10 matched in MERGE_FROM_STREAM.
   */
  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription> subscriptions_;
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription> getSubscriptionsList() {
    // Returns the backing list itself, not a copy; once the message is frozen, that list refuses
    // changes.
    return subscriptions_;
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList() {
    // Same list as getSubscriptionsList, typed through the read-only interface of its elements.
    return subscriptions_;
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  public int getSubscriptionsCount() {
    // Zero for a response with no subscriptions, including the default instance.
    return subscriptions_.size();
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription getSubscriptions(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return subscriptions_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index) {
    // Returns the same element as getSubscriptions, with the same index rule.
    return subscriptions_.get(index);
  }
  /**
   * Replaces an unmodifiable list, such as the shared empty one or a frozen one, with a modifiable
   * copy of the same elements; a list that is already modifiable is kept, so calling this
   * repeatedly copies at most once.
   */
  private void ensureSubscriptionsIsMutable() {
    if (!subscriptions_.isModifiable()) {
      subscriptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(subscriptions_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void setSubscriptions(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
    // Null elements are refused so the list never holds null, which writeTo and getSerializedSize
    // would fail on.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionsIsMutable();
    // Replaces in place; the index must already exist, so set never grows the list.
    subscriptions_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void setSubscriptions(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
    ensureSubscriptionsIsMutable();
    // Stores the message built from the builder at this moment; later edits to that builder do not
    // reach this list.
    subscriptions_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void addSubscriptions(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
    // Null is refused here as in setSubscriptions, before the list is copied.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionsIsMutable();
    // Appends at the end, so insertion order is the order writeTo emits.
    subscriptions_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void addSubscriptions(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionsIsMutable();
    // Inserts before the element now at index and shifts later ones right; index may equal the
    // count, which appends.
    subscriptions_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void addSubscriptions(
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
    ensureSubscriptionsIsMutable();
    // Builds the value now and appends it; the builder itself is not kept.
    subscriptions_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void addSubscriptions(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
    ensureSubscriptionsIsMutable();
    // Builds the value and inserts it at index, with the same index range as the other insert.
    subscriptions_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void addAllSubscriptions(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription> values) {
    // The list must be modifiable before the library appends into it.
    ensureSubscriptionsIsMutable();
    // Appends every value in the order the iterable yields them, after any existing elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subscriptions_);
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void clearSubscriptions() {
    // Swaps in the shared empty list instead of clearing in place, so a list that may also belong
    // to another message is left intact.
    subscriptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
   */
  private void removeSubscriptions(int index) {
    ensureSubscriptionsIsMutable();
    // Removes one element and shifts the later ones left; an index out of range throws.
    subscriptions_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one field-1 entry per element in list order, each with its length in front; an empty
    // list writes nothing.
    for (int i = 0; i < subscriptions_.size(); i++) {
      output.writeMessage(1, subscriptions_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; afterwards the cached total is returned without walking the list
    // again.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subscriptions_.size(); i++) {
      // Each element costs 1 tag byte, its length as a varint and its own bytes; elements of 10
      // and 200 bytes cost 1 + 1 + 10 = 12 and 1 + 2 + 200 = 203, 215 in all, since 200 needs a
      // two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, subscriptions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses a whole response from its source, using DEFAULT_INSTANCE as the
   * prototype the library calls back through dynamicMethod; malformed input ends in
   * InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several responses can be
   * read one after another from one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder whose list matches the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse prototype) {
    // Merging the prototype into an empty starting point appends all of its subscriptions in
    // order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.FetchSubscriptionsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.FetchSubscriptionsResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE is the template from which the builder's editable instance is made.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription> getSubscriptionsList() {
      // Wrapped as unmodifiable because the builder's own list may still be modifiable; changes
      // must go through the builder so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionsList());
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public int getSubscriptionsCount() {
      // Counts the elements on the instance under construction, including every add so far.
      return instance.getSubscriptionsCount();
    }/**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription getSubscriptions(int index) {
      // Same index rule as the message's getSubscriptions.
      return instance.getSubscriptions(index);
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
      // copyOnWrite runs first so a message already returned by build() keeps its elements; the
      // instance method then checks null and index.
      copyOnWrite();
      instance.setSubscriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
      // Builds the value from builderForValue at this point, after the copy-first step.
      copyOnWrite();
      instance.setSubscriptions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
      // Appends to the builder's own instance; a null value throws after copyOnWrite, leaving the
      // list unchanged.
      copyOnWrite();
      instance.addSubscriptions(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
      // Inserts at index with the same range rule as the message method.
      copyOnWrite();
      instance.addSubscriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
      // Builds and appends, following the same copy-first order.
      copyOnWrite();
      instance.addSubscriptions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder addSubscriptions(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
      // Builds and inserts at index, following the same copy-first order.
      copyOnWrite();
      instance.addSubscriptions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder addAllSubscriptions(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription> values) {
      copyOnWrite();
      // Appends all values in order onto the builder's own instance.
      instance.addAllSubscriptions(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder clearSubscriptions() {
      copyOnWrite();
      // Resets the builder's instance to the shared empty list; a message already built keeps its
      // elements.
      instance.clearSubscriptions();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.subscription.Subscription subscriptions = 1;</code>
     */
    public Builder removeSubscriptions(int index) {
      copyOnWrite();
      // Removes one element from the builder's instance only; an out-of-range index throws.
      instance.removeSubscriptions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.FetchSubscriptionsResponse)
  }
  /**
   * Single entry point through which the library asks this message for instances, builders, stream
   * parsing, merging and its parser, selected by method; arg0 and arg1 mean different things in
   * each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank, mutable instance whose list is the shared empty one, ready to be filled.
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized; this case checks nothing further,
        // not even the list's elements.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so any later add, set or remove on it throws; the mutators cope by
        // copying it first.
        subscriptions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse) arg1;
        // A merge visitor appends other's elements after the current ones, so merging [a] with [b,
        // c] yields [a, b, c].
        subscriptions_= visitor.visitList(subscriptions_, other.subscriptions_);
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
            // readTag returns 0 at the end of input, which ends the loop; any other tag is field
            // number times 8 plus wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not stored, so serializing the result again drops
                // them; a false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Each occurrence of field 1 adds one element, so the list is made modifiable
                // before the first add; elements keep their order on the wire.
                if (!subscriptions_.isModifiable()) {
                  subscriptions_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(subscriptions_);
                }
                // readMessage reads a length prefix and parses exactly that many bytes with the
                // Subscription parser, passing along the same extension registry.
                subscriptions_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
          // RuntimeException that carries the partly filled response.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so the wrapper
          // always holds that one type.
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
        // Double-checked locking on the volatile PARSER creates a single parser lazily even when
        // several threads ask at once.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.FetchSubscriptionsResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty list, and frozen; newBuilder and every
    // parseFrom start from it.
    DEFAULT_INSTANCE = new FetchSubscriptionsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.FetchSubscriptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser stored by one thread inside the lock is fully visible to threads that
   * read it outside the lock.
   */
  private static volatile com.google.protobuf.Parser<FetchSubscriptionsResponse> PARSER;

  public static com.google.protobuf.Parser<FetchSubscriptionsResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so every call returns the
    // same lazily made PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

