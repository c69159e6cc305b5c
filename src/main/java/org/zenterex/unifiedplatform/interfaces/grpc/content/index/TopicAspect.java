/*
 * Holds a message with two UTF-8 string fields, topic (field 1) and aspect (field 2), and converts
 * it to and from the protobuf wire format. Callers change it through Builder, which copies the
 * wrapped instance before each change and then calls the private setters. Every parseFrom overload
 * passes DEFAULT_INSTANCE to the library, which fills a fresh instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize skip empty fields, and
 * the computed size is cached. All instances share the static DEFAULT_INSTANCE and a PARSER that
 * is created lazily.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class TopicAspect extends
    com.google.protobuf.GeneratedMessageLite<
        TopicAspect, TopicAspect.Builder> implements
    TopicAspectOrBuilder {
  /**
   * Both strings start empty, so neither field is ever null. writeTo, getSerializedSize and VISIT
   * call isEmpty on them without a null check, and an empty string counts as not set.
   */
  private TopicAspect() {
    topic_ = "";
    aspect_ = "";
  }
  public static final int TOPIC_FIELD_NUMBER = 1;
  /**
   * Decoded value of field 1. It stays non-null because the constructor sets it and every setter
   * either rejects null or replaces the value with a non-null one.
   */
  private String topic_;
  /**
   * <code>string topic = 1;</code>
   */
  @Override
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTopicBytes() {
    // Encodes the string again on every call instead of caching the bytes, so each call builds a
    // new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 1;</code>
   * @param value The topic to set.
   */
  private void setTopic(
      String value) {
    // A null value is rejected rather than stored, which keeps the non-null rule that the
    // serialization code depends on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    topic_ = value;
  }
  /**
   * <code>string topic = 1;</code>
   */
  private void clearTopic() {
    
    // Takes the default instance's value, which is the empty string, so a cleared topic is left
    // out of serialized output.
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 1;</code>
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so topic_ only ever holds well-formed
  // text.
  checkByteStringIsUtf8(value);
    
    topic_ = value.toStringUtf8();
  }

  public static final int ASPECT_FIELD_NUMBER = 2;
  /**
   * Decoded value of field 2. It follows the same non-null rule as topic_.
   */
  private String aspect_;
  /**
   * <code>string aspect = 2;</code>
   */
  @Override
  public String getAspect() {
    return aspect_;
  }
  /**
   * <code>string aspect = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAspectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aspect_);
  }
  /**
   * <code>string aspect = 2;</code>
   * @param value The aspect to set.
   */
  private void setAspect(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    aspect_ = value;
  }
  /**
   * <code>string aspect = 2;</code>
   */
  private void clearAspect() {
    
    // Resetting to the default's empty string means writeTo will skip this field.
    aspect_ = getDefaultInstance().getAspect();
  }
  /**
   * <code>string aspect = 2;</code>
   * @param value The bytes for aspect to set.
   */
  private void setAspectBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Checks the UTF-8 encoding, as setTopicBytes does, before the value is stored.
  checkByteStringIsUtf8(value);
    
    aspect_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is treated as absent and writes no bytes. Fields go out in field-number
    // order, topic before aspect.
    if (!topic_.isEmpty()) {
      output.writeString(1, getTopic());
    }
    if (!aspect_.isEmpty()) {
      output.writeString(2, getAspect());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. After the first call the
    // cached size is returned, so the message must not change once its size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!topic_.isEmpty()) {
      // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes. For
      // example, topic "ab" with an empty aspect gives 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTopic());
    }
    if (!aspect_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAspect());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses DEFAULT_INSTANCE as the prototype, so parsing runs through dynamicMethod. Malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static TopicAspect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicAspect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicAspect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicAspect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicAspect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicAspect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static TopicAspect parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicAspect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicAspect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicAspect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default. The prototype overload then merges in the given message's
   * non-empty fields through the VISIT case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopicAspect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable instance. Every setter and clear method calls copyOnWrite first, so a message
   * that has already been built is not changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicAspect, Builder> implements
      TopicAspectOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect.newBuilder()
    private Builder() {
      // Starts out pointing at DEFAULT_INSTANCE. The first copyOnWrite replaces it with a separate
      // copy, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string topic = 1;</code>
     */
    @Override
    public String getTopic() {
      // Reads go straight to the wrapped instance without copying it.
      return instance.getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    public Builder setTopic(
        String value) {
      copyOnWrite();
      // The nested Builder can call the outer class's private setter, including its null check.
      instance.setTopic(value);
      return this;
    }
    /**
     * <code>string topic = 1;</code>
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    public Builder setTopicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicBytes(value);
      return this;
    }

    /**
     * <code>string aspect = 2;</code>
     */
    @Override
    public String getAspect() {
      return instance.getAspect();
    }
    /**
     * <code>string aspect = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAspectBytes() {
      return instance.getAspectBytes();
    }
    /**
     * <code>string aspect = 2;</code>
     * @param value The aspect to set.
     */
    public Builder setAspect(
        String value) {
      copyOnWrite();
      instance.setAspect(value);
      return this;
    }
    /**
     * <code>string aspect = 2;</code>
     */
    public Builder clearAspect() {
      copyOnWrite();
      instance.clearAspect();
      return this;
    }
    /**
     * <code>string aspect = 2;</code>
     * @param value The bytes for aspect to set.
     */
    public Builder setAspectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAspectBytes(value);
      return this;
    }
  }
  /**
   * Carries out the library's per-message operations: making instances and builders, merging,
   * parsing and providing the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives a fresh empty object, which serves as the target for parsing and for
        // copy-on-write.
        return new TopicAspect();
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
        TopicAspect other = (TopicAspect) arg1;
        // The has-value flags come from non-emptiness. With the merge visitor, a non-empty value
        // from other replaces this field, and an empty one leaves this field unchanged.
        topic_ = visitor.visitString(
            !topic_.isEmpty(), topic_,
            !other.topic_.isEmpty(), other.topic_);
        aspect_ = visitor.visitString(
            !aspect_.isEmpty(), aspect_,
            !other.aspect_.isEmpty(), other.aspect_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Keeps reading tags until tag 0 marks the end of input, or until skipField returns false
        // at an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A field with an unknown tag is skipped, not stored, so it is lost when the
                // message is written again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2), meaning length-delimited. Tag 18
              // below is field 2 (2<<3 | 2). readStringRequireUtf8 rejects invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                // If the same tag appears again, it overwrites the earlier value, so the last
                // occurrence wins.
                topic_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                aspect_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse errors in RuntimeException together with this partly filled message. A
            // plain IOException is first turned into InvalidProtocolBufferException, keeping its
            // message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile, so checking it again while holding the class lock means only one
        // parser is created even when threads race.
        if (PARSER == null) {    synchronized (TopicAspect.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TopicAspect>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
      throw new UnsupportedOperationException();
  }
    // Both MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to here and return
    // the shared default.
    return DEFAULT_INSTANCE;
}

  /**
   * Empty and made immutable in the static block before any use. It is the prototype for parsing
   * and builders and the source of values for the clear methods.
   */
  private static final TopicAspect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopicAspect();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TopicAspect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<TopicAspect> PARSER;

  public static com.google.protobuf.Parser<TopicAspect> parser() {
    // Goes through the default instance, which reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
