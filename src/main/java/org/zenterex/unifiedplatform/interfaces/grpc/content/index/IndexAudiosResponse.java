/*
 * Holds the reply to an audio-indexing call as a protobuf lite message whose only field is a
 * repeated list of IndexingStatusLog entries under field number 1. Callers read the list through
 * the public getters, and every change goes through the nested Builder. The Builder calls
 * copyOnWrite and then one of the private mutators, and each mutator except clearStatusLogs calls
 * ensureStatusLogsIsMutable before touching the list. Bytes enter through the static parseFrom and
 * parseDelimitedFrom helpers, which hand DEFAULT_INSTANCE to the protobuf runtime, and the runtime
 * then drives dynamicMethod to create, fill and freeze an instance. Serialization writes each log
 * in list order.
 */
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

public final class IndexAudiosResponse extends
    GeneratedMessageLite<IndexAudiosResponse, IndexAudiosResponse.Builder> implements
    IndexAudiosResponseOrBuilder {

  /**
   * Shared empty message, frozen in the static block; parsers, builders and getDefaultInstance all
   * start from it.
   */
  private static final IndexAudiosResponse DEFAULT_INSTANCE;

  public static final int STATUSLOGS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty protobuf list, which is not modifiable, so the first add or set
   * replaces it with a private mutable copy.
   */
  private Internal.ProtobufList<IndexingStatusLog> statusLogs_ = emptyProtobufList();
  /**
   * Created lazily in GET_PARSER under double-checked locking; volatile makes the published parser
   * visible to other threads.
   */
  private static volatile Parser<IndexAudiosResponse> PARSER;

  private IndexAudiosResponse() {
  }

  @Override
  public List<IndexingStatusLog> getStatusLogsList() {
    // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has frozen it, that list
    // rejects changes.
    return statusLogs_;
  }

  public List<? extends IndexingStatusLogOrBuilder> getStatusLogsOrBuilderList() {
    return statusLogs_;
  }

  @Override
  public int getStatusLogsCount() {
    return statusLogs_.size();
  }

  @Override
  public IndexingStatusLog getStatusLogs(int index) {
    return statusLogs_.get(index);
  }

  public IndexingStatusLogOrBuilder getStatusLogsOrBuilder(
      int index) {
    return statusLogs_.get(index);
  }

  /**
   * Copy-on-write guard: a list that is the initial empty list or was frozen is swapped for a
   * mutable copy, so a shared or frozen list is never edited in place.
   */
  private void ensureStatusLogsIsMutable() {
    Internal.ProtobufList<IndexingStatusLog> tmp = statusLogs_;
    if (!tmp.isModifiable()) {
      statusLogs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Replaces the entry at index; an index outside 0..count-1 throws from the list, and a null
   * value is rejected before any copy is made.
   */
  private void setStatusLogs(
      int index, IndexingStatusLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatusLogsIsMutable();
    statusLogs_.set(index, value);
  }

  /**
   * There is no explicit null check here; a null builder fails with NullPointerException at
   * build().
   */
  private void setStatusLogs(
      int index, IndexingStatusLog.Builder builderForValue) {
    ensureStatusLogsIsMutable();
    statusLogs_.set(index, builderForValue.build());
  }

  private void addStatusLogs(IndexingStatusLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatusLogsIsMutable();
    statusLogs_.add(value);
  }

  /**
   * Inserts at index and shifts later entries right; an index equal to the count appends.
   */
  private void addStatusLogs(
      int index, IndexingStatusLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatusLogsIsMutable();
    statusLogs_.add(index, value);
  }

  private void addStatusLogs(
      IndexingStatusLog.Builder builderForValue) {
    ensureStatusLogsIsMutable();
    statusLogs_.add(builderForValue.build());
  }

  private void addStatusLogs(
      int index, IndexingStatusLog.Builder builderForValue) {
    ensureStatusLogsIsMutable();
    statusLogs_.add(index, builderForValue.build());
  }

  /**
   * Appends in iteration order after making the list mutable; AbstractMessageLite.addAll does the
   * copying.
   */
  private void addAllStatusLogs(
      Iterable<? extends IndexingStatusLog> values) {
    ensureStatusLogsIsMutable();
    AbstractMessageLite.addAll(
        values, statusLogs_);
  }

  /**
   * Assigns a new empty list instead of clearing the old one, so a list obtained earlier from
   * getStatusLogsList keeps its contents.
   */
  private void clearStatusLogs() {
    statusLogs_ = emptyProtobufList();
  }

  private void removeStatusLogs(int index) {
    ensureStatusLogsIsMutable();
    statusLogs_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each log is written as field 1 with the length-delimited wire type; an empty list writes
    // nothing, so a default response serializes to zero bytes.
    for (int i = 0; i < statusLogs_.size(); i++) {
      output.writeMessage(1, statusLogs_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
    // total is returned without walking the list.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < statusLogs_.size(); i++) {
      // Each entry costs a tag, a length varint and its own bytes: a 5-byte log adds 1 + 1 + 5 =
      // 7.
      size += CodedOutputStream
          .computeMessageSize(1, statusLogs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexAudiosResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the runtime knows
    // which type to create and fill.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IndexAudiosResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IndexAudiosResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IndexAudiosResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IndexAudiosResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IndexAudiosResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static IndexAudiosResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IndexAudiosResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IndexAudiosResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IndexAudiosResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from the empty default and merges the prototype in, which appends the prototype's logs.
   */
  public static Builder newBuilder(IndexAudiosResponse prototype) {
    return DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the protobuf runtime asks for instances, builders, merging,
    // parsing and the parser; any other value falls out of the switch to
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexAudiosResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the log list, so later edits must go through ensureStatusLogsIsMutable and copy
        // it.
        statusLogs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexAudiosResponse other = (IndexAudiosResponse) arg1;
        // During a merge visitList combines this list with the other message's list, so the other
        // message's logs are appended.
        statusLogs_ = visitor.visitList(statusLogs_, other.statusLogs_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until tag 0 (end of input) or until skipField returns false; unrecognized
          // tags are skipped instead of failing the parse.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited IndexingStatusLog; each
              // occurrence appends one entry, so three such tags yield three logs.
              case 10: {
                if (!statusLogs_.isModifiable()) {
                  statusLogs_ =
                      GeneratedMessageLite.mutableCopy(statusLogs_);
                }
                statusLogs_.add(
                    input.readMessage(IndexingStatusLog.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached; a plain
          // IOException is first wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, MERGE_FROM_STREAM has no break or return, so control falls into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (IndexAudiosResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IndexAudiosResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Freezing the default instance keeps the shared empty list from being modified through it.
    DEFAULT_INSTANCE = new IndexAudiosResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexAudiosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IndexAudiosResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each mutator calls copyOnWrite first, so a message already returned by build() is not changed
   * by later builder calls, and then delegates to the private method on instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      IndexAudiosResponse, Builder> implements
      IndexAudiosResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<IndexingStatusLog> getStatusLogsList() {
      // Wrapped read-only so callers cannot get around copyOnWrite by editing the builder's list
      // directly.
      return Collections.unmodifiableList(
          instance.getStatusLogsList());
    }

    @Override
    public int getStatusLogsCount() {
      return instance.getStatusLogsCount();
    }

    @Override
    public IndexingStatusLog getStatusLogs(int index) {
      return instance.getStatusLogs(index);
    }

    public Builder setStatusLogs(
        int index, IndexingStatusLog value) {
      copyOnWrite();
      instance.setStatusLogs(index, value);
      return this;
    }

    public Builder setStatusLogs(
        int index, IndexingStatusLog.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusLogs(index, builderForValue);
      return this;
    }

    public Builder addStatusLogs(IndexingStatusLog value) {
      copyOnWrite();
      instance.addStatusLogs(value);
      return this;
    }

    public Builder addStatusLogs(
        int index, IndexingStatusLog value) {
      copyOnWrite();
      instance.addStatusLogs(index, value);
      return this;
    }

    public Builder addStatusLogs(
        IndexingStatusLog.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusLogs(builderForValue);
      return this;
    }

    public Builder addStatusLogs(
        int index, IndexingStatusLog.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusLogs(index, builderForValue);
      return this;
    }

    public Builder addAllStatusLogs(
        Iterable<? extends IndexingStatusLog> values) {
      copyOnWrite();
      instance.addAllStatusLogs(values);
      return this;
    }

    public Builder clearStatusLogs() {
      copyOnWrite();
      instance.clearStatusLogs();
      return this;
    }

    public Builder removeStatusLogs(int index) {
      copyOnWrite();
      instance.removeStatusLogs(index);
      return this;
    }
  }

}
