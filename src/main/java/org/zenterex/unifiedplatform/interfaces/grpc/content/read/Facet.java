/*
 * A protobuf lite message for a tree of facets: each Facet holds nested child facets (field 1), an
 * id (2), a display name (3), a count (4) and a selected flag (5). The message's getters are
 * public, but its mutators are private and reached only through Builder, which calls copyOnWrite
 * before forwarding each change to its instance. writeTo and getSerializedSize skip fields at
 * their default values and must stay in step, since the size is cached in memoizedSerializedSize.
 * Parsing enters dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until 0.
 * DEFAULT_INSTANCE is shared and frozen, and builders and parsers start from it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public final class Facet extends
    com.google.protobuf.GeneratedMessageLite<
        Facet, Facet.Builder> implements
    FacetOrBuilder {
  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call isEmpty
   * on them. count_ and isSelected_ keep Java's 0 and false.
   */
  private Facet() {
    children_ = emptyProtobufList();
    id_ = "";
    displayName_ = "";
  }
  private int bitField0_;
  public static final int CHILDREN_FIELD_NUMBER = 1;
  /**
   * Can be an unmodifiable list, either the shared empty list or one frozen by MAKE_IMMUTABLE, so
   * every mutator below calls ensureChildrenIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<Facet> children_;
  @java.lang.Override
  public java.util.List<Facet> getChildrenList() {
    return children_;
  }
  /**
   * Returns the same list typed as the interface, which works because every Facet implements
   * FacetOrBuilder.
   */
  public java.util.List<? extends FacetOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  @java.lang.Override
  public Facet getChildren(int index) {
    return children_.get(index);
  }
  public FacetOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  /**
   * Copies only when the current list cannot be modified, so a run of edits pays for one copy.
   */
  private void ensureChildrenIsMutable() {
    if (!children_.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(children_);
     }
  }

  /**
   * Rejects null up front; an out-of-range index throws from the list itself.
   */
  private void setChildren(
      int index, Facet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.set(index, value);
  }
  private void setChildren(
      int index, Facet.Builder builderForValue) {
    ensureChildrenIsMutable();
    // Calls build() at this moment, so later changes to builderForValue do not reach the stored
    // child.
    children_.set(index, builderForValue.build());
  }
  private void addChildren(Facet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.add(value);
  }
  private void addChildren(
      int index, Facet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.add(index, value);
  }
  private void addChildren(
      Facet.Builder builderForValue) {
    ensureChildrenIsMutable();
    children_.add(builderForValue.build());
  }
  private void addChildren(
      int index, Facet.Builder builderForValue) {
    ensureChildrenIsMutable();
    children_.add(index, builderForValue.build());
  }
  /**
   * Appends each value in iteration order after the existing children.
   */
  private void addAllChildren(
      java.lang.Iterable<? extends Facet> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  /**
   * Swaps in the empty list rather than clearing in place, so a list handed out earlier by
   * getChildrenList keeps its elements.
   */
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  /**
   * Later children shift down by one; for example, removing index 0 from [a, b, c] leaves [b, c].
   */
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString from id_ on every call; no encoded copy is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  private void clearId() {

    // Restores the same value the constructor assigns, which writeTo then omits.
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before decoding, so id_ only takes text that
    // decodes cleanly.
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    displayName_ = value;
  }
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The same UTF-8 check as setIdBytes applies to the display name.
    checkByteStringIsUtf8(value);

    displayName_ = value.toStringUtf8();
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  /**
   * A signed 64-bit count; as an int64 varint a negative value takes ten bytes on the wire, while
   * small positives like 3 take one.
   */
  private long count_;
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0L;
  }

  public static final int ISSELECTED_FIELD_NUMBER = 5;
  private boolean isSelected_;
  @java.lang.Override
  public boolean getIsSelected() {
    return isSelected_;
  }
  private void setIsSelected(boolean value) {

    isSelected_ = value;
  }
  private void clearIsSelected() {

    isSelected_ = false;
  }

  /**
   * Writes fields in field-number order and omits any field at its default. Each child is written
   * as a length-prefixed nested message, which recurses through the child's own writeTo. For
   * example, id "a" with count 3 writes tag 18, length 1, the byte for 'a', then tag 32 and the
   * value 3.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(1, children_.get(i));
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    if (!displayName_.isEmpty()) {
      output.writeString(3, getDisplayName());
    }
    if (count_ != 0L) {
      output.writeInt64(4, count_);
    }
    // Only true is written, since false is the default.
    if (isSelected_ != false) {
      output.writeBool(5, isSelected_);
    }
  }

  /**
   * -1 marks a size that has not been computed yet. The conditions below mirror writeTo exactly;
   * if they differed, the length prefix written for a nested Facet would not match its bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < children_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, children_.get(i));
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (!displayName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDisplayName());
    }
    if (count_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, count_);
    }
    if (isSelected_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isSelected_);
    }
    // Later calls return this cached value without recomputing; none of the private mutators here
    // reset it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the prototype, and
   * reading then goes through this class's MERGE_FROM_STREAM branch.
   */
  public static Facet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Facet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Facet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Facet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Facet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Facet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses that many bytes, so several Facets can be read
   * from one stream.
   */
  public static Facet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Facet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Facet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Facet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and then copies the prototype's fields in with mergeFrom.
   */
  public static Builder newBuilder(Facet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads pass straight to the wrapped instance; each write runs copyOnWrite, calls the instance's
   * private mutator and returns this so that calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Facet, Builder> implements
      FacetOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.Facet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Facet> getChildrenList() {
      // Wrapped as unmodifiable so that callers cannot change the list directly and skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getChildrenList());
    }
    @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }
    @java.lang.Override
    public Facet getChildren(int index) {
      return instance.getChildren(index);
    }
    public Builder setChildren(
        int index, Facet value) {
      // copyOnWrite must run before the mutator, or the change could land on an instance that is
      // already shared.
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    public Builder setChildren(
        int index, Facet.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue);
      return this;
    }
    public Builder addChildren(Facet value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    public Builder addChildren(
        int index, Facet value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    public Builder addChildren(
        Facet.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue);
      return this;
    }
    public Builder addChildren(
        int index, Facet.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue);
      return this;
    }
    public Builder addAllChildren(
        java.lang.Iterable<? extends Facet> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }
  }
  /**
   * A single dispatch point through which the lite runtime asks for new instances, freezing,
   * merging, parsing and the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Facet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list needs freezing, since the strings, long and boolean are immutable values
      // already.
      case MAKE_IMMUTABLE: {
        children_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines other into this one field at a time. Each presence flag is "not at its default",
      // so a merging visitor keeps this value when the other's is the default; for example, count
      // 5 merged with count 0 stays 5. Lists go through visitList.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Facet other = (Facet) arg1;
        children_= visitor.visitList(children_, other.children_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        displayName_ = visitor.visitString(!displayName_.isEmpty(), displayName_,
            !other.displayName_.isEmpty(), other.displayName_);
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        isSelected_ = visitor.visitBoolean(isSelected_ != false, isSelected_,
            other.isSelected_ != false, other.isSelected_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Each tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
      // length-delimited, 18 and 26 are fields 2 and 3, and 32 and 40 are fields 4 and 5 as
      // varints. Tag 0 means end of input. If a scalar field repeats, the last value wins, while
      // children accumulate.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false at an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the shared empty one, so it is copied before the first
                // append.
                if (!children_.isModifiable()) {
                  children_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(children_);
                }
                children_.add(
                    input.readMessage(Facet.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // Fails with InvalidProtocolBufferException on malformed UTF-8 instead of storing
                // mangled text.
                java.lang.String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                displayName_ = s;
                break;
              }
              case 32: {

                count_ = input.readInt64();
                break;
              }
              case 40: {

                isSelected_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception, then wraps it unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop ends;
      // the suppressed "fallthrough" warning covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means that, across threads, only one
        // parser is ever stored.
        if (PARSER == null) {    synchronized (Facet.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Facet>(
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


  private static final Facet DEFAULT_INSTANCE;
  static {
    // Freezing the default makes its children list unmodifiable, which is why mutators copy it
    // before their first edit.
    DEFAULT_INSTANCE = new Facet();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Facet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser published inside the synchronized block visible to threads that read
   * PARSER without the lock.
   */
  private static volatile com.google.protobuf.Parser<Facet> PARSER;

  public static com.google.protobuf.Parser<Facet> parser() {
    // Reaches the GET_PARSER branch above, which creates the parser lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
