/*
 * Carries paging and sorting parameters as a protobuf-lite message: a page index, a page size and
 * a sort direction. Callers cannot change a message directly. Its private setters are reached only
 * through Builder, which copies its working instance before each change. writeTo and
 * getSerializedSize both leave out fields that hold their default and must test the same
 * conditions, since buffers and length prefixes are sized from the computed size. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM case, which maps wire tags to fields.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest}
 */
public  final class PageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PageRequest, PageRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest)
    PageRequestOrBuilder {
  private PageRequest() {
  }
  /**
   * Field number 1. Combined with wire type 0 (varint), this gives tag 8 (1 << 3 | 0), which
   * MERGE_FROM_STREAM matches.
   */
  public static final int PAGEINDEX_FIELD_NUMBER = 1;
  /**
   * 0 doubles as unset, so a page index of 0 is never written out.
   */
  private int pageIndex_;
  /**
   * <code>optional int32 pageIndex = 1;</code>
   */
  public int getPageIndex() {
    return pageIndex_;
  }
  /**
   * <code>optional int32 pageIndex = 1;</code>
   */
  private void setPageIndex(int value) {
    
    // There is no range check. Negative values are stored and serialized as given.
    pageIndex_ = value;
  }
  /**
   * <code>optional int32 pageIndex = 1;</code>
   */
  private void clearPageIndex() {
    
    pageIndex_ = 0;
  }

  /**
   * Field number 2, read from the wire as tag 16 (2 << 3 | 0).
   */
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  /**
   * Field number 3, read as tag 24. The enum is kept as its raw int, so a number with no
   * SortDirection constant survives parsing and re-serializing.
   */
  public static final int SORTDIRECTION_FIELD_NUMBER = 3;
  private int sortDirection_;
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
   */
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection getSortDirection() {
    // forNumber yields null for a number with no matching constant. Such a value is reported as
    // UNRECOGNIZED, while getSortDirectionValue still returns the raw number.
    org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection result = org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection.forNumber(sortDirection_);
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
   */
  private void setSortDirectionValue(int value) {
      // Stores any int without checking it against SortDirection.
      sortDirection_ = value;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
   */
  private void setSortDirection(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection value) {
    // A null constant is refused with NullPointerException before the field changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    sortDirection_ = value.getNumber();
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
   */
  private void clearSortDirection() {
    
    // After clearing, the field holds 0, the same as a freshly created message.
    sortDirection_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields holding 0 are left out, and the reader then sees the default anyway. The order 1, 2,
    // 3 and these conditions must stay in step with getSerializedSize.
    if (pageIndex_ != 0) {
      output.writeInt32(1, pageIndex_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
    // Unlike the int fields, sortDirection is left out when it equals ASCENDING's number.
    // getSerializedSize uses the same test, so the computed size matches the bytes written.
    if (sortDirection_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection.ASCENDING.getNumber()) {
      output.writeEnum(3, sortDirection_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message cannot change once built, so the cached size
    // stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: pageIndex 5, pageSize 200 and sortDirection at ASCENDING's number give 2 bytes for
    // field 1 (one tag byte, one varint byte) and 3 for field 2 (200 needs two varint bytes).
    // Field 3 adds nothing, for 5 bytes in total. A negative int32 takes ten varint bytes plus its
    // tag.
    if (pageIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, pageIndex_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    if (sortDirection_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection.ASCENDING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sortDirection_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads use DEFAULT_INSTANCE as the prototype. The bytes are decoded by
   * MERGE_FROM_STREAM into a new mutable instance.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several PageRequests can
   * share one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into a default builder copies only the prototype's nonzero fields, which leaves the
   * builder with the same values as the prototype.
   */
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.newBuilder()
    private Builder() {
      // The builder works on a copy held in instance, starting from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 pageIndex = 1;</code>
     */
    public int getPageIndex() {
      // Reads go straight to the working instance without copying.
      return instance.getPageIndex();
    }
    /**
     * <code>optional int32 pageIndex = 1;</code>
     */
    public Builder setPageIndex(int value) {
      // copyOnWrite runs before every change, so a message already handed out from this builder,
      // or the shared default, is not modified.
      copyOnWrite();
      instance.setPageIndex(value);
      return this;
    }
    /**
     * <code>optional int32 pageIndex = 1;</code>
     */
    public Builder clearPageIndex() {
      copyOnWrite();
      instance.clearPageIndex();
      return this;
    }

    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
     */
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
     */
    public Builder setSortDirectionValue(int value) {
      // Passes any int through unchecked. setSortDirection, by contrast, needs a non-null
      // constant.
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
     */
    public Builder setSortDirection(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest)
  }
  /**
   * The lite runtime calls this for creation, merging, stream parsing and parser lookup. Any other
   * MethodToInvoke ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value every time, as there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest) arg1;
        // When merging, visitInt takes the other message's value if it is nonzero and keeps this
        // one otherwise. Merging pageIndex 0 into 3 keeps 3, while merging 5 into 3 gives 5.
        pageIndex_ = visitor.visitInt(pageIndex_ != 0, pageIndex_,
            other.pageIndex_ != 0, other.pageIndex_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        // For the enum, presence means a nonzero raw number, so any nonzero direction in the other
        // message replaces this one.
        sortDirection_ = visitor.visitInt(sortDirection_ != 0, sortDirection_,    other.sortDirection_ != 0, other.sortDirection_);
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
            // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
            // left by 3 plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3 encoded as
            // varints.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown field numbers, and known fields arriving with another wire type, are
              // skipped. Where default sits among the cases does not affect matching, and each
              // case breaks, so none runs into another. skipField returns false on an end-group
              // tag, which stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field appears more than once, the later value overwrites the earlier one,
                // so the last read wins.
                pageIndex_ = input.readInt32();
                break;
              }
              case 16: {

                pageSize_ = input.readInt32();
                break;
              }
              case 24: {
                // The raw number is kept even when SortDirection has no constant for it.
                int rawValue = input.readEnum();

                sortDirection_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions. IO errors are
          // first converted to InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after the loop control falls through to
      // this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates the parser once. Later callers skip
        // the lock.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.class) {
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


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, before any parse or builder call uses it as the prototype.
    DEFAULT_INSTANCE = new PageRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

  public static com.google.protobuf.Parser<PageRequest> parser() {
    // Goes through GET_PARSER, so it returns the same shared parser instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

