/*
 * Holds the reply for a videos-of-the-day request: an ordered list of DisplayObject messages
 * (field 1) plus one text value (field 2), and converts it to and from the protobuf wire format.
 * Callers build instances through Builder, whose setters first call copyOnWrite and then the
 * private mutators on the instance it wraps, so a message that has been handed out is not changed
 * afterwards. Parsing goes through the static parseFrom methods and the shared parser, which end
 * in the MERGE_FROM_STREAM branch of dynamicMethod. Serialization runs getSerializedSize and
 * writeTo, both of which skip an empty responseString.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.GetVideosOfTheDayResponse}
 */
public  final class GetVideosOfTheDayResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetVideosOfTheDayResponse, GetVideosOfTheDayResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.GetVideosOfTheDayResponse)
    GetVideosOfTheDayResponseOrBuilder {
  /**
   * Starts with the shared immutable empty list and an empty string, so neither field is ever null
   * and getters need no null checks.
   */
  private GetVideosOfTheDayResponse() {
    displayObjects_ = emptyProtobufList();
    responseString_ = "";
  }
  /**
   * Only touched in the VISIT merge, where the other message's bits are OR'ed in.
   */
  private int bitField0_;
  public static final int DISPLAYOBJECTS_FIELD_NUMBER = 1;
  /**
   * The list may be the shared empty list or one frozen by makeImmutable, so every mutator goes
   * through ensureDisplayObjectsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject> displayObjects_;
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject> getDisplayObjectsList() {
    // Returns the internal list itself, not a copy; once the message is frozen, that list rejects
    // changes.
    return displayObjects_;
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObjectOrBuilder> 
      getDisplayObjectsOrBuilderList() {
    return displayObjects_;
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  public int getDisplayObjectsCount() {
    return displayObjects_.size();
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject getDisplayObjects(int index) {
    return displayObjects_.get(index);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObjectOrBuilder getDisplayObjectsOrBuilder(
      int index) {
    return displayObjects_.get(index);
  }
  /**
   * Swaps in a modifiable copy only when the current list is frozen, so the default instance and
   * already-built messages keep their contents.
   */
  private void ensureDisplayObjectsIsMutable() {
    if (!displayObjects_.isModifiable()) {
      displayObjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(displayObjects_);
     }
  }

  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void setDisplayObjects(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject value) {
    // Null elements are rejected because writeTo and getSerializedSize would fail on them later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisplayObjectsIsMutable();
    displayObjects_.set(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void setDisplayObjects(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject.Builder builderForValue) {
    ensureDisplayObjectsIsMutable();
    // The sub-builder is built at insertion time, so later edits to that builder do not reach this
    // list.
    displayObjects_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void addDisplayObjects(org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(value);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void addDisplayObjects(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(index, value);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void addDisplayObjects(
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject.Builder builderForValue) {
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void addDisplayObjects(
      int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject.Builder builderForValue) {
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void addAllDisplayObjects(
      java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject> values) {
    ensureDisplayObjectsIsMutable();
    // Appends each element of values in iteration order after any existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, displayObjects_);
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void clearDisplayObjects() {
    // Replaces the list reference instead of clearing it in place, so a list shared with another
    // instance stays intact.
    displayObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  private void removeDisplayObjects(int index) {
    ensureDisplayObjectsIsMutable();
    // An index outside the list makes the list throw, just as any java.util.List would.
    displayObjects_.remove(index);
  }

  public static final int RESPONSESTRING_FIELD_NUMBER = 2;
  private java.lang.String responseString_;
  /**
   * <code>optional string responseString = 2;</code>
   */
  public java.lang.String getResponseString() {
    return responseString_;
  }
  /**
   * <code>optional string responseString = 2;</code>
   */
  public com.google.protobuf.ByteString
      getResponseStringBytes() {
    // Encodes the string to UTF-8 on every call; for example "ok" yields a fresh two-byte
    // ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(responseString_);
  }
  /**
   * <code>optional string responseString = 2;</code>
   */
  private void setResponseString(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    responseString_ = value;
  }
  /**
   * <code>optional string responseString = 2;</code>
   */
  private void clearResponseString() {
    
    // Resets to the default instance's value, which the constructor set to the empty string.
    responseString_ = getDefaultInstance().getResponseString();
  }
  /**
   * <code>optional string responseString = 2;</code>
   */
  private void setResponseStringBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes, so responseString_ always holds decodable
  // text.
  checkByteStringIsUtf8(value);
    
    responseString_ = value.toStringUtf8();
  }

  /**
   * Writes fields in field-number order; every list element is written as its own length-delimited
   * record under field 1.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < displayObjects_.size(); i++) {
      output.writeMessage(1, displayObjects_.get(i));
    }
    // An empty string is the default and is left out entirely, so an all-default message
    // serializes to zero bytes.
    if (!responseString_.isEmpty()) {
      output.writeString(2, getResponseString());
    }
  }

  public int getSerializedSize() {
    // The value -1 means "not yet computed"; after the first call the cached size is reused, which
    // relies on the message no longer changing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < displayObjects_.size(); i++) {
      // Each element costs its tag, a length varint and its body; for example a 5-byte
      // DisplayObject adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, displayObjects_.get(i));
    }
    if (!responseString_.isEmpty()) {
      // Must apply the same emptiness test as writeTo or the cached size would disagree with the
      // bytes written; "ok" adds 1 + 1 + 2 = 4 bytes, giving 11 with the element above.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getResponseString());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new instance
    // and fills it through the MERGE_FROM_STREAM branch below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it on the first write, so
    // DEFAULT_INSTANCE itself is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse prototype) {
    // Merges the prototype in, which appends its list elements and copies its string only when
    // that string is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.GetVideosOfTheDayResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.GetVideosOfTheDayResponse)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponseOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first mutation, when copyOnWrite replaces it with a
      // private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject> getDisplayObjectsList() {
      // Wrapped as unmodifiable so callers cannot edit the wrapped instance's list without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDisplayObjectsList());
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public int getDisplayObjectsCount() {
      return instance.getDisplayObjectsCount();
    }/**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject getDisplayObjects(int index) {
      return instance.getDisplayObjects(index);
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder setDisplayObjects(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject value) {
      // The copy has to happen before the private setter runs; otherwise the edit would land in a
      // message that was already built and shared.
      copyOnWrite();
      instance.setDisplayObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder setDisplayObjects(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayObjects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder addDisplayObjects(org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject value) {
      copyOnWrite();
      instance.addDisplayObjects(value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder addDisplayObjects(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject value) {
      copyOnWrite();
      instance.addDisplayObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder addDisplayObjects(
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayObjects(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder addDisplayObjects(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayObjects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder addAllDisplayObjects(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject> values) {
      copyOnWrite();
      instance.addAllDisplayObjects(values);
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder clearDisplayObjects() {
      copyOnWrite();
      instance.clearDisplayObjects();
      return this;
    }
    /**
     * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
     */
    public Builder removeDisplayObjects(int index) {
      copyOnWrite();
      instance.removeDisplayObjects(index);
      return this;
    }

    /**
     * <code>optional string responseString = 2;</code>
     */
    public java.lang.String getResponseString() {
      return instance.getResponseString();
    }
    /**
     * <code>optional string responseString = 2;</code>
     */
    public com.google.protobuf.ByteString
        getResponseStringBytes() {
      return instance.getResponseStringBytes();
    }
    /**
     * <code>optional string responseString = 2;</code>
     */
    public Builder setResponseString(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseString(value);
      return this;
    }
    /**
     * <code>optional string responseString = 2;</code>
     */
    public Builder clearResponseString() {
      copyOnWrite();
      instance.clearResponseString();
      return this;
    }
    /**
     * <code>optional string responseString = 2;</code>
     */
    public Builder setResponseStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseStringBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.GetVideosOfTheDayResponse)
  }
  /**
   * Single dispatch point through which the library asks this type for new instances, builders,
   * freezing, merging, stream parsing, the default instance and the parser.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields, no check
        // is done.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list, because the string field is already immutable.
        displayObjects_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse) arg1;
        // With the merge visitor, the other message's elements are appended after this message's
        // own elements.
        displayObjects_= visitor.visitList(displayObjects_, other.displayObjects_);
        // The non-empty flags choose the result: merging "" into "a" keeps "a", while merging "b"
        // into "a" gives "b".
        responseString_ = visitor.visitString(!responseString_.isEmpty(), responseString_,
            !other.responseString_.isEmpty(), other.responseString_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and the wire type as (number << 3) | type; readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so that newer senders remain readable; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
              // DisplayObject.
              case 10: {
                // The list may still be the shared empty list, so it is copied before the first
                // add.
                if (!displayObjects_.isModifiable()) {
                  displayObjects_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(displayObjects_);
                }
                displayObjects_.add(
                    input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string, and it
              // must be valid UTF-8 or parsing fails.
              case 18: {
                String s = input.readStringRequireUtf8();

                // When the field repeats, each later occurrence overwrites the earlier one, so the
                // last value on the wire wins.
                responseString_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception so the fields read before the
          // error can still be reached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into a protocol exception too, so callers see a single
          // exception type that carries the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, control falls through into this case, and the branch returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER declared volatile, creates at most one
        // parser even when several threads ask at once.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.GetVideosOfTheDayResponse)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse DEFAULT_INSTANCE;
  static {
    // Built with empty fields and frozen once at class load; every builder and parser starts from
    // this instance.
    DEFAULT_INSTANCE = new GetVideosOfTheDayResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetVideosOfTheDayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVideosOfTheDayResponse> PARSER;

  public static com.google.protobuf.Parser<GetVideosOfTheDayResponse> parser() {
    // Reaches the lazily created parser through the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

