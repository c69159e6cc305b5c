package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three proto3 scalar fields. A field left at its default (empty string or 0) is
 * never written, so on the wire it cannot be told apart from a field that was never set.
 */
public  final class AuthCredentials extends
    GeneratedMessageLite<
        AuthCredentials, AuthCredentials.Builder> implements
    AuthCredentialsOrBuilder {
  /**
   * Both strings start non-null so the isEmpty() checks in writeTo, getSerializedSize and VISIT
   * never see null.
   */
  private AuthCredentials() {
    apiKey_ = "";
    idToken_ = "";
  }
  public static final int APIKEY_FIELD_NUMBER = 1;
  private String apiKey_;
  /**
   * <pre>
   * API key to access the federated identity API.
   * </pre>
   *
   * <code>string apiKey = 1;</code>
   */
  @Override
  public String getApiKey() {
    return apiKey_;
  }
  /**
   * <pre>
   * API key to access the federated identity API.
   * </pre>
   *
   * <code>string apiKey = 1;</code>
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    // Encodes the string again on every call and returns a new ByteString each time.
    return ByteString.copyFromUtf8(apiKey_);
  }
  /**
   * <pre>
   * API key to access the federated identity API.
   * </pre>
   *
   * <code>string apiKey = 1;</code>
   */
  private void setApiKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    apiKey_ = value;
  }
  /**
   * <pre>
   * API key to access the federated identity API.
   * </pre>
   *
   * <code>string apiKey = 1;</code>
   */
  private void clearApiKey() {
    
    apiKey_ = getDefaultInstance().getApiKey();
  }
  /**
   * <pre>
   * API key to access the federated identity API.
   * </pre>
   *
   * <code>string apiKey = 1;</code>
   */
  private void setApiKeyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the assignment, so apiKey_ keeps its old
    // value.
    checkByteStringIsUtf8(value);
    
    apiKey_ = value.toStringUtf8();
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
  private String idToken_;
  /**
   * <pre>
   * ID token issued by a federated identity Provider in order to gain 
   * access to a service.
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
   * ID token issued by a federated identity Provider in order to gain 
   * access to a service.
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  @Override
  public ByteString
      getIdTokenBytes() {
    return ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <pre>
   * ID token issued by a federated identity Provider in order to gain 
   * access to a service.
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
   * ID token issued by a federated identity Provider in order to gain 
   * access to a service.
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  private void clearIdToken() {
    
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <pre>
   * ID token issued by a federated identity Provider in order to gain 
   * access to a service.
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the assignment, so idToken_ keeps its old
    // value.
    checkByteStringIsUtf8(value);
    
    idToken_ = value.toStringUtf8();
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
  /**
   * The uint32 is held in a signed int. Wire values above 2147483647 read back negative, e.g.
   * 4294967295 becomes -1.
   */
  private int expirationTime_;
  /**
   * <code>uint32 expirationTime = 3;</code>
   */
  @Override
  public int getExpirationTime() {
    return expirationTime_;
  }
  /**
   * <code>uint32 expirationTime = 3;</code>
   */
  private void setExpirationTime(int value) {
    
    expirationTime_ = value;
  }
  /**
   * <code>uint32 expirationTime = 3;</code>
   */
  private void clearExpirationTime() {
    
    expirationTime_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The write order follows field numbers 1, 2, 3. Each skip condition must match the one in
    // getSerializedSize.
    if (!apiKey_.isEmpty()) {
      output.writeString(1, getApiKey());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    // A negative int is non-zero, so it is still written, and writeUInt32 sends it as unsigned.
    if (expirationTime_ != 0) {
      output.writeUInt32(3, expirationTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet cached. The cached value is only right while the fields stay as
    // they were when it was computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!apiKey_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getApiKey());
    }
    if (!idToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    if (expirationTime_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, expirationTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AuthCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthCredentials parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthCredentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static AuthCredentials parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthCredentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthCredentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthCredentials prototype) {
    // Starts from the default instance and merges the prototype into it. Empty or zero fields in
    // the prototype leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before changing instance, so a message already built is not
   * changed by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthCredentials, Builder>
       implements
      AuthCredentialsOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * API key to access the federated identity API.
     * </pre>
     *
     * <code>string apiKey = 1;</code>
     */
    @Override
    public String getApiKey() {
      return instance.getApiKey();
    }
    /**
     * <pre>
     * API key to access the federated identity API.
     * </pre>
     *
     * <code>string apiKey = 1;</code>
     */
    @Override
    public ByteString
        getApiKeyBytes() {
      return instance.getApiKeyBytes();
    }
    /**
     * <pre>
     * API key to access the federated identity API.
     * </pre>
     *
     * <code>string apiKey = 1;</code>
     */
    public Builder setApiKey(
        String value) {
      copyOnWrite();
      instance.setApiKey(value);
      return this;
    }
    /**
     * <pre>
     * API key to access the federated identity API.
     * </pre>
     *
     * <code>string apiKey = 1;</code>
     */
    public Builder clearApiKey() {
      copyOnWrite();
      instance.clearApiKey();
      return this;
    }
    /**
     * <pre>
     * API key to access the federated identity API.
     * </pre>
     *
     * <code>string apiKey = 1;</code>
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setApiKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID token issued by a federated identity Provider in order to gain 
     * access to a service.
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
     * ID token issued by a federated identity Provider in order to gain 
     * access to a service.
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    @Override
    public ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <pre>
     * ID token issued by a federated identity Provider in order to gain 
     * access to a service.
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
     * ID token issued by a federated identity Provider in order to gain 
     * access to a service.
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
     * ID token issued by a federated identity Provider in order to gain 
     * access to a service.
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    public Builder setIdTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>uint32 expirationTime = 3;</code>
     */
    @Override
    public int getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <code>uint32 expirationTime = 3;</code>
     */
    public Builder setExpirationTime(int value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
    }
    /**
     * <code>uint32 expirationTime = 3;</code>
     */
    public Builder clearExpirationTime() {
      copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }
  }
  /**
   * Single entry point the base class uses for creation, merging, parsing and parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthCredentials();
      }
      // There are no required fields, so a non-null result reports every instance as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so nothing needs doing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AuthCredentials other = (AuthCredentials) arg1;
        // Under merge, only a non-empty value in other replaces this one. An empty or zero field
        // in other leaves the current value.
        apiKey_ = visitor.visitString(!apiKey_.isEmpty(), apiKey_,
            !other.apiKey_.isEmpty(), other.apiKey_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        expirationTime_ = visitor.visitInt(expirationTime_ != 0, expirationTime_,
            other.expirationTime_ != 0, other.expirationTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, i.e. field 1, length-delimited.
              case 10: {
                String s = input.readStringRequireUtf8();

                apiKey_ = s;
                break;
              }
              // 18 = (2 << 3) | 2, i.e. field 2, length-delimited.
              case 18: {
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              // 24 = (3 << 3) | 0, i.e. field 3, varint.
              case 24: {

                expirationTime_ = input.readUInt32();
                break;
              }
              default: {
                // Unknown fields are skipped, so messages from a schema with extra fields still
                // parse. skipField returns false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The cause is wrapped unchecked because dynamicMethod declares no checked exceptions.
            // It carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException, so callers see
            // one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once the loop ends. The parsed values stay in this
      // instance, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a second thread never sees a half-built
        // parser.
        if (PARSER == null) {    synchronized (AuthCredentials.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AuthCredentials>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AuthCredentials DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthCredentials();
    // Shared by every parse and newBuilder call. It must stay unmodified.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AuthCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthCredentials> PARSER;

  public static Parser<AuthCredentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
