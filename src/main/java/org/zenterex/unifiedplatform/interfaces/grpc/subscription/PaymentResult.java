/*
 * Immutable protobuf-lite message pairing a subscription id string (field 1) with a payment status
 * string (field 2), both empty by default. Callers build it through the nested Builder, whose
 * setters copy the wrapped instance on first write and then call the private mutators on the copy.
 * writeTo and getSerializedSize skip empty strings and must stay in step, and the size is cached
 * after the first call. Parsing enters through the static parseFrom family, which passes the
 * frozen default instance to the library; the library calls dynamicMethod to make a new instance
 * and to run its tag loop, and uses a lazily created, shared parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.PaymentResult}
 */
public  final class PaymentResult extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentResult, PaymentResult.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.PaymentResult)
    PaymentResultOrBuilder {
  /**
   * Empty strings rather than nulls, so every isEmpty test below is well defined. This constructor
   * also produces DEFAULT_INSTANCE, whose empty values the clear methods restore.
   */
  private PaymentResult() {
    subscriptionId_ = "";
    paymentStatus_ = "";
  }
  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
  private java.lang.String subscriptionId_;
  /**
   * <code>optional string subscriptionId = 1;</code>
   */
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>optional string subscriptionId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    // Converts to UTF-8 afresh on each call, so a new ByteString is produced every time.
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>optional string subscriptionId = 1;</code>
   */
  private void setSubscriptionId(
      java.lang.String value) {
    // A null argument throws instead of being stored; clearSubscriptionId is the way to return the
    // field to empty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    subscriptionId_ = value;
  }
  /**
   * <code>optional string subscriptionId = 1;</code>
   */
  private void clearSubscriptionId() {
    
    // Copies the default instance's empty string, so after clearing, the field is omitted when
    // written.
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>optional string subscriptionId = 1;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validates that the bytes form well-formed UTF-8 before decoding; on failure the previous value
  // is kept.
  checkByteStringIsUtf8(value);
    
    subscriptionId_ = value.toStringUtf8();
  }

  public static final int PAYMENTSTATUS_FIELD_NUMBER = 2;
  private java.lang.String paymentStatus_;
  /**
   * <code>optional string paymentStatus = 2;</code>
   */
  public java.lang.String getPaymentStatus() {
    return paymentStatus_;
  }
  /**
   * <code>optional string paymentStatus = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentStatusBytes() {
    // Each call encodes paymentStatus_ again and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(paymentStatus_);
  }
  /**
   * <code>optional string paymentStatus = 2;</code>
   */
  private void setPaymentStatus(
      java.lang.String value) {
    // Null is refused; the empty string is the only way the status is represented as unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    paymentStatus_ = value;
  }
  /**
   * <code>optional string paymentStatus = 2;</code>
   */
  private void clearPaymentStatus() {
    
    // Returns the status to the default instance's empty string, which writeTo omits.
    paymentStatus_ = getDefaultInstance().getPaymentStatus();
  }
  /**
   * <code>optional string paymentStatus = 2;</code>
   */
  private void setPaymentStatusBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // A malformed UTF-8 payload is rejected here, before paymentStatus_ is touched.
  checkByteStringIsUtf8(value);
    
    paymentStatus_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A message whose subscription id and status are both empty serializes to nothing at all. A
    // parser reading those zero bytes restores the empty defaults, so the round trip is exact.
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
    if (!paymentStatus_.isEmpty()) {
      // Field 2 follows field 1. Any condition added here must be added to getSerializedSize too,
      // or the computed and written lengths will differ.
      output.writeString(2, getPaymentStatus());
    }
  }

  public int getSerializedSize() {
    // A cached value other than -1 means the size was already computed, and it is returned as-is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!subscriptionId_.isEmpty()) {
      // Size per string field = 1 tag byte + varint length + UTF-8 bytes. A subscription id
      // "sub-1" of 5 bytes gives 7, and a status "ok" gives 4, so the total is 11.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSubscriptionId());
    }
    if (!paymentStatus_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPaymentStatus());
    }
    // Stored for later calls. None of the private setters reset this cache, so a size read from an
    // instance is valid only while that instance stays unchanged.
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads differ only in input form and in whether an extension registry is supplied.
    // All pass DEFAULT_INSTANCE so the library builds a PaymentResult, and all report malformed
    // input with an exception rather than a partial result.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants read until the stream ends, so the stream must hold exactly one message; use
    // parseDelimitedFrom when several messages share a stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses only that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The returned builder wraps the frozen default; its first setter call makes the private copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult prototype) {
    // Starts from the default and merges the prototype's non-empty fields in, leaving the
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.PaymentResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.PaymentResult)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResultOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult.newBuilder()
    private Builder() {
      // Begins wrapping DEFAULT_INSTANCE; setters swap in a mutable copy before writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string subscriptionId = 1;</code>
     */
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>optional string subscriptionId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>optional string subscriptionId = 1;</code>
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      // The copy is taken before the write, so a message returned by an earlier build call never
      // sees this change.
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>optional string subscriptionId = 1;</code>
     */
    public Builder clearSubscriptionId() {
      // Clearing also copies first, for the same reason as setting.
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>optional string subscriptionId = 1;</code>
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // UTF-8 validation happens inside the instance setter after the copy; an exception there
      // leaves the copied values as they were.
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>optional string paymentStatus = 2;</code>
     */
    public java.lang.String getPaymentStatus() {
      return instance.getPaymentStatus();
    }
    /**
     * <code>optional string paymentStatus = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPaymentStatusBytes() {
      return instance.getPaymentStatusBytes();
    }
    /**
     * <code>optional string paymentStatus = 2;</code>
     */
    public Builder setPaymentStatus(
        java.lang.String value) {
      copyOnWrite();
      // A null status throws NullPointerException from the instance setter.
      instance.setPaymentStatus(value);
      return this;
    }
    /**
     * <code>optional string paymentStatus = 2;</code>
     */
    public Builder clearPaymentStatus() {
      copyOnWrite();
      instance.clearPaymentStatus();
      return this;
    }
    /**
     * <code>optional string paymentStatus = 2;</code>
     */
    public Builder setPaymentStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same validation path as setSubscriptionIdBytes, applied to the status.
      instance.setPaymentStatusBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.PaymentResult)
  }
  /**
   * Answers every lifecycle request from the base class in a single switch. Instance creation,
   * builders, merging or comparison via a visitor, parsing from a CodedInputStream, and default or
   * parser lookup all run through here.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult();
      }
      case IS_INITIALIZED: {
        // No field is required, so the check always succeeds; the non-null DEFAULT_INSTANCE serves
        // as the positive answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings cannot change, so freezing has no work to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult) arg1;
        // During a merge, other's subscription id wins only if it is non-empty. For example, a
        // stored "sub-1" merged with an empty id stays "sub-1", while a stored empty id merged
        // with "sub-2" becomes "sub-2". The status follows the same rule.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        paymentStatus_ = visitor.visitString(!paymentStatus_.isEmpty(), paymentStatus_,
            !other.paymentStatus_.isEmpty(), other.paymentStatus_);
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
            // Tag 0 signals the end of input. Tag 10 is field 1 with wire type 2, since (1 << 3) |
            // 2 = 10, and tag 18 is field 2, since (2 << 3) | 2 = 18.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Placed first in the switch but used only for unmatched tags. Unknown fields are
                // discarded, and a false return from skipField, given for an end-group tag,
                // finishes the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Strict UTF-8 decoding. A second occurrence of field 1 replaces the first.
                String s = input.readStringRequireUtf8();

                subscriptionId_ = s;
                break;
              }
              case 18: {
                // Same for the status: invalid UTF-8 fails the parse, and the last occurrence
                // wins.
                String s = input.readStringRequireUtf8();

                paymentStatus_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The message filled so far is attached before the exception is wrapped, so the fields
          // read before the failure stay visible to whoever handles it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException is recast as InvalidProtocolBufferException, keeping a single
          // failure type for callers.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through once the parse loop finishes, because MERGE_FROM_STREAM has
      // no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first check avoids locking once the parser exists; the second, under the class lock,
        // ensures only one parser is ever stored even when threads race.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.PaymentResult)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult DEFAULT_INSTANCE;
  static {
    // Created and frozen as the class loads, before any builder, parse or clear call can use it.
    DEFAULT_INSTANCE = new PaymentResult();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.PaymentResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser published by one thread is seen fully built by others reading it without
   * the lock.
   */
  private static volatile com.google.protobuf.Parser<PaymentResult> PARSER;

  public static com.google.protobuf.Parser<PaymentResult> parser() {
    // Routes through getParserForType, which asks dynamicMethod for GET_PARSER, so this returns
    // the same cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

