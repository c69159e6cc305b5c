/*
 * Defines a protobuf-lite message with no fields, so every instance is equivalent to the shared
 * immutable default instance. Every static parse method hands DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which call back into dynamicMethod to create a mutable instance
 * and merge input into it. Merging skips each tag it reads, so bytes on the wire are consumed and
 * discarded, and serialization produces zero bytes. The parser is built lazily once and cached in
 * a volatile field.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class SubscriptionRegion extends
    GeneratedMessageLite<SubscriptionRegion, SubscriptionRegion.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionRegion)
    SubscriptionRegionOrBuilder {
  /**
   * Private so that instances come only from the static initializer and from the
   * NEW_MUTABLE_INSTANCE branch used while parsing.
   */
  private SubscriptionRegion() {
  }

  /**
   * Returns the cached size unless memoizedSerializedSize is -1, the runtime's marker for "not
   * computed"; with no fields to count, the first call stores and returns 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype so the library helper can ask
   * it for a fresh mutable instance and fill it through MERGE_FROM_STREAM.
   */
  public static SubscriptionRegion parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionRegion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionRegion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscriptionRegion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscriptionRegion parseFrom(InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionRegion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static SubscriptionRegion parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionRegion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscriptionRegion parseFrom(CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscriptionRegion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SubscriptionRegion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionRegion}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionRegion, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionRegion)
      SubscriptionRegionOrBuilder {
    // Construct using
    // org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionRegion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionRegion)
  }

  /**
   * Only the stream-merge case breaks out of the switch and reaches the final return; every other
   * case returns or throws directly.
   */
  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscriptionRegion();
      }
      // A non-null result reports the message as initialized, which holds because there are no
      // required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // With no fields there are no lists or maps to freeze.
      case MAKE_IMMUTABLE: {

        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields the visitor has nothing to compare or merge, so this instance is returned
      // as is.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscriptionRegion other = (SubscriptionRegion) arg1;

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Stops when readTag returns 0 at end of input or when skipField returns false on an
        // end-group tag; for example, tag 8 (field 1, varint) makes skipField consume one varint
        // and the loop continues.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0)
              done = true;
            else if (!input.skipField(tag))
              done = true;

          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unchecked wrapper is needed because dynamicMethod declares no checked
            // exceptions; the partially read instance is attached so callers can see what was
            // parsed, and plain I/O errors below are first converted to the same protocol
            // exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));

          } catch (IOException e) {

            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));

          }
        }

        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field makes concurrent first callers share one
        // parser.
        if (PARSER == null) {
          synchronized (SubscriptionRegion.class) {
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

    return DEFAULT_INSTANCE;
  }

  public static SubscriptionRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<SubscriptionRegion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Writes nothing, matching the size of 0 that getSerializedSize reports.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {

  }

  private static final SubscriptionRegion DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SubscriptionRegion();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SubscriptionRegion> PARSER;
}
