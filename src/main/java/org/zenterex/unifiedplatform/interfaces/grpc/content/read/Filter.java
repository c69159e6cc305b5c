/*
 * Holds one filter pair, an enum key stored as its raw wire number and a UTF-8 string value, as a
 * protobuf lite message. Callers change it only through the nested Builder, which forwards to the
 * private setters, or obtain it from the parseFrom overloads, where parsing fills a new instance
 * through dynamicMethod's MERGE_FROM_STREAM branch. writeTo and getSerializedSize must skip the
 * same fields, because the size is computed once and then cached. The static DEFAULT_INSTANCE is
 * frozen at class load and serves as the template for builders, parsing and the lazily created
 * parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Filter extends
        GeneratedMessageLite<Filter, Filter.Builder> implements
        FilterOrBuilder {
  private Filter() {
  }
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Raw enum number kept as read, so a number that FILTER_KEY has no constant for survives a parse
   * and is written back unchanged.
   */
  private int key_;
  /**
   * <pre>
   * filter key
   * </pre>
   *
   * <code>FILTER_KEY key = 1;</code>
   */
  public int getKeyValue() {
    return key_;
  }
  /**
   * <pre>
   * filter key
   * </pre>
   *
   * <code>FILTER_KEY key = 1;</code>
   */
  public FILTER_KEY getKey() {
    // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED,
    // while getKeyValue still returns the raw number.
    FILTER_KEY result = FILTER_KEY.forNumber(key_);
    return result == null ? FILTER_KEY.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * filter key
   * </pre>
   *
   * <code>FILTER_KEY key = 1;</code>
   */
  private void setKeyValue(int value) {
      // No range check: any int is stored, including numbers outside FILTER_KEY.
      key_ = value;
  }
  /**
   * <pre>
   * filter key
   * </pre>
   *
   * <code>FILTER_KEY key = 1;</code>
   */
  private void setKey(FILTER_KEY value) {
    // Null is rejected before any assignment, so key_ keeps its old value.
    if (value == null) {
      throw new NullPointerException();
    }

    key_ = value.getNumber();
  }
  /**
   * <pre>
   * filter key
   * </pre>
   *
   * <code>FILTER_KEY key = 1;</code>
   */
  private void clearKey() {
    key_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * The empty string is the unset state: writeTo, getSerializedSize and the visitor all treat an
   * empty value as absent.
   */
  private String value_ = "";
  /**
   * <code>string value = 2;</code>
   */
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   */
  public ByteString
      getValueBytes() {
    // Encodes the string to UTF-8 on every call; nothing is cached.
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

  value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {

    // Resets to the frozen default instance's value, the empty string, which writeTo then leaves
    // off the wire.
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValueBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before value_ is assigned, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);

  value_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
// A field that meets its skip condition is left off the wire, and getSerializedSize tests the same
// conditions, so the cached size matches the bytes written here.
if (key_ != FILTER_KEY.FILTER_KEY_AUTHORS.getNumber()) {
output.writeEnum(1, key_);
}
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once a size is stored, later calls return it without
    // checking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (key_ != FILTER_KEY.FILTER_KEY_AUTHORS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, key_);
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Filter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands DEFAULT_INSTANCE to the library as the type template; malformed input
    // surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      ByteString data ,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      byte[] data ,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      InputStream input ,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseDelimitedFrom(
      InputStream input ,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      CodedInputStream input ,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; the builder's copyOnWrite keeps that default from being
    // modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    // Copies prototype's set fields onto a fresh builder; fields that are unset in prototype stay
    // at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutates a private Filter held in instance; every setter calls copyOnWrite first, so a message
   * already returned by build, or the default the builder started from, is not changed afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Filter, Builder> implements
      FilterOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * filter key
     * </pre>
     *
     * <code>FILTER_KEY key = 1;</code>
     */
    public int getKeyValue() {
      return instance.getKeyValue();
    }
    /**
     * <pre>
     * filter key
     * </pre>
     *
     * <code>FILTER_KEY key = 1;</code>
     */
    public Builder setKeyValue(int value) {
      // copyOnWrite must come before the instance setter; in the other order the write would land
      // in a message that other code may already hold.
      copyOnWrite();
      instance.setKeyValue(value);
      return this;
    }
    /**
     * <pre>
     * filter key
     * </pre>
     *
     * <code>FILTER_KEY key = 1;</code>
     */
    public FILTER_KEY getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * filter key
     * </pre>
     *
     * <code>FILTER_KEY key = 1;</code>
     */
    public Builder setKey(FILTER_KEY value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * filter key
     * </pre>
     *
     * <code>FILTER_KEY key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for instance creation, builders, merging, parsing
    // and parser lookup; any operation not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Filter();
      }
      case IS_INITIALIZED: {
        // A non-null return reports the message as initialized; with no required fields it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are an int and an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Filter other = (Filter) arg1;
        // Presence is judged by a nonzero key and a nonempty value; the visitor uses these flags
        // to choose between this and other's value, e.g. merging other's key 3 into key 0 takes 3.
        key_ = visitor.visitInt(key_ != 0, key_,
            other.key_ != 0, other.key_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        if (visitor == MergeFromVisitor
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
            // Tags pack field number and wire type: 8 is field 1 as a varint (1<<3|0), 18 is field
            // 2 length-delimited (2<<3|2), and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                key_ = rawValue;
                break;
              }
              case 18: {
                // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of storing a
                // damaged string.
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as a RuntimeException carrying the partly filled
            // message; plain IOExceptions are first converted to InvalidProtocolBufferException,
            // so both cases carry the same type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock and created under
        // the class lock only if it is still null, so every caller gets one shared parser.
        if (PARSER == null) {              synchronized (Filter.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final Filter DEFAULT_INSTANCE =
      new Filter();
  static {
    // Frozen at class load, before any builder or parse can use it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Filter> PARSER;

  public static Parser<Filter> parser() {
    // Goes through GET_PARSER, so the shared parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
