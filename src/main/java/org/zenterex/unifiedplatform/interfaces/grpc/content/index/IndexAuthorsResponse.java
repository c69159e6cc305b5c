/*
 * Carries the result of an author-indexing call as a protobuf lite message with two fields: a
 * Status enum kept as its raw number in field 1 and a text message in field 2. Reads go through
 * the public getters. Writes go through the nested Builder, which calls copyOnWrite and then the
 * matching private setter on its instance. Parsing starts at the static parseFrom helpers, which
 * pass DEFAULT_INSTANCE to the protobuf runtime, and the runtime then calls dynamicMethod to
 * create and fill an instance. A status equal to SUCCESS's number and an empty message are left
 * out of the serialized bytes.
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

public final class IndexAuthorsResponse extends
    GeneratedMessageLite<IndexAuthorsResponse, IndexAuthorsResponse.Builder> implements
    IndexAuthorsResponseOrBuilder {

  private static final IndexAuthorsResponse DEFAULT_INSTANCE;

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as read even when Status has no constant for it; starts at 0.
   */
  private int status_;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Set to "" in the constructor, and every setter rejects null, so it is never null.
   */
  private String message_;
  private static volatile Parser<IndexAuthorsResponse> PARSER;

  private IndexAuthorsResponse() {
    message_ = "";
  }

  @Override
  public int getStatusValue() {
    return status_;
  }

  @Override
  public Status getStatus() {
    // Maps the raw number to a constant; a number that Status.forNumber does not know yields
    // UNRECOGNIZED, while getStatusValue still returns the raw number.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * Stores any int unchecked, so a caller can keep enum numbers that have no Status constant here.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }

  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();
  }

  private void clearStatus() {

    // Resets to 0, the same value the merge visitor treats as unset.
    status_ = 0;
  }

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString getMessageBytes() {
    // Encodes the String anew on each call; nothing is cached.
    return ByteString.copyFromUtf8(message_);
  }

  private void setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    message_ = value;
  }

  private void clearMessage() {

    // The default instance's message is the "" set by the constructor.
    message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so message_ only ever holds text
    // decoded from valid UTF-8.
    checkByteStringIsUtf8(value);

    message_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A response holding just the message "ok" is written as tag 18, length 2 and two bytes, 4
    // bytes in all.
    if (status_ != Status.SUCCESS
        .getNumber()) {
      output.writeEnum(1, status_);
    }
    if (!message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call caches the total in
    // memoizedSerializedSize.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (status_ != Status.SUCCESS
        .getNumber()) {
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

  public static IndexAuthorsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IndexAuthorsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IndexAuthorsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IndexAuthorsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IndexAuthorsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IndexAuthorsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IndexAuthorsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IndexAuthorsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IndexAuthorsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IndexAuthorsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(IndexAuthorsResponse prototype) {
    return DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexAuthorsResponse();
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
        IndexAuthorsResponse other = (IndexAuthorsResponse) arg1;
        // In a merge, a field from other overwrites this one only when other's is set, with 0
        // counting as unset for status and "" for message; merging in a response with status 0
        // therefore keeps the current status.
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type; the number is stored without checking
              // it against Status, and if the tag repeats, the last value wins.
              case 8: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited; readStringRequireUtf8 fails on invalid UTF-8,
              // which ends the parse with an exception.
              case 18: {
                String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked, carrying this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The parse case above has no break, so a finished parse falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser only once.
        if (PARSER == null) {
          synchronized (IndexAuthorsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IndexAuthorsResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Frozen at class load; every builder begins from this empty instance.
    DEFAULT_INSTANCE = new IndexAuthorsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexAuthorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IndexAuthorsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Getters read straight from instance; each setter calls copyOnWrite before delegating, so a
   * message already returned by build() stays unchanged.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      IndexAuthorsResponse, Builder> implements
      IndexAuthorsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }

    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }

    @Override
    public Status getStatus() {
      return instance.getStatus();
    }

    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }

    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
  }

}
