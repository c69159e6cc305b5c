/*
 * Holds a repeated list of identity-kind enum values, stored as raw int numbers so numbers with no
 * matching constant survive a parse and re-serialize. Reads go straight to the message, while
 * changes go through Builder, which copies its instance on write and then calls the private
 * mutators; each mutator first swaps an immutable list for a mutable copy. Serialization writes
 * one tagged varint per element, and parsing accepts both that form and the length-prefixed packed
 * form. A frozen DEFAULT_INSTANCE seeds builders, parsers and the lazily created PARSER.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public  final class IdentityTypeList extends
    com.google.protobuf.GeneratedMessageLite<
        IdentityTypeList, IdentityTypeList.Builder> implements
    IdentityTypeListOrBuilder {
  /**
   * Starts with the shared empty list, which refuses writes, so the first add goes through a copy.
   */
  private IdentityTypeList() {
    identityTypes_ = emptyIntList();
  }
  public static final int IDENTITYTYPES_FIELD_NUMBER = 1;
  /**
   * Raw enum numbers in insertion order; duplicates are kept and numbers with no constant, such as
   * 7, are stored unchanged.
   */
  private com.google.protobuf.Internal.IntList identityTypes_;
  /**
   * Returns a view that converts each number on access, turning unknown numbers into UNRECOGNIZED
   * instead of null.
   */
  public List<IdentityType> getIdentityTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, IdentityType>(identityTypes_, identityTypes_converter_);
  }
  public int getIdentityTypesCount() {
    return identityTypes_.size();
  }
  public IdentityType getIdentityTypes(int index) {
    return identityTypes_converter_.convert(identityTypes_.getInt(index));
  }
  /**
   * Returns the backing list itself; the Builder's version wraps it in an unmodifiable view.
   */
  public List<Integer>
      getIdentityTypesValueList() {
    return identityTypes_;
  }
  public int getIdentityTypesValue(int index) {
    return identityTypes_.getInt(index);
  }
  /**
   * Lists from the default instance, from clearIdentityTypes or from a frozen message refuse
   * writes, so they are replaced by a mutable copy before any set or add.
   */
  private void ensureIdentityTypesIsMutable() {
    if (!identityTypes_.isModifiable()) {
      identityTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(identityTypes_);
    }
  }
   private void setIdentityTypes(
      int index, IdentityType value) {
    // An UNRECOGNIZED value passes this check but then throws IllegalArgumentException from
    // getNumber, so no element changes.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentityTypesIsMutable();
    identityTypes_.setInt(index, value.getNumber());
  }
  private void addIdentityTypes(IdentityType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentityTypesIsMutable();
    identityTypes_.addInt(value.getNumber());
  }
  /**
   * Elements are not checked up front; a null or UNRECOGNIZED element throws from getNumber
   * partway through, leaving the earlier elements already appended.
   */
  private void addAllIdentityTypes(
      Iterable<? extends IdentityType> values) {
    ensureIdentityTypesIsMutable();
    for (IdentityType value : values) {
      identityTypes_.addInt(value.getNumber());
    }
  }
  private void clearIdentityTypes() {
    // Swaps in the shared empty list rather than clearing in place; the next add then makes a
    // fresh mutable copy.
    identityTypes_ = emptyIntList();
  }
  /**
   * The raw-number mutators accept any int, so numbers with no constant can be stored and later
   * read back as UNRECOGNIZED.
   */
  private void setIdentityTypesValue(
      int index, int value) {
    ensureIdentityTypesIsMutable();
    identityTypes_.setInt(index, value);
  }
  private void addIdentityTypesValue(int value) {
    ensureIdentityTypesIsMutable();
    identityTypes_.addInt(value);
  }
  private void addAllIdentityTypesValue(
      Iterable<Integer> values) {
    ensureIdentityTypesIsMutable();
    for (int value : values) {
      identityTypes_.addInt(value);
    }
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before writing; the loop below does not use the returned value.
    getSerializedSize();
    // Writes each element under its own field-1 tag rather than as one packed run, which matches
    // the per-element tag byte counted in getSerializedSize.
    for (int i = 0; i < identityTypes_.size(); i++) {
      output.writeEnum(1, identityTypes_.getInt(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached value is returned without
    // rescanning the list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < identityTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(identityTypes_.getInt(i));
      }
      size += dataSize;
      // Field 1 with varint wire type encodes as the single tag byte 8, so each element adds one
      // byte; values 1 and 4 give 2 data bytes plus 2 tag bytes, 4 in all.
      size += 1 * identityTypes_.size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library parser as the prototype for the
   * result.
   */
  public static IdentityTypeList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentityTypeList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityTypeList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentityTypeList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentityTypeList parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentityTypeList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static IdentityTypeList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdentityTypeList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentityTypeList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentityTypeList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's elements into a builder started from the empty default.
   */
  public static Builder newBuilder(IdentityTypeList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a message instance and forwards reads to it; each mutator calls copyOnWrite first so the
   * change lands on an instance the builder owns, not on one already returned from build.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IdentityTypeList, Builder> implements
      IdentityTypeListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<IdentityType> getIdentityTypesList() {
      return instance.getIdentityTypesList();
    }
    public int getIdentityTypesCount() {
      return instance.getIdentityTypesCount();
    }
    public IdentityType getIdentityTypes(int index) {
      return instance.getIdentityTypes(index);
    }
    public Builder setIdentityTypes(
        int index, IdentityType value) {
      copyOnWrite();
      instance.setIdentityTypes(index, value);
      return this;
    }
    public Builder addIdentityTypes(IdentityType value) {
      copyOnWrite();
      instance.addIdentityTypes(value);
      return this;
    }
    public Builder addAllIdentityTypes(
        Iterable<? extends IdentityType> values) {
      copyOnWrite();
      instance.addAllIdentityTypes(values);
      return this;
    }
    public Builder clearIdentityTypes() {
      copyOnWrite();
      instance.clearIdentityTypes();
      return this;
    }
    /**
     * Wrapped unmodifiable so callers cannot skip copyOnWrite by editing the instance's list
     * directly.
     */
    public List<Integer>
        getIdentityTypesValueList() {
      return Collections.unmodifiableList(
          instance.getIdentityTypesValueList());
    }
    public int getIdentityTypesValue(int index) {
      return instance.getIdentityTypesValue(index);
    }
    public Builder setIdentityTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setIdentityTypesValue(index, value);
      return this;
    }
    public Builder addIdentityTypesValue(int value) {
      copyOnWrite();
      instance.addIdentityTypesValue(value);
      return this;
    }
    public Builder addAllIdentityTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllIdentityTypesValue(values);
      return this;
    }
  }
  /**
   * Single entry point the protobuf lite runtime calls for creating, freezing, merging, parsing
   * and parser lookup, chosen by the method argument.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdentityTypeList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezing only needs the list made immutable, since it is the message's sole field.
      case MAKE_IMMUTABLE: {
        identityTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IdentityTypeList other = (IdentityTypeList) arg1;
        // The visitor decides how this list and other's combine, as when merging one message into
        // another.
        identityTypes_= visitor.visitIntList(identityTypes_, other.identityTypes_);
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
            // A tag is the field number shifted left by three plus the wire type: 0 marks end of
            // input, 8 is field 1 as a varint and 10 is field 1 length-delimited. Other tags are
            // skipped, and skipField returning false stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                if (!identityTypes_.isModifiable()) {
                  identityTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(identityTypes_);
                }
                // readEnum yields the raw number, so unknown values such as 9 are kept and later
                // show up as UNRECOGNIZED.
                identityTypes_.addInt(input.readEnum());
                break;
              }
              // packed encoding: length-prefixed run of enum values
              case 10: {
                // pushLimit bounds reads to the run's length; a 3-byte run holding 1, 2 and 4 adds
                // three elements, then popLimit restores the outer limit.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);

                if(!identityTypes_.isModifiable()) {
                  identityTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(identityTypes_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  identityTypes_.addInt(input.readEnum());
                }

                input.popLimit(oldLimit);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside RuntimeException with the partly filled message
          // attached; plain IOExceptions are first turned into the protocol exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes one parser lazily even when several
        // threads ask at once.
        if (PARSER == null) {    synchronized (IdentityTypeList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IdentityTypeList>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final IdentityTypeList DEFAULT_INSTANCE;
  static {
    // Frozen at class load so newBuilder and the parsers can share it without changing it.
    DEFAULT_INSTANCE = new IdentityTypeList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IdentityTypeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdentityTypeList> PARSER;

  public static com.google.protobuf.Parser<IdentityTypeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, IdentityType> identityTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, IdentityType>() {
            // Turns a stored number into a constant, giving UNRECOGNIZED for numbers like 5 that
            // forNumber maps to null.
            public IdentityType convert(Integer from) {
              IdentityType result = IdentityType.forNumber(from);
              return result == null ? IdentityType.UNRECOGNIZED : result;
            }
          };
}
