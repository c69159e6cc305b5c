/*
 * Wraps one optional Donation message as field 1. A null reference means the field is absent,
 * while getDonation returns Donation's default instance instead of null. The nested Builder
 * changes its working instance only after copyOnWrite, through private set, merge and clear
 * methods. writeTo and getSerializedSize emit the field only when it is present. dynamicMethod
 * handles merging, stream parsing and parser creation, and combines a field 1 that repeats in the
 * input with the value read before it. DEFAULT_INSTANCE, frozen at class load, seeds every builder
 * and parse method.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

/**
 * Protobuf type {@code unifiedplatform.donation.DonateResponse}
 */
public  final class DonateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DonateResponse, DonateResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.donation.DonateResponse)
    DonateResponseOrBuilder {
  /**
   * Private: instances come from newBuilder, from parsing, or from the NEW_MUTABLE_INSTANCE case.
   */
  private DonateResponse() {
  }
  public static final int DONATION_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasDonation tests for it, and writeTo and getSerializedSize skip the field
   * while it is null.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation donation_;
  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  public boolean hasDonation() {
    return donation_ != null;
  }
  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation getDonation() {
    // Never returns null: an unset field reads as Donation's default instance, so use hasDonation
    // to tell an unset field from one set to the default.
    return donation_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.getDefaultInstance() : donation_;
  }
  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  private void setDonation(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
    // Null is refused here; clearDonation is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    donation_ = value;
    
    }
  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  private void setDonation(
      org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
    // The builder is built at the moment of the call, so later changes to that builder do not
    // reach this field.
    donation_ = builderForValue.build();
    
  }
  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  private void mergeDonation(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
    // Merges field by field only when a non-default Donation is already present; for example, an
    // existing donation with some fields set combined with a value that sets others keeps both. If
    // the field is unset or holds the shared default instance, value replaces it outright.
    if (donation_ != null &&
        donation_ != org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merge itself does not fail on an
      // incomplete result.
      donation_ =
        org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.newBuilder(donation_).mergeFrom(value).buildPartial();
    } else {
      donation_ = value;
    }
    
  }
  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  private void clearDonation() {  donation_ = null;
    
  }

  /**
   * Field 1 is written only when a Donation is set; getSerializedSize uses the same null test, so
   * the two agree.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (donation_ != null) {
      // writeMessage emits tag 10, then the nested message's length as a varint, then its bytes.
      output.writeMessage(1, getDonation());
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not yet computed; once cached, the size is reused on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (donation_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDonation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the template that the shared lite parsing
    // code fills from the input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, the form used when several messages are
    // written one after another.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so a fresh builder has no donation set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse prototype) {
    // The fresh builder holds no donation yet, so the prototype's donation, if it has one, is
    // taken over as is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.donation.DonateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.donation.DonateResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse.newBuilder()
    private Builder() {
      // The working instance starts as DEFAULT_INSTANCE and is replaced by a mutable copy on the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
     */
    public boolean hasDonation() {
      return instance.hasDonation();
    }
    /**
     * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation getDonation() {
      return instance.getDonation();
    }
    /**
     * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
     */
    public Builder setDonation(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
      // copyOnWrite comes before each change, so messages already built from this builder keep
      // their donation.
      copyOnWrite();
      instance.setDonation(value);
      return this;
      }
    /**
     * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
     */
    public Builder setDonation(
        org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder builderForValue) {
      copyOnWrite();
      instance.setDonation(builderForValue);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
     */
    public Builder mergeDonation(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation value) {
      // Merges rather than replaces; the instance's mergeDonation decides when a plain replacement
      // happens instead.
      copyOnWrite();
      instance.mergeDonation(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
     */
    public Builder clearDonation() {  copyOnWrite();
      instance.clearDonation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.donation.DonateResponse)
  }
  /**
   * The lite runtime routes instance creation, merging, stream parsing and parser lookup through
   * this switch, and arg0 and arg1 change meaning from case to case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Does no work for this message.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse) arg1;
        // visitMessage settles the field from both sides: under a merge, a donation on both sides
        // is merged, and a donation on only one side is kept.
        donation_ = visitor.visitMessage(donation_, other.donation_);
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
            // A tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; an end-group tag makes skipField return false, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
              case 10: {
                org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.Builder subBuilder = null;
                // A donation already present is kept in a builder so the newly read one can be
                // merged into it. A message field that appears twice in the input must combine, so
                // a first record setting some fields and a second setting others yields both.
                if (donation_ != null) {
                  subBuilder = donation_.toBuilder();
                }
                donation_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(donation_);
                  donation_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
          // message travels with it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // An I/O error becomes an InvalidProtocolBufferException first, so a single exception
          // type reaches callers.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling out of MERGE_FROM_STREAM, which has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER gets a second check under the class lock, so only one parser is
        // created even when threads race.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.donation.DonateResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load; it serves newBuilder, the parse methods, getDefaultInstance and the
    // parser.
    DEFAULT_INSTANCE = new DonateResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DonateResponse> PARSER;

  public static com.google.protobuf.Parser<DonateResponse> parser() {
    // Returns the shared PARSER, which the GET_PARSER case creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

