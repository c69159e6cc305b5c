/*
 * Holds a suggestions reply of three fields (a list of phrase strings, a list of SearchResult
 * messages and one response string) and moves it to and from the protobuf wire format. The message
 * changes only through its private mutators. The nested Builder reaches them after copyOnWrite, so
 * a message already handed out stays fixed. Lists start as the shared immutable empty list and are
 * copied to a mutable list on first write. writeTo and getSerializedSize handle fields in number
 * order and skip an empty response string. dynamicMethod carries parsing, merging, freezing and
 * parser creation for the lite runtime.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.GetSuggestionsResponse}
 */
public  final class GetSuggestionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetSuggestionsResponse, GetSuggestionsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.GetSuggestionsResponse)
    GetSuggestionsResponseOrBuilder {
  /**
   * Starts every field at its empty value. Both lists share the library's immutable empty list, so
   * each write path must copy before adding.
   */
  private GetSuggestionsResponse() {
    phrases_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    results_ = emptyProtobufList();
    responseString_ = "";
  }
  /**
   * Combined with another message's bits during a VISIT merge.
   */
  private int bitField0_;
  public static final int PHRASES_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1. It may be the shared immutable empty list or a list frozen by
   * MAKE_IMMUTABLE, so writes go through ensurePhrasesIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<String> phrases_;
  /**
   * <code>repeated string phrases = 1;</code>
   */
  public java.util.List<String> getPhrasesList() {
    // Returns the backing list itself rather than a copy; the Builder wraps it in an unmodifiable
    // view before handing it out.
    return phrases_;
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  public int getPhrasesCount() {
    return phrases_.size();
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  public java.lang.String getPhrases(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return phrases_.get(index);
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPhrasesBytes(int index) {
    // Encodes the stored String to UTF-8 on every call, so each call allocates a new ByteString;
    // the list stores Strings, not bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(
        phrases_.get(index));
  }
  private void ensurePhrasesIsMutable() {
    // A list that is not modifiable, either the shared empty list or a frozen one, is replaced by
    // a mutable copy with the same elements before any write.
    if (!phrases_.isModifiable()) {
      phrases_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(phrases_);
     }
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  private void setPhrases(
      int index, java.lang.String value) {
    // Null is rejected before the list is copied or touched, so a failed call leaves the field
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePhrasesIsMutable();
    // Replaces an existing element and never grows the list; an index at or past the count throws.
    phrases_.set(index, value);
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  private void addPhrases(
      java.lang.String value) {
    // Same null rule as setPhrases; the new string goes to the end of the list.
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePhrasesIsMutable();
    phrases_.add(value);
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  private void addAllPhrases(
      java.lang.Iterable<java.lang.String> values) {
    ensurePhrasesIsMutable();
    // Appends each element of values in iteration order after the list has been made writable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phrases_);
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  private void clearPhrases() {
    // Points the field back at the shared empty list instead of clearing in place, so a list
    // obtained earlier from getPhrasesList keeps its contents.
    phrases_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string phrases = 1;</code>
   */
  private void addPhrasesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the list is copied, so rejected bytes never reach the list.
  checkByteStringIsUtf8(value);
    ensurePhrasesIsMutable();
    phrases_.add(value.toStringUtf8());
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * Backing list for field 2; follows the same copy-before-write rule as phrases_.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult> results_;
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResultOrBuilder> 
      getResultsOrBuilderList() {
    // Same list as getResultsList, typed as the OrBuilder view; no copy is made.
    return results_;
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void setResults(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Replaces the result at index; an out-of-range index throws after the list has been made
    // writable.
    results_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void setResults(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult.Builder builderForValue) {
    // Stores the message that builderForValue builds at this call. There is no explicit null
    // check, so a null builder fails when build is called.
    ensureResultsIsMutable();
    results_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void addResults(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void addResults(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Inserts at index and shifts later results right; an index equal to the count appends.
    results_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void addResults(
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void addResults(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void addAllResults(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void clearResults() {
    // Like clearPhrases, swaps in the shared empty list, so lists handed out earlier are not
    // emptied.
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    // Removing shifts later results left; an index outside the list throws.
    results_.remove(index);
  }

  public static final int RESPONSESTRING_FIELD_NUMBER = 3;
  /**
   * Never null: it starts as the empty string, and both setters and the parser store only non-null
   * values.
   */
  private java.lang.String responseString_;
  /**
   * <code>optional string responseString = 3;</code>
   */
  public java.lang.String getResponseString() {
    return responseString_;
  }
  /**
   * <code>optional string responseString = 3;</code>
   */
  public com.google.protobuf.ByteString
      getResponseStringBytes() {
    // Encodes to a fresh UTF-8 ByteString on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(responseString_);
  }
  /**
   * <code>optional string responseString = 3;</code>
   */
  private void setResponseString(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // A String value is stored as is; only the ByteString setter checks UTF-8.
    responseString_ = value;
  }
  /**
   * <code>optional string responseString = 3;</code>
   */
  private void clearResponseString() {
    
    // Resets to the default instance's value, which the constructor sets to the empty string, so
    // writeTo then omits the field.
    responseString_ = getDefaultInstance().getResponseString();
  }
  /**
   * <code>optional string responseString = 3;</code>
   */
  private void setResponseStringBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw before the field is overwritten.
  checkByteStringIsUtf8(value);
    
    responseString_ = value.toStringUtf8();
  }

  /**
   * Writes fields in field-number order: each phrase as its own field-1 string, each result as a
   * length-delimited field-2 message, then field 3.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < phrases_.size(); i++) {
      output.writeString(1, phrases_.get(i));
    }
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
    // An empty response string is treated as unset and not written, so it parses back as the empty
    // default.
    if (!responseString_.isEmpty()) {
      output.writeString(3, getResponseString());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached size is returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Phrases are sized without tags first, then one tag byte per element is added, since tag 10
      // for field 1 fits in one byte. For phrases ab and c, the lengths 1+2 and 1+1 give a
      // dataSize of 5, plus 2 tag bytes, for 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < phrases_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(phrases_.get(i));
      }
      size += dataSize;
      size += 1 * getPhrasesList().size();
    }
    for (int i = 0; i < results_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    // Mirrors writeTo, so an empty string adds nothing. For hi the cost is 1 tag byte, 1 length
    // byte and 2 data bytes, 4 in all.
    if (!responseString_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getResponseString());
    }
    // Caches the total so later calls and writeTo length prefixes reuse it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the prototype
   * from which a fresh message is made; malformed input raises InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field in the new builder is empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse prototype) {
    // Copies the prototype's fields in through a merge: lists are appended, and a non-empty
    // response string replaces the empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.GetSuggestionsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.GetSuggestionsResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse.newBuilder()
    private Builder() {
      // The builder keeps its own message in instance, starting from DEFAULT_INSTANCE; copyOnWrite
      // swaps in a mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string phrases = 1;</code>
     */
    public java.util.List<String>
        getPhrasesList() {
      // Wraps the message's list in an unmodifiable view, so phrases can only be changed through
      // the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getPhrasesList());
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public int getPhrasesCount() {
      return instance.getPhrasesCount();
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public java.lang.String getPhrases(int index) {
      return instance.getPhrases(index);
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPhrasesBytes(int index) {
      return instance.getPhrasesBytes(index);
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public Builder setPhrases(
        int index, java.lang.String value) {
      // copyOnWrite runs before every mutation so that a message already returned by build is not
      // changed by later builder calls.
      copyOnWrite();
      instance.setPhrases(index, value);
      return this;
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public Builder addPhrases(
        java.lang.String value) {
      copyOnWrite();
      instance.addPhrases(value);
      return this;
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public Builder addAllPhrases(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPhrases(values);
      return this;
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public Builder clearPhrases() {
      copyOnWrite();
      instance.clearPhrases();
      return this;
    }
    /**
     * <code>repeated string phrases = 1;</code>
     */
    public Builder addPhrasesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhrasesBytes(value);
      return this;
    }

    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult> getResultsList() {
      // Unmodifiable view, as for phrases; results are changed through the add, set and remove
      // methods.
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder setResults(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder setResults(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the message-level builder overload, which builds builderForValue at this
      // call.
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder addResults(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder addResults(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder addResults(
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder addResults(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.SearchResult results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      // Bounds are checked by the message's list, so an out-of-range index throws after the copy
      // has been made.
      instance.removeResults(index);
      return this;
    }

    /**
     * <code>optional string responseString = 3;</code>
     */
    public java.lang.String getResponseString() {
      return instance.getResponseString();
    }
    /**
     * <code>optional string responseString = 3;</code>
     */
    public com.google.protobuf.ByteString
        getResponseStringBytes() {
      return instance.getResponseStringBytes();
    }
    /**
     * <code>optional string responseString = 3;</code>
     */
    public Builder setResponseString(
        java.lang.String value) {
      copyOnWrite();
      // Null is rejected by the message-level setter after copyOnWrite has run.
      instance.setResponseString(value);
      return this;
    }
    /**
     * <code>optional string responseString = 3;</code>
     */
    public Builder clearResponseString() {
      copyOnWrite();
      instance.clearResponseString();
      return this;
    }
    /**
     * <code>optional string responseString = 3;</code>
     */
    public Builder setResponseStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseStringBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.GetSuggestionsResponse)
  }
  /**
   * Single dispatch point the lite runtime uses for creation, merging, parsing and parser lookup;
   * each case is chosen by the MethodToInvoke value.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new mutable message with empty fields, used as the target of parsing and building.
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so a non-null answer is given for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so later writes must copy first; responseString_ is a Java String and
        // needs no freezing.
        phrases_.makeImmutable();
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; the same code serves merging and
        // comparison depending on which visitor is passed.
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse) arg1;
        phrases_= visitor.visitList(phrases_, other.phrases_);
        results_= visitor.visitList(results_, other.results_);
        // Presence is judged by non-emptiness. During a merge, a non-empty string in other
        // replaces this one, while an empty one leaves it alone.
        responseString_ = visitor.visitString(!responseString_.isEmpty(), responseString_,
            !other.responseString_.isEmpty(), other.responseString_);
        // Bits are combined only for a merge, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is the field number shifted left by three plus the wire type: 10 is field 1,
            // 18 is field 2 and 26 is field 3, each with wire type 2, length-delimited. Tag 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8. Each field-1 occurrence appends one
                // phrase, copying the list first if it is frozen or shared.
                String s = input.readStringRequireUtf8();
                if (!phrases_.isModifiable()) {
                  phrases_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(phrases_);
                }
                phrases_.add(s);
                break;
              }
              case 18: {
                if (!results_.isModifiable()) {
                  results_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                }
                // Each field-2 occurrence parses one nested SearchResult with the same extension
                // registry and appends it.
                results_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult.parser(), extensionRegistry));
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                // If field 3 appears more than once, only the last value read is kept.
                responseString_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with the partly filled message attached.
          // Other IOExceptions are first turned into InvalidProtocolBufferException carrying their
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return, so after a successful parse control falls through into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is built lazily under the class lock, with a second null check inside so that two
        // threads cannot both create one.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above lands here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.GetSuggestionsResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load, so its empty lists cannot be written through and
    // it can back newBuilder, parsing and clearResponseString.
    DEFAULT_INSTANCE = new GetSuggestionsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set once by GET_PARSER; volatile so other threads see the finished parser.
   */
  private static volatile com.google.protobuf.Parser<GetSuggestionsResponse> PARSER;

  public static com.google.protobuf.Parser<GetSuggestionsResponse> parser() {
    // Goes through getParserForType, which reaches GET_PARSER in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

