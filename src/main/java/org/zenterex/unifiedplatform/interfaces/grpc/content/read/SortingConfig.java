/*
 * Holds a sort setting made of two enum fields, a key and a direction, each stored as its raw int
 * so that numbers with no matching enum constant survive a round trip. Instances are built only
 * through the nested Builder, whose setters call copyOnWrite and then the private setters on its
 * working instance. writeTo and getSerializedSize both leave out a field equal to RELEVANCE or
 * ASCENDING respectively. dynamicMethod serves the runtime's requests for new instances, merging,
 * stream parsing and the parser. DEFAULT_INSTANCE, frozen in the static block, is the starting
 * point for every builder and parse method.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.SortingConfig}
 */
public  final class SortingConfig extends
    com.google.protobuf.GeneratedMessageLite<
        SortingConfig, SortingConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.SortingConfig)
    SortingConfigOrBuilder {
  /**
   * Private, so callers go through newBuilder or a parse method; the NEW_MUTABLE_INSTANCE case and
   * the static block create instances with it.
   */
  private SortingConfig() {
  }
  public static final int SORTKEY_FIELD_NUMBER = 1;
  /**
   * Raw enum number for field 1; it is 0 until set, and clearSortKey returns it to 0.
   */
  private int sortKey_;
  /**
   * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
   */
  public int getSortKeyValue() {
    // Returns the stored number even when no SORT_KEY constant has it, which getSortKey cannot do.
    return sortKey_;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY getSortKey() {
    // forNumber yields null for a number with no constant, for example one read from the stream
    // that this enum lacks; that case reads as UNRECOGNIZED, while the raw number stays available
    // through getSortKeyValue.
    org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY result = org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY.forNumber(sortKey_);
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
   */
  private void setSortKeyValue(int value) {
      // There is no range check: any int is kept, so an unknown number set through
      // Builder.setSortKeyValue is written out unchanged.
      sortKey_ = value;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
   */
  private void setSortKey(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY value) {
    // A null enum is refused; clearSortKey is the way to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    sortKey_ = value.getNumber();
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
   */
  private void clearSortKey() {
    
    sortKey_ = 0;
  }

  public static final int SORTDIRECTION_FIELD_NUMBER = 2;
  /**
   * Raw number for field 2, handled the same way as sortKey_.
   */
  private int sortDirection_;
  /**
   * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
   */
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION getSortDirection() {
    org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION result = org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION.forNumber(sortDirection_);
    // Same mapping as getSortKey: a number with no SORT_DIRECTION constant reads as UNRECOGNIZED.
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
   */
  private void setSortDirectionValue(int value) {
      sortDirection_ = value;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
   */
  private void setSortDirection(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sortDirection_ = value.getNumber();
  }
  /**
   * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
   */
  private void clearSortDirection() {
    
    sortDirection_ = 0;
  }

  /**
   * Writes each field only when it differs from the named constant's number, so a value equal to
   * RELEVANCE or ASCENDING produces no bytes. getSerializedSize must apply the same tests, or the
   * computed size will not match the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (sortKey_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY.RELEVANCE.getNumber()) {
      // writeEnum emits the tag for field 1 as a varint (8), then the number as a varint.
      output.writeEnum(1, sortKey_);
    }
    if (sortDirection_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION.ASCENDING.getNumber()) {
      output.writeEnum(2, sortDirection_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
    // value is returned, which is right only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sortKey_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY.RELEVANCE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, sortKey_);
    }
    if (sortDirection_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION.ASCENDING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, sortDirection_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the shared lite parsing code, which uses
    // it as the template for the new message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow one another in a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default, so an untouched builder builds a message equal
    // to getDefaultInstance().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig prototype) {
    // Merges the prototype into a fresh builder; a prototype field holding 0 leaves that field at
    // its default, which is also 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.SortingConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.SortingConfig)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfigOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig.newBuilder()
    private Builder() {
      // The builder's working instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a mutable
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
     */
    public int getSortKeyValue() {
      return instance.getSortKeyValue();
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
     */
    public Builder setSortKeyValue(int value) {
      // copyOnWrite comes first in each mutator, so a message already returned by build() is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setSortKeyValue(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY getSortKey() {
      return instance.getSortKey();
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
     */
    public Builder setSortKey(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY value) {
      copyOnWrite();
      instance.setSortKey(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
     */
    public Builder clearSortKey() {
      copyOnWrite();
      instance.clearSortKey();
      return this;
    }

    /**
     * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
     */
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
     */
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
     */
    public Builder setSortDirection(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.SortingConfig)
  }
  /**
   * The lite runtime calls this single entry point for operations that would otherwise be separate
   * methods. arg0 and arg1 mean different things in each case, and any case not handled ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig();
      }
      case IS_INITIALIZED: {
        // No field is checked, so a non-null answer is returned whatever the arguments.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Does no work: both fields are plain ints.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig) arg1;
        // The != 0 tests tell the visitor whether each side holds a set value. Under a merge,
        // other's value replaces this one only when it is nonzero; for example, this 2 and other 0
        // keeps 2.
        sortKey_ = visitor.visitInt(sortKey_ != 0, sortKey_,    other.sortKey_ != 0, other.sortKey_);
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0: (1 << 3) | 0.
              case 8: {
                int rawValue = input.readEnum();

                // The number is stored without being checked against SORT_KEY, so an unknown value
                // stays readable through getSortKeyValue.
                sortKey_ = rawValue;
                break;
              }
              // Tag 16 is field 2 with wire type 0: (2 << 3) | 0.
              case 16: {
                int rawValue = input.readEnum();

                sortDirection_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error is wrapped and carries
          // this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a clean read control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser on first use;
        // the second null test stops two threads that both saw null from each creating one.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.SortingConfig)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig DEFAULT_INSTANCE;
  static {
    // Built once and made immutable; it is the template for newBuilder, every parse method and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new SortingConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SortingConfig> PARSER;

  public static com.google.protobuf.Parser<SortingConfig> parser() {
    // Returns the same PARSER, which the GET_PARSER case creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

