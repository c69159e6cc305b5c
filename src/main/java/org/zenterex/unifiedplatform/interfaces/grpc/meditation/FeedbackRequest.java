/*
 * Holds a feedback request pairing a session id string with an optional nested Feedback message,
 * and converts it to and from the protobuf wire format. The string counts as set when it is
 * non-empty, while the nested message counts as set when its field is non-null. writeTo,
 * getSerializedSize and hasFeedback all rely on those two rules. Builder edits its own copy
 * through copyOnWrite and can replace, merge into or clear the nested message. Parsing starts from
 * DEFAULT_INSTANCE in the static parseFrom methods, and dynamicMethod fills a new instance from
 * the stream, merging repeated occurrences of the nested message.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf type {@code unifiedplatform.meditation.FeedbackRequest}
 */
public  final class FeedbackRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FeedbackRequest, FeedbackRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.meditation.FeedbackRequest)
    FeedbackRequestOrBuilder {
  private FeedbackRequest() {
    // Only the id needs an initial value. feedback_ stays null, meaning no feedback has been
    // given.
    sessionId_ = "";
  }
  /**
   * Field 1 is written with tag 10, (1 << 3) | 2.
   */
  public static final int SESSIONID_FIELD_NUMBER = 1;
  private java.lang.String sessionId_;
  /**
   * <code>optional string sessionId = 1;</code>
   */
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>optional string sessionId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    // Encoded afresh into a new ByteString on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>optional string sessionId = 1;</code>
   */
  private void setSessionId(
      java.lang.String value) {
    // Null is refused so that serialization can call isEmpty on the field directly.
    if (value == null) {
    throw new NullPointerException();
  }
  
    sessionId_ = value;
  }
  /**
   * <code>optional string sessionId = 1;</code>
   */
  private void clearSessionId() {
    
    // Sets the id back to the empty default, which the writer treats as absent.
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>optional string sessionId = 1;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them.
  checkByteStringIsUtf8(value);
    
    sessionId_ = value.toStringUtf8();
  }

  /**
   * Field 2 is a length-delimited nested message, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int FEEDBACK_FIELD_NUMBER = 2;
  /**
   * Null means absent. Unlike the string field, a Feedback that is empty but set still counts as
   * present and is written out.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback feedback_;
  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  public boolean hasFeedback() {
    // Presence is tracked by null, not by content, so setting Feedback's default instance makes
    // this return true.
    return feedback_ != null;
  }
  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback getFeedback() {
    // Never returns null: an absent value reads as Feedback's default instance.
    return feedback_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  private void setFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback value) {
    // A null value throws, so clearFeedback is the way to remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    feedback_ = value;
    
    }
  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  private void setFeedback(
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback.Builder builderForValue) {
    // Stores a built snapshot, so later changes to builderForValue are not seen here.
    feedback_ = builderForValue.build();
    
  }
  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  private void mergeFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback value) {
    // If there is a current value other than the default, the fields set in value are laid over it
    // and the rest are kept. buildPartial skips the required-field check. Otherwise value is
    // stored as it is.
    if (feedback_ != null &&
        feedback_ != org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback.getDefaultInstance()) {
      feedback_ =
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    
  }
  /**
   * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
   */
  private void clearFeedback() {  feedback_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is skipped when empty and field 2 when null. These tests must match
    // getSerializedSize.
    if (!sessionId_.isEmpty()) {
      output.writeString(1, getSessionId());
    }
    if (feedback_ != null) {
      // Writes tag 18, the nested message's length and then its bytes. A set but empty Feedback
      // still writes its tag and a zero length.
      output.writeMessage(2, getFeedback());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet, and later calls reuse the cached total.
    if (size != -1) return size;

    size = 0;
    if (!sessionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSessionId());
    }
    if (feedback_ != null) {
      // Counts the tag, the length prefix and the nested size. For example, a nested message of 4
      // bytes adds 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeedback());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload starts from DEFAULT_INSTANCE, and malformed input throws
   * InvalidProtocolBufferException.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes, so messages written back to back can be
   * read in turn.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // New builders start with an empty id and no feedback.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest prototype) {
    // Only the prototype's non-empty id and non-null feedback are carried over. Because the
    // builder starts with no feedback, a present one is taken as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.meditation.FeedbackRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.meditation.FeedbackRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest.newBuilder()
    private Builder() {
      // The setters below call copyOnWrite, so a message already built is not changed by later
      // edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string sessionId = 1;</code>
     */
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>optional string sessionId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>optional string sessionId = 1;</code>
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>optional string sessionId = 1;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>optional string sessionId = 1;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
     */
    public boolean hasFeedback() {
      // Returns true even when the stored Feedback is the default instance, as long as one was
      // set.
      return instance.hasFeedback();
    }
    /**
     * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
     */
    public Builder setFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback value) {
      // Copies the instance first, then stores the value. A null value throws from the message's
      // setter.
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
     */
    public Builder setFeedback(
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback.Builder builderForValue) {
      copyOnWrite();
      // Stores the result of building the given builder at this moment.
      instance.setFeedback(builderForValue);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
     */
    public Builder mergeFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback value) {
      copyOnWrite();
      // Combines the value with any feedback already present rather than replacing it.
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.meditation.Feedback feedback = 2;</code>
     */
    public Builder clearFeedback() {  copyOnWrite();
      // Sets the field back to null, so hasFeedback returns false and nothing is written for field
      // 2.
      instance.clearFeedback();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.meditation.FeedbackRequest)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Library entry point for type-specific steps. Operations with no case throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest();
      }
      case IS_INITIALIZED: {
        // No required fields exist, so this returns a non-null result without looking at
        // feedback_.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message holds no repeated or map fields that would need freezing here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest) arg1;
        // A non-empty id in other replaces this one, and an empty one leaves it as it is.
        sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
            !other.sessionId_.isEmpty(), other.sessionId_);
        // When both sides hold feedback, the two are merged. When only one side does, that one is
        // kept.
        feedback_ = visitor.visitMessage(feedback_, other.feedback_);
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
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are discarded, and a false result from skipField stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                sessionId_ = s;
                break;
              }
              case 18: {
                // If feedback was already read earlier in the stream, its builder is kept so the
                // new occurrence is merged into it instead of replacing it.
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback.Builder subBuilder = null;
                if (feedback_ != null) {
                  subBuilder = feedback_.toBuilder();
                }
                feedback_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.meditation.Feedback.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the later occurrence override the earlier ones. Fields it leaves
                  // unset keep their earlier values.
                  subBuilder.mergeFrom(feedback_);
                  feedback_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped as unchecked with the partial message attached, because dynamicMethod declares
          // no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, so callers see one kind
          // of parse failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // This case is also reached when the stream case ends, because that case falls through
      // without a return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked again under the class lock so the parser is created once. PARSER is volatile, so
        // other threads see the finished object.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation not listed above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.meditation.FeedbackRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest DEFAULT_INSTANCE;
  static {
    // A frozen default built at class load. It serves as the parse template, the builder seed and
    // the source of the cleared id.
    DEFAULT_INSTANCE = new FeedbackRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedbackRequest> PARSER;

  public static com.google.protobuf.Parser<FeedbackRequest> parser() {
    // The parser is created lazily on first use through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

