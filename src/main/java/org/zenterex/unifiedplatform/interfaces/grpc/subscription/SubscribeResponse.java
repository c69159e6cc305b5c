/*
 * SubscribeResponse is a protobuf-lite message with one optional nested message in field 1,
 * serialized as a length-delimited entry. Reads go straight to the field. The Builder changes the
 * field only through the private setters, and it calls copyOnWrite first so a message that has
 * already been built stays unchanged. dynamicMethod is the single entry point the protobuf runtime
 * uses to create instances and builders, merge two messages, parse from a stream and get the
 * parser. The shared, immutable DEFAULT_INSTANCE is the starting prototype for every builder and
 * parse call.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

/**
 * Protobuf type {@code unifiedplatform.subscription.SubscribeResponse}
 */
public  final class SubscribeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeResponse, SubscribeResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.subscription.SubscribeResponse)
    SubscribeResponseOrBuilder {
  /**
   * Private, so instances come only from the static initializer, from NEW_MUTABLE_INSTANCE in
   * dynamicMethod, or from parsing.
   */
  private SubscribeResponse() {
  }
  public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset, and hasSubscription reports exactly that; a set field
   * never holds null.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription subscription_;
  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  public boolean hasSubscription() {
    return subscription_ != null;
  }
  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription getSubscription() {
    // When the field is unset, this returns the immutable default Subscription, so callers never
    // get null. Use hasSubscription to tell "unset" apart from "set to an empty message".
    return subscription_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.getDefaultInstance() : subscription_;
  }
  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  private void setSubscription(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
    // Null is rejected here; to unset the field, use clearSubscription instead.
    if (value == null) {
      throw new NullPointerException();
    }
    subscription_ = value;
    
    }
  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  private void setSubscription(
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
    // The nested builder is built at call time, so later changes to that builder do not reach this
    // message.
    subscription_ = builderForValue.build();
    
  }
  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  private void mergeSubscription(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
    // The check against the default instance is by reference. Only a real, non-default existing
    // value is merged field by field, with the incoming value's set fields winning; otherwise the
    // incoming value simply replaces the field. buildPartial skips the initialization check.
    if (subscription_ != null &&
        subscription_ != org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.getDefaultInstance()) {
      subscription_ =
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
    } else {
      subscription_ = value;
    }
    
  }
  /**
   * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
   */
  private void clearSubscription() {  subscription_ = null;
    
  }

  /**
   * Field 1 is written only when it is set, so an unset field adds nothing to the output.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (subscription_ != null) {
      output.writeMessage(1, getSubscription());
    }
  }

  public int getSerializedSize() {
    // -1 marks "not yet computed". After the first call the size is cached, so this relies on the
    // fields not changing once the size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (subscription_ != null) {
      // The result counts the tag, the length prefix and the nested bytes. For example, a 5-byte
      // Subscription gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubscription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the new
    // message, so these overloads differ only in their input source and in whether an extension
    // registry is given.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; the prototype overload then copies in every set field of the
    // given message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.subscription.SubscribeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.subscription.SubscribeResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse.newBuilder()
    private Builder() {
      // The builder wraps the default instance and relies on copyOnWrite to copy it before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
     */
    public boolean hasSubscription() {
      return instance.hasSubscription();
    }
    /**
     * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription getSubscription() {
      return instance.getSubscription();
    }
    /**
     * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
     */
    public Builder setSubscription(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
      // Each mutator calls copyOnWrite before delegating, so messages already returned by build
      // keep their values.
      copyOnWrite();
      instance.setSubscription(value);
      return this;
      }
    /**
     * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
     */
    public Builder setSubscription(
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(builderForValue);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
     */
    public Builder mergeSubscription(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription value) {
      copyOnWrite();
      instance.mergeSubscription(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.subscription.Subscription subscription = 1;</code>
     */
    public Builder clearSubscription() {  copyOnWrite();
      instance.clearSubscription();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.subscription.SubscribeResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime picks the operation through the MethodToInvoke value. Any value not handled here
    // ends in the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse();
      }
      // A non-null result is read as "initialized". No field is checked, since this message
      // declares no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, because the only field is a reference to an immutable
        // message.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse) arg1;
        // The visitor decides how the two nested values combine. With the merge visitor, a set
        // field in the other message is merged into this one.
        subscription_ = visitor.visitMessage(subscription_, other.subscription_);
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
            // Tag 0 means end of input. Unknown tags are skipped, and skipField returns false on
            // an end-group tag, which also stops the loop.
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
              // 10 is field 1 shifted left by three bits (8), ORed with wire type 2 for
              // length-delimited. If field 1 appears more than once, each new copy is merged into
              // the earlier one instead of replacing it.
              case 10: {
                org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.Builder subBuilder = null;
                if (subscription_ != null) {
                  subBuilder = subscription_.toBuilder();
                }
                subscription_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.subscription.Subscription.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subscription_);
                  subscription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked, with the partly filled message attached. Other IO
          // errors are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A normal end of MERGE_FROM_STREAM falls through into this case, so that path also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: only the first caller takes the class
        // lock and creates it, and later callers read the field without locking.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.subscription.SubscribeResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse DEFAULT_INSTANCE;
  static {
    // Builds the shared default once and makes it immutable before any builder or parser can use
    // it as a prototype.
    DEFAULT_INSTANCE = new SubscribeResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeResponse> PARSER;

  public static com.google.protobuf.Parser<SubscribeResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

