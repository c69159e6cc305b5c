package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code RegisteredDeviceIdForUserRequest}
 */
public  final class RegisteredDeviceIdForUserRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RegisteredDeviceIdForUserRequest, RegisteredDeviceIdForUserRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:RegisteredDeviceIdForUserRequest)
    RegisteredDeviceIdForUserRequestOrBuilder {
  /**
   * Every field starts as "" and the setters reject null. writeTo, getSerializedSize and the
   * visitor call isEmpty() without a null check.
   */
  private RegisteredDeviceIdForUserRequest() {
    uId_ = "";
    idToken_ = "";
    deviceId_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uId_;
  /**
   * <pre>
   * The user for who request to check
   * </pre>
   *
   * <code>string uId = 1;</code>
   */
  @Override
  public String getUId() {
    return uId_;
  }
  /**
   * <pre>
   * The user for who request to check
   * </pre>
   *
   * <code>string uId = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUIdBytes() {
    // The String is encoded again into a new ByteString on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(uId_);
  }
  /**
   * <pre>
   * The user for who request to check
   * </pre>
   *
   * <code>string uId = 1;</code>
   */
  private void setUId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    uId_ = value;
  }
  /**
   * <pre>
   * The user for who request to check
   * </pre>
   *
   * <code>string uId = 1;</code>
   */
  private void clearUId() {
    // Resets to the default instance's value, which is "".
    uId_ = getDefaultInstance().getUId();
  }
  /**
   * <pre>
   * The user for who request to check
   * </pre>
   *
   * <code>string uId = 1;</code>
   */
  private void setUIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before the assignment, so on failure the field keeps its old
    // value.
    checkByteStringIsUtf8(value);
    uId_ = value.toStringUtf8();
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
  private String idToken_;
  /**
   * <pre>
   * User Id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  @Override
  public String getIdToken() {
    return idToken_;
  }
  /**
   * <pre>
   * User Id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <pre>
   * User Id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  private void setIdToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    idToken_ = value;
  }
  /**
   * <pre>
   * User Id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  private void clearIdToken() {
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <pre>
   * User Id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, so on failure idToken_ keeps its old value.
    checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();
  }

  public static final int DEVICEID_FIELD_NUMBER = 3;
  private String deviceId_;
  /**
   * <pre>
   * Unique Id that identify a device
   * </pre>
   *
   * <code>string deviceId = 3;</code>
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * Unique Id that identify a device
   * </pre>
   *
   * <code>string deviceId = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * Unique Id that identify a device
   * </pre>
   *
   * <code>string deviceId = 3;</code>
   */
  private void setDeviceId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
  }
  /**
   * <pre>
   * Unique Id that identify a device
   * </pre>
   *
   * <code>string deviceId = 3;</code>
   */
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * Unique Id that identify a device
   * </pre>
   *
   * <code>string deviceId = 3;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, so on failure deviceId_ keeps its old value.
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are not written. A field set to "" therefore
    // serializes exactly like an unset one and reads back as "".
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(3, getDeviceId());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, and -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    if (!deviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDeviceId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RegisteredDeviceIdForUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisteredDeviceIdForUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisteredDeviceIdForUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisteredDeviceIdForUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisteredDeviceIdForUserRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisteredDeviceIdForUserRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisteredDeviceIdForUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisteredDeviceIdForUserRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisteredDeviceIdForUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisteredDeviceIdForUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared immutable default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisteredDeviceIdForUserRequest prototype) {
    // The prototype's non-empty fields are merged over the empty default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RegisteredDeviceIdForUserRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegisteredDeviceIdForUserRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:RegisteredDeviceIdForUserRequest)
      RegisteredDeviceIdForUserRequestOrBuilder {
    // Construct using RegisteredDeviceIdForUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user for who request to check
     * </pre>
     *
     * <code>string uId = 1;</code>
     */
    @Override
    public String getUId() {
      return instance.getUId();
    }
    /**
     * <pre>
     * The user for who request to check
     * </pre>
     *
     * <code>string uId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUIdBytes() {
      return instance.getUIdBytes();
    }
    /**
     * <pre>
     * The user for who request to check
     * </pre>
     *
     * <code>string uId = 1;</code>
     */
    public Builder setUId(
        String value) {
      // copyOnWrite runs before the change, so messages already built from this builder are not
      // altered.
      copyOnWrite();
      instance.setUId(value);
      return this;
    }
    /**
     * <pre>
     * The user for who request to check
     * </pre>
     *
     * <code>string uId = 1;</code>
     */
    public Builder clearUId() {
      copyOnWrite();
      instance.clearUId();
      return this;
    }
    /**
     * <pre>
     * The user for who request to check
     * </pre>
     *
     * <code>string uId = 1;</code>
     */
    public Builder setUIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * User Id token
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    @Override
    public String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <pre>
     * User Id token
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <pre>
     * User Id token
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    public Builder setIdToken(
        String value) {
      copyOnWrite();
      instance.setIdToken(value);
      return this;
    }
    /**
     * <pre>
     * User Id token
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    public Builder clearIdToken() {
      copyOnWrite();
      instance.clearIdToken();
      return this;
    }
    /**
     * <pre>
     * User Id token
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    public Builder setIdTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unique Id that identify a device
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * Unique Id that identify a device
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * Unique Id that identify a device
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * Unique Id that identify a device
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * Unique Id that identify a device
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RegisteredDeviceIdForUserRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisteredDeviceIdForUserRequest();
      }
      case IS_INITIALIZED: {
        // The message has only proto3 string fields, so there is nothing required to check and the
        // answer is always non-null.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the fields are immutable Strings and there are no repeated
        // or message fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RegisteredDeviceIdForUserRequest other = (RegisteredDeviceIdForUserRequest) arg1;
        // Proto3 strings have no presence bit, so non-empty stands for "set". When merging, a
        // non-empty value from other replaces ours, and an empty one leaves ours in place.
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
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
            // Each tag is the field number shifted left three bits, plus wire type 2 for
            // length-delimited data. So uId is 1<<3|2 = 10, idToken is 18 and deviceId is 26. A
            // tag of 0 means the input has ended.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                uId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                // A repeated field keeps the last value read. readStringRequireUtf8 rejects bytes
                // that are not valid UTF-8, so a parsed string field always holds valid text.
                String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the parse error. The unchecked wrapper lets
          // the error leave dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser at most once. It relies on PARSER being
        // volatile.
        if (PARSER == null) {
          synchronized (RegisteredDeviceIdForUserRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RegisteredDeviceIdForUserRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:RegisteredDeviceIdForUserRequest)
  private static final RegisteredDeviceIdForUserRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisteredDeviceIdForUserRequest();
    // DEFAULT_INSTANCE is shared by all parse methods, newBuilder and clear*, so it must never
    // change after this line.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RegisteredDeviceIdForUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegisteredDeviceIdForUserRequest> PARSER;

  public static com.google.protobuf.Parser<RegisteredDeviceIdForUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
