/*
 * A lite protobuf message that holds one repeated field, a list of SittingRequest messages under
 * field number 1, together with its Builder, its wire encoding and its parse entry points. All
 * changes go through the Builder: each Builder mutator first calls copyOnWrite and then a private
 * mutator on the wrapped instance. That private mutator calls ensureSittingRequestIsMutable, which
 * replaces a frozen list with a mutable copy before changing it. The GeneratedMessageLite base
 * calls dynamicMethod to create instances, freeze them, merge them and read them from a stream. A
 * shared frozen DEFAULT_INSTANCE acts as both the empty value and the parse prototype.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.SittingRequestList}
 */
public  final class SittingRequestList extends
    com.google.protobuf.GeneratedMessageLite<
        SittingRequestList, SittingRequestList.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.SittingRequestList)
    SittingRequestListOrBuilder {
  /**
   * Starts every instance with the empty protobuf list, so sittingRequest_ is never null and the
   * getters and writeTo need no null checks.
   */
  private SittingRequestList() {
    // This empty list reports itself as not modifiable, so the first add or set goes through
    // mutableCopy instead of writing into the shared empty list.
    sittingRequest_ = emptyProtobufList();
  }
  /**
   * The same field number appears in writeTo, in getSerializedSize and in the tag 10 case of the
   * stream parser; all of them must stay in agreement.
   */
  public static final int SITTINGREQUEST_FIELD_NUMBER = 1;
  /**
   * Holds the elements in wire order; after MAKE_IMMUTABLE this list is frozen, and any later
   * change must first replace it with a copy.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest> sittingRequest_;
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest> getSittingRequestList() {
    // Returns the backing list itself rather than a copy; the Builder's getter wraps it in an
    // unmodifiable view before handing it out.
    return sittingRequest_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestOrBuilder> 
      getSittingRequestOrBuilderList() {
    // Returns the same list, typed as the OrBuilder view; this works because each element is a
    // SittingRequest, which serves as its own OrBuilder.
    return sittingRequest_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  public int getSittingRequestCount() {
    return sittingRequest_.size();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest getSittingRequest(int index) {
    // An index outside 0 to count minus 1 fails inside the list's own bounds check, not here.
    return sittingRequest_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestOrBuilder getSittingRequestOrBuilder(
      int index) {
    return sittingRequest_.get(index);
  }
  /**
   * Copy-on-write guard, called by every private mutator except clearSittingRequest before it
   * changes the list.
   */
  private void ensureSittingRequestIsMutable() {
    // A frozen list may be shared with the default instance or with a built message, so it is
    // copied instead of changed in place; this keeps those messages unchanged.
    if (!sittingRequest_.isModifiable()) {
      sittingRequest_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sittingRequest_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void setSittingRequest(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest value) {
    // The null check runs before the list is touched, so a rejected value leaves the message
    // exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSittingRequestIsMutable();
    sittingRequest_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void setSittingRequest(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.Builder builderForValue) {
    // The builder is built at this moment, so later changes to that builder do not reach the
    // stored element.
    ensureSittingRequestIsMutable();
    sittingRequest_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void addSittingRequest(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSittingRequestIsMutable();
    sittingRequest_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void addSittingRequest(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSittingRequestIsMutable();
    sittingRequest_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void addSittingRequest(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.Builder builderForValue) {
    ensureSittingRequestIsMutable();
    sittingRequest_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void addSittingRequest(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.Builder builderForValue) {
    ensureSittingRequestIsMutable();
    sittingRequest_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void addAllSittingRequest(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest> values) {
    ensureSittingRequestIsMutable();
    // Appends the elements of values in iteration order after the existing ones, into the list
    // just made mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sittingRequest_);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void clearSittingRequest() {
    // Swaps in the shared empty list instead of clearing in place, so a list still referenced by
    // another message is never emptied.
    sittingRequest_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
   */
  private void removeSittingRequest(int index) {
    // Removing shifts later elements down by one; for example, removing index 0 from three
    // elements leaves the old index 1 at index 0.
    ensureSittingRequestIsMutable();
    sittingRequest_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element in list order as a length-delimited field 1; an empty list writes no
    // bytes at all.
    for (int i = 0; i < sittingRequest_.size(); i++) {
      output.writeMessage(1, sittingRequest_.get(i));
    }
  }

  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet; once a size is stored it is returned
    // unchanged, so the cache relies on the content not changing after that.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sittingRequest_.size(); i++) {
      // Each term counts the tag, the length prefix and the element's body; for example, a 5-byte
      // element adds 1 + 1 + 5 = 7 bytes, and two of them give 14.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, sittingRequest_.get(i));
    }
    // The result is cached even when it is 0, which marks an empty list as already computed.
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses by way of DEFAULT_INSTANCE as the prototype; malformed input surfaces as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, which lets several messages sit one
    // after another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the frozen default, so it holds no elements until one is added.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList prototype) {
    // mergeFrom appends the prototype's elements to the builder's empty list, which gives a
    // builder holding the same elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.SittingRequestList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.SittingRequestList)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE at first; copyOnWrite swaps in a private mutable
      // instance before the first change, so the shared default is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest> getSittingRequestList() {
      // The unmodifiable view stops callers from changing the list directly, which would skip
      // copyOnWrite and could alter a message already returned by build.
      return java.util.Collections.unmodifiableList(
          instance.getSittingRequestList());
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public int getSittingRequestCount() {
      return instance.getSittingRequestCount();
    }/**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest getSittingRequest(int index) {
      return instance.getSittingRequest(index);
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder setSittingRequest(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest value) {
      // copyOnWrite must come before the instance call, so that a message previously handed out by
      // build keeps its own contents.
      copyOnWrite();
      instance.setSittingRequest(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder setSittingRequest(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSittingRequest(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder addSittingRequest(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest value) {
      copyOnWrite();
      instance.addSittingRequest(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder addSittingRequest(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest value) {
      copyOnWrite();
      instance.addSittingRequest(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder addSittingRequest(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSittingRequest(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder addSittingRequest(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addSittingRequest(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder addAllSittingRequest(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest> values) {
      copyOnWrite();
      instance.addAllSittingRequest(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder clearSittingRequest() {
      copyOnWrite();
      instance.clearSittingRequest();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.SittingRequest sittingRequest = 1;</code>
     */
    public Builder removeSittingRequest(int index) {
      copyOnWrite();
      instance.removeSittingRequest(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.SittingRequestList)
  }
  /**
   * The GeneratedMessageLite base calls this single dispatch point for lifecycle steps; arg0 and
   * arg1 mean different things for each MethodToInvoke value.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance whose list is the empty list, ready for merging or parsing.
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; this message has no conditions to
        // check, so the default instance is returned every time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes fail; the mutators get past this by copying through
        // ensureSittingRequestIsMutable.
        sittingRequest_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList) arg1;
        // The visitor merges or compares the two lists element by element; on a merge, other's
        // elements end up after this message's own.
        sittingRequest_= visitor.visitList(sittingRequest_, other.sittingRequest_);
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
            // readTag returns 0 at the end of input, and the case 0 branch then ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false at an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type; a
              // field 1 arriving under any other wire type goes to the skip branch.
              case 10: {
                // Parsing may run on an instance whose list is already frozen, so the list is
                // copied before the first add, just as the mutators do.
                if (!sittingRequest_.isModifiable()) {
                  sittingRequest_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(sittingRequest_);
                }
                sittingRequest_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so the caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is converted to InvalidProtocolBufferException with the same
          // message, so both failure kinds reach the caller in one shape.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A successful MERGE_FROM_STREAM has no return of its own and falls through into this case,
      // so it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the parser is built at most once, and the unsynchronized first
        // check avoids locking once PARSER is set.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case here is rejected with this exception.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.SittingRequestList)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList DEFAULT_INSTANCE;
  static {
    // The default instance is frozen right after construction; newBuilder, parsing and
    // getDefaultInstance all depend on it never changing.
    DEFAULT_INSTANCE = new SittingRequestList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a PARSER written inside the synchronized block visible to threads that read it
   * without the lock.
   */
  private static volatile com.google.protobuf.Parser<SittingRequestList> PARSER;

  public static com.google.protobuf.Parser<SittingRequestList> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so every caller gets the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

