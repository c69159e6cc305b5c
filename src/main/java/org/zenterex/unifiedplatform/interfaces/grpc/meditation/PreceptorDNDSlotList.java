/*
 * Carries an ordered list of PreceptorDNDSlot messages as repeated field 1 and converts it to and
 * from the protocol buffer wire format. The list starts as a shared empty list that cannot be
 * modified. ensurePreceptorDNDSlotIsMutable swaps in a mutable copy before any private mutator
 * changes it, and the public Builder reaches those mutators only after copyOnWrite has given it a
 * private instance. writeTo and getSerializedSize walk the list in order, and MERGE_FROM_STREAM
 * appends each element it reads. MAKE_IMMUTABLE freezes the list once the message is built, so
 * later changes must go through a new builder.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.PreceptorDNDSlotList}
 */
public  final class PreceptorDNDSlotList extends
    com.google.protobuf.GeneratedMessageLite<
        PreceptorDNDSlotList, PreceptorDNDSlotList.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.PreceptorDNDSlotList)
    PreceptorDNDSlotListOrBuilder {
  private PreceptorDNDSlotList() {
    // emptyProtobufList gives a shared list that cannot be modified, so the field is never null
    // but must be copied before the first add.
    preceptorDNDSlot_ = emptyProtobufList();
  }
  public static final int PRECEPTORDNDSLOT_FIELD_NUMBER = 1;
  /**
   * Element order is kept through serialization, parsing and merging. Once the instance is made
   * immutable, modifying this list throws UnsupportedOperationException.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot> preceptorDNDSlot_;
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot> getPreceptorDNDSlotList() {
    // Returns the internal list itself, not a copy; on a built message it is frozen, so callers
    // cannot change the message through it.
    return preceptorDNDSlot_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotOrBuilder> 
      getPreceptorDNDSlotOrBuilderList() {
    // Same list as above, typed as the OrBuilder view; each element is a built PreceptorDNDSlot.
    return preceptorDNDSlot_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  public int getPreceptorDNDSlotCount() {
    return preceptorDNDSlot_.size();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot getPreceptorDNDSlot(int index) {
    // Valid indexes run from 0 to getPreceptorDNDSlotCount() - 1; any other index throws
    // IndexOutOfBoundsException from the list.
    return preceptorDNDSlot_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotOrBuilder getPreceptorDNDSlotOrBuilder(
      int index) {
    return preceptorDNDSlot_.get(index);
  }
  /**
   * Called before every in-place change. If the current list is frozen (the shared empty list, or
   * one frozen by MAKE_IMMUTABLE), it is replaced with a mutable copy holding the same elements,
   * so the frozen list itself is never touched.
   */
  private void ensurePreceptorDNDSlotIsMutable() {
    if (!preceptorDNDSlot_.isModifiable()) {
      preceptorDNDSlot_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(preceptorDNDSlot_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void setPreceptorDNDSlot(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot value) {
    // Null elements are refused, so writeTo and getSerializedSize never meet a null entry.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreceptorDNDSlotIsMutable();
    preceptorDNDSlot_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void setPreceptorDNDSlot(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.Builder builderForValue) {
    // There is no explicit null check here: a null builder fails with NullPointerException when
    // build is called. The builder's state is captured at this point, and later changes to it do
    // not reach the list.
    ensurePreceptorDNDSlotIsMutable();
    preceptorDNDSlot_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void addPreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreceptorDNDSlotIsMutable();
    // Appends at the end; with two elements already present, the new one lands at index 2.
    preceptorDNDSlot_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void addPreceptorDNDSlot(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreceptorDNDSlotIsMutable();
    // Inserts before the element now at index, shifting it and all later ones up by one; index may
    // equal the count to append, and anything beyond that throws IndexOutOfBoundsException.
    preceptorDNDSlot_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void addPreceptorDNDSlot(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.Builder builderForValue) {
    ensurePreceptorDNDSlotIsMutable();
    preceptorDNDSlot_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void addPreceptorDNDSlot(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.Builder builderForValue) {
    ensurePreceptorDNDSlotIsMutable();
    preceptorDNDSlot_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void addAllPreceptorDNDSlot(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot> values) {
    ensurePreceptorDNDSlotIsMutable();
    // Appends every element of values, in iteration order, after the existing ones, through the
    // library helper.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preceptorDNDSlot_);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void clearPreceptorDNDSlot() {
    // Replaces the list with the shared empty list instead of clearing it in place, so a frozen
    // list is left untouched; the next add will copy again.
    preceptorDNDSlot_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  private void removePreceptorDNDSlot(int index) {
    ensurePreceptorDNDSlotIsMutable();
    // Removes one element and shifts later ones down, so any index a caller holds above this point
    // moves by one.
    preceptorDNDSlot_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record under field number 1, in list
    // order; an empty list writes nothing, which parses back to an empty list.
    for (int i = 0; i < preceptorDNDSlot_.size(); i++) {
      output.writeMessage(1, preceptorDNDSlot_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached total once it has been computed; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    // Each element costs 1 tag byte, a varint of its own size and its own bytes. Example: two
    // slots of 5 bytes each add 1 + 1 + 5 = 7 apiece, 14 in total, while a slot of 200 bytes needs
    // a 2-byte length varint and adds 203. This loop must match writeTo's.
    for (int i = 0; i < preceptorDNDSlot_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, preceptorDNDSlot_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes the input and the default instance to the runtime, which
    // creates a new instance and fills it via MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so a stream can hold several
    // lists back to back.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList prototype) {
    // Merging into the empty builder appends the prototype's elements, giving a builder that
    // starts with the same slots in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.PreceptorDNDSlotList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.PreceptorDNDSlotList)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList.newBuilder()
    private Builder() {
      // Starts on the shared default instance; copyOnWrite replaces it with a private copy on the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot> getPreceptorDNDSlotList() {
      // Wrapped as unmodifiable because the builder's instance list may be the mutable one;
      // changes must go through the builder methods so that copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getPreceptorDNDSlotList());
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public int getPreceptorDNDSlotCount() {
      return instance.getPreceptorDNDSlotCount();
    }/**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot getPreceptorDNDSlot(int index) {
      return instance.getPreceptorDNDSlot(index);
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder setPreceptorDNDSlot(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot value) {
      // copyOnWrite comes first so an instance already returned by build, whose list is frozen, is
      // not changed; the instance call then makes the list mutable again.
      copyOnWrite();
      instance.setPreceptorDNDSlot(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder setPreceptorDNDSlot(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setPreceptorDNDSlot(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder addPreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot value) {
      copyOnWrite();
      instance.addPreceptorDNDSlot(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder addPreceptorDNDSlot(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot value) {
      copyOnWrite();
      instance.addPreceptorDNDSlot(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder addPreceptorDNDSlot(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.Builder builderForValue) {
      copyOnWrite();
      instance.addPreceptorDNDSlot(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder addPreceptorDNDSlot(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.Builder builderForValue) {
      copyOnWrite();
      instance.addPreceptorDNDSlot(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder addAllPreceptorDNDSlot(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot> values) {
      copyOnWrite();
      instance.addAllPreceptorDNDSlot(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder clearPreceptorDNDSlot() {
      copyOnWrite();
      instance.clearPreceptorDNDSlot();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
     */
    public Builder removePreceptorDNDSlot(int index) {
      copyOnWrite();
      instance.removePreceptorDNDSlot(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.PreceptorDNDSlotList)
  }
  /**
   * Runtime entry point for every lite-message operation; a MethodToInvoke not handled here falls
   * out of the switch to the UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList();
      }
      case IS_INITIALIZED: {
        // A non-null answer means initialized; this message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the built message cannot change; its elements are themselves built
        // messages.
        preceptorDNDSlot_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList) arg1;
        // When merging, visitList appends the other list's elements after this list's own, copying
        // first if this list is frozen. Example: [a] merged with [b, c] gives [a, b, c];
        // duplicates are kept.
        preceptorDNDSlot_= visitor.visitList(preceptorDNDSlot_, other.preceptorDNDSlot_);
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
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; a false result from skipField, on an
                // end-group tag, also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Each occurrence carries one
              // slot, so the list grows by one per record, in stream order.
              case 10: {
                // The list may still be the shared empty list or frozen, so it is copied before
                // the first add in this parse.
                if (!preceptorDNDSlot_.isModifiable()) {
                  preceptorDNDSlot_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(preceptorDNDSlot_);
                }
                // readMessage reads the length prefix and parses just that many bytes with
                // PreceptorDNDSlot's parser, passing the extension registry along.
                preceptorDNDSlot_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are wrapped in a RuntimeException because dynamicMethod declares no checked
          // exceptions; the partly filled list travels with the error as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, giving callers one error
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the read loop ends, MERGE_FROM_STREAM falls through into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily: a check, then a lock on the class, then a second check, so
        // concurrent first calls build only one parser; the volatile PARSER field lets the
        // unlocked first check see a fully built object.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.PreceptorDNDSlotList)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PreceptorDNDSlotList();
    // Runs MAKE_IMMUTABLE, freezing the default's empty list; this instance is shared by every
    // builder as its starting point and returned by getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreceptorDNDSlotList> PARSER;

  public static com.google.protobuf.Parser<PreceptorDNDSlotList> parser() {
    // Resolves through getParserForType to the GET_PARSER case, so the parser is created on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

