/*
 * Holds one subtitle entry: a language kept as its raw enum number and an optional nested
 * BinaryFile, read and written in protobuf wire format. Built messages are immutable; Builder
 * copies its instance before each change and then calls the private setters. Every parseFrom
 * overload and parser() reach dynamicMethod's MERGE_FROM_STREAM case, which fills a fresh instance
 * tag by tag. writeTo and getSerializedSize must skip and include exactly the same fields, because
 * the size is cached and used as the length prefix when this message is nested. The frozen
 * DEFAULT_INSTANCE is the start for builders, the fallback for absent messages and the base for
 * parsing.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle}
 */
public  final class Subtitle extends
    com.google.protobuf.GeneratedMessageLite<
        Subtitle, Subtitle.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle)
    SubtitleOrBuilder {
  /**
   * Private so instances come only from DEFAULT_INSTANCE, builders and parsing; fields keep their
   * Java defaults, so language_ starts at 0 and subtitleFile_ at null.
   */
  private Subtitle() {
  }
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so a number Language does not list survives a parse and is
   * written back out unchanged.
   */
  private int language_;
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
   */
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
    // An unknown number maps to UNRECOGNIZED instead of null, so this never returns null;
    // getLanguageValue still shows the actual stored number.
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.forNumber(language_);
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
   */
  private void setLanguageValue(int value) {
      // Any int is accepted without checking it against Language.
      language_ = value;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
   */
  private void setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
    // Null is rejected before assignment; a non-null constant is stored as its number, which
    // getLanguage maps back later.
    if (value == null) {
      throw new NullPointerException();
    }
    
    language_ = value.getNumber();
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
   */
  private void clearLanguage() {
    
    // Resets to 0, the value VISIT treats as unset when merging.
    language_ = 0;
  }

  public static final int SUBTITLEFILE_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasSubtitleFile tests exactly this, and getSubtitleFile substitutes
   * BinaryFile's default instance.
   */
  private org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile_;
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  public boolean hasSubtitleFile() {
    return subtitleFile_ != null;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getSubtitleFile() {
    // Never returns null, so an absent file and an empty one read alike here; use hasSubtitleFile
    // to tell them apart.
    return subtitleFile_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.getDefaultInstance() : subtitleFile_;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  private void setSubtitleFile(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subtitleFile_ = value;
    
    }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  private void setSubtitleFile(
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder builderForValue) {
    // The builder is built at once, so later edits to that builder do not reach this message.
    subtitleFile_ = builderForValue.build();
    
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  private void mergeSubtitleFile(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
    // Merges field by field into an existing file; when none is set, or the current one is
    // BinaryFile's shared default instance, the argument is stored as is. For example, merging
    // into an absent file simply stores the argument.
    if (subtitleFile_ != null &&
        subtitleFile_ != org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.getDefaultInstance()) {
      // buildPartial is used, so the merged result is stored without any completeness check.
      subtitleFile_ =
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.newBuilder(subtitleFile_).mergeFrom(value).buildPartial();
    } else {
      subtitleFile_ = value;
    }
    
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  private void clearSubtitleFile() {  subtitleFile_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Language is written only when it differs from ENGLISH's number, and the file only when
    // present; getSerializedSize applies the same two tests so the cached size matches the bytes
    // written.
    if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
      output.writeEnum(1, language_);
    }
    if (subtitleFile_ != null) {
      // Written as length-delimited field 2, with the length prefix taken from the nested
      // message's own serialized size.
      output.writeMessage(2, getSubtitleFile());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed; after that the cached sum is returned,
    // which holds because built messages are not changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Same test as writeTo; with both fields skipped the size is 0.
    if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
      // Tag plus varint. Example: language_ = 3 costs 1 tag byte and 1 value byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, language_);
    }
    if (subtitleFile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubtitleFile());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which parses into a fresh
    // instance through MERGE_FROM_STREAM; malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back-to-back from one stream; returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle prototype) {
    // The prototype's fields are copied in through mergeFrom, so its nonzero language and its
    // file, if present, are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle)
      org.zenterex.unifiedplatform.interfaces.grpc.content.index.SubtitleOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.newBuilder()
    private Builder() {
      // The builder wraps a mutable instance created from DEFAULT_INSTANCE, and every mutator
      // below calls copyOnWrite before delegating.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    public Builder setLanguageValue(int value) {
      // copyOnWrite must come before the private setter; without it, a message already returned by
      // build would change under whoever holds it.
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    public Builder setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
     */
    public boolean hasSubtitleFile() {
      return instance.hasSubtitleFile();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getSubtitleFile() {
      return instance.getSubtitleFile();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
     */
    public Builder setSubtitleFile(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
      copyOnWrite();
      // The null check runs inside the message's setSubtitleFile, after the copy has been made.
      instance.setSubtitleFile(value);
      return this;
      }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
     */
    public Builder setSubtitleFile(
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleFile(builderForValue);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
     */
    public Builder mergeSubtitleFile(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
      copyOnWrite();
      // Merges into the current file instead of replacing it; the rule for absent and default
      // files is in the message's mergeSubtitleFile.
      instance.mergeSubtitleFile(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
     */
    public Builder clearSubtitleFile() {  copyOnWrite();
      instance.clearSubtitleFile();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle)
  }
  /**
   * The library base class routes each per-type operation through this switch; each case answers
   * one MethodToInvoke, and any operation not listed throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, used by builders and as the target of parsing.
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle();
      }
      case IS_INITIALIZED: {
        // No fields are checked here; this case only returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle other = (org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle) arg1;
        // Zero counts as unset, so with the merge visitor a nonzero language in other replaces
        // this one and a zero leaves it. Example: this 2, other 0 keeps 2.
        language_ = visitor.visitInt(language_ != 0, language_,    other.language_ != 0, other.language_);
        // When both sides hold a file, the two are merged rather than one replacing the other.
        subtitleFile_ = visitor.visitMessage(subtitleFile_, other.subtitleFile_);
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
            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                // Stored raw, without checking against Language, so unknown numbers are kept.
                language_ = rawValue;
                break;
              }
              case 18: {
                org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder subBuilder = null;
                // A second occurrence of field 2 is merged into the first rather than replacing
                // it, as the wire format does for embedded messages.
                if (subtitleFile_ != null) {
                  subBuilder = subtitleFile_.toBuilder();
                }
                subtitleFile_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subtitleFile_);
                  subtitleFile_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is attached to the exception so a caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException, so callers see one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so a successful parse falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, lazily, even
        // when callers race.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; builders, absent-field fallbacks and parsing
    // all start from it.
    DEFAULT_INSTANCE = new Subtitle();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Subtitle> PARSER;

  public static com.google.protobuf.Parser<Subtitle> parser() {
    // getParserForType reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

