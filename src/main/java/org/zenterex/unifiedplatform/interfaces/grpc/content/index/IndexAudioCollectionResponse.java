/*
 * Holds a protobuf lite reply with two fields: an enum status (field 1) and a UTF-8 text message
 * (field 2). Instances are read-only to callers; the nested Builder changes a private instance
 * through copyOnWrite and the private setters. dynamicMethod answers the library's requests for
 * new instances, merging, stream parsing and the parser, and every static parseFrom form hands
 * DEFAULT_INSTANCE to that machinery. Writing and sizing leave out fields that hold their default
 * value.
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

public final class IndexAudioCollectionResponse
    extends GeneratedMessageLite<IndexAudioCollectionResponse, IndexAudioCollectionResponse.Builder>
    implements
        IndexAudioCollectionResponseOrBuilder {

  /**
   * Private so that instances come only from DEFAULT_INSTANCE, the builder or
   * NEW_MUTABLE_INSTANCE; message_ starts as the empty string so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null, while status_ keeps the int default 0.
   */
  private IndexAudioCollectionResponse() {
    message_ = "";
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @Override
  public Status getStatus() {
    @SuppressWarnings("deprecation")
    Status result = Status.forNumber(status_);
    // Status.forNumber returns null for a number the enum does not know, such as a value read from
    // another sender; mapping that to UNRECOGNIZED keeps getStatus non-null while getStatusValue
    // still gives the raw number.
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      // No check here: any int is stored, including numbers with no Status constant, which
      // getStatus then reports as UNRECOGNIZED.
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    // Null is refused rather than stored, since status_ is a primitive and only the enum's number
    // is kept.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();
  }
  private void clearStatus() {
    // Zero is also the value VISIT treats as not set.
    status_ = 0;
  }

  /**
   * Field numbers 1 and 2 are the ones encoded in the tags 8 and 18 read in MERGE_FROM_STREAM.
   */
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Encodes a new ByteString on every call; the bytes are not cached.
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    message_ = value;
  }
  private void clearMessage() {

    // Restores the default instance's message, which is the empty string set by the constructor.
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 make this throw before message_ is assigned, so the field
    // keeps its old value on failure.
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Status goes out as field 1 only when it differs from SUCCESS's number, and message as field
    // 2 only when non-empty; getSerializedSize must apply the same tests.
    if (this.status_ != Status.SUCCESS.getNumber()) {
      output.writeEnum(1, this.status_);
    }
    if (!this.message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the stored size is
    // returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the fields writeTo skips, or a length prefix written for delimited output
    // would not match the bytes that follow.
    if (this.status_ != Status.SUCCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, this.status_);
    }
    if (!this.message_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the library builds a new instance and fills
   * it through MERGE_FROM_STREAM; malformed input ends in InvalidProtocolBufferException.
   */
  public static IndexAudioCollectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexAudioCollectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAudioCollectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexAudioCollectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAudioCollectionResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexAudioCollectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static IndexAudioCollectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexAudioCollectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexAudioCollectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexAudioCollectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexAudioCollectionResponse prototype) {
    // Through VISIT, a field is taken from prototype only when it is set there, meaning a nonzero
    // status or a non-empty message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite before touching instance, then delegates to the private setter
   * of the same name, so the null and UTF-8 checks above also apply to builder input.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexAudioCollectionResponse, Builder>
      implements
      IndexAudioCollectionResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Each case answers one request from GeneratedMessageLite; this one supplies the empty
      // instance that builders and parsing fill.
      case NEW_MUTABLE_INSTANCE: {
        return new IndexAudioCollectionResponse();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value reports the message as initialized; neither field is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as both fields hold immutable values.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexAudioCollectionResponse other = (IndexAudioCollectionResponse) arg1;
        // visitInt and visitString get a has-value flag for each side; a zero status and an empty
        // message count as unset, so merging keeps this side's value unless other holds a
        // non-default one.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is field 1 as a varint (status), tag 18 is field 2 length-delimited (message),
            // and 0 marks the end of input.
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
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException, carrying the partly filled
          // message through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a completed merge the stream case falls through to here and returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IndexAudioCollectionResponse> parser = PARSER;
        // Double-checked lazy creation: PARSER is volatile, so one parser is built under the class
        // lock and later calls read it without locking.
        if (parser == null) {
          synchronized (IndexAudioCollectionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexAudioCollectionResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final IndexAudioCollectionResponse DEFAULT_INSTANCE = new IndexAudioCollectionResponse();
  static {
    // The shared default is frozen once, when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexAudioCollectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndexAudioCollectionResponse> PARSER;

  public static Parser<IndexAudioCollectionResponse> parser() {
    // getParserForType leads to the GET_PARSER case, which builds or returns the one shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
