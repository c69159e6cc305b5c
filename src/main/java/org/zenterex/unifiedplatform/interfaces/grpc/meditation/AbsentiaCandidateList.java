/*
 * Holds one page of AbsentiaCandidate messages and two int32 page tokens as a protobuf-lite
 * message, and converts it to and from the protobuf wire format. Callers build values through the
 * nested Builder, whose public methods copy the working instance on write and then call the
 * matching private mutators on it. Readers use the getters of a finished message, whose list has
 * been frozen. Output runs through writeTo and a cached getSerializedSize. Parsing runs through
 * the static parseFrom overloads, which read fields in dynamicMethod's MERGE_FROM_STREAM branch.
 * DEFAULT_INSTANCE is created and frozen once and is shared by builders, parsers and
 * getDefaultInstance.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class AbsentiaCandidateList extends
    GeneratedMessageLite<AbsentiaCandidateList, AbsentiaCandidateList.Builder> implements
    AbsentiaCandidateListOrBuilder {
  /**
   * Private, so instances come only from the static block, from dynamicMethod's
   * NEW_MUTABLE_INSTANCE branch, or through builders and parsers; every field starts at its empty
   * or zero default.
   */
  private AbsentiaCandidateList() {}
  private int bitField0_;
  public static final int ABSENTIACANDIDATE_FIELD_NUMBER = 1;
  /**
   * Starts as the library's shared empty list, which cannot be modified; each mutator first swaps
   * in a private modifiable copy, and MAKE_IMMUTABLE freezes the list again once the message is
   * finished.
   */
  private Internal.ProtobufList<AbsentiaCandidate> absentiaCandidate_ = emptyProtobufList();
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  @java.lang.Override
  public List<AbsentiaCandidate> getAbsentiaCandidateList() {
    // Returns the backing list itself, not a copy; on a finished message that list is frozen, so
    // callers can read it but not change it.
    return absentiaCandidate_;
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  public List<? extends AbsentiaCandidateOrBuilder>
      getAbsentiaCandidateOrBuilderList() {
    return absentiaCandidate_;
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  @java.lang.Override
  public int getAbsentiaCandidateCount() {
    return absentiaCandidate_.size();
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  @java.lang.Override
  public AbsentiaCandidate getAbsentiaCandidate(int index) {
    // Bounds are checked by the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return absentiaCandidate_.get(index);
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  public AbsentiaCandidateOrBuilder getAbsentiaCandidateOrBuilder(
      int index) {
    return absentiaCandidate_.get(index);
  }
  /**
   * Called before every in-place change: if the current list is frozen, it is replaced by a
   * modifiable copy with the same elements, so writes never touch a list another message may
   * share. Without this step, add, set and remove on a frozen protobuf list throw
   * UnsupportedOperationException.
   */
  private void ensureAbsentiaCandidateIsMutable() {
    if (!absentiaCandidate_.isModifiable()) {
      absentiaCandidate_ =
          GeneratedMessageLite.mutableCopy(absentiaCandidate_);
    }
  }

  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void setAbsentiaCandidate(
      int index, AbsentiaCandidate value) {
    // Nulls are rejected up front because writeTo and getSerializedSize dereference every element
    // of the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbsentiaCandidateIsMutable();
    absentiaCandidate_.set(index, value);
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void setAbsentiaCandidate(
      int index, AbsentiaCandidate.Builder builderForValue) {
    ensureAbsentiaCandidateIsMutable();
    // The builder is built here, so later changes to builderForValue do not affect the stored
    // element.
    absentiaCandidate_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void addAbsentiaCandidate(AbsentiaCandidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbsentiaCandidateIsMutable();
    absentiaCandidate_.add(value);
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void addAbsentiaCandidate(
      int index, AbsentiaCandidate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbsentiaCandidateIsMutable();
    // Inserts at index and shifts later elements right; index may equal the current count to
    // append, while a larger or negative index throws.
    absentiaCandidate_.add(index, value);
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void addAbsentiaCandidate(
      AbsentiaCandidate.Builder builderForValue) {
    ensureAbsentiaCandidateIsMutable();
    absentiaCandidate_.add(builderForValue.build());
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void addAbsentiaCandidate(
      int index, AbsentiaCandidate.Builder builderForValue) {
    ensureAbsentiaCandidateIsMutable();
    absentiaCandidate_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void addAllAbsentiaCandidate(
      Iterable<? extends AbsentiaCandidate> values) {
    ensureAbsentiaCandidateIsMutable();
    // The library helper appends each element of values in iteration order, after the list has
    // been made modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, absentiaCandidate_);
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void clearAbsentiaCandidate() {
    // Swaps in the shared empty list instead of clearing in place, so a list that may be shared
    // stays untouched; the next mutator makes a fresh copy.
    absentiaCandidate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  private void removeAbsentiaCandidate(int index) {
    ensureAbsentiaCandidateIsMutable();
    // Later elements shift left by one, so indexes a caller saw before this call no longer line
    // up.
    absentiaCandidate_.remove(index);
  }

  public static final int PREVIOUSPAGETOKEN_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not set": writeTo omits it, and a merge in VISIT never lets a zero overwrite
   * a nonzero value.
   */
  private int previousPageToken_;
  /**
   * <code>int32 previousPageToken = 2;</code>
   */
  @java.lang.Override
  public int getPreviousPageToken() {
    return previousPageToken_;
  }
  /**
   * <code>int32 previousPageToken = 2;</code>
   */
  private void setPreviousPageToken(int value) {

    previousPageToken_ = value;
  }
  /**
   * <code>int32 previousPageToken = 2;</code>
   */
  private void clearPreviousPageToken() {

    // Clearing to 0 is the same as never setting the field, since 0 is not written to the wire.
    previousPageToken_ = 0;
  }

  public static final int NEXTPAGETOKEN_FIELD_NUMBER = 3;
  /**
   * Follows the same zero-means-absent rule as previousPageToken_; any other int32 value,
   * including negatives, is kept as is.
   */
  private int nextPageToken_;
  /**
   * <code>int32 nextPageToken = 3;</code>
   */
  @java.lang.Override
  public int getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>int32 nextPageToken = 3;</code>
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
    // Each element is written as field 1 with its own length prefix, in list order; parsing
    // appends them in the order read, so order survives a round trip, and an empty list writes
    // nothing.
    for (int i = 0; i < absentiaCandidate_.size(); i++) {
      output.writeMessage(1, absentiaCandidate_.get(i));
    }
    // Zero values are skipped, matching proto3 defaults. Example: a value of 5 costs two bytes,
    // tag 16 and varint 5; a negative value costs eleven, because negative int32 values are
    // written as ten-byte varints.
    if (previousPageToken_ != 0) {
      output.writeInt32(2, previousPageToken_);
    }
    if (nextPageToken_ != 0) {
      output.writeInt32(3, nextPageToken_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once a size is stored, later calls return it without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field by field. Each element costs one tag byte, the varint of its
    // length and its own bytes, so a 20-byte candidate adds 1 + 1 + 20 = 22.
    for (int i = 0; i < absentiaCandidate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, absentiaCandidate_.get(i));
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

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and forwards the extension
   * registry when one is given; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static AbsentiaCandidateList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbsentiaCandidateList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsentiaCandidateList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbsentiaCandidateList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsentiaCandidateList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbsentiaCandidateList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static AbsentiaCandidateList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbsentiaCandidateList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbsentiaCandidateList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbsentiaCandidateList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder whose fields all hold empty defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbsentiaCandidateList prototype) {
    // Merges prototype into an empty builder: its candidates are appended and its nonzero tokens
    // copied, so the builder starts equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AbsentiaCandidateList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AbsentiaCandidateList, Builder>
      implements
      AbsentiaCandidateListOrBuilder {
    // Construct using AbsentiaCandidateList.newBuilder()
    private Builder() {
      // The builder keeps DEFAULT_INSTANCE as its prototype, so its working instance starts with
      // empty values.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    @java.lang.Override
    public List<AbsentiaCandidate> getAbsentiaCandidateList() {
      // Wrapped as unmodifiable so callers cannot edit the working instance's list directly and so
      // bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getAbsentiaCandidateList());
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    @java.lang.Override
    public int getAbsentiaCandidateCount() {
      // Reads need no copyOnWrite, since they leave the working instance unchanged.
      return instance.getAbsentiaCandidateCount();
    }/**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    @java.lang.Override
    public AbsentiaCandidate getAbsentiaCandidate(int index) {
      return instance.getAbsentiaCandidate(index);
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder setAbsentiaCandidate(
        int index, AbsentiaCandidate value) {
      // copyOnWrite comes first. If build has already handed out the working instance, it is
      // copied, so messages built earlier keep their contents. The private mutator then makes the
      // change and runs its null and index checks; every mutating Builder method below follows
      // this order.
      copyOnWrite();
      instance
          .setAbsentiaCandidate(index, value);
      // Returning this lets calls be chained.
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder setAbsentiaCandidate(
        int index, AbsentiaCandidate.Builder builderForValue) {
      copyOnWrite();
      instance
          .setAbsentiaCandidate(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder addAbsentiaCandidate(AbsentiaCandidate value) {
      copyOnWrite();
      instance
          .addAbsentiaCandidate(value);
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder addAbsentiaCandidate(
        int index, AbsentiaCandidate value) {
      copyOnWrite();
      instance
          .addAbsentiaCandidate(index, value);
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder addAbsentiaCandidate(
        AbsentiaCandidate.Builder builderForValue) {
      copyOnWrite();
      instance
          .addAbsentiaCandidate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder addAbsentiaCandidate(
        int index, AbsentiaCandidate.Builder builderForValue) {
      copyOnWrite();
      instance
          .addAbsentiaCandidate(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder addAllAbsentiaCandidate(
        Iterable<? extends AbsentiaCandidate> values) {
      copyOnWrite();
      instance
          .addAllAbsentiaCandidate(values);
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder clearAbsentiaCandidate() {
      copyOnWrite();
      instance
          .clearAbsentiaCandidate();
      return this;
    }
    /**
     * <pre>
     * list of absentia candidates
     * </pre>
     *
     * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
     */
    public Builder removeAbsentiaCandidate(int index) {
      copyOnWrite();
      instance
          .removeAbsentiaCandidate(index);
      return this;
    }

    /**
     * <code>int32 previousPageToken = 2;</code>
     */
    @java.lang.Override
    public int getPreviousPageToken() {
      return instance.getPreviousPageToken();
    }
    /**
     * <code>int32 previousPageToken = 2;</code>
     */
    public Builder setPreviousPageToken(int value) {
      // Accepts any int32; setting 0 has the same wire effect as clearPreviousPageToken.
      copyOnWrite();
      instance
          .setPreviousPageToken(value);
      return this;
    }
    /**
     * <code>int32 previousPageToken = 2;</code>
     */
    public Builder clearPreviousPageToken() {
      copyOnWrite();
      instance
          .clearPreviousPageToken();
      return this;
    }

    /**
     * <code>int32 nextPageToken = 3;</code>
     */
    @java.lang.Override
    public int getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>int32 nextPageToken = 3;</code>
     */
    public Builder setNextPageToken(int value) {
      copyOnWrite();
      instance
          .setNextPageToken(value);
      return this;
    }
    /**
     * <code>int32 nextPageToken = 3;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance
          .clearNextPageToken();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library drives each step of the message's life cycle through this one dispatch: method
    // picks the step, and arg0 and arg1 carry its inputs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbsentiaCandidateList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the two token fields are primitives and are copied by
        // value.
        absentiaCandidate_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides the operation. For a merge, visitList appends other's candidates,
        // and visitInt takes other's token only when it is nonzero: with nextPageToken_ at 4, an
        // other value of 0 leaves 4, while an other value of 7 gives 7.
        Visitor visitor = (Visitor) arg0;
        AbsentiaCandidateList other = (AbsentiaCandidateList) arg1;
        absentiaCandidate_ = visitor.visitList(absentiaCandidate_,
            other.absentiaCandidate_);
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
            // Each tag is the field number shifted left three bits, plus the wire type; 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not treated as errors; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each
              // occurrence appends one nested candidate, so entries accumulate and a list already
              // filled by a merge is extended, not replaced.
              case 10: {
                // Applies the same copy-before-write guard as ensureAbsentiaCandidateIsMutable,
                // written inline.
                if (!absentiaCandidate_.isModifiable()) {
                  absentiaCandidate_ =
                      GeneratedMessageLite.mutableCopy(absentiaCandidate_);
                }
                absentiaCandidate_.add(
                    input.readMessage(AbsentiaCandidate.parser(), extensionRegistry));
                break;
              }
              // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence overwrites an
              // earlier one, so the last value wins.
              case 16: {

                previousPageToken_ = input.readInt32();
                break;
              }
              // Tag 24 is field 3 as a varint, (3 << 3) | 0, with the same last-value-wins rule.
              case 24: {

                nextPageToken_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are wrapped in RuntimeException because dynamicMethod declares no
          // checked exceptions; the partly filled message is attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException with the same text, so callers
          // see one exception type in both cases.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // falls through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check avoids locking after the first call, the inner
        // check stops two threads from both creating a parser, and volatile ensures other threads
        // see the new parser fully built.
        if (PARSER == null) {    synchronized (AbsentiaCandidateList.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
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


  private static final AbsentiaCandidateList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen at once, so it can serve as the shared prototype
    // for builders, parsers and getDefaultInstance.
    DEFAULT_INSTANCE = new AbsentiaCandidateList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AbsentiaCandidateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AbsentiaCandidateList> PARSER;

  public static com.google.protobuf.Parser<AbsentiaCandidateList> parser() {
    // getParserForType dispatches to the GET_PARSER branch, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
