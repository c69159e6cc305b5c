/*
 * Defines the protobuf-lite message that carries the reply to a book-collection index request: a
 * numeric status and a UTF-8 text message. The immutable DEFAULT_INSTANCE is the starting point
 * for every builder and the prototype for every parseFrom overload. The Builder holds a working
 * instance and forwards each read and write to the private setters, while dynamicMethod is the
 * single hook the library calls to create instances, merge, parse and get the parser. writeTo and
 * getSerializedSize each skip a field holding its default, so an untouched message has no field
 * bytes to write.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class IndexBookCollectionResponse extends
    GeneratedMessageLite<
        IndexBookCollectionResponse, IndexBookCollectionResponse.Builder> implements
    IndexBookCollectionResponseOrBuilder {
  /**
   * Starting message_ at "" means it is never null, because every setter rejects null. writeTo and
   * getSerializedSize rely on this when they call isEmpty without a null check.
   */
  private IndexBookCollectionResponse() {
    message_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a Status. It can therefore keep a number that Status
   * does not define, for example one read from the stream or passed to setStatusValue.
   */
  private int status_;
  /**
   * <code>.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // forNumber returns null for a number with no Status constant. That case is turned into
    // UNRECOGNIZED, while getStatusValue still returns the raw number.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.Status status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    // Stores any int without checking it. A later getStatus may then report UNRECOGNIZED.
    status_ = value;
  }
  /**
   * <code>.Status status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }

    status_ = value.getNumber();
  }
  /**
   * <code>.Status status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Encodes the String to UTF-8 on every call and returns a new ByteString each time. Nothing is
    // cached.
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    // The default instance is built by the private constructor, so this resets message_ to the
    // empty string.
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so message_ only ever holds text
    // that round-trips.
    checkByteStringIsUtf8(value);

    message_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written only when status_ differs from the SUCCESS number. A reader that sees no
    // field 1 keeps its own starting status_ of 0.
    if (status_ != Status.SUCCESS.getNumber()) {
      output.writeEnum(1, status_);
    }
    // An empty message is omitted entirely rather than written as a zero-length string.
    if (!message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size already computed and is returned directly. The total must
    // match exactly what writeTo emits, because the two methods use the same skip conditions.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != Status.SUCCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (!message_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
   * Malformed input surfaces as InvalidProtocolBufferException or IOException.
   */
  public static IndexBookCollectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexBookCollectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexBookCollectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexBookCollectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexBookCollectionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexBookCollectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static IndexBookCollectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexBookCollectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexBookCollectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexBookCollectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexBookCollectionResponse prototype) {
    // Copies the fields of prototype into a fresh builder through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code IndexBookCollectionResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexBookCollectionResponse, Builder> implements
      IndexBookCollectionResponseOrBuilder {
    // Construct using IndexBookCollectionResponse.newBuilder()
    private Builder() {
      // The builder starts out sharing DEFAULT_INSTANCE as its instance. copyOnWrite in each
      // setter replaces it with a private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // copyOnWrite must come before the private setter. Without it the change could land on an
      // instance that has already been built or shared.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
  }
  /**
   * Dispatches the generic operations that GeneratedMessageLite asks of this type. Any
   * MethodToInvoke value not handled by a case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexBookCollectionResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexBookCollectionResponse other = (IndexBookCollectionResponse) arg1;
        // Presence is judged by a nonzero status and a non-empty message. A zero status or empty
        // message in other is therefore treated as unset by the visitor.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, OR'd with the wire type. Field 1 as a
            // varint gives 1<<3|0 = 8, and field 2 as length-delimited gives 2<<3|2 = 18. readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                status_ = input.readEnum();
                break;
              }
              case 18: {
                message_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Fields with unknown numbers are skipped so that newer senders can be read.
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached. Callers up the chain can therefore still inspect the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached when a stream merge falls through, so that case returns DEFAULT_INSTANCE as
        // well.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IndexBookCollectionResponse> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER. Only one parser is created even when
          // several threads ask at once, and later calls skip the lock.
          synchronized (IndexBookCollectionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexBookCollectionResponse>(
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


  private static final IndexBookCollectionResponse DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable right after construction. Builders and parsers that
    // start from it then cannot change the shared copy.
    DEFAULT_INSTANCE = new IndexBookCollectionResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexBookCollectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndexBookCollectionResponse> PARSER;

  public static Parser<IndexBookCollectionResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
    // shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
