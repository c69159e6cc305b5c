/*
 * Carries a user id as a UTF-8 string and a page token as an int32, serialized to and from the
 * protobuf wire format. Its shape and code path match GetUserSessionsRequest: builders write into
 * a private copy made by copyOnWrite, and writeTo and getSerializedSize emit only non-default
 * fields. dynamicMethod handles creation, merging, stream parsing and parser lookup for the
 * runtime. Parsing and every new builder start from the immutable DEFAULT_INSTANCE set up when the
 * class loads.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.MeditationSessionsRequest}
 */
public  final class MeditationSessionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MeditationSessionsRequest, MeditationSessionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.MeditationSessionsRequest)
    MeditationSessionsRequestOrBuilder {
  private MeditationSessionsRequest() {
    // Empty string rather than null, which lets the isEmpty tests in serialization and merging
    // skip a null check.
    userId_ = "";
  }
  /**
   * Field 1 appears on the wire as tag 10 (1 << 3 | 2).
   */
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>optional string userId = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Converts the String to UTF-8 bytes each time it is called.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
    // Refuses null so that userId_ can never be null.
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void clearUserId() {
    
    // The default instance's id is "", so this clears the field to empty.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before userId_ is assigned, leaving the old value in place.
  checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int PAGETOKEN_FIELD_NUMBER = 2;
  /**
   * Any int32 is accepted, negatives included; 0 is the default and is not sent.
   */
  private int pageToken_;
  /**
   * <code>optional int32 pageToken = 2;</code>
   */
  public int getPageToken() {
    return pageToken_;
  }
  /**
   * <code>optional int32 pageToken = 2;</code>
   */
  private void setPageToken(int value) {
    
    pageToken_ = value;
  }
  /**
   * <code>optional int32 pageToken = 2;</code>
   */
  private void clearPageToken() {
    
    // Clearing to 0 makes the token indistinguishable from one never set.
    pageToken_ = 0;
  }

  /**
   * Writes field 1 then field 2, each only if non-default; a message with id "" and token 0 writes
   * zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (pageToken_ != 0) {
      output.writeInt32(2, pageToken_);
    }
  }

  public int getSerializedSize() {
    // The -1 sentinel means the size has not been computed yet; afterwards the stored total is
    // returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      // An id of "u1" needs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (pageToken_ != 0) {
      // Token 300 needs a two-byte varint plus the tag, 3 bytes; any negative token needs a
      // 10-byte varint plus the tag, 11 bytes. With id "u1" and token 300 the total is 7.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageToken_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads all defer to the runtime with DEFAULT_INSTANCE as the template; bad bytes
   * raise InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count ahead of the message, so messages can be read one after another
   * from one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A fresh builder holds "" and 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest prototype) {
    // The prototype's non-empty id and non-zero token are merged onto the defaults through VISIT.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.MeditationSessionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.MeditationSessionsRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest.newBuilder()
    private Builder() {
      // Begins pointing at the shared default instance; the copyOnWrite call in each mutator swaps
      // in a private copy first, so neither the default nor earlier built messages change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string userId = 1;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      // copyOnWrite runs before validation, so a rejected byte string leaves the builder's copy
      // holding its previous id.
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 pageToken = 2;</code>
     */
    public int getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>optional int32 pageToken = 2;</code>
     */
    public Builder setPageToken(int value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>optional int32 pageToken = 2;</code>
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.MeditationSessionsRequest)
  }
  /**
   * Single entry point the runtime uses for lifecycle and parsing work; requests not listed here
   * throw UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest();
      }
      case IS_INITIALIZED: {
        // Returning non-null signals an initialized message; lacking required fields, this message
        // always qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // String and int fields need no freezing, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest) arg1;
        // Merging keeps this value unless other's is non-empty: "x" merged with "" stays "x",
        // merged with "y" becomes "y"; the token follows the same rule with 0 as empty.
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        pageToken_ = visitor.visitInt(pageToken_ != 0, pageToken_,
            other.pageToken_ != 0, other.pageToken_);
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
            // 0 is returned once the input is exhausted, ending the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are read past and discarded; an end-group tag stops parsing
                // because skipField returns false.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited; the read fails on invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0); if it occurs twice, the later value
              // overwrites the earlier.
              case 16: {

                pageToken_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures are rethrown unchecked with this half-filled message attached; an IOException
          // is first recast as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM reaches here by falling through once parsing completes; the values read
      // live in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built lazily, once, under the class monitor; the volatile field makes the finished
        // parser visible to other threads.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest.class) {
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


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.MeditationSessionsRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest DEFAULT_INSTANCE;
  static {
    // Constructed and made immutable during class initialization, before anything can use it as a
    // template.
    DEFAULT_INSTANCE = new MeditationSessionsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeditationSessionsRequest> PARSER;

  public static com.google.protobuf.Parser<MeditationSessionsRequest> parser() {
    // Reaches GET_PARSER via getParserForType, so the first call creates the parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

