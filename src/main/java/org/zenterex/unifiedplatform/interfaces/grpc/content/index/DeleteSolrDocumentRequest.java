package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Request carrying an ordered list of document ids. Duplicates and empty strings are kept as
 * given, and each is written as its own field-1 entry.
 */
public  final class DeleteSolrDocumentRequest extends
    GeneratedMessageLite<DeleteSolrDocumentRequest, DeleteSolrDocumentRequest.Builder>
          implements DeleteSolrDocumentRequestOrBuilder {
  private DeleteSolrDocumentRequest() {
    // Starts with the shared empty list. ensureSolrDocumentIdIsMutable swaps in a copy before the
    // first write.
    solrDocumentId_ = emptyProtobufList();
  }
  public static final int SOLRDOCUMENTID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> solrDocumentId_;
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @return A list containing the solrDocumentId.
   */
  @java.lang.Override
  public List<String>
      getSolrDocumentIdList() {
    // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, that list rejects
    // changes.
    return solrDocumentId_;
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @return The count of solrDocumentId.
   */
  @java.lang.Override
  public int getSolrDocumentIdCount() {
    return solrDocumentId_.size();
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param index The index of the element to return.
   * @return The solrDocumentId at the given index.
   */
  @java.lang.Override
  public String getSolrDocumentId(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0..count-1.
    return solrDocumentId_.get(index);
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the solrDocumentId at the given index.
   */
  @java.lang.Override
  public ByteString
      getSolrDocumentIdBytes(int index) {
    return ByteString.copyFromUtf8(
        solrDocumentId_.get(index));
  }
  private void ensureSolrDocumentIdIsMutable() {
    // Lists frozen by makeImmutable, including the default's empty list, report themselves
    // unmodifiable, so writes must go to a copy.
    if (!solrDocumentId_.isModifiable()) {
      solrDocumentId_ =
          mutableCopy(solrDocumentId_);
     }
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param index The index to set the value at.
   * @param value The solrDocumentId to set.
   */
  private void setSolrDocumentId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSolrDocumentIdIsMutable();
    // Replaces an existing element only and cannot grow the list, so index must be below the
    // count.
    solrDocumentId_.set(index, value);
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param value The solrDocumentId to add.
   */
  private void addSolrDocumentId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSolrDocumentIdIsMutable();
    solrDocumentId_.add(value);
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param values The solrDocumentId to add.
   */
  private void addAllSolrDocumentId(
      Iterable<String> values) {
    // The list is made mutable first, because it may still be the shared empty one.
    ensureSolrDocumentIdIsMutable();
    AbstractMessageLite.addAll(
        values, solrDocumentId_);
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   */
  private void clearSolrDocumentId() {
    // Points back at the shared empty list instead of clearing in place, since the current list
    // may be frozen.
    solrDocumentId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param value The bytes of the solrDocumentId to add.
   */
  private void addSolrDocumentIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before anything is added, leaving the list unchanged.
    checkByteStringIsUtf8(value);
    ensureSolrDocumentIdIsMutable();
    solrDocumentId_.add(value.toStringUtf8());
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Every element is written, even "", because a repeated string has no per-element default to
    // skip.
    for (int i = 0; i < solrDocumentId_.size(); i++) {
      output.writeString(1, solrDocumentId_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not yet computed. The cached result is only right while the list is
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < solrDocumentId_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(solrDocumentId_.get(i));
      }
      size += dataSize;
      // One tag byte per element, because tag 10 fits in a single byte. For example, ids "a" and
      // "bc" give data (1+1)+(1+2)=5, plus 2 tag bytes, for a total of 7.
      size += 1 * getSolrDocumentIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeleteSolrDocumentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteSolrDocumentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteSolrDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteSolrDocumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteSolrDocumentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteSolrDocumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteSolrDocumentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteSolrDocumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteSolrDocumentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteSolrDocumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteSolrDocumentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteSolrDocumentRequest, Builder>
        implements
      DeleteSolrDocumentRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteSolrDocumentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @return A list containing the solrDocumentId.
     */
    @java.lang.Override
    public List<String>
        getSolrDocumentIdList() {
      // Wrapped read-only, so callers cannot change the instance without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSolrDocumentIdList());
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @return The count of solrDocumentId.
     */
    @java.lang.Override
    public int getSolrDocumentIdCount() {
      return instance.getSolrDocumentIdCount();
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @param index The index of the element to return.
     * @return The solrDocumentId at the given index.
     */
    @java.lang.Override
    public String getSolrDocumentId(int index) {
      return instance.getSolrDocumentId(index);
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the solrDocumentId at the given index.
     */
    @java.lang.Override
    public ByteString
        getSolrDocumentIdBytes(int index) {
      return instance.getSolrDocumentIdBytes(index);
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @param index The index to set the value at.
     * @param value The solrDocumentId to set.
     * @return This builder for chaining.
     */
    public Builder setSolrDocumentId(
        int index, String value) {
      // Copies first, so that a built message or the default instance is never changed.
      copyOnWrite();
      instance.setSolrDocumentId(index, value);
      return this;
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @param value The solrDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addSolrDocumentId(
        String value) {
      copyOnWrite();
      instance.addSolrDocumentId(value);
      return this;
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @param values The solrDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllSolrDocumentId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSolrDocumentId(values);
      return this;
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSolrDocumentId() {
      copyOnWrite();
      instance.clearSolrDocumentId();
      return this;
    }
    /**
     * <code>repeated string solrDocumentId = 1;</code>
     * @param value The bytes of the solrDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addSolrDocumentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSolrDocumentIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteSolrDocumentRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later writes must go through a copy.
        solrDocumentId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeleteSolrDocumentRequest other = (DeleteSolrDocumentRequest) arg1;
        // The visitor decides how the two lists combine.
        solrDocumentId_= visitor.visitList(solrDocumentId_, other.solrDocumentId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one id,
              // in stream order.
              case 10: {
                String s = input.readStringRequireUtf8();
                // Same copy-before-write rule as ensureSolrDocumentIdIsMutable, since the list may
                // be the frozen empty default.
                if (!solrDocumentId_.isModifiable()) {
                  solrDocumentId_ =
                      mutableCopy(solrDocumentId_);
                }
                solrDocumentId_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and discarded. A false result from skipField (an
                // end-group tag) stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod throws no checked exceptions. The partly parsed
            // request travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fall-through once the merge loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the published parser
        // visible only when fully built.
        if (PARSER == null) {    synchronized (DeleteSolrDocumentRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeleteSolrDocumentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteSolrDocumentRequest();
    // Freezes the default, including its empty list, before any builder can share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteSolrDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteSolrDocumentRequest> PARSER;

  public static Parser<DeleteSolrDocumentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
