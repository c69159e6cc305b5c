package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Instances are immutable once built. All setters are private and reached only through Builder,
 * which copies before each change.
 */
public final class SearchResult extends com.google.protobuf.GeneratedMessageLite<
    SearchResult, SearchResult.Builder> implements
    // @@protoc_insertion_point(message_implements:SearchResult)
    SearchResultOrBuilder {
  private int bitField0_;
  /**
   * Strings start empty and the list starts as the shared empty list, never null. writeTo,
   * getSerializedSize and VISIT call isEmpty and size on them without null checks.
   */
  private SearchResult() {
    resourceId_ = "";
    title_ = "";
    subTitle_ = "";
    previewImageUrl_ = "";
    snippetText_ = "";
    metadata_ = emptyProtobufList();
    contentLength_ = "";
    documentType_ = "";
  }

  /**
   * Protobuf type {@code SearchResult.SEARCH_RESULT_CONTENT_TYPE}
   */
  public enum SEARCH_RESULT_CONTENT_TYPE
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEARCH_RESULT_CONTENT_TYPE_TEXT = 0;</code>
     */
    SEARCH_RESULT_CONTENT_TYPE_TEXT(0),
    /**
     * <code>SEARCH_RESULT_CONTENT_TYPE_TEXT_WITH_IMAGE = 1;</code>
     */
    SEARCH_RESULT_CONTENT_TYPE_TEXT_WITH_IMAGE(1),
    /**
     * <code>SEARCH_RESULT_CONTENT_TYPE_IMAGE = 2;</code>
     */
    SEARCH_RESULT_CONTENT_TYPE_IMAGE(2),
    /**
     * UNRECOGNIZED stands for a wire number that has no named constant here. forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_RESULT_CONTENT_TYPE_TEXT = 0;</code>
     */
    public static final int SEARCH_RESULT_CONTENT_TYPE_TEXT_VALUE = 0;
    /**
     * <code>SEARCH_RESULT_CONTENT_TYPE_TEXT_WITH_IMAGE = 1;</code>
     */
    public static final int SEARCH_RESULT_CONTENT_TYPE_TEXT_WITH_IMAGE_VALUE = 1;
    /**
     * <code>SEARCH_RESULT_CONTENT_TYPE_IMAGE = 2;</code>
     */
    public static final int SEARCH_RESULT_CONTENT_TYPE_IMAGE_VALUE = 2;


    /**
     * Returns the number the constant was declared with; UNRECOGNIZED has none and throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SEARCH_RESULT_CONTENT_TYPE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SEARCH_RESULT_CONTENT_TYPE forNumber(int value) {
      // Returns null for any number without a named constant, including -1. Callers such as
      // getType turn that null into UNRECOGNIZED. A new constant must be added here and in the
      // _VALUE ints together.
      switch (value) {
        case 0: return SEARCH_RESULT_CONTENT_TYPE_TEXT;
        case 1: return SEARCH_RESULT_CONTENT_TYPE_TEXT_WITH_IMAGE;
        case 2: return SEARCH_RESULT_CONTENT_TYPE_IMAGE;
        default: return null;
      }
    }

    /**
     * The lookup the protobuf runtime uses to map wire numbers to constants. It delegates to
     * forNumber, so it also yields null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SEARCH_RESULT_CONTENT_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SEARCH_RESULT_CONTENT_TYPE> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SEARCH_RESULT_CONTENT_TYPE>() {
            @Override
            public SEARCH_RESULT_CONTENT_TYPE findValueByNumber(int number) {
              return SEARCH_RESULT_CONTENT_TYPE.forNumber(number);
            }
          };

    private final int value;

    private SEARCH_RESULT_CONTENT_TYPE(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SearchResult.SEARCH_RESULT_CONTENT_TYPE)
  }

  /**
   * Protobuf type {@code SearchResult.SEARCH_RESULT_DETAIL_TYPE}
   */
  public enum SEARCH_RESULT_DETAIL_TYPE
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEARCH_RESULT_DETAIL_TYPE_TEXT = 0;</code>
     */
    SEARCH_RESULT_DETAIL_TYPE_TEXT(0),
    /**
     * <code>SEARCH_RESULT_DETAIL_TYPE_AUDIO = 1;</code>
     */
    SEARCH_RESULT_DETAIL_TYPE_AUDIO(1),
    /**
     * <code>SEARCH_RESULT_DETAIL_TYPE_VIDEO = 2;</code>
     */
    SEARCH_RESULT_DETAIL_TYPE_VIDEO(2),
    /**
     * As in the content type: this marks a wire number with no named constant and is never
     * returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_RESULT_DETAIL_TYPE_TEXT = 0;</code>
     */
    public static final int SEARCH_RESULT_DETAIL_TYPE_TEXT_VALUE = 0;
    /**
     * <code>SEARCH_RESULT_DETAIL_TYPE_AUDIO = 1;</code>
     */
    public static final int SEARCH_RESULT_DETAIL_TYPE_AUDIO_VALUE = 1;
    /**
     * <code>SEARCH_RESULT_DETAIL_TYPE_VIDEO = 2;</code>
     */
    public static final int SEARCH_RESULT_DETAIL_TYPE_VIDEO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SEARCH_RESULT_DETAIL_TYPE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SEARCH_RESULT_DETAIL_TYPE forNumber(int value) {
      // Returns null for unknown numbers. Keep this switch in step with the constants and the
      // _VALUE ints.
      switch (value) {
        case 0: return SEARCH_RESULT_DETAIL_TYPE_TEXT;
        case 1: return SEARCH_RESULT_DETAIL_TYPE_AUDIO;
        case 2: return SEARCH_RESULT_DETAIL_TYPE_VIDEO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SEARCH_RESULT_DETAIL_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SEARCH_RESULT_DETAIL_TYPE> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SEARCH_RESULT_DETAIL_TYPE>() {
            @Override
            public SEARCH_RESULT_DETAIL_TYPE findValueByNumber(int number) {
              return SEARCH_RESULT_DETAIL_TYPE.forNumber(number);
            }
          };

    private final int value;

    private SEARCH_RESULT_DETAIL_TYPE(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SearchResult.SEARCH_RESULT_DETAIL_TYPE)
  }

  /**
   * Protobuf type {@code SearchResult.Metadata}
   */
  public static final class Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      // @@protoc_insertion_point(message_implements:SearchResult.Metadata)
      MetadataOrBuilder {
    /**
     * Strings start empty rather than null, because writeTo and getSerializedSize call isEmpty on
     * them directly.
     */
    private Metadata() {
      keyDisplay_ = "";
      value_ = "";
      valueDisplay_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    @Override
    public int getKeyValue() {
      return key_;
    }
    /**
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The key.
     */
    @Override
    public SEARCH_RESULT_METADATA_KEY getKey() {
      // Unknown raw numbers come back as UNRECOGNIZED, while getKeyValue keeps the raw number.
      SEARCH_RESULT_METADATA_KEY result = SEARCH_RESULT_METADATA_KEY.forNumber(key_);
      return result == null ? SEARCH_RESULT_METADATA_KEY.UNRECOGNIZED : result;
    }
    /**
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @param value The enum numeric value on the wire for key to set.
     */
    private void setKeyValue(int value) {
      key_ = value;
    }
    /**
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(SEARCH_RESULT_METADATA_KEY value) {
      // Stores the constant's declared number. A null value throws when getNumber is called.
      key_ = value.getNumber();
    }
    /**
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     */
    private void clearKey() {
      
      // Resets the raw key to 0, which is also its value in a freshly created instance.
      key_ = 0;
    }

    public static final int KEYDISPLAY_FIELD_NUMBER = 2;
    private String keyDisplay_;
    /**
     * <code>string keyDisplay = 2;</code>
     * @return The keyDisplay.
     */
    @Override
    public String getKeyDisplay() {
      return keyDisplay_;
    }
    /**
     * <code>string keyDisplay = 2;</code>
     * @return The bytes for keyDisplay.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyDisplayBytes() {
      // A new ByteString is encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(keyDisplay_);
    }
    /**
     * <code>string keyDisplay = 2;</code>
     * @param value The keyDisplay to set.
     */
    private void setKeyDisplay(
        String value) {
      // Null is rejected. An unset string is the default value instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyDisplay_ = value;
    }
    /**
     * <code>string keyDisplay = 2;</code>
     */
    private void clearKeyDisplay() {
      
      keyDisplay_ = getDefaultInstance().getKeyDisplay();
    }
    /**
     * <code>string keyDisplay = 2;</code>
     * @param value The bytes for keyDisplay to set.
     */
    private void setKeyDisplayBytes(
        com.google.protobuf.ByteString value) {
      // Malformed UTF-8 is rejected before conversion, the same rule the parser applies.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      keyDisplay_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int VALUEDISPLAY_FIELD_NUMBER = 4;
    private String valueDisplay_;
    /**
     * <code>string valueDisplay = 4;</code>
     * @return The valueDisplay.
     */
    @Override
    public String getValueDisplay() {
      return valueDisplay_;
    }
    /**
     * <code>string valueDisplay = 4;</code>
     * @return The bytes for valueDisplay.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueDisplayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueDisplay_);
    }
    /**
     * <code>string valueDisplay = 4;</code>
     * @param value The valueDisplay to set.
     */
    private void setValueDisplay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valueDisplay_ = value;
    }
    /**
     * <code>string valueDisplay = 4;</code>
     */
    private void clearValueDisplay() {
      
      valueDisplay_ = getDefaultInstance().getValueDisplay();
    }
    /**
     * <code>string valueDisplay = 4;</code>
     * @param value The bytes for valueDisplay to set.
     */
    private void setValueDisplayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      valueDisplay_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The key is skipped when it equals the number of SEARCH_RESULT_METADATA_KEY_AUTHOR.
      // getSerializedSize uses the same test, so the two must change together.
      if (key_ != SEARCH_RESULT_METADATA_KEY.SEARCH_RESULT_METADATA_KEY_AUTHOR.getNumber()) {
        output.writeEnum(1, key_);
      }
      if (!keyDisplay_.isEmpty()) {
        output.writeString(2, getKeyDisplay());
      }
      if (!value_.isEmpty()) {
        output.writeString(3, getValue());
      }
      if (!valueDisplay_.isEmpty()) {
        output.writeString(4, getValueDisplay());
      }
    }

    /**
     * Cached like the outer message's size, with -1 meaning not yet computed. Each condition must
     * mirror writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (key_ != SEARCH_RESULT_METADATA_KEY.SEARCH_RESULT_METADATA_KEY_AUTHOR.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, key_);
      }
      if (!keyDisplay_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getKeyDisplay());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getValue());
      }
      if (!valueDisplay_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getValueDisplay());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default yields a builder that copies before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      // Only the prototype's non-default fields are carried into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SearchResult.Metadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:SearchResult.Metadata)
        MetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @return The enum numeric value on the wire for key.
       */
      @Override
      public int getKeyValue() {
        return instance.getKeyValue();
      }
      /**
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @param value The enum numeric value on the wire for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyValue(int value) {
        // Copies before changing when the instance has already been built, so earlier built
        // messages keep their values.
        copyOnWrite();
        instance.setKeyValue(value);
        return this;
      }
      /**
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @return The key.
       */
      @Override
      public SEARCH_RESULT_METADATA_KEY getKey() {
        return instance.getKey();
      }
      /**
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(SEARCH_RESULT_METADATA_KEY value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>string keyDisplay = 2;</code>
       * @return The keyDisplay.
       */
      @Override
      public String getKeyDisplay() {
        return instance.getKeyDisplay();
      }
      /**
       * <code>string keyDisplay = 2;</code>
       * @return The bytes for keyDisplay.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyDisplayBytes() {
        return instance.getKeyDisplayBytes();
      }
      /**
       * <code>string keyDisplay = 2;</code>
       * @param value The keyDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setKeyDisplay(
          String value) {
        copyOnWrite();
        instance.setKeyDisplay(value);
        return this;
      }
      /**
       * <code>string keyDisplay = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyDisplay() {
        copyOnWrite();
        instance.clearKeyDisplay();
        return this;
      }
      /**
       * <code>string keyDisplay = 2;</code>
       * @param value The bytes for keyDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setKeyDisplayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyDisplayBytes(value);
        return this;
      }

      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string valueDisplay = 4;</code>
       * @return The valueDisplay.
       */
      @Override
      public String getValueDisplay() {
        return instance.getValueDisplay();
      }
      /**
       * <code>string valueDisplay = 4;</code>
       * @return The bytes for valueDisplay.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueDisplayBytes() {
        return instance.getValueDisplayBytes();
      }
      /**
       * <code>string valueDisplay = 4;</code>
       * @param value The valueDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setValueDisplay(
          String value) {
        copyOnWrite();
        instance.setValueDisplay(value);
        return this;
      }
      /**
       * <code>string valueDisplay = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueDisplay() {
        copyOnWrite();
        instance.clearValueDisplay();
        return this;
      }
      /**
       * <code>string valueDisplay = 4;</code>
       * @param value The bytes for valueDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setValueDisplayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueDisplayBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SearchResult.Metadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no list or nested message field to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Metadata other = (Metadata) arg1;
          // The key counts as present when non-zero and a string when non-empty. A merge takes
          // only other's present values.
          key_ = visitor.visitInt(key_ != 0, key_, other.key_ != 0, other.key_);
          keyDisplay_ = visitor.visitString(!keyDisplay_.isEmpty(), keyDisplay_,
              !other.keyDisplay_.isEmpty(), other.keyDisplay_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          valueDisplay_ = visitor.visitString(!valueDisplay_.isEmpty(), valueDisplay_,
              !other.valueDisplay_.isEmpty(), other.valueDisplay_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18, 26 and 34 are fields 2 to 4
                // as length-delimited strings (n << 3 | 2).
                case 8: {
                  key_ = input.readEnum();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects malformed UTF-8, so every parsed string is valid
                  // text.
                  keyDisplay_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  value_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  valueDisplay_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // An unknown field is skipped and dropped. A false result ends the loop as at
                  // end of input.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod throws no checked exceptions. The partly read message
            // travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
          // Double-checked lazy creation: PARSER is volatile and read once into a local, so one
          // parser is published and later calls skip the lock.
          com.google.protobuf.Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SearchResult.Metadata)
    private static final Metadata DEFAULT_INSTANCE;
    static {
      // Built once and frozen. Builders start from it and the clear methods copy their defaults
      // from it.
      DEFAULT_INSTANCE = new Metadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read-only view shared by Metadata and its Builder, so code can read either one without
   * building.
   */
  public interface MetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SearchResult.Metadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    int getKeyValue();
    /**
     * <code>.SEARCH_RESULT_METADATA_KEY key = 1;</code>
     * @return The key.
     */
    SEARCH_RESULT_METADATA_KEY getKey();

    /**
     * <code>string keyDisplay = 2;</code>
     * @return The keyDisplay.
     */
    String getKeyDisplay();
    /**
     * <code>string keyDisplay = 2;</code>
     * @return The bytes for keyDisplay.
     */
    com.google.protobuf.ByteString
        getKeyDisplayBytes();

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>string valueDisplay = 4;</code>
     * @return The valueDisplay.
     */
    String getValueDisplay();
    /**
     * <code>string valueDisplay = 4;</code>
     * @return The bytes for valueDisplay.
     */
    com.google.protobuf.ByteString
        getValueDisplayBytes();
  }

  public static final int RESOURCEID_FIELD_NUMBER = 1;
  private String resourceId_;
  /**
   * <code>string resourceId = 1;</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    return resourceId_;
  }
  /**
   * <code>string resourceId = 1;</code>
   * @return The bytes for resourceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getResourceIdBytes() {
    // Encodes a new ByteString on every call. Nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
  }
  /**
   * <code>string resourceId = 1;</code>
   * @param value The resourceId to set.
   */
  private void setResourceId(
      String value) {
    // Null is rejected. An unset string is represented by the default value instead.
    if (value == null) {
  throw new NullPointerException();
}

    resourceId_ = value;
  }
  /**
   * <code>string resourceId = 1;</code>
   */
  private void clearResourceId() {

    // Resets to the default instance's value, which the private constructor sets.
    resourceId_ = getDefaultInstance().getResourceId();
  }
  /**
   * <code>string resourceId = 1;</code>
   * @param value The bytes for resourceId to set.
   */
  private void setResourceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  // Malformed UTF-8 is rejected before conversion, matching the check made when parsing.
  checkByteStringIsUtf8(value);
    resourceId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private String subTitle_;
  /**
   * <code>string subTitle = 3;</code>
   * @return The subTitle.
   */
  @Override
  public String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string subTitle = 3;</code>
   * @return The bytes for subTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <code>string subTitle = 3;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    subTitle_ = value;
  }
  /**
   * <code>string subTitle = 3;</code>
   */
  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <code>string subTitle = 3;</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();

  }

  public static final int PREVIEWIMAGEURL_FIELD_NUMBER = 4;
  private String previewImageUrl_;
  /**
   * <code>string previewImageUrl = 4;</code>
   * @return The previewImageUrl.
   */
  @Override
  public String getPreviewImageUrl() {
    return previewImageUrl_;
  }
  /**
   * <code>string previewImageUrl = 4;</code>
   * @return The bytes for previewImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreviewImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previewImageUrl_);
  }
  /**
   * <code>string previewImageUrl = 4;</code>
   * @param value The previewImageUrl to set.
   */
  private void setPreviewImageUrl(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    previewImageUrl_ = value;
  }
  /**
   * <code>string previewImageUrl = 4;</code>
   */
  private void clearPreviewImageUrl() {

    previewImageUrl_ = getDefaultInstance().getPreviewImageUrl();
  }
  /**
   * <code>string previewImageUrl = 4;</code>
   * @param value The bytes for previewImageUrl to set.
   */
  private void setPreviewImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
    previewImageUrl_ = value.toStringUtf8();

  }

  public static final int SNIPPETTEXT_FIELD_NUMBER = 5;
  private String snippetText_;
  /**
   * <code>string snippetText = 5;</code>
   * @return The snippetText.
   */
  @Override
  public String getSnippetText() {
    return snippetText_;
  }
  /**
   * <code>string snippetText = 5;</code>
   * @return The bytes for snippetText.
   */
  @Override
  public com.google.protobuf.ByteString
      getSnippetTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(snippetText_);
  }
  /**
   * <code>string snippetText = 5;</code>
   * @param value The snippetText to set.
   */
  private void setSnippetText(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    snippetText_ = value;
  }
  /**
   * <code>string snippetText = 5;</code>
   */
  private void clearSnippetText() {

    snippetText_ = getDefaultInstance().getSnippetText();
  }
  /**
   * <code>string snippetText = 5;</code>
   * @param value The bytes for snippetText to set.
   */
  private void setSnippetTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
    snippetText_ = value.toStringUtf8();

  }

  /**
   * The default of 0 is SEARCH_RESULT_CONTENT_TYPE_TEXT, which writeTo omits.
   */
  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  /**
   * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
   * @return The type.
   */
  @Override
  public SEARCH_RESULT_CONTENT_TYPE getType() {
    // Unknown raw numbers map to UNRECOGNIZED rather than null, while getTypeValue still returns
    // the raw number.
    SEARCH_RESULT_CONTENT_TYPE result = SEARCH_RESULT_CONTENT_TYPE.forNumber(type_);
    return result == null ? SEARCH_RESULT_CONTENT_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
   * @param value The type to set.
   */
  private void setType(SEARCH_RESULT_CONTENT_TYPE value) {
    // Stores the constant's declared number.
    type_ = value.getNumber();
  }
  /**
   * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
   */
  private void clearType() {

    // Zero is the default, so a cleared type is not written.
    type_ = 0;
  }

  /**
   * Field numbers fix the wire tags (tag = number << 3 | wire type), so changing one breaks
   * reading of existing data.
   */
  public static final int METADATA_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Metadata> metadata_;
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  @Override
  public java.util.List<Metadata> getMetadataList() {
    return metadata_;
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  public java.util.List<? extends MetadataOrBuilder> 
      getMetadataOrBuilderList() {
    return metadata_;
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  @Override
  public int getMetadataCount() {
    return metadata_.size();
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  @Override
  public Metadata getMetadata(int index) {
    // The index must be within 0 to count - 1.
    return metadata_.get(index);
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  public MetadataOrBuilder getMetadataOrBuilder(
      int index) {
    return metadata_.get(index);
  }
  /**
   * The list starts as the shared empty list and is frozen when a message is made immutable. Every
   * mutation goes through this copy step, so a frozen list is never changed in place.
   */
  private void ensureMetadataIsMutable() {
    if (!metadata_.isModifiable()) {
      metadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(metadata_);
        }
      }

  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void setMetadata(
      int index, Metadata value) {
    // Null entries are rejected, because writeTo and getSerializedSize call into every element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMetadataIsMutable();
    metadata_.set(index, value);
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void setMetadata(
      int index, Metadata.Builder builderForValue) {
    // The builder is built at the time of the call. Later changes to the builder do not reach this
    // list.
    ensureMetadataIsMutable();
    metadata_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void addMetadata(Metadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMetadataIsMutable();
    metadata_.add(value);
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void addMetadata(
      int index, Metadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMetadataIsMutable();
    // The index may range from 0 to the current size. Inserting shifts later entries, and their
    // order is the order written.
    metadata_.add(index, value);
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void addMetadata(
      Metadata.Builder builderForValue) {
    ensureMetadataIsMutable();
    metadata_.add(builderForValue.build());
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void addMetadata(
      int index, Metadata.Builder builderForValue) {
    ensureMetadataIsMutable();
    metadata_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void addAllMetadata(
      Iterable<? extends Metadata> values) {
    ensureMetadataIsMutable();
    // Appends after any existing entries, in the iteration order of values.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metadata_);
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void clearMetadata() {
    // Swaps in the empty list instead of clearing in place, so a list still shared with a built
    // message is not emptied.
    metadata_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SearchResult.Metadata metadata = 7;</code>
   */
  private void removeMetadata(int index) {
    ensureMetadataIsMutable();
    // Later entries shift down by one. The index must be within 0 to count - 1.
    metadata_.remove(index);
  }

  /**
   * false is the default and is never written. The visitor uses the value itself as its presence
   * flag.
   */
  public static final int REQUIRESSUBSCRIPTIONTOVIEWDETAIL_FIELD_NUMBER = 8;
  private boolean requiresSubscriptionToViewDetail_;
  /**
   * <code>bool requiresSubscriptionToViewDetail = 8;</code>
   * @return The requiresSubscriptionToViewDetail.
   */
  @Override
  public boolean getRequiresSubscriptionToViewDetail() {
    return requiresSubscriptionToViewDetail_;
  }
  /**
   * <code>bool requiresSubscriptionToViewDetail = 8;</code>
   * @param value The requiresSubscriptionToViewDetail to set.
   */
  private void setRequiresSubscriptionToViewDetail(boolean value) {
    
    requiresSubscriptionToViewDetail_ = value;
  }
  /**
   * <code>bool requiresSubscriptionToViewDetail = 8;</code>
   */
  private void clearRequiresSubscriptionToViewDetail() {

    requiresSubscriptionToViewDetail_ = false;
  }

  public static final int CONTENTLENGTH_FIELD_NUMBER = 9;
  private String contentLength_;
  /**
   * <code>string contentLength = 9;</code>
   * @return The contentLength.
   */
  @Override
  public String getContentLength() {
    return contentLength_;
  }
  /**
   * <code>string contentLength = 9;</code>
   * @return The bytes for contentLength.
   */
  @Override
  public com.google.protobuf.ByteString
      getContentLengthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentLength_);
  }
  /**
   * <code>string contentLength = 9;</code>
   * @param value The contentLength to set.
   */
  private void setContentLength(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    contentLength_ = value;
  }
  /**
   * <code>string contentLength = 9;</code>
   */
  private void clearContentLength() {

    contentLength_ = getDefaultInstance().getContentLength();
  }
  /**
   * <code>string contentLength = 9;</code>
   * @param value The bytes for contentLength to set.
   */
  private void setContentLengthBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
    contentLength_ = value.toStringUtf8();

  }

  /**
   * The default of 0 is SEARCH_RESULT_DETAIL_TYPE_TEXT, which writeTo omits.
   */
  public static final int DETAILTYPE_FIELD_NUMBER = 10;
  private int detailType_;
  /**
   * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
   * @return The enum numeric value on the wire for detailType.
   */
  @Override
  public int getDetailTypeValue() {
    return detailType_;
  }
  /**
   * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
   * @return The detailType.
   */
  @Override
  public SEARCH_RESULT_DETAIL_TYPE getDetailType() {
    // Unknown raw numbers map to UNRECOGNIZED, while getDetailTypeValue keeps the raw number.
    SEARCH_RESULT_DETAIL_TYPE result = SEARCH_RESULT_DETAIL_TYPE.forNumber(detailType_);
    return result == null ? SEARCH_RESULT_DETAIL_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
   * @param value The enum numeric value on the wire for detailType to set.
   */
  private void setDetailTypeValue(int value) {
    detailType_ = value;
  }
  /**
   * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
   * @param value The detailType to set.
   */
  private void setDetailType(SEARCH_RESULT_DETAIL_TYPE value) {
    detailType_ = value.getNumber();
  }
  /**
   * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
   */
  private void clearDetailType() {

    detailType_ = 0;
  }

  public static final int DOCUMENTTYPE_FIELD_NUMBER = 11;
  private String documentType_;
  /**
   * <code>string documentType = 11;</code>
   * @return The documentType.
   */
  @Override
  public String getDocumentType() {
    return documentType_;
  }
  /**
   * <code>string documentType = 11;</code>
   * @return The bytes for documentType.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentType_);
  }
  /**
   * <code>string documentType = 11;</code>
   * @param value The documentType to set.
   */
  private void setDocumentType(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    documentType_ = value;
  }
  /**
   * <code>string documentType = 11;</code>
   */
  private void clearDocumentType() {

    documentType_ = getDefaultInstance().getDocumentType();
  }
  /**
   * <code>string documentType = 11;</code>
   * @param value The bytes for documentType to set.
   */
  private void setDocumentTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
    documentType_ = value.toStringUtf8();

  }

  /**
   * Fields are written in ascending field-number order, and only when they differ from their
   * default. Empty strings, false and the zero enum constants are left out, so a reader cannot
   * tell an empty or zero field from one that was never set.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!resourceId_.isEmpty()) {
      output.writeString(1, getResourceId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!subTitle_.isEmpty()) {
      output.writeString(3, getSubTitle());
    }
    if (!previewImageUrl_.isEmpty()) {
      output.writeString(4, getPreviewImageUrl());
    }
    if (!snippetText_.isEmpty()) {
      output.writeString(5, getSnippetText());
    }
    // A value with no named constant, including a negative one, is written as its raw number. It
    // therefore survives a read and write round trip.
    if (type_ != SEARCH_RESULT_CONTENT_TYPE.SEARCH_RESULT_CONTENT_TYPE_TEXT.getNumber()) {
      output.writeEnum(6, type_);
    }
    // Writes one tag and length prefix per element. An empty list writes nothing.
    for (int i = 0; i < metadata_.size(); i++) {
      output.writeMessage(7, metadata_.get(i));
    }
    if (requiresSubscriptionToViewDetail_ != false) {
      output.writeBool(8, requiresSubscriptionToViewDetail_);
    }
    if (!contentLength_.isEmpty()) {
      output.writeString(9, getContentLength());
    }
    if (detailType_ != SEARCH_RESULT_DETAIL_TYPE.SEARCH_RESULT_DETAIL_TYPE_TEXT.getNumber()) {
      output.writeEnum(10, detailType_);
    }
    if (!documentType_.isEmpty()) {
      output.writeString(11, getDocumentType());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
   * conditions here must match writeTo exactly, or the reported size will disagree with the bytes
   * written. Example: a message whose only non-default field is title "abc" takes 1 tag byte + 1
   * length byte + 3 data bytes = 5 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!resourceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getResourceId());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!subTitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSubTitle());
    }
    if (!previewImageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPreviewImageUrl());
    }
    if (!snippetText_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSnippetText());
    }
    // Enums are encoded as varints, so a negative raw value such as -1 takes 10 bytes plus 1 tag
    // byte = 11.
    if (type_ != SEARCH_RESULT_CONTENT_TYPE.SEARCH_RESULT_CONTENT_TYPE_TEXT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, type_);
    }
    // Each element costs its own tag plus length prefix plus body, so the total grows with the
    // number of entries even when they are identical.
    for (int i = 0; i < metadata_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, metadata_.get(i));
    }
    if (requiresSubscriptionToViewDetail_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, requiresSubscriptionToViewDetail_);
    }
    if (!contentLength_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getContentLength());
    }
    if (detailType_ != SEARCH_RESULT_DETAIL_TYPE.SEARCH_RESULT_DETAIL_TYPE_TEXT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, detailType_);
    }
    if (!documentType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDocumentType());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResult prototype) {
    // Starts from a fresh copy of the default and merges the prototype in, so only the prototype's
    // non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SearchResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:SearchResult)
      SearchResultOrBuilder {
    /**
     * The builder begins over the frozen default instance. The first mutation makes a private
     * copy.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string resourceId = 1;</code>
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
      return instance.getResourceId();
    }
    /**
     * <code>string resourceId = 1;</code>
     * @return The bytes for resourceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getResourceIdBytes() {
      return instance.getResourceIdBytes();
    }
    /**
     * <code>string resourceId = 1;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      // If build() has already handed out the current instance, copyOnWrite replaces it with a
      // copy before the change. A message returned by build() therefore never changes afterwards.
      copyOnWrite();
      instance.setResourceId(value);
      return this;
    }
    /**
     * <code>string resourceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      copyOnWrite();
      instance.clearResourceId();
      return this;
    }
    /**
     * <code>string resourceId = 1;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subTitle = 3;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>string subTitle = 3;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <code>string subTitle = 3;</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <code>string subTitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <code>string subTitle = 3;</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <code>string previewImageUrl = 4;</code>
     * @return The previewImageUrl.
     */
    @Override
    public String getPreviewImageUrl() {
      return instance.getPreviewImageUrl();
    }
    /**
     * <code>string previewImageUrl = 4;</code>
     * @return The bytes for previewImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreviewImageUrlBytes() {
      return instance.getPreviewImageUrlBytes();
    }
    /**
     * <code>string previewImageUrl = 4;</code>
     * @param value The previewImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewImageUrl(
        String value) {
      copyOnWrite();
      instance.setPreviewImageUrl(value);
      return this;
    }
    /**
     * <code>string previewImageUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviewImageUrl() {
      copyOnWrite();
      instance.clearPreviewImageUrl();
      return this;
    }
    /**
     * <code>string previewImageUrl = 4;</code>
     * @param value The bytes for previewImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string snippetText = 5;</code>
     * @return The snippetText.
     */
    @Override
    public String getSnippetText() {
      return instance.getSnippetText();
    }
    /**
     * <code>string snippetText = 5;</code>
     * @return The bytes for snippetText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSnippetTextBytes() {
      return instance.getSnippetTextBytes();
    }
    /**
     * <code>string snippetText = 5;</code>
     * @param value The snippetText to set.
     * @return This builder for chaining.
     */
    public Builder setSnippetText(
        String value) {
      copyOnWrite();
      instance.setSnippetText(value);
      return this;
    }
    /**
     * <code>string snippetText = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnippetText() {
      copyOnWrite();
      instance.clearSnippetText();
      return this;
    }
    /**
     * <code>string snippetText = 5;</code>
     * @param value The bytes for snippetText to set.
     * @return This builder for chaining.
     */
    public Builder setSnippetTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSnippetTextBytes(value);
      return this;
    }

    /**
     * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
     * @return The type.
     */
    @Override
    public SEARCH_RESULT_CONTENT_TYPE getType() {
      return instance.getType();
    }
    /**
     * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SEARCH_RESULT_CONTENT_TYPE value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.SEARCH_RESULT_CONTENT_TYPE type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    @Override
    public java.util.List<Metadata> getMetadataList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getMetadataList());
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    @Override
    public int getMetadataCount() {
      return instance.getMetadataCount();
    }/**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    @Override
    public Metadata getMetadata(int index) {
      return instance.getMetadata(index);
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder setMetadata(
        int index, Metadata value) {
      // The index must be within 0 to count - 1. A null value is rejected by the instance method.
      copyOnWrite();
      instance.setMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder setMetadata(
        int index, Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder addMetadata(Metadata value) {
      // A null value throws NullPointerException, and nothing is added.
      copyOnWrite();
      instance.addMetadata(value);
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder addMetadata(
        int index, Metadata value) {
      copyOnWrite();
      instance.addMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder addMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(builderForValue);
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder addMetadata(
        int index, Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder addAllMetadata(
        Iterable<? extends Metadata> values) {
      copyOnWrite();
      instance.addAllMetadata(values);
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    /**
     * <code>repeated .SearchResult.Metadata metadata = 7;</code>
     */
    public Builder removeMetadata(int index) {
      copyOnWrite();
      instance.removeMetadata(index);
      return this;
    }

    /**
     * <code>bool requiresSubscriptionToViewDetail = 8;</code>
     * @return The requiresSubscriptionToViewDetail.
     */
    @Override
    public boolean getRequiresSubscriptionToViewDetail() {
      return instance.getRequiresSubscriptionToViewDetail();
    }
    /**
     * <code>bool requiresSubscriptionToViewDetail = 8;</code>
     * @param value The requiresSubscriptionToViewDetail to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresSubscriptionToViewDetail(boolean value) {
      copyOnWrite();
      instance.setRequiresSubscriptionToViewDetail(value);
      return this;
    }
    /**
     * <code>bool requiresSubscriptionToViewDetail = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresSubscriptionToViewDetail() {
      copyOnWrite();
      instance.clearRequiresSubscriptionToViewDetail();
      return this;
    }

    /**
     * <code>string contentLength = 9;</code>
     * @return The contentLength.
     */
    @Override
    public String getContentLength() {
      return instance.getContentLength();
    }
    /**
     * <code>string contentLength = 9;</code>
     * @return The bytes for contentLength.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentLengthBytes() {
      return instance.getContentLengthBytes();
    }
    /**
     * <code>string contentLength = 9;</code>
     * @param value The contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLength(
        String value) {
      copyOnWrite();
      instance.setContentLength(value);
      return this;
    }
    /**
     * <code>string contentLength = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLength() {
      copyOnWrite();
      instance.clearContentLength();
      return this;
    }
    /**
     * <code>string contentLength = 9;</code>
     * @param value The bytes for contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLengthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentLengthBytes(value);
      return this;
    }

    /**
     * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
     * @return The enum numeric value on the wire for detailType.
     */
    @Override
    public int getDetailTypeValue() {
      return instance.getDetailTypeValue();
    }
    /**
     * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
     * @param value The enum numeric value on the wire for detailType to set.
     * @return This builder for chaining.
     */
    public Builder setDetailTypeValue(int value) {
      copyOnWrite();
      instance.setDetailTypeValue(value);
      return this;
    }
    /**
     * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
     * @return The detailType.
     */
    @Override
    public SEARCH_RESULT_DETAIL_TYPE getDetailType() {
      return instance.getDetailType();
    }
    /**
     * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
     * @param value The detailType to set.
     * @return This builder for chaining.
     */
    public Builder setDetailType(SEARCH_RESULT_DETAIL_TYPE value) {
      copyOnWrite();
      instance.setDetailType(value);
      return this;
    }
    /**
     * <code>.SEARCH_RESULT_DETAIL_TYPE detailType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailType() {
      copyOnWrite();
      instance.clearDetailType();
      return this;
    }

    /**
     * <code>string documentType = 11;</code>
     * @return The documentType.
     */
    @Override
    public String getDocumentType() {
      return instance.getDocumentType();
    }
    /**
     * <code>string documentType = 11;</code>
     * @return The bytes for documentType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      return instance.getDocumentTypeBytes();
    }
    /**
     * <code>string documentType = 11;</code>
     * @param value The documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentType(
        String value) {
      copyOnWrite();
      instance.setDocumentType(value);
      return this;
    }
    /**
     * <code>string documentType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentType() {
      copyOnWrite();
      instance.clearDocumentType();
      return this;
    }
    /**
     * <code>string documentType = 11;</code>
     * @param value The bytes for documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SearchResult)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResult();
      }
      // A non-null answer reports the message as initialized. There are no required fields, so it
      // always is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the metadata list so the built or default message can be shared. Later builder
      // edits reach the list only through copyOnWrite and ensureMetadataIsMutable.
      case MAKE_IMMUTABLE: {
        metadata_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // A field counts as present when it differs from its default: a non-empty string, a non-zero
      // enum, or true for the bool. With the merge visitor, a present value in other replaces this
      // one, and a default value in other leaves this one as it is. For example, merging an other
      // whose title is empty keeps this title. The list goes through visitList, which appends
      // other's entries when merging.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SearchResult other = (SearchResult) arg1;
        resourceId_ = visitor.visitString(!resourceId_.isEmpty(), resourceId_,
            !other.resourceId_.isEmpty(), other.resourceId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        subTitle_ = visitor.visitString(!subTitle_.isEmpty(), subTitle_,
            !other.subTitle_.isEmpty(), other.subTitle_);
        previewImageUrl_ = visitor.visitString(!previewImageUrl_.isEmpty(), previewImageUrl_,
            !other.previewImageUrl_.isEmpty(), other.previewImageUrl_);
        snippetText_ = visitor.visitString(!snippetText_.isEmpty(), snippetText_,
            !other.snippetText_.isEmpty(), other.snippetText_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        metadata_ = visitor.visitList(metadata_, other.metadata_);
        requiresSubscriptionToViewDetail_ = visitor.visitBoolean(
            requiresSubscriptionToViewDetail_, requiresSubscriptionToViewDetail_,
            other.requiresSubscriptionToViewDetail_, other.requiresSubscriptionToViewDetail_);
        contentLength_ = visitor.visitString(!contentLength_.isEmpty(), contentLength_,
            !other.contentLength_.isEmpty(), other.contentLength_);
        detailType_ = visitor.visitInt(detailType_ != 0, detailType_,
            other.detailType_ != 0, other.detailType_);
        documentType_ = visitor.visitString(!documentType_.isEmpty(), documentType_,
            !other.documentType_.isEmpty(), other.documentType_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0, which marks the end of input, or until skipField returns false on
      // an end-group tag. A scalar field that appears more than once keeps its last value. Fields
      // with unknown numbers are skipped and not stored, so they are lost if this message is
      // written out again.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are number << 3 | wire type. 10, 18, 26, 34, 42, 74 and 90 are the string
              // fields 1 to 5, 9 and 11 (wire type 2). 48, 64 and 80 are the varint fields 6, 8
              // and 10.
              case 10: {
                resourceId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                subTitle_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                previewImageUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                snippetText_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                // readEnum keeps any int, even one with no named constant. getType later reports
                // such a value as UNRECOGNIZED.
                type_ = input.readEnum();
                break;
              }
              // Tag 58 is field 7, wire type 2 (7 << 3 | 2). Each occurrence appends one Metadata,
              // so repeated and duplicate entries are all kept in arrival order. Here the list may
              // still be the shared frozen empty list or a frozen copy, so it is swapped for a
              // mutable copy before the first add.
              case 58: {
                if (!metadata_.isModifiable()) {
                  metadata_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(metadata_);
                }
                // Reads a length-prefixed Metadata, passing on the same extension registry.
                metadata_.add(input.readMessage(Metadata.parser(), extensionRegistry));
                break;
              }
              case 64: {
                // Any non-zero varint reads as true.
                requiresSubscriptionToViewDetail_ = input.readBool();
                break;
              }
              case 74: {
                contentLength_ = input.readStringRequireUtf8();
                break;
              }
              case 80: {
                // As with type, a number without a named constant is kept raw.
                detailType_ = input.readEnum();
                break;
              }
              case 90: {
                documentType_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are discarded here. Returning false stops the loop as if input
                // had ended.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. The attached unfinished message is this instance, holding whatever
          // fields were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException, so both
          // error paths carry the same kind of cause.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through from MERGE_FROM_STREAM. By then the merge has already
        // filled in this instance, and the value returned is the default instance, not the merged
        // message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The same double-checked pattern as in Metadata. At most one parser is stored, and calls
        // after the first read it without locking.
        com.google.protobuf.Parser<SearchResult> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:SearchResult)
  private static final SearchResult DEFAULT_INSTANCE;
  static {
    // The default instance is built once and frozen. Parsers, newBuilder and the clear methods all
    // read from it, so it must never be changed.
    DEFAULT_INSTANCE = new SearchResult();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResult> PARSER;

  public static com.google.protobuf.Parser<SearchResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
