/*
 * Holds an ordered, repeated list of CountryCodes entries in field 1 as an immutable protobuf-lite
 * message. The list starts as the shared empty list. Before the first element is added, set or
 * removed, it is replaced by a private mutable copy, through ensureCountryCodesIsMutable or the
 * same check in the parser. Builder copies its wrapped instance before each change and then calls
 * the private list mutators, and its list getter returns a read-only view. Parsing appends one
 * element per field-1 record in arrival order, and writeTo emits one record per element in list
 * order, so order survives a round trip.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code CountryCodesList}
 */
public  final class CountryCodesList extends
    com.google.protobuf.GeneratedMessageLite<
        CountryCodesList, CountryCodesList.Builder> implements
    // @@protoc_insertion_point(message_implements:CountryCodesList)
    CountryCodesListOrBuilder {
  private CountryCodesList() {
    // The empty list from emptyProtobufList is not modifiable, so every mutator copies it first;
    // the field is never left null.
    countryCodes_ = emptyProtobufList();
  }
  public static final int COUNTRYCODES_FIELD_NUMBER = 1;
  /**
   * Holds CountryCodes messages in insertion order; the same list backs both the message getters
   * and the OrBuilder getters.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes> countryCodes_;
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes> getCountryCodesList() {
    // Returns the backing list itself rather than a copy.
    return countryCodes_;
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesOrBuilder> 
      getCountryCodesOrBuilderList() {
    // The same list object, typed by its OrBuilder view, since CountryCodes implements
    // CountryCodesOrBuilder.
    return countryCodes_;
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  public int getCountryCodesCount() {
    return countryCodes_.size();
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes getCountryCodes(int index) {
    // Index must lie in 0 to size - 1; outside that range the list throws
    // IndexOutOfBoundsException.
    return countryCodes_.get(index);
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesOrBuilder getCountryCodesOrBuilder(
      int index) {
    return countryCodes_.get(index);
  }
  private void ensureCountryCodesIsMutable() {
    // Lists that are shared or frozen, such as the initial empty list or one made immutable,
    // report that they cannot be modified; copying them first leaves those lists unchanged.
    if (!countryCodes_.isModifiable()) {
      countryCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(countryCodes_);
     }
  }

  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void setCountryCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes value) {
    // Null elements are refused here, so writeTo and getSerializedSize never meet a null entry.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountryCodesIsMutable();
    countryCodes_.set(index, value);
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void setCountryCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes.Builder builderForValue) {
    ensureCountryCodesIsMutable();
    // build() snapshots the builder's current state; later changes to that builder do not reach
    // this list.
    countryCodes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void addCountryCodes(org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountryCodesIsMutable();
    countryCodes_.add(value);
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void addCountryCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountryCodesIsMutable();
    // Inserts before the element now at index and shifts the rest right; index may equal size, so
    // adding X at 2 to [A, B] gives [A, B, X].
    countryCodes_.add(index, value);
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void addCountryCodes(
      org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes.Builder builderForValue) {
    ensureCountryCodesIsMutable();
    countryCodes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void addCountryCodes(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes.Builder builderForValue) {
    ensureCountryCodesIsMutable();
    countryCodes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void addAllCountryCodes(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes> values) {
    ensureCountryCodesIsMutable();
    // Appends the values after the existing elements, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countryCodes_);
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void clearCountryCodes() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is needed; the next
    // change copies it again.
    countryCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CountryCodes countryCodes = 1;</code>
   */
  private void removeCountryCodes(int index) {
    ensureCountryCodesIsMutable();
    // Later elements shift one place left, so removing index 0 from [A, B, C] leaves [B, C].
    countryCodes_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field-1 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < countryCodes_.size(); i++) {
      output.writeMessage(1, countryCodes_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; otherwise the cached total is returned without visiting the
    // elements again.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < countryCodes_.size(); i++) {
      // Each record costs a tag byte, a varint length and the element's own size, so a 3-byte
      // element adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, countryCodes_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which creates a new
    // mutable instance and merges the input into it through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several lists can be read
    // back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so the builder's list begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList prototype) {
    // Merging into an empty builder appends the prototype's elements, so the builder holds the
    // same entries in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CountryCodesList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList, Builder> implements
      // @@protoc_insertion_point(builder_implements:CountryCodesList)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes> getCountryCodesList() {
      // Wrapped read-only so callers cannot change the wrapped instance without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCountryCodesList());
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public int getCountryCodesCount() {
      return instance.getCountryCodesCount();
    }/**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes getCountryCodes(int index) {
      return instance.getCountryCodes(index);
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder setCountryCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes value) {
      // copyOnWrite runs before each change, so a message already returned by build() keeps its
      // list; the private setter then makes the list itself mutable if needed.
      copyOnWrite();
      instance.setCountryCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder setCountryCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryCodes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder addCountryCodes(org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes value) {
      copyOnWrite();
      instance.addCountryCodes(value);
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder addCountryCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes value) {
      copyOnWrite();
      instance.addCountryCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder addCountryCodes(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes.Builder builderForValue) {
      copyOnWrite();
      instance.addCountryCodes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder addCountryCodes(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes.Builder builderForValue) {
      copyOnWrite();
      instance.addCountryCodes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder addAllCountryCodes(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes> values) {
      // Same order as the other mutators: copy the instance first, then append every value after
      // the current elements.
      copyOnWrite();
      instance.addAllCountryCodes(values);
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder clearCountryCodes() {
      copyOnWrite();
      instance.clearCountryCodes();
      return this;
    }
    /**
     * <code>repeated .CountryCodes countryCodes = 1;</code>
     */
    public Builder removeCountryCodes(int index) {
      copyOnWrite();
      instance.removeCountryCodes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CountryCodesList)
  }
  /**
   * Single dispatch point the base class calls for creating, merging, parsing and parser lookup;
   * an operation not listed in the switch throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList();
      }
      case IS_INITIALIZED: {
        // Only a repeated field is declared, so there are no required fields to validate.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later change must go through a mutable copy first.
        countryCodes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList) arg1;
        // When merging, the other list's elements are appended after this list's own, so merging
        // [B] into [A] gives [A, B]; entries are neither combined nor deduplicated.
        countryCodes_= visitor.visitList(countryCodes_, other.countryCodes_);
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
                // Fields with other tags are skipped and not kept; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2.
              case 10: {
                // The list starts as the shared empty list, so it is copied before the first
                // element is added; later elements reuse that copy.
                if (!countryCodes_.isModifiable()) {
                  countryCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(countryCodes_);
                }
                // Each record adds one element, so repeated records accumulate in arrival order
                // rather than replacing each other.
                countryCodes_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodes.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can see the
          // elements read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO errors become the protobuf exception type, keep their message text, and are
          // wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created once, on first request: the second null check inside the lock stops two racing
        // threads from each building a parser, and the volatile field makes the finished parser
        // visible to other threads.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList.class) {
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


  // @@protoc_insertion_point(class_scope:CountryCodesList)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CountryCodesList();
    // Freezes the shared default instance, whose MAKE_IMMUTABLE case makes its empty list
    // unmodifiable, so it can back every new builder and parse unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CountryCodesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountryCodesList> PARSER;

  public static com.google.protobuf.Parser<CountryCodesList> parser() {
    // Resolves through the GET_PARSER case of dynamicMethod, so it returns the single parser
    // created there.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

