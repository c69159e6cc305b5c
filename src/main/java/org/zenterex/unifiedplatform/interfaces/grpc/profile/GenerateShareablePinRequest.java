/*
 * Carries one enum field, intent, stored as its raw int number so that values with no matching
 * ShareablePinIntent constant survive parsing and re-serialization. getIntentValue returns that
 * raw number, while getIntent maps it to a constant and falls back to UNRECOGNIZED. Changes go
 * only through Builder, which calls copyOnWrite before each private setter; writeTo and
 * getSerializedSize leave the field out when it equals UPGRADE_ROLE_TO_ABHYASI's number, and the
 * size is cached in memoizedSerializedSize. Parsing, merging and parser creation run through
 * dynamicMethod, with DEFAULT_INSTANCE as the prototype for every static parse overload.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code GenerateShareablePinRequest}
 */
public  final class GenerateShareablePinRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateShareablePinRequest, GenerateShareablePinRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:GenerateShareablePinRequest)
    GenerateShareablePinRequestOrBuilder {
  /**
   * Leaves intent_ at the int default 0, the same value clearIntent restores.
   */
  private GenerateShareablePinRequest() {
  }
  public static final int INTENT_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the constant, so unknown numbers read from the wire are kept as
   * they are.
   */
  private int intent_;
  /**
   * <code>optional .ShareablePinIntent intent = 1;</code>
   */
  public int getIntentValue() {
    return intent_;
  }
  /**
   * <code>optional .ShareablePinIntent intent = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent getIntent() {
    // Converts through forNumber; when that gives null for a number with no constant, UNRECOGNIZED
    // is returned while getIntentValue still yields the raw number.
    org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent result = org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent.forNumber(intent_);
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .ShareablePinIntent intent = 1;</code>
   */
  private void setIntentValue(int value) {
      // No range check: any int is stored, including numbers with no ShareablePinIntent constant.
      intent_ = value;
  }
  /**
   * <code>optional .ShareablePinIntent intent = 1;</code>
   */
  private void setIntent(org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent value) {
    // Null is rejected before the field changes, so a failed call leaves the old intent.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's number, the same form the parser and writeTo use.
    intent_ = value.getNumber();
  }
  /**
   * <code>optional .ShareablePinIntent intent = 1;</code>
   */
  private void clearIntent() {
    
    // Resets to 0, the value VISIT treats as absent.
    intent_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value equal to UPGRADE_ROLE_TO_ABHYASI's number is not written at all, so the message can
    // serialize to zero bytes.
    if (intent_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent.UPGRADE_ROLE_TO_ABHYASI.getNumber()) {
      output.writeEnum(1, intent_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; the stored size is reused after the first call.
    if (size != -1) return size;

    size = 0;
    if (intent_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent.UPGRADE_ROLE_TO_ABHYASI.getNumber()) {
      // Tag byte plus the varint of intent_: a number such as 3 takes 1 + 1 = 2 bytes, while a
      // negative number takes 1 + 10 bytes because it is sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, intent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the immutable default and copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest prototype) {
    // Merges prototype over the default through the merge visitor, taking prototype's intent when
    // it is non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GenerateShareablePinRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GenerateShareablePinRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ShareablePinIntent intent = 1;</code>
     */
    public int getIntentValue() {
      return instance.getIntentValue();
    }
    /**
     * <code>optional .ShareablePinIntent intent = 1;</code>
     */
    public Builder setIntentValue(int value) {
      // copyOnWrite comes first so the instance shared with a built message or the default
      // instance stays unchanged.
      copyOnWrite();
      instance.setIntentValue(value);
      return this;
    }
    /**
     * <code>optional .ShareablePinIntent intent = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent getIntent() {
      return instance.getIntent();
    }
    /**
     * <code>optional .ShareablePinIntent intent = 1;</code>
     */
    public Builder setIntent(org.zenterex.unifiedplatform.interfaces.grpc.profile.ShareablePinIntent value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter after the copy, leaving
      // the builder's intent as it was.
      instance.setIntent(value);
      return this;
    }
    /**
     * <code>optional .ShareablePinIntent intent = 1;</code>
     */
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GenerateShareablePinRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Library hook for creating instances and builders, merging, parsing and fetching the parser;
    // unmatched method values throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest();
      }
      case IS_INITIALIZED: {
        // Returns non-null unconditionally, meaning initialized, as the message has no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since the only field is an int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest) arg1;
        // Presence is judged by intent_ != 0; when merging, a non-zero intent in other replaces
        // this one and zero leaves it.
        intent_ = visitor.visitInt(intent_ != 0, intent_,    other.intent_ != 0, other.intent_);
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
            int tag = input.readTag();
            // Loops until tag 0 marks the end of input; tag 8 is field 1 with wire type 0
            // (varint), since (1 << 3) | 0 = 8.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are skipped and not kept; a false from skipField also ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The raw number is stored without a check against ShareablePinIntent, so an
                // unknown number such as 99 is kept and written back later; if field 1 repeats,
                // the last value wins.
                int rawValue = input.readEnum();

                intent_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partial message attached, since dynamicMethod declares no
          // checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO errors become InvalidProtocolBufferException first, giving callers one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, so that case also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one parser is created even when
        // threads race here.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest.class) {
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


  // @@protoc_insertion_point(class_scope:GenerateShareablePinRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenerateShareablePinRequest();
    // Frozen once at class load so the shared default can be handed out and used as a parse
    // prototype without being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.GenerateShareablePinRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateShareablePinRequest> PARSER;

  public static com.google.protobuf.Parser<GenerateShareablePinRequest> parser() {
    // Resolves through getParserForType to the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

