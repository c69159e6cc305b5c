package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * A request carrying a list of Audio entries in field 1. Instances are frozen once built and
 * change only through Builder.
 */
public final class IndexAudiosRequest extends
        com.google.protobuf.GeneratedMessageLite<
                IndexAudiosRequest, IndexAudiosRequest.Builder> implements
        IndexAudiosRequestOrBuilder {
  /**
   * audios_ starts as the shared empty list and is never null.
   */
  private IndexAudiosRequest() {
    audios_ = emptyProtobufList();
  }
  public static final int AUDIOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Audio> audios_;
  @java.lang.Override
  public java.util.List<Audio> getAudiosList() {
    return audios_;
  }
  public java.util.List<? extends AudioOrBuilder>
  getAudiosOrBuilderList() {
    return audios_;
  }
  @java.lang.Override
  public int getAudiosCount() {
    return audios_.size();
  }
  @java.lang.Override
  public Audio getAudios(int index) {
    return audios_.get(index);
  }
  public AudioOrBuilder getAudiosOrBuilder(
      int index) {
    return audios_.get(index);
  }
  /**
   * A list starts as a shared empty list or is frozen by makeImmutable. A writable copy is made
   * once, before the first change, and later changes go to that copy in place.
   */
  private void ensureAudiosIsMutable() {
    if (!audios_.isModifiable()) {
      audios_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(audios_);
    }
  }

  private void setAudios(
      int index, Audio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAudiosIsMutable();
    audios_.set(index, value);
  }
  private void setAudios(
      int index, Audio.Builder builderForValue) {
    ensureAudiosIsMutable();
    audios_.set(index, builderForValue.build());
  }
  private void addAudios(Audio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAudiosIsMutable();
    audios_.add(value);
  }
  private void addAudios(
      int index, Audio value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAudiosIsMutable();
    audios_.add(index, value);
  }
  private void addAudios(
      Audio.Builder builderForValue) {
    ensureAudiosIsMutable();
    audios_.add(builderForValue.build());
  }
  private void addAudios(
      int index, Audio.Builder builderForValue) {
    ensureAudiosIsMutable();
    audios_.add(index, builderForValue.build());
  }
  private void addAllAudios(
      java.lang.Iterable<? extends Audio> values) {
    ensureAudiosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audios_);
  }
  /**
   * This replaces the list with the shared empty one instead of clearing in place, so no copy is
   * made and no earlier list is altered.
   */
  private void clearAudios() {
    audios_ = emptyProtobufList();
  }
  private void removeAudios(int index) {
    ensureAudiosIsMutable();
    audios_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each Audio is written with tag 10 (1<<3|2) and its own length prefix, in list order. An
    // empty list writes nothing, so an empty request has zero bytes.
    for (int i = 0; i < audios_.size(); i++) {
      output.writeMessage(1, audios_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache is never reset here, so it holds only while the list no
    // longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < audios_.size(); i++) {
      // computeMessageSize counts tag, length varint and body. For example, an Audio with only
      // path "abc" has a body of 1 + 1 + 3 = 5, so it takes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, audios_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexAudiosRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexAudiosRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAudiosRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexAudiosRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAudiosRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexAudiosRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexAudiosRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexAudiosRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexAudiosRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexAudiosRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This starts from the frozen default, so the first change makes a private copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexAudiosRequest prototype) {
    // The prototype is merged into a fresh copy, so its audios are appended to an empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads go straight to the held instance. Every write calls copyOnWrite first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexAudiosRequest, Builder> implements
      IndexAudiosRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudiosRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Audio> getAudiosList() {
      // An unmodifiable view, so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAudiosList());
    }
    @java.lang.Override
    public int getAudiosCount() {
      return instance.getAudiosCount();
    }
    @java.lang.Override
    public Audio getAudios(int index) {
      return instance.getAudios(index);
    }
    /**
     * copyOnWrite copies the instance first if it has been built. A message returned by build()
     * therefore never changes afterwards.
     */
    public Builder setAudios(
        int index, Audio value) {
      copyOnWrite();
      instance.setAudios(index, value);
      return this;
    }
    public Builder setAudios(
        int index, Audio.Builder builderForValue) {
      copyOnWrite();
      instance.setAudios(index, builderForValue);
      return this;
    }
    public Builder addAudios(Audio value) {
      copyOnWrite();
      instance.addAudios(value);
      return this;
    }
    public Builder addAudios(
        int index, Audio value) {
      copyOnWrite();
      instance.addAudios(index, value);
      return this;
    }
    public Builder addAudios(
        Audio.Builder builderForValue) {
      copyOnWrite();
      instance.addAudios(builderForValue);
      return this;
    }
    public Builder addAudios(
        int index, Audio.Builder builderForValue) {
      copyOnWrite();
      instance.addAudios(index, builderForValue);
      return this;
    }
    public Builder addAllAudios(
        java.lang.Iterable<? extends Audio> values) {
      copyOnWrite();
      instance.addAllAudios(values);
      return this;
    }
    public Builder clearAudios() {
      copyOnWrite();
      instance.clearAudios();
      return this;
    }
    public Builder removeAudios(int index) {
      copyOnWrite();
      instance.removeAudios(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexAudiosRequest();
      }
      // A non-null result reports the message as initialized. There are no required fields, so
      // this case always returns non-null.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This freezes the list, so any later change must first make a copy.
      case MAKE_IMMUTABLE: {
        audios_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         IndexAudiosRequest other = (IndexAudiosRequest) arg1;
        // Under a merge, other's audios are appended after this request's own.
        audios_= visitor.visitList(audios_, other.audios_);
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The position of default among the cases does not matter in a switch. Every tag
              // other than 0 and 10 is skipped here.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Every occurrence of tag 10 appends one more Audio. The list is copied first if it
              // is still frozen.
              case 10: {
                if (!audios_.isModifiable()) {
                  audios_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(audios_);
                }
                audios_.add(
                    input.readMessage(Audio.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException, carrying the partly parsed request as the unfinished
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM above has no return, so after parsing, control falls into this case and
      // returns the default instance; the parsed entries stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked creation of the parser. Because PARSER is volatile, another thread sees
      // either null or a fully built parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (IndexAudiosRequest.class) {
            if (PARSER == null)  {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * One audio entry. It uses field numbers 1 to 4, 6 to 10, 12 and 13; numbers 5 and 11 have no
   * field.
   */
  public static final class Audio extends
          com.google.protobuf.GeneratedMessageLite<
                  Audio, Audio.Builder> implements
          AudioOrBuilder {
    /**
     * Strings start as "" and lists as shared empty lists. Nested messages start null, meaning
     * absent. language_ and durationInSeconds_ keep the Java default 0.
     */
    private Audio() {
      path_ = "";
      authors_ = emptyProtobufList();
      abhyasStages_ = emptyIntList();
      tags_ = emptyProtobufList();
      title_ = "";
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPathBytes() {
      // This encodes a fresh ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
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

      // Resets path to the default instance's value, the "" set in the constructor.
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before decoding.
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private int language_;
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @return The enum numeric value on the wire for language.
     */
    @java.lang.Override
    public int getLanguageValue() {
      return language_;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @return The language.
     */
    @java.lang.Override
    public Language getLanguage() {
      // Numbers with no Language constant read as UNRECOGNIZED. getLanguageValue still returns the
      // raw number, and writeTo writes that raw number back.
      Language result = Language.forNumber(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @param value The enum numeric value on the wire for language to set.
     */
    private void setLanguageValue(int value) {
        // Any int is accepted here. An out-of-range number later reads as UNRECOGNIZED.
        language_ = value;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     * @param value The language to set.
     */
    private void setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }

      language_ = value.getNumber();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    private void clearLanguage() {

      language_ = 0;
    }

    public static final int AUDIO_FIELD_NUMBER = 3;
    private BinaryFile audio_;
    @java.lang.Override
    public boolean hasAudio() {
      return audio_ != null;
    }
    /**
     * @return The audio.
     */
    @java.lang.Override
    public BinaryFile getAudio() {
      // An absent audio reads as the BinaryFile default instance, never as null. Use hasAudio to
      // tell absent from empty.
      return audio_ == null ? BinaryFile.getDefaultInstance() : audio_;
    }
    private void setAudio(BinaryFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      audio_ = value;

      }
    private void setAudio(
            BinaryFile.Builder builderForValue) {
      // The builder is built at this moment. Later changes to that builder do not reach this
      // field.
      audio_ = builderForValue.build();

    }
    /**
     * When no audio is set, or only the shared default is, the given value is stored as is, as the
     * same reference. Otherwise the two are merged field by field, and buildPartial skips the
     * initialization check.
     */
    private void mergeAudio(BinaryFile value) {
      if (audio_ != null &&
          audio_ != BinaryFile.getDefaultInstance()) {
        audio_ =
                BinaryFile.newBuilder(audio_).mergeFrom(value).buildPartial();
      } else {
        audio_ = value;
      }

    }
    /**
     * Null marks the field absent, so hasAudio becomes false and writeTo skips field 3.
     */
    private void clearAudio() {  audio_ = null;

    }

    public static final int TRANSCRIPT_FIELD_NUMBER = 4;
    private Transcript transcript_;
    @java.lang.Override
    public boolean hasTranscript() {
      return transcript_ != null;
    }
    /**
     * @return The transcript.
     */
    @java.lang.Override
    public Transcript getTranscript() {
      // An absent transcript reads as the default instance. Only hasTranscript tells it apart from
      // a set but empty one.
      return transcript_ == null ? Transcript.getDefaultInstance() : transcript_;
    }
    private void setTranscript(Transcript value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transcript_ = value;

      }
    private void setTranscript(
            Transcript.Builder builderForValue) {
      transcript_ = builderForValue.build();

    }
    /**
     * Stores the given transcript directly when none is set or only the default is, and otherwise
     * merges the two field by field.
     */
    private void mergeTranscript(Transcript value) {
      if (transcript_ != null &&
          transcript_ != Transcript.getDefaultInstance()) {
        transcript_ =
                Transcript.newBuilder(transcript_).mergeFrom(value).buildPartial();
      } else {
        transcript_ = value;
      }

    }
    private void clearTranscript() {  transcript_ = null;

    }

    public static final int AUTHORS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> authors_;
    /**
     * <code>repeated string authors = 6;</code>
     * @return A list containing the authors.
     */
    @java.lang.Override
    public java.util.List<String>
    getAuthorsList() {
      return authors_;
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @return The count of authors.
     */
    @java.lang.Override
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param index The index of the element to return.
     * @return The authors at the given index.
     */
    @java.lang.Override
    public String getAuthors(int index) {
      return authors_.get(index);
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              authors_.get(index));
    }
    private void ensureAuthorsIsMutable() {
      if (!authors_.isModifiable()) {
        authors_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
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
      com.google.protobuf.AbstractMessageLite.addAll(
              values, authors_);
    }
    /**
     * <code>repeated string authors = 6;</code>
     */
    private void clearAuthors() {
      authors_ = emptyProtobufList();
    }
    /**
     * <code>repeated string authors = 6;</code>
     * @param value The bytes of the authors to add.
     */
    private void addAuthorsBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the list is copied or changed, so a rejected value leaves
      // authors untouched.
      checkByteStringIsUtf8(value);
      ensureAuthorsIsMutable();
      authors_.add(value.toStringUtf8());
    }

    public static final int ABHYASSTAGES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList abhyasStages_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, AbhyasStage> abhyasStages_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, AbhyasStage>() {
              @java.lang.Override
              public AbhyasStage convert(Integer from) {
                // A stage number with no constant reads as UNRECOGNIZED, while the raw value stays
                // in the int list.
                AbhyasStage result = AbhyasStage.forNumber(from);
                return result == null ? AbhyasStage.UNRECOGNIZED : result;
              }
            };

    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @return A list containing the abhyasStages.
     */
    @java.lang.Override
    public java.util.List<AbhyasStage> getAbhyasStagesList() {
      // This is a view over the int list, created anew on each call, not a copy. Each element is
      // converted when read.
      return new com.google.protobuf.Internal.ListAdapter<
              Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @return The count of abhyasStages.
     */
    @java.lang.Override
    public int getAbhyasStagesCount() {
      return abhyasStages_.size();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @param index The index of the element to return.
     * @return The abhyasStages at the given index.
     */
    @java.lang.Override
    public AbhyasStage getAbhyasStages(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @return A list containing the enum numeric values on the wire for abhyasStages.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getAbhyasStagesValueList() {
      // The raw numbers are returned directly. In a built message this list is frozen.
      return abhyasStages_;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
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
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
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
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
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
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @param values The abhyasStages to add.
     */
    private void addAllAbhyasStages(
            Iterable<? extends AbhyasStage> values) {
      ensureAbhyasStagesIsMutable();
      // A null element throws NullPointerException after the elements before it have already been
      // added.
      for (AbhyasStage value : values) {
        abhyasStages_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     */
    private void clearAbhyasStages() {
      abhyasStages_ = emptyIntList();
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for abhyasStages to set.
     */
    private void setAbhyasStagesValue(
            int index, int value) {
      ensureAbhyasStagesIsMutable();
      abhyasStages_.setInt(index, value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @param value The enum numeric value on the wire for abhyasStages to add.
     */
    private void addAbhyasStagesValue(int value) {
      ensureAbhyasStagesIsMutable();
      abhyasStages_.addInt(value);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
     * @param values The enum numeric values on the wire for abhyasStages to add.
     */
    private void addAllAbhyasStagesValue(
            Iterable<Integer> values) {
      ensureAbhyasStagesIsMutable();
      // A null element fails on unboxing with NullPointerException, after the earlier values have
      // been added.
      for (Integer value : values) {
        abhyasStages_.addInt(value);
      }
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<String>
    getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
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
      com.google.protobuf.AbstractMessageLite.addAll(
              values, tags_);
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the list is touched, so a rejected value leaves tags
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int COVERPAGE_FIELD_NUMBER = 9;
    private BinaryFile coverPage_;
    @java.lang.Override
    public boolean hasCoverPage() {
      return coverPage_ != null;
    }
    /**
     * @return The coverPage.
     */
    @java.lang.Override
    public BinaryFile getCoverPage() {
      // An absent cover page reads as the default instance, never as null.
      return coverPage_ == null ? BinaryFile.getDefaultInstance() : coverPage_;
    }
    private void setCoverPage(BinaryFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      coverPage_ = value;

      }
    private void setCoverPage(
            BinaryFile.Builder builderForValue) {
      coverPage_ = builderForValue.build();

    }
    /**
     * Stores the given cover page directly when none is set or only the default is, and otherwise
     * merges the two field by field.
     */
    private void mergeCoverPage(BinaryFile value) {
      if (coverPage_ != null &&
          coverPage_ != BinaryFile.getDefaultInstance()) {
        coverPage_ =
                BinaryFile.newBuilder(coverPage_).mergeFrom(value).buildPartial();
      } else {
        coverPage_ = value;
      }

    }
    private void clearCoverPage() {  coverPage_ = null;

    }

    public static final int TITLE_FIELD_NUMBER = 10;
    private String title_;
    /**
     * <code>string title = 10;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 10;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 10;</code>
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
     * <code>string title = 10;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 10;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before title changes.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int DURATIONINSECONDS_FIELD_NUMBER = 12;
    private long durationInSeconds_;
    /**
     * <code>int64 durationInSeconds = 12;</code>
     * @return The durationInSeconds.
     */
    @java.lang.Override
    public long getDurationInSeconds() {
      return durationInSeconds_;
    }
    /**
     * <code>int64 durationInSeconds = 12;</code>
     * @param value The durationInSeconds to set.
     */
    private void setDurationInSeconds(long value) {

      durationInSeconds_ = value;
    }
    /**
     * <code>int64 durationInSeconds = 12;</code>
     */
    private void clearDurationInSeconds() {

      durationInSeconds_ = 0L;
    }

    public static final int AUDIODATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp audioDate_;
    /**
     * <code>.google.protobuf.Timestamp audioDate = 13;</code>
     */
    @java.lang.Override
    public boolean hasAudioDate() {
      return audioDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp audioDate = 13;</code>
     * @return The audioDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAudioDate() {
      // An absent audioDate reads as the default Timestamp. hasAudioDate tells it apart from a set
      // zero Timestamp.
      return audioDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : audioDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp audioDate = 13;</code>
     */
    private void setAudioDate(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      audioDate_ = value;

      }
    /**
     * <code>.google.protobuf.Timestamp audioDate = 13;</code>
     */
    private void setAudioDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      audioDate_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp audioDate = 13;</code>
     */
    private void mergeAudioDate(com.google.protobuf.Timestamp value) {
      // Same rule as mergeAudio: store the value directly when nothing real is set, otherwise
      // merge it into the current Timestamp.
      if (audioDate_ != null &&
          audioDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        audioDate_ =
                com.google.protobuf.Timestamp.newBuilder(audioDate_).mergeFrom(value).buildPartial();
      } else {
        audioDate_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Timestamp audioDate = 13;</code>
     */
    private void clearAudioDate() {  audioDate_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // This fills the memoized size before any bytes go out. Every nested writeMessage needs its
      // length prefix, and cached sizes are not recomputed.
      getSerializedSize();
      // An empty path is omitted from the output and reads back as "".
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      // Language is written only when it differs from Language.ENGLISH. getSerializedSize applies
      // the same test. The two must stay in step, or the length prefix written for this message
      // would not match its body.
      if (language_ != Language.ENGLISH.getNumber()) {
        output.writeEnum(2, language_);
      }
      // The message is written whenever it is non-null, even if it equals the default. An empty
      // one still costs 2 bytes: the tag plus a zero length.
      if (audio_ != null) {
        output.writeMessage(3, getAudio());
      }
      if (transcript_ != null) {
        output.writeMessage(4, getTranscript());
      }
      // Elements are written in list order, each with tag 50, empty strings included.
      for (int i = 0; i < authors_.size(); i++) {
        output.writeString(6, authors_.get(i));
      }
      // Each stage is written with its own tag 56, never packed. The parser accepts both forms.
      for (int i = 0; i < abhyasStages_.size(); i++) {
        output.writeEnum(7, abhyasStages_.getInt(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(8, tags_.get(i));
      }
      if (coverPage_ != null) {
        output.writeMessage(9, getCoverPage());
      }
      if (!title_.isEmpty()) {
        output.writeString(10, getTitle());
      }
      // A zero duration is not written and reads back as 0, so zero and absent cannot be told
      // apart.
      if (durationInSeconds_ != 0L) {
        output.writeInt64(12, durationInSeconds_);
      }
      // The Timestamp is written whenever set, even if all its fields are zero.
      if (audioDate_ != null) {
        output.writeMessage(13, getAudioDate());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Nothing here resets the cache, so a message must not change
      // after its size has been read. Builders copy the instance before changing a built one.
      if (size != -1) return size;

      size = 0;
      // path_ is never null, because the constructor sets "" and the setters reject null. An empty
      // path is not written at all.
      if (!path_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getPath());
      }
      // This must match the test in writeTo, for the same reason as every other condition in this
      // method.
      if (language_ != Language.ENGLISH.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, language_);
      }
      if (audio_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getAudio());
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
        // Tag 50 (6<<3|2) fits one varint byte, so each element adds exactly 1 byte. For example,
        // authors ["ab", "c"] give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all.
        size += 1 * getAuthorsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < abhyasStages_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeEnumSizeNoTag(abhyasStages_.getInt(i));
        }
        size += dataSize;
        // Tag 56 takes one byte per value, because writeTo writes each stage unpacked with its own
        // tag. For example, stages with numbers [1, 2] take 2 + 2 = 4 bytes. A negative number
        // takes 10 bytes as a varint.
        size += 1 * abhyasStages_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        // Tag 66 (8<<3|2) also fits one byte, so each tag adds 1 byte per element.
        size += 1 * getTagsList().size();
      }
      if (coverPage_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, getCoverPage());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(10, getTitle());
      }
      if (durationInSeconds_ != 0L) {
        // A varint grows with magnitude. 3600 takes 2 bytes plus the 1-byte tag, 3 in all, while
        // any negative duration takes 10 + 1 = 11.
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(12, durationInSeconds_);
      }
      if (audioDate_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(13, getAudioDate());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Audio parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Audio parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Audio parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Audio parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Audio parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Audio parseFrom(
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
     * The prototype's fields are merged into a fresh copy of the default, and its lists are
     * appended to empty ones.
     */
    public static Builder newBuilder(Audio prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads delegate to the held Audio. Each change first calls copyOnWrite, so a message handed
     * out by build() stays unchanged.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Audio, Builder> implements
            AudioOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudiosRequest.Audio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string path = 1;</code>
       * @return The path.
       */
      @java.lang.Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       * @param value The path to set.
       */
      public Builder setPath(
              String value) {
        // Every setter copies first if the current instance has already been built.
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
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       * @return The enum numeric value on the wire for language.
       */
      @java.lang.Override
      public int getLanguageValue() {
        return instance.getLanguageValue();
      }
      /**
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
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       * @return The language.
       */
      @java.lang.Override
      public Language getLanguage() {
        return instance.getLanguage();
      }
      /**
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
       * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      @java.lang.Override
      public boolean hasAudio() {
        return instance.hasAudio();
      }
      /**
       * @return The audio.
       */
      @java.lang.Override
      public BinaryFile getAudio() {
        return instance.getAudio();
      }
      public Builder setAudio(BinaryFile value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
        }
      public Builder setAudio(
              BinaryFile.Builder builderForValue) {
        copyOnWrite();
        instance.setAudio(builderForValue);
        return this;
      }
      public Builder mergeAudio(BinaryFile value) {
        copyOnWrite();
        instance.mergeAudio(value);
        return this;
      }
      public Builder clearAudio() {  copyOnWrite();
        instance.clearAudio();
        return this;
      }

      @java.lang.Override
      public boolean hasTranscript() {
        return instance.hasTranscript();
      }
      /**
       * @return The transcript.
       */
      @java.lang.Override
      public Transcript getTranscript() {
        return instance.getTranscript();
      }
      public Builder setTranscript(Transcript value) {
        copyOnWrite();
        instance.setTranscript(value);
        return this;
        }
      public Builder setTranscript(
              Transcript.Builder builderForValue) {
        copyOnWrite();
        instance.setTranscript(builderForValue);
        return this;
      }
      public Builder mergeTranscript(Transcript value) {
        copyOnWrite();
        instance.mergeTranscript(value);
        return this;
      }
      public Builder clearTranscript() {  copyOnWrite();
        instance.clearTranscript();
        return this;
      }

      /**
       * <code>repeated string authors = 6;</code>
       * @return A list containing the authors.
       */
      @java.lang.Override
      public java.util.List<String>
      getAuthorsList() {
        // An unmodifiable view, so changes must go through the setters and their copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getAuthorsList());
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @return The count of authors.
       */
      @java.lang.Override
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param index The index of the element to return.
       * @return The authors at the given index.
       */
      @java.lang.Override
      public String getAuthors(int index) {
        return instance.getAuthors(index);
      }
      /**
       * <code>repeated string authors = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the authors at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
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
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAuthorsBytes(value);
        return this;
      }

      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @return A list containing the abhyasStages.
       */
      @java.lang.Override
      public java.util.List<AbhyasStage> getAbhyasStagesList() {
        return instance.getAbhyasStagesList();
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @return The count of abhyasStages.
       */
      @java.lang.Override
      public int getAbhyasStagesCount() {
        return instance.getAbhyasStagesCount();
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @param index The index of the element to return.
       * @return The abhyasStages at the given index.
       */
      @java.lang.Override
      public AbhyasStage getAbhyasStages(int index) {
        return instance.getAbhyasStages(index);
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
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
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @param value The abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAbhyasStages(AbhyasStage value) {
        copyOnWrite();
        instance.addAbhyasStages(value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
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
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbhyasStages() {
        copyOnWrite();
        instance.clearAbhyasStages();
        return this;
      }

      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @return A list containing the enum numeric values on the wire for abhyasStages.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getAbhyasStagesValueList() {
        return java.util.Collections.unmodifiableList(
                instance.getAbhyasStagesValueList());
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of abhyasStages at the given index.
       */
      @java.lang.Override
      public int getAbhyasStagesValue(int index) {
        return instance.getAbhyasStagesValue(index);
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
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
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
       * @param value The enum numeric value on the wire for abhyasStages to add.
       * @return This builder for chaining.
       */
      public Builder addAbhyasStagesValue(int value) {
        copyOnWrite();
        instance.addAbhyasStagesValue(value);
        return this;
      }
      /**
       * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 7;</code>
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
      @java.lang.Override
      public java.util.List<String>
      getTagsList() {
        return java.util.Collections.unmodifiableList(
                instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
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
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCoverPage() {
        return instance.hasCoverPage();
      }
      /**
       * @return The coverPage.
       */
      @java.lang.Override
      public BinaryFile getCoverPage() {
        return instance.getCoverPage();
      }
      public Builder setCoverPage(BinaryFile value) {
        copyOnWrite();
        instance.setCoverPage(value);
        return this;
        }
      public Builder setCoverPage(
              BinaryFile.Builder builderForValue) {
        copyOnWrite();
        instance.setCoverPage(builderForValue);
        return this;
      }
      public Builder mergeCoverPage(BinaryFile value) {
        copyOnWrite();
        instance.mergeCoverPage(value);
        return this;
      }
      public Builder clearCoverPage() {  copyOnWrite();
        instance.clearCoverPage();
        return this;
      }

      /**
       * <code>string title = 10;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 10;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 10;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
              String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 10;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>int64 durationInSeconds = 12;</code>
       * @return The durationInSeconds.
       */
      @java.lang.Override
      public long getDurationInSeconds() {
        return instance.getDurationInSeconds();
      }
      /**
       * <code>int64 durationInSeconds = 12;</code>
       * @param value The durationInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDurationInSeconds(long value) {
        copyOnWrite();
        instance.setDurationInSeconds(value);
        return this;
      }
      /**
       * <code>int64 durationInSeconds = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationInSeconds() {
        copyOnWrite();
        instance.clearDurationInSeconds();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp audioDate = 13;</code>
       */
      @java.lang.Override
      public boolean hasAudioDate() {
        return instance.hasAudioDate();
      }
      /**
       * <code>.google.protobuf.Timestamp audioDate = 13;</code>
       * @return The audioDate.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getAudioDate() {
        return instance.getAudioDate();
      }
      /**
       * <code>.google.protobuf.Timestamp audioDate = 13;</code>
       */
      public Builder setAudioDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAudioDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp audioDate = 13;</code>
       */
      public Builder setAudioDate(
              com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioDate(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp audioDate = 13;</code>
       */
      public Builder mergeAudioDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAudioDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp audioDate = 13;</code>
       */
      public Builder clearAudioDate() {  copyOnWrite();
        instance.clearAudioDate();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        // A fresh, writable message carrying the constructor's defaults.
        case NEW_MUTABLE_INSTANCE: {
          return new Audio();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the lists need freezing. Strings are immutable, and nested messages are frozen when
        // built.
        case MAKE_IMMUTABLE: {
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
          Audio other = (Audio) arg1;
          // The flags tell the visitor whether each side holds a non-default value. Under a merge,
          // the value from other is taken only when it is set, so an empty or zero value in other
          // never erases this one.
          path_ = visitor.visitString(
                  !path_.isEmpty(), path_,
                  !other.path_.isEmpty(), other.path_);
          language_ = visitor.visitInt(language_ != 0, language_, other.language_ != 0, other.language_);
          // For message fields, a merge combines the two when both are present and takes other's
          // when only other has one.
          audio_ = visitor.visitMessage(audio_, other.audio_);
          transcript_ = visitor.visitMessage(transcript_, other.transcript_);
          // For repeated fields, a merge appends other's elements after this message's own,
          // copying the list first if it is frozen.
          authors_= visitor.visitList(authors_, other.authors_);
          abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
          tags_= visitor.visitList(tags_, other.tags_);
          coverPage_ = visitor.visitMessage(coverPage_, other.coverPage_);
          title_ = visitor.visitString(
                  !title_.isEmpty(), title_,
                  !other.title_.isEmpty(), other.title_);
          durationInSeconds_ = visitor.visitLong(
                  durationInSeconds_ != 0L, durationInSeconds_,
                  other.durationInSeconds_ != 0L, other.durationInSeconds_);
          audioDate_ = visitor.visitMessage(audioDate_, other.audioDate_);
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // A tag is (field number << 3) | wire type. Wire type 0 is a varint and wire type 2
              // is length-delimited. For example, 10 = 1<<3|2 (path), 16 = 2<<3|0 (language), 26 =
              // 3<<3|2 (audio) and 34 = 4<<3|2 (transcript).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8. When path occurs more than once
                  // in the stream, the last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                // 16 = 2<<3|0, a varint holding the language number.
                case 16: {
                  // The raw number is kept even when no Language constant matches it, so it
                  // survives a read-write round trip.
                  int rawValue = input.readEnum();

                  language_ = rawValue;
                  break;
                }
                // If audio was already read earlier in the stream, a later occurrence is merged
                // into the earlier one rather than replacing it. Coverpage, transcript and
                // audioDate are handled the same way.
                case 26: {
                  BinaryFile.Builder subBuilder = null;
                  if (audio_ != null) {
                    subBuilder = audio_.toBuilder();
                  }
                  audio_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(audio_);
                    audio_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 34 = 4<<3|2. A repeated transcript merges into the one already read.
                case 34: {
                  Transcript.Builder subBuilder = null;
                  if (transcript_ != null) {
                    subBuilder = transcript_.toBuilder();
                  }
                  transcript_ = input.readMessage(Transcript.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(transcript_);
                    transcript_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 50 = 6<<3|2. Each occurrence appends one author.
                case 50: {
                  String s = input.readStringRequireUtf8();
                  if (!authors_.isModifiable()) {
                    authors_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                  }
                  authors_.add(s);
                  break;
                }
                // 56 = 7<<3|0 carries one enum value per tag, which is the form writeTo emits. 58
                // is the packed form of the same field, so both encodings are read into one list.
                case 56: {
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // The value is appended as is, with no check against the known constants.
                  int rawValue = input.readEnum();
                  abhyasStages_.addInt(rawValue);
                  break;
                }
                case 58: {
                  // packed encoding: a length-prefixed run of enum values
                  if (!abhyasStages_.isModifiable()) {
                    abhyasStages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                  }
                  // The packed run begins with its length in bytes. pushLimit stops reads at the
                  // end of the run, and popLimit restores the enclosing limit. For example, three
                  // values that are each below 128 give a length of 3. A length of 0 adds nothing.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    abhyasStages_.addInt(rawValue);
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                // 66 = 8<<3|2. Each occurrence appends one tag.
                case 66: {
                  String s = input.readStringRequireUtf8();
                  if (!tags_.isModifiable()) {
                    tags_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                // 74 = 9<<3|2. A repeated cover page merges into the earlier one.
                case 74: {
                  BinaryFile.Builder subBuilder = null;
                  if (coverPage_ != null) {
                    subBuilder = coverPage_.toBuilder();
                  }
                  coverPage_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(coverPage_);
                    coverPage_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 82 = 10<<3|2. The last title in the stream wins.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // 96 = 12<<3|0, an int64 varint.
                case 96: {

                  durationInSeconds_ = input.readInt64();
                  break;
                }
                // 106 = 13<<3|2. A repeated Timestamp merges into the earlier one.
                case 106: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (audioDate_ != null) {
                    subBuilder = audioDate_.toBuilder();
                  }
                  audioDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(audioDate_);
                    audioDate_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tags with no case here are skipped, including field numbers 5 and 11. Their
                // content is discarded and is not written back by writeTo. skipField returns false
                // for an end-group tag, which stops the loop as if the input had ended.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure surfaces wrapped in RuntimeException. It carries this partly filled
            // message as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same text,
            // so callers see one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM ends with no return, so once parsing stops, control falls into this
        // case and returns the default instance. The parsed values stay in this instance. That is
        // why the method suppresses fallthrough warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created once, under the class lock, and then shared.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Audio.class) {
              if (PARSER == null)  {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default is frozen in the static initializer and never changes. All builders start
     * from it.
     */
    private static final Audio DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Audio();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Audio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Audio> PARSER;

    public static com.google.protobuf.Parser<Audio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by Audio and its Builder.
   */
  public interface AudioOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    AbhyasStage getAbhyasStages(int index);

    int getAbhyasStagesCount();

    java.util.List<AbhyasStage> getAbhyasStagesList();

    int getAbhyasStagesValue(int index);

    java.util.List<Integer> getAbhyasStagesValueList();

    BinaryFile getAudio();

    com.google.protobuf.Timestamp getAudioDate();

    String getAuthors(int index);

    com.google.protobuf.ByteString getAuthorsBytes(int index);

    int getAuthorsCount();

    java.util.List<String> getAuthorsList();

    BinaryFile getCoverPage();

    long getDurationInSeconds();

    Language getLanguage();

    int getLanguageValue();

    String getPath();

    com.google.protobuf.ByteString getPathBytes();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    int getTagsCount();

    java.util.List<String> getTagsList();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    Transcript getTranscript();

    boolean hasAudio();

    boolean hasAudioDate();

    boolean hasCoverPage();

    boolean hasTranscript();
  }

  /**
   * The frozen shared empty request, used as the starting point for builders and parsing.
   */
  private static final IndexAudiosRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndexAudiosRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexAudiosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexAudiosRequest> PARSER;

  public static com.google.protobuf.Parser<IndexAudiosRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
