/*
 * Holds a page index and a page size as two int32 protobuf fields, and converts them to and from
 * the wire format through the protobuf-lite runtime. Callers can only read an instance; values
 * change only through Builder, whose setters call copyOnWrite before using the private setters on
 * its working instance. The static parseFrom overloads and parser() pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create instances, read the stream
 * and get the parser. A zero cannot be told apart from an unset value: writeTo and
 * getSerializedSize skip it, and the merge visitor treats it as absent.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 ***
 * This object configures the paging of search results.
 * </pre>
 */
public  final class PaginationConfig extends
    GeneratedMessageLite<PaginationConfig, PaginationConfig.Builder>
    implements PaginationConfigOrBuilder {
  private PaginationConfig() {
  }
  /**
   * Wire field number of pageIndex; shifted left three bits and combined with varint wire type 0,
   * it gives tag 8, the case the stream reader matches.
   */
  public static final int PAGEINDEX_FIELD_NUMBER = 1;
  private int pageIndex_;
  /**
   * <code>int32 pageIndex = 1;</code>
   */
  @java.lang.Override
  public int getPageIndex() {
    return pageIndex_;
  }
  /**
   * <code>int32 pageIndex = 1;</code>
   */
  private void setPageIndex(int value) {
    
    pageIndex_ = value;
  }
  /**
   * <code>int32 pageIndex = 1;</code>
   */
  private void clearPageIndex() {
    
    pageIndex_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 pageSize = 2;</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 pageSize = 2;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 pageSize = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are not written, so a message with both fields at zero serializes to no bytes at
    // all.
    if (pageIndex_ != 0) {
      output.writeInt32(1, pageIndex_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached length is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte plus its varint: pageIndex 3 and pageSize 20 give 2 +
    // 2 = 4 bytes, while a negative int32 such as -1 is sign-extended to a ten-byte varint, so
    // that field takes 11 bytes.
    if (pageIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, pageIndex_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype for the new
   * instance; the ExtensionRegistryLite variants take a registry although the class extends plain
   * GeneratedMessageLite and declares no extensions.
   */
  public static PaginationConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaginationConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaginationConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaginationConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaginationConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaginationConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static PaginationConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaginationConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaginationConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaginationConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both builders start from a copy of the frozen default instance; the prototype overload then
   * merges the given message in, so its nonzero fields replace the zeros.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaginationConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   ***
   * This object configures the paging of search results.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaginationConfig, Builder> implements
      PaginationConfigOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pageIndex = 1;</code>
     */
    @java.lang.Override
    public int getPageIndex() {
      return instance.getPageIndex();
    }
    /**
     * <code>int32 pageIndex = 1;</code>
     */
    public Builder setPageIndex(int value) {
      // copyOnWrite must come first; without it the change would land on the shared default
      // instance or on a message already returned by build().
      copyOnWrite();
      instance.setPageIndex(value);
      return this;
    }
    /**
     * <code>int32 pageIndex = 1;</code>
     */
    public Builder clearPageIndex() {
      copyOnWrite();
      instance.clearPageIndex();
      return this;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The runtime drives the message lifecycle through this one switch; every case returns its
    // result except MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaginationConfig();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with two plain int32 fields there
        // is nothing required to check, so the answer is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PaginationConfig other = (PaginationConfig) arg1;
        // For each field the visitor gets two presence flags, taken as value != 0, and both
        // values; when merging, a nonzero value in other replaces this one, so merging pageIndex 0
        // into 3 keeps 3, while merging 5 into 3 gives 5.
        pageIndex_ = visitor.visitInt(pageIndex_ != 0, pageIndex_,
            other.pageIndex_ != 0, other.pageIndex_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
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
          // Reads tags until end of input (tag 0) or an end-group tag that skipField rejects; a
          // field that occurs more than once keeps the last value read.
          while (!done) {
            // Tag 8 is pageIndex (field 1), tag 16 is pageSize (field 2), both varints.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped, and their content is dropped instead of being
                // kept on the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                pageIndex_ = input.readInt32();
                break;
              }
              case 16: {

                pageSize_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as RuntimeExceptions that carry this partly filled instance as
          // the unfinished message; a plain IOException is first rewrapped as
          // InvalidProtocolBufferException, so both paths look alike to callers.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so when parsing ends control falls into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created lazily with double-checked locking: the volatile field is read into a
        // local, read again under the class lock and assigned only if still null, so concurrent
        // first callers share one parser.
        com.google.protobuf.Parser<PaginationConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PaginationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaginationConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PaginationConfig DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once, when the class loads; it backs
    // getDefaultInstance, every parse call and every new builder.
    DEFAULT_INSTANCE = new PaginationConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PaginationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaginationConfig> PARSER;

  public static com.google.protobuf.Parser<PaginationConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
