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
import java.util.Collections;
import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Request carrying a list of Quote messages, field 1, in order. An empty request serializes to
 * zero bytes.
 */
public final class IndexQuotesRequest extends
    GeneratedMessageLite<
        IndexQuotesRequest, IndexQuotesRequest.Builder> implements
    IndexQuotesRequestOrBuilder {
  private IndexQuotesRequest() {
    quotes_ = emptyProtobufList();
  }
  /**
   * One quote entry with its locating paths, text, authors, abhyas stages and tags. All string
   * fields default to "" and are never null. Setters reject null.
   */
  public static final class Quote extends
      GeneratedMessageLite<
          Quote, Quote.Builder> implements
      QuoteOrBuilder {
    /**
     * Strings start as "" and lists start as shared immutable empties. Nothing is allocated until
     * the first write.
     */
    private Quote() {
      path_ = "";
      bookPath_ = "";
      chapterPath_ = "";
      quoteText_ = "";
      authors_ = GeneratedMessageLite.emptyProtobufList();
      abhyasStages_ = emptyIntList();
      tags_ = GeneratedMessageLite.emptyProtobufList();
      title_ = "";
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      // A new UTF-8 ByteString is encoded on every call, because the String form is the one
      // stored.
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {
      
      // The default instance's path is "". Resetting to it makes writeTo skip field 1 again.
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before storing. The parser applies the same
      // rule with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private int language_;
    /**
     * <code>Language language = 2;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override
    public int getLanguageValue() {
      return language_;
    }
    /**
     * <code>Language language = 2;</code>
     * @return The language.
     */
    @Override
    public Language getLanguage() {
      // Numbers without a Language constant map to UNRECOGNIZED. getLanguageValue still returns
      // the raw number, so re-serializing keeps the original value.
      Language result = Language.forNumber(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * <code>Language language = 2;</code>
     * @param value The enum numeric value on the wire for language to set.
     */
    private void setLanguageValue(int value) {
        // Any int is accepted without checking it against Language. Values that are not in the
        // enum read back as UNRECOGNIZED from getLanguage.
        language_ = value;
    }
    /**
     * <code>Language language = 2;</code>
     * @param value The language to set.
     */
    private void setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      language_ = value.getNumber();
    }
    /**
     * <code>Language language = 2;</code>
     */
    private void clearLanguage() {
      
      // 0 is what the merge visitor treats as "not set".
      language_ = 0;
    }

    public static final int BOOKPATH_FIELD_NUMBER = 3;
    private String bookPath_;
    /**
     * <code>string bookPath = 3;</code>
     * @return The bookPath.
     */
    @Override
    public String getBookPath() {
      return bookPath_;
    }
    /**
     * <code>string bookPath = 3;</code>
     * @return The bytes for bookPath.
     */
    @Override
    public ByteString
        getBookPathBytes() {
      return ByteString.copyFromUtf8(bookPath_);
    }
    /**
     * <code>string bookPath = 3;</code>
     * @param value The bookPath to set.
     */
    private void setBookPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      bookPath_ = value;
    }
    /**
     * <code>string bookPath = 3;</code>
     */
    private void clearBookPath() {
      
      bookPath_ = getDefaultInstance().getBookPath();
    }
    /**
     * <code>string bookPath = 3;</code>
     * @param value The bytes for bookPath to set.
     */
    private void setBookPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bookPath_ = value.toStringUtf8();
    }

    public static final int CHAPTERPATH_FIELD_NUMBER = 4;
    private String chapterPath_;
    /**
     * <code>string chapterPath = 4;</code>
     * @return The chapterPath.
     */
    @Override
    public String getChapterPath() {
      return chapterPath_;
    }
    /**
     * <code>string chapterPath = 4;</code>
     * @return The bytes for chapterPath.
     */
    @Override
    public ByteString
        getChapterPathBytes() {
      return ByteString.copyFromUtf8(chapterPath_);
    }
    /**
     * <code>string chapterPath = 4;</code>
     * @param value The chapterPath to set.
     */
    private void setChapterPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      chapterPath_ = value;
    }
    /**
     * <code>string chapterPath = 4;</code>
     */
    private void clearChapterPath() {
      
      chapterPath_ = getDefaultInstance().getChapterPath();
    }
    /**
     * <code>string chapterPath = 4;</code>
     * @param value The bytes for chapterPath to set.
     */
    private void setChapterPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      chapterPath_ = value.toStringUtf8();
    }

    public static final int QUOTETEXT_FIELD_NUMBER = 5;
    private String quoteText_;
    /**
     * <code>string quoteText = 5;</code>
     * @return The quoteText.
     */
    @Override
    public String getQuoteText() {
      return quoteText_;
    }
    /**
     * <code>string quoteText = 5;</code>
     * @return The bytes for quoteText.
     */
    @Override
    public ByteString
        getQuoteTextBytes() {
      return ByteString.copyFromUtf8(quoteText_);
    }
    /**
     * <code>string quoteText = 5;</code>
     * @param value The quoteText to set.
     */
    private void setQuoteText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      quoteText_ = value;
    }
    /**
     * <code>string quoteText = 5;</code>
     */
    private void clearQuoteText() {
      
      quoteText_ = getDefaultInstance().getQuoteText();
    }
    /**
     * <code>string quoteText = 5;</code>
     * @param value The bytes for quoteText to set.
     */
    private void setQuoteTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      quoteText_ = value.toStringUtf8();
    }

    public static final int AUTHORS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> authors_;
    /**
     * <code>repeated string authors = 6;</code>
     * @return A list containing the authors.
     */
    @Override
    public List<String>
        getAuthorsList() {
      return authors_;
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @return The count of authors.
     */
    @Override
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param index The index of the element to return.
     * @return The authors at the given index.
     */
    @Override
    public String getAuthors(int index) {
      return authors_.get(index);
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes for authors at the given index.
     */
    @Override
    public ByteString
        getAuthorsBytes(int index) {
      return ByteString.copyFromUtf8(
          authors_.get(index));
    }
    /**
     * Copy-on-write: the list can be the frozen default or the list of a built message. It is
     * copied before the first write so those are never changed.
     */
    private void ensureAuthorsIsMutable() {
      Internal.ProtobufList<String> tmp = authors_;
      if (!tmp.isModifiable()) {
        authors_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param index The index to set the value at.
     * @param value The authors to set.
     */
    private void setAuthors(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorsIsMutable();
      authors_.set(index, value);
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param value The authors to add.
     */
    private void addAuthors(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorsIsMutable();
      authors_.add(value);
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param values The authors to add.
     */
    private void addAllAuthors(
        Iterable<String> values) {
      ensureAuthorsIsMutable();
      // Elements are appended after existing authors. Null elements are rejected.
      AbstractMessageLite.addAll(
          values, authors_);
    }
    /**
     * <code>repeated string authors = 6;</code>
     */
    private void clearAuthors() {
      // A new empty list is assigned instead of clearing in place, because the old list may be
      // shared with a built message.
      authors_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param value The bytes of the authors to add.
     */
    private void addAuthorsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureAuthorsIsMutable();
      authors_.add(value.toStringUtf8());
    }

    public static final int ABHYASSTAGES_FIELD_NUMBER = 7;
    private Internal.IntList abhyasStages_;
    /**
     * Maps stored wire numbers to AbhyasStage for the read-only list views. Numbers that are not
     * in the enum become UNRECOGNIZED, never null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, AbhyasStage> abhyasStages_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, AbhyasStage>() {
              @Override
              public AbhyasStage convert(Integer from) {
                AbhyasStage result = AbhyasStage.forNumber(from);
                return result == null ? AbhyasStage.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @return A list containing the abhyasStages.
     */
    @Override
    public List<AbhyasStage> getAbhyasStagesList() {
      // This is a live view over the int list, converting each element on access. It is not a
      // copy.
      return new Internal.ListAdapter<Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @return The count of abhyasStages.
     */
    @Override
    public int getAbhyasStagesCount() {
      return abhyasStages_.size();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param index The index of the element to return.
     * @return The abhyasStages at the given index.
     */
    @Override
    public AbhyasStage getAbhyasStages(int index) {
      return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @return A list containing the enum numeric values on the wire for abhyasStages.
     */
    @Override
    public List<Integer>
    getAbhyasStagesValueList() {
      // The raw numbers are returned as stored, including ones that have no AbhyasStage constant.
      return abhyasStages_;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of abhyasStages at the given index.
     */
    @Override
    public int getAbhyasStagesValue(int index) {
      return abhyasStages_.getInt(index);
    }
    private void ensureAbhyasStagesIsMutable() {
      Internal.IntList tmp = abhyasStages_;
      if (!tmp.isModifiable()) {
        abhyasStages_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param index The index to set the value at.
     * @param value The abhyasStages to set.
     */
    private void setAbhyasStages(
        int index, AbhyasStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      abhyasStages_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param value The abhyasStages to add.
     */
    private void addAbhyasStages(AbhyasStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value.getNumber());
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param values The abhyasStages to add.
     */
    private void addAllAbhyasStages(
        Iterable<? extends AbhyasStage> values) {
      ensureAbhyasStagesIsMutable();
      // A null element throws NullPointerException at getNumber. Elements appended before it stay
      // in the list.
      for (AbhyasStage value : values) {
        abhyasStages_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     */
    private void clearAbhyasStages() {
      abhyasStages_ = emptyIntList();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for abhyasStages to set.
     */
    private void setAbhyasStagesValue(
        int index, int value) {
      // The number is stored unchecked, and the index must already exist.
      ensureAbhyasStagesIsMutable();
      abhyasStages_.setInt(index, value);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param value The enum numeric value on the wire for abhyasStages to add.
     */
    private void addAbhyasStagesValue(int value) {
      ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param values The enum numeric values on the wire for abhyasStages to add.
     */
    private void addAllAbhyasStagesValue(
        Iterable<Integer> values) {
      ensureAbhyasStagesIsMutable();
      // Unboxing a null element throws NullPointerException. Earlier elements stay appended.
      for (int value : values) {
        abhyasStages_.addInt(value);
      }
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes for tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The tags to add.
     */
    private void addTags(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    private void clearTags() {
      // A fresh empty list replaces the shared one rather than clearing it, for the same sharing
      // reason as clearAuthors.
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      // The bytes are checked for UTF-8 and decoded before the list is touched, so a rejected
      // value leaves tags unchanged.
      tags_.add(value.toStringUtf8());
    }

    public static final int TITLE_FIELD_NUMBER = 9;
    private String title_;
    /**
     * <code>string title = 9;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 9;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 9;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      title_ = value;
    }
    /**
     * <code>string title = 9;</code>
     */
    private void clearTitle() {
      
      // Reset to "", which writeTo skips.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 9;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }


    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches memoizedSerializedSize before any bytes are written. The
      // skip conditions below must match getSerializedSize field by field, or the cached size will
      // disagree with the bytes actually written.
      getSerializedSize();
      if (!path_.isEmpty()) {
        output.writeString(
            1, getPath());
      }
      // language is written only when it differs from the number of Language.ENGLISH; that value
      // is treated as the default and left off the wire. getSerializedSize uses the same test.
      if (language_ != Language.ENGLISH.getNumber()) {
        output.writeEnum(2, language_);
      }
      if (!bookPath_.isEmpty()) {
        output.writeString(
            3, getBookPath());
      }
      if (!chapterPath_.isEmpty()) {
        output.writeString(
            4, getChapterPath());
      }
      if (!quoteText_.isEmpty()) {
        output.writeString(
            5, getQuoteText());
      }
      for (int i = 0; i < authors_.size(); i++) {
        output.writeString(6, authors_.get(i));
      }
      // abhyasStages is written one tag per element (tag 56), never packed. The parser accepts
      // both forms.
      for (int i = 0; i < abhyasStages_.size(); i++) {
        output.writeEnum(7, abhyasStages_.getInt(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(8, tags_.get(i));
      }
      if (!title_.isEmpty()) {
        output.writeString(
            9, getTitle());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is reused without rechecking
      // fields, so it is valid only while the instance is no longer mutated. Builders call
      // copyOnWrite before every change to keep that true.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // computeStringSize counts tag, length varint and UTF-8 bytes. For example, path "abc" costs
      // 1 + 1 + 3 = 5 bytes.
      if (!path_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPath());
      }
      // This must use the same condition as writeTo; otherwise the memoized size will be wrong.
      if (language_ != Language.ENGLISH.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, language_);
      }
      if (!bookPath_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getBookPath());
      }
      if (!chapterPath_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getChapterPath());
      }
      if (!quoteText_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getQuoteText());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < authors_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(authors_.get(i));
        }
        size += dataSize;
        // Field numbers 6, 7 and 8 are at most 15, so each element's tag fits in one byte. That is
        // why the element count is added once. For example, authors ["ab", "cde"] gives dataSize
        // (1+2) + (1+3) = 7, plus 2 tag bytes = 9.
        size += 1 * getAuthorsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < abhyasStages_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(abhyasStages_.getInt(i));
        }
        size += dataSize;
        size += 1 * abhyasStages_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Quote parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quote parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quote parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quote parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quote parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quote parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quote parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Quote parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quote parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quote parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default. The first setter call makes a private mutable copy through
      // copyOnWrite.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Quote prototype) {
      // The prototype is merged into a fresh builder. Later builder changes do not affect the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is never
     * changed through this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Quote, Builder> implements
        QuoteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string path = 1;</code>
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        // If the current instance has already been handed out by build(), copyOnWrite replaces it
        // with a copy before the setter runs.
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>Language language = 2;</code>
       * @return The enum numeric value on the wire for language.
       */
      @Override
      public int getLanguageValue() {
        return instance.getLanguageValue();
      }
      /**
       * <code>Language language = 2;</code>
       * @param value The enum numeric value on the wire for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageValue(int value) {
        copyOnWrite();
        instance.setLanguageValue(value);
        return this;
      }
      /**
       * <code>Language language = 2;</code>
       * @return The language.
       */
      @Override
      public Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>Language language = 2;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>Language language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>string bookPath = 3;</code>
       * @return The bookPath.
       */
      @Override
      public String getBookPath() {
        return instance.getBookPath();
      }
      /**
       * <code>string bookPath = 3;</code>
       * @return The bytes for bookPath.
       */
      @Override
      public ByteString
          getBookPathBytes() {
        return instance.getBookPathBytes();
      }
      /**
       * <code>string bookPath = 3;</code>
       * @param value The bookPath to set.
       * @return This builder for chaining.
       */
      public Builder setBookPath(
          String value) {
        copyOnWrite();
        instance.setBookPath(value);
        return this;
      }
      /**
       * <code>string bookPath = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookPath() {
        copyOnWrite();
        instance.clearBookPath();
        return this;
      }
      /**
       * <code>string bookPath = 3;</code>
       * @param value The bytes for bookPath to set.
       * @return This builder for chaining.
       */
      public Builder setBookPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBookPathBytes(value);
        return this;
      }

      /**
       * <code>string chapterPath = 4;</code>
       * @return The chapterPath.
       */
      @Override
      public String getChapterPath() {
        return instance.getChapterPath();
      }
      /**
       * <code>string chapterPath = 4;</code>
       * @return The bytes for chapterPath.
       */
      @Override
      public ByteString
          getChapterPathBytes() {
        return instance.getChapterPathBytes();
      }
      /**
       * <code>string chapterPath = 4;</code>
       * @param value The chapterPath to set.
       * @return This builder for chaining.
       */
      public Builder setChapterPath(
          String value) {
        copyOnWrite();
        instance.setChapterPath(value);
        return this;
      }
      /**
       * <code>string chapterPath = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterPath() {
        copyOnWrite();
        instance.clearChapterPath();
        return this;
      }
      /**
       * <code>string chapterPath = 4;</code>
       * @param value The bytes for chapterPath to set.
       * @return This builder for chaining.
       */
      public Builder setChapterPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChapterPathBytes(value);
        return this;
      }

      /**
       * <code>string quoteText = 5;</code>
       * @return The quoteText.
       */
      @Override
      public String getQuoteText() {
        return instance.getQuoteText();
      }
      /**
       * <code>string quoteText = 5;</code>
       * @return The bytes for quoteText.
       */
      @Override
      public ByteString
          getQuoteTextBytes() {
        return instance.getQuoteTextBytes();
      }
      /**
       * <code>string quoteText = 5;</code>
       * @param value The quoteText to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteText(
          String value) {
        copyOnWrite();
        instance.setQuoteText(value);
        return this;
      }
      /**
       * <code>string quoteText = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuoteText() {
        copyOnWrite();
        instance.clearQuoteText();
        return this;
      }
      /**
       * <code>string quoteText = 5;</code>
       * @param value The bytes for quoteText to set.
       * @return This builder for chaining.
       */
      public Builder setQuoteTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuoteTextBytes(value);
        return this;
      }

      /**
       * <code>repeated string authors = 6;</code>
       * @return A list containing the authors.
       */
      @Override
      public List<String>
          getAuthorsList() {
        // The list is wrapped read-only; changes must go through the builder methods so
        // copyOnWrite runs.
        return Collections.unmodifiableList(
            instance.getAuthorsList());
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @return The count of authors.
       */
      @Override
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param index The index of the element to return.
       * @return The authors at the given index.
       */
      @Override
      public String getAuthors(int index) {
        return instance.getAuthors(index);
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes for authors at the given index.
       */
      @Override
      public ByteString
          getAuthorsBytes(int index) {
        return instance.getAuthorsBytes(index);
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param index The index to set the value at.
       * @param value The authors to set.
       * @return This builder for chaining.
       */
      public Builder setAuthors(
          int index, String value) {
        copyOnWrite();
        instance.setAuthors(index, value);
        return this;
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param value The authors to add.
       * @return This builder for chaining.
       */
      public Builder addAuthors(
          String value) {
        copyOnWrite();
        instance.addAuthors(value);
        return this;
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param values The authors to add.
       * @return This builder for chaining.
       */
      public Builder addAllAuthors(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAuthors(values);
        return this;
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthors() {
        copyOnWrite();
        instance.clearAuthors();
        return this;
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param value The bytes of the authors to add.
       * @return This builder for chaining.
       */
      public Builder addAuthorsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAuthorsBytes(value);
        return this;
      }

      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @return A list containing the abhyasStages.
       */
      @Override
      public List<AbhyasStage> getAbhyasStagesList() {
        // The converter view is already read-only, so it is not wrapped again.
        return instance.getAbhyasStagesList();
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @return The count of abhyasStages.
       */
      @Override
      public int getAbhyasStagesCount() {
        return instance.getAbhyasStagesCount();
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param index The index of the element to return.
       * @return The abhyasStages at the given index.
       */
      @Override
      public AbhyasStage getAbhyasStages(int index) {
        return instance.getAbhyasStages(index);
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param index The index to set the value at.
       * @param value The abhyasStages to set.
       * @return This builder for chaining.
       */
      public Builder setAbhyasStages(
          int index, AbhyasStage value) {
        copyOnWrite();
        instance.setAbhyasStages(index, value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param value The abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAbhyasStages(AbhyasStage value) {
        copyOnWrite();
        instance.addAbhyasStages(value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param values The abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAllAbhyasStages(
          Iterable<? extends AbhyasStage> values) {
        copyOnWrite();
        instance.addAllAbhyasStages(values);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbhyasStages() {
        copyOnWrite();
        instance.clearAbhyasStages();
        return this;
      }

      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @return A list containing the enum numeric values on the wire for abhyasStages.
       */
      @Override
      public List<Integer>
      getAbhyasStagesValueList() {
        // This is wrapped so callers cannot change the int list behind copyOnWrite.
        return Collections.unmodifiableList(
            instance.getAbhyasStagesValueList());
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of abhyasStages at the given index.
       */
      @Override
      public int getAbhyasStagesValue(int index) {
        return instance.getAbhyasStagesValue(index);
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for abhyasStages to set.
       * @return This builder for chaining.
       */
      public Builder setAbhyasStagesValue(
          int index, int value) {
        copyOnWrite();
        instance.setAbhyasStagesValue(index, value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param value The enum numeric value on the wire for abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAbhyasStagesValue(int value) {
        copyOnWrite();
        instance.addAbhyasStagesValue(value);
        return this;
      }
      /**
       * <code>repeated AbhyasStage abhyasStages = 7;</code>
       * @param values The enum numeric values on the wire for abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAllAbhyasStagesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllAbhyasStagesValue(values);
        return this;
      }

      /**
       * <code>repeated string tags = 8;</code>
       * @return A list containing the tags.
       */
      @Override
      public List<String>
          getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @return The count of tags.
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes for tags at the given index.
       */
      @Override
      public ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <code>string title = 9;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 9;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 9;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 9;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point used by GeneratedMessageLite for creation, freezing, merging, parsing
     * and parser lookup. Any method not handled here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This is a mutable instance with default field values, used as the target for builders
          // and parsing.
          return new Quote();
        }
        // Any non-null result reports the message as initialized. No field in Quote is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the repeated fields need freezing. Strings and ints cannot be changed in place.
        case MAKE_IMMUTABLE: {
          // Once frozen, ensureAuthorsIsMutable and the parser copy the list before writing. A
          // built message therefore never sees later builder edits.
          authors_.makeImmutable();
          abhyasStages_.makeImmutable();
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Quote other = (Quote) arg1;
          // On merge, a non-empty string from other replaces this one, and an empty one leaves
          // this value in place.
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          // Here presence for language is tested against 0, not against the ENGLISH number used by
          // writeTo and getSerializedSize.
          language_ = visitor.visitInt(language_ != 0, language_,
              other.language_ != 0, other.language_);
          bookPath_ = visitor.visitString(!bookPath_.isEmpty(), bookPath_,
              !other.bookPath_.isEmpty(), other.bookPath_);
          chapterPath_ = visitor.visitString(!chapterPath_.isEmpty(), chapterPath_,
              !other.chapterPath_.isEmpty(), other.chapterPath_);
          quoteText_ = visitor.visitString(!quoteText_.isEmpty(), quoteText_,
              !other.quoteText_.isEmpty(), other.quoteText_);
          // Lists from other are appended after this message's elements, never replacing them.
          authors_ = visitor.visitList(authors_, other.authors_);
          abhyasStages_ = visitor.visitIntList(abhyasStages_, other.abhyasStages_);
          tags_ = visitor.visitList(tags_, other.tags_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // Bits are OR'd only during a merge; other visitors leave bitField0_ as it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each case value is the field number shifted left 3, OR'd with the wire type. For
              // example, path is (1 << 3) | 2 = 10 and language is (2 << 3) | 0 = 16. If a field
              // number or type changes here, writeTo and getSerializedSize must change with it.
              switch (tag) {
                // Tag 0 means the input has ended, so parsing stops.
                case 0:
                  done = true;
                  break;
                case 10:
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException instead of storing replacement characters.
                  path_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  language_ = input.readEnum();
                  break;
                case 26:
                  bookPath_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  chapterPath_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  quoteText_ = input.readStringRequireUtf8();
                  break;
                // Every authors element arrives as its own tag-50 record. The list is copied
                // before the first add because a fresh instance starts with the shared immutable
                // empty list.
                case 50: {
                  String s = input.readStringRequireUtf8();
                  if (!authors_.isModifiable()) {
                    authors_ = GeneratedMessageLite.mutableCopy(authors_);
                  }
                  authors_.add(s);
                  break;
                }
                // Tag 56 is (7 << 3) | 0: a single unpacked enum element. Numbers that are not in
                // AbhyasStage are still stored, and read back as UNRECOGNIZED through
                // getAbhyasStages.
                case 56: {
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ = GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  abhyasStages_.addInt(input.readEnum());
                  break;
                }
                // Tag 58 is field 7 with wire type 2, the packed form of abhyasStages. writeTo
                // only emits the unpacked form (tag 56), but both forms must be accepted on input.
                // Values from both forms append to the same list in arrival order.
                case 58: {
                  // packed encoding of abhyasStages
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ = GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // Packed form: the varint read here is the byte length of the run, and pushLimit
                  // makes the stream end there. The loop then reads enums until those bytes are
                  // used up, and popLimit restores the outer limit. For example, a run of length 3
                  // holding stages 1, 2, 3 yields three addInt calls.
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  while (input.getBytesUntilLimit() > 0) {
                    abhyasStages_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();
                  if (!tags_.isModifiable()) {
                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                case 74:
                  title_ = input.readStringRequireUtf8();
                  break;
                // Unknown tags are skipped and not kept, so re-serializing this message drops
                // them. skipField returns false on an end-group tag, which also ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          // The return value only needs to be non-null. The parsed data has already been merged
          // into this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Quote> parser = PARSER;
          // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
          // non-null also sees a fully built parser, and only one parser is kept even under races.
          if (parser == null) {
            synchronized (Quote.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Quote>(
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


    /**
     * The shared default is frozen when the class loads. Its immutable lists are what
     * ensure*IsMutable detects, so the first write through any copy gets a private list.
     */
    private static final Quote DEFAULT_INSTANCE = new Quote();
    static {
      // Without this, a write through any instance still holding the default's lists would change
      // the default for every user.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Quote getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Quote> PARSER;

    public static com.google.protobuf.Parser<Quote> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read methods shared by Quote and Quote.Builder, so code can read either one without building
   * first.
   */
  public interface QuoteOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    ByteString
        getPathBytes();

    /**
     * <code>Language language = 2;</code>
     * @return The enum numeric value on the wire for language.
     */
    int getLanguageValue();
    /**
     * <code>Language language = 2;</code>
     * @return The language.
     */
    Language getLanguage();

    /**
     * <code>string bookPath = 3;</code>
     * @return The bookPath.
     */
    String getBookPath();
    /**
     * <code>string bookPath = 3;</code>
     * @return The bytes for bookPath.
     */
    ByteString
        getBookPathBytes();

    /**
     * <code>string chapterPath = 4;</code>
     * @return The chapterPath.
     */
    String getChapterPath();
    /**
     * <code>string chapterPath = 4;</code>
     * @return The bytes for chapterPath.
     */
    ByteString
        getChapterPathBytes();

    /**
     * <code>string quoteText = 5;</code>
     * @return The quoteText.
     */
    String getQuoteText();
    /**
     * <code>string quoteText = 5;</code>
     * @return The bytes for quoteText.
     */
    ByteString
        getQuoteTextBytes();

    /**
     * <code>repeated string authors = 6;</code>
     * @return A list containing the authors.
     */
    List<String>
        getAuthorsList();
    /**
     * <code>repeated string authors = 6;</code>
     * @return The count of authors.
     */
    int getAuthorsCount();
    /**
     * <code>repeated string authors = 6;</code>
     * @param index The index of the element to return.
     * @return The authors at the given index.
     */
    String getAuthors(int index);
    /**
     * <code>repeated string authors = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes for authors at the given index.
     */
    ByteString
        getAuthorsBytes(int index);

    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @return A list containing the abhyasStages.
     */
    List<AbhyasStage> getAbhyasStagesList();
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @return The count of abhyasStages.
     */
    int getAbhyasStagesCount();
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param index The index of the element to return.
     * @return The abhyasStages at the given index.
     */
    AbhyasStage getAbhyasStages(int index);
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @return A list containing the enum numeric values on the wire for abhyasStages.
     */
    List<Integer>
    getAbhyasStagesValueList();
    /**
     * <code>repeated AbhyasStage abhyasStages = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of abhyasStages at the given index.
     */
    int getAbhyasStagesValue(int index);

    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes for tags at the given index.
     */
    ByteString
        getTagsBytes(int index);

    /**
     * <code>string title = 9;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 9;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();
  }

  public static final int QUOTES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Quote> quotes_;
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  @Override
  public List<Quote> getQuotesList() {
    // After build this is the frozen list, so callers cannot add to it. Changes go through
    // Builder.
    return quotes_;
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  public List<? extends QuoteOrBuilder>
      getQuotesOrBuilderList() {
    return quotes_;
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  @Override
  public int getQuotesCount() {
    return quotes_.size();
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  @Override
  public Quote getQuotes(int index) {
    return quotes_.get(index);
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  public QuoteOrBuilder getQuotesOrBuilder(
      int index) {
    return quotes_.get(index);
  }
  /**
   * The quotes list is copied before the first write whenever it is still a frozen, shared list.
   */
  private void ensureQuotesIsMutable() {
    Internal.ProtobufList<Quote> tmp = quotes_;
    if (!tmp.isModifiable()) {
      quotes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void setQuotes(
      int index, Quote value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuotesIsMutable();
    quotes_.set(index, value);
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void setQuotes(
      int index, Quote.Builder builderForValue) {
    ensureQuotesIsMutable();
    // build() is called on the builder here. The stored Quote is a snapshot, so later changes to
    // the builder do not reach this list.
    quotes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void addQuotes(Quote value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuotesIsMutable();
    quotes_.add(value);
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void addQuotes(
      int index, Quote value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuotesIsMutable();
    // Index must be within 0..size, as for List.add; otherwise IndexOutOfBoundsException is
    // thrown.
    quotes_.add(index, value);
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void addQuotes(
      Quote.Builder builderForValue) {
    ensureQuotesIsMutable();
    quotes_.add(builderForValue.build());
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void addQuotes(
      int index, Quote.Builder builderForValue) {
    ensureQuotesIsMutable();
    quotes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void addAllQuotes(
      Iterable<? extends Quote> values) {
    ensureQuotesIsMutable();
    // Each Quote is appended in iteration order after existing entries. Null elements are
    // rejected.
    AbstractMessageLite.addAll(
        values, quotes_);
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void clearQuotes() {
    // A fresh empty list replaces the shared one, so any built request keeping the old list is
    // unaffected.
    quotes_ = emptyProtobufList();
  }
  /**
   * <code>repeated Quote quotes = 1;</code>
   */
  private void removeQuotes(int index) {
    ensureQuotesIsMutable();
    // Later entries shift down by one, and an index outside 0..size-1 throws
    // IndexOutOfBoundsException.
    quotes_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < quotes_.size(); i++) {
      // writeMessage writes tag 10, then the Quote's size as a length varint, then its bytes. Each
      // Quote's getSerializedSize runs here and is cached.
      output.writeMessage(1, quotes_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < quotes_.size(); i++) {
      // Each Quote costs 1 tag byte plus its length varint plus its body. For example, a 5-byte
      // Quote adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, quotes_.get(i));
    }
    // The cache is valid only because a built request is never mutated.
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexQuotesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexQuotesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexQuotesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexQuotesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexQuotesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexQuotesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexQuotesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexQuotesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexQuotesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexQuotesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexQuotesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexQuotesRequest, Builder> implements
      IndexQuotesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    @Override
    public List<Quote> getQuotesList() {
      // This is a read-only wrapper; changes go through the builder so copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getQuotesList());
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    @Override
    public int getQuotesCount() {
      return instance.getQuotesCount();
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    @Override
    public Quote getQuotes(int index) {
      return instance.getQuotes(index);
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder setQuotes(
        int index, Quote value) {
      copyOnWrite();
      instance.setQuotes(index, value);
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder setQuotes(
        int index, Quote.Builder builderForValue) {
      copyOnWrite();
      instance.setQuotes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder addQuotes(Quote value) {
      copyOnWrite();
      instance.addQuotes(value);
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder addQuotes(
        int index, Quote value) {
      copyOnWrite();
      instance.addQuotes(index, value);
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder addQuotes(
        Quote.Builder builderForValue) {
      copyOnWrite();
      instance.addQuotes(builderForValue);
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder addQuotes(
        int index, Quote.Builder builderForValue) {
      copyOnWrite();
      instance.addQuotes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder addAllQuotes(
        Iterable<? extends Quote> values) {
      copyOnWrite();
      instance.addAllQuotes(values);
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder clearQuotes() {
      copyOnWrite();
      instance.clearQuotes();
      return this;
    }
    /**
     * <code>repeated Quote quotes = 1;</code>
     */
    public Builder removeQuotes(int index) {
      copyOnWrite();
      instance.removeQuotes(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexQuotesRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the outer list is frozen here. Each Quote was frozen when it was built or parsed.
      case MAKE_IMMUTABLE: {
        quotes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexQuotesRequest other = (IndexQuotesRequest) arg1;
        // Quotes from other are appended after this request's quotes. Quotes are not merged with
        // each other.
        quotes_ = visitor.visitList(quotes_, other.quotes_);
        return this;
      }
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
              // Tag 10 is (1 << 3) | 2. readMessage reads a length-prefixed Quote using Quote's
              // own parser, and each one is appended in order.
              case 10:
                if (!quotes_.isModifiable()) {
                  quotes_ = GeneratedMessageLite.mutableCopy(quotes_);
                }
                quotes_.add(input.readMessage(Quote.parser(), extensionRegistry));
                break;
              // Unknown fields are skipped and not kept; parsing stops early only when skipField
              // reports an end-group tag.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndexQuotesRequest> parser = PARSER;
        // This uses the same double-checked lazy creation as in Quote, relying on the volatile
        // PARSER field.
        if (parser == null) {
          synchronized (IndexQuotesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexQuotesRequest>(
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


  /**
   * The default instance is frozen at class load, so its empty quotes list is never modified and
   * every new builder starts from it.
   */
  private static final IndexQuotesRequest DEFAULT_INSTANCE = new IndexQuotesRequest();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexQuotesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexQuotesRequest> PARSER;

  public static com.google.protobuf.Parser<IndexQuotesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
