/*
 * Defines the lite protobuf request for resource suggestions: a query string (field 1), a page
 * size (field 2) and a suggestion-field enum (field 3). The message's own setters are private, so
 * callers change values through the nested Builder, which copies its wrapped instance before each
 * write and then forwards to those setters. writeTo and getSerializedSize emit only fields that
 * differ from their zero defaults, and the stream-merge branch of dynamicMethod reads them back by
 * tag. A single immutable DEFAULT_INSTANCE seeds builders, every parseFrom overload and the lazily
 * created parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public final class GetResourceSuggestionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetResourceSuggestionsRequest, GetResourceSuggestionsRequest.Builder> implements
    GetResourceSuggestionsRequestOrBuilder {
  /**
   * Starts query_ as an empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the visitor never meet null; the int fields start at 0.
   */
  private GetResourceSuggestionsRequest() {
    query_ = "";
  }
  /**
   * Values allowed for suggestionField; TITLE (0) is also the field's default, which is why
   * writeTo leaves it off the wire.
   */
  public enum DOCUMENT_SUGGESTION_FIELD
      implements com.google.protobuf.Internal.EnumLite {
    TITLE(0),
    /**
     * Stands for any wire number this enum does not list; it has no usable number of its own, so
     * getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TITLE_VALUE = 0;


    /**
     * Throwing here means passing UNRECOGNIZED to setSuggestionField fails with
     * IllegalArgumentException instead of storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DOCUMENT_SUGGESTION_FIELD valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or {@code null} if no such value exists.
     */
    public static DOCUMENT_SUGGESTION_FIELD forNumber(int value) {
      // Maps a wire number to its constant; only 0 is known, so for example 5 returns null, which
      // getSuggestionField turns into UNRECOGNIZED.
      switch (value) {
        case 0: return TITLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DOCUMENT_SUGGESTION_FIELD>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup handed to the protobuf runtime through internalGetValueMap; it only delegates
     * to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DOCUMENT_SUGGESTION_FIELD> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DOCUMENT_SUGGESTION_FIELD>() {
            @java.lang.Override
            public DOCUMENT_SUGGESTION_FIELD findValueByNumber(int number) {
              return DOCUMENT_SUGGESTION_FIELD.forNumber(number);
            }
          };

    private final int value;

    private DOCUMENT_SUGGESTION_FIELD(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers here match the tags handled in the stream-merge branch of dynamicMethod.
   */
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    // Builds a new UTF-8 ByteString from the stored String on each call rather than keeping cached
    // bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    // Null is refused so query_ keeps its never-null rule.
    if (value == null) {
    throw new NullPointerException();
  }
  
    query_ = value;
  }
  private void clearQuery() {
    
    // The default instance's query is the empty string, so this resets to the value writeTo omits.
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, matching the UTF-8 check the stream parser applies
    // when reading field 1.
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    // Any int is accepted, including negatives; only 0 counts as unset for serialization.
    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int SUGGESTIONFIELD_FIELD_NUMBER = 3;
  private int suggestionField_;
  /**
   * @return The enum numeric value on the wire for suggestionField.
   */
  @java.lang.Override
  public int getSuggestionFieldValue() {
    return suggestionField_;
  }
  /**
   * @return The suggestionField.
   */
  @java.lang.Override
  public DOCUMENT_SUGGESTION_FIELD getSuggestionField() {
    DOCUMENT_SUGGESTION_FIELD result = DOCUMENT_SUGGESTION_FIELD.forNumber(suggestionField_);
    // An unknown stored number such as 7 yields UNRECOGNIZED here while getSuggestionFieldValue
    // still returns 7, so the raw number survives a round trip.
    return result == null ? DOCUMENT_SUGGESTION_FIELD.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for suggestionField to set.
   */
  private void setSuggestionFieldValue(int value) {
      // Stores the raw number without checking it against the enum, which is how values this code
      // does not know are kept.
      suggestionField_ = value;
  }
  /**
   * @param value The suggestionField to set.
   */
  private void setSuggestionField(DOCUMENT_SUGGESTION_FIELD value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    suggestionField_ = value.getNumber();
  }
  private void clearSuggestionField() {

    suggestionField_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults (empty string, 0, TITLE) are omitted, so an all-default
    // message writes zero bytes.
    if (!query_.isEmpty()) {
      output.writeString(1, getQuery());
    }
    if (pageSize_ != 0) {
      // A negative pageSize goes out as a ten-byte varint, since int32 values are sign-extended to
      // 64 bits on the wire.
      output.writeInt32(2, pageSize_);
    }
    // TITLE's number is 0, so the default choice is never written and a reader sees 0 again when
    // the field is absent.
    if (suggestionField_
        != org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest.DOCUMENT_SUGGESTION_FIELD.TITLE.getNumber()) {
      output.writeEnum(3, suggestionField_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, later calls return it without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field so the count matches the bytes written; for query "ab",
    // pageSize 5 and TITLE that is 1 tag + 1 length + 2 bytes for field 1 plus 1 tag + 1 value
    // byte for field 2, a total of 6.
    if (!query_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getQuery());
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    if (suggestionField_
        != org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest.DOCUMENT_SUGGESTION_FIELD.TITLE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, suggestionField_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for the message
   * it builds; the registry overloads also pass extension information along.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from a copy of the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest prototype) {
    // Starts from the default and merges the prototype's values on top, giving an editable copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private message instance; each setter calls copyOnWrite first, so a message already
   * built from this builder is not changed by later edits, and then delegates to the message's
   * private setter.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest, Builder> implements
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for suggestionField.
     */
    @java.lang.Override
    public int getSuggestionFieldValue() {
      return instance.getSuggestionFieldValue();
    }
    /**
     * @param value The enum numeric value on the wire for suggestionField to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestionFieldValue(int value) {
      // Passes the raw number through unchecked, so this is the way to set a value the enum does
      // not list.
      copyOnWrite();
      instance.setSuggestionFieldValue(value);
      return this;
    }
    /**
     * @return The suggestionField.
     */
    @java.lang.Override
    public DOCUMENT_SUGGESTION_FIELD getSuggestionField() {
      return instance.getSuggestionField();
    }
    /**
     * @param value The suggestionField to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestionField(DOCUMENT_SUGGESTION_FIELD value) {
      // Unlike the raw-value setter, this throws for null and, through getNumber, for
      // UNRECOGNIZED.
      copyOnWrite();
      instance.setSuggestionField(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSuggestionField() {
      copyOnWrite();
      instance.clearSuggestionField();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The protobuf runtime dispatches its generic operations here by the requested MethodToInvoke.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The fields are a String and ints, none of which needs freezing, so this step has nothing
      // to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest other =
            (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest) arg1;
        // Each visit call receives both messages' values plus a flag saying whether each is
        // non-default, and the visitor supplies the value to keep.
        query_ = visitor.visitString(!query_.isEmpty(), query_,
            !other.query_.isEmpty(), other.query_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        // The comparison with 0 matches writeTo, since 0 is TITLE's number.
        suggestionField_ = visitor.visitInt(suggestionField_ != 0, suggestionField_,
            other.suggestionField_ != 0, other.suggestionField_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag after tag until the end of input (tag 0) or until skipField reports an
        // end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3 plus the wire type: 1<<3|2 = 10 for
              // the length-delimited query, 2<<3|0 = 16 and 3<<3|0 = 24 for the two varints.
              case 10:
                query_ = input.readStringRequireUtf8();
                break;
              case 16:
                pageSize_ = input.readInt32();
                break;
              case 24:
                // readEnum keeps any number, so enum values unknown here are stored rather than
                // dropped.
                suggestionField_ = input.readEnum();
                break;
              default:
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached; other IO errors are first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The stream-merge branch also reaches this return after its loop ends, because it falls
        // through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest> parser = PARSER;
        // Double-checked locking on the volatile PARSER: the parser is created once, other threads
        // see it fully built, and the second read inside the lock covers two threads that both
        // passed the first check.
        if (parser == null) {
          synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest DEFAULT_INSTANCE;
  static {
    // The shared default is created and marked immutable once, before any builder or parser uses
    // it as a template.
    DEFAULT_INSTANCE = new GetResourceSuggestionsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetResourceSuggestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetResourceSuggestionsRequest> PARSER;

  public static com.google.protobuf.Parser<GetResourceSuggestionsRequest> parser() {
    // Goes through the default instance, which reaches the GET_PARSER branch and its lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
