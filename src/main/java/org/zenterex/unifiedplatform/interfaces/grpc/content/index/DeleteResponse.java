/*
 * Holds a two-field protobuf-lite reply and converts it to and from the protobuf binary format: a
 * Status enum kept as its raw wire number, and a UTF-8 message string. Instances are filled
 * through the nested Builder, which copies its instance before each change and then calls the
 * private setters, so a message that has been built is not changed by later builder calls. The
 * static parseFrom overloads hand the input and the frozen DEFAULT_INSTANCE to the runtime. The
 * runtime then calls dynamicMethod to make a mutable instance and read tags into it. writeTo and
 * getSerializedSize both leave out default-valued fields, and the size is cached after its first
 * computation.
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

public  final class DeleteResponse extends
    GeneratedMessageLite<DeleteResponse, DeleteResponse.Builder>
          implements DeleteResponseOrBuilder {
  /**
   * The message starts as an empty string, not null; writeTo, getSerializedSize and VISIT rely on
   * this when they call isEmpty.
   */
  private DeleteResponse() {
    message_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number, including numbers Status has no constant for, so such values
   * survive a parse followed by a re-serialize.
   */
  private int status_;
  /**
   * <code>Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    // forNumber yields null for numbers without a constant, and those are reported as
    // UNRECOGNIZED, while getStatusValue still returns the raw number.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>Status status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>Status status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    status_ = value.getNumber();
  }
  /**
   * <code>Status status = 1;</code>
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
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public ByteString
      getMessageBytes() {
    // Encodes the string to UTF-8 on every call, producing a new ByteString each time.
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
    
    // Resets to the default instance's value, which is the empty string set by the constructor.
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
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so message_ always
    // holds text that writeString can encode.
    checkByteStringIsUtf8(value);
    
    message_ = value.toStringUtf8();
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when it differs from its default: status only when it is not
    // SUCCESS's number, and message only when it is non-empty.
    if (status_ != Status.SUCCESS.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (!message_.isEmpty()) {
      output.writeString(2, getMessage());
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed. For example,
    // status value 3 (if that is not SUCCESS's number) costs one tag byte plus one varint byte. A
    // message "ok" costs a tag byte, a length byte and two data bytes, so the total is 2 + 4 = 6.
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

  public static DeleteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static DeleteResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteResponse prototype) {
    // Starts from the frozen default, then copies in the fields that the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteResponse, Builder>
        implements
      DeleteResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteResponse.newBuilder()
    private Builder() {
      // The builder's instance begins as the shared default and is swapped for a private copy by
      // copyOnWrite before any setter runs.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Copying first keeps earlier built messages unchanged. The raw number is stored without
      // checking it against Status.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>Status status = 1;</code>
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
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteResponse();
      }
      case IS_INITIALIZED: {
        // No field here is required, so this case returns the non-null default instance without
        // checking anything.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because both fields are an int and an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeleteResponse other = (DeleteResponse) arg1;
        // With the merge visitor, a value from other replaces this one only when it is
        // non-default, meaning a nonzero status or a non-empty message.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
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
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as number << 3 | type, and 0 marks the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint status. Its number is
              // stored unchecked.
              case 8: {
                int rawValue = input.readEnum();
                  status_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string that
              // must be valid UTF-8 or the parse fails.
              case 18: {
                String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached. Plain I/O errors are first turned into InvalidProtocolBufferException
            // carrying their text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through to this
      // case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once, and the volatile PARSER field makes the
        // created parser visible to other threads.
        if (PARSER == null) {    synchronized (DeleteResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static final DeleteResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load. The parsers and builders here all start from this shared instance, so
    // it must not be mutated.
    DEFAULT_INSTANCE = new DeleteResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteResponse> PARSER;

  public static Parser<DeleteResponse> parser() {
    // Goes through the runtime's GET_PARSER dispatch and returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
