/*
 * Holds one country entry as a protocol buffers lite message: an int32 id in field 1 and two UTF-8
 * strings, a code in field 2 and a description in field 3. Reads come straight from the fields.
 * Changes go through the Builder, which calls copyOnWrite before the matching private setter so
 * that a frozen or shared instance is never changed. writeTo and getSerializedSize skip fields
 * left at their defaults, 0 or the empty string. Parsing in dynamicMethod fills fields by tag and
 * keeps the last value seen when a field repeats, and one empty DEFAULT_INSTANCE serves as the
 * parsing template, the builder start and the source of cleared values.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CountryCodes extends
    GeneratedMessageLite<
      CountryCodes, CountryCodes.Builder> implements
    // @@protoc_insertion_point(message_implements:CountryCodes)
    CountryCodesOrBuilder {
  private CountryCodes() {
    // Strings start empty rather than null, so writeTo, getSerializedSize and VISIT can call
    // isEmpty without a null check; countryId_ starts at Java's default of 0.
    countryCode_ = "";
    countryDesc_ = "";
  }
  public static final int COUNTRYID_FIELD_NUMBER = 1;
  private int countryId_;
  /**
   * <code>int32 countryId = 1;</code>
   */
  public int getCountryId() {
    return countryId_;
  }
  /**
   * <code>int32 countryId = 1;</code>
   */
  private void setCountryId(int value) {
    
    // Any int is accepted; 0 counts as unset and is not written.
    countryId_ = value;
  }
  /**
   * <code>int32 countryId = 1;</code>
   */
  private void clearCountryId() {
    
    // 0 is also the unset value, so after this the field drops out of the encoding.
    countryId_ = 0;
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 2;
  private String countryCode_;
  /**
   * <code>string countryCode = 2;</code>
   */
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string countryCode = 2;</code>
   */
  public ByteString
      getCountryCodeBytes() {
    // Encodes the string to UTF-8 on every call; no byte form is kept.
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string countryCode = 2;</code>
   */
  private void setCountryCode(
      String value) {
    // Null is refused so the isEmpty checks in writeTo and getSerializedSize never meet a null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    countryCode_ = value;
  }
  /**
   * <code>string countryCode = 2;</code>
   */
  private void clearCountryCode() {
    
    // The default instance holds the empty string set in its constructor, so this clears the
    // field.
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string countryCode = 2;</code>
   */
  private void setCountryCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored.
    checkByteStringIsUtf8(value);
    
    countryCode_ = value.toStringUtf8();
  }

  public static final int COUNTRYDESC_FIELD_NUMBER = 3;
  private String countryDesc_;
  /**
   * <code>string countryDesc = 3;</code>
   */
  public String getCountryDesc() {
    return countryDesc_;
  }
  /**
   * <code>string countryDesc = 3;</code>
   */
  public ByteString
      getCountryDescBytes() {
    return ByteString.copyFromUtf8(countryDesc_);
  }
  /**
   * <code>string countryDesc = 3;</code>
   */
  private void setCountryDesc(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    countryDesc_ = value;
  }
  /**
   * <code>string countryDesc = 3;</code>
   */
  private void clearCountryDesc() {
    
    // Resets to the empty string held by the default instance, which drops the field from the
    // encoding.
    countryDesc_ = getDefaultInstance().getCountryDesc();
  }
  /**
   * <code>string countryDesc = 3;</code>
   */
  private void setCountryDescBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    countryDesc_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // 0 is the default and is left out; for example countryId 7 writes tag byte 8 and then varint
    // 7, two bytes in all.
    if (countryId_ != 0) {
      output.writeInt32(1, countryId_);
    }
    // Empty strings are left out, so a message with every field at its default encodes to zero
    // bytes.
    if (!countryCode_.isEmpty()) {
      output.writeString(2, getCountryCode());
    }
    if (!countryDesc_.isEmpty()) {
      output.writeString(3, getCountryDesc());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (countryId_ != 0) {
      // For countryId 7 this adds 2 bytes, 1 for the tag and 1 for the varint; a negative id takes
      // 1 + 10 bytes because int32 values are sign-extended.
      size += CodedOutputStream
        .computeInt32Size(1, countryId_);
    }
    if (!countryCode_.isEmpty()) {
      // Tag, length prefix and UTF-8 bytes: a code "AB" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(2, getCountryCode());
    }
    if (!countryDesc_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getCountryDesc());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CountryCodes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload uses DEFAULT_INSTANCE as the template and throws
    // InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryCodes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryCodes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryCodes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryCodes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryCodes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryCodes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
    // share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountryCodes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryCodes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryCodes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the frozen default, and its first change copies it, so
    // DEFAULT_INSTANCE never changes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CountryCodes prototype) {
    // Starts from the defaults and merges the prototype through VISIT, so every field set in the
    // prototype is copied.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CountryCodes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CountryCodes, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:CountryCodes)
      CountryCodesOrBuilder {
    // Construct using CountryCodes.newBuilder()
    private Builder() {
      // Starts on DEFAULT_INSTANCE itself; each setter below calls copyOnWrite before changing
      // anything.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 countryId = 1;</code>
     */
    public int getCountryId() {
      return instance.getCountryId();
    }
    /**
     * <code>int32 countryId = 1;</code>
     */
    public Builder setCountryId(int value) {
      // Must run before the private setter, or the change would land on DEFAULT_INSTANCE or on a
      // message already returned by build().
      copyOnWrite();
      instance.setCountryId(value);
      return this;
    }
    /**
     * <code>int32 countryId = 1;</code>
     */
    public Builder clearCountryId() {
      copyOnWrite();
      instance.clearCountryId();
      return this;
    }

    /**
     * <code>string countryCode = 2;</code>
     */
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public ByteString
        getCountryCodeBytes() {
      // Same UTF-8 encoding as the message getter, done fresh on each call.
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs after copyOnWrite, so invalid bytes throw while the builder keeps its
      // own unchanged copy.
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>string countryDesc = 3;</code>
     */
    public String getCountryDesc() {
      return instance.getCountryDesc();
    }
    /**
     * <code>string countryDesc = 3;</code>
     */
    public ByteString
        getCountryDescBytes() {
      return instance.getCountryDescBytes();
    }
    /**
     * <code>string countryDesc = 3;</code>
     */
    public Builder setCountryDesc(
        String value) {
      copyOnWrite();
      instance.setCountryDesc(value);
      return this;
    }
    /**
     * <code>string countryDesc = 3;</code>
     */
    public Builder clearCountryDesc() {
      copyOnWrite();
      instance.clearCountryDesc();
      return this;
    }
    /**
     * <code>string countryDesc = 3;</code>
     */
    public Builder setCountryDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryDescBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CountryCodes)
  }
  /**
   * The library calls this single method for each per-type action named in method, with the
   * action's inputs in arg0 and arg1.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CountryCodes();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as complete; the type has no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The fields are an int and strings, which cannot be changed in place, so there is nothing
        // to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CountryCodes other = (CountryCodes) arg1;
        // Each visit gets a presence flag for each side, meaning non-zero or non-empty; in a merge
        // a field set in other replaces this one, so merging an id of 0 keeps the current id.
        countryId_ = visitor.visitInt(countryId_ != 0, countryId_,
            other.countryId_ != 0, other.countryId_);
        countryCode_ = visitor.visitString(!countryCode_.isEmpty(),
            countryCode_, !other.countryCode_.isEmpty(), other.countryCode_);
        countryDesc_ = visitor.visitString(!countryDesc_.isEmpty(),
            countryDesc_, !other.countryDesc_.isEmpty(), other.countryDesc_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break;
            }
            switch (tag) {
              // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
              case 8: {
                countryId_ = input.readInt32();
                break;
              }
              // 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                countryCode_ = s;
                break;
              }
              // 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
              case 26: {
                String s = input.readStringRequireUtf8();

                countryDesc_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped so input with extra fields still parses; a false
                // return marks an end-group tag and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions carrying the partly filled message, and I/O
            // errors are first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally { }
        }
      }
      // Reached by falling through once the stream loop ends, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created and the
        // unlocked check sees it fully built.
        if (PARSER == null) {        synchronized (CountryCodes.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CountryCodes)
  private static final CountryCodes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CountryCodes();
    // Frozen at class load so the shared default used by parsers, builders and the clear methods
    // cannot change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CountryCodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CountryCodes> PARSER;

  public static Parser<CountryCodes> parser() {
    // Goes through GET_PARSER, so every call returns the same parser object.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
