/*
 * Holds one repeated field, a list of PreceptorSlot messages, as a protobuf lite message. The list
 * starts as the library's shared empty list, and each private mutator except clearSlots first runs
 * ensureSlotsIsMutable, which copies the list if it cannot be changed; Builder reaches those
 * mutators only after copyOnWrite. writeTo and getSerializedSize walk the list in the same order.
 * The parseFrom overloads hand DEFAULT_INSTANCE to the library, which drives dynamicMethod to
 * append slots read from a stream.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.AvailableSessionSlots}
 */
public  final class AvailableSessionSlots extends
    com.google.protobuf.GeneratedMessageLite<
        AvailableSessionSlots, AvailableSessionSlots.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.AvailableSessionSlots)
    AvailableSessionSlotsOrBuilder {
  private AvailableSessionSlots() {
    // Starts with the library's shared empty list, which cannot be modified, so the first add goes
    // through a copy.
    slots_ = emptyProtobufList();
  }
  public static final int SLOTS_FIELD_NUMBER = 1;
  /**
   * Not null, but may be unmodifiable while it is still the shared empty list or after
   * MAKE_IMMUTABLE, so writes go through ensureSlotsIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot> slots_;
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot> getSlotsList() {
    // Returns the internal list itself rather than a copy.
    return slots_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlotOrBuilder> 
      getSlotsOrBuilderList() {
    // The same list object as getSlotsList, typed as read-only views of each slot.
    return slots_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  public int getSlotsCount() {
    return slots_.size();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot getSlots(int index) {
    // An index outside 0 to count minus 1 fails with the list's IndexOutOfBoundsException.
    return slots_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlotOrBuilder getSlotsOrBuilder(
      int index) {
    return slots_.get(index);
  }
  private void ensureSlotsIsMutable() {
    // Copies only when the current list cannot be modified; a list that already can be is changed
    // in place, so a run of adds copies at most once.
    if (!slots_.isModifiable()) {
      slots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(slots_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void setSlots(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSlotsIsMutable();
    slots_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void setSlots(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.Builder builderForValue) {
    ensureSlotsIsMutable();
    // The builder is built at call time, so later changes to that builder do not reach the stored
    // slot.
    slots_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void addSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSlotsIsMutable();
    slots_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void addSlots(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSlotsIsMutable();
    // Inserts before the element now at index; an index equal to the count appends at the end.
    slots_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void addSlots(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.Builder builderForValue) {
    ensureSlotsIsMutable();
    slots_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void addSlots(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.Builder builderForValue) {
    ensureSlotsIsMutable();
    slots_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void addAllSlots(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot> values) {
    ensureSlotsIsMutable();
    // Appends the values in iteration order after the list has been made modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, slots_);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void clearSlots() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is needed even when
    // the current list is frozen.
    slots_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  private void removeSlots(int index) {
    ensureSlotsIsMutable();
    // Later elements shift down by one, so each of their indexes drops by one.
    slots_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each slot is written as its own field-1 record, with tag byte 10, then a length, then the
    // body, in list order; an empty list writes nothing.
    for (int i = 0; i < slots_.size(); i++) {
      output.writeMessage(1, slots_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the cached total assumes the list does not change later on this
    // instance.
    if (size != -1) return size;

    size = 0;
    // Adds tag, length prefix and body for each slot: two slots of 5 body bytes each cost 1 + 1 +
    // 5 = 7 bytes apiece, 14 in all.
    for (int i = 0; i < slots_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, slots_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the library creates a
   * fresh instance and appends slots to it through dynamicMethod.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read in turn
   * from one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder's working instance starts as the shared default; copyOnWrite replaces it before
    // the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots prototype) {
    // The prototype's slots are appended to the default's empty list, so the new builder starts
    // with the same slots in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.AvailableSessionSlots}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.AvailableSessionSlots)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlotsOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots.newBuilder()
    private Builder() {
      // Keeps the shared default as the starting instance until a mutator first calls copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot> getSlotsList() {
      // Wrapped as unmodifiable, so callers cannot change the working instance's list without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSlotsList());
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public int getSlotsCount() {
      return instance.getSlotsCount();
    }/**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot getSlots(int index) {
      return instance.getSlots(index);
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder setSlots(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot value) {
      // copyOnWrite runs first so a message already returned by build keeps its list; the private
      // setter then copies the list again if it is frozen.
      copyOnWrite();
      instance.setSlots(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder setSlots(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setSlots(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder addSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot value) {
      copyOnWrite();
      instance.addSlots(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder addSlots(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot value) {
      // Index rules are those of the message-level insert: 0 up to and including the current
      // count.
      copyOnWrite();
      instance.addSlots(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder addSlots(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.Builder builderForValue) {
      copyOnWrite();
      instance.addSlots(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder addSlots(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.Builder builderForValue) {
      copyOnWrite();
      instance.addSlots(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder addAllSlots(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot> values) {
      copyOnWrite();
      // Both steps run before any value is read, so the working instance is already a private copy
      // when the values are appended.
      instance.addAllSlots(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder clearSlots() {
      copyOnWrite();
      // Replaces the list instead of emptying it, so a message built earlier keeps its slots.
      instance.clearSlots();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
     */
    public Builder removeSlots(int index) {
      copyOnWrite();
      instance.removeSlots(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.AvailableSessionSlots)
  }
  /**
   * Single entry point through which the lite runtime asks for new instances, builders, freezing,
   * merging, stream parsing, the default instance and the parser.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any slot.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later mutators on this instance must copy it first through
        // ensureSlotsIsMutable.
        slots_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots) arg1;
        // visitList combines the two lists; during a merge, other's slots are appended after this
        // message's slots.
        slots_= visitor.visitList(slots_, other.slots_);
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
            // Reads tags until 0, which marks end of input; tag 10 is field 1 with wire type 2 (1
            // times 8 plus 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false at an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Each occurrence of field 1 appends one slot, so slots keep their wire order; the
                // list is copied first if it cannot be modified.
                if (!slots_.isModifiable()) {
                  slots_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(slots_);
                }
                slots_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into an InvalidProtocolBufferException with the same
          // text, so both failure paths wrap the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own; when its loop ends normally, control falls
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check avoids the lock once the parser exists, the
        // inner one under the class lock stops a second creation, and the volatile field lets
        // other threads see it fully built.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.AvailableSessionSlots)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; freezing also freezes its empty list, and the instance
    // is then shared by parsing and newBuilder.
    DEFAULT_INSTANCE = new AvailableSessionSlots();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailableSessionSlots> PARSER;

  public static com.google.protobuf.Parser<AvailableSessionSlots> parser() {
    // getParserForType reaches the GET_PARSER case, so every call returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

