/*
 * Holds a profile search request, made of an optional nested paging message and a query string,
 * and converts it to and from the protobuf wire format using the lite runtime. Reads go straight
 * to the fields. Changes happen only through Builder, whose public setters call copyOnWrite and
 * then the private setters here on the builder's working instance. writeTo and getSerializedSize
 * both leave out an absent pageRequest and an empty query, so the two must stay in step or a
 * length prefix written for this message would be wrong. Parsing enters through the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to the runtime, and the runtime then calls
 * dynamicMethod to create a fresh instance and fill it from the stream.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest}
 */
public  final class SearchProfilesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchProfilesRequest, SearchProfilesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest)
    SearchProfilesRequestOrBuilder {
  /**
   * Starts query as the empty string so query_ is never null, because writeTo, getSerializedSize
   * and the visitor call isEmpty on it without a check; pageRequest_ stays null, which is how
   * absence is recorded.
   */
  private SearchProfilesRequest() {
    query_ = "";
  }
  public static final int PAGEREQUEST_FIELD_NUMBER = 1;
  /**
   * Null means absent, and presence depends on this reference alone, so a PageRequest equal to the
   * default still counts as present and is written out.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest_;
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  public boolean hasPageRequest() {
    return pageRequest_ != null;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest getPageRequest() {
    // Never returns null: an absent field reads as the shared empty PageRequest so getters can be
    // chained, and only hasPageRequest tells an absent field from an empty one.
    return pageRequest_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.getDefaultInstance() : pageRequest_;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  private void setPageRequest(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest value) {
    // Null is rejected here; removing the field goes through clearPageRequest instead.
    if (value == null) {
      throw new NullPointerException();
    }
    pageRequest_ = value;
    
    }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  private void setPageRequest(
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.Builder builderForValue) {
    // Calls build() now, so the field holds a message taken at this moment rather than the builder
    // itself.
    pageRequest_ = builderForValue.build();
    
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  private void mergePageRequest(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest value) {
    // Merges field by field only when a non-default message is already held; otherwise value
    // replaces it outright. Example: a held pageIndex 2 merged with a value carrying only pageSize
    // 20 gives pageIndex 2 and pageSize 20.
    if (pageRequest_ != null &&
        pageRequest_ != org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.getDefaultInstance()) {
      pageRequest_ =
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.newBuilder(pageRequest_).mergeFrom(value).buildPartial();
    } else {
      pageRequest_ = value;
    }
    
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  private void clearPageRequest() {  pageRequest_ = null;
    
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * Holds the decoded text and is kept non-null by the constructor, the setters and the parse
   * loop.
   */
  private java.lang.String query_;
  /**
   * <code>optional string query = 2;</code>
   */
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  public com.google.protobuf.ByteString
      getQueryBytes() {
    // Encodes to UTF-8 on every call rather than caching the bytes, so each call allocates a new
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQuery(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    query_ = value;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    
    // Resets to the default instance's query, which the constructor set to the empty string, so
    // the field is then left out of the wire form.
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so malformed input fails here rather
  // than being turned into replacement characters by toStringUtf8.
  checkByteStringIsUtf8(value);
    
    query_ = value.toStringUtf8();
  }

  /**
   * Writes fields in field-number order and leaves out an absent pageRequest and an empty query,
   * matching the checks in getSerializedSize; a request with neither writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (pageRequest_ != null) {
      // writeMessage emits the tag, then the nested message's length, then its body.
      output.writeMessage(1, getPageRequest());
    }
    if (!query_.isEmpty()) {
      output.writeString(2, getQuery());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached value is
    // returned, which holds only while the message is not changed after being built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (pageRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPageRequest());
    }
    if (!query_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which creates a mutable
   * instance from it and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is forwarded to the nested pageRequest read in the parse loop.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can be read
   * one after another from one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; the builder copies it before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest prototype) {
    // Copies each set field of prototype onto an empty builder; prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest.newBuilder()
    private Builder() {
      // The builder begins pointing at the shared default and relies on copyOnWrite in every
      // setter to avoid changing it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
     */
    public boolean hasPageRequest() {
      return instance.hasPageRequest();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest getPageRequest() {
      return instance.getPageRequest();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
     */
    public Builder setPageRequest(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest value) {
      // copyOnWrite must run before the private setter, so a message already returned by build()
      // stays unchanged when the builder is reused.
      copyOnWrite();
      instance.setPageRequest(value);
      return this;
      }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
     */
    public Builder setPageRequest(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPageRequest(builderForValue);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
     */
    public Builder mergePageRequest(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest value) {
      copyOnWrite();
      // Uses the message's merge rule: merged when a non-default value is held, otherwise
      // replaced.
      instance.mergePageRequest(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
     */
    public Builder clearPageRequest() {  copyOnWrite();
      instance.clearPageRequest();
      return this;
    }

    /**
     * <code>optional string query = 2;</code>
     */
    public java.lang.String getQuery() {
      // Getters read the builder's working instance directly and need no copy.
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 value throws inside the private setter after copyOnWrite has run but
      // before the assignment, so the builder keeps its previous query.
      instance.setQueryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime calls for creation, builders, merging, parsing and
    // parser lookup; any other MethodToInvoke value ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest();
      }
      case IS_INITIALIZED: {
        // The message declares no required fields, so this returns a non-null object without
        // checking anything.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as there are no list or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest) arg1;
        // visitMessage decides how the nested messages combine, so during a merge other's
        // pageRequest is merged into this one rather than replacing it.
        pageRequest_ = visitor.visitMessage(pageRequest_, other.pageRequest_);
        // For the string, presence means non-empty, so during a merge a non-empty query in other
        // replaces this one while an empty one leaves it alone. Example: this "alice" and other ""
        // keeps "alice".
        query_ = visitor.visitString(!query_.isEmpty(), query_,
            !other.query_.isEmpty(), other.query_);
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
            // readTag returns 0 at end of input, which ends the loop; each tag is the field number
            // shifted left three bits, combined with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so input carrying extra fields still parses;
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited pageRequest.
              case 10: {
                org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.Builder subBuilder = null;
                // When pageRequest is already set, a further occurrence is merged into it rather
                // than replacing it, as the protobuf encoding requires for message fields that
                // appear more than once.
                if (pageRequest_ != null) {
                  subBuilder = pageRequest_.toBuilder();
                }
                pageRequest_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pageRequest_);
                  pageRequest_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the query, read with UTF-8
              // validation; a later occurrence overwrites an earlier one.
              case 18: {
                String s = input.readStringRequireUtf8();

                query_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached and the exception wrapped in a RuntimeException,
          // since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException with the same message,
          // so one exception type comes out of parsing.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser created under the class lock is
        // seen fully built by threads that skip the lock, and only one is created.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest.class) {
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


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable; the object getters, the clear methods and
    // newBuilder all rely on it.
    DEFAULT_INSTANCE = new SearchProfilesRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchProfilesRequest> PARSER;

  public static com.google.protobuf.Parser<SearchProfilesRequest> parser() {
    // Goes through the GET_PARSER case, so the same lazily created parser is returned each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

