/*
 * Defines a protobuf-lite message carrying an ordered list of DiaryEntry messages and two int32
 * page tokens, encoded as fields 1, 2 and 3. The message's mutators are private, so changes go
 * through the nested Builder, which calls copyOnWrite and then the matching private method on the
 * instance it wraps. Serialization happens in writeTo and getSerializedSize, and parsing in the
 * MERGE_FROM_STREAM branch of dynamicMethod, which the protobuf runtime calls for lifecycle steps
 * such as creating, freezing, merging and parsing. A shared immutable DEFAULT_INSTANCE is the
 * prototype for every parseFrom overload, for newBuilder and for the lazily created parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DiaryEntryList}
 */
public  final class DiaryEntryList extends
    GeneratedMessageLite<
        DiaryEntryList, DiaryEntryList.Builder> implements
    DiaryEntryListOrBuilder {
  /**
   * A new instance starts with the library's shared empty list, which cannot be modified, so the
   * first write goes through ensureDiaryEntryIsMutable and replaces it with a private copy.
   */
  private DiaryEntryList() {
    diaryEntry_ = emptyProtobufList();
  }
  /**
   * Only read and updated in the VISIT branch, where the other message's bits are OR-ed in during
   * a merge; no field accessor here sets any bit.
   */
  private int bitField0_;
  public static final int DIARYENTRY_FIELD_NUMBER = 1;
  /**
   * Can hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator must make
   * it modifiable first or the write throws.
   */
  private Internal.ProtobufList<DiaryEntry> diaryEntry_;
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   * @return A list containing the diaryEntry.
   */
  @java.lang.Override
  public java.util.List<DiaryEntry> getDiaryEntryList() {
    // Returns the internal list itself, not a copy; once the message is frozen, writes through it
    // fail, and the Builder hands out an unmodifiable view instead.
    return diaryEntry_;
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  public java.util.List<? extends DiaryEntryOrBuilder>
      getDiaryEntryOrBuilderList() {
    return diaryEntry_;
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  @java.lang.Override
  public int getDiaryEntryCount() {
    return diaryEntry_.size();
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  @java.lang.Override
  public DiaryEntry getDiaryEntry(int index) {
    // An index outside 0 to getDiaryEntryCount() - 1 makes the underlying list throw.
    return diaryEntry_.get(index);
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  public DiaryEntryOrBuilder getDiaryEntryOrBuilder(
      int index) {
    return diaryEntry_.get(index);
  }
  /**
   * Copying replaces only this message's reference, so any other message still holding the old
   * list sees no change.
   */
  private void ensureDiaryEntryIsMutable() {
    if (!diaryEntry_.isModifiable()) {
      diaryEntry_ =
          GeneratedMessageLite.mutableCopy(diaryEntry_);
     }
  }

  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void setDiaryEntry(
      int index, DiaryEntry value) {
    // Null is rejected before the copy step, so a failing call leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiaryEntryIsMutable();
    diaryEntry_.set(index, value);
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void setDiaryEntry(
      int index, DiaryEntry.Builder builderForValue) {
    // The builder's build() result is stored, not the builder, so later edits to that builder do
    // not reach this list.
    ensureDiaryEntryIsMutable();
    diaryEntry_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void addDiaryEntry(DiaryEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiaryEntryIsMutable();
    diaryEntry_.add(value);
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void addDiaryEntry(
      int index, DiaryEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDiaryEntryIsMutable();
    diaryEntry_.add(index, value);
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void addDiaryEntry(
      DiaryEntry.Builder builderForValue) {
    ensureDiaryEntryIsMutable();
    diaryEntry_.add(builderForValue.build());
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void addDiaryEntry(
      int index, DiaryEntry.Builder builderForValue) {
    ensureDiaryEntryIsMutable();
    diaryEntry_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void addAllDiaryEntry(
      Iterable<? extends DiaryEntry> values) {
    ensureDiaryEntryIsMutable();
    // Each element of values is appended in iteration order after the list is made modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, diaryEntry_);
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void clearDiaryEntry() {
    // Clearing swaps in the shared empty list instead of emptying in place, so no copy is made.
    diaryEntry_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DiaryEntry diaryEntry = 1;</code>
   */
  private void removeDiaryEntry(int index) {
    ensureDiaryEntryIsMutable();
    diaryEntry_.remove(index);
  }

  public static final int PREVIOUSPAGETOKEN_FIELD_NUMBER = 2;
  /**
   * Zero is the default, and writeTo and getSerializedSize skip a zero value, so zero and unset
   * look the same on the wire.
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

  /**
   * Writes the entries in list order as field 1, then fields 2 and 3 only when they are nonzero;
   * getSerializedSize must apply the same conditions or the computed length will not match the
   * bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < diaryEntry_.size(); i++) {
      output.writeMessage(1, diaryEntry_.get(i));
    }
    if (previousPageToken_ != 0) {
      output.writeInt32(2, previousPageToken_);
    }
    if (nextPageToken_ != 0) {
      output.writeInt32(3, nextPageToken_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; once computed it is reused,
    // so the fields must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < diaryEntry_.size(); i++) {
      // Each entry counts its tag byte, its length prefix and its own encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, diaryEntry_.get(i));
    }
    if (previousPageToken_ != 0) {
      // Example: a token of 5 costs one tag byte plus one varint byte, 2 in all, while a negative
      // int32 is sign-extended to a ten-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(2, previousPageToken_);
    }
    if (nextPageToken_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, nextPageToken_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parseFrom overloads all pass DEFAULT_INSTANCE as the prototype, and parsing runs through
   * the MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static DiaryEntryList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiaryEntryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiaryEntryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiaryEntryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiaryEntryList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiaryEntryList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }public static DiaryEntryList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then parses exactly that many bytes as one message, so several
    // messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiaryEntryList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiaryEntryList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiaryEntryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the overload taking a prototype then merges that
    // message's fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiaryEntryList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code DiaryEntryList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiaryEntryList, Builder> implements
      DiaryEntryListOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList.newBuilder()
    private Builder() {
      // The builder wraps an instance of the message; each setter first calls copyOnWrite, so a
      // message already returned by build() is not altered by later builder calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     * @return A list containing the diaryEntry.
     */
    @java.lang.Override
    public java.util.List<DiaryEntry> getDiaryEntryList() {
      // Wrapped so that callers cannot change the list behind the builder's back and skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDiaryEntryList());
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    @java.lang.Override
    public int getDiaryEntryCount() {
      return instance.getDiaryEntryCount();
    }/**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    @java.lang.Override
    public DiaryEntry getDiaryEntry(int index) {
      return instance.getDiaryEntry(index);
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder setDiaryEntry(
        int index, DiaryEntry value) {
      // copyOnWrite must come before the instance call; otherwise a message already built from
      // this builder would change too.
      copyOnWrite();
      instance.setDiaryEntry(index, value);
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder setDiaryEntry(
        int index, DiaryEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setDiaryEntry(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder addDiaryEntry(DiaryEntry value) {
      copyOnWrite();
      instance.addDiaryEntry(value);
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder addDiaryEntry(
        int index, DiaryEntry value) {
      copyOnWrite();
      instance.addDiaryEntry(index, value);
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder addDiaryEntry(
        DiaryEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addDiaryEntry(builderForValue);
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder addDiaryEntry(
        int index, DiaryEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addDiaryEntry(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder addAllDiaryEntry(
        Iterable<? extends DiaryEntry> values) {
      copyOnWrite();
      // The null rules of the list's addAll apply to values.
      instance.addAllDiaryEntry(values);
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder clearDiaryEntry() {
      copyOnWrite();
      instance.clearDiaryEntry();
      return this;
    }
    /**
     * <code>repeated .DiaryEntry diaryEntry = 1;</code>
     */
    public Builder removeDiaryEntry(int index) {
      copyOnWrite();
      instance.removeDiaryEntry(index);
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
  /**
   * The protobuf-lite runtime calls this to create, freeze, merge, parse and describe the message,
   * picking the step through method; arg0 and arg1 mean different things in each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiaryEntryList();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; nothing is checked because the
        // message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the two tokens are primitive ints.
        diaryEntry_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DiaryEntryList other = (DiaryEntryList) arg1;
        // Each field is combined through the visitor; when merging, a nonzero token from other
        // replaces this one, so a current value of 4 stays 4 if other holds 0 and becomes 7 if
        // other holds 7, while other's entries are appended.
        diaryEntry_= visitor.visitList(
            diaryEntry_, other.diaryEntry_);
        previousPageToken_ = visitor.visitInt(
            previousPageToken_ != 0, previousPageToken_,
            other.previousPageToken_ != 0, other.previousPageToken_);
        nextPageToken_ = visitor.visitInt(
            nextPageToken_ != 0, nextPageToken_,
            other.nextPageToken_ != 0, other.nextPageToken_);
        // The presence bits are combined only for a merge, not for other visitors such as an
        // equality check.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag packs the field number shifted left three bits with the wire type: 10 is field
            // 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 24 is field 3 varint
            // (3<<3|0).
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false for an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                        // Same check as ensureDiaryEntryIsMutable, inlined here so that repeated
                        // field-1 tags keep appending to one modifiable list.
                        if (!diaryEntry_.isModifiable()) {
                          diaryEntry_ =
                              GeneratedMessageLite.mutableCopy(diaryEntry_);
                        }
                        diaryEntry_.add(
                            input.readMessage(DiaryEntry.parser(), extensionRegistry));
                break;
              }
              case 16: {

                // A repeated occurrence of a scalar tag overwrites the earlier value, so the last
                // one read wins.
                previousPageToken_ = input.readInt32();
                break;
              }
              case 24: {

                nextPageToken_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod inside an unchecked exception, with the partly filled
          // message attached for the caller to recover.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are wrapped as a protobuf parse error in the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream-merge branch has no return of its own, so after its loop ends it falls through
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that finds it non-null sees a
        // fully built parser, and the lock ensures only one is created.
        if (PARSER == null) {    synchronized (DiaryEntryList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value without a case here ends in this exception.
    throw new UnsupportedOperationException();
  }


  private static final DiaryEntryList DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class is loaded, so every parseFrom overload, newBuilder and the
    // parser all start from the same empty, unmodifiable prototype.
    DEFAULT_INSTANCE = new DiaryEntryList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DiaryEntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DiaryEntryList> PARSER;

  public static Parser<DiaryEntryList> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch and creates PARSER on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
