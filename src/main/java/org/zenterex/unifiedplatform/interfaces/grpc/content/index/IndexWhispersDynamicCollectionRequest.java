package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;
import org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter;
import org.zenterex.unifiedplatform.interfaces.grpc.content.read.FilterOrBuilder;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest}
 */
public final class IndexWhispersDynamicCollectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        IndexWhispersDynamicCollectionRequest, IndexWhispersDynamicCollectionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest)
    IndexWhispersDynamicCollectionRequestOrBuilder {
  private int bitField0_;
  private IndexWhispersDynamicCollectionRequest() {
    // Strings and lists start empty rather than null. coverImage_ alone stays null to mean absent,
    // and the three enum ints start at 0.
    path_ = "";
    title_ = "";
    authors_ = emptyProtobufList();
    abhyasStages_ = emptyIntList();
    query_ = emptyProtobufList();
    filters_ = emptyProtobufList();
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_;
  /**
   * <pre>
   * Relative path on which whispers contents needs to be indexed.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPath() {
    // Never null: the setters refuse null, and parsing always stores a string.
    return path_;
  }
  /**
   * <pre>
   * Relative path on which whispers contents needs to be indexed.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    // A new ByteString is encoded on every call. Callers inside loops may want to keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * Relative path on which whispers contents needs to be indexed.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPath(
      java.lang.String value) {
    // Null is refused rather than stored. This keeps path_ non-null for writeTo and
    // getSerializedSize, which call isEmpty() on it.
    if (value == null) {
      throw new NullPointerException();
    }
    
    path_ = value;
  }
  /**
   * <pre>
   * Relative path on which whispers contents needs to be indexed.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    // Takes the empty string held by the default instance that the static block builds.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * Relative path on which whispers contents needs to be indexed.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8, and path_ is left unchanged in that case.
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private int language_;
  /**
   * <pre>
   * Language.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   * @return The enum numeric value on the wire for language.
   */
  @java.lang.Override
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <pre>
   * Language.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   * @return The language.
   */
  @java.lang.Override
  public Language getLanguage() {
    // forNumber gives null for a number with no constant. This maps it to UNRECOGNIZED so the
    // getter never returns null.
    Language result = Language.forNumber(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Language.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   * @param value The enum numeric value on the wire for language to set.
   */
  private void setLanguageValue(int value) {
      // No range check. Any int is kept and written as is, and getLanguage() then reports
      // UNRECOGNIZED for a number with no constant.
      language_ = value;
  }
  /**
   * <pre>
   * Language.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   * @param value The language to set.
   */
  private void setLanguage(Language value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The enum's number is stored, not the constant itself, so the value read back may be
    // UNRECOGNIZED only when set through setLanguageValue or parsing.
    language_ = value.getNumber();
  }
  /**
   * <pre>
   * Language.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  private void clearLanguage() {
    language_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   *
   * Title of the dynamic collection
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *
   * Title of the dynamic collection
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *
   * Title of the dynamic collection
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   *
   * Title of the dynamic collection
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *
   * Title of the dynamic collection
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVERIMAGE_FIELD_NUMBER = 4;
  private BinaryFile coverImage_;
  /**
   * <pre>
   *
   * Binary image file
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
   */
  @java.lang.Override
  public boolean hasCoverImage() {
    // Presence is tracked by null alone, so an empty BinaryFile that was set still counts as
    // present.
    return coverImage_ != null;
  }
  /**
   * <pre>
   *
   * Binary image file
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
   */
  @java.lang.Override
  public BinaryFile getCoverImage() {
    // Never returns null. An absent image reads as the default instance, so use hasCoverImage() to
    // tell the two cases apart.
    return coverImage_ == null ? BinaryFile.getDefaultInstance() : coverImage_;
  }
  /**
   * <pre>
   *
   * Binary image file
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
   */
  private void setCoverImage(BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coverImage_ = value;
    
    }
  /**
   * <pre>
   *
   * Binary image file
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
   */
  private void setCoverImage(
      BinaryFile.Builder builderForValue) {
    // A null builder throws NullPointerException at build(). The built message is stored, so later
    // changes to that builder do not reach this field.
    coverImage_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *
   * Binary image file
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
   */
  private void mergeCoverImage(BinaryFile value) {
    // A real merge happens only when an image other than the default instance is held. The default
    // instance is treated like absence and is simply replaced.
    if (coverImage_ != null &&
        coverImage_ != BinaryFile.getDefaultInstance()) {
      // Values set in value override those already held, and values it leaves at default keep the
      // existing ones.
      coverImage_ =
        BinaryFile.newBuilder(coverImage_).mergeFrom(value).buildPartial();
    } else {
      coverImage_ = value;
    }
    
  }
  /**
   * <pre>
   *
   * Binary image file
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
   */
  private void clearCoverImage() {  coverImage_ = null;
    
  }

  public static final int AUTHORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> authors_;
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @return A list containing the authors.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAuthorsList() {
    // The internal list itself is returned. After build() it is frozen, so callers cannot change a
    // built message through it.
    return authors_;
  }
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @return The count of authors.
   */
  @java.lang.Override
  public int getAuthorsCount() {
    return authors_.size();
  }
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @param index The index of the element to return.
   * @return The authors at the given index.
   */
  @java.lang.Override
  public java.lang.String getAuthors(int index) {
    return authors_.get(index);
  }
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authors at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        authors_.get(index));
  }
  /**
   * The shared empty list and lists frozen by makeImmutable refuse changes. The first write
   * therefore copies the list, and later writes reuse that copy.
   */
  private void ensureAuthorsIsMutable() {
    if (!authors_.isModifiable()) {
      authors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
     }
  }
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @param index The index to set the value at.
   * @param value The authors to set.
   */
  private void setAuthors(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAuthorsIsMutable();
    // The index must be in 0..size-1. set replaces an element and never extends the list.
    authors_.set(index, value);
  }
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @param value The authors to add.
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
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @param values The authors to add.
   */
  private void addAllAuthors(
      java.lang.Iterable<java.lang.String> values) {
    ensureAuthorsIsMutable();
    // Elements are appended after those already present, in iteration order, with duplicates kept.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authors_);
  }
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   */
  private void clearAuthors() {
    // Swaps in the shared empty list instead of clearing in place, so a list another message may
    // still hold is left untouched.
    authors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Authors of the whispers contents.
   * </pre>
   *
   * <code>repeated string authors = 5;</code>
   * @param value The bytes of the authors to add.
   */
  private void addAuthorsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureAuthorsIsMutable();
    authors_.add(value.toStringUtf8());
  }

  public static final int ABHYASSTAGES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList abhyasStages_;
  /**
   * Shared converter for the list view and the indexed getter. Numbers with no AbhyasStage
   * constant become UNRECOGNIZED rather than null.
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
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @return A list containing the abhyasStages.
   */
  @java.lang.Override
  public java.util.List<AbhyasStage> getAbhyasStagesList() {
    // A new converting view over the int list is created on each call. It is not a copy, so it
    // reflects this instance's list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @return The count of abhyasStages.
   */
  @java.lang.Override
  public int getAbhyasStagesCount() {
    return abhyasStages_.size();
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @param index The index of the element to return.
   * @return The abhyasStages at the given index.
   */
  @java.lang.Override
  public AbhyasStage getAbhyasStages(int index) {
    // An out-of-range index throws from getInt before any conversion happens.
    return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @return A list containing the enum numeric values on the wire for abhyasStages.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAbhyasStagesValueList() {
    // Raw numbers, including ones that have no AbhyasStage constant.
    return abhyasStages_;
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of abhyasStages at the given index.
   */
  @java.lang.Override
  public int getAbhyasStagesValue(int index) {
    return abhyasStages_.getInt(index);
  }
  private void ensureAbhyasStagesIsMutable() {
    if (!abhyasStages_.isModifiable()) {
      abhyasStages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
     }
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @param index The index to set the value at.
   * @param value The abhyasStages to set.
   */
  private void setAbhyasStages(
      int index, AbhyasStage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStagesIsMutable();
    // Stores the constant's number. Passing UNRECOGNIZED here goes through getNumber like any
    // other constant.
    abhyasStages_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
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
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @param values The abhyasStages to add.
   */
  private void addAllAbhyasStages(
      java.lang.Iterable<? extends AbhyasStage> values) {
    ensureAbhyasStagesIsMutable();
    // A null element throws NullPointerException after the earlier elements have already been
    // added.
    for (AbhyasStage value : values) {
      abhyasStages_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   */
  private void clearAbhyasStages() {
    abhyasStages_ = emptyIntList();
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for abhyasStages to set.
   */
  private void setAbhyasStagesValue(
      int index, int value) {
    ensureAbhyasStagesIsMutable();
    // Any int is accepted, whether or not an AbhyasStage constant has that number.
    abhyasStages_.setInt(index, value);
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @param value The enum numeric value on the wire for abhyasStages to add.
   */
  private void addAbhyasStagesValue(int value) {
    ensureAbhyasStagesIsMutable();
    abhyasStages_.addInt(value);
  }
  /**
   * <pre>
   *
   * Different Abhyas stages.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
   * @param values The enum numeric values on the wire for abhyasStages to add.
   */
  private void addAllAbhyasStagesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAbhyasStagesIsMutable();
    for (java.lang.Integer value : values) {
      // A null Integer throws on unboxing, leaving the earlier values already added.
      abhyasStages_.addInt(value);
    }
  }

  public static final int QUERY_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> query_;
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @return A list containing the query.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getQueryList() {
    return query_;
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @return The count of query.
   */
  @java.lang.Override
  public int getQueryCount() {
    return query_.size();
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @param index The index of the element to return.
   * @return The query at the given index.
   */
  @java.lang.Override
  public java.lang.String getQuery(int index) {
    return query_.get(index);
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the query at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        query_.get(index));
  }
  private void ensureQueryIsMutable() {
    if (!query_.isModifiable()) {
      query_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
     }
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @param index The index to set the value at.
   * @param value The query to set.
   */
  private void setQuery(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.set(index, value);
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @param value The query to add.
   */
  private void addQuery(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.add(value);
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @param values The query to add.
   */
  private void addAllQuery(
      java.lang.Iterable<java.lang.String> values) {
    ensureQueryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, query_);
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   */
  private void clearQuery() {
    query_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of free text search queries.
   * </pre>
   *
   * <code>repeated string query = 7;</code>
   * @param value The bytes of the query to add.
   */
  private void addQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureQueryIsMutable();
    query_.add(value.toStringUtf8());
  }

  public static final int FILTERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Filter> filters_;
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  @java.lang.Override
  public java.util.List<Filter> getFiltersList() {
    return filters_;
  }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  public java.util.List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    // The same list as getFiltersList(). Each Filter serves as its own FilterOrBuilder view.
    return filters_;
  }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  @java.lang.Override
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    if (!filters_.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
     }
  }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void setFilters(
      int index, Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    // Replaces the filter at an existing index. It does not grow the list.
    filters_.set(index, value);
    }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void setFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    // The builder is built at call time. Later changes to that builder do not reach the stored
    // filter.
    filters_.set(index, builderForValue.build());
    }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void addFilters(Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.add(value);
    }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void addFilters(
      int index, Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    // Inserts at the index and shifts later filters up by one. An index equal to the size appends.
    filters_.add(index, value);
    }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void addFilters(
      Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(builderForValue.build());
    }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void addFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(index, builderForValue.build());
    }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void addAllFilters(
      java.lang.Iterable<? extends Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <pre>
   *
   * List of filters.
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    // Later filters shift down by one, so indexes held by callers move.
    filters_.remove(index);
  }

  public static final int RESULTSLANGUAGE_FIELD_NUMBER = 9;
  private int resultsLanguage_;
  /**
   * <pre>
   *
   * Language for the search results.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
   * @return The enum numeric value on the wire for resultsLanguage.
   */
  @java.lang.Override
  public int getResultsLanguageValue() {
    return resultsLanguage_;
  }
  /**
   * <pre>
   *
   * Language for the search results.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
   * @return The resultsLanguage.
   */
  @java.lang.Override
  public Language getResultsLanguage() {
    Language result = Language.forNumber(resultsLanguage_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *
   * Language for the search results.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
   * @param value The enum numeric value on the wire for resultsLanguage to set.
   */
  private void setResultsLanguageValue(int value) {
      resultsLanguage_ = value;
  }
  /**
   * <pre>
   *
   * Language for the search results.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
   * @param value The resultsLanguage to set.
   */
  private void setResultsLanguage(Language value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resultsLanguage_ = value.getNumber();
  }
  /**
   * <pre>
   *
   * Language for the search results.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
   */
  private void clearResultsLanguage() {
    resultsLanguage_ = 0;
  }

  public static final int SEARCHLANGUAGE_FIELD_NUMBER = 10;
  private int searchLanguage_;
  /**
   * <pre>
   *
   * Language for the search content.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
   * @return The enum numeric value on the wire for searchLanguage.
   */
  @java.lang.Override
  public int getSearchLanguageValue() {
    return searchLanguage_;
  }
  /**
   * <pre>
   *
   * Language for the search content.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
   * @return The searchLanguage.
   */
  @java.lang.Override
  public Language getSearchLanguage() {
    Language result = Language.forNumber(searchLanguage_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *
   * Language for the search content.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
   * @param value The enum numeric value on the wire for searchLanguage to set.
   */
  private void setSearchLanguageValue(int value) {
      searchLanguage_ = value;
  }
  /**
   * <pre>
   *
   * Language for the search content.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
   * @param value The searchLanguage to set.
   */
  private void setSearchLanguage(Language value) {
    if (value == null) {
      throw new NullPointerException();
    }
    searchLanguage_ = value.getNumber();
  }
  /**
   * <pre>
   *
   * Language for the search content.
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
   */
  private void clearSearchLanguage() {
    searchLanguage_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed first so it is cached for this message and, through computeMessageSize,
    // for coverImage and each filter. writeMessage puts each nested message's length in front of
    // it from that cached value.
    getSerializedSize();
    // Scalars at their default are not written: empty strings, the ENGLISH number for the three
    // Language fields, and a null coverImage. Reading such a message back yields the same
    // defaults.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    if (language_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(2, language_);
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    // A present but empty BinaryFile is still written, as a tag with a zero length.
    if (coverImage_ != null) {
      output.writeMessage(4, getCoverImage());
    }
    // Every element gets its own tag, including empty strings, and elements are written in list
    // order.
    for (int i = 0; i < authors_.size(); i++) {
      output.writeString(5, authors_.get(i));
    }
    // Enums go out one tag per element (tag 48), not as a packed block. getSerializedSize counts
    // them the same way, so the two methods must change together.
    for (int i = 0; i < abhyasStages_.size(); i++) {
      output.writeEnum(6, abhyasStages_.getInt(i));
    }
    for (int i = 0; i < query_.size(); i++) {
      output.writeString(7, query_.get(i));
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(8, filters_.get(i));
    }
    if (resultsLanguage_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(9, resultsLanguage_);
    }
    if (searchLanguage_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(10, searchLanguage_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because fields change only through
    // the builder, which copies the message before each change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!path_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (language_ != Language.ENGLISH.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, language_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    if (coverImage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCoverImage());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authors_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(authors_.get(i));
      }
      size += dataSize;
      // Fields 5, 6 and 7 cost exactly one tag byte per element, since tags for field numbers up
      // to 15 fit in one byte. For example, authors ["Ann"] adds 1 length byte + 3 text bytes + 1
      // tag byte = 5.
      size += 1 * getAuthorsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abhyasStages_.size(); i++) {
        // An enum number of 1 takes one byte. A negative number takes ten, because enum values are
        // written as sign-extended varints.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(abhyasStages_.getInt(i));
      }
      size += dataSize;
      size += 1 * abhyasStages_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < query_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(query_.get(i));
      }
      size += dataSize;
      size += 1 * getQueryList().size();
    }
    for (int i = 0; i < filters_.size(); i++) {
      // computeMessageSize already includes the tag and the length prefix, unlike the NoTag calls
      // used for fields 5 to 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, filters_.get(i));
    }
    // The omission test must match writeTo exactly, or the size would disagree with the bytes
    // written.
    if (resultsLanguage_ != Language.ENGLISH.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, resultsLanguage_);
    }
    if (searchLanguage_ != Language.ENGLISH.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, searchLanguage_);
    }
    // The value is cached even when it is 0, which is the size of an all-default message.
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexWhispersDynamicCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexWhispersDynamicCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexWhispersDynamicCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexWhispersDynamicCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexWhispersDynamicCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexWhispersDynamicCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexWhispersDynamicCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexWhispersDynamicCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexWhispersDynamicCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexWhispersDynamicCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The builder's first change makes a private copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexWhispersDynamicCollectionRequest prototype) {
    // Merges prototype into an empty builder. Non-default strings and enums are copied, lists are
    // appended to empty lists, and coverImage is taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexWhispersDynamicCollectionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest)
      IndexWhispersDynamicCollectionRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until copyOnWrite replaces it with a private copy on
      // the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Relative path on which whispers contents needs to be indexed.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * Relative path on which whispers contents needs to be indexed.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * Relative path on which whispers contents needs to be indexed.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        java.lang.String value) {
      // copyOnWrite runs before delegating, so a message already returned by build() keeps its old
      // value.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * Relative path on which whispers contents needs to be indexed.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <pre>
     * Relative path on which whispers contents needs to be indexed.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * Language.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @return The enum numeric value on the wire for language.
     */
    @java.lang.Override
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <pre>
     * Language.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * Language.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @return The language.
     */
    @java.lang.Override
    public Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * Language.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Language.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <pre>
     *
     * Title of the dynamic collection
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *
     * Title of the dynamic collection
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *
     * Title of the dynamic collection
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *
     * Title of the dynamic collection
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *
     * Title of the dynamic collection
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     * Binary image file
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
     */
    @java.lang.Override
    public boolean hasCoverImage() {
      return instance.hasCoverImage();
    }
    /**
     * <pre>
     *
     * Binary image file
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
     */
    @java.lang.Override
    public BinaryFile getCoverImage() {
      return instance.getCoverImage();
    }
    /**
     * <pre>
     *
     * Binary image file
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
     */
    public Builder setCoverImage(BinaryFile value) {
      copyOnWrite();
      instance.setCoverImage(value);
      return this;
      }
    /**
     * <pre>
     *
     * Binary image file
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
     */
    public Builder setCoverImage(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverImage(builderForValue);
      return this;
    }
    /**
     * <pre>
     *
     * Binary image file
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
     */
    public Builder mergeCoverImage(BinaryFile value) {
      copyOnWrite();
      instance.mergeCoverImage(value);
      return this;
    }
    /**
     * <pre>
     *
     * Binary image file
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile coverImage = 4;</code>
     */
    public Builder clearCoverImage() {  copyOnWrite();
      instance.clearCoverImage();
      return this;
    }

    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @return A list containing the authors.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAuthorsList() {
      // Wrapped read-only so that edits cannot bypass copyOnWrite and reach a message that was
      // already built.
      return java.util.Collections.unmodifiableList(
          instance.getAuthorsList());
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @return The count of authors.
     */
    @java.lang.Override
    public int getAuthorsCount() {
      return instance.getAuthorsCount();
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @param index The index of the element to return.
     * @return The authors at the given index.
     */
    @java.lang.Override
    public java.lang.String getAuthors(int index) {
      return instance.getAuthors(index);
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
      return instance.getAuthorsBytes(index);
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @param index The index to set the value at.
     * @param value The authors to set.
     * @return This builder for chaining.
     */
    public Builder setAuthors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAuthors(index, value);
      return this;
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @param value The authors to add.
     * @return This builder for chaining.
     */
    public Builder addAuthors(
        java.lang.String value) {
      copyOnWrite();
      instance.addAuthors(value);
      return this;
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @param values The authors to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAuthors(values);
      return this;
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthors() {
      copyOnWrite();
      instance.clearAuthors();
      return this;
    }
    /**
     * <pre>
     * Authors of the whispers contents.
     * </pre>
     *
     * <code>repeated string authors = 5;</code>
     * @param value The bytes of the authors to add.
     * @return This builder for chaining.
     */
    public Builder addAuthorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAuthorsBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @return A list containing the abhyasStages.
     */
    @java.lang.Override
    public java.util.List<AbhyasStage> getAbhyasStagesList() {
      // Returned without a wrapper. It is the converting view from the instance, which has no set
      // method of its own.
      return instance.getAbhyasStagesList();
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @return The count of abhyasStages.
     */
    @java.lang.Override
    public int getAbhyasStagesCount() {
      return instance.getAbhyasStagesCount();
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @param index The index of the element to return.
     * @return The abhyasStages at the given index.
     */
    @java.lang.Override
    public AbhyasStage getAbhyasStages(int index) {
      return instance.getAbhyasStages(index);
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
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
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @param value The abhyasStages to add.
     * @return This builder for chaining.
     */
    public Builder addAbhyasStages(AbhyasStage value) {
      copyOnWrite();
      instance.addAbhyasStages(value);
      return this;
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @param values The abhyasStages to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbhyasStages(
        java.lang.Iterable<? extends AbhyasStage> values) {
      copyOnWrite();
      instance.addAllAbhyasStages(values);
      return this;
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbhyasStages() {
      copyOnWrite();
      instance.clearAbhyasStages();
      return this;
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @return A list containing the enum numeric values on the wire for abhyasStages.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAbhyasStagesValueList() {
      // Wrapped read-only for the same reason as getAuthorsList.
      return java.util.Collections.unmodifiableList(
          instance.getAbhyasStagesValueList());
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of abhyasStages at the given index.
     */
    @java.lang.Override
    public int getAbhyasStagesValue(int index) {
      return instance.getAbhyasStagesValue(index);
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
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
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @param value The enum numeric value on the wire for abhyasStages to add.
     * @return This builder for chaining.
     */
    public Builder addAbhyasStagesValue(int value) {
      copyOnWrite();
      instance.addAbhyasStagesValue(value);
      return this;
    }
    /**
     * <pre>
     *
     * Different Abhyas stages.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 6;</code>
     * @param values The enum numeric values on the wire for abhyasStages to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbhyasStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAbhyasStagesValue(values);
      return this;
    }

    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @return A list containing the query.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getQueryList() {
      // Wrapped read-only for the same reason as getAuthorsList.
      return java.util.Collections.unmodifiableList(
          instance.getQueryList());
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @return The count of query.
     */
    @java.lang.Override
    public int getQueryCount() {
      return instance.getQueryCount();
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @param index The index of the element to return.
     * @return The query at the given index.
     */
    @java.lang.Override
    public java.lang.String getQuery(int index) {
      return instance.getQuery(index);
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the query at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes(int index) {
      return instance.getQueryBytes(index);
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @param index The index to set the value at.
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setQuery(index, value);
      return this;
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @param value The query to add.
     * @return This builder for chaining.
     */
    public Builder addQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.addQuery(value);
      return this;
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @param values The query to add.
     * @return This builder for chaining.
     */
    public Builder addAllQuery(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllQuery(values);
      return this;
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * List of free text search queries.
     * </pre>
     *
     * <code>repeated string query = 7;</code>
     * @param value The bytes of the query to add.
     * @return This builder for chaining.
     */
    public Builder addQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Filter> getFiltersList() {
      // Wrapped read-only for the same reason as getAuthorsList.
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    @java.lang.Override
    public Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder setFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder addFilters(Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder addFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue);
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder addAllFilters(
        java.lang.Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <pre>
     *
     * List of filters.
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.Filter filters = 8;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <pre>
     *
     * Language for the search results.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
     * @return The enum numeric value on the wire for resultsLanguage.
     */
    @java.lang.Override
    public int getResultsLanguageValue() {
      return instance.getResultsLanguageValue();
    }
    /**
     * <pre>
     *
     * Language for the search results.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
     * @param value The enum numeric value on the wire for resultsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setResultsLanguageValue(int value) {
      copyOnWrite();
      instance.setResultsLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     *
     * Language for the search results.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
     * @return The resultsLanguage.
     */
    @java.lang.Override
    public Language getResultsLanguage() {
      return instance.getResultsLanguage();
    }
    /**
     * <pre>
     *
     * Language for the search results.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
     * @param value The resultsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setResultsLanguage(Language value) {
      copyOnWrite();
      instance.setResultsLanguage(value);
      return this;
    }
    /**
     * <pre>
     *
     * Language for the search results.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultsLanguage() {
      copyOnWrite();
      instance.clearResultsLanguage();
      return this;
    }

    /**
     * <pre>
     *
     * Language for the search content.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
     * @return The enum numeric value on the wire for searchLanguage.
     */
    @java.lang.Override
    public int getSearchLanguageValue() {
      return instance.getSearchLanguageValue();
    }
    /**
     * <pre>
     *
     * Language for the search content.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
     * @param value The enum numeric value on the wire for searchLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setSearchLanguageValue(int value) {
      copyOnWrite();
      instance.setSearchLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     *
     * Language for the search content.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
     * @return The searchLanguage.
     */
    @java.lang.Override
    public Language getSearchLanguage() {
      return instance.getSearchLanguage();
    }
    /**
     * <pre>
     *
     * Language for the search content.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
     * @param value The searchLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setSearchLanguage(Language value) {
      copyOnWrite();
      instance.setSearchLanguage(value);
      return this;
    }
    /**
     * <pre>
     *
     * Language for the search content.
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language searchLanguage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchLanguage() {
      copyOnWrite();
      instance.clearSearchLanguage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexWhispersDynamicCollectionRequest();
      }
      case IS_INITIALIZED: {
        // No field is checked here. The same non-null default instance is returned whatever this
        // message holds.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the four lists forces every later write through mutableCopy. A built message
        // handed to other code therefore cannot be changed through its lists.
        authors_.makeImmutable();
        abhyasStages_.makeImmutable();
        query_.makeImmutable();
        filters_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        // Each field is passed to the visitor together with the matching field of other. Strings
        // count as set when non-empty and enum ints when non-zero; the visitor decides what to
        // keep.
        IndexWhispersDynamicCollectionRequest other = (IndexWhispersDynamicCollectionRequest) arg1;
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        language_ = visitor.visitInt(language_ != 0, language_,
            other.language_ != 0, other.language_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // Null on either side means the image is absent.
        coverImage_ = visitor.visitMessage(coverImage_, other.coverImage_);
        authors_ = visitor.visitList(authors_, other.authors_);
        abhyasStages_ = visitor.visitIntList(abhyasStages_, other.abhyasStages_);
        query_ = visitor.visitList(query_, other.query_);
        filters_ = visitor.visitList(filters_, other.filters_);
        resultsLanguage_ = visitor.visitInt(resultsLanguage_ != 0, resultsLanguage_,
            other.resultsLanguage_ != 0, other.resultsLanguage_);
        searchLanguage_ = visitor.visitInt(searchLanguage_ != 0, searchLanguage_,
            other.searchLanguage_ != 0, other.searchLanguage_);
        // bitField0_ is combined only for a merge visit. Other visitors leave it untouched.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of the input. Any other tag is (field number << 3) |
            // wire type, so 10 is field 1 length-delimited (1 << 3 | 2) and 16 is field 2 varint
            // (2 << 3 | 0). Each case below follows the same rule.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 make this throw, so malformed text read from the
                // wire never reaches path_.
                path_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                // The raw number is stored even when no Language constant has it. getLanguage()
                // then reports UNRECOGNIZED while getLanguageValue() keeps the number. If tag 16
                // appears again, the later value overwrites the earlier one.
                language_ = input.readEnum();
                break;
              }
              case 26: {
                title_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                // Field 4 (tag 34 = 4 << 3 | 2) may occur more than once in the input. A second
                // occurrence is merged into the image already read rather than replacing it.
                BinaryFile.Builder subBuilder = null;
                if (coverImage_ != null) {
                  subBuilder = coverImage_.toBuilder();
                }
                coverImage_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                // The earlier image goes into the builder first, so values from the occurrence
                // just read override it and its other values are kept.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coverImage_);
                  coverImage_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();
                // authors_ may still be the shared empty list or a list frozen by makeImmutable,
                // so it is copied before the first add.
                if (!authors_.isModifiable()) {
                  authors_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                }
                authors_.add(s);
                break;
              }
              // Field 6 is accepted in two forms. Tag 48 (6 << 3 | 0) carries one unpacked enum
              // and tag 50 (6 << 3 | 2) carries a packed block. writeTo emits only the unpacked
              // form.
              case 48: {
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                }
                abhyasStages_.addInt(input.readEnum());
                break;
              }
              case 50: {
                // packed encoding of abhyasStages
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                }
                // This varint is the byte length of the packed block, not the element count. For
                // example, enums 1, 2 and 3 take one byte each, so the block length is 3.
                int length = input.readRawVarint32();
                // pushLimit keeps readEnum inside the block. popLimit then restores the outer
                // limit so the following tags are read from the enclosing message.
                int oldLimit = input.pushLimit(length);
                // A block of length 0 adds nothing. An enum that runs past the limit makes
                // readEnum throw.
                while (input.getBytesUntilLimit() > 0) {
                  abhyasStages_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // Same as tag 42: one string per tag, appended in wire order, duplicates kept.
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!query_.isModifiable()) {
                  query_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
                }
                query_.add(s);
                break;
              }
              // Each tag 66 appends a separately parsed Filter. Unlike coverImage, repeated
              // entries are never merged with each other.
              case 66: {
                if (!filters_.isModifiable()) {
                  filters_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
                }
                filters_.add(
                    input.readMessage(Filter.parser(), extensionRegistry));
                break;
              }
              // Tags 72 (9 << 3) and 80 (10 << 3) still fit in one byte, because tags below 128
              // need no continuation byte.
              case 72: {
                resultsLanguage_ = input.readEnum();
                break;
              }
              case 80: {
                searchLanguage_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so they are lost when this message is
                // written again. skipField returns false on an end-group tag, and that also ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse failure leaves this method as a RuntimeException. It wraps an
          // InvalidProtocolBufferException that carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped in the same exception type with the same message
          // text, so callers unwrap a single kind.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This case is reached directly, and also by fall-through when a stream merge finishes
        // without error. A merge therefore also returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndexWhispersDynamicCollectionRequest> parser = PARSER;
        // Lazy, double-checked creation. PARSER is volatile, so a parser published under the lock
        // is seen fully built by other threads. The second check stops two threads from each
        // creating one.
        if (parser == null) {
          synchronized (IndexWhispersDynamicCollectionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexWhispersDynamicCollectionRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexWhispersDynamicCollectionRequest)
  private static final IndexWhispersDynamicCollectionRequest DEFAULT_INSTANCE;
  static {
    // Built once and frozen. clearPath and clearTitle read their empty values from it, and every
    // parser and builder starts from it.
    DEFAULT_INSTANCE = new IndexWhispersDynamicCollectionRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexWhispersDynamicCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexWhispersDynamicCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<IndexWhispersDynamicCollectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
