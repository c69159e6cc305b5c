/*
 * Holds a message with two fields, a nested SittingRequest as field 1 and a preceptorId string as
 * field 2, and converts it to and from the protobuf wire format through the lite runtime. Outside
 * code cannot change an instance: the setters are private, and only the nested Builder calls them,
 * on its own copy. Reading starts at the static parseFrom overloads, which pass DEFAULT_INSTANCE
 * to the runtime; the runtime then creates a new instance and fills it through dynamicMethod.
 * writeTo and getSerializedSize skip any field left at its default, so an unset message and an
 * empty string take zero bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Implements the same read interface as its Builder, so code that only reads the two fields can
 * accept either one.
 */
public final class SittingRequestWithPreceptor extends
    com.google.protobuf.GeneratedMessageLite<
        SittingRequestWithPreceptor, SittingRequestWithPreceptor.Builder> implements
    SittingRequestWithPreceptorOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the builder or dynamicMethod.
   * preceptorId_ starts as the empty string so that later isEmpty calls never meet null, while
   * sittingRequest_ stays null to mean unset.
   */
  private SittingRequestWithPreceptor() {
    preceptorId_ = "";
  }

  public static final int SITTINGREQUEST_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasSittingRequest tests exactly this.
   */
  private SittingRequest sittingRequest_;

  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  @Override
  public boolean hasSittingRequest() {
    return sittingRequest_ != null;
  }

  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  @Override
  public SittingRequest getSittingRequest() {
    // Returns the shared default for an unset field, so only hasSittingRequest tells unset apart
    // from a field set to an empty message.
    return sittingRequest_ == null ? SittingRequest.getDefaultInstance() : sittingRequest_;
  }

  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  private void setSittingRequest(SittingRequest value) {
    // Null is rejected rather than treated as clearing; clearSittingRequest is the way to unset
    // the field.
    if (value == null) {
      throw new NullPointerException();
    }
    sittingRequest_ = value;

  }

  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  private void setSittingRequest(
      SittingRequest.Builder builderForValue) {
    // Builds the given builder at the time of the call, so later changes made through
    // builderForValue do not reach this message.
    sittingRequest_ = builderForValue.build();

  }

  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  private void mergeSittingRequest(SittingRequest value) {
    // Merges field by field only when a real, non-default value is already stored; otherwise value
    // is stored as it is. For example, merging into an unset field simply stores value, while
    // merging into a set field keeps those of its fields that value leaves at default.
    if (sittingRequest_ != null &&
        sittingRequest_ != SittingRequest.getDefaultInstance()) {
      sittingRequest_ =
              SittingRequest.newBuilder(sittingRequest_).mergeFrom(value).buildPartial();
    } else {
      sittingRequest_ = value;
    }
  }

  /**
   * <code>SittingRequest sittingRequest = 1;</code>
   */
  private void clearSittingRequest() {  sittingRequest_ = null;

  }

  public static final int PRECEPTORID_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to the empty string, and both setters reject null.
   */
  private String preceptorId_;
  /**
   * <code>string preceptorId = 2;</code>
   */
  @Override
  public String getPreceptorId() {
    return preceptorId_;
  }
  /**
   * <code>string preceptorId = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPreceptorIdBytes() {
    // Encodes the string again on every call; nothing is cached, so each call allocates a new
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(preceptorId_);
  }
  /**
   * <code>string preceptorId = 2;</code>
   */
  private void setPreceptorId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    preceptorId_ = value;
  }
  /**
   * <code>string preceptorId = 2;</code>
   */
  private void clearPreceptorId() {

    // The default instance holds the empty string from the constructor, so this clears to "" and
    // writeTo will then leave out field 2.
    preceptorId_ = getDefaultInstance().getPreceptorId();
  }
  /**
   * <code>string preceptorId = 2;</code>
   */
  private void setPreceptorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.ByteString
        valueByte = value;
    // Invalid UTF-8 makes this throw before preceptorId_ is assigned, so a failed call keeps the
    // old value.
    checkByteStringIsUtf8(valueByte);
    preceptorId_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when they are not at their default.
    if (sittingRequest_ != null) {
      output.writeMessage(1, getSittingRequest());
    }
    if (!preceptorId_.isEmpty()) {
      output.writeString(2, getPreceptorId());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the stored value is returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sittingRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSittingRequest());
    }
    if (!preceptorId_.isEmpty()) {
      // For example, preceptorId "ab" adds 4 bytes: one tag byte for field 2, one length byte
      // holding 2, and the two UTF-8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPreceptorId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the template; the runtime makes a new
   * mutable instance from it and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static SittingRequestWithPreceptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SittingRequestWithPreceptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SittingRequestWithPreceptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SittingRequestWithPreceptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SittingRequestWithPreceptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SittingRequestWithPreceptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static SittingRequestWithPreceptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SittingRequestWithPreceptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SittingRequestWithPreceptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SittingRequestWithPreceptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from a fresh empty instance, so all fields begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SittingRequestWithPreceptor prototype) {
    // Copies the set fields of prototype onto an empty builder, so the builder starts equal to
    // prototype and later changes to the builder leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads go straight to the instance being built. Each write first calls copyOnWrite, so a
   * message already returned by build() is not changed afterwards, and then delegates to the
   * private setter of the same name.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SittingRequestWithPreceptor, Builder> implements
      SittingRequestWithPreceptorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>SittingRequest sittingRequest = 1;</code>
     */
    @Override
    public boolean hasSittingRequest() {
      return instance.hasSittingRequest();
    }
    /**
     * <code>SittingRequest sittingRequest = 1;</code>
     */
    @Override
    public SittingRequest getSittingRequest() {
      return instance.getSittingRequest();
    }
    /**
     * <code>SittingRequest sittingRequest = 1;</code>
     */
    public Builder setSittingRequest(SittingRequest value) {
      copyOnWrite();
      instance.setSittingRequest(value);
      return this;
    }
    /**
     * <code>SittingRequest sittingRequest = 1;</code>
     */
    public Builder setSittingRequest(
        SittingRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSittingRequest(builderForValue);
      return this;
    }
    /**
     * <code>SittingRequest sittingRequest = 1;</code>
     */
    public Builder mergeSittingRequest(SittingRequest value) {
      copyOnWrite();
      instance.mergeSittingRequest(value);
      return this;
    }
    /**
     * <code>SittingRequest sittingRequest = 1;</code>
     */
    public Builder clearSittingRequest() {  copyOnWrite();
      instance.clearSittingRequest();
      return this;
    }

    /**
     * <code>string preceptorId = 2;</code>
     */
    @Override
    public String getPreceptorId() {
      return instance.getPreceptorId();
    }
    /**
     * <code>string preceptorId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPreceptorIdBytes() {
      return instance.getPreceptorIdBytes();
    }
    /**
     * <code>string preceptorId = 2;</code>
     */
    public Builder setPreceptorId(
        String value) {
      copyOnWrite();
      instance.setPreceptorId(value);
      return this;
    }
    /**
     * <code>string preceptorId = 2;</code>
     */
    public Builder clearPreceptorId() {
      copyOnWrite();
      instance.clearPreceptorId();
      return this;
    }
    /**
     * <code>string preceptorId = 2;</code>
     */
    public Builder setPreceptorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws after copyOnWrite has already run, so the builder may hold a new
      // copy, but the field keeps its old value.
      instance.setPreceptorIdBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime drives instance creation, builders, visiting and parsing through this one
    // switch; a MethodToInvoke value with no case here ends at the UnsupportedOperationException
    // below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SittingRequestWithPreceptor();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SittingRequestWithPreceptor other = (SittingRequestWithPreceptor) arg1;
        // The visitor is given each field of this message and of other; for the string it also
        // gets whether each side is non-empty, so an empty preceptorId counts as not present.
        sittingRequest_ = visitor.visitMessage(sittingRequest_, other.sittingRequest_);
        preceptorId_ = visitor.visitString(!preceptorId_.isEmpty(), preceptorId_,
            !other.preceptorId_.isEmpty(), other.preceptorId_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop; every other tag is
            // the field number shifted left three bits plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
              case 10: {
                SittingRequest.Builder subBuilder = null;
                // If field 1 appears more than once, the later copy is merged over the earlier one
                // instead of replacing it.
                if (sittingRequest_ != null) {
                  subBuilder = sittingRequest_.toBuilder();
                }
                sittingRequest_ = input.readMessage(
                    SittingRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sittingRequest_);
                  sittingRequest_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 is field 2 with wire type 2 (2 << 3 | 2). The string must be valid UTF-8 or
              // reading throws, and a later occurrence replaces an earlier one.
              case 18: {
                String s = input.readStringRequireUtf8();

                preceptorId_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The failure is wrapped in a RuntimeException that carries the partly filled message;
            // the runtime's parseFrom unwraps it, so callers see InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message text,
            // so they leave parsing by the same route.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (SittingRequestWithPreceptor.class) {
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


  /**
   * Made immutable once in the static block below; it is the template for every builder and
   * parser.
   */
  private static final SittingRequestWithPreceptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SittingRequestWithPreceptor();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SittingRequestWithPreceptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SittingRequestWithPreceptor> PARSER;

  public static com.google.protobuf.Parser<SittingRequestWithPreceptor> parser() {
    // Goes through the GET_PARSER branch of dynamicMethod, which creates the shared parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
