/*
 * Holds one page of meditation sessions plus two int32 page tokens as an immutable protobuf-lite
 * message, with the nested Builder as the public way to change it. Each public Builder mutator
 * calls copyOnWrite and then a private mutator on its working instance. Serialization runs through
 * writeTo and getSerializedSize, which must agree field by field. Parsing runs through the static
 * parseFrom overloads into the MERGE_FROM_STREAM loop of dynamicMethod. The shared
 * DEFAULT_INSTANCE is frozen at class load and seeds new builders and the parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf message holding a list of {@link MeditationSession} object details
 * and related pagination attributes
 */
public final class MeditationSessionList extends GeneratedMessageLite<MeditationSessionList, MeditationSessionList.Builder> implements MeditationSessionListOrBuilder {

  /**
   * Starts each instance with an empty list that may be read-only, which is why every list writer
   * below goes through ensureMeditationSessionsIsMutable.
   */
  private MeditationSessionList() {
    meditationSessions_ = emptyProtobufList();
  }

  private int bitField0_;

  public static final int MEDITATIONSESSIONS_FIELD_NUMBER = 1;
  /**
   * Keeps sessions in wire order, and writeTo emits them in this same order as repeated field 1.
   */
  private Internal.ProtobufList<MeditationSession> meditationSessions_;
  /**
   * @return A list containing the meditationSessions.
   */
  @java.lang.Override
  public java.util.List<MeditationSession> getMeditationSessionsList() {
    // Returns the backing list directly with no wrapping, unlike the Builder getter, which wraps
    // it as unmodifiable.
    return meditationSessions_;
  }
  public java.util.List<? extends MeditationSessionOrBuilder> 
      getMeditationSessionsOrBuilderList() {
    return meditationSessions_;
  }
  @java.lang.Override
  public int getMeditationSessionsCount() {
    return meditationSessions_.size();
  }
  @java.lang.Override
  public MeditationSession getMeditationSessions(int index) {
    return meditationSessions_.get(index);
  }
  public MeditationSessionOrBuilder getMeditationSessionsOrBuilder(
      int index) {
    return meditationSessions_.get(index);
  }
  
  /**
   * Copy-on-first-write: if the current list is read-only (the initial empty list, or one frozen
   * by MAKE_IMMUTABLE), it swaps in a mutable copy and leaves the frozen list as it was.
   */
  private void ensureMeditationSessionsIsMutable() {
    if (!meditationSessions_.isModifiable()) {
      meditationSessions_ = 
          GeneratedMessageLite.mutableCopy(meditationSessions_);
     }
  }

  private void setMeditationSessions(
      int index, MeditationSession value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged; an
    // out-of-range index is reported by the list's own set.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeditationSessionsIsMutable();
    meditationSessions_.set(index, value);
  }
  /**
   * This overload has no null check and stores the message that builderForValue builds at call
   * time.
   */
  private void setMeditationSessions(
      int index, MeditationSession.Builder builderForValue) {
    ensureMeditationSessionsIsMutable();
    meditationSessions_.set(index, builderForValue.build());
  }
  private void addMeditationSessions(MeditationSession value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeditationSessionsIsMutable();
    meditationSessions_.add(value);
  }
  private void addMeditationSessions(
      int index, MeditationSession value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeditationSessionsIsMutable();
    // An index equal to the current size appends, and a larger one makes the list throw.
    meditationSessions_.add(index, value);
  }
  private void addMeditationSessions(
      MeditationSession.Builder builderForValue) {
    ensureMeditationSessionsIsMutable();
    meditationSessions_.add(builderForValue.build());
  }
  private void addMeditationSessions(
      int index, MeditationSession.Builder builderForValue) {
    ensureMeditationSessionsIsMutable();
    meditationSessions_.add(index, builderForValue.build());
  }
  private void addAllMeditationSessions(
      Iterable<? extends MeditationSession> values) {
    ensureMeditationSessionsIsMutable();
    // AbstractMessageLite.addAll appends the values in iteration order onto the list, which is
    // mutable by this point.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, meditationSessions_);
  }
  private void clearMeditationSessions() {
    // Replaces the reference with a fresh empty list instead of clearing in place, so the previous
    // list object, which may be frozen, is not modified.
    meditationSessions_ = emptyProtobufList();
  }
  private void removeMeditationSessions(int index) {
    ensureMeditationSessionsIsMutable();
    // Later elements shift down by one, and an out-of-range index throws.
    meditationSessions_.remove(index);
  }

  public static final int PREVIOUSPAGETOKEN_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default and is never written to the wire, so after a round trip a token of
   * 0 cannot be told apart from an unset one.
   */
  private int previousPageToken_;
  /**
   * <code>int32 previousPageToken = 2;</code>
   * @return The previousPageToken.
   */
  @java.lang.Override
  public int getPreviousPageToken() {
    return previousPageToken_;
  }
  /**
   * <code>int32 previousPageToken = 2;</code>
   * @param value The previousPageToken to set.
   */
  private void setPreviousPageToken(int value) {
    
    previousPageToken_ = value;
  }
  /**
   * <code>int32 previousPageToken = 2;</code>
   */
  private void clearPreviousPageToken() {
    
    // Setting 0 here means writeTo then omits field 2 entirely.
    previousPageToken_ = 0;
  }

  public static final int NEXTPAGETOKEN_FIELD_NUMBER = 3;
  private int nextPageToken_;
  /**
   * <code>int32 nextPageToken = 3;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public int getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>int32 nextPageToken = 3;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(int value) {
    
    nextPageToken_ = value;
  }
  /**
   * <code>int32 nextPageToken = 3;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes one length-delimited field-1 record per session in list order; an empty list writes
    // nothing.
    for (int i = 0; i < meditationSessions_.size(); i++) {
      output.writeMessage(1, meditationSessions_.get(i));
    }
    // Zero tokens are skipped: with previousPageToken 0 and nextPageToken 5, only field 3 is
    // written.
    if (previousPageToken_ != 0) {
      output.writeInt32(2, previousPageToken_);
    }
    if (nextPageToken_ != 0) {
      output.writeInt32(3, nextPageToken_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation, and later calls reuse the cached
    // value, which stays valid only because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This must add up exactly the bytes writeTo produces, using the same per-field zero checks,
    // or length-prefixed output would be wrong.
    for (int i = 0; i < meditationSessions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, meditationSessions_.get(i));
    }
    if (previousPageToken_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, previousPageToken_);
    }
    if (nextPageToken_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, nextPageToken_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MeditationSessionList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload starts from DEFAULT_INSTANCE, which tells the library which type to
    // create and merge into; the bytes are then read by the MERGE_FROM_STREAM case.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MeditationSessionList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeditationSessionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MeditationSessionList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeditationSessionList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MeditationSessionList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeditationSessionList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeditationSessionList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeditationSessionList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MeditationSessionList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // New builders start from the empty default instance; in the next overload, mergeFrom appends
    // the prototype's sessions and takes its nonzero tokens.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeditationSessionList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Works on a private instance, and copyOnWrite before each change keeps edits away from any
   * message already returned by build().
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeditationSessionList, Builder> implements
      MeditationSessionListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return An unmodifiable list containing the meditationSessions.
     */
    @java.lang.Override
    public java.util.List<MeditationSession> getMeditationSessionsList() {
      // Wrapped as unmodifiable so callers cannot edit the working instance's list without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getMeditationSessionsList());
    }
    @java.lang.Override
    public int getMeditationSessionsCount() {
      return instance.getMeditationSessionsCount();
    }
    @java.lang.Override
    public MeditationSession getMeditationSessions(int index) {
      return instance.getMeditationSessions(index);
    }
    public Builder setMeditationSessions(
        int index, MeditationSession value) {
      // copyOnWrite must run before the instance call; without it, a change could alter a message
      // already handed out by build().
      copyOnWrite();
      instance.setMeditationSessions(index, value);
      return this;
    }
    public Builder setMeditationSessions(
        int index, MeditationSession.Builder builderForValue) {
      copyOnWrite();
      instance.setMeditationSessions(index, builderForValue);
      return this;
    }
    public Builder addMeditationSessions(MeditationSession value) {
      copyOnWrite();
      instance.addMeditationSessions(value);
      return this;
    }
    public Builder addMeditationSessions(
        int index, MeditationSession value) {
      copyOnWrite();
      instance.addMeditationSessions(index, value);
      return this;
    }
    public Builder addMeditationSessions(
        MeditationSession.Builder builderForValue) {
      copyOnWrite();
      instance.addMeditationSessions(builderForValue);
      return this;
    }
    public Builder addMeditationSessions(
        int index, MeditationSession.Builder builderForValue) {
      copyOnWrite();
      instance.addMeditationSessions(index, builderForValue);
      return this;
    }
    public Builder addAllMeditationSessions(
        Iterable<? extends MeditationSession> values) {
      copyOnWrite();
      instance.addAllMeditationSessions(values);
      return this;
    }
    public Builder clearMeditationSessions() {
      copyOnWrite();
      instance.clearMeditationSessions();
      return this;
    }
    public Builder removeMeditationSessions(int index) {
      copyOnWrite();
      instance.removeMeditationSessions(index);
      return this;
    }

    /**
     * <code>int32 previousPageToken = 2;</code>
     * @return The previousPageToken.
     */
    @java.lang.Override
    public int getPreviousPageToken() {
      return instance.getPreviousPageToken();
    }
    /**
     * <code>int32 previousPageToken = 2;</code>
     * @param value The previousPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageToken(int value) {
      copyOnWrite();
      instance.setPreviousPageToken(value);
      return this;
    }
    /**
     * <code>int32 previousPageToken = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousPageToken() {
      copyOnWrite();
      instance.clearPreviousPageToken();
      return this;
    }

    /**
     * <code>int32 nextPageToken = 3;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public int getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>int32 nextPageToken = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(int value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>int32 nextPageToken = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the library's per-type requests: creating, freezing, merging, stream parsing and
    // parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeditationSessionList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the session list, so any later writer has to copy it through
        // ensureMeditationSessionsIsMutable.
        meditationSessions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MeditationSessionList other = (MeditationSessionList) arg1;
        // The visitor decides each field, and the nonzero flags tell it whether an int counts as
        // set; when merging, an other.nextPageToken_ of 7 replaces this one, while 0 keeps this
        // one.
        meditationSessions_= visitor.visitList(meditationSessions_, other.meditationSessions_);
        previousPageToken_ = visitor.visitInt(previousPageToken_ != 0, previousPageToken_,
            other.previousPageToken_ != 0, other.previousPageToken_);
        nextPageToken_ = visitor.visitInt(nextPageToken_ != 0, nextPageToken_,
            other.nextPageToken_ != 0, other.nextPageToken_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding; each
              // occurrence appends one parsed session, so repeated entries accumulate.
              case 10: {
                if (!meditationSessions_.isModifiable()) {
                  meditationSessions_ =
                      GeneratedMessageLite.mutableCopy(meditationSessions_);
                }
                meditationSessions_.add(
                    input.readMessage(MeditationSession.parser(), extensionRegistry));
                break;
              }
              // Tag 16 is (2 << 3) | 0, a varint, and a repeated occurrence overwrites the earlier
              // value.
              case 16: {

                previousPageToken_ = input.readInt32();
                break;
              }
              // Tag 24 is (3 << 3) | 0, the varint for field 3, with the same last-one-wins rule.
              case 24: {

                nextPageToken_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped, and skipField returning false stops parsing at that
                // tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are rethrown as RuntimeException carrying this partly filled message as the
          // unfinished message; a plain IOException is first converted to
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through to return the default instance
      }
      // Reached both directly and by fall-through after a stream merge completes, and in both
      // cases it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy initialization: PARSER is read once outside the lock and again
        // inside it, so concurrent first callers create only one parser.
        com.google.protobuf.Parser<MeditationSessionList> parser = PARSER;
        if (parser == null) {
          synchronized (MeditationSessionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeditationSessionList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method kinds that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final MeditationSessionList DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so its empty list is read-only and any instance that
    // writes to a list copies it first.
    DEFAULT_INSTANCE = new MeditationSessionList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MeditationSessionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile so that threads reading it outside the lock see the parser as it was fully
   * published inside the lock.
   */
  private static volatile com.google.protobuf.Parser<MeditationSessionList> PARSER;

  public static com.google.protobuf.Parser<MeditationSessionList> parser() {
    // Goes through getParserForType, which lands in the GET_PARSER case and creates the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
