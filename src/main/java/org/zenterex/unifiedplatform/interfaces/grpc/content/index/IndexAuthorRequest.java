/*
 * Holds a request that describes one author: a string id, an optional BinaryFile picture, an
 * AuthorType value and a list of nested AuthorDetail entries, each pairing a Language value with a
 * name and a list of description paragraphs. Both message classes keep their setters private, so a
 * message changes only through its Builder, which copies its instance before the first write and
 * then forwards to those setters. writeTo and getSerializedSize encode the fields in field-number
 * order and leave out scalars that hold their default, and the size is cached after it is first
 * computed. Every static parseFrom hands DEFAULT_INSTANCE to the protobuf runtime, which fills a
 * new instance through the MERGE_FROM_STREAM branch of dynamicMethod and then freezes it.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

public final class IndexAuthorRequest extends
    GeneratedMessageLite<IndexAuthorRequest, IndexAuthorRequest.Builder> implements
    IndexAuthorRequestOrBuilder {

  /**
   * Read-only view shared by AuthorDetail and AuthorDetail.Builder, so callers can read fields
   * from a built message or from a builder still in progress through one type.
   */
  public interface AuthorDetailOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    int getLanguageValue();

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    Language getLanguage();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    java.util.List<String>
        getDescriptionParagraphsList();

    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    int getDescriptionParagraphsCount();

    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    String getDescriptionParagraphs(int index);

    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    ByteString
        getDescriptionParagraphsBytes(int index);
  }

  /**
   * Protobuf type
   * {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail}
   */
  public static final class AuthorDetail extends
      GeneratedMessageLite<AuthorDetail, AuthorDetail.Builder> implements
      AuthorDetailOrBuilder {
    /**
     * Starts the string at "" and the list at the shared empty list, so no getter ever returns
     * null; DEFAULT_INSTANCE is built through this constructor, which is why the defaults read
     * back as "" and an empty list.
     */
    private AuthorDetail() {
      name_ = "";
      descriptionParagraphs_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the language; it can hold numbers that have no Language constant, and it
     * is 0 until set.
     */
    private int language_;
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    public int getLanguageValue() {
      return language_;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    public Language getLanguage() {
      // forNumber returns null for a number with no matching constant, and that case is mapped to
      // UNRECOGNIZED, so callers never get null here while getLanguageValue still reports the raw
      // number.
      Language result = Language.forNumber(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    private void setLanguageValue(int value) {
      // Stores any int without a range check, which is how numbers with no Language constant
      // survive a parse and a later re-serialization.
      language_ = value;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    private void setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's number is kept, so getLanguage converts it back on every read.
      language_ = value.getNumber();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
     */
    private void clearLanguage() {

      // Resets to 0, the same value the VISIT branch treats as "not set" when merging.
      language_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes the string to UTF-8 on each call and returns a new ByteString; callers that need
      // the bytes repeatedly should keep the result.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // The default instance's name is the "" set in the private constructor, so this is the same
      // as clearing to an empty string.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 by throwing before name_ is touched, so a failed
      // call leaves the old name in place.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTIONPARAGRAPHS_FIELD_NUMBER = 3;
    /**
     * May point at an unmodifiable list, either the shared empty list or a list frozen by
     * MAKE_IMMUTABLE, so every write must first go through ensureDescriptionParagraphsIsMutable.
     */
    private Internal.ProtobufList<String> descriptionParagraphs_;
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    public java.util.List<String>
        getDescriptionParagraphsList() {
      // Returns the internal list itself, not a copy; on a built or parsed message that list has
      // been made immutable, so callers cannot change it through this reference.
      return descriptionParagraphs_;
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    public int getDescriptionParagraphsCount() {
      return descriptionParagraphs_.size();
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    public String getDescriptionParagraphs(int index) {
      return descriptionParagraphs_.get(index);
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    public ByteString
        getDescriptionParagraphsBytes(int index) {
      return ByteString.copyFromUtf8(descriptionParagraphs_.get(index));
    }
    /**
     * Replaces an unmodifiable list with a modifiable copy only the first time; later writes reuse
     * that copy, so a run of adds costs one copy.
     */
    private void ensureDescriptionParagraphsIsMutable() {
      if (!descriptionParagraphs_.isModifiable()) {
        descriptionParagraphs_ =
            GeneratedMessageLite.mutableCopy(descriptionParagraphs_);
       }
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    private void setDescriptionParagraphs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The null check comes before the mutable copy, so a rejected value leaves the list
      // untouched; set throws IndexOutOfBoundsException for an index outside zero to size minus
      // one.
      ensureDescriptionParagraphsIsMutable();
      descriptionParagraphs_.set(index, value);
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    private void addDescriptionParagraphs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionParagraphsIsMutable();
      descriptionParagraphs_.add(value);
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    private void addAllDescriptionParagraphs(
        Iterable<String> values) {
      // Makes the list mutable before AbstractMessageLite.addAll appends, because addAll writes
      // straight into descriptionParagraphs_.
      ensureDescriptionParagraphsIsMutable();
      AbstractMessageLite.addAll(
          values, descriptionParagraphs_);
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    private void clearDescriptionParagraphs() {
      // Swaps in the shared empty list instead of clearing in place, so a list that may still be
      // shared with another message is never emptied under it.
      descriptionParagraphs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string descriptionParagraphs = 3;</code>
     */
    private void addDescriptionParagraphsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 before the list is copied or changed, so invalid bytes leave the list as it
      // was.
      checkByteStringIsUtf8(value);
      ensureDescriptionParagraphsIsMutable();
      descriptionParagraphs_.add(value.toStringUtf8());
    }

    /**
     * Writes fields in field-number order; each paragraph becomes its own field-3 record,
     * including empty strings, while language and name are left out when they hold their default.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The skip test here must stay identical to the one in getSerializedSize, or the cached size
      // will not match the bytes written.
      if (language_ != Language.ENGLISH.getNumber()) {
        output.writeEnum(1, language_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      for (int i = 0; i < descriptionParagraphs_.size(); i++) {
        output.writeString(3, descriptionParagraphs_.get(i));
      }
    }

    /**
     * memoizedSerializedSize is -1 until the first call; the cached value is valid only because
     * the message is not changed once built, and Builder edits happen on a separate copy.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (language_ != Language.ENGLISH.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, language_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      {
        // Sums each paragraph's length prefix plus its UTF-8 bytes, without tags; for "ab" and
        // "xyz" that is (1+2)+(1+3) = 7.
        int dataSize = 0;
        for (int i = 0; i < descriptionParagraphs_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(descriptionParagraphs_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 3 with the length-delimited wire type encodes
        // as the single byte 26; the "ab","xyz" example then totals 7 + 2 = 9.
        size += 1 * getDescriptionParagraphsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a new
     * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it
     * through MAKE_IMMUTABLE.
     */
    public static AuthorDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthorDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthorDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthorDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can sit one after another in a single stream.
     */
    public static AuthorDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthorDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthorDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthorDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder taken from the default instance starts with every field at its default value.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthorDetail prototype) {
      // mergeFrom copies the prototype's non-default scalars and appends its list entries to the
      // builder's empty lists, so the builder begins as an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type
     * {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthorDetail, Builder> implements
        AuthorDetailOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail.newBuilder()
      private Builder() {
        // The builder starts out wrapping DEFAULT_INSTANCE; copyOnWrite replaces it with a private
        // copy before the first change, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
       */
      public int getLanguageValue() {
        return instance.getLanguageValue();
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
       */
      public Builder setLanguageValue(int value) {
        // copyOnWrite must run before each private setter call; without it the change could land
        // in an instance that is already built or shared.
        copyOnWrite();
        instance.setLanguageValue(value);
        return this;
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
       */
      public Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
       */
      public Builder setLanguage(Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public java.util.List<String>
          getDescriptionParagraphsList() {
        // Wraps the list so a caller cannot modify it directly and skip copyOnWrite; each call
        // returns a new view over the builder's current instance.
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionParagraphsList());
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public int getDescriptionParagraphsCount() {
        return instance.getDescriptionParagraphsCount();
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public String getDescriptionParagraphs(int index) {
        return instance.getDescriptionParagraphs(index);
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public ByteString
          getDescriptionParagraphsBytes(int index) {
        return instance.getDescriptionParagraphsBytes(index);
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public Builder setDescriptionParagraphs(
          int index, String value) {
        copyOnWrite();
        instance.setDescriptionParagraphs(index, value);
        return this;
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public Builder addDescriptionParagraphs(
          String value) {
        copyOnWrite();
        instance.addDescriptionParagraphs(value);
        return this;
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public Builder addAllDescriptionParagraphs(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDescriptionParagraphs(values);
        return this;
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public Builder clearDescriptionParagraphs() {
        copyOnWrite();
        instance.clearDescriptionParagraphs();
        return this;
      }
      /**
       * <code>repeated string descriptionParagraphs = 3;</code>
       */
      public Builder addDescriptionParagraphsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDescriptionParagraphsBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the protobuf runtime calls for creation, freezing, merging, parsing and
     * parser lookup; "fallthrough" is suppressed because MERGE_FROM_STREAM has no break and runs
     * on into GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty defaults, used as the target when parsing or when a builder
          // copies on write.
          return new AuthorDetail();
        }
        case IS_INITIALIZED: {
          // Returns the non-null default instance as the answer, since no field in this message
          // carries a requirement to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the int and String fields cannot be changed from outside
          // anyway.
          descriptionParagraphs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AuthorDetail other = (AuthorDetail) arg1;
          // A value counts as present when it is non-zero; when merging, the other message's value
          // wins whenever it is present, so 0 merged with 3 gives 3 and 3 merged with 0 stays 3.
          language_ = visitor.visitInt(language_ != 0, language_,
              other.language_ != 0, other.language_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // When merging, the other message's paragraphs are appended after this message's
          // paragraphs, not substituted for them.
          descriptionParagraphs_= visitor.visitList(descriptionParagraphs_,
              other.descriptionParagraphs_);
          // Only the merge visitor combines the bit fields; other visitors leave bitField0_ as it
          // is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input, or until skipField returns false
          // on an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no matching case are skipped and not kept, so their data is absent
                  // when the message is written again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 shifted left by three with varint wire type 0.
                case 8: {
                  int rawValue = input.readEnum();

                  // Stores the raw number even when Language has no constant for it, which keeps
                  // it for getLanguageValue and re-serialization.
                  language_ = rawValue;
                  break;
                }
                // 18 is field 2 with the length-delimited wire type 2; readStringRequireUtf8
                // throws InvalidProtocolBufferException on invalid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  // A later occurrence of the field overwrites an earlier one, so the last name on
                  // the wire wins.
                  name_ = s;
                  break;
                }
                // 26 is field 3 with the length-delimited wire type; each occurrence appends one
                // paragraph in wire order.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  // Parsing starts from the shared empty list, so the first paragraph has to
                  // trigger a mutable copy.
                  if (!descriptionParagraphs_.isModifiable()) {
                    descriptionParagraphs_ =
                        GeneratedMessageLite.mutableCopy(descriptionParagraphs_);
                  }
                  descriptionParagraphs_.add(s);
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error travels wrapped
              // in a RuntimeException, carrying this partly filled message via
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see one exception type for every parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached from MERGE_FROM_STREAM by fallthrough once the tag loop ends; the merged
        // data lives in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes a parser published by one thread
          // visible to the others, and the second null check inside the lock stops two threads
          // from each storing one.
          if (PARSER == null) {    synchronized (AuthorDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AuthorDetail>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    private static final AuthorDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthorDetail();
      // Frozen at class load so the shared default's list cannot be changed by anyone holding it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthorDetail> PARSER;

    public static Parser<AuthorDetail> parser() {
      // getParserForType goes through the GET_PARSER branch, so the parser is created lazily on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Same defaults as AuthorDetail: "" for the id and the shared empty list for details, with
   * profilePic_ left null to mean absent.
   */
  private IndexAuthorRequest() {
    authorId_ = "";
    details_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int AUTHORID_FIELD_NUMBER = 1;
  /**
   * Never null; setAuthorId and setAuthorIdBytes both reject null, and parsing only stores decoded
   * strings.
   */
  private String authorId_;
  /**
   * <code>string authorId = 1;</code>
   */
  public String getAuthorId() {
    return authorId_;
  }
  /**
   * <code>string authorId = 1;</code>
   */
  public ByteString
      getAuthorIdBytes() {
    return ByteString.copyFromUtf8(authorId_);
  }
  /**
   * <code>string authorId = 1;</code>
   */
  private void setAuthorId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    authorId_ = value;
  }
  /**
   * <code>string authorId = 1;</code>
   */
  private void clearAuthorId() {

    authorId_ = getDefaultInstance().getAuthorId();
  }
  /**
   * <code>string authorId = 1;</code>
   */
  private void setAuthorIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    authorId_ = value.toStringUtf8();
  }

  public static final int PROFILEPIC_FIELD_NUMBER = 2;
  /**
   * null means the picture is absent, which is different from holding an empty BinaryFile, and
   * hasProfilePic reports exactly that difference.
   */
  private BinaryFile profilePic_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
   */
  public boolean hasProfilePic() {
    return profilePic_ != null;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
   */
  public BinaryFile getProfilePic() {
    // Never returns null: when absent, callers get BinaryFile's default instance, so check
    // hasProfilePic to tell absent from empty.
    return profilePic_ == null ? BinaryFile.getDefaultInstance() : profilePic_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
   */
  private void setProfilePic(BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given message itself, not a copy; BinaryFile messages are built immutable, so
    // sharing the reference is how the rest of this code treats nested messages too.
    profilePic_ = value;

  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
   */
  private void setProfilePic(
      BinaryFile.Builder builderForValue) {
    // Takes a snapshot of the builder at this moment; later changes to that builder do not reach
    // this field.
    profilePic_ = builderForValue.build();

  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
   */
  private void mergeProfilePic(BinaryFile value) {
    // An existing non-default picture is merged field by field with the new value; if the field is
    // absent or holds the default instance, the new value simply replaces it.
    if (profilePic_ != null &&
        profilePic_ != BinaryFile.getDefaultInstance()) {
      profilePic_ =
          BinaryFile.newBuilder(profilePic_).mergeFrom(value).buildPartial();
    } else {
      profilePic_ = value;
    }

  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
   */
  private void clearProfilePic() {  profilePic_ = null;

  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the author type, possibly one with no AuthorType constant, and 0 until set.
   */
  private int type_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
   */
  public AuthorType getType() {
    // A number with no matching constant comes back as UNRECOGNIZED, never null; getTypeValue
    // still gives the raw number.
    AuthorType result = AuthorType.forNumber(type_);
    return result == null ? AuthorType.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
   */
  private void setTypeValue(int value) {
    // No range check, so any int stored here is also written out by writeTo unless it equals
    // AUTHOR_TYPE_NOT_DEFINED's number.
    type_ = value;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
   */
  private void setType(AuthorType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    type_ = value.getNumber();
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int DETAILS_FIELD_NUMBER = 4;
  /**
   * Shares the same rules as descriptionParagraphs_: the list may be unmodifiable, so writes must
   * first go through ensureDetailsIsMutable.
   */
  private Internal.ProtobufList<AuthorDetail> details_;
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  public java.util.List<AuthorDetail> getDetailsList() {
    return details_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  public java.util.List<? extends AuthorDetailOrBuilder>
      getDetailsOrBuilderList() {
    // Same list object as getDetailsList, typed as read-only views for callers that want only
    // AuthorDetailOrBuilder.
    return details_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  public AuthorDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  public AuthorDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * Copies only when the current list is unmodifiable, so a run of edits after one copy reuses
   * that copy.
   */
  private void ensureDetailsIsMutable() {
    if (!details_.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(details_);
     }
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void setDetails(
      int index, AuthorDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void setDetails(
      int index, AuthorDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    // Builds the nested builder into a message before storing it; there is no null check, so a
    // null builder fails when build is called.
    details_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void addDetails(AuthorDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void addDetails(
      int index, AuthorDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    // Inserts at the position given and moves later entries up by one; an index beyond the current
    // size throws IndexOutOfBoundsException.
    details_.add(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void addDetails(
      AuthorDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void addDetails(
      int index, AuthorDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void addAllDetails(
      Iterable<? extends AuthorDetail> values) {
    ensureDetailsIsMutable();
    // Mutable copy first, because addAll appends straight into details_.
    AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void clearDetails() {
    // Replaces the list with the shared empty one instead of clearing in place, leaving any list
    // shared with another message unchanged.
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
   */
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    // Removes one entry and moves later entries down by one; the list is made mutable before the
    // removal.
    details_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is not written, so an empty id and an unset id look the same on the wire.
    if (!authorId_.isEmpty()) {
      output.writeString(1, getAuthorId());
    }
    // Presence is decided by null, not by content, so an empty BinaryFile that was set is still
    // written as tag 18 plus a zero length, two bytes in all.
    if (profilePic_ != null) {
      output.writeMessage(2, getProfilePic());
    }
    // The skip test compares against AUTHOR_TYPE_NOT_DEFINED's number and must match the one in
    // getSerializedSize.
    if (type_ != AuthorType.AUTHOR_TYPE_NOT_DEFINED.getNumber()) {
      output.writeEnum(3, type_);
    }
    // Each detail is written as its own length-delimited field-4 record, in list order.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(4, details_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not computed yet; the cached value holds because the message does not change after
    // it is built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!authorId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getAuthorId());
    }
    if (profilePic_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getProfilePic());
    }
    if (type_ != AuthorType.AUTHOR_TYPE_NOT_DEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    // computeMessageSize adds the tag byte, the length varint and the nested message's own size,
    // and that nested size is cached inside each AuthorDetail.
    for (int i = 0; i < details_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, details_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads go through DEFAULT_INSTANCE and return a new frozen message; a malformed
   * input throws InvalidProtocolBufferException.
   */
  public static IndexAuthorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexAuthorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAuthorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexAuthorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAuthorRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexAuthorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexAuthorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then one message of that length, so messages written one
    // after another can be read back in sequence.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexAuthorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexAuthorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexAuthorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexAuthorRequest prototype) {
    // Copies the prototype by merging it into a fresh builder: non-default scalars are taken, the
    // picture is merged and the details are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type
   * {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexAuthorRequest, Builder> implements
      IndexAuthorRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite swaps in a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string authorId = 1;</code>
     */
    public String getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <code>string authorId = 1;</code>
     */
    public ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    /**
     * <code>string authorId = 1;</code>
     */
    public Builder setAuthorId(
        String value) {
      // copyOnWrite comes first on every mutator, so a message already returned by build never
      // sees later builder changes.
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <code>string authorId = 1;</code>
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    /**
     * <code>string authorId = 1;</code>
     */
    public Builder setAuthorIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorIdBytes(value);
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
     */
    public boolean hasProfilePic() {
      return instance.hasProfilePic();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
     */
    public BinaryFile getProfilePic() {
      return instance.getProfilePic();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
     */
    public Builder setProfilePic(BinaryFile value) {
      copyOnWrite();
      instance.setProfilePic(value);
      return this;
      }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
     */
    public Builder setProfilePic(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      // Forwards the nested builder itself; the private setter builds it, so the builder's state
      // at this moment is what gets stored.
      instance.setProfilePic(builderForValue);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
     */
    public Builder mergeProfilePic(BinaryFile value) {
      copyOnWrite();
      // Uses the message's merge rule: an existing non-default picture is merged with the value,
      // otherwise the value replaces it.
      instance.mergeProfilePic(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile profilePic = 2;</code>
     */
    public Builder clearProfilePic() {  copyOnWrite();
      // Sets the picture back to null, so hasProfilePic becomes false and writeTo leaves field 2
      // out.
      instance.clearProfilePic();
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
     */
    public AuthorType getType() {
      return instance.getType();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
     */
    public Builder setType(AuthorType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public java.util.List<AuthorDetail> getDetailsList() {
      // Read-only wrapper so callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public int getDetailsCount() {
      // Reads through to the current instance, so it reflects every change made so far.
      return instance.getDetailsCount();
    }/**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public AuthorDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder setDetails(
        int index, AuthorDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder setDetails(
        int index, AuthorDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder addDetails(AuthorDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder addDetails(
        int index, AuthorDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder addDetails(
        AuthorDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder addDetails(
        int index, AuthorDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder addAllDetails(
        Iterable<? extends AuthorDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAuthorRequest.AuthorDetail details = 4;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      // Copies first, then removes; an index outside the list throws IndexOutOfBoundsException
      // after the copy was already made.
      instance.removeDetails(index);
      return this;
    }

  }
  /**
   * Dispatch used by the protobuf runtime; MERGE_FROM_STREAM deliberately falls through into
   * GET_DEFAULT_INSTANCE, which is why "fallthrough" is suppressed.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexAuthorRequest();
      }
      case IS_INITIALIZED: {
        // Returns the non-null default instance as the answer, as this message declares nothing
        // that must be checked before it counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only details_ needs freezing; the other fields are a String, an int and a nested message
        // that cannot be changed from here.
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexAuthorRequest other = (IndexAuthorRequest) arg1;
        // A non-empty string counts as present; when merging, the other message's id wins whenever
        // it is non-empty.
        authorId_ = visitor.visitString(!authorId_.isEmpty(), authorId_,
            !other.authorId_.isEmpty(), other.authorId_);
        // visitMessage decides between the two pictures: when only one side has a picture, that
        // one is kept, and when both do, merging combines them.
        profilePic_ = visitor.visitMessage(profilePic_, other.profilePic_);
        // Non-zero counts as present, so merging type 0 with type 2 gives 2 and merging 2 with 0
        // keeps 2.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // When merging, the other message's details are appended after the existing ones.
        details_= visitor.visitList(details_, other.details_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Loops over tags until end of input or an end-group tag, filling this instance in place.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with the length-delimited wire type 2; invalid UTF-8 throws, and a
              // repeated occurrence overwrites the earlier id.
              case 10: {
                String s = input.readStringRequireUtf8();

                authorId_ = s;
                break;
              }
              // 18 is field 2; when the picture appears more than once on the wire, the later copy
              // is merged into the earlier one instead of replacing it.
              case 18: {
                BinaryFile.Builder subBuilder = null;
                if (profilePic_ != null) {
                  subBuilder = profilePic_.toBuilder();
                }
                // Parses the nested picture with BinaryFile's own parser, passing along the same
                // extension registry.
                profilePic_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Earlier fields stay, and fields set in the new copy override or extend them,
                  // following the usual merge rules.
                  subBuilder.mergeFrom(profilePic_);
                  profilePic_ = subBuilder.buildPartial();
                }

                break;
              }
              // 24 is field 3 with varint wire type 0; the raw number is kept even without a
              // matching AuthorType constant.
              case 24: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // 34 is field 4 with the length-delimited wire type; each occurrence parses one
              // AuthorDetail and appends it in wire order.
              case 34: {
                // The list starts as the shared empty list, so the first detail triggers a mutable
                // copy.
                if (!details_.isModifiable()) {
                  details_ =
                      GeneratedMessageLite.mutableCopy(details_);
                }
                details_.add(
                    input.readMessage(AuthorDetail.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message rides along via setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException so parse failures have one
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM also ends here by fallthrough; its caller reads the result from the
        // instance it passed in, not from this return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field, so at most one parser is
        // stored and every thread sees the one stored.
        if (PARSER == null) {    synchronized (IndexAuthorRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IndexAuthorRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final IndexAuthorRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndexAuthorRequest();
    // Frozen during class initialization so the shared default's details list cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexAuthorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndexAuthorRequest> PARSER;

  public static Parser<IndexAuthorRequest> parser() {
    // Delegates to getParserForType, which reaches GET_PARSER and creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
