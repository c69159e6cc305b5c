/*
 * Holds a repeated list of Donation messages as field 1 and converts it to and from the protobuf
 * wire format using the lite runtime. Readers get the list straight from the message. Outside
 * parsing and merging, changes go through Builder, which calls copyOnWrite and then one of the
 * private mutators on its own instance. Each mutator swaps an unmodifiable list for a mutable copy
 * before editing it, and MAKE_IMMUTABLE freezes the list again. Parsing, merging, builder creation
 * and parser lookup all go through dynamicMethod, with the frozen DEFAULT_INSTANCE as the shared
 * starting point.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

/**
 * Protobuf type {@code unifiedplatform.donation.FetchDonationsResponse}
 */
public  final class FetchDonationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FetchDonationsResponse, FetchDonationsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.donation.FetchDonationsResponse)
    FetchDonationsResponseOrBuilder {
  private FetchDonationsResponse() {
    // Starts with the shared empty list, which is not modifiable, so the first edit must go
    // through ensureDonationsIsMutable or the parse loop's own copy step.
    donations_ = emptyProtobufList();
  }
  public static final int DONATIONS_FIELD_NUMBER = 1;
  /**
   * May be unmodifiable, either as the shared empty list or after MAKE_IMMUTABLE, so every
   * in-place writer checks isModifiable and copies first.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation> donations_;
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation> getDonationsList() {
    // Returns the live list itself rather than a copy; once the message is frozen, the list cannot
    // be changed through this reference.
    return donations_;
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationOrBuilder> 
      getDonationsOrBuilderList() {
    // Same list object as getDonationsList, typed as the read-only view interface.
    return donations_;
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  public int getDonationsCount() {
    return donations_.size();
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation getDonations(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return donations_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationOrBuilder getDonationsOrBuilder(
      int index) {
    return donations_.get(index);
  }
  /**
   * Called before every in-place change. If the list is frozen, the field is replaced with a
   * mutable copy, so the edit never reaches the shared empty list or a frozen message's list;
   * without it, set, add or remove on a frozen list would fail.
   */
  private void ensureDonationsIsMutable() {
    if (!donations_.isModifiable()) {
      donations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(donations_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void setDonations(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
    // Null elements are rejected up front, so writeTo and getSerializedSize never meet a null
    // entry.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationsIsMutable();
    donations_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void setDonations(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
    ensureDonationsIsMutable();
    // The value is built at the time of this call, so later changes to builderForValue do not
    // reach this list.
    donations_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void addDonations(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationsIsMutable();
    donations_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void addDonations(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationsIsMutable();
    // index may equal the current size to append at the end; larger values throw, per
    // List.add(int, E).
    donations_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void addDonations(
      org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
    ensureDonationsIsMutable();
    donations_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void addDonations(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
    ensureDonationsIsMutable();
    donations_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void addAllDonations(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation> values) {
    ensureDonationsIsMutable();
    // Appends every element of values in iteration order after the existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, donations_);
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void clearDonations() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made; the next
    // edit creates a fresh mutable list.
    donations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  private void removeDonations(int index) {
    ensureDonationsIsMutable();
    // Later elements shift down by one; for example, removing index 0 from [a, b, c] leaves [b,
    // c].
    donations_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < donations_.size(); i++) {
      output.writeMessage(1, donations_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as cached, so later calls skip
    // the loop.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < donations_.size(); i++) {
      // Each element costs its tag, its length prefix and its own size; for example, two donations
      // of 20 and 30 bytes take 1+1+20 plus 1+1+30, which is 54 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, donations_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which fills a new
   * instance from the bytes and throws InvalidProtocolBufferException on malformed data.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so building with no changes gives an empty donations list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse prototype) {
    // Merges prototype into a builder that began empty, so the result holds prototype's elements
    // in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.donation.FetchDonationsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.donation.FetchDonationsResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse.newBuilder()
    private Builder() {
      // The builder begins by holding DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before
      // the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation> getDonationsList() {
      // Wrapped read-only so callers cannot edit the list behind copyOnWrite's back.
      return java.util.Collections.unmodifiableList(
          instance.getDonationsList());
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public int getDonationsCount() {
      return instance.getDonationsCount();
    }/**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation getDonations(int index) {
      return instance.getDonations(index);
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder setDonations(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
      // copyOnWrite runs first, so the change lands on the builder's own instance and never on
      // DEFAULT_INSTANCE or on a message already returned by build.
      copyOnWrite();
      instance.setDonations(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder setDonations(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
      copyOnWrite();
      instance.setDonations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder addDonations(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
      copyOnWrite();
      instance.addDonations(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder addDonations(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
      copyOnWrite();
      instance.addDonations(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder addDonations(
        org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
      copyOnWrite();
      instance.addDonations(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder addDonations(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
      copyOnWrite();
      instance.addDonations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder addAllDonations(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation> values) {
      copyOnWrite();
      // The instance method makes the list mutable before appending, so this works even right
      // after clearDonations.
      instance.addAllDonations(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder clearDonations() {
      copyOnWrite();
      instance.clearDonations();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
     */
    public Builder removeDonations(int index) {
      copyOnWrite();
      instance.removeDonations(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.donation.FetchDonationsResponse)
  }
  /**
   * Single dispatch point the lite runtime calls for instance creation, freezing, builder
   * creation, merging, stream parsing and parser lookup; any other request throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the donations list; the static block freezes DEFAULT_INSTANCE this way.
        donations_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse) arg1;
        // For a merge, visitList keeps this list's elements and appends other's; for example, [a]
        // merged with [b, c] gives [a, b, c].
        donations_= visitor.visitList(donations_, other.donations_);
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
            // A tag combines the field number and wire type as (field << 3) | type; 0 means the
            // end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false at an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Donation; each
              // occurrence appends one element, so repeats accumulate.
              case 10: {
                // Parsing may start on an instance whose list is frozen, so the list is copied
                // before the first add.
                if (!donations_.isModifiable()) {
                  donations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(donations_);
                }
                donations_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown unchecked, with this partly filled message attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked first read sees a fully
        // built parser, and the class lock lets only one thread create it.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.donation.FetchDonationsResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse DEFAULT_INSTANCE;
  static {
    // Built through the private constructor with the empty list, then frozen so that builders and
    // parsers can share it.
    DEFAULT_INSTANCE = new FetchDonationsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchDonationsResponse> PARSER;

  public static com.google.protobuf.Parser<FetchDonationsResponse> parser() {
    // Goes through dynamicMethod's GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

