/*
 * Holds a request message with three string fields (userId, idToken, sortBy) and turns it to and
 * from the protobuf wire format through the protobuf-lite runtime. Callers change fields only
 * through the nested Builder, which copies its working instance before each write and then calls
 * the message's private setters. writeTo and getSerializedSize emit only non-empty fields, and
 * getSerializedSize caches its result on the instance. The static parseFrom methods and the lazily
 * created parser all start from one immutable DEFAULT_INSTANCE, and dynamicMethod answers the
 * runtime's requests for new instances, builders, merges and stream parsing.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FetchSubscriptionPlansRequest extends GeneratedMessageLite<
    FetchSubscriptionPlansRequest, FetchSubscriptionPlansRequest.Builder> implements
    FetchSubscriptionPlansRequestOrBuilder {
  /**
   * All three fields start as empty strings and are never null, because every setter rejects null;
   * writeTo, getSerializedSize and the VISIT merge call isEmpty on them without a null check.
   */
  private FetchSubscriptionPlansRequest() {
    userId_ = "";
    idToken_ = "";
    sortBy_ = "";
  }

  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    // Encodes the string into a new UTF-8 ByteString on every call, so the cost grows with the
    // length of the string.
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    // The null check keeps the non-null invariant that serialization depends on; the Builder
    // relies on this check rather than checking null itself.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    // The default instance's userId is the empty string set by the constructor, so clearing it
    // makes writeTo skip field 1.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here before anything is stored, so userId_ is left unchanged when
    // the bytes fail the check.
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
  private String idToken_;
  /**
   * <pre>
   * id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  public String getIdToken() {
    return idToken_;
  }
  /**
   * <pre>
   * id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  public ByteString
      getIdTokenBytes() {
    // Each call encodes idToken_ afresh into a new ByteString.
    return ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <pre>
   * id token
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
   * id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  private void clearIdToken() {
    
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <pre>
   * id token
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 before storing, which keeps the field valid for readStringRequireUtf8
    // when the message is read back.
    checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();
  
  }

  public static final int SORTBY_FIELD_NUMBER = 3;
  private String sortBy_;
  /**
   * <code>string sortBy = 3;</code>
   */
  public String getSortBy() {
    return sortBy_;
  }
  /**
   * <code>string sortBy = 3;</code>
   */
  public ByteString
      getSortByBytes() {
    return ByteString.copyFromUtf8(sortBy_);
  }
  /**
   * <code>string sortBy = 3;</code>
   */
  private void setSortBy(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sortBy_ = value;
  }
  /**
   * <code>string sortBy = 3;</code>
   */
  private void clearSortBy() {
    
    // Resets sortBy_ to the default instance's empty string, so field 3 is left off the wire.
    sortBy_ = getDefaultInstance().getSortBy();
  }
  /**
   * <code>string sortBy = 3;</code>
   */
  private void setSortByBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sortBy_ = value.toStringUtf8();
  
  }

  /**
   * Writes fields in field-number order and skips empty strings, so a message whose fields are all
   * empty serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    if (!sortBy_.isEmpty()) {
      output.writeString(3, getSortBy());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned as it
    // stands without recounting the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, userId "abc" with the other two fields empty gives 1 tag byte, 1 length byte
    // and 3 data bytes from computeStringSize, for a total of 5.
    size = 0;
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!idToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    if (!sortBy_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getSortBy());
    }
    // The cached size matches writeTo only while the fields stay as they were, because the setters
    // do not reset memoizedSerializedSize.
    memoizedSerializedSize = size;
    return size;
  }

  public static FetchSubscriptionPlansRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which builds a new
    // instance from it and fills it through the MERGE_FROM_STREAM branch.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchSubscriptionPlansRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchSubscriptionPlansRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchSubscriptionPlansRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchSubscriptionPlansRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchSubscriptionPlansRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchSubscriptionPlansRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchSubscriptionPlansRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchSubscriptionPlansRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchSubscriptionPlansRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from an empty message, because every field of DEFAULT_INSTANCE is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchSubscriptionPlansRequest prototype) {
    // Merges the prototype into a fresh builder, so only the prototype's non-empty fields are
    // copied, as decided by the VISIT branch.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * request to fetch Subscription Plans
   * </pre>
   *
   * Protobuf type {@code FetchSubscriptionPlansRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchSubscriptionPlansRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:FetchSubscriptionPlansRequest)
      FetchSubscriptionPlansRequestOrBuilder {
    private Builder() {
      // The builder's working instance starts out tied to DEFAULT_INSTANCE, and copyOnWrite gives
      // it its own copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      // Getters read the builder's current working instance without copying it.
      return instance.getUserId();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      // copyOnWrite must run before the setter, so that a message already returned by build is not
      // changed by later calls on this builder.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * id token
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    public String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <pre>
     * id token
     * </pre>
     *
     * <code>string idToken = 2;</code>
     */
    public ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <pre>
     * id token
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
     * id token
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
     * id token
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
     * <code>string sortBy = 3;</code>
     */
    public String getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <code>string sortBy = 3;</code>
     */
    public ByteString
        getSortByBytes() {
      return instance.getSortByBytes();
    }
    /**
     * <code>string sortBy = 3;</code>
     */
    public Builder setSortBy(
        String value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <code>string sortBy = 3;</code>
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
      return this;
    }
    /**
     * <code>string sortBy = 3;</code>
     */
    public Builder setSortByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortByBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FetchSubscriptionPlansRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite base class routes its per-message operations through this switch, with
    // arg0 and arg1 meaning different things in each case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchSubscriptionPlansRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result means the message is initialized; this message has only optional
        // string fields, so there is nothing required to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings cannot be changed after they are made, and the message has no lists or maps, so
        // there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FetchSubscriptionPlansRequest other = (FetchSubscriptionPlansRequest) arg1;
        // Presence is judged by non-emptiness; with the merge visitor, a non-empty value in other
        // replaces this one's, and an empty value in other leaves this one's as it was.
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        sortBy_ = visitor.visitString(!sortBy_.isEmpty(), sortBy_,
            !other.sortBy_.isEmpty(), other.sortBy_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number << 3 | type, so a readTag
            // result of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than kept; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), tag 18 is field 2 (2 << 3 | 2)
              // and tag 26 is field 3 (3 << 3 | 2).
              case 10: {
                String s = input.readStringRequireUtf8();

                // If a field appears more than once in the input, each assignment overwrites the
                // last, so the final value wins.
                userId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                sortBy_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped in an unchecked exception, with the partly filled message
          // attached so a caller that unwraps it can see what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into a protocol-buffer exception carrying the same
          // message before they are wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is checked again inside the lock, so racing threads create only
        // one parser, and later calls skip the lock.
        if (PARSER == null) {    synchronized (FetchSubscriptionPlansRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only the MERGE_FROM_STREAM branch breaks out of the switch and reaches this return; every
    // other branch returns or throws inside it.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:FetchSubscriptionPlansRequest)
  private static final FetchSubscriptionPlansRequest DEFAULT_INSTANCE;
  static {
    // The private constructor gives empty fields, and makeImmutable then marks this shared
    // instance as read-only, since every parse and new builder starts from it.
    DEFAULT_INSTANCE = new FetchSubscriptionPlansRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FetchSubscriptionPlansRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<FetchSubscriptionPlansRequest> PARSER;

  public static Parser<FetchSubscriptionPlansRequest> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, which creates PARSER the first time it
    // is needed.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
