/*
 * Holds a repeated list of PreceptorSchedule messages in field 1 and converts it to and from the
 * protocol buffer wire format, one length-delimited entry per element. The list starts as the
 * library's shared empty list and is replaced by a modifiable copy the first time anything adds,
 * sets or removes, both in the private mutators and during stream parsing. The Builder reaches
 * those private mutators only after copyOnWrite, so built messages and the default stay unchanged,
 * and MAKE_IMMUTABLE freezes the list once a message is complete. Serialization, parsing, merging
 * and parser creation all pass through dynamicMethod.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.PreceptorScheduleList}
 */
public  final class PreceptorScheduleList extends
    com.google.protobuf.GeneratedMessageLite<
        PreceptorScheduleList, PreceptorScheduleList.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.PreceptorScheduleList)
    PreceptorScheduleListOrBuilder {
  /**
   * emptyProtobufList gives an unmodifiable empty list, so every mutator has to go through
   * ensurePreceptorScheduleIsMutable first.
   */
  private PreceptorScheduleList() {
    preceptorSchedule_ = emptyProtobufList();
  }
  /**
   * The tag value 10 matched in MERGE_FROM_STREAM is this field number with wire type 2: (1 << 3)
   * | 2 = 10.
   */
  public static final int PRECEPTORSCHEDULE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule> preceptorSchedule_;
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule> getPreceptorScheduleList() {
    // Returns the backing list itself; on a built message it has been made immutable, so callers
    // cannot change the message through it.
    return preceptorSchedule_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleOrBuilder> 
      getPreceptorScheduleOrBuilderList() {
    // Same list object, typed for read-only OrBuilder access.
    return preceptorSchedule_;
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  public int getPreceptorScheduleCount() {
    return preceptorSchedule_.size();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule getPreceptorSchedule(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as with any List.
    return preceptorSchedule_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleOrBuilder getPreceptorScheduleOrBuilder(
      int index) {
    return preceptorSchedule_.get(index);
  }
  private void ensurePreceptorScheduleIsMutable() {
    // Copies only when needed: the shared empty list and any list frozen by MAKE_IMMUTABLE are not
    // modifiable, while a list copied once stays modifiable and is reused for further edits.
    if (!preceptorSchedule_.isModifiable()) {
      preceptorSchedule_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(preceptorSchedule_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void setPreceptorSchedule(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule value) {
    // Null is refused with NullPointerException before the list is copied; the index must already
    // exist, because List.set does not grow the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreceptorScheduleIsMutable();
    preceptorSchedule_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void setPreceptorSchedule(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.Builder builderForValue) {
    ensurePreceptorScheduleIsMutable();
    // build() is called at once, so later changes to builderForValue do not reach the stored
    // element.
    preceptorSchedule_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void addPreceptorSchedule(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreceptorScheduleIsMutable();
    // Appends at the end, after all existing elements.
    preceptorSchedule_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void addPreceptorSchedule(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePreceptorScheduleIsMutable();
    // index may equal the current size to append; larger values throw IndexOutOfBoundsException,
    // and elements from index onward shift up by one.
    preceptorSchedule_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void addPreceptorSchedule(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.Builder builderForValue) {
    ensurePreceptorScheduleIsMutable();
    preceptorSchedule_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void addPreceptorSchedule(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.Builder builderForValue) {
    ensurePreceptorScheduleIsMutable();
    preceptorSchedule_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void addAllPreceptorSchedule(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule> values) {
    ensurePreceptorScheduleIsMutable();
    // The library helper rejects null elements with NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preceptorSchedule_);
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void clearPreceptorSchedule() {
    // Replaces the field with the shared empty list instead of clearing in place, so no copy is
    // needed and a list returned earlier by the getter keeps its elements.
    preceptorSchedule_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  private void removePreceptorSchedule(int index) {
    // Even on an empty list the mutable copy is made first; the remove call then throws
    // IndexOutOfBoundsException.
    ensurePreceptorScheduleIsMutable();
    preceptorSchedule_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as its own field-1 entry in list order; an empty list writes nothing.
    for (int i = 0; i < preceptorSchedule_.size(); i++) {
      output.writeMessage(1, preceptorSchedule_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed; the cached value stays valid because a built
    // message's list is frozen.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < preceptorSchedule_.size(); i++) {
      // Each element costs one tag byte, a varint length and its own serialized size: two
      // schedules of 20 bytes each give (1 + 1 + 20) * 2 = 44.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, preceptorSchedule_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which obtains a fresh
    // instance and fills it through the MERGE_FROM_STREAM case below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte count first and parses exactly that many bytes, so consecutive messages
    // can be read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the shared default gives a Builder whose instance is that default until the
    // first change copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList prototype) {
    // Merging appends the prototype's elements to the empty default list, giving a Builder with
    // the same elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.PreceptorScheduleList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.PreceptorScheduleList)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList.newBuilder()
    private Builder() {
      // The Builder's instance starts as the frozen default and is copied only when a mutator
      // calls copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule> getPreceptorScheduleList() {
      // Wrapped as unmodifiable because the Builder's instance may hold the modifiable copy, and
      // changes must go through the Builder methods so that copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getPreceptorScheduleList());
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public int getPreceptorScheduleCount() {
      return instance.getPreceptorScheduleCount();
    }/**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule getPreceptorSchedule(int index) {
      return instance.getPreceptorSchedule(index);
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder setPreceptorSchedule(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule value) {
      // copyOnWrite runs before every change so a message already returned by build() keeps its
      // list.
      copyOnWrite();
      instance.setPreceptorSchedule(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder setPreceptorSchedule(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setPreceptorSchedule(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder addPreceptorSchedule(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule value) {
      copyOnWrite();
      instance.addPreceptorSchedule(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder addPreceptorSchedule(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule value) {
      copyOnWrite();
      instance.addPreceptorSchedule(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder addPreceptorSchedule(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addPreceptorSchedule(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder addPreceptorSchedule(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addPreceptorSchedule(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder addAllPreceptorSchedule(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule> values) {
      // All values go into one copied instance, so a single copyOnWrite covers every added
      // element.
      copyOnWrite();
      instance.addAllPreceptorSchedule(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder clearPreceptorSchedule() {
      copyOnWrite();
      // Clearing also copies first, since the private clear swaps the field on whatever instance
      // the Builder holds.
      instance.clearPreceptorSchedule();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
     */
    public Builder removePreceptorSchedule(int index) {
      copyOnWrite();
      instance.removePreceptorSchedule(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.PreceptorScheduleList)
  }
  /**
   * Single entry point the lite base class uses for lifecycle operations; arg0 and arg1 mean
   * different things per case, a visitor and the other message for VISIT, an input stream and an
   * extension registry for MERGE_FROM_STREAM.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a completed message cannot be changed; a later mutator call makes a
        // fresh copy through ensurePreceptorScheduleIsMutable instead of altering it.
        preceptorSchedule_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList) arg1;
        // With the merge visitor, the other message's elements are appended after this message's:
        // merging [c] into [a, b] gives [a, b, c].
        preceptorSchedule_= visitor.visitList(preceptorSchedule_, other.preceptorSchedule_);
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
                // Unknown fields are skipped rather than rejected; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A fresh instance starts with the unmodifiable shared empty list, so the first
                // element read forces a modifiable copy.
                if (!preceptorSchedule_.isModifiable()) {
                  preceptorSchedule_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(preceptorSchedule_);
                }
                // Parses one nested PreceptorSchedule from its length-delimited bytes and appends
                // it; two tag-10 entries in the input yield a list of two, in input order.
                preceptorSchedule_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so failures are wrapped in
          // RuntimeException with the partly filled message attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first converted to InvalidProtocolBufferException, so the wrapped
          // cause always has that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached when the stream loop ends, because the MERGE_FROM_STREAM case has no return
      // of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object creates the parser once; PARSER is volatile
        // so other threads see it fully constructed.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation code not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.PreceptorScheduleList)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen, so every newBuilder and parse starts from
    // the same empty message.
    DEFAULT_INSTANCE = new PreceptorScheduleList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreceptorScheduleList> PARSER;

  public static com.google.protobuf.Parser<PreceptorScheduleList> parser() {
    // getParserForType ends in the GET_PARSER case and its lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

