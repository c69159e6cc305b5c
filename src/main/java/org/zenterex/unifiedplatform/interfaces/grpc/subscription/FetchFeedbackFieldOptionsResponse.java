/*
 * Holds two ordered lists of FieldOption entries, field 1 and field 2, in an immutable
 * protobuf-lite message whose changes go through its Builder. The Builder's mutators call
 * copyOnWrite and then this class's private list mutators on the Builder's own instance, and those
 * mutators copy a list on its first write through the ensure...IsMutable helpers. Parsing enters
 * through the parseFrom variants and ends in dynamicMethod's MERGE_FROM_STREAM case. writeTo and
 * getSerializedSize emit every field 1 entry before any field 2 entry. A static, frozen
 * DEFAULT_INSTANCE seeds each builder and the lazily created parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FetchFeedbackFieldOptionsResponse extends
    GeneratedMessageLite<
        FetchFeedbackFieldOptionsResponse, FetchFeedbackFieldOptionsResponse.Builder>
    implements FetchFeedbackFieldOptionsResponseOrBuilder {
  /**
   * Both lists start as the shared empty list, which is not modifiable, so the first write to
   * either list makes its own copy. DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE both start from this
   * state.
   */
  private FetchFeedbackFieldOptionsResponse() {
    problemTypeOptions_ = emptyProtobufList();
    priorityOptions_ = emptyProtobufList();
  }

  /**
   * Field number 1 is written by writeTo and getSerializedSize, and it is read back as tag 10 in
   * MERGE_FROM_STREAM.
   */
  public static final int PROBLEMTYPEOPTIONS_FIELD_NUMBER = 1;
  /**
   * Once MAKE_IMMUTABLE has run, or while it still holds the shared empty list, this list is not
   * modifiable, so every mutator must call ensureProblemTypeOptionsIsMutable first.
   */
  private Internal.ProtobufList<FieldOption> problemTypeOptions_;

  @java.lang.Override
  public java.util.List<FieldOption> getProblemTypeOptionsList() {
    // Returns the field itself, not a copy. The Builder's getter wraps this list in
    // unmodifiableList before handing it out.
    return problemTypeOptions_;
  }

  public java.util.List<? extends FieldOptionOrBuilder>
      getProblemTypeOptionsOrBuilderList() {
    return problemTypeOptions_;
  }

  @java.lang.Override
  public int getProblemTypeOptionsCount() {
    return problemTypeOptions_.size();
  }

  @java.lang.Override
  public FieldOption getProblemTypeOptions(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return problemTypeOptions_.get(index);
  }

  public FieldOptionOrBuilder getProblemTypeOptionsOrBuilder(
      int index) {
    return problemTypeOptions_.get(index);
  }

  /**
   * Copies only when the list is frozen or shared. For example, after clearProblemTypeOptions the
   * field holds the empty list again, so the next add copies it before appending.
   */
  private void ensureProblemTypeOptionsIsMutable() {
    if (!problemTypeOptions_.isModifiable()) {
      problemTypeOptions_ =
          GeneratedMessageLite.mutableCopy(problemTypeOptions_);
    }
  }

  private void setProblemTypeOptions(
      int index, FieldOption value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProblemTypeOptionsIsMutable();
    problemTypeOptions_.set(index, value);
  }

  private void setProblemTypeOptions(
      int index, FieldOption.Builder builderForValue) {
    ensureProblemTypeOptionsIsMutable();
    // The builder is built at call time, so later changes to builderForValue do not reach the
    // stored entry.
    problemTypeOptions_.set(index, builderForValue.build());
  }

  private void addProblemTypeOptions(FieldOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProblemTypeOptionsIsMutable();
    problemTypeOptions_.add(value);
  }

  private void addProblemTypeOptions(
      int index, FieldOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProblemTypeOptionsIsMutable();
    // Index may range from 0 to the current size inclusive. Entries at and after the index shift
    // one place right.
    problemTypeOptions_.add(index, value);
  }

  private void addProblemTypeOptions(
      FieldOption.Builder builderForValue) {
    ensureProblemTypeOptionsIsMutable();
    problemTypeOptions_.add(builderForValue.build());
  }

  private void addProblemTypeOptions(
      int index, FieldOption.Builder builderForValue) {
    ensureProblemTypeOptionsIsMutable();
    problemTypeOptions_.add(index, builderForValue.build());
  }

  private void addAllProblemTypeOptions(
      Iterable<? extends FieldOption> values) {
    ensureProblemTypeOptionsIsMutable();
    // The values are appended in iteration order to the now-mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, problemTypeOptions_);
  }

  private void clearProblemTypeOptions() {
    // Swaps in the empty list instead of emptying the current one, so the next mutation copies
    // again.
    problemTypeOptions_ = emptyProtobufList();
  }

  private void removeProblemTypeOptions(int index) {
    ensureProblemTypeOptionsIsMutable();
    // Later entries shift one place left. An index out of range throws from the list.
    problemTypeOptions_.remove(index);
  }

  /**
   * Field number 2 is read back as tag 18 in MERGE_FROM_STREAM.
   */
  public static final int PRIORITYOPTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FieldOption> priorityOptions_;

  @java.lang.Override
  public java.util.List<FieldOption> getPriorityOptionsList() {
    return priorityOptions_;
  }

  public java.util.List<? extends FieldOptionOrBuilder>
      getPriorityOptionsOrBuilderList() {
    return priorityOptions_;
  }

  @java.lang.Override
  public int getPriorityOptionsCount() {
    return priorityOptions_.size();
  }

  @java.lang.Override
  public FieldOption getPriorityOptions(int index) {
    return priorityOptions_.get(index);
  }

  public FieldOptionOrBuilder getPriorityOptionsOrBuilder(
      int index) {
    return priorityOptions_.get(index);
  }

  /**
   * Follows the same copy-on-first-write rule as the field 1 helper, and each priority mutator
   * below calls it first.
   */
  private void ensurePriorityOptionsIsMutable() {
    if (!priorityOptions_.isModifiable()) {
      priorityOptions_ =
          GeneratedMessageLite.mutableCopy(priorityOptions_);
    }
  }

  private void setPriorityOptions(
      int index, FieldOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriorityOptionsIsMutable();
    priorityOptions_.set(index, value);
  }

  private void setPriorityOptions(
      int index, FieldOption.Builder builderForValue) {
    ensurePriorityOptionsIsMutable();
    priorityOptions_.set(index, builderForValue.build());
  }

  private void addPriorityOptions(FieldOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriorityOptionsIsMutable();
    priorityOptions_.add(value);
  }

  private void addPriorityOptions(
      int index, FieldOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriorityOptionsIsMutable();
    priorityOptions_.add(index, value);
  }

  private void addPriorityOptions(
      FieldOption.Builder builderForValue) {
    ensurePriorityOptionsIsMutable();
    priorityOptions_.add(builderForValue.build());
  }

  private void addPriorityOptions(
      int index, FieldOption.Builder builderForValue) {
    ensurePriorityOptionsIsMutable();
    priorityOptions_.add(index, builderForValue.build());
  }

  private void addAllPriorityOptions(
      Iterable<? extends FieldOption> values) {
    ensurePriorityOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priorityOptions_);
  }

  private void clearPriorityOptions() {
    // Same as clearProblemTypeOptions: the field gets the empty list back rather than being
    // emptied in place.
    priorityOptions_ = emptyProtobufList();
  }

  private void removePriorityOptions(int index) {
    ensurePriorityOptionsIsMutable();
    priorityOptions_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a length-delimited message tagged with its field number, in list
    // order. Empty lists write nothing, so the default instance serializes to zero bytes.
    for (int i = 0; i < problemTypeOptions_.size(); i++) {
      output.writeMessage(1, problemTypeOptions_.get(i));
    }
    for (int i = 0; i < priorityOptions_.size(); i++) {
      output.writeMessage(2, priorityOptions_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet, and any other value is the cached
    // result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its tag, its length prefix and its body. For example, one field 1 entry
    // whose body is 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < problemTypeOptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, problemTypeOptions_.get(i));
    }
    for (int i = 0; i < priorityOptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, priorityOptions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FetchFeedbackFieldOptionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates with DEFAULT_INSTANCE as the prototype and throws
    // InvalidProtocolBufferException on malformed bytes.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchFeedbackFieldOptionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchFeedbackFieldOptionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchFeedbackFieldOptionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchFeedbackFieldOptionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchFeedbackFieldOptionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchFeedbackFieldOptionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchFeedbackFieldOptionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchFeedbackFieldOptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchFeedbackFieldOptionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchFeedbackFieldOptionsResponse prototype) {
    // Merging appends the prototype's entries to the empty lists, so the builder starts with
    // copies of both lists in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code FetchFeedbackFieldOptionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchFeedbackFieldOptionsResponse, Builder>
      implements FetchFeedbackFieldOptionsResponseOrBuilder {
    // Construct using FetchFeedbackFieldOptionsResponse.newBuilder()
    private Builder() {
      // The Builder's instance starts as DEFAULT_INSTANCE. copyOnWrite replaces it with a private
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<FieldOption> getProblemTypeOptionsList() {
      // Wrapping the list stops callers from editing the Builder's list directly, around
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getProblemTypeOptionsList());
    }
    @java.lang.Override
    public int getProblemTypeOptionsCount() {
      return instance.getProblemTypeOptionsCount();
    }
    @java.lang.Override
    public FieldOption getProblemTypeOptions(int index) {
      return instance.getProblemTypeOptions(index);
    }
    public Builder setProblemTypeOptions(
        int index, FieldOption value) {
      // copyOnWrite runs before every mutation, so a message already returned by build() is not
      // altered by later Builder calls.
      copyOnWrite();
      instance.setProblemTypeOptions(index, value);
      // Returns this so that calls can be chained.
      return this;
    }
    public Builder setProblemTypeOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.setProblemTypeOptions(index, builderForValue);
      return this;
    }
    public Builder addProblemTypeOptions(FieldOption value) {
      copyOnWrite();
      instance.addProblemTypeOptions(value);
      return this;
    }
    public Builder addProblemTypeOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.addProblemTypeOptions(index, value);
      return this;
    }
    public Builder addProblemTypeOptions(
        FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addProblemTypeOptions(builderForValue);
      return this;
    }
    public Builder addProblemTypeOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addProblemTypeOptions(index, builderForValue);
      return this;
    }
    public Builder addAllProblemTypeOptions(
        Iterable<? extends FieldOption> values) {
      copyOnWrite();
      instance.addAllProblemTypeOptions(values);
      return this;
    }
    public Builder clearProblemTypeOptions() {
      // Goes through copyOnWrite even though the instance method only reassigns the field, so a
      // built message keeps its entries.
      copyOnWrite();
      instance.clearProblemTypeOptions();
      return this;
    }
    public Builder removeProblemTypeOptions(int index) {
      copyOnWrite();
      instance.removeProblemTypeOptions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FieldOption> getPriorityOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPriorityOptionsList());
    }
    @java.lang.Override
    public int getPriorityOptionsCount() {
      return instance.getPriorityOptionsCount();
    }
    @java.lang.Override
    public FieldOption getPriorityOptions(int index) {
      return instance.getPriorityOptions(index);
    }
    public Builder setPriorityOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.setPriorityOptions(index, value);
      return this;
    }
    public Builder setPriorityOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorityOptions(index, builderForValue);
      return this;
    }
    public Builder addPriorityOptions(FieldOption value) {
      copyOnWrite();
      instance.addPriorityOptions(value);
      return this;
    }
    public Builder addPriorityOptions(
        int index, FieldOption value) {
      copyOnWrite();
      instance.addPriorityOptions(index, value);
      return this;
    }
    public Builder addPriorityOptions(
        FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPriorityOptions(builderForValue);
      return this;
    }
    public Builder addPriorityOptions(
        int index, FieldOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPriorityOptions(index, builderForValue);
      return this;
    }
    public Builder addAllPriorityOptions(
        Iterable<? extends FieldOption> values) {
      copyOnWrite();
      instance.addAllPriorityOptions(values);
      return this;
    }
    public Builder clearPriorityOptions() {
      copyOnWrite();
      instance.clearPriorityOptions();
      return this;
    }
    public Builder removePriorityOptions(int index) {
      copyOnWrite();
      instance.removePriorityOptions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite base class calls this single dispatcher to create, freeze, merge and parse
    // instances, and any other request throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchFeedbackFieldOptionsResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking either list.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so that later mutators have to copy them before writing.
        problemTypeOptions_.makeImmutable();
        priorityOptions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FetchFeedbackFieldOptionsResponse other = (FetchFeedbackFieldOptionsResponse) arg1;
        // The visitor decides how the two lists combine, and each result is assigned back to this
        // instance's field.
        problemTypeOptions_= visitor.visitList(problemTypeOptions_, other.problemTypeOptions_);
        priorityOptions_= visitor.visitList(priorityOptions_, other.priorityOptions_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;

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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 equals field 1 shifted left three bits, OR wire type 2 (length-delimited): 1 <<
              // 3 | 2.
              case 10: {
                // The list may still be the frozen or shared empty list here, so it is copied
                // before the first appended entry.
                if (!problemTypeOptions_.isModifiable()) {
                  problemTypeOptions_ =
                      GeneratedMessageLite.mutableCopy(problemTypeOptions_);
                }
                problemTypeOptions_.add(
                    input.readMessage(FieldOption.parser(), extensionRegistry));
                break;
              }
              // 18 equals 2 << 3 | 2, which is field 2 with wire type 2.
              case 18: {
                if (!priorityOptions_.isModifiable()) {
                  priorityOptions_ =
                      GeneratedMessageLite.mutableCopy(priorityOptions_);
                }
                priorityOptions_.add(
                    input.readMessage(FieldOption.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception before it is wrapped in a
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted into InvalidProtocolBufferException, carrying the
          // same message and the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the read loop ends, control falls through to this case, so the parse request returns
      // DEFAULT_INSTANCE while the parsed data stays in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER field, so only one parser is created
        // even when threads race.
        if (PARSER == null) {    synchronized (FetchFeedbackFieldOptionsResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final FetchFeedbackFieldOptionsResponse DEFAULT_INSTANCE;
  static {
    // Frozen once at class load, this instance is shared by every builder start and by the parser.
    DEFAULT_INSTANCE = new FetchFeedbackFieldOptionsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FetchFeedbackFieldOptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchFeedbackFieldOptionsResponse> PARSER;

  /**
   * Reaches the GET_PARSER case through getParserForType, which creates the parser on first use.
   */
  public static com.google.protobuf.Parser<FetchFeedbackFieldOptionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
