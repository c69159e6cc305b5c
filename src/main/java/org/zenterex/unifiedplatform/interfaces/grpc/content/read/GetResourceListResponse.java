package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code GetResourceListResponse}
 */
public  final class GetResourceListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetResourceListResponse, GetResourceListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetResourceListResponse)
    GetResourceListResponseOrBuilder {
  /**
   * An empty message: strings start as "" and the repeated field as the shared empty list, so
   * getters on a new message return empty values rather than null. The count starts at 0 as a
   * field default.
   */
  private GetResourceListResponse() {
    listItems_ = emptyProtobufList();
    responseString_ = "";
  }
  private int bitField0_;
  public static final int TOTALNOOFITEMS_FIELD_NUMBER = 1;
  private long totalNoOfItems_;
  /**
   * <pre>
   * Total no of search result for the input search criteria
   * </pre>
   *
   * <code>int64 totalNoOfItems = 1;</code>
   * @return The totalNoOfItems.
   */
  @java.lang.Override
  public long getTotalNoOfItems() {
    return totalNoOfItems_;
  }
  /**
   * <pre>
   * Total no of search result for the input search criteria
   * </pre>
   *
   * <code>int64 totalNoOfItems = 1;</code>
   * @param value The totalNoOfItems to set.
   */
  private void setTotalNoOfItems(long value) {
    
    totalNoOfItems_ = value;
  }
  /**
   * <pre>
   * Total no of search result for the input search criteria
   * </pre>
   *
   * <code>int64 totalNoOfItems = 1;</code>
   */
  private void clearTotalNoOfItems() {
    
    totalNoOfItems_ = 0L;
  }

  public static final int LISTITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ListItem> listItems_;
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ListItem> getListItemsList() {
    // Returns the internal list itself, not a copy. On a built or parsed message it has been
    // frozen, so writing through it throws.
    return listItems_;
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  public java.util.List<? extends ListItemOrBuilder> 
      getListItemsOrBuilderList() {
    return listItems_;
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  @java.lang.Override
  public int getListItemsCount() {
    return listItems_.size();
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  @java.lang.Override
  public ListItem getListItems(int index) {
    return listItems_.get(index);
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  public ListItemOrBuilder getListItemsOrBuilder(
      int index) {
    return listItems_.get(index);
  }
  private void ensureListItemsIsMutable() {
    // The list may be the shared empty list or one frozen by makeImmutable, and writing to either
    // throws UnsupportedOperationException. So it is replaced with a modifiable copy before the
    // first change.
    if (!listItems_.isModifiable()) {
      listItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(listItems_);
     }
  }

  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void setListItems(
      int index, ListItem value) {
    // Null is refused before the list is copied, so a failing call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListItemsIsMutable();
    listItems_.set(index, value);
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void setListItems(
      int index, ListItem.Builder builderForValue) {
    // There is no null check on the builder; a null builderForValue fails with
    // NullPointerException at build().
    ensureListItemsIsMutable();
    listItems_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void addListItems(ListItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListItemsIsMutable();
    listItems_.add(value);
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void addListItems(
      int index, ListItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListItemsIsMutable();
    listItems_.add(index, value);
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void addListItems(
      ListItem.Builder builderForValue) {
    ensureListItemsIsMutable();
    listItems_.add(builderForValue.build());
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void addListItems(
      int index, ListItem.Builder builderForValue) {
    ensureListItemsIsMutable();
    listItems_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void addAllListItems(
      java.lang.Iterable<? extends ListItem> values) {
    ensureListItemsIsMutable();
    // The list is made modifiable before the bulk add, since addAll writes straight into
    // listItems_.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listItems_);
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void clearListItems() {
    // Clearing installs the shared empty list instead of emptying the current list in place, since
    // the current one may be frozen. The next add copies it again through
    // ensureListItemsIsMutable.
    listItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * searched  result list
   * </pre>
   *
   * <code>repeated .ListItem listItems = 2;</code>
   */
  private void removeListItems(int index) {
    ensureListItemsIsMutable();
    listItems_.remove(index);
  }

  public static final int RESPONSESTRING_FIELD_NUMBER = 3;
  private java.lang.String responseString_;
  /**
   * <code>string responseString = 3;</code>
   * @return The responseString.
   */
  @java.lang.Override
  public java.lang.String getResponseString() {
    return responseString_;
  }
  /**
   * <code>string responseString = 3;</code>
   * @return The bytes for responseString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseStringBytes() {
    // Encodes a fresh UTF-8 ByteString on every call, so repeated calls repeat the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(responseString_);
  }
  /**
   * <code>string responseString = 3;</code>
   * @param value The responseString to set.
   */
  private void setResponseString(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    responseString_ = value;
  }
  /**
   * <code>string responseString = 3;</code>
   */
  private void clearResponseString() {
    
    // Resets to the default instance's value, so a cleared field and one never set look the same.
    responseString_ = getDefaultInstance().getResponseString();
  }
  /**
   * <code>string responseString = 3;</code>
   * @param value The bytes for responseString to set.
   */
  private void setResponseStringBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before decoding.
    // Without the check, toStringUtf8 would silently store replacement characters.
    checkByteStringIsUtf8(value);
    responseString_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 rules a zero count is not written, so a reader cannot tell zero from absent.
    // getSerializedSize skips the field under the same condition.
    if (totalNoOfItems_ != 0L) {
      output.writeInt64(1, totalNoOfItems_);
    }
    // Each item is written as its own field-2 record, in list order, and each carries its own
    // length prefix.
    for (int i = 0; i < listItems_.size(); i++) {
      output.writeMessage(2, listItems_.get(i));
    }
    // An empty string is left off the wire, matching the test in getSerializedSize.
    if (!responseString_.isEmpty()) {
      output.writeString(3, getResponseString());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once computed, it is cached in
    // memoizedSerializedSize and reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a count of 300 needs 1 tag byte plus a 2-byte varint, so 3 bytes. A negative
    // count always takes a 10-byte varint, so 11 bytes in total.
    if (totalNoOfItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, totalNoOfItems_);
    }
    for (int i = 0; i < listItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, listItems_.get(i));
    }
    if (!responseString_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getResponseString());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetResourceListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses using DEFAULT_INSTANCE as the template; malformed bytes raise
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResourceListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResourceListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResourceListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResourceListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetResourceListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetResourceListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream. It returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResourceListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetResourceListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetResourceListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetResourceListResponse prototype) {
    // Starts from an empty builder and merges prototype in. Strings and scalars are taken where
    // set, and repeated fields are appended to empty lists, giving the same content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetResourceListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetResourceListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetResourceListResponse)
      GetResourceListResponseOrBuilder {
    // Construct using GetResourceListResponse.newBuilder()
    private Builder() {
      // Every builder setter calls copyOnWrite and then the message's private method of the same
      // name. That private method holds the null checks and the list copying.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Total no of search result for the input search criteria
     * </pre>
     *
     * <code>int64 totalNoOfItems = 1;</code>
     * @return The totalNoOfItems.
     */
    @java.lang.Override
    public long getTotalNoOfItems() {
      // Reads skip copyOnWrite; only changes need a private instance.
      return instance.getTotalNoOfItems();
    }
    /**
     * <pre>
     * Total no of search result for the input search criteria
     * </pre>
     *
     * <code>int64 totalNoOfItems = 1;</code>
     * @param value The totalNoOfItems to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNoOfItems(long value) {
      // copyOnWrite gives the builder a private instance before the change, so a message already
      // returned by build() is not altered by later setter calls.
      copyOnWrite();
      instance.setTotalNoOfItems(value);
      return this;
    }
    /**
     * <pre>
     * Total no of search result for the input search criteria
     * </pre>
     *
     * <code>int64 totalNoOfItems = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNoOfItems() {
      copyOnWrite();
      instance.clearTotalNoOfItems();
      return this;
    }

    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ListItem> getListItemsList() {
      // The builder's instance holds a list that later setters change, so it is handed out
      // read-only.
      return java.util.Collections.unmodifiableList(
          instance.getListItemsList());
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    @java.lang.Override
    public int getListItemsCount() {
      return instance.getListItemsCount();
    }/**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    @java.lang.Override
    public ListItem getListItems(int index) {
      return instance.getListItems(index);
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder setListItems(
        int index, ListItem value) {
      copyOnWrite();
      instance.setListItems(index, value);
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder setListItems(
        int index, ListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setListItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder addListItems(ListItem value) {
      copyOnWrite();
      instance.addListItems(value);
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder addListItems(
        int index, ListItem value) {
      copyOnWrite();
      instance.addListItems(index, value);
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder addListItems(
        ListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addListItems(builderForValue);
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder addListItems(
        int index, ListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addListItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder addAllListItems(
        java.lang.Iterable<? extends ListItem> values) {
      copyOnWrite();
      instance.addAllListItems(values);
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder clearListItems() {
      copyOnWrite();
      instance.clearListItems();
      return this;
    }
    /**
     * <pre>
     * searched  result list
     * </pre>
     *
     * <code>repeated .ListItem listItems = 2;</code>
     */
    public Builder removeListItems(int index) {
      copyOnWrite();
      instance.removeListItems(index);
      return this;
    }

    /**
     * <code>string responseString = 3;</code>
     * @return The responseString.
     */
    @java.lang.Override
    public java.lang.String getResponseString() {
      return instance.getResponseString();
    }
    /**
     * <code>string responseString = 3;</code>
     * @return The bytes for responseString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseStringBytes() {
      return instance.getResponseStringBytes();
    }
    /**
     * <code>string responseString = 3;</code>
     * @param value The responseString to set.
     * @return This builder for chaining.
     */
    public Builder setResponseString(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseString(value);
      return this;
    }
    /**
     * <code>string responseString = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseString() {
      copyOnWrite();
      instance.clearResponseString();
      return this;
    }
    /**
     * <code>string responseString = 3;</code>
     * @param value The bytes for responseString to set.
     * @return This builder for chaining.
     */
    public Builder setResponseStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseStringBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetResourceListResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance holding the defaults, used as the target for parsing and for copies.
        return new GetResourceListResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field here is required, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the repeated field so a built or parsed message cannot be changed through the
        // list its getter returns. Later writes go through ensureListItemsIsMutable, which copies
        // first.
        listItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder for this message type.
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GetResourceListResponse other = (GetResourceListResponse) arg1;
        // On a merge, other's count replaces this one only when it is nonzero. Zero counts as
        // unset because writeTo never puts a zero on the wire. On an equality visit the two values
        // are compared.
        totalNoOfItems_ = visitor.visitLong(totalNoOfItems_ != 0L, totalNoOfItems_,
            other.totalNoOfItems_ != 0L, other.totalNoOfItems_);
        // A merge appends other's items after this instance's items rather than replacing them. An
        // equality visit compares the two lists element by element.
        listItems_ = visitor.visitList(listItems_, other.listItems_);
        responseString_ = visitor.visitString(!responseString_.isEmpty(), responseString_,
            !other.responseString_.isEmpty(), other.responseString_);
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
            int tag = input.readTag();
            // Each tag packs field number and wire type as (field << 3) | type. So 8 is field 1 as
            // a varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited. A tag
            // of 0 means readTag reached the end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 appears more than once, the last value read wins.
                totalNoOfItems_ = input.readInt64();
                break;
              }
              case 18: {
                // Each tag-18 record appends one ListItem, so wire order becomes list order.
                // Merging into a message that already has items adds to them.
                if (!listItems_.isModifiable()) {
                  listItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(listItems_);
                }
                listItems_.add(
                    input.readMessage(ListItem.parser(), extensionRegistry));
                break;
              }
              case 26: {
                // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
                // malformed UTF-8 instead of substituting characters. A repeated tag overwrites
                // the earlier value.
                responseString_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false only for an
                // end-group tag, which also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so a parse failure travels wrapped in a
          // RuntimeException. setUnfinishedMessage attaches the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException with the same
          // message, so callers see one failure type, again carrying the partly read message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to here, so that call also returns the default
        // instance. The parsed fields live in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetResourceListResponse> parser = PARSER;
        // Double-checked locking. PARSER is volatile and read once into a local on the fast path.
        // The lock on the class ensures that only one parser is created and published when threads
        // race.
        if (parser == null) {
          synchronized (GetResourceListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetResourceListResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetResourceListResponse)
  private static final GetResourceListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetResourceListResponse();
    // The shared default is built once and frozen. clear methods, newBuilder and every parser
    // start from it, so it must never be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetResourceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetResourceListResponse> PARSER;

  public static com.google.protobuf.Parser<GetResourceListResponse> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the same lazily built
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code ListItem}
   */
  public  static final class ListItem extends
      com.google.protobuf.GeneratedMessageLite<
          ListItem, ListItem.Builder> implements
      // @@protoc_insertion_point(message_implements:ListItem)
      ListItemOrBuilder {
    /**
     * Strings start as "" and both lists as the shared empty list, so a new ListItem returns empty
     * values rather than null. The bool starts false.
     */
    private ListItem() {
      resourceId_ = "";
      authors_ = emptyProtobufList();
      previewImageLink_ = "";
      title_ = "";
      metadatas_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESOURCEID_FIELD_NUMBER = 1;
    private java.lang.String resourceId_;
    /**
     * <pre>
     * Result Unique Id
     * </pre>
     *
     * <code>string resourceId = 1;</code>
     * @return The resourceId.
     */
    @java.lang.Override
    public java.lang.String getResourceId() {
      return resourceId_;
    }
    /**
     * <pre>
     * Result Unique Id
     * </pre>
     *
     * <code>string resourceId = 1;</code>
     * @return The bytes for resourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
    }
    /**
     * <pre>
     * Result Unique Id
     * </pre>
     *
     * <code>string resourceId = 1;</code>
     * @param value The resourceId to set.
     */
    private void setResourceId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      resourceId_ = value;
    }
    /**
     * <pre>
     * Result Unique Id
     * </pre>
     *
     * <code>string resourceId = 1;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = getDefaultInstance().getResourceId();
    }
    /**
     * <pre>
     * Result Unique Id
     * </pre>
     *
     * <code>string resourceId = 1;</code>
     * @param value The bytes for resourceId to set.
     */
    private void setResourceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before decoding, as for every bytes setter here.
      checkByteStringIsUtf8(value);
      resourceId_ = value.toStringUtf8();
      
    }

    public static final int AUTHORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> authors_;
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @return A list containing the authors.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAuthorsList() {
      return authors_;
    }
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @return The count of authors.
     */
    @java.lang.Override
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param index The index of the element to return.
     * @return The authors at the given index.
     */
    @java.lang.Override
    public java.lang.String getAuthors(int index) {
      return authors_.get(index);
    }
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          authors_.get(index));
    }
    /**
     * authors_ may be the shared empty list or frozen, so it is copied into a modifiable list
     * before any write.
     */
    private void ensureAuthorsIsMutable() {
      if (!authors_.isModifiable()) {
        authors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
       }
    }

    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param index The index to set the value at.
     * @param value The authors to set.
     */
    private void setAuthors(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorsIsMutable();
      authors_.set(index, value);
    }
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param value The authors to add.
     */
    private void addAuthors(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorsIsMutable();
      authors_.add(value);
    }
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param values The authors to add.
     */
    private void addAllAuthors(
        java.lang.Iterable<java.lang.String> values) {
      ensureAuthorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authors_);
    }
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     */
    private void clearAuthors() {
      // The shared empty list replaces the current one rather than clearing it in place; a later
      // add copies it before writing.
      authors_ = emptyProtobufList();
    }
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param value The bytes of the authors to add.
     */
    private void addAuthorsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation comes before the list copy, so a rejected value leaves authors_ unchanged.
      checkByteStringIsUtf8(value);
      ensureAuthorsIsMutable();
      authors_.add(value.toStringUtf8());
    }

    public static final int PREVIEWIMAGELINK_FIELD_NUMBER = 3;
    private java.lang.String previewImageLink_;
    /**
     * <pre>
     * Preview Image link
     * </pre>
     *
     * <code>string previewImageLink = 3;</code>
     * @return The previewImageLink.
     */
    @java.lang.Override
    public java.lang.String getPreviewImageLink() {
      return previewImageLink_;
    }
    /**
     * <pre>
     * Preview Image link
     * </pre>
     *
     * <code>string previewImageLink = 3;</code>
     * @return The bytes for previewImageLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewImageLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewImageLink_);
    }
    /**
     * <pre>
     * Preview Image link
     * </pre>
     *
     * <code>string previewImageLink = 3;</code>
     * @param value The previewImageLink to set.
     */
    private void setPreviewImageLink(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      previewImageLink_ = value;
    }
    /**
     * <pre>
     * Preview Image link
     * </pre>
     *
     * <code>string previewImageLink = 3;</code>
     */
    private void clearPreviewImageLink() {
      
      previewImageLink_ = getDefaultInstance().getPreviewImageLink();
    }
    /**
     * <pre>
     * Preview Image link
     * </pre>
     *
     * <code>string previewImageLink = 3;</code>
     * @param value The bytes for previewImageLink to set.
     */
    private void setPreviewImageLinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      previewImageLink_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    /**
     * <pre>
     * Search result Title
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Search result Title
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Search result Title
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      title_ = value;
    }
    /**
     * <pre>
     * Search result Title
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Search result Title
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int METADATAS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Metadata> metadatas_;
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Metadata> getMetadatasList() {
      return metadatas_;
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    public java.util.List<? extends MetadataOrBuilder> 
        getMetadatasOrBuilderList() {
      return metadatas_;
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    @java.lang.Override
    public int getMetadatasCount() {
      return metadatas_.size();
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    @java.lang.Override
    public Metadata getMetadatas(int index) {
      return metadatas_.get(index);
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    public MetadataOrBuilder getMetadatasOrBuilder(
        int index) {
      return metadatas_.get(index);
    }
    private void ensureMetadatasIsMutable() {
      // metadatas_ may be shared or frozen, so it is copied into a modifiable list before any
      // write.
      if (!metadatas_.isModifiable()) {
        metadatas_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(metadatas_);
       }
    }

    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void setMetadatas(
        int index, Metadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetadatasIsMutable();
      metadatas_.set(index, value);
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void setMetadatas(
        int index, Metadata.Builder builderForValue) {
      ensureMetadatasIsMutable();
      metadatas_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void addMetadatas(Metadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetadatasIsMutable();
      metadatas_.add(value);
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void addMetadatas(
        int index, Metadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetadatasIsMutable();
      metadatas_.add(index, value);
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void addMetadatas(
        Metadata.Builder builderForValue) {
      ensureMetadatasIsMutable();
      metadatas_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void addMetadatas(
        int index, Metadata.Builder builderForValue) {
      ensureMetadatasIsMutable();
      metadatas_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void addAllMetadatas(
        java.lang.Iterable<? extends Metadata> values) {
      ensureMetadatasIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadatas_);
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void clearMetadatas() {
      metadatas_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    private void removeMetadatas(int index) {
      ensureMetadatasIsMutable();
      metadatas_.remove(index);
    }

    public static final int REQUIRESSUBSCRIPTIONTOVIEWDETAIL_FIELD_NUMBER = 6;
    private boolean requiresSubscriptionToViewDetail_;
    /**
     * <pre>
     * If user has to subscribe to view detail of the specific result
     * </pre>
     *
     * <code>bool requiresSubscriptionToViewDetail = 6;</code>
     * @return The requiresSubscriptionToViewDetail.
     */
    @java.lang.Override
    public boolean getRequiresSubscriptionToViewDetail() {
      return requiresSubscriptionToViewDetail_;
    }
    /**
     * <pre>
     * If user has to subscribe to view detail of the specific result
     * </pre>
     *
     * <code>bool requiresSubscriptionToViewDetail = 6;</code>
     * @param value The requiresSubscriptionToViewDetail to set.
     */
    private void setRequiresSubscriptionToViewDetail(boolean value) {
      
      requiresSubscriptionToViewDetail_ = value;
    }
    /**
     * <pre>
     * If user has to subscribe to view detail of the specific result
     * </pre>
     *
     * <code>bool requiresSubscriptionToViewDetail = 6;</code>
     */
    private void clearRequiresSubscriptionToViewDetail() {

      requiresSubscriptionToViewDetail_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!resourceId_.isEmpty()) {
        output.writeString(1, getResourceId());
      }
      // Every author is written as its own record, including empty strings. Only the singular
      // string fields are skipped when empty.
      for (int i = 0; i < authors_.size(); i++) {
        output.writeString(2, authors_.get(i));
      }
      if (!previewImageLink_.isEmpty()) {
        output.writeString(3, getPreviewImageLink());
      }
      if (!title_.isEmpty()) {
        output.writeString(4, getTitle());
      }
      for (int i = 0; i < metadatas_.size(); i++) {
        output.writeMessage(5, metadatas_.get(i));
      }
      // false is the default and is not written; a reader sees a missing field as false.
      if (requiresSubscriptionToViewDetail_) {
        output.writeBool(6, requiresSubscriptionToViewDetail_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!resourceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getResourceId());
      }
      {
        // Author strings are summed without tags first, and one tag byte per entry is added after.
        // The total must match what writeTo emits for field 2. The enclosing
        // GetResourceListResponse writes this size as the item's length prefix, so a mismatch
        // corrupts everything after it.
        int dataSize = 0;
        for (int i = 0; i < authors_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(authors_.get(i));
        }
        size += dataSize;
        // Each author costs one tag byte plus its length-prefixed bytes, because field 2's tag,
        // 18, fits in one varint byte. For authors "abc" and "de": dataSize = (1+3) + (1+2) = 7,
        // plus 2 tag bytes, giving 9.
        size += 1 * getAuthorsList().size();
      }
      if (!previewImageLink_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPreviewImageLink());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTitle());
      }
      for (int i = 0; i < metadatas_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, metadatas_.get(i));
      }
      // When true, this adds 2 bytes: 1 tag byte and 1 value byte.
      if (requiresSubscriptionToViewDetail_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, requiresSubscriptionToViewDetail_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ListItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListItem prototype) {
      // An empty builder with prototype merged in, so both lists end up with prototype's entries
      // in order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ListItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:ListItem)
        ListItemOrBuilder {
      // Construct using ListItem.newBuilder()
      private Builder() {
        // Setters follow the same pattern: copyOnWrite first, then the ListItem's private setter.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Result Unique Id
       * </pre>
       *
       * <code>string resourceId = 1;</code>
       * @return The resourceId.
       */
      @java.lang.Override
      public java.lang.String getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <pre>
       * Result Unique Id
       * </pre>
       *
       * <code>string resourceId = 1;</code>
       * @return The bytes for resourceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResourceIdBytes() {
        return instance.getResourceIdBytes();
      }
      /**
       * <pre>
       * Result Unique Id
       * </pre>
       *
       * <code>string resourceId = 1;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <pre>
       * Result Unique Id
       * </pre>
       *
       * <code>string resourceId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }
      /**
       * <pre>
       * Result Unique Id
       * </pre>
       *
       * <code>string resourceId = 1;</code>
       * @param value The bytes for resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResourceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @return A list containing the authors.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAuthorsList() {
        // Read-only wrapper over the builder instance's list; changes must go through the
        // builder's methods.
        return java.util.Collections.unmodifiableList(
              instance.getAuthorsList());
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @return The count of authors.
       */
      @java.lang.Override
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @param index The index of the element to return.
       * @return The authors at the given index.
       */
      @java.lang.Override
      public java.lang.String getAuthors(int index) {
        return instance.getAuthors(index);
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the authors at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorsBytes(int index) {
        return instance.getAuthorsBytes(index);
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @param index The index to set the value at.
       * @param value The authors to set.
       * @return This builder for chaining.
       */
      public Builder setAuthors(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAuthors(index, value);
        return this;
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @param value The authors to add.
       * @return This builder for chaining.
       */
      public Builder addAuthors(
          java.lang.String value) {
        copyOnWrite();
        instance.addAuthors(value);
        return this;
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @param values The authors to add.
       * @return This builder for chaining.
       */
      public Builder addAllAuthors(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAuthors(values);
        return this;
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthors() {
        copyOnWrite();
        instance.clearAuthors();
        return this;
      }
      /**
       * <pre>
       * author name list
       * </pre>
       *
       * <code>repeated string authors = 2;</code>
       * @param value The bytes of the authors to add.
       * @return This builder for chaining.
       */
      public Builder addAuthorsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAuthorsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Preview Image link
       * </pre>
       *
       * <code>string previewImageLink = 3;</code>
       * @return The previewImageLink.
       */
      @java.lang.Override
      public java.lang.String getPreviewImageLink() {
        return instance.getPreviewImageLink();
      }
      /**
       * <pre>
       * Preview Image link
       * </pre>
       *
       * <code>string previewImageLink = 3;</code>
       * @return The bytes for previewImageLink.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewImageLinkBytes() {
        return instance.getPreviewImageLinkBytes();
      }
      /**
       * <pre>
       * Preview Image link
       * </pre>
       *
       * <code>string previewImageLink = 3;</code>
       * @param value The previewImageLink to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewImageLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreviewImageLink(value);
        return this;
      }
      /**
       * <pre>
       * Preview Image link
       * </pre>
       *
       * <code>string previewImageLink = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewImageLink() {
        copyOnWrite();
        instance.clearPreviewImageLink();
        return this;
      }
      /**
       * <pre>
       * Preview Image link
       * </pre>
       *
       * <code>string previewImageLink = 3;</code>
       * @param value The bytes for previewImageLink to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewImageLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewImageLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * Search result Title
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Search result Title
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Search result Title
       * </pre>
       *
       * <code>string title = 4;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Search result Title
       * </pre>
       *
       * <code>string title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Search result Title
       * </pre>
       *
       * <code>string title = 4;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Metadata> getMetadatasList() {
        // Read-only wrapper, so callers cannot bypass copyOnWrite by writing into the list
        // directly.
        return java.util.Collections.unmodifiableList(
            instance.getMetadatasList());
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      @java.lang.Override
      public int getMetadatasCount() {
        return instance.getMetadatasCount();
      }/**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      @java.lang.Override
      public Metadata getMetadatas(int index) {
        return instance.getMetadatas(index);
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder setMetadatas(
          int index, Metadata value) {
        copyOnWrite();
        instance.setMetadatas(index, value);
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder setMetadatas(
          int index, Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadatas(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder addMetadatas(Metadata value) {
        copyOnWrite();
        instance.addMetadatas(value);
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder addMetadatas(
          int index, Metadata value) {
        copyOnWrite();
        instance.addMetadatas(index, value);
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder addMetadatas(
          Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadatas(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder addMetadatas(
          int index, Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadatas(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder addAllMetadatas(
          java.lang.Iterable<? extends Metadata> values) {
        copyOnWrite();
        instance.addAllMetadatas(values);
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder clearMetadatas() {
        copyOnWrite();
        instance.clearMetadatas();
        return this;
      }
      /**
       * <pre>
       * Meta data List related to the result record
       * </pre>
       *
       * <code>repeated .Metadata metadatas = 5;</code>
       */
      public Builder removeMetadatas(int index) {
        copyOnWrite();
        instance.removeMetadatas(index);
        return this;
      }

      /**
       * <pre>
       * If user has to subscribe to view detail of the specific result
       * </pre>
       *
       * <code>bool requiresSubscriptionToViewDetail = 6;</code>
       * @return The requiresSubscriptionToViewDetail.
       */
      @java.lang.Override
      public boolean getRequiresSubscriptionToViewDetail() {
        return instance.getRequiresSubscriptionToViewDetail();
      }
      /**
       * <pre>
       * If user has to subscribe to view detail of the specific result
       * </pre>
       *
       * <code>bool requiresSubscriptionToViewDetail = 6;</code>
       * @param value The requiresSubscriptionToViewDetail to set.
       * @return This builder for chaining.
       */
      public Builder setRequiresSubscriptionToViewDetail(boolean value) {
        copyOnWrite();
        instance.setRequiresSubscriptionToViewDetail(value);
        return this;
      }
      /**
       * <pre>
       * If user has to subscribe to view detail of the specific result
       * </pre>
       *
       * <code>bool requiresSubscriptionToViewDetail = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiresSubscriptionToViewDetail() {
        copyOnWrite();
        instance.clearRequiresSubscriptionToViewDetail();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ListItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both repeated fields are frozen so the lists handed out by getters cannot be written
          // through.
          authors_.makeImmutable();
          metadatas_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ListItem other = (ListItem) arg1;
          resourceId_ = visitor.visitString(!resourceId_.isEmpty(), resourceId_,
              !other.resourceId_.isEmpty(), other.resourceId_);
          // Merging appends other's authors after the existing ones, so duplicates are kept.
          authors_ = visitor.visitList(authors_, other.authors_);
          previewImageLink_ = visitor.visitString(!previewImageLink_.isEmpty(), previewImageLink_,
              !other.previewImageLink_.isEmpty(), other.previewImageLink_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // Merging appends other's metadata entries after the existing ones; nothing is matched
          // or deduplicated by key.
          metadatas_ = visitor.visitList(metadatas_, other.metadatas_);
          // The boolean serves as its own presence flag, so merging a false from other never
          // clears a true here. Only a true in other changes this field.
          requiresSubscriptionToViewDetail_ = visitor.visitBoolean(
              requiresSubscriptionToViewDetail_, requiresSubscriptionToViewDetail_,
              other.requiresSubscriptionToViewDetail_, other.requiresSubscriptionToViewDetail_);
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
              int tag = input.readTag();
              // The tags follow (field << 3) | type. 10 = (1 << 3) | 2, 18, 26 and 34 are the
              // length-delimited strings and lists of fields 1 to 4, 42 = (5 << 3) | 2 is a
              // Metadata record, and 48 = (6 << 3) | 0 is the bool as a varint.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  resourceId_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // The string is read and checked before the list is made modifiable, so a
                  // malformed author aborts the parse without copying the list.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!authors_.isModifiable()) {
                    authors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                  }
                  authors_.add(s);
                  break;
                }
                case 26: {
                  previewImageLink_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  title_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  if (!metadatas_.isModifiable()) {
                    metadatas_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(metadatas_);
                  }
                  // Each tag-42 record appends one Metadata, so repeated records build the list in
                  // wire order.
                  metadatas_.add(
                      input.readMessage(Metadata.parser(), extensionRegistry));
                  break;
                }
                case 48: {
                  // A later tag 48 overwrites an earlier one.
                  requiresSubscriptionToViewDetail_ = input.readBool();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished stream merge falls through to here as well; the parsed fields are in this
          // ListItem, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListItem> parser = PARSER;
          // Same double-checked pattern: one ListItem parser is created under the class lock and
          // published through the volatile field.
          if (parser == null) {
            synchronized (ListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ListItem)
    private static final ListItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListItem();
      // Frozen shared default for ListItem; clear methods and parsers read from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListItem> PARSER;

    public static com.google.protobuf.Parser<ListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both ListItem and its Builder implement, so code can accept either
   * without converting.
   */
  public interface ListItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Result Unique Id
     * </pre>
     *
     * <code>string resourceId = 1;</code>
     * @return The resourceId.
     */
    java.lang.String getResourceId();
    /**
     * <pre>
     * Result Unique Id
     * </pre>
     *
     * <code>string resourceId = 1;</code>
     * @return The bytes for resourceId.
     */
    com.google.protobuf.ByteString
        getResourceIdBytes();

    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @return A list containing the authors.
     */
    java.util.List<java.lang.String>
        getAuthorsList();
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @return The count of authors.
     */
    int getAuthorsCount();
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param index The index of the element to return.
     * @return The authors at the given index.
     */
    java.lang.String getAuthors(int index);
    /**
     * <pre>
     * author name list
     * </pre>
     *
     * <code>repeated string authors = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authors at the given index.
     */
    com.google.protobuf.ByteString
        getAuthorsBytes(int index);

    /**
     * <pre>
     * Preview Image link
     * </pre>
     *
     * <code>string previewImageLink = 3;</code>
     * @return The previewImageLink.
     */
    java.lang.String getPreviewImageLink();
    /**
     * <pre>
     * Preview Image link
     * </pre>
     *
     * <code>string previewImageLink = 3;</code>
     * @return The bytes for previewImageLink.
     */
    com.google.protobuf.ByteString
        getPreviewImageLinkBytes();

    /**
     * <pre>
     * Search result Title
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Search result Title
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    java.util.List<Metadata> 
        getMetadatasList();
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    Metadata getMetadatas(int index);
    /**
     * <pre>
     * Meta data List related to the result record
     * </pre>
     *
     * <code>repeated .Metadata metadatas = 5;</code>
     */
    int getMetadatasCount();

    /**
     * <pre>
     * If user has to subscribe to view detail of the specific result
     * </pre>
     *
     * <code>bool requiresSubscriptionToViewDetail = 6;</code>
     * @return The requiresSubscriptionToViewDetail.
     */
    boolean getRequiresSubscriptionToViewDetail();
  }

  /**
   * Protobuf type {@code Metadata}
   */
  public  static final class Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      // @@protoc_insertion_point(message_implements:Metadata)
      MetadataOrBuilder {
    /**
     * Strings start as ""; key_ keeps its int default of 0.
     */
    private Metadata() {
      keyDisplay_ = "";
      value_ = "";
      valueDisplay_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * <pre>
     * Meta data Key
     * </pre>
     *
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    @java.lang.Override
    public int getKeyValue() {
      return key_;
    }
    /**
     * <pre>
     * Meta data Key
     * </pre>
     *
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public SEARCH_RESULT_METADATA_KEY getKey() {
      // forNumber returns null for numbers this enum does not define. Such numbers are reported as
      // UNRECOGNIZED, while getKeyValue still returns the raw number.
      SEARCH_RESULT_METADATA_KEY result = SEARCH_RESULT_METADATA_KEY.forNumber(key_);
      return result == null ? SEARCH_RESULT_METADATA_KEY.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Meta data Key
     * </pre>
     *
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @param value The enum numeric value on the wire for key to set.
     */
    private void setKeyValue(int value) {
      // Stores any int without checking it against the enum; getKey later maps unknown numbers to
      // UNRECOGNIZED.
      key_ = value;
    }
    /**
     * <pre>
     * Meta data Key
     * </pre>
     *
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(SEARCH_RESULT_METADATA_KEY value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number, not the constant, so getKey and getKeyValue always read
      // from the same int.
      key_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Meta data Key
     * </pre>
     *
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     */
    private void clearKey() {
      
      // Clearing stores 0, the same value the merge visit treats as unset.
      key_ = 0;
    }

    public static final int KEYDISPLAY_FIELD_NUMBER = 2;
    private java.lang.String keyDisplay_;
    /**
     * <pre>
     * Meta data Key  string format used for display
     * </pre>
     *
     * <code>string keyDisplay = 2;</code>
     * @return The keyDisplay.
     */
    @java.lang.Override
    public java.lang.String getKeyDisplay() {
      return keyDisplay_;
    }
    /**
     * <pre>
     * Meta data Key  string format used for display
     * </pre>
     *
     * <code>string keyDisplay = 2;</code>
     * @return The bytes for keyDisplay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyDisplayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyDisplay_);
    }
    /**
     * <pre>
     * Meta data Key  string format used for display
     * </pre>
     *
     * <code>string keyDisplay = 2;</code>
     * @param value The keyDisplay to set.
     */
    private void setKeyDisplay(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      keyDisplay_ = value;
    }
    /**
     * <pre>
     * Meta data Key  string format used for display
     * </pre>
     *
     * <code>string keyDisplay = 2;</code>
     */
    private void clearKeyDisplay() {
      
      keyDisplay_ = getDefaultInstance().getKeyDisplay();
    }
    /**
     * <pre>
     * Meta data Key  string format used for display
     * </pre>
     *
     * <code>string keyDisplay = 2;</code>
     * @param value The bytes for keyDisplay to set.
     */
    private void setKeyDisplayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      keyDisplay_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private java.lang.String value_;
    /**
     * <pre>
     * Meta data Value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <pre>
     * Meta data Value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * Meta data Value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      value_ = value;
    }
    /**
     * <pre>
     * Meta data Value
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * Meta data Value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int VALUEDISPLAY_FIELD_NUMBER = 4;
    private java.lang.String valueDisplay_;
    /**
     * <pre>
     * Meta data Value  string format used for display
     * </pre>
     *
     * <code>string valueDisplay = 4;</code>
     * @return The valueDisplay.
     */
    @java.lang.Override
    public java.lang.String getValueDisplay() {
      return valueDisplay_;
    }
    /**
     * <pre>
     * Meta data Value  string format used for display
     * </pre>
     *
     * <code>string valueDisplay = 4;</code>
     * @return The bytes for valueDisplay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueDisplayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueDisplay_);
    }
    /**
     * <pre>
     * Meta data Value  string format used for display
     * </pre>
     *
     * <code>string valueDisplay = 4;</code>
     * @param value The valueDisplay to set.
     */
    private void setValueDisplay(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      valueDisplay_ = value;
    }
    /**
     * <pre>
     * Meta data Value  string format used for display
     * </pre>
     *
     * <code>string valueDisplay = 4;</code>
     */
    private void clearValueDisplay() {
      
      valueDisplay_ = getDefaultInstance().getValueDisplay();
    }
    /**
     * <pre>
     * Meta data Value  string format used for display
     * </pre>
     *
     * <code>string valueDisplay = 4;</code>
     * @param value The bytes for valueDisplay to set.
     */
    private void setValueDisplayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      valueDisplay_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The key is written only when it differs from the number of
      // SEARCH_RESULT_METADATA_KEY_AUTHOR. getSerializedSize applies the identical test, and the
      // two must stay in step or the computed size will not match the bytes written.
      if (key_ != SEARCH_RESULT_METADATA_KEY.SEARCH_RESULT_METADATA_KEY_AUTHOR.getNumber()) {
        output.writeEnum(1, key_);
      }
      if (!keyDisplay_.isEmpty()) {
        output.writeString(2, getKeyDisplay());
      }
      if (!value_.isEmpty()) {
        output.writeString(3, getValue());
      }
      if (!valueDisplay_.isEmpty()) {
        output.writeString(4, getValueDisplay());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must use exactly the test in writeTo. If it doesn't, the cached size and the bytes
      // actually written disagree.
      if (key_ != SEARCH_RESULT_METADATA_KEY.SEARCH_RESULT_METADATA_KEY_AUTHOR.getNumber()) {
        // The enum number is encoded as an int32 varint, so a negative number takes 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, key_);
      }
      if (!keyDisplay_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getKeyDisplay());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getValue());
      }
      if (!valueDisplay_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getValueDisplay());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      // An empty builder with prototype merged in; a key of 0 in prototype stays 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Metadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:Metadata)
        MetadataOrBuilder {
      // Construct using Metadata.newBuilder()
      private Builder() {
        // Setters follow the same pattern: copyOnWrite first, then the Metadata's private setter.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Meta data Key
       * </pre>
       *
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @return The enum numeric value on the wire for key.
       */
      @java.lang.Override
      public int getKeyValue() {
        return instance.getKeyValue();
      }
      /**
       * <pre>
       * Meta data Key
       * </pre>
       *
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @param value The enum numeric value on the wire for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyValue(int value) {
        copyOnWrite();
        instance.setKeyValue(value);
        return this;
      }
      /**
       * <pre>
       * Meta data Key
       * </pre>
       *
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public SEARCH_RESULT_METADATA_KEY getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Meta data Key
       * </pre>
       *
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(SEARCH_RESULT_METADATA_KEY value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * Meta data Key
       * </pre>
       *
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <pre>
       * Meta data Key  string format used for display
       * </pre>
       *
       * <code>string keyDisplay = 2;</code>
       * @return The keyDisplay.
       */
      @java.lang.Override
      public java.lang.String getKeyDisplay() {
        return instance.getKeyDisplay();
      }
      /**
       * <pre>
       * Meta data Key  string format used for display
       * </pre>
       *
       * <code>string keyDisplay = 2;</code>
       * @return The bytes for keyDisplay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyDisplayBytes() {
        return instance.getKeyDisplayBytes();
      }
      /**
       * <pre>
       * Meta data Key  string format used for display
       * </pre>
       *
       * <code>string keyDisplay = 2;</code>
       * @param value The keyDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setKeyDisplay(
          java.lang.String value) {
        copyOnWrite();
        instance.setKeyDisplay(value);
        return this;
      }
      /**
       * <pre>
       * Meta data Key  string format used for display
       * </pre>
       *
       * <code>string keyDisplay = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyDisplay() {
        copyOnWrite();
        instance.clearKeyDisplay();
        return this;
      }
      /**
       * <pre>
       * Meta data Key  string format used for display
       * </pre>
       *
       * <code>string keyDisplay = 2;</code>
       * @param value The bytes for keyDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setKeyDisplayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyDisplayBytes(value);
        return this;
      }

      /**
       * <pre>
       * Meta data Value
       * </pre>
       *
       * <code>string value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * Meta data Value
       * </pre>
       *
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * Meta data Value
       * </pre>
       *
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * Meta data Value
       * </pre>
       *
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * Meta data Value
       * </pre>
       *
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * Meta data Value  string format used for display
       * </pre>
       *
       * <code>string valueDisplay = 4;</code>
       * @return The valueDisplay.
       */
      @java.lang.Override
      public java.lang.String getValueDisplay() {
        return instance.getValueDisplay();
      }
      /**
       * <pre>
       * Meta data Value  string format used for display
       * </pre>
       *
       * <code>string valueDisplay = 4;</code>
       * @return The bytes for valueDisplay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueDisplayBytes() {
        return instance.getValueDisplayBytes();
      }
      /**
       * <pre>
       * Meta data Value  string format used for display
       * </pre>
       *
       * <code>string valueDisplay = 4;</code>
       * @param value The valueDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setValueDisplay(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueDisplay(value);
        return this;
      }
      /**
       * <pre>
       * Meta data Value  string format used for display
       * </pre>
       *
       * <code>string valueDisplay = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueDisplay() {
        copyOnWrite();
        instance.clearValueDisplay();
        return this;
      }
      /**
       * <pre>
       * Meta data Value  string format used for display
       * </pre>
       *
       * <code>string valueDisplay = 4;</code>
       * @param value The bytes for valueDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setValueDisplayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueDisplayBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Metadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Metadata has no repeated fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Metadata other = (Metadata) arg1;
          // On a merge, a nonzero key in other replaces this one, and a zero key in other leaves
          // this one unchanged.
          key_ = visitor.visitInt(key_ != 0, key_, other.key_ != 0, other.key_);
          keyDisplay_ = visitor.visitString(!keyDisplay_.isEmpty(), keyDisplay_,
              !other.keyDisplay_.isEmpty(), other.keyDisplay_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          valueDisplay_ = visitor.visitString(!valueDisplay_.isEmpty(), valueDisplay_,
              !other.valueDisplay_.isEmpty(), other.valueDisplay_);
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
              int tag = input.readTag();
              // 8 is field 1 as a varint holding the enum number. 18, 26 and 34 are the
              // length-delimited strings of fields 2, 3 and 4.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // readEnum keeps the raw number even when it matches no constant, so the number
                  // survives to getKeyValue and to writeTo.
                  key_ = input.readEnum();
                  break;
                }
                case 18: {
                  keyDisplay_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  value_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  valueDisplay_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished stream merge falls through here too; the parsed values stay in this
          // Metadata, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Metadata> parser = PARSER;
          // Same double-checked pattern: one Metadata parser is created under the class lock and
          // published through the volatile field.
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Metadata)
    private static final Metadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Metadata();
      // Frozen shared default for Metadata; clear methods and parsers read from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both Metadata and its Builder implement.
   */
  public interface MetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Metadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Meta data Key
     * </pre>
     *
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    int getKeyValue();
    /**
     * <pre>
     * Meta data Key
     * </pre>
     *
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The key.
     */
    SEARCH_RESULT_METADATA_KEY getKey();

    /**
     * <pre>
     * Meta data Key  string format used for display
     * </pre>
     *
     * <code>string keyDisplay = 2;</code>
     * @return The keyDisplay.
     */
    java.lang.String getKeyDisplay();
    /**
     * <pre>
     * Meta data Key  string format used for display
     * </pre>
     *
     * <code>string keyDisplay = 2;</code>
     * @return The bytes for keyDisplay.
     */
    com.google.protobuf.ByteString
        getKeyDisplayBytes();

    /**
     * <pre>
     * Meta data Value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <pre>
     * Meta data Value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <pre>
     * Meta data Value  string format used for display
     * </pre>
     *
     * <code>string valueDisplay = 4;</code>
     * @return The valueDisplay.
     */
    java.lang.String getValueDisplay();
    /**
     * <pre>
     * Meta data Value  string format used for display
     * </pre>
     *
     * <code>string valueDisplay = 4;</code>
     * @return The bytes for valueDisplay.
     */
    com.google.protobuf.ByteString
        getValueDisplayBytes();
  }

}
