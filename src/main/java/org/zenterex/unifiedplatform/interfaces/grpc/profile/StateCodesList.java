/*
 * Holds a repeated list of StateCodes messages as field 1 and converts it to and from the protobuf
 * binary form. Readers use the public getters, while every change goes through the nested Builder,
 * which calls copyOnWrite and then a private mutator on its working instance; each mutator that
 * edits the list in place first makes it modifiable. The static parseFrom methods hand the default
 * instance to the library, which calls back into dynamicMethod to create instances, read tags and
 * freeze the list. The immutable DEFAULT_INSTANCE built in the static block is the starting point
 * for builders and parsers.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code StateCodesList}
 */
public  final class StateCodesList extends
    com.google.protobuf.GeneratedMessageLite<
        StateCodesList, StateCodesList.Builder> implements
    // @@protoc_insertion_point(message_implements:StateCodesList)
    StateCodesListOrBuilder {
  /**
   * Starts from the library's empty list rather than a new one, so writers first check
   * isModifiable and switch to a modifiable copy before adding anything.
   */
  private StateCodesList() {
    stateCodes_ = emptyProtobufList();
  }
  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag value 10 that the stream
   * parser matches: (1 << 3) | 2 = 10.
   */
  public static final int STATECODES_FIELD_NUMBER = 1;
  /**
   * May be modifiable or frozen; MAKE_IMMUTABLE freezes it, and clearStateCodes swaps in a fresh
   * empty list, so code that edits it in place must check isModifiable first.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes> stateCodes_;
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes> getStateCodesList() {
    // Returns the internal list itself, not a copy; on a message frozen by MAKE_IMMUTABLE it
    // cannot be changed, so edits belong in the Builder.
    return stateCodes_;
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesOrBuilder> 
      getStateCodesOrBuilderList() {
    return stateCodes_;
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  public int getStateCodesCount() {
    // Gives the number of entries; valid indexes for the indexed getters run from 0 to this count
    // minus one.
    return stateCodes_.size();
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes getStateCodes(int index) {
    // Plain list lookup, so an index outside 0 to count minus one throws the list's index
    // exception.
    return stateCodes_.get(index);
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesOrBuilder getStateCodesOrBuilder(
      int index) {
    return stateCodes_.get(index);
  }
  /**
   * Called by every in-place mutator before it touches the list, so a frozen or shared empty list
   * is replaced by a modifiable copy holding the same entries.
   */
  private void ensureStateCodesIsMutable() {
    if (!stateCodes_.isModifiable()) {
      stateCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(stateCodes_);
     }
  }

  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void setStateCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes value) {
    // Rejects null before any copy is made, so a failed call leaves the list exactly as it was and
    // no null entry can reach writeTo.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStateCodesIsMutable();
    stateCodes_.set(index, value);
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void setStateCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.Builder builderForValue) {
    ensureStateCodesIsMutable();
    // The value comes from building builderForValue at this point, so later changes to that
    // builder do not reach the stored entry; a null builder fails here with a
    // NullPointerException.
    stateCodes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void addStateCodes(org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStateCodesIsMutable();
    stateCodes_.add(value);
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void addStateCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStateCodesIsMutable();
    // Inserts before the given index and shifts later entries; for example, list [A, B] with
    // add(1, C) becomes [A, C, B], and index may equal the size to append.
    stateCodes_.add(index, value);
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void addStateCodes(
      org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.Builder builderForValue) {
    ensureStateCodesIsMutable();
    stateCodes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void addStateCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.Builder builderForValue) {
    ensureStateCodesIsMutable();
    stateCodes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void addAllStateCodes(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes> values) {
    ensureStateCodesIsMutable();
    // Appends every element of values after the current entries, in iteration order, into the list
    // made modifiable just above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stateCodes_);
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void clearStateCodes() {
    // Replaces the reference instead of removing entries, so it works even when the current list
    // is frozen.
    stateCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .StateCodes stateCodes = 1;</code>
   */
  private void removeStateCodes(int index) {
    ensureStateCodesIsMutable();
    // Removes one entry and shifts later ones down; for example, removing index 0 from [A, B]
    // leaves [B].
    stateCodes_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as its own field-1 record in list order; an empty list writes nothing at
    // all.
    for (int i = 0; i < stateCodes_.size(); i++) {
      output.writeMessage(1, stateCodes_.get(i));
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stateCodes_.size(); i++) {
      // Each entry costs one tag byte, the varint length of its encoding, and the encoding itself;
      // one entry of 5 bytes gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, stateCodes_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads pass DEFAULT_INSTANCE as the prototype, so the library creates a new
    // message through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, which allows
    // several messages to be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder holds no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList prototype) {
    // Merges the prototype into a fresh builder; repeated entries are appended, so a prototype
    // with two entries gives a builder that starts with those two.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code StateCodesList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList, Builder> implements
      // @@protoc_insertion_point(builder_implements:StateCodesList)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList.newBuilder()
    private Builder() {
      // The base builder takes the default instance as its template for the working instance it
      // edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes> getStateCodesList() {
      // Wraps the list as read-only so callers cannot bypass copyOnWrite; changes must go through
      // the add, set and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getStateCodesList());
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public int getStateCodesCount() {
      return instance.getStateCodesCount();
    }/**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes getStateCodes(int index) {
      return instance.getStateCodes(index);
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder setStateCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes value) {
      // copyOnWrite runs before every change so the edit lands on the builder's own working
      // instance; the private mutator then does the actual work.
      copyOnWrite();
      instance.setStateCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder setStateCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.Builder builderForValue) {
      copyOnWrite();
      instance.setStateCodes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder addStateCodes(org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes value) {
      copyOnWrite();
      instance.addStateCodes(value);
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder addStateCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes value) {
      copyOnWrite();
      instance.addStateCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder addStateCodes(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.Builder builderForValue) {
      copyOnWrite();
      instance.addStateCodes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder addStateCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.Builder builderForValue) {
      copyOnWrite();
      instance.addStateCodes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder addAllStateCodes(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes> values) {
      copyOnWrite();
      instance.addAllStateCodes(values);
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder clearStateCodes() {
      copyOnWrite();
      instance.clearStateCodes();
      return this;
    }
    /**
     * <code>repeated .StateCodes stateCodes = 1;</code>
     */
    public Builder removeStateCodes(int index) {
      copyOnWrite();
      instance.removeStateCodes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StateCodesList)
  }
  /**
   * Single entry point the base class calls with a MethodToInvoke value; each case supplies one
   * operation, and any value not handled below ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the parser and the builder a fresh message whose list is the shared empty one.
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value for every message without looking at any field, so no content
        // check is made here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place; a message built and frozen this way is left alone by readers
        // and must be copied before any change.
        stateCodes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList) arg1;
        // The visitor decides how the two lists combine; with the merge visitor the other
        // message's entries are added after this one's.
        stateCodes_= visitor.visitList(stateCodes_, other.stateCodes_);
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
            // readTag returns 0 at the end of the input, which ends the loop through the case 0
            // branch.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields other than 1 are skipped rather than rejected; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as a length-delimited record; the list is made modifiable first
              // because it may still be the shared empty list from the constructor.
              case 10: {
                if (!stateCodes_.isModifiable()) {
                  stateCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(stateCodes_);
                }
                stateCodes_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodes.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the partly filled message attached, so
          // entries read before the fault stay reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after the loop ends control falls through
      // to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask for it at the same time.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList.class) {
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


  // @@protoc_insertion_point(class_scope:StateCodesList)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; builders and parsers start from it, so it must
    // never change afterwards.
    DEFAULT_INSTANCE = new StateCodesList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.StateCodesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published by one thread inside the lock is seen fully built by
   * others reading it outside the lock.
   */
  private static volatile com.google.protobuf.Parser<StateCodesList> PARSER;

  public static com.google.protobuf.Parser<StateCodesList> parser() {
    // Goes through GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

