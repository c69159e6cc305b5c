/*
 * Defines the protocol-buffer lite message for a batch of DailyReflection entries, and the nested
 * DailyReflection message with its path, language, title, book and chapter paths, paragraph XML,
 * authors, stage enums, topic aspects and questions. Each message keeps its fields in private
 * members that only its Builder can change: every Builder mutator calls copyOnWrite and then a
 * private setter on its instance, so a message already returned by build keeps its contents.
 * Serialization runs through writeTo and getSerializedSize, which share the same skip rules and
 * cache the computed size. Parsing runs from the static parseFrom methods into dynamicMethod's
 * MERGE_FROM_STREAM loop, which reads tags and sends each one to its field. Each class sets up one
 * frozen DEFAULT_INSTANCE in a static block, and builders, parsers and default values all start
 * from it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest}
 */
public  final class IndexDailyReflectionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        IndexDailyReflectionsRequest, IndexDailyReflectionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest)
    IndexDailyReflectionsRequestOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder. The
   * list starts as the library's shared empty immutable list, so nothing is allocated until the
   * first add copies it through ensureDailyReflectionsIsMutable.
   */
  private IndexDailyReflectionsRequest() {
    dailyReflections_ = emptyProtobufList();
  }
  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag that MERGE_FROM_STREAM
   * matches: (1 << 3) | 2 = 10.
   */
  public static final int DAILYREFLECTIONS_FIELD_NUMBER = 1;
  /**
   * Holds the entries in wire order. It can be immutable, either as the shared empty list or after
   * MAKE_IMMUTABLE has frozen it, so every mutator below calls ensureDailyReflectionsIsMutable
   * before writing to it.
   */
  private com.google.protobuf.Internal.ProtobufList<DailyReflection> dailyReflections_;
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DailyReflection> getDailyReflectionsList() {
    // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE has run on this message,
    // writes through this view are refused by the list.
    return dailyReflections_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  public java.util.List<? extends DailyReflectionOrBuilder>
      getDailyReflectionsOrBuilderList() {
    // Returns the same backing list, typed as OrBuilder views. No conversion is needed because
    // DailyReflection implements DailyReflectionOrBuilder.
    return dailyReflections_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  @java.lang.Override
  public int getDailyReflectionsCount() {
    return dailyReflections_.size();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  @java.lang.Override
  public DailyReflection getDailyReflections(int index) {
    // An index outside 0 to count minus 1 throws from the list. There is no default value for a
    // missing position.
    return dailyReflections_.get(index);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  public DailyReflectionOrBuilder getDailyReflectionsOrBuilder(
      int index) {
    return dailyReflections_.get(index);
  }
  /**
   * Copy on first write. After clearDailyReflections the field points at the shared empty list, so
   * the next add copies it into a fresh modifiable list and the shared one never changes.
   */
  private void ensureDailyReflectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DailyReflection> tmp = dailyReflections_;
    if (!tmp.isModifiable()) {
      dailyReflections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void setDailyReflections(
      int index, DailyReflection value) {
    // Rejects null before the list is touched, so the list never holds null. writeTo and
    // getSerializedSize read every element without checking for null.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDailyReflectionsIsMutable();
    dailyReflections_.set(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void setDailyReflections(
      int index, DailyReflection.Builder builderForValue) {
    // builderForValue.build() takes a snapshot at call time, so later changes to that builder do
    // not reach the stored element.
    ensureDailyReflectionsIsMutable();
    dailyReflections_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void addDailyReflections(DailyReflection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDailyReflectionsIsMutable();
    dailyReflections_.add(value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void addDailyReflections(
      int index, DailyReflection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDailyReflectionsIsMutable();
    // Inserting shifts later elements one place to the right. The index may equal the current
    // size, which appends, but may not exceed it.
    dailyReflections_.add(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void addDailyReflections(
      DailyReflection.Builder builderForValue) {
    ensureDailyReflectionsIsMutable();
    dailyReflections_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void addDailyReflections(
      int index, DailyReflection.Builder builderForValue) {
    ensureDailyReflectionsIsMutable();
    dailyReflections_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void addAllDailyReflections(
      java.lang.Iterable<? extends DailyReflection> values) {
    // Makes the list mutable once before the bulk copy rather than once per element.
    // AbstractMessageLite.addAll checks each element for null as it copies.
    ensureDailyReflectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyReflections_);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void clearDailyReflections() {
    // Replaces the list with the shared empty list instead of emptying it in place, so a list that
    // is already immutable is never written to.
    dailyReflections_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  private void removeDailyReflections(
      int index) {
    // Removing shifts later entries one place to the left. An index out of range throws after the
    // list may already have been copied into a mutable one.
    ensureDailyReflectionsIsMutable();
    dailyReflections_.remove(index);
  }

  /**
   * Writes each entry as a length-delimited field 1 in list order. An empty list writes nothing,
   * so an empty request encodes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < dailyReflections_.size(); i++) {
      output.writeMessage(1, dailyReflections_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first computation, and after that the cached value
    // is returned. This relies on a message not changing once it has been sized, which holds
    // because builders change a copy instead.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dailyReflections_.size(); i++) {
      // computeMessageSize counts the tag byte, the varint length and the body. For example, an
      // entry with a 200-byte body costs 1 + 2 + 200 = 203 bytes, because 200 needs two varint
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, dailyReflections_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a fresh instance
   * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to the readMessage call that parses each nested DailyReflection.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads fields until the stream ends, so the stream must hold exactly one message. Use
   * parseDelimitedFrom when several messages share one stream.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so messages written one
   * after another with length prefixes can be read back in sequence.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0.
   */
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default. The builder copies it on its first change, so DEFAULT_INSTANCE
   * itself is never altered.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder through the VISIT case with the library's merge visitor.
   * The starting list is empty, so the result holds prototype's entries.
   */
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE, and copyOnWrite replaces it with a
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public java.util.List<DailyReflection> getDailyReflectionsList() {
      // Wraps the list read-only so callers cannot edit the builder's list without going through
      // copyOnWrite. Later builder changes may replace the underlying list, so this view may not
      // show them.
      return java.util.Collections.unmodifiableList(
          instance.getDailyReflectionsList());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public int getDailyReflectionsCount() {
      return instance.getDailyReflectionsCount();
    }/**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public DailyReflection getDailyReflections(int index) {
      return instance.getDailyReflections(index);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder setDailyReflections(
        int index, DailyReflection value) {
      // Each Builder mutator runs in the same order: copyOnWrite first, so a message already
      // returned by build keeps its contents, then the instance's private setter, then return this
      // for chaining.
      copyOnWrite();
      // A null value throws from the private setter after copyOnWrite has run, and the list is
      // left unchanged.
      instance.setDailyReflections(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder setDailyReflections(
        int index, DailyReflection.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built at this moment, so any changes made to it later are not seen
      // here.
      instance.setDailyReflections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder addDailyReflections(DailyReflection value) {
      copyOnWrite();
      instance.addDailyReflections(value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder addDailyReflections(
        int index, DailyReflection value) {
      copyOnWrite();
      // Inserting at index follows the same bounds as the list: from 0 up to the current count.
      instance.addDailyReflections(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder addDailyReflections(
        DailyReflection.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyReflections(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder addDailyReflections(
        int index, DailyReflection.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyReflections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder addAllDailyReflections(
        java.lang.Iterable<? extends DailyReflection> values) {
      copyOnWrite();
      // A null element inside values throws from the library's addAll. The builder stays usable
      // afterwards.
      instance.addAllDailyReflections(values);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder clearDailyReflections() {
      copyOnWrite();
      // The entries of a message built earlier are not affected, because copyOnWrite gave this
      // builder its own instance first.
      instance.clearDailyReflections();
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
     */
    public Builder removeDailyReflections(
        int index) {
      copyOnWrite();
      // An out-of-range index throws, and nothing is removed.
      instance.removeDailyReflections(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest)
  }
  /**
   * dynamicMethod is the single entry point through which the GeneratedMessageLite base creates
   * instances, freezes them, merges, parses and finds the parser. Each MethodToInvoke value
   * selects one case below.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an empty mutable message. Parsing fills it, and builders use it as the target of
        // their copies.
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field, because none of this message's
        // fields is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes through it are refused. It is reached from the static
        // initializer's makeImmutable call and whenever the library freezes a message.
        dailyReflections_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Used by toBuilder and newBuilder through the base class.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the other message. The visitor decides how each pair of
        // fields is combined; for a list during a merge, other's entries are appended.
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest) arg1;
        dailyReflections_= visitor.visitList(dailyReflections_, other.dailyReflections_);
        // The merge branch is empty because this message has no bit field to combine. The nested
        // class ORs its bitField0_ at the same point.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // arg0 is the input stream and arg1 is the extension registry that is passed on to each
      // nested message read.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped and not kept. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. Each occurrence adds one parsed entry, so
              // entries spread over many occurrences are all kept, in arrival order.
              case 10: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add of this parse.
                if (!dailyReflections_.isModifiable()) {
                  dailyReflections_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(dailyReflections_);
                }
                dailyReflections_.add(
                    input.readMessage(DailyReflection.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot declare checked exceptions, so parse errors are rethrown
          // unchecked. setUnfinishedMessage attaches this partly filled message to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException from the stream is turned into an InvalidProtocolBufferException
          // with the same message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a parse ends normally, control falls through into this case and returns
      // DEFAULT_INSTANCE. The parsed data is in this instance, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it as non-null also
        // sees a fully built parser, and the lock is taken only while it is still null.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any MethodToInvoke value not listed above throws.
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once, when the class loads. Its list stays the shared empty immutable
    // list, so getDefaultInstance can hand it to any caller without copying.
    DEFAULT_INSTANCE = new org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest();
    // makeImmutable dispatches to the MAKE_IMMUTABLE case above.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by GET_PARSER. It is volatile for the double-checked lock there.
   */
  private static volatile com.google.protobuf.Parser<IndexDailyReflectionsRequest> PARSER;

  public static com.google.protobuf.Parser<IndexDailyReflectionsRequest> parser() {
    // getParserForType dispatches GET_PARSER, so every caller shares one parser instance.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection}
   */
  public  static final class DailyReflection extends
      com.google.protobuf.GeneratedMessageLite<
          DailyReflection, DailyReflection.Builder> implements
      // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection)
      DailyReflectionOrBuilder {
    /**
     * Strings start as "" and lists as the shared empty lists, so getters never return null.
     * primaryTopicAspect_ stays null, which hasPrimaryTopicAspect reads as unset, and language_
     * stays 0.
     */
    private DailyReflection() {
      path_ = "";
      title_ = "";
      bookPath_ = "";
      chapterPath_ = "";
      paragraphXML_ = "";
      authors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      abhyasStages_ = emptyIntList();
      secondaryTopicAspects_ = emptyProtobufList();
      primaryQuestion_ = "";
      secondaryQuestions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Read and written only in VISIT, where a merge ORs other's bits into this one. No setter in
     * this class changes it.
     */
    private int bitField0_;
    /**
     * A string in field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10 in
     * MERGE_FROM_STREAM.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Never null: setters reject null, and parsing stores only decoded strings.
     */
    private java.lang.String path_;
    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      // Encodes path_ to UTF-8 on every call with nothing cached, so each call returns a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
        java.lang.String value) {
      // Null is rejected because writeTo and getSerializedSize call isEmpty on this field without
      // checking for null.
      if (value == null) {
        throw new NullPointerException();
      }

      path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

      // Restores the default instance's value, which is "" from the constructor, so writeTo then
      // leaves field 1 out.
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding them. Parsing enforces the same
      // rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    /**
     * Field 2 is a varint enum, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Stores the raw number, not an enum constant, so a number that this Language has no constant
     * for survives a parse and is written back out unchanged.
     */
    private int language_;
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    @java.lang.Override
    public int getLanguageValue() {
      return language_;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    @java.lang.Override
    public Language getLanguage() {
      // forNumber returns null for a number without a constant, and that case maps to
      // UNRECOGNIZED. getLanguageValue still returns the stored number.
      Language result = Language.forNumber(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    private void setLanguageValue(int value) {
      // Accepts any int, including numbers with no Language constant.
      language_ = value;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    private void setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number, so getLanguageValue afterwards equals value.getNumber().
      language_ = value.getNumber();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    private void clearLanguage() {
      // Sets the raw number back to 0, the value the constructor leaves and the one VISIT treats
      // as unset.
      language_ = 0;
    }

    /**
     * Tag for this string field: (3 << 3) | 2 = 26.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Any string is kept as given, including "". An empty title is left off the wire by writeTo.
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

      // Resets to "", the default instance's value.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Invalid UTF-8 is rejected before title_ changes.
      title_ = value.toStringUtf8();
    }

    /**
     * Tag for this string field: (4 << 3) | 2 = 34.
     */
    public static final int BOOKPATH_FIELD_NUMBER = 4;
    private java.lang.String bookPath_;
    /**
     * <code>string bookPath = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBookPath() {
      return bookPath_;
    }
    /**
     * <code>string bookPath = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookPath_);
    }
    /**
     * <code>string bookPath = 4;</code>
     */
    private void setBookPath(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bookPath_ = value;
    }
    /**
     * <code>string bookPath = 4;</code>
     */
    private void clearBookPath() {

      // Resets to "", so writeTo leaves field 4 out.
      bookPath_ = getDefaultInstance().getBookPath();
    }
    /**
     * <code>string bookPath = 4;</code>
     */
    private void setBookPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bookPath_ = value.toStringUtf8();
    }

    /**
     * Tag for this string field: (5 << 3) | 2 = 42.
     */
    public static final int CHAPTERPATH_FIELD_NUMBER = 5;
    private java.lang.String chapterPath_;
    /**
     * <code>string chapterPath = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getChapterPath() {
      return chapterPath_;
    }
    /**
     * <code>string chapterPath = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChapterPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chapterPath_);
    }
    /**
     * <code>string chapterPath = 5;</code>
     */
    private void setChapterPath(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      chapterPath_ = value;
    }
    /**
     * <code>string chapterPath = 5;</code>
     */
    private void clearChapterPath() {

      // Resets to "", so writeTo leaves field 5 out.
      chapterPath_ = getDefaultInstance().getChapterPath();
    }
    /**
     * <code>string chapterPath = 5;</code>
     */
    private void setChapterPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      chapterPath_ = value.toStringUtf8();
    }

    /**
     * Tag for this string field: (6 << 3) | 2 = 50.
     */
    public static final int PARAGRAPHXML_FIELD_NUMBER = 6;
    /**
     * Held as a plain string. Nothing here parses or checks it as XML; the only check is valid
     * UTF-8, on the bytes setter and during parsing.
     */
    private java.lang.String paragraphXML_;
    /**
     * <code>string paragraphXML = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getParagraphXML() {
      return paragraphXML_;
    }
    /**
     * <code>string paragraphXML = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParagraphXMLBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paragraphXML_);
    }
    /**
     * <code>string paragraphXML = 6;</code>
     */
    private void setParagraphXML(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      paragraphXML_ = value;
    }
    /**
     * <code>string paragraphXML = 6;</code>
     */
    private void clearParagraphXML() {

      paragraphXML_ = getDefaultInstance().getParagraphXML();
    }
    /**
     * <code>string paragraphXML = 6;</code>
     */
    private void setParagraphXMLBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      paragraphXML_ = value.toStringUtf8();
    }

    /**
     * Each element of this repeated string is its own occurrence with tag (7 << 3) | 2 = 58.
     * Strings have no packed form.
     */
    public static final int AUTHORS_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty list. Writers call ensureAuthorsIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> authors_;
    /**
     * <code>repeated string authors = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAuthorsList() {
      // Returns the backing list, not a copy. Once frozen by MAKE_IMMUTABLE, it refuses writes.
      return authors_;
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    @java.lang.Override
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthors(int index) {
      return authors_.get(index);
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
      // Encodes the element to UTF-8 on each call. An out-of-range index throws from get.
      return com.google.protobuf.ByteString.copyFromUtf8(
          authors_.get(index));
    }
    /**
     * Copies the list on its first change, so the shared empty list and frozen lists are never
     * written to.
     */
    private void ensureAuthorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = authors_;
      if (!tmp.isModifiable()) {
        authors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    private void setAuthors(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched, because the size and write loops read every
      // element without a null check.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorsIsMutable();
      authors_.set(index, value);
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    private void addAuthors(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorsIsMutable();
      authors_.add(value);
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    private void addAllAuthors(
        java.lang.Iterable<java.lang.String> values) {
      ensureAuthorsIsMutable();
      // The library copies values in order and checks each element for null.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authors_);
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    private void clearAuthors() {
      // Replaces the list with the shared empty list rather than emptying it in place.
      authors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string authors = 7;</code>
     */
    private void addAuthorsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ensureAuthorsIsMutable, so rejected bytes leave the list
      // untouched.
      checkByteStringIsUtf8(value);
      ensureAuthorsIsMutable();
      authors_.add(value.toStringUtf8());
    }

    /**
     * Unpacked elements arrive with tag (8 << 3) | 0 = 64. A packed block arrives with tag (8 <<
     * 3) | 2 = 66. Parsing accepts both forms.
     */
    public static final int ABHYASSTAGES_FIELD_NUMBER = 8;
    /**
     * Stores raw int numbers in an IntList with no boxing. Enum constants are made only when
     * elements are read through the converter.
     */
    private com.google.protobuf.Internal.IntList abhyasStages_;
    /**
     * A stateless shared converter. It maps each stored number to an AbhyasStage, or to
     * UNRECOGNIZED when forNumber knows no constant for it.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, AbhyasStage> abhyasStages_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, AbhyasStage>() {
              @java.lang.Override
              public AbhyasStage convert(java.lang.Integer from) {
                AbhyasStage result = AbhyasStage.forNumber(from);
                return result == null ? AbhyasStage.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    @java.lang.Override
    public java.util.List<AbhyasStage> getAbhyasStagesList() {
      // Each call returns a new ListAdapter view over the current IntList, and elements are
      // converted when read. A later replacement of the field by clear or by a mutable copy is not
      // seen by a view taken earlier.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    @java.lang.Override
    public int getAbhyasStagesCount() {
      return abhyasStages_.size();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    @java.lang.Override
    public AbhyasStage getAbhyasStages(int index) {
      // Converts only the one element requested. An unknown number comes back as UNRECOGNIZED,
      // while getAbhyasStagesValue returns the raw number.
      return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAbhyasStagesValueList() {
      // Returns the raw number list itself. IntList implements List<Integer>, so reading through
      // this view boxes each value.
      return abhyasStages_;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    @java.lang.Override
    public int getAbhyasStagesValue(int index) {
      return abhyasStages_.getInt(index);
    }
    /**
     * Copies the IntList on its first change, so the shared empty IntList and frozen lists are
     * never written to.
     */
    private void ensureAbhyasStagesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = abhyasStages_;
      if (!tmp.isModifiable()) {
        abhyasStages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    private void setAbhyasStages(
        int index, AbhyasStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      // Stores the constant's number, not the constant.
      abhyasStages_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    private void addAbhyasStages(AbhyasStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      // Null is rejected before the list is made mutable.
      abhyasStages_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    private void addAllAbhyasStages(
        java.lang.Iterable<? extends AbhyasStage> values) {
      // The list is made mutable once, and elements are added one by one. A null element throws at
      // getNumber, and the elements before it stay added.
      ensureAbhyasStagesIsMutable();
      for (AbhyasStage value : values) {
        abhyasStages_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    private void clearAbhyasStages() {
      // Replaces the list with the shared empty IntList.
      abhyasStages_ = emptyIntList();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    private void setAbhyasStagesValue(
        int index, int value) {
      // Accepts any raw number, including ones with no AbhyasStage constant. Those read back as
      // UNRECOGNIZED.
      ensureAbhyasStagesIsMutable();
      abhyasStages_.setInt(index, value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    private void addAbhyasStagesValue(int value) {
      ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
     */
    private void addAllAbhyasStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAbhyasStagesIsMutable();
      for (java.lang.Integer value : values) {
        // Each Integer is unboxed. A null element throws there, and the values before it stay
        // added.
        abhyasStages_.addInt(value);
      }
    }

    /**
     * Tag for this nested message field: (9 << 3) | 2 = 74.
     */
    public static final int PRIMARYTOPICASPECT_FIELD_NUMBER = 9;
    /**
     * Null means unset. hasPrimaryTopicAspect and writeTo test for null, not for the default
     * instance, so a default TopicAspect that was set explicitly is still written, costing 2
     * bytes: tag 74 and length 0.
     */
    private TopicAspect primaryTopicAspect_;
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryTopicAspect() {
      // True after any set or merge with a non-null value, even when that value is empty.
      return primaryTopicAspect_ != null;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
     */
    @java.lang.Override
    public TopicAspect getPrimaryTopicAspect() {
      // Never returns null; an unset field reads as TopicAspect's default instance. Use
      // hasPrimaryTopicAspect to tell unset from empty.
      return primaryTopicAspect_ == null ? TopicAspect.getDefaultInstance() : primaryTopicAspect_;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
     */
    private void setPrimaryTopicAspect(TopicAspect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      primaryTopicAspect_ = value;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
     */
    private void setPrimaryTopicAspect(
        TopicAspect.Builder builderForValue) {
      // Builds the passed builder now and stores the result. Later changes to that builder do not
      // reach this field.
      primaryTopicAspect_ = builderForValue.build();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
     */
    private void mergePrimaryTopicAspect(TopicAspect value) {
      // If a value other than the default instance is already present, value's fields are merged
      // over it through a builder and buildPartial. Otherwise value replaces it and is stored by
      // reference.
      if (primaryTopicAspect_ != null &&
          primaryTopicAspect_ != TopicAspect.getDefaultInstance()) {
        primaryTopicAspect_ =
            TopicAspect.newBuilder(primaryTopicAspect_).mergeFrom(value).buildPartial();
      } else {
        primaryTopicAspect_ = value;
      }
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
     */
    private void clearPrimaryTopicAspect() {  primaryTopicAspect_ = null;
    }

    /**
     * Tag for each element: (10 << 3) | 2 = 82. There is one occurrence per element.
     */
    public static final int SECONDARYTOPICASPECTS_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list and is copied on its first change.
     */
    private com.google.protobuf.Internal.ProtobufList<TopicAspect> secondaryTopicAspects_;
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    @java.lang.Override
    public java.util.List<TopicAspect> getSecondaryTopicAspectsList() {
      // Returns the backing list. After MAKE_IMMUTABLE it refuses writes.
      return secondaryTopicAspects_;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    public java.util.List<? extends TopicAspectOrBuilder>
        getSecondaryTopicAspectsOrBuilderList() {
      return secondaryTopicAspects_;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    @java.lang.Override
    public int getSecondaryTopicAspectsCount() {
      return secondaryTopicAspects_.size();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    @java.lang.Override
    public TopicAspect getSecondaryTopicAspects(int index) {
      return secondaryTopicAspects_.get(index);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    public TopicAspectOrBuilder getSecondaryTopicAspectsOrBuilder(
        int index) {
      return secondaryTopicAspects_.get(index);
    }
    /**
     * Copies the list on its first change, like the other repeated fields.
     */
    private void ensureSecondaryTopicAspectsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TopicAspect> tmp = secondaryTopicAspects_;
      if (!tmp.isModifiable()) {
        secondaryTopicAspects_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void setSecondaryTopicAspects(
        int index, TopicAspect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSecondaryTopicAspectsIsMutable();
      // Replacing an element keeps the list size the same. The index must already exist.
      secondaryTopicAspects_.set(index, value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void setSecondaryTopicAspects(
        int index, TopicAspect.Builder builderForValue) {
      ensureSecondaryTopicAspectsIsMutable();
      // Builds the passed builder at call time and stores the result.
      secondaryTopicAspects_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void addSecondaryTopicAspects(TopicAspect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSecondaryTopicAspectsIsMutable();
      secondaryTopicAspects_.add(value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void addSecondaryTopicAspects(
        int index, TopicAspect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSecondaryTopicAspectsIsMutable();
      // The insert index runs from 0 to the current count. Later elements shift right.
      secondaryTopicAspects_.add(index, value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void addSecondaryTopicAspects(
        TopicAspect.Builder builderForValue) {
      ensureSecondaryTopicAspectsIsMutable();
      secondaryTopicAspects_.add(builderForValue.build());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void addSecondaryTopicAspects(
        int index, TopicAspect.Builder builderForValue) {
      ensureSecondaryTopicAspectsIsMutable();
      secondaryTopicAspects_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void addAllSecondaryTopicAspects(
        java.lang.Iterable<? extends TopicAspect> values) {
      ensureSecondaryTopicAspectsIsMutable();
      // The library copies values in order and checks each element for null.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, secondaryTopicAspects_);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void clearSecondaryTopicAspects() {
      // Replaces the list with the shared empty list.
      secondaryTopicAspects_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
     */
    private void removeSecondaryTopicAspects(
        int index) {
      ensureSecondaryTopicAspectsIsMutable();
      // Later elements shift left. An index out of range throws.
      secondaryTopicAspects_.remove(index);
    }

    /**
     * Tag for this string field: (11 << 3) | 2 = 90.
     */
    public static final int PRIMARYQUESTION_FIELD_NUMBER = 11;
    private java.lang.String primaryQuestion_;
    /**
     * <code>string primaryQuestion = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryQuestion() {
      return primaryQuestion_;
    }
    /**
     * <code>string primaryQuestion = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryQuestion_);
    }
    /**
     * <code>string primaryQuestion = 11;</code>
     */
    private void setPrimaryQuestion(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Kept as given. An empty value is left off the wire.
      primaryQuestion_ = value;
    }
    /**
     * <code>string primaryQuestion = 11;</code>
     */
    private void clearPrimaryQuestion() {

      // Resets to "", so writeTo leaves field 11 out.
      primaryQuestion_ = getDefaultInstance().getPrimaryQuestion();
    }
    /**
     * <code>string primaryQuestion = 11;</code>
     */
    private void setPrimaryQuestionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Invalid UTF-8 is rejected before primaryQuestion_ changes.
      primaryQuestion_ = value.toStringUtf8();
    }

    /**
     * Tag for each element: (12 << 3) | 2 = 98. There is one occurrence per element.
     */
    public static final int SECONDARYQUESTIONS_FIELD_NUMBER = 12;
    /**
     * Starts as the shared empty list and is copied on its first change.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> secondaryQuestions_;
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSecondaryQuestionsList() {
      return secondaryQuestions_;
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    @java.lang.Override
    public int getSecondaryQuestionsCount() {
      return secondaryQuestions_.size();
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getSecondaryQuestions(int index) {
      return secondaryQuestions_.get(index);
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryQuestionsBytes(int index) {
      // Encodes the element to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          secondaryQuestions_.get(index));
    }
    /**
     * Copy on first write, as for authors_.
     */
    private void ensureSecondaryQuestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = secondaryQuestions_;
      if (!tmp.isModifiable()) {
        secondaryQuestions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    private void setSecondaryQuestions(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSecondaryQuestionsIsMutable();
      // The index must already exist; set does not grow the list.
      secondaryQuestions_.set(index, value);
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    private void addSecondaryQuestions(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSecondaryQuestionsIsMutable();
      secondaryQuestions_.add(value);
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    private void addAllSecondaryQuestions(
        java.lang.Iterable<java.lang.String> values) {
      ensureSecondaryQuestionsIsMutable();
      // The library copies values in order and checks each element for null.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, secondaryQuestions_);
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    private void clearSecondaryQuestions() {
      // Replaces the list with the shared empty list.
      secondaryQuestions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string secondaryQuestions = 12;</code>
     */
    private void addSecondaryQuestionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs first, so bad bytes leave the list unchanged.
      checkByteStringIsUtf8(value);
      ensureSecondaryQuestionsIsMutable();
      secondaryQuestions_.add(value.toStringUtf8());
    }

    /**
     * Writes fields in ascending field number. A string or enum is skipped when it holds its
     * default, which decodes the same as leaving it out. A repeated field writes one occurrence
     * per element.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written. The returned value is not
      // used here.
      getSerializedSize();
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      // Field 2 is written only when the raw number differs from Language.ENGLISH.getNumber(). A
      // value equal to it is left off the wire.
      if (language_ != Language.ENGLISH.getNumber()) {
        output.writeEnum(2, language_);
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      if (!bookPath_.isEmpty()) {
        output.writeString(4, getBookPath());
      }
      if (!chapterPath_.isEmpty()) {
        output.writeString(5, getChapterPath());
      }
      if (!paragraphXML_.isEmpty()) {
        output.writeString(6, getParagraphXML());
      }
      // Each author is written as its own field 7 occurrence, in list order.
      for (int i = 0; i < authors_.size(); i++) {
        output.writeString(7, authors_.get(i));
      }
      for (int i = 0; i < abhyasStages_.size(); i++) {
        // Elements are written one at a time with tag 64 rather than as a packed block. This
        // matches getSerializedSize, which counts one tag byte per element.
        output.writeEnum(8, abhyasStages_.getInt(i));
      }
      // The test is for null, not for the default instance. This must stay the same in
      // getSerializedSize.
      if (primaryTopicAspect_ != null) {
        output.writeMessage(9, getPrimaryTopicAspect());
      }
      for (int i = 0; i < secondaryTopicAspects_.size(); i++) {
        // Each aspect is written as a length-delimited field 10 occurrence, in list order.
        output.writeMessage(10, secondaryTopicAspects_.get(i));
      }
      if (!primaryQuestion_.isEmpty()) {
        output.writeString(11, getPrimaryQuestion());
      }
      for (int i = 0; i < secondaryQuestions_.size(); i++) {
        // Each question is written as its own field 12 occurrence, in list order.
        output.writeString(12, secondaryQuestions_.get(i));
      }
    }

    /**
     * Uses exactly the same conditions as writeTo. A field added to one and not the other would
     * make the cached size disagree with the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
        // path "a/b" costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPath());
      }
      if (language_ != Language.ENGLISH.getNumber()) {
        // Counts tag 16 plus the varint of the raw number. A negative number takes 10 bytes,
        // because enum values are encoded as sign-extended int32 varints.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, language_);
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      if (!bookPath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getBookPath());
      }
      if (!chapterPath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getChapterPath());
      }
      if (!paragraphXML_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getParagraphXML());
      }
      {
        // String sizes are summed without tags, and one tag byte per element is added afterwards.
        // For authors ["ab", "cde"], dataSize is (1 + 2) + (1 + 3) = 7, and the field adds 7 + 2 =
        // 9.
        int dataSize = 0;
        for (int i = 0; i < authors_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(authors_.get(i));
        }
        size += dataSize;
        // One byte per tag holds because 58 is below 128 and fits in a single varint byte. The
        // same holds for tag 64 of field 8 and tag 98 of field 12.
        size += 1 * getAuthorsList().size();
      }
      {
        int dataSize = 0;
        // Each raw number is sized as a varint without a tag. For example, stages 1 and 3 take one
        // byte each.
        for (int i = 0; i < abhyasStages_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(abhyasStages_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element because writeTo gives every element its own tag 64. Two
        // one-byte stages total 2 + 2 = 4 bytes.
        size += 1 * abhyasStages_.size();
      }
      if (primaryTopicAspect_ != null) {
        // Counts tag 74, the length varint and the nested body. An empty nested message costs 2
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getPrimaryTopicAspect());
      }
      for (int i = 0; i < secondaryTopicAspects_.size(); i++) {
        // Each element costs its tag byte, its length varint and its body, as in the outer list.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, secondaryTopicAspects_.get(i));
      }
      if (!primaryQuestion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getPrimaryQuestion());
      }
      {
        // Summed the same way as authors: string sizes without tags, then one tag byte per
        // question.
        int dataSize = 0;
        for (int i = 0; i < secondaryQuestions_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(secondaryQuestions_.get(i));
        }
        size += dataSize;
        size += 1 * getSecondaryQuestionsList().size();
      }
      // Cached until the instance is replaced. Builders work on a copy, so a sized message does
      // not change.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fills a fresh instance through MERGE_FROM_STREAM from the whole ByteString.
     */
    public static DailyReflection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyReflection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyReflection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyReflection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyReflection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyReflection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes of one DailyReflection.
     */
    public static DailyReflection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyReflection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyReflection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyReflection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default. The first change through the builder copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DailyReflection prototype) {
      // Merges prototype's fields into a fresh builder through VISIT with the merge visitor.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DailyReflection, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection)
        DailyReflectionOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection.newBuilder()
      private Builder() {
        // The builder's instance starts as DEFAULT_INSTANCE, and copyOnWrite replaces it before
        // the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string path = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPath() {
        // Reads go straight to the current instance without copying.
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       */
      public Builder setPath(
          java.lang.String value) {
        // copyOnWrite runs before the setter, so a message already built from this builder keeps
        // its old path.
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 1;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws after copyOnWrite has run, and the path stays as it was.
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       */
      @java.lang.Override
      public int getLanguageValue() {
        return instance.getLanguageValue();
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       */
      public Builder setLanguageValue(int value) {
        copyOnWrite();
        // Any int is accepted. A number with no Language constant reads back as UNRECOGNIZED
        // through getLanguage.
        instance.setLanguageValue(value);
        return this;
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       */
      @java.lang.Override
      public Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       */
      public Builder setLanguage(Language value) {
        copyOnWrite();
        // Null throws from the instance setter, and the value is left unchanged.
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        // Back to raw number 0.
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the instance setter after copyOnWrite, and the title is unchanged.
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string bookPath = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getBookPath() {
        return instance.getBookPath();
      }
      /**
       * <code>string bookPath = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBookPathBytes() {
        return instance.getBookPathBytes();
      }
      /**
       * <code>string bookPath = 4;</code>
       */
      public Builder setBookPath(
          java.lang.String value) {
        copyOnWrite();
        // Null throws, and bookPath stays as it was.
        instance.setBookPath(value);
        return this;
      }
      /**
       * <code>string bookPath = 4;</code>
       */
      public Builder clearBookPath() {
        copyOnWrite();
        instance.clearBookPath();
        return this;
      }
      /**
       * <code>string bookPath = 4;</code>
       */
      public Builder setBookPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookPathBytes(value);
        return this;
      }

      /**
       * <code>string chapterPath = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getChapterPath() {
        return instance.getChapterPath();
      }
      /**
       * <code>string chapterPath = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChapterPathBytes() {
        return instance.getChapterPathBytes();
      }
      /**
       * <code>string chapterPath = 5;</code>
       */
      public Builder setChapterPath(
          java.lang.String value) {
        copyOnWrite();
        // Null throws, and chapterPath stays as it was.
        instance.setChapterPath(value);
        return this;
      }
      /**
       * <code>string chapterPath = 5;</code>
       */
      public Builder clearChapterPath() {
        copyOnWrite();
        instance.clearChapterPath();
        return this;
      }
      /**
       * <code>string chapterPath = 5;</code>
       */
      public Builder setChapterPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChapterPathBytes(value);
        return this;
      }

      /**
       * <code>string paragraphXML = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getParagraphXML() {
        return instance.getParagraphXML();
      }
      /**
       * <code>string paragraphXML = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParagraphXMLBytes() {
        return instance.getParagraphXMLBytes();
      }
      /**
       * <code>string paragraphXML = 6;</code>
       */
      public Builder setParagraphXML(
          java.lang.String value) {
        copyOnWrite();
        // Stored as given, with no XML check.
        instance.setParagraphXML(value);
        return this;
      }
      /**
       * <code>string paragraphXML = 6;</code>
       */
      public Builder clearParagraphXML() {
        copyOnWrite();
        instance.clearParagraphXML();
        return this;
      }
      /**
       * <code>string paragraphXML = 6;</code>
       */
      public Builder setParagraphXMLBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParagraphXMLBytes(value);
        return this;
      }

      /**
       * <code>repeated string authors = 7;</code>
       */
      public java.util.List<java.lang.String>
          getAuthorsList() {
        // Wrapped read-only so the list cannot be changed without copyOnWrite. Later builder
        // changes may replace the underlying list, so this view may not show them.
        return java.util.Collections.unmodifiableList(
            instance.getAuthorsList());
      }
      /**
       * <code>repeated string authors = 7;</code>
       */
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }/**
       * <code>repeated string authors = 7;</code>
       */
      public java.lang.String getAuthors(int index) {
        return instance.getAuthors(index);
      }
      /**
       * <code>repeated string authors = 7;</code>
       */
      public com.google.protobuf.ByteString
          getAuthorsBytes(int index) {
        return instance.getAuthorsBytes(index);
      }
      /**
       * <code>repeated string authors = 7;</code>
       */
      public Builder setAuthors(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAuthors(index, value);
        return this;
      }
      /**
       * <code>repeated string authors = 7;</code>
       */
      public Builder addAuthors(
          java.lang.String value) {
        copyOnWrite();
        // Appends to the end of the list. Null is rejected by the instance method.
        instance.addAuthors(value);
        return this;
      }
      /**
       * <code>repeated string authors = 7;</code>
       */
      public Builder addAllAuthors(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Elements of values are copied now, in order. Later changes to values are not seen.
        instance.addAllAuthors(values);
        return this;
      }
      /**
       * <code>repeated string authors = 7;</code>
       */
      public Builder clearAuthors() {
        copyOnWrite();
        instance.clearAuthors();
        return this;
      }
      /**
       * <code>repeated string authors = 7;</code>
       */
      public Builder addAuthorsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAuthorsBytes(value);
        return this;
      }

      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      @java.lang.Override
      public java.util.List<AbhyasStage> getAbhyasStagesList() {
        // Returns the instance's converting view as is, while the raw value list below is wrapped
        // read-only.
        return instance.getAbhyasStagesList();
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      @java.lang.Override
      public int getAbhyasStagesCount() {
        return instance.getAbhyasStagesCount();
      }/**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      @java.lang.Override
      public AbhyasStage getAbhyasStages(int index) {
        return instance.getAbhyasStages(index);
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      public Builder setAbhyasStages(
          int index, AbhyasStage value) {
        copyOnWrite();
        // Stores the constant's number at index, which must already exist.
        instance.setAbhyasStages(index, value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      public Builder addAbhyasStages(AbhyasStage value) {
        copyOnWrite();
        instance.addAbhyasStages(value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      public Builder addAllAbhyasStages(
          java.lang.Iterable<? extends AbhyasStage> values) {
        copyOnWrite();
        instance.addAllAbhyasStages(values);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      public Builder clearAbhyasStages() {
        copyOnWrite();
        instance.clearAbhyasStages();
        return this;
      }

      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAbhyasStagesValueList() {
        // Wrapped read-only over the raw IntList view.
        return java.util.Collections.unmodifiableList(
            instance.getAbhyasStagesValueList());
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      @java.lang.Override
      public int getAbhyasStagesValue(int index) {
        return instance.getAbhyasStagesValue(index);
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      public Builder setAbhyasStagesValue(
          int index, int value) {
        copyOnWrite();
        // The raw number is stored without checking it against AbhyasStage.
        instance.setAbhyasStagesValue(index, value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      public Builder addAbhyasStagesValue(int value) {
        copyOnWrite();
        instance.addAbhyasStagesValue(value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 8;</code>
       */
      public Builder addAllAbhyasStagesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        // A null element throws when it is unboxed, and the elements before it stay added.
        instance.addAllAbhyasStagesValue(values);
        return this;
      }

      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryTopicAspect() {
        return instance.hasPrimaryTopicAspect();
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
       */
      @java.lang.Override
      public TopicAspect getPrimaryTopicAspect() {
        // Returns TopicAspect's default instance when unset, never null.
        return instance.getPrimaryTopicAspect();
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
       */
      public Builder setPrimaryTopicAspect(TopicAspect value) {
        copyOnWrite();
        // Null throws from the instance setter.
        instance.setPrimaryTopicAspect(value);
        return this;
        }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
       */
      public Builder setPrimaryTopicAspect(
          TopicAspect.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryTopicAspect(builderForValue);
        return this;
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
       */
      public Builder mergePrimaryTopicAspect(TopicAspect value) {
        copyOnWrite();
        // An unset or default field takes value as is. Otherwise the two are merged field by
        // field.
        instance.mergePrimaryTopicAspect(value);
        return this;
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect primaryTopicAspect = 9;</code>
       */
      public Builder clearPrimaryTopicAspect() {  copyOnWrite();
        // Sets the field back to null, so hasPrimaryTopicAspect returns false and writeTo leaves
        // field 9 out.
        instance.clearPrimaryTopicAspect();
        return this;
      }

      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      @java.lang.Override
      public java.util.List<TopicAspect> getSecondaryTopicAspectsList() {
        // Wrapped read-only. The view may not show later builder changes, because those can
        // replace the underlying list.
        return java.util.Collections.unmodifiableList(
            instance.getSecondaryTopicAspectsList());
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      @java.lang.Override
      public int getSecondaryTopicAspectsCount() {
        return instance.getSecondaryTopicAspectsCount();
      }/**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      @java.lang.Override
      public TopicAspect getSecondaryTopicAspects(int index) {
        return instance.getSecondaryTopicAspects(index);
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder setSecondaryTopicAspects(
          int index, TopicAspect value) {
        copyOnWrite();
        // The index must already exist, and null is rejected.
        instance.setSecondaryTopicAspects(index, value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder setSecondaryTopicAspects(
          int index, TopicAspect.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryTopicAspects(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder addSecondaryTopicAspects(TopicAspect value) {
        copyOnWrite();
        instance.addSecondaryTopicAspects(value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder addSecondaryTopicAspects(
          int index, TopicAspect value) {
        copyOnWrite();
        instance.addSecondaryTopicAspects(index, value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder addSecondaryTopicAspects(
          TopicAspect.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryTopicAspects(builderForValue);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder addSecondaryTopicAspects(
          int index, TopicAspect.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondaryTopicAspects(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder addAllSecondaryTopicAspects(
          java.lang.Iterable<? extends TopicAspect> values) {
        copyOnWrite();
        instance.addAllSecondaryTopicAspects(values);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder clearSecondaryTopicAspects() {
        copyOnWrite();
        instance.clearSecondaryTopicAspects();
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.TopicAspect secondaryTopicAspects = 10;</code>
       */
      public Builder removeSecondaryTopicAspects(
          int index) {
        copyOnWrite();
        // Later elements shift left. An index out of range throws.
        instance.removeSecondaryTopicAspects(index);
        return this;
      }

      /**
       * <code>string primaryQuestion = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getPrimaryQuestion() {
        return instance.getPrimaryQuestion();
      }
      /**
       * <code>string primaryQuestion = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryQuestionBytes() {
        return instance.getPrimaryQuestionBytes();
      }
      /**
       * <code>string primaryQuestion = 11;</code>
       */
      public Builder setPrimaryQuestion(
          java.lang.String value) {
        copyOnWrite();
        // Null throws, and the question stays as it was.
        instance.setPrimaryQuestion(value);
        return this;
      }
      /**
       * <code>string primaryQuestion = 11;</code>
       */
      public Builder clearPrimaryQuestion() {
        copyOnWrite();
        instance.clearPrimaryQuestion();
        return this;
      }
      /**
       * <code>string primaryQuestion = 11;</code>
       */
      public Builder setPrimaryQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryQuestionBytes(value);
        return this;
      }

      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public java.util.List<java.lang.String>
          getSecondaryQuestionsList() {
        // Wrapped read-only over the instance's list.
        return java.util.Collections.unmodifiableList(
            instance.getSecondaryQuestionsList());
      }
      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public int getSecondaryQuestionsCount() {
        return instance.getSecondaryQuestionsCount();
      }/**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public java.lang.String getSecondaryQuestions(int index) {
        return instance.getSecondaryQuestions(index);
      }
      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public com.google.protobuf.ByteString
          getSecondaryQuestionsBytes(int index) {
        return instance.getSecondaryQuestionsBytes(index);
      }
      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public Builder setSecondaryQuestions(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSecondaryQuestions(index, value);
        return this;
      }
      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public Builder addSecondaryQuestions(
          java.lang.String value) {
        copyOnWrite();
        // Appends one question. Null is rejected by the instance method.
        instance.addSecondaryQuestions(value);
        return this;
      }
      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public Builder addAllSecondaryQuestions(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSecondaryQuestions(values);
        return this;
      }
      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public Builder clearSecondaryQuestions() {
        copyOnWrite();
        instance.clearSecondaryQuestions();
        return this;
      }
      /**
       * <code>repeated string secondaryQuestions = 12;</code>
       */
      public Builder addSecondaryQuestionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes are checked as UTF-8 before they are added.
        instance.addSecondaryQuestionsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection)
    }
    /**
     * The same dispatcher as the outer class, here covering this message's twelve fields.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an empty message with the constructor's defaults.
          return new DailyReflection();
        }
        case IS_INITIALIZED: {
          // Returns non-null without any field check, because no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the four repeated fields. The singular fields need no step here: strings
          // cannot change, and the other fields are private.
          authors_.makeImmutable();
          abhyasStages_.makeImmutable();
          secondaryTopicAspects_.makeImmutable();
          secondaryQuestions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 is the other message. Each field below passes presence
          // flags along with both values.
          Visitor visitor = (Visitor) arg0;
          DailyReflection other = (DailyReflection) arg1;
          // Presence for a string is non-empty. During a merge, a non-empty value in other
          // replaces this one, and an empty one leaves it as is.
          path_ = visitor.visitString(
              !path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          // Presence for language is a non-zero number, so during a merge a zero in other never
          // overwrites a non-zero value here.
          language_ = visitor.visitInt(language_ != 0, language_,
              other.language_ != 0, other.language_);
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          bookPath_ = visitor.visitString(
              !bookPath_.isEmpty(), bookPath_,
              !other.bookPath_.isEmpty(), other.bookPath_);
          chapterPath_ = visitor.visitString(
              !chapterPath_.isEmpty(), chapterPath_,
              !other.chapterPath_.isEmpty(), other.chapterPath_);
          paragraphXML_ = visitor.visitString(
              !paragraphXML_.isEmpty(), paragraphXML_,
              !other.paragraphXML_.isEmpty(), other.paragraphXML_);
          // During a merge, other's authors are appended after this message's own.
          authors_= visitor.visitList(authors_, other.authors_);
          // The IntList form of visitList, used for the raw stage numbers.
          abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
          // visitMessage combines the two nested values according to the visitor.
          primaryTopicAspect_= visitor.visitMessage(primaryTopicAspect_, other.primaryTopicAspect_);
          secondaryTopicAspects_= visitor.visitList(secondaryTopicAspects_, other.secondaryTopicAspects_);
          primaryQuestion_ = visitor.visitString(
              !primaryQuestion_.isEmpty(), primaryQuestion_,
              !other.primaryQuestion_.isEmpty(), other.primaryQuestion_);
          secondaryQuestions_= visitor.visitList(secondaryQuestions_, other.secondaryQuestions_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Bits are combined only during a merge, not for other visitors.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 is the registry passed on to nested TopicAspect
          // reads.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An unknown field is skipped and not kept. An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 is the path. readStringRequireUtf8 throws on invalid UTF-8. If the
                  // field appears twice, the later value replaces the earlier one.
                  java.lang.String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                case 16: {
                  // Tag 16 is the language. The raw number is stored without checking it against
                  // Language, so unknown numbers survive.
                  int rawValue = input.readEnum();

                  language_ = rawValue;
                  break;
                }
                case 26: {
                  // Tag 26 is the title. The last occurrence wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 34: {
                  // Tag 34 is the bookPath. The last occurrence wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  bookPath_ = s;
                  break;
                }
                case 42: {
                  // Tag 42 is the chapterPath. The last occurrence wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  chapterPath_ = s;
                  break;
                }
                case 50: {
                  // Tag 50 is the paragraphXML, checked only as UTF-8. The last occurrence wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  paragraphXML_ = s;
                  break;
                }
                case 58: {
                  // Tag 58 adds one author per occurrence, in arrival order.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!authors_.isModifiable()) {
                    authors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                  }
                  authors_.add(s);
                  break;
                }
                case 64: {
                  // Tag 64 is a single unpacked stage number, added as read.
                  int rawValue = input.readEnum();
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  abhyasStages_.addInt(rawValue);
                  break;
                }
                case 66: {
                  // Tag 66 is a packed block. pushLimit confines reads to the block's length, the
                  // loop reads varints until none remain, and popLimit restores the outer limit.
                  // For example, a two-byte block holding 01 03 adds 1 and then 3.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    if (!abhyasStages_.isModifiable()) {
                      abhyasStages_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                    }
                    abhyasStages_.addInt(rawValue);
                  }
                  // Restoring the limit lets fields after the block be read.
                  input.popLimit(oldLimit);
                  break;
                }
                case 74: {
                  // Tag 74. If the field already holds a value, the newly read message is merged
                  // over it instead of replacing it, so split occurrences combine.
                  TopicAspect.Builder subBuilder = null;
                  if (primaryTopicAspect_ != null) {
                    subBuilder = primaryTopicAspect_.toBuilder();
                  }
                  primaryTopicAspect_ = input.readMessage(TopicAspect.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(primaryTopicAspect_);
                    primaryTopicAspect_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 82: {
                  // Tag 82 adds one parsed TopicAspect per occurrence, after making the list
                  // mutable.
                  if (!secondaryTopicAspects_.isModifiable()) {
                    secondaryTopicAspects_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(secondaryTopicAspects_);
                  }
                  secondaryTopicAspects_.add(
                      input.readMessage(TopicAspect.parser(), extensionRegistry));
                  break;
                }
                case 90: {
                  // Tag 90 is the primaryQuestion. The last occurrence wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  primaryQuestion_ = s;
                  break;
                }
                case 98: {
                  // Tag 98 adds one question per occurrence, in arrival order.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!secondaryQuestions_.isModifiable()) {
                    secondaryQuestions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(secondaryQuestions_);
                  }
                  secondaryQuestions_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked, with this partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After a parse ends normally, control falls through here and returns DEFAULT_INSTANCE.
        // The parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class. The volatile PARSER ensures a thread that sees it
          // set also sees a complete parser.
          if (PARSER == null) {    synchronized (DailyReflection.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DailyReflection>(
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


    // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection)
    private static final DailyReflection DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads. It is shared by getDefaultInstance, builders and
      // parsers.
      DEFAULT_INSTANCE = new DailyReflection();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DailyReflection getDefaultInstance() {
      // Returns the frozen shared instance. Its strings are "" and its lists are empty.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<DailyReflection> PARSER;

    public static com.google.protobuf.Parser<DailyReflection> parser() {
      // Dispatches GET_PARSER through the default instance, so all callers share one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  /**
   * The read-only accessors shared by DailyReflection and its Builder, so code can read either
   * through one type. None of them changes anything.
   */
  public interface DailyReflectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Returns the converted constant, or UNRECOGNIZED for an unknown number. getAbhyasStagesValue
     * returns the raw number.
     */
    AbhyasStage getAbhyasStages(int index);

    int getAbhyasStagesCount();

    java.util.List<AbhyasStage> getAbhyasStagesList();

    int getAbhyasStagesValue(int index);

    java.util.List<java.lang.Integer> getAbhyasStagesValueList();

    java.lang.String getAuthors(int index);

    com.google.protobuf.ByteString getAuthorsBytes(int index);

    int getAuthorsCount();

    java.util.List<java.lang.String> getAuthorsList();

    java.lang.String getBookPath();

    com.google.protobuf.ByteString getBookPathBytes();

    java.lang.String getChapterPath();

    com.google.protobuf.ByteString getChapterPathBytes();

    /**
     * Returns UNRECOGNIZED when the stored number has no constant. getLanguageValue keeps the raw
     * number.
     */
    Language getLanguage();

    int getLanguageValue();

    java.lang.String getParagraphXML();

    com.google.protobuf.ByteString getParagraphXMLBytes();

    java.lang.String getPath();

    com.google.protobuf.ByteString getPathBytes();

    java.lang.String getPrimaryQuestion();

    com.google.protobuf.ByteString getPrimaryQuestionBytes();

    /**
     * Never returns null. Check hasPrimaryTopicAspect to tell unset from empty.
     */
    TopicAspect getPrimaryTopicAspect();

    java.lang.String getSecondaryQuestions(int index);

    com.google.protobuf.ByteString getSecondaryQuestionsBytes(int index);

    int getSecondaryQuestionsCount();

    java.util.List<java.lang.String> getSecondaryQuestionsList();

    TopicAspect getSecondaryTopicAspects(int index);

    int getSecondaryTopicAspectsCount();

    java.util.List<TopicAspect> getSecondaryTopicAspectsList();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    /**
     * True when the field holds any non-null message, including an empty one.
     */
    boolean hasPrimaryTopicAspect();
  }

}
