/*
 * Holds a delete request as an immutable lite protobuf message with a path string (field 1), an id
 * string (field 2) and a resource-type enum (field 3). Builder changes a private copy through
 * copyOnWrite and then calls the private setters on that copy. The static DEFAULT_INSTANCE is the
 * starting point for builders, parsing and clearing fields. writeTo and getSerializedSize both
 * skip fields that hold their default values (empty string or enum number 0), so their conditions
 * must stay in step. Parsing runs through dynamicMethod's MERGE_FROM_STREAM loop, and enum numbers
 * that this code does not know are kept as raw ints.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public final class DeleteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteRequest, DeleteRequest.Builder> implements
    DeleteRequestOrBuilder {
  /**
   * Both strings start empty rather than null, because writeTo, getSerializedSize and VISIT call
   * isEmpty() on them without a null check.
   */
  private DeleteRequest() {
    path_ = "";
    id_ = "";
  }
  /**
   * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE}
   */
  public enum DELETE_RESOURCE_TYPE
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DELETE_RESOURCE_TYPE_BOOK = 0;</code>
     */
    DELETE_RESOURCE_TYPE_BOOK(0),
    /**
     * <code>DELETE_RESOURCE_TYPE_BOOK_COLLECTION = 1;</code>
     */
    DELETE_RESOURCE_TYPE_BOOK_COLLECTION(1),
    /**
     * <code>DELETE_RESOURCE_TYPE_AUDIO = 2;</code>
     */
    DELETE_RESOURCE_TYPE_AUDIO(2),
    /**
     * <code>DELETE_RESOURCE_TYPE_AUDIO_COLLECTION = 3;</code>
     */
    DELETE_RESOURCE_TYPE_AUDIO_COLLECTION(3),
    /**
     * <code>DELETE_RESOURCE_TYPE_VIDEO = 4;</code>
     */
    DELETE_RESOURCE_TYPE_VIDEO(4),
    /**
     * <code>DELETE_RESOURCE_TYPE_VIDEO_COLLECTION = 5;</code>
     */
    DELETE_RESOURCE_TYPE_VIDEO_COLLECTION(5),
    /**
     * <code>DELETE_RESOURCE_TYPE_WHISPER = 6;</code>
     */
    DELETE_RESOURCE_TYPE_WHISPER(6),
    /**
     * <code>DELETE_RESOURCE_TYPE_WHISPER_COLLECTION = 7;</code>
     */
    DELETE_RESOURCE_TYPE_WHISPER_COLLECTION(7),
    /**
     * <code>DELETE_RESOURCE_TYPE_DAILY_TIP = 8;</code>
     */
    DELETE_RESOURCE_TYPE_DAILY_TIP(8),
    /**
     * <code>DELETE_RESOURCE_TYPE_QUOTE = 9;</code>
     */
    DELETE_RESOURCE_TYPE_QUOTE(9),
    /**
     * <code>DELETE_RESOURCE_TYPE_DAILY_REFLECTION = 10;</code>
     */
    DELETE_RESOURCE_TYPE_DAILY_REFLECTION(10),
    /**
     * Stands for any wire number that has no constant here, such as 11. getNumber throws for it,
     * so it can be read from a message but never set or written back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DELETE_RESOURCE_TYPE_BOOK = 0;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_BOOK_VALUE = 0;
    /**
     * <code>DELETE_RESOURCE_TYPE_BOOK_COLLECTION = 1;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_BOOK_COLLECTION_VALUE = 1;
    /**
     * <code>DELETE_RESOURCE_TYPE_AUDIO = 2;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_AUDIO_VALUE = 2;
    /**
     * <code>DELETE_RESOURCE_TYPE_AUDIO_COLLECTION = 3;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_AUDIO_COLLECTION_VALUE = 3;
    /**
     * <code>DELETE_RESOURCE_TYPE_VIDEO = 4;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_VIDEO_VALUE = 4;
    /**
     * <code>DELETE_RESOURCE_TYPE_VIDEO_COLLECTION = 5;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_VIDEO_COLLECTION_VALUE = 5;
    /**
     * <code>DELETE_RESOURCE_TYPE_WHISPER = 6;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_WHISPER_VALUE = 6;
    /**
     * <code>DELETE_RESOURCE_TYPE_WHISPER_COLLECTION = 7;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_WHISPER_COLLECTION_VALUE = 7;
    /**
     * <code>DELETE_RESOURCE_TYPE_DAILY_TIP = 8;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_DAILY_TIP_VALUE = 8;
    /**
     * <code>DELETE_RESOURCE_TYPE_QUOTE = 9;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_QUOTE_VALUE = 9;
    /**
     * <code>DELETE_RESOURCE_TYPE_DAILY_REFLECTION = 10;</code>
     */
    public static final int DELETE_RESOURCE_TYPE_DAILY_REFLECTION_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number (its -1 is only a marker), so asking for one fails
      // instead of writing -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DELETE_RESOURCE_TYPE valueOf(int value) {
      // Gives the same results as forNumber, including null for numbers outside 0 to 10.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DELETE_RESOURCE_TYPE forNumber(int value) {
      // Maps each wire number to its constant, for example 5 to
      // DELETE_RESOURCE_TYPE_VIDEO_COLLECTION. Any other input, such as 11 or -1, returns null
      // rather than UNRECOGNIZED, so callers must handle null.
      switch (value) {
        case 0: return DELETE_RESOURCE_TYPE_BOOK;
        case 1: return DELETE_RESOURCE_TYPE_BOOK_COLLECTION;
        case 2: return DELETE_RESOURCE_TYPE_AUDIO;
        case 3: return DELETE_RESOURCE_TYPE_AUDIO_COLLECTION;
        case 4: return DELETE_RESOURCE_TYPE_VIDEO;
        case 5: return DELETE_RESOURCE_TYPE_VIDEO_COLLECTION;
        case 6: return DELETE_RESOURCE_TYPE_WHISPER;
        case 7: return DELETE_RESOURCE_TYPE_WHISPER_COLLECTION;
        case 8: return DELETE_RESOURCE_TYPE_DAILY_TIP;
        case 9: return DELETE_RESOURCE_TYPE_QUOTE;
        case 10: return DELETE_RESOURCE_TYPE_DAILY_REFLECTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DELETE_RESOURCE_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number through internalGetValueMap. It
     * delegates to forNumber, so unknown numbers also give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DELETE_RESOURCE_TYPE> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DELETE_RESOURCE_TYPE>() {
            @java.lang.Override
            public DELETE_RESOURCE_TYPE findValueByNumber(int number) {
              return DELETE_RESOURCE_TYPE.forNumber(number);
            }
          };

    /**
     * The wire number passed to each constant's constructor and returned by getNumber.
     */
    private final int value;

    private DELETE_RESOURCE_TYPE(int value) {
      this.value = value;
    }
  }


  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to "", setPath rejects null, and parsing only stores
   * strings that are read.
   */
  private java.lang.String path_;
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  @SuppressWarnings("GoodTime")
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  @SuppressWarnings("GoodTime")
  public com.google.protobuf.ByteString
      getPathBytes() {
    // Encodes the string to UTF-8 anew on every call instead of caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      java.lang.String value) {
    // Null is rejected, so clearing must go through clearPath, which restores the empty default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    // Takes the default instance's value, the empty string, which also means writeTo leaves the
    // field out.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, keeping the same rule that
  // parsing applies with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as path_: never null, empty by default, and left out of the output when
   * empty.
   */
  private java.lang.String id_;
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  @SuppressWarnings("GoodTime")
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  @SuppressWarnings("GoodTime")
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Like getPathBytes, this re-encodes id_ on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Resets the field to the empty string, so it is dropped from serialization.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, just as it is for path.
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DELETERESOURCETYPE_FIELD_NUMBER = 3;
  /**
   * Stored as a raw int rather than an enum so that numbers unknown here, read from the wire, are
   * kept and written back unchanged.
   */
  private int deleteResourceType_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
   * @return The enum numeric value on the wire for deleteResourceType.
   */
  @java.lang.Override
  public int getDeleteResourceTypeValue() {
    return deleteResourceType_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
   * @return The deleteResourceType.
   */
  @java.lang.Override
  public DELETE_RESOURCE_TYPE getDeleteResourceType() {
    // Turns the stored number into a constant. For example, a stored 12 makes forNumber return
    // null, and the next line then reports UNRECOGNIZED while getDeleteResourceTypeValue still
    // returns 12.
    @SuppressWarnings("deprecation")
    DELETE_RESOURCE_TYPE result = DELETE_RESOURCE_TYPE.forNumber(deleteResourceType_);
    return result == null ? DELETE_RESOURCE_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
   * @param value The enum numeric value on the wire for deleteResourceType to set.
   */
  private void setDeleteResourceTypeValue(int value) {
    // No range check is made, so any int, even -5, is stored and later written by writeTo.
    deleteResourceType_ = value;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
   * @param value The deleteResourceType to set.
   */
  private void setDeleteResourceType(DELETE_RESOURCE_TYPE value) {
    // Null has no number. Passing UNRECOGNIZED also fails, on the next line, because getNumber
    // throws IllegalArgumentException.
    if (value == null) {
      throw new NullPointerException();
    }
    
    deleteResourceType_ = value.getNumber();
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
   */
  private void clearDeleteResourceType() {
    
    // 0 is DELETE_RESOURCE_TYPE_BOOK, the default, so a cleared type is not serialized.
    deleteResourceType_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and defaults are skipped. A request with empty
    // path, empty id and type BOOK therefore writes zero bytes.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    // Compares against BOOK's number, 0. Any other stored value, including unknown ones, is
    // written.
    if (deleteResourceType_
        != DELETE_RESOURCE_TYPE.DELETE_RESOURCE_TYPE_BOOK.getNumber()) {
      output.writeEnum(3, deleteResourceType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is worked out once and kept in memoizedSerializedSize, where -1 means it has not
    // been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply the same skip rules as writeTo, or a length computed here will not match the
    // bytes written. For example, path "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
    // giving 4.
    if (!path_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (deleteResourceType_
        != DELETE_RESOURCE_TYPE.DELETE_RESOURCE_TYPE_BOOK.getNumber()) {
      // Enum numbers are sized as varints. Type 5 costs 1 tag byte plus 1 value byte, while a
      // negative number such as -5 takes a 10-byte varint plus the tag, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, deleteResourceType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
   * runtime fills a new instance through dynamicMethod's MERGE_FROM_STREAM. Malformed input ends
   * in InvalidProtocolBufferException.
   */
  public static DeleteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. It returns null
   * when the stream is already at its end.
   */
  public static DeleteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new builder starts from the default instance, so path and id are empty and the type is
    // BOOK.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteRequest prototype) {
    // Fields of the prototype overwrite the builder's only when they are not at their defaults,
    // following the VISIT merge rules in dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeleteRequest, Builder> implements
      DeleteRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.newBuilder()
    private Builder() {
      // The builder keeps an instance of the message. Every setter below calls copyOnWrite before
      // changing it, so a message already built is not altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    @SuppressWarnings("GoodTime")
    public java.lang.String getPath() {
      // Getters read the builder's current instance directly and make no copy.
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    @SuppressWarnings("GoodTime")
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      // Copies the instance first if it is shared, then lets the message's setter do the null
      // check and the store. The builder itself is returned so calls can be chained.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // If the bytes are not valid UTF-8, the message's setter rejects them and the field keeps
      // its old value.
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    @SuppressWarnings("GoodTime")
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    @SuppressWarnings("GoodTime")
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      // Null throws NullPointerException inside the message's setter.
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
     * @return The enum numeric value on the wire for deleteResourceType.
     */
    @java.lang.Override
    public int getDeleteResourceTypeValue() {
      return instance.getDeleteResourceTypeValue();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
     * @param value The enum numeric value on the wire for deleteResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteResourceTypeValue(int value) {
      copyOnWrite();
      // Stores the raw number without a check. An unknown value later reads back as UNRECOGNIZED
      // from getDeleteResourceType.
      instance.setDeleteResourceTypeValue(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
     * @return The deleteResourceType.
     */
    @java.lang.Override
    public DELETE_RESOURCE_TYPE getDeleteResourceType() {
      return instance.getDeleteResourceType();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
     * @param value The deleteResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteResourceType(DELETE_RESOURCE_TYPE value) {
      copyOnWrite();
      // Throws NullPointerException for null and IllegalArgumentException for UNRECOGNIZED,
      // because the message's setter calls getNumber.
      instance.setDeleteResourceType(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteResourceType() {
      copyOnWrite();
      instance.clearDeleteResourceType();
      return this;
    }
  }
  /**
   * The protobuf lite runtime calls this single entry point for creating instances, merging,
   * parsing and getting the parser. Each MethodToInvoke value picks one case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with empty strings and type 0, which parsing and copyOnWrite
        // then fill in.
        return new DeleteRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. With no required fields, there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the fields are only two strings and an int and there
        // are no lists or nested messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is passed as a pair of (holds a non-default value, value) for both messages.
      // When merging, other's value wins only if it is non-default: this path "a" with other path
      // "" stays "a", and other type 0 does not overwrite a stored 4.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DeleteRequest other = (DeleteRequest) arg1;
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        deleteResourceType_ = visitor.visitInt(deleteResourceType_ != 0, deleteResourceType_,
            other.deleteResourceType_ != 0, other.deleteResourceType_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // No presence bits to merge.
        }
        return this;
      }
      // Reads fields from the stream into this instance until tag 0 marks the end of input or
      // skipField reports an end-group tag.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits, OR'd with the wire type: 10 is field
            // 1 length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. A
            // known field number sent with a different wire type falls to default and is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If a field appears more than once, the last value wins. Invalid UTF-8 throws
                // here and is handled in the catch below.
                path_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                // Keeps the raw number even when it is not in 0 to 10, matching how
                // getDeleteResourceType maps it to UNRECOGNIZED.
                deleteResourceType_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped in a RuntimeException, and the partly filled message
          // is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
          // message before it is wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful merge falls through to here. The parsed fields are in this instance, and
        // the value returned is DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with double-checked locking. The second read of PARSER inside
        // the lock stops two threads from each creating and storing one.
        com.google.protobuf.Parser<DeleteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final DeleteRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen before anything else can see it. clearPath,
    // clearId, builders and parsers all depend on it.
    DEFAULT_INSTANCE = new DeleteRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser stored by one thread in the double-checked block is fully visible to
   * other threads.
   */
  private static volatile com.google.protobuf.Parser<DeleteRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteRequest> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
