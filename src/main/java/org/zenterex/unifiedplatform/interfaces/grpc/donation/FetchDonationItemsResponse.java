/*
 * Holds a repeated list of DonationItem messages under field number 1 and converts it to and from
 * the protobuf binary wire format. Reads go straight to the list, and every change goes through
 * the nested Builder, which copies its working instance on write and then calls the private
 * mutators here. A frozen default instance, built in the static block, seeds every Builder and
 * every parse. The protobuf-lite runtime drives creation, freezing, merging and stream parsing
 * through dynamicMethod, while writeTo and getSerializedSize walk the list in order to emit and
 * size it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

/**
 * Protobuf type {@code unifiedplatform.donation.FetchDonationItemsResponse}
 */
public  final class FetchDonationItemsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FetchDonationItemsResponse, FetchDonationItemsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.donation.FetchDonationItemsResponse)
    FetchDonationItemsResponseOrBuilder {
  /**
   * Starts with the library's shared empty list, which cannot be modified, so the first add or set
   * makes a mutable copy through ensureDonationItemsIsMutable or the parse loop.
   */
  private FetchDonationItemsResponse() {
    donationItems_ = emptyProtobufList();
  }
  public static final int DONATIONITEMS_FIELD_NUMBER = 1;
  /**
   * Items in wire order; this may be a frozen list (the shared empty one, or one frozen by
   * MAKE_IMMUTABLE) or a private mutable copy, so each in-place change first makes sure it is
   * modifiable.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem> donationItems_;
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem> getDonationItemsList() {
    // Returns the backing list itself, not a copy; once the message is frozen that list rejects
    // changes, and the Builder wraps it in an unmodifiable view.
    return donationItems_;
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItemOrBuilder> 
      getDonationItemsOrBuilderList() {
    // The same list as getDonationItemsList, typed as read-only views for callers that accept
    // either messages or builders.
    return donationItems_;
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  public int getDonationItemsCount() {
    return donationItems_.size();
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem getDonationItems(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as with any
    // List.get.
    return donationItems_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItemOrBuilder getDonationItemsOrBuilder(
      int index) {
    return donationItems_.get(index);
  }
  /**
   * Swaps a frozen list for a mutable copy before any in-place change, so a list shared with
   * another instance or with the default instance is left untouched; after the copy, later calls
   * find it modifiable and do nothing.
   */
  private void ensureDonationItemsIsMutable() {
    if (!donationItems_.isModifiable()) {
      donationItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(donationItems_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void setDonationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem value) {
    // Null is refused before the list is copied or changed, so a failed call leaves the list as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationItemsIsMutable();
    donationItems_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void setDonationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem.Builder builderForValue) {
    // There is no null check here; the builder's build() result is stored, and a null builder
    // fails on the build call after the list may already have been copied.
    ensureDonationItemsIsMutable();
    donationItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void addDonationItems(org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationItemsIsMutable();
    donationItems_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void addDonationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationItemsIsMutable();
    donationItems_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void addDonationItems(
      org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem.Builder builderForValue) {
    ensureDonationItemsIsMutable();
    donationItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void addDonationItems(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem.Builder builderForValue) {
    ensureDonationItemsIsMutable();
    donationItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void addAllDonationItems(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem> values) {
    // Makes the list mutable first, then appends the values in their iteration order through the
    // library helper.
    ensureDonationItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, donationItems_);
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void clearDonationItems() {
    // Swaps in the shared empty list instead of clearing in place, so a list that may be shared is
    // not emptied; the next add makes a fresh mutable copy.
    donationItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  private void removeDonationItems(int index) {
    ensureDonationItemsIsMutable();
    // Later items shift down by one; an out-of-range index throws only after the list has been
    // made mutable.
    donationItems_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each item is written as its own length-delimited record with field number 1, in list order;
    // an empty list writes nothing at all.
    for (int i = 0; i < donationItems_.size(); i++) {
      output.writeMessage(1, donationItems_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed, so later calls return the
    // cached value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < donationItems_.size(); i++) {
      // Each item costs a one-byte tag, a varint length and its own bytes: a 5-byte item adds 1 +
      // 1 + 5 = 7, and a 200-byte item adds 1 + 2 + 200 = 203, because lengths of 128 or more need
      // two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, donationItems_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so parsing
   * starts from an empty message; the ByteString and byte[] forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream forms read to the end of the stream, so this message must be the only thing left in it;
   * use parseDelimitedFrom when several messages share one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so messages can be read
   * back one after another from a single stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default instance, and their first change copies it, so the
   * default itself stays empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse prototype) {
    // Merging into the empty default appends the prototype's items, so the builder starts with
    // exactly those items.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.donation.FetchDonationItemsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.donation.FetchDonationItemsResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse.newBuilder()
    private Builder() {
      // The working instance begins as the shared default; copyOnWrite replaces it with a private
      // copy before the first mutation.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem> getDonationItemsList() {
      // The view is wrapped so callers can change the list only through the builder methods, which
      // copy on write first.
      return java.util.Collections.unmodifiableList(
          instance.getDonationItemsList());
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public int getDonationItemsCount() {
      return instance.getDonationItemsCount();
    }/**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem getDonationItems(int index) {
      return instance.getDonationItems(index);
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder setDonationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem value) {
      // copyOnWrite must run before the private mutator, so an instance already returned by
      // build() is not changed by later builder calls.
      copyOnWrite();
      instance.setDonationItems(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder setDonationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDonationItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder addDonationItems(org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem value) {
      copyOnWrite();
      instance.addDonationItems(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder addDonationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem value) {
      copyOnWrite();
      instance.addDonationItems(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder addDonationItems(
        org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDonationItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder addDonationItems(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDonationItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder addAllDonationItems(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem> values) {
      copyOnWrite();
      instance.addAllDonationItems(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder clearDonationItems() {
      // Clearing also goes through copyOnWrite, so a message built earlier keeps its items.
      copyOnWrite();
      instance.clearDonationItems();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
     */
    public Builder removeDonationItems(int index) {
      copyOnWrite();
      instance.removeDonationItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.donation.FetchDonationItemsResponse)
  }
  /**
   * The protobuf-lite base class calls this single entry point for each operation; a method kind
   * not handled below throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse();
      }
      // A non-null result tells the runtime the message is initialized; with only a repeated field
      // there is nothing required to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so this instance can no longer change through it; the static block
        // freezes the default instance this way.
        donationItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse) arg1;
        // visitList combines this list with other's; when merging, other's items are appended
        // after this instance's own.
        donationItems_= visitor.visitList(donationItems_, other.donationItems_);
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
            // A tag packs field number and wire type as number times 8 plus type, so field 1
            // length-delimited gives 1 * 8 + 2 = 10; tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Each tag-10 record appends one parsed item, so repeated records pile up in
                // arrival order; the list is copied first if it is frozen.
                if (!donationItems_.isModifiable()) {
                  donationItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(donationItems_);
                }
                donationItems_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave as
          // RuntimeException carrying this partly filled message; plain IOExceptions are first
          // wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop control falls through to
      // this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds the parser lazily with double-checked locking; PARSER is volatile, so a thread
        // that sees it non-null also sees a fully built parser.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.donation.FetchDonationItemsResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; it backs getDefaultInstance, newBuilder and every
    // parse method.
    DEFAULT_INSTANCE = new FetchDonationItemsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchDonationItemsResponse> PARSER;

  public static com.google.protobuf.Parser<FetchDonationItemsResponse> parser() {
    // Goes through GET_PARSER, so each call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

