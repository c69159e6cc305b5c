package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Input: Videos to be indexed
 * </pre>
 */
public  final class IndexVideosRequest extends
    GeneratedMessageLite<
        IndexVideosRequest, IndexVideosRequest.Builder> implements
    IndexVideosRequestOrBuilder {
  /**
   * A batch of Video entries under field 1. Empty or default strings, zero numbers and unset
   * sub-messages are left off the wire, and an empty request serializes to zero bytes.
   */
  private IndexVideosRequest() {
    videos_ = emptyProtobufList();
  }
  /**
   * Read access shared by Video and Video.Builder, so code that only reads can accept either one.
   */
  public interface VideoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The path of the video
     * </pre>
     */
    java.lang.String getPath();
    /**
     * <pre>
     * The path of the video
     * </pre>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <pre>
     * The language of the video
     * </pre>
     */
    int getLanguageValue();
    /**
     * <pre>
     * The language of the video
     * </pre>
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage();

    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    boolean hasVideo();
    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getVideo();

    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    boolean hasTranscript();
    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript getTranscript();

    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    java.util.List<java.lang.String>
        getAuthorsList();
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    int getAuthorsCount();
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    java.lang.String getAuthors(int index);
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    com.google.protobuf.ByteString
        getAuthorsBytes(int index);

    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList();
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    int getAbhyasStagesCount();
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index);
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    java.util.List<java.lang.Integer>
    getAbhyasStagesValueList();
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    int getAbhyasStagesValue(int index);

    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle> 
        getSubTitlesList();
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle getSubTitles(int index);
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    int getSubTitlesCount();

    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    java.util.List<java.lang.String>
        getTagsList();
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    int getTagsCount();
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    java.lang.String getTags(int index);
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    boolean hasPreviewImage();
    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getPreviewImage();

    /**
     * <pre>
     * Title of the video
     * </pre>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Title of the video
     * </pre>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Duration of the video, in seconds
     * </pre>
     */
    long getDurationInSeconds();

    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    boolean hasVideoDate();
    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    com.google.protobuf.Timestamp getVideoDate();
  }
  /**
   * <pre>
   * Video related information
   * </pre>
   */
  public  static final class Video extends
      GeneratedMessageLite<
          Video, Video.Builder> implements
      VideoOrBuilder {
    /**
     * One video to index. Setters are private, so instances change only through Builder, which
     * copies before each write. The constructor leaves every string non-null and every list as the
     * shared empty list.
     */
    private Video() {
      path_ = "";
      authors_ = emptyProtobufList();
      abhyasStages_ = emptyIntList();
      subTitles_ = emptyProtobufList();
      tags_ = emptyProtobufList();
      title_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <pre>
     * The path of the video
     * </pre>
     */
    public java.lang.String getPath() {
      // Never null: the constructor sets "" and every setter rejects null.
      return path_;
    }
    /**
     * <pre>
     * The path of the video
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      // Encodes again on each call, so every call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * The path of the video
     * </pre>
     */
    private void setPath(
        java.lang.String value) {
      // Null is rejected. Use clearPath to reset to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
    }
    /**
     * <pre>
     * The path of the video
     * </pre>
     */
    private void clearPath() {
      
      // The default instance's path is "", so this is the same as an empty path, which writeTo
      // then leaves out.
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * The path of the video
     * </pre>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything is
  // stored, leaving the old path in place.
  checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private int language_;
    /**
     * <pre>
     * The language of the video
     * </pre>
     */
    public int getLanguageValue() {
      // Returns the stored number without checking it, so it may lie outside the known Language
      // constants.
      return language_;
    }
    /**
     * <pre>
     * The language of the video
     * </pre>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
      // Numbers with no Language constant map to UNRECOGNIZED instead of null. Use
      // getLanguageValue to see the actual number.
      org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.forNumber(language_);
      return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The language of the video
     * </pre>
     */
    private void setLanguageValue(int value) {
      // Any int is accepted without a range check. getLanguage reports values it does not know as
      // UNRECOGNIZED.
      language_ = value;
    }
    /**
     * <pre>
     * The language of the video
     * </pre>
     */
    private void setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value.getNumber();
    }
    /**
     * <pre>
     * The language of the video
     * </pre>
     */
    private void clearLanguage() {
      
      language_ = 0;
    }

    public static final int VIDEO_FIELD_NUMBER = 3;
    private org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile video_;
    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    public boolean hasVideo() {
      // Presence is tracked by null, so a field set to an empty BinaryFile still counts as present
      // and is still written.
      return video_ != null;
    }
    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getVideo() {
      // Never returns null. An unset field reads as the shared default instance, so use hasVideo
      // to tell unset from empty.
      return video_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.getDefaultInstance() : video_;
    }
    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    private void setVideo(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
      if (value == null) {
    throw new NullPointerException();
  }
  video_ = value;
      
      }
    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    private void setVideo(
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder builderForValue) {
      // The builder is built at this point, so later changes to builderForValue do not reach this
      // field.
      video_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    private void mergeVideo(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
      // The identity check treats an explicitly stored default instance like an unset field, so
      // the incoming value replaces it instead of being merged into it.
      if (video_ != null &&
          video_ != org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.getDefaultInstance()) {
        // Standard message merge: fields set in value overwrite, repeated fields are appended, and
        // nested messages merge recursively.
        video_ =
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
      
    }
    /**
     * <pre>
     * Binary file of the video
     * </pre>
     */
    private void clearVideo() {  video_ = null;
      
    }

    public static final int TRANSCRIPT_FIELD_NUMBER = 4;
    private org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript transcript_;
    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    public boolean hasTranscript() {
      return transcript_ != null;
    }
    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript getTranscript() {
      return transcript_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.getDefaultInstance() : transcript_;
    }
    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    private void setTranscript(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript value) {
      if (value == null) {
    throw new NullPointerException();
  }
  transcript_ = value;
      
      }
    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    private void setTranscript(
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.Builder builderForValue) {
      transcript_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    private void mergeTranscript(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript value) {
      // Same rule as mergeVideo: merge into an existing non-default transcript, otherwise take
      // value as it is.
      if (transcript_ != null &&
          transcript_ != org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.getDefaultInstance()) {
        transcript_ =
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.newBuilder(transcript_).mergeFrom(value).buildPartial();
      } else {
        transcript_ = value;
      }
      
    }
    /**
     * <pre>
     * Transcript of the video
     * </pre>
     */
    private void clearTranscript() {  transcript_ = null;
      
    }

    public static final int AUTHORS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> authors_;
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    public java.util.List<java.lang.String>
        getAuthorsList() {
      // Returns the internal list. On a built message it has been made immutable, so changing it
      // throws UnsupportedOperationException.
      return authors_;
    }
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    public java.lang.String getAuthors(int index) {
      return authors_.get(index);
    }
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
      // Index out of range throws IndexOutOfBoundsException from the list, as in getAuthors.
      return com.google.protobuf.ByteString.copyFromUtf8(
          authors_.get(index));
    }
    /**
     * Lists start as the shared immutable empty list and are frozen by makeImmutable. The first
     * write therefore copies the list instead of changing one that other messages may share.
     */
    private void ensureAuthorsIsMutable() {
      if (!authors_.isModifiable()) {
        authors_ =
            GeneratedMessageLite.mutableCopy(authors_);
       }
    }
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    private void setAuthors(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAuthorsIsMutable();
      authors_.set(index, value);
    }
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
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
     * Names of the authors of the video
     * </pre>
     */
    private void addAllAuthors(
        java.lang.Iterable<java.lang.String> values) {
      ensureAuthorsIsMutable();
      // addAll rejects null elements with NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authors_);
    }
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
     */
    private void clearAuthors() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // be immutable.
      authors_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Names of the authors of the video
     * </pre>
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

    public static final int ABHYASSTAGES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList abhyasStages_;
    /**
     * Shared by the list view and the single-index getter, so unknown numbers show up as
     * UNRECOGNIZED in both.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> abhyasStages_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>() {
              public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage convert(java.lang.Integer from) {
                org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.forNumber(from);
                return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
      // A view over the stored numbers that converts on each access. It does not copy them.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage>(abhyasStages_, abhyasStages_converter_);
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    public int getAbhyasStagesCount() {
      return abhyasStages_.size();
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
      return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    public java.util.List<java.lang.Integer>
    getAbhyasStagesValueList() {
      // Raw numbers, including any that have no AbhyasStage constant.
      return abhyasStages_;
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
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
     * List of Abhyas Stages of the video
     * </pre>
     */
    private void setAbhyasStages(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAbhyasStagesIsMutable();
      // The index must lie in 0..size-1, otherwise setInt throws IndexOutOfBoundsException.
      abhyasStages_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    private void addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    private void addAllAbhyasStages(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
      ensureAbhyasStagesIsMutable();
      // A null element throws NullPointerException after the elements before it have already been
      // added.
      for (final org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value : values) {
        abhyasStages_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    private void clearAbhyasStages() {
      abhyasStages_ = emptyIntList();
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    private void setAbhyasStagesValue(
        int index, int value) {
        // Stored without checking against AbhyasStage. Unknown numbers read back as UNRECOGNIZED.
        ensureAbhyasStagesIsMutable();
      abhyasStages_.setInt(index, value);
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    private void addAbhyasStagesValue(int value) {
      ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value);
    }
    /**
     * <pre>
     * List of Abhyas Stages of the video
     * </pre>
     */
    private void addAllAbhyasStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAbhyasStagesIsMutable();
      // Unboxing a null Integer throws NullPointerException, and the values before it stay added.
      for (int value : values) {
        abhyasStages_.addInt(value);
      }
    }

    public static final int SUBTITLES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle> subTitles_;
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle> getSubTitlesList() {
      return subTitles_;
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    public java.util.List<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.SubtitleOrBuilder> 
        getSubTitlesOrBuilderList() {
      return subTitles_;
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    public int getSubTitlesCount() {
      return subTitles_.size();
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle getSubTitles(int index) {
      return subTitles_.get(index);
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.SubtitleOrBuilder getSubTitlesOrBuilder(
        int index) {
      return subTitles_.get(index);
    }
    private void ensureSubTitlesIsMutable() {
      if (!subTitles_.isModifiable()) {
        subTitles_ =
            GeneratedMessageLite.mutableCopy(subTitles_);
       }
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void setSubTitles(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubTitlesIsMutable();
      subTitles_.set(index, value);
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void setSubTitles(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.Builder builderForValue) {
      ensureSubTitlesIsMutable();
      subTitles_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void addSubTitles(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubTitlesIsMutable();
      subTitles_.add(value);
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void addSubTitles(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubTitlesIsMutable();
      // An index equal to the size appends. Anything larger throws IndexOutOfBoundsException.
      subTitles_.add(index, value);
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void addSubTitles(
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.Builder builderForValue) {
      ensureSubTitlesIsMutable();
      subTitles_.add(builderForValue.build());
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void addSubTitles(
        int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.Builder builderForValue) {
      ensureSubTitlesIsMutable();
      subTitles_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void addAllSubTitles(
        java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle> values) {
      ensureSubTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subTitles_);
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void clearSubTitles() {
      subTitles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of subTitles need to be indexed
     * </pre>
     */
    private void removeSubTitles(int index) {
      ensureSubTitlesIsMutable();
      // Shifts later subtitles down by one. An index outside 0..size-1 throws
      // IndexOutOfBoundsException.
      subTitles_.remove(index);
    }

    public static final int TAGS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    public java.util.List<java.lang.String>
        getTagsList() {
      return tags_;
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    private void setTags(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    private void addTags(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Tags to be considered for indexing
     * </pre>
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int PREVIEWIMAGE_FIELD_NUMBER = 10;
    private org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile previewImage_;
    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    public boolean hasPreviewImage() {
      return previewImage_ != null;
    }
    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getPreviewImage() {
      return previewImage_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.getDefaultInstance() : previewImage_;
    }
    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    private void setPreviewImage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
      if (value == null) {
    throw new NullPointerException();
  }
  previewImage_ = value;
      
      }
    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    private void setPreviewImage(
        org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder builderForValue) {
      previewImage_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    private void mergePreviewImage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
      if (previewImage_ != null &&
          previewImage_ != org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.getDefaultInstance()) {
        previewImage_ =
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.newBuilder(previewImage_).mergeFrom(value).buildPartial();
      } else {
        previewImage_ = value;
      }
      
    }
    /**
     * <pre>
     * Binary file for preview image.
     * </pre>
     */
    private void clearPreviewImage() {  previewImage_ = null;
      
    }

    public static final int TITLE_FIELD_NUMBER = 11;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the video
     * </pre>
     */
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the video
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the video
     * </pre>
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
     * Title of the video
     * </pre>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the video
     * </pre>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int DURATIONINSECONDS_FIELD_NUMBER = 12;
    private long durationInSeconds_;
    /**
     * <pre>
     * Duration of the video, in seconds
     * </pre>
     */
    public long getDurationInSeconds() {
      return durationInSeconds_;
    }
    /**
     * <pre>
     * Duration of the video, in seconds
     * </pre>
     */
    private void setDurationInSeconds(long value) {
      
      // Any long is accepted, including negative values, which cost 10 bytes on the wire.
      durationInSeconds_ = value;
    }
    /**
     * <pre>
     * Duration of the video, in seconds
     * </pre>
     */
    private void clearDurationInSeconds() {
      
      durationInSeconds_ = 0L;
    }

    public static final int VIDEODATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp videoDate_;
    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    public boolean hasVideoDate() {
      return videoDate_ != null;
    }
    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    public com.google.protobuf.Timestamp getVideoDate() {
      // An unset date reads as a Timestamp with zero seconds and zero nanos, so check hasVideoDate
      // rather than the value.
      return videoDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : videoDate_;
    }
    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    private void setVideoDate(com.google.protobuf.Timestamp value) {
      if (value == null) {
    throw new NullPointerException();
  }
  videoDate_ = value;
      
      }
    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    private void setVideoDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      videoDate_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    private void mergeVideoDate(com.google.protobuf.Timestamp value) {
      if (videoDate_ != null &&
          videoDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        videoDate_ =
          com.google.protobuf.Timestamp.newBuilder(videoDate_).mergeFrom(value).buildPartial();
      } else {
        videoDate_ = value;
      }
      
    }
    /**
     * <pre>
     * Date on which the video released
     * </pre>
     */
    private void clearVideoDate() {  videoDate_ = null;
      
    }

    private int bitField0_;

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Computes and caches the size of this message and, through computeMessageSize, of its
      // nested messages. writeMessage can then write their length prefixes from the cache instead
      // of measuring again.
      getSerializedSize();
      // Each test here must match the one in getSerializedSize. If they differ, the length an
      // enclosing message writes for this one no longer matches the bytes that follow. Fields at
      // their default (empty string, zero, null) are left out, so a reader cannot tell an empty
      // title from an unset one.
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      // Language is omitted when it equals ENGLISH's number, so that number never appears under
      // field 2. getSerializedSize makes the same test.
      if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
        output.writeEnum(2, language_);
      }
      if (video_ != null) {
        output.writeMessage(3, getVideo());
      }
      if (transcript_ != null) {
        output.writeMessage(4, getTranscript());
      }
      // Repeated strings go out one tag per element in list order, and empty strings are still
      // written.
      for (int i = 0; i < authors_.size(); i++) {
        output.writeString(6, authors_.get(i));
      }
      // Stages are written one tag per value, not packed. getSerializedSize counts one tag byte
      // for each.
      for (int i = 0; i < abhyasStages_.size(); i++) {
        output.writeEnum(7, abhyasStages_.getInt(i));
      }
      for (int i = 0; i < subTitles_.size(); i++) {
        output.writeMessage(8, subTitles_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(9, tags_.get(i));
      }
      if (previewImage_ != null) {
        output.writeMessage(10, getPreviewImage());
      }
      if (!title_.isEmpty()) {
        output.writeString(11, getTitle());
      }
      // A zero duration is not written and reads back as 0.
      if (durationInSeconds_ != 0L) {
        output.writeInt64(12, durationInSeconds_);
      }
      if (videoDate_ != null) {
        output.writeMessage(13, getVideoDate());
      }
    }

    public int getSerializedSize() {
      // A value of -1 marks a size that has not been computed yet. After the first call the cached
      // value is returned, so the fields must not change once the size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
        // the path "a/b" costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPath());
      }
      if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, language_);
      }
      if (video_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getVideo());
      }
      if (transcript_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTranscript());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < authors_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(authors_.get(i));
        }
        size += dataSize;
        // Counts one tag byte per author, because any field number up to 15 with any wire type
        // fits in a single-byte tag. For example, the author "Ann" costs 1 tag + 1 length + 3
        // bytes = 5.
        size += 1 * getAuthorsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < abhyasStages_.size(); i++) {
          // Enum values are sized as int32 varints, so a negative number stored through
          // setAbhyasStagesValue takes 10 bytes.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(abhyasStages_.getInt(i));
        }
        size += dataSize;
        size += 1 * abhyasStages_.size();
      }
      // computeMessageSize includes the tag, the length prefix and the body. A child whose body is
      // 3 bytes costs 1 + 1 + 3 = 5.
      for (int i = 0; i < subTitles_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, subTitles_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      if (previewImage_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getPreviewImage());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getTitle());
      }
      if (durationInSeconds_ != 0L) {
        // For example, 300 seconds encodes as the two varint bytes 0xAC 0x02, so the field costs 3
        // bytes. A negative duration costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, durationInSeconds_);
      }
      if (videoDate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getVideoDate());
      }
      // Cached so that writeTo and any enclosing message reuse the size instead of walking the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static Video parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Video parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Video parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Video parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default instance. The builder copies it before the first change,
      // so the default itself is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Video prototype) { 
      // Merging into an empty message copies every non-default field of prototype, and the
      // repeated fields come out equal to the prototype's.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Video related information
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Video, Builder> implements
        VideoOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest.Video.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The path of the video
       * </pre>
       */
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * The path of the video
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * The path of the video
       * </pre>
       */
      public Builder setPath(
          java.lang.String value) {
        // copyOnWrite gives this builder its own instance before the change, so messages already
        // returned by build() keep their values.
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <pre>
       * The path of the video
       * </pre>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       * The path of the video
       * </pre>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * The language of the video
       * </pre>
       */
      public int getLanguageValue() {
        return instance.getLanguageValue();
      }
      /**
       * <pre>
       * The language of the video
       * </pre>
       */
      public Builder setLanguageValue(int value) {
        copyOnWrite();
        instance.setLanguageValue(value);
        return this;
      }
      /**
       * <pre>
       * The language of the video
       * </pre>
       */
      public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * The language of the video
       * </pre>
       */
      public Builder setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * The language of the video
       * </pre>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <pre>
       * Binary file of the video
       * </pre>
       */
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <pre>
       * Binary file of the video
       * </pre>
       */
      public org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getVideo() {
        return instance.getVideo();
      }
      /**
       * <pre>
       * Binary file of the video
       * </pre>
       */
      public Builder setVideo(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <pre>
       * Binary file of the video
       * </pre>
       */
      public Builder setVideo(
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Binary file of the video
       * </pre>
       */
      public Builder mergeVideo(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <pre>
       * Binary file of the video
       * </pre>
       */
      public Builder clearVideo() { copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <pre>
       * Transcript of the video
       * </pre>
       */
      public boolean hasTranscript() {
        return instance.hasTranscript();
      }
      /**
       * <pre>
       * Transcript of the video
       * </pre>
       */
      public org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript getTranscript() {
        return instance.getTranscript();
      }
      /**
       * <pre>
       * Transcript of the video
       * </pre>
       */
      public Builder setTranscript(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript value) {
        copyOnWrite();
        instance.setTranscript(value);
        return this;
        }
      /**
       * <pre>
       * Transcript of the video
       * </pre>
       */
      public Builder setTranscript(
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.Builder builderForValue) {
        copyOnWrite();
        instance.setTranscript(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Transcript of the video
       * </pre>
       */
      public Builder mergeTranscript(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript value) {
        copyOnWrite();
        instance.mergeTranscript(value);
        return this;
      }
      /**
       * <pre>
       * Transcript of the video
       * </pre>
       */
      public Builder clearTranscript() { copyOnWrite();
        instance.clearTranscript();
        return this;
      }

      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public java.util.List<java.lang.String>
          getAuthorsList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAuthorsList());
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public java.lang.String getAuthors(int index) {
        return instance.getAuthors(index);
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAuthorsBytes(int index) {
        return instance.getAuthorsBytes(index);
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public Builder setAuthors(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAuthors(index, value);
        return this;
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public Builder addAuthors(
          java.lang.String value) {
        copyOnWrite();
        instance.addAuthors(value);
        return this;
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public Builder addAllAuthors(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAuthors(values);
        return this;
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public Builder clearAuthors() {
        copyOnWrite();
        instance.clearAuthors();
        return this;
      }
      /**
       * <pre>
       * Names of the authors of the video
       * </pre>
       */
      public Builder addAuthorsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAuthorsBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> getAbhyasStagesList() {
        return instance.getAbhyasStagesList();
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public int getAbhyasStagesCount() {
        return instance.getAbhyasStagesCount();
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage getAbhyasStages(int index) {
        return instance.getAbhyasStages(index);
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public Builder setAbhyasStages(
          int index, org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
        copyOnWrite();
        instance.setAbhyasStages(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public Builder addAbhyasStages(org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage value) {
        copyOnWrite();
        instance.addAbhyasStages(value);
        return this;
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public Builder addAllAbhyasStages(
          java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage> values) {
        copyOnWrite();
        instance.addAllAbhyasStages(values);
        return this;
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public Builder clearAbhyasStages() {
        copyOnWrite();
        instance.clearAbhyasStages();
        return this;
      }

      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public java.util.List<java.lang.Integer>
      getAbhyasStagesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAbhyasStagesValueList());
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public int getAbhyasStagesValue(int index) {
        return instance.getAbhyasStagesValue(index);
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public Builder setAbhyasStagesValue(
          int index, int value) {
        copyOnWrite();
        instance.setAbhyasStagesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public Builder addAbhyasStagesValue(int value) {
        copyOnWrite();
        instance.addAbhyasStagesValue(value);
        return this;
      }
      /**
       * <pre>
       * List of Abhyas Stages of the video
       * </pre>
       */
      public Builder addAllAbhyasStagesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAbhyasStagesValue(values);
        return this;
      }

      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle> getSubTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubTitlesList());
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public int getSubTitlesCount() {
        return instance.getSubTitlesCount();
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle getSubTitles(int index) {
        return instance.getSubTitles(index);
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder setSubTitles(
          int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle value) {
        copyOnWrite();
        instance.setSubTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder setSubTitles(
          int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.Builder builderForValue) {
        copyOnWrite();
        instance.setSubTitles(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder addSubTitles(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle value) {
        copyOnWrite();
        instance.addSubTitles(value);
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder addSubTitles(
          int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle value) {
        copyOnWrite();
        instance.addSubTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder addSubTitles(
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.Builder builderForValue) {
        copyOnWrite();
        instance.addSubTitles(builderForValue);
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder addSubTitles(
          int index, org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.Builder builderForValue) {
        copyOnWrite();
        instance.addSubTitles(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder addAllSubTitles(
          java.lang.Iterable<? extends org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle> values) {
        copyOnWrite();
        instance.addAllSubTitles(values);
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder clearSubTitles() {
        copyOnWrite();
        instance.clearSubTitles();
        return this;
      }
      /**
       * <pre>
       * List of subTitles need to be indexed
       * </pre>
       */
      public Builder removeSubTitles(int index) {
        copyOnWrite();
        instance.removeSubTitles(index);
        return this;
      }

      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public Builder addAllTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <pre>
       * Tags to be considered for indexing
       * </pre>
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Binary file for preview image.
       * </pre>
       */
      public boolean hasPreviewImage() {
        return instance.hasPreviewImage();
      }
      /**
       * <pre>
       * Binary file for preview image.
       * </pre>
       */
      public org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getPreviewImage() {
        return instance.getPreviewImage();
      }
      /**
       * <pre>
       * Binary file for preview image.
       * </pre>
       */
      public Builder setPreviewImage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
        copyOnWrite();
        instance.setPreviewImage(value);
        return this;
        }
      /**
       * <pre>
       * Binary file for preview image.
       * </pre>
       */
      public Builder setPreviewImage(
          org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviewImage(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Binary file for preview image.
       * </pre>
       */
      public Builder mergePreviewImage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile value) {
        copyOnWrite();
        instance.mergePreviewImage(value);
        return this;
      }
      /**
       * <pre>
       * Binary file for preview image.
       * </pre>
       */
      public Builder clearPreviewImage() { copyOnWrite();
        instance.clearPreviewImage();
        return this;
      }

      /**
       * <pre>
       * Title of the video
       * </pre>
       */
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the video
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the video
       * </pre>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of the video
       * </pre>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title of the video
       * </pre>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * Duration of the video, in seconds
       * </pre>
       */
      public long getDurationInSeconds() {
        return instance.getDurationInSeconds();
      }
      /**
       * <pre>
       * Duration of the video, in seconds
       * </pre>
       */
      public Builder setDurationInSeconds(long value) {
        copyOnWrite();
        instance.setDurationInSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Duration of the video, in seconds
       * </pre>
       */
      public Builder clearDurationInSeconds() {
        copyOnWrite();
        instance.clearDurationInSeconds();
        return this;
      }

      /**
       * <pre>
       * Date on which the video released
       * </pre>
       */
      public boolean hasVideoDate() {
        return instance.hasVideoDate();
      }
      /**
       * <pre>
       * Date on which the video released
       * </pre>
       */
      public com.google.protobuf.Timestamp getVideoDate() {
        return instance.getVideoDate();
      }
      /**
       * <pre>
       * Date on which the video released
       * </pre>
       */
      public Builder setVideoDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setVideoDate(value);
        return this;
        }
      /**
       * <pre>
       * Date on which the video released
       * </pre>
       */
      public Builder setVideoDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoDate(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Date on which the video released
       * </pre>
       */
      public Builder mergeVideoDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeVideoDate(value);
        return this;
      }
      /**
       * <pre>
       * Date on which the video released
       * </pre>
       */
      public Builder clearVideoDate() { copyOnWrite();
        instance.clearVideoDate();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Video();
        }
        // Any non-null result counts as initialized. Nothing is required here, so every instance
        // qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the lists in place, so a built message cannot be changed through its list
          // getters. Strings need no step because they are immutable already.
          authors_.makeImmutable();
          abhyasStages_.makeImmutable();
          subTitles_.makeImmutable();
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // This one pass serves whatever the visitor does: merging, comparing or hashing. The
          // booleans tell it which side holds a non-default value, so in a merge an empty string
          // or a zero on the other side leaves this side's value alone.
          Visitor visitor = (Visitor) arg0;
          Video other = (Video) arg1;
          path_ = visitor.visitString(
              !path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          language_ = visitor.visitInt(language_ != 0, language_, other.language_ != 0, other.language_);
          video_ = visitor.visitMessage(video_, other.video_);
          transcript_ = visitor.visitMessage(transcript_, other.transcript_);
          // Lists are handled by the visitor as a whole. For a merge, the other message's elements
          // are appended after this one's.
          authors_= visitor.visitList(authors_, other.authors_);
          abhyasStages_=visitor.visitIntList(abhyasStages_, other.abhyasStages_);
          subTitles_= visitor.visitList(subTitles_, other.subTitles_);
          tags_= visitor.visitList(tags_, other.tags_);
          previewImage_ = visitor.visitMessage(previewImage_, other.previewImage_);
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          durationInSeconds_ = visitor.visitLong(durationInSeconds_ != 0L, durationInSeconds_, other.durationInSeconds_ != 0L, other.durationInSeconds_);
          videoDate_ = visitor.visitMessage(videoDate_, other.videoDate_);
          // Presence bits are combined only when merging, so comparing or hashing leaves them
          // unchanged.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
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
              // Each tag packs the field number and the wire type as (number << 3) | type. So 10
              // is field 1 length-delimited, 16 is field 2 varint, 26 field 3, 34 field 4, 50
              // field 6, 56 field 7 varint, 58 field 7 length-delimited, 66 field 8, 74 field 9,
              // 82 field 10, 90 field 11, 96 field 12 varint and 106 field 13.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input is used up, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and dropped, so they do not survive a parse
                  // followed by a re-serialize. skipField returns false on an end-group tag, which
                  // also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Strings and scalars keep the last occurrence in the stream, so if field 1 is
                // sent twice only the final path remains.
                case 10: {
                  // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException rather
                  // than being stored with replacement characters.
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                case 16: {
                  // The raw number is kept even when it matches no Language constant.
                  // getLanguageValue can then report it, and a later write sends it back
                  // unchanged.
                  int rawValue = input.readEnum();

                  language_ = rawValue;
                  break;
                }
                case 26: {
                  // When field 3 appears more than once, each later occurrence is merged into the
                  // earlier value instead of replacing it. This matches how singular message
                  // fields combine on the wire.
                  org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder subBuilder = null;
                  if (video_ != null) {
                    subBuilder = video_.toBuilder();
                  }
                  video_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(video_);
                    // buildPartial skips the initialization check. IS_INITIALIZED always answers
                    // initialized here, so nothing is lost by skipping it.
                    video_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.Builder subBuilder = null;
                  if (transcript_ != null) {
                    subBuilder = transcript_.toBuilder();
                  }
                  transcript_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Transcript.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(transcript_);
                    transcript_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  // The list may still be the shared immutable empty list or a frozen list, so it
                  // is copied before the first add.
                  if (!authors_.isModifiable()) {
                    authors_=GeneratedMessageLite.mutableCopy(authors_);
                  }
                  authors_.add(s);
                  break;
                }
                // Field 7 is accepted both as one value per tag (56) and packed (58), so either
                // sender encoding parses to the same list.
                case 56: {
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_=GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  abhyasStages_.addInt(input.readEnum());
                  break;
                }
                case 58: {
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_=GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // The varint gives the packed payload length, and pushLimit stops reads at its
                  // end so the loop cannot run into the following fields. For example, the bytes
                  // 58, 2, 1, 2 append the stages numbered 1 and 2.
                  int oldLimit = input.pushLimit(input.readRawVarint32());              
                  while (input.getBytesUntilLimit() > 0) {
                    abhyasStages_.addInt(input.readEnum());
                  }
                  // Restores the enclosing limit. Without this, the rest of the message would look
                  // as if it were already at its end.
                  input.popLimit(oldLimit);
              
                  break;
                }
                // Each occurrence of field 8 appends one more Subtitle. Unlike field 3, nothing is
                // merged.
                case 66: {
                  if (!subTitles_.isModifiable()) {
                    subTitles_=GeneratedMessageLite.mutableCopy(subTitles_);
                  }                
                  subTitles_.add(
                      input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle.parser(), extensionRegistry));
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();
                  if (!tags_.isModifiable()) {
                    tags_=GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                case 82: {
                  org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.Builder subBuilder = null;
                  if (previewImage_ != null) {
                    subBuilder = previewImage_.toBuilder();
                  }
                  previewImage_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(previewImage_);
                    previewImage_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 96: {

                  // Read as a plain int64 varint, so a negative duration arrives as 10 bytes and
                  // is kept as it is.
                  durationInSeconds_ = input.readInt64();
                  break;
                }
                case 106: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (videoDate_ != null) {
                    subBuilder = videoDate_.toBuilder();
                  }
                  videoDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(videoDate_);
                    videoDate_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error travels wrapped. The
            // unfinished message records what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into the same InvalidProtocolBufferException type, so
            // callers deal with one kind of parse error.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees the finished parser, and only one is ever stored.
          if (PARSER == null) {    synchronized (Video.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Video>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation the switch does not handle.
      throw new UnsupportedOperationException();
    }


    private static final Video DEFAULT_INSTANCE;
    static {
      // Made immutable so that the shared empty lists it holds can never be written to. The merge
      // methods compare against this exact instance.
      DEFAULT_INSTANCE = new Video();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Video getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Video> PARSER;

    public static com.google.protobuf.Parser<Video> parser() {
      // Goes through GET_PARSER, which creates the parser lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int VIDEOS_FIELD_NUMBER = 1;
  /**
   * Keeps the order in which videos were added or read from the wire. Duplicates are allowed.
   */
  private com.google.protobuf.Internal.ProtobufList<Video> videos_;
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  public java.util.List<Video> getVideosList() {
    return videos_;
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  public java.util.List<? extends VideoOrBuilder>
      getVideosOrBuilderList() {
    return videos_;
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  public int getVideosCount() {
    return videos_.size();
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  public Video getVideos(int index) {
    return videos_.get(index);
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  public VideoOrBuilder getVideosOrBuilder(
      int index) {
    return videos_.get(index);
  }
  private void ensureVideosIsMutable() {
    if (!videos_.isModifiable()) {
      videos_ =
          GeneratedMessageLite.mutableCopy(videos_);
     }
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void setVideos(
      int index, Video value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideosIsMutable();
    videos_.set(index, value);
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void setVideos(
      int index, Video.Builder builderForValue) {
    ensureVideosIsMutable();
    videos_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void addVideos(Video value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideosIsMutable();
    videos_.add(value);
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void addVideos(
      int index, Video value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVideosIsMutable();
    videos_.add(index, value);
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void addVideos(
      Video.Builder builderForValue) {
    ensureVideosIsMutable();
    videos_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void addVideos(
      int index, Video.Builder builderForValue) {
    ensureVideosIsMutable();
    videos_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void addAllVideos(
      java.lang.Iterable<? extends Video> values) {
    ensureVideosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videos_);
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void clearVideos() {
    videos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of videos
   * </pre>
   */
  private void removeVideos(int index) {
    ensureVideosIsMutable();
    videos_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < videos_.size(); i++) {
      // Each video is written as tag 10, a varint length and its body. For a Video whose body is 3
      // bytes that is 1 + 1 + 3 = 5 bytes.
      output.writeMessage(1, videos_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Same cache as in Video: -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < videos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, videos_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexVideosRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexVideosRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexVideosRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexVideosRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexVideosRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexVideosRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexVideosRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexVideosRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexVideosRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexVideosRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexVideosRequest prototype) { 
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Input: Videos to be indexed
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexVideosRequest, Builder> implements
      IndexVideosRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexVideosRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public java.util.List<Video> getVideosList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideosList());
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public int getVideosCount() {
      return instance.getVideosCount();
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Video getVideos(int index) {
      return instance.getVideos(index);
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder setVideos(
        int index, Video value) {
      copyOnWrite();
      instance.setVideos(index, value);
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder setVideos(
        int index, Video.Builder builderForValue) {
      copyOnWrite();
      instance.setVideos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder addVideos(Video value) {
      copyOnWrite();
      instance.addVideos(value);
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder addVideos(
        int index, Video value) {
      copyOnWrite();
      instance.addVideos(index, value);
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder addVideos(
        Video.Builder builderForValue) {
      copyOnWrite();
      instance.addVideos(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder addVideos(
        int index, Video.Builder builderForValue) {
      copyOnWrite();
      instance.addVideos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder addAllVideos(
        java.lang.Iterable<? extends Video> values) {
      copyOnWrite();
      instance.addAllVideos(values);
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder clearVideos() {
      copyOnWrite();
      instance.clearVideos();
      return this;
    }
    /**
     * <pre>
     * List of videos
     * </pre>
     */
    public Builder removeVideos(int index) {
      copyOnWrite();
      instance.removeVideos(index);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexVideosRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        videos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexVideosRequest other = (IndexVideosRequest) arg1;
        videos_= visitor.visitList(videos_, other.videos_);
        if (visitor == MergeFromVisitor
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
              case 10: {
                // Field 1 is the only known field. Each occurrence appends one parsed Video, and
                // other tags are skipped.
                if (!videos_.isModifiable()) {
                  videos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(videos_);
                }
                videos_.add(
                    input.readMessage(Video.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (IndexVideosRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IndexVideosRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final IndexVideosRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndexVideosRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexVideosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexVideosRequest> PARSER;

  public static com.google.protobuf.Parser<IndexVideosRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
