package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest}
 */
public final class IndexAudioCollectionRequest extends
    GeneratedMessageLite<IndexAudioCollectionRequest,
        IndexAudioCollectionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest)
    IndexAudioCollectionRequestOrBuilder {
  /**
   * Every field starts at its proto3 default. Strings are "" rather than null, so the isEmpty
   * checks in writeTo and getSerializedSize need no null guard. The three lists are shared
   * immutable empties that the ensure*IsMutable helpers copy before the first write.
   */
  private IndexAudioCollectionRequest() {
    path_ = "";
    title_ = "";
    authors_ = emptyProtobufList();
    childItems_ = emptyProtobufList();
    abhyasStages_ = emptyIntList();
  }
  private int bitField0_;

  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_;
  /**
   * <pre>
   * Path of the collection.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  public java.lang.String getPath() {
    // The setters refuse null and parsing only assigns strings read from the stream, so this never
    // returns null.
    return path_;
  }
  /**
   * <pre>
   * Path of the collection.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPathBytes() {
    // Encodes a new ByteString on every call, so callers in a loop pay the UTF-8 conversion each
    // time.
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * Path of the collection.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPath(
      java.lang.String value) {
    // A proto3 string has no null state. An absent path is the empty string, which is also what
    // clearPath restores.
    if (value == null) {
      throw new NullPointerException();
    }
    
    path_ = value;
  }
  /**
   * <pre>
   * Path of the collection.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    // The default instance's path is the empty string set in the constructor.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * Path of the collection.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, the same rule
    // readStringRequireUtf8 applies when parsing.
    checkByteStringIsUtf8(value);
    
    path_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private int language_;
  /**
   * <pre>
   * Default Language
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <pre>
   * Default Language
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  public Language getLanguage() {
    // A number with no Language constant, such as one from a newer schema, reads as UNRECOGNIZED
    // here. getLanguageValue still returns the raw number.
    Language result = Language.forNumber(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Default Language
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  private void setLanguageValue(int value) {
      // Any int is stored unchecked, so an unknown enum number is carried through and
      // re-serialized unchanged.
      language_ = value;
  }
  /**
   * <pre>
   * Default Language
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  private void setLanguage(Language value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the wire number is kept; getLanguage maps it back on each call.
    language_ = value.getNumber();
  }
  /**
   * <pre>
   * Default Language
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
   */
  private void clearLanguage() {
    
    // Zero is the proto3 enum default, and the VISIT merge also treats it as unset.
    language_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * Title
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title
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
   * Title
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title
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

  public static final int CANBEINDEPENDENT_FIELD_NUMBER = 5;
  private boolean canBeIndependent_;
  /**
   * <pre>
   * Can_be_independent
   * </pre>
   *
   * <code>bool canBeIndependent = 5;</code>
   */
  public boolean getCanBeIndependent() {
    return canBeIndependent_;
  }
  /**
   * <pre>
   * Can_be_independent
   * </pre>
   *
   * <code>bool canBeIndependent = 5;</code>
   */
  private void setCanBeIndependent(boolean value) {
    
    canBeIndependent_ = value;
  }
  /**
   * <pre>
   * Can_be_independent
   * </pre>
   *
   * <code>bool canBeIndependent = 5;</code>
   */
  private void clearCanBeIndependent() {
    
    canBeIndependent_ = false;
  }

  public static final int FRONTCOVERIMAGEID_FIELD_NUMBER = 6;
  private BinaryFile frontCoverImageId_;
  /**
   * <pre>
   * The image file Id for front cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
   */
  public boolean hasFrontCoverImageId() {
    // Presence of a message field is tracked by null, not by a bit. clearFrontCoverImageId sets it
    // back to null.
    return frontCoverImageId_ != null;
  }
  /**
   * <pre>
   * The image file Id for front cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
   */
  public BinaryFile getFrontCoverImageId() {
    // Never returns null. An unset cover reads as BinaryFile's default instance, so use
    // hasFrontCoverImageId to tell unset from empty.
    return frontCoverImageId_ == null ? BinaryFile.getDefaultInstance() : frontCoverImageId_;
  }
  /**
   * <pre>
   * The image file Id for front cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
   */
  private void setFrontCoverImageId(BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    frontCoverImageId_ = value;
    
    }
  /**
   * <pre>
   * The image file Id for front cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
   */
  private void setFrontCoverImageId(
      BinaryFile.Builder builderForValue) {
    // A null builder fails here with NullPointerException when build is called.
    frontCoverImageId_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * The image file Id for front cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
   */
  private void mergeFrontCoverImageId(BinaryFile value) {
    // An existing non-default value is merged field by field with value: fields set in value
    // overwrite, the others are kept. buildPartial skips the required-field check.
    if (frontCoverImageId_ != null &&
        frontCoverImageId_ != BinaryFile.getDefaultInstance()) {
      frontCoverImageId_ =
        BinaryFile.newBuilder(frontCoverImageId_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, value is stored as it is.
      frontCoverImageId_ = value;
    }
    
  }
  /**
   * <pre>
   * The image file Id for front cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
   */
  private void clearFrontCoverImageId() {  frontCoverImageId_ = null;
    
  }

  public static final int BACKCOVERIMAGEID_FIELD_NUMBER = 7;
  private BinaryFile backCoverImageId_;
  /**
   * <pre>
   * Back cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
   */
  public boolean hasBackCoverImageId() {
    // Same null-means-unset rule as the front cover.
    return backCoverImageId_ != null;
  }
  /**
   * <pre>
   * Back cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
   */
  public BinaryFile getBackCoverImageId() {
    // Never null; an unset back cover reads as BinaryFile's default instance.
    return backCoverImageId_ == null ? BinaryFile.getDefaultInstance() : backCoverImageId_;
  }
  /**
   * <pre>
   * Back cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
   */
  private void setBackCoverImageId(BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    backCoverImageId_ = value;
    
    }
  /**
   * <pre>
   * Back cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
   */
  private void setBackCoverImageId(
      BinaryFile.Builder builderForValue) {
    backCoverImageId_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Back cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
   */
  private void mergeBackCoverImageId(BinaryFile value) {
    // Same merge rule as mergeFrontCoverImageId.
    if (backCoverImageId_ != null &&
        backCoverImageId_ != BinaryFile.getDefaultInstance()) {
      backCoverImageId_ =
        BinaryFile.newBuilder(backCoverImageId_).mergeFrom(value).buildPartial();
    } else {
      backCoverImageId_ = value;
    }
    
  }
  /**
   * <pre>
   * Back cover image of the collection
   * </pre>
   *
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
   */
  private void clearBackCoverImageId() {  backCoverImageId_ = null;
    
  }

  public static final int AUTHORS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> authors_;
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  public java.util.List<String>
      getAuthorsList() {
    // Returns the backing list itself. On a built message MAKE_IMMUTABLE has frozen it, but on a
    // builder's instance it may still be modifiable, which is why Builder wraps it.
    return authors_;
  }
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  public int getAuthorsCount() {
    return authors_.size();
  }
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  public java.lang.String getAuthors(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getAuthorsCount() - 1.
    return authors_.get(index);
  }
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(authors_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying before the
   * first write leaves those shared lists untouched.
   */
  private void ensureAuthorsIsMutable() {
    if (!authors_.isModifiable()) {
      authors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
    }
  }
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void setAuthors(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Null is rejected before the copy, so a failed call leaves the list as it was.
    ensureAuthorsIsMutable();
    authors_.set(index, value);
  }
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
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
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void addAllAuthors(
      Iterable<String> values) {
    // AbstractMessageLite.addAll appends the elements of values in iteration order.
    ensureAuthorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authors_);
  }
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void clearAuthors() {
    // Installs the shared empty list instead of clearing in place, so a list still referenced by
    // another message is not emptied.
    authors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Array of Authors
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void addAuthorsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 rule as setPathBytes. The decoded string is stored, so getAuthorsBytes re-encodes
    // it on each call.
    checkByteStringIsUtf8(value);
    ensureAuthorsIsMutable();
    authors_.add(value.toStringUtf8());
  }

  public static final int CHILDITEMS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<CollectionItem> childItems_;
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public java.util.List<CollectionItem> getChildItemsList() {
    return childItems_;
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public java.util.List<? extends CollectionItemOrBuilder> 
      getChildItemsOrBuilderList() {
    // The same list object as getChildItemsList, typed for the OrBuilder interface.
    return childItems_;
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public int getChildItemsCount() {
    return childItems_.size();
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public CollectionItem getChildItems(int index) {
    return childItems_.get(index);
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public CollectionItemOrBuilder getChildItemsOrBuilder(
      int index) {
    return childItems_.get(index);
  }
  /**
   * Same copy-before-write rule as the authors list.
   */
  private void ensureChildItemsIsMutable() {
    if (!childItems_.isModifiable()) {
      childItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(childItems_);
    }
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void setChildItems(
      int index, CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    childItems_.set(index, value);
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void setChildItems(
      int index, CollectionItem.Builder builderForValue) {
    // builderForValue is built at the moment of the call; later changes to that builder do not
    // reach this list.
    ensureChildItemsIsMutable();
    childItems_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    childItems_.add(value);
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      int index, CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    // index may equal getChildItemsCount() to append; any larger value throws
    // IndexOutOfBoundsException.
    childItems_.add(index, value);
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      int index, CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addAllChildItems(
      Iterable<? extends CollectionItem> values) {
    ensureChildItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childItems_);
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void clearChildItems() {
    childItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Array of Items
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void removeChildItems(int index) {
    ensureChildItemsIsMutable();
    // Items after index shift down by one.
    childItems_.remove(index);
  }

  public static final int ABHYASSTAGES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList abhyasStages_;
  /**
   * One shared, stateless converter. It maps raw ints to AbhyasStage and turns unknown numbers
   * into UNRECOGNIZED, so list views never yield null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, AbhyasStage> abhyasStages_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, AbhyasStage>() {
            public AbhyasStage convert(Integer from) {
              AbhyasStage result = AbhyasStage.forNumber(from);
              return result == null ? AbhyasStage.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  public java.util.List<AbhyasStage> getAbhyasStagesList() {
    // Returns a new read-only view over abhyasStages_ that converts on each get. It reflects the
    // stored ints and is not a snapshot.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  public int getAbhyasStagesCount() {
    return abhyasStages_.size();
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  public AbhyasStage getAbhyasStages(int index) {
    return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  public java.util.List<Integer>
  getAbhyasStagesValueList() {
    // Raw numbers, including ones with no AbhyasStage constant.
    return abhyasStages_;
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  public int getAbhyasStagesValue(int index) {
    return abhyasStages_.getInt(index);
  }
  /**
   * Same copy-before-write rule as the other lists.
   */
  private void ensureAbhyasStagesIsMutable() {
    if (!abhyasStages_.isModifiable()) {
      abhyasStages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
    }
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  private void setAbhyasStages(
      int index, AbhyasStage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAbhyasStagesIsMutable();
    // Stores the wire number. index must already exist, because set does not grow the list.
    abhyasStages_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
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
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  private void addAllAbhyasStages(
      Iterable<? extends AbhyasStage> values) {
    ensureAbhyasStagesIsMutable();
    // A null element throws NullPointerException at getNumber, after the earlier elements have
    // already been added.
    for (AbhyasStage value : values) {
      abhyasStages_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  private void clearAbhyasStages() {
    abhyasStages_ = emptyIntList();
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  private void setAbhyasStagesValue(
      int index, int value) {
    // Raw ints are stored unchecked, as with setLanguageValue.
    ensureAbhyasStagesIsMutable();
    abhyasStages_.setInt(index, value);
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  private void addAbhyasStagesValue(int value) {
    ensureAbhyasStagesIsMutable();
    abhyasStages_.addInt(value);
  }
  /**
   * <pre>
   * Abhyas Stages for the Collection
   * </pre>
   *
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
   */
  private void addAllAbhyasStagesValue(
      Iterable<Integer> values) {
    ensureAbhyasStagesIsMutable();
    // A null element throws NullPointerException on unboxing, partway through the loop.
    for (int value : values) {
      abhyasStages_.addInt(value);
    }
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Computes and caches the size of this message and of nested messages first. The length
    // prefixes emitted by writeMessage then reuse the cached sizes instead of recomputing them.
    getSerializedSize();
    // A field holding its default is omitted from the wire, as proto3 requires, and a reader
    // restores the same default.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    if (language_ != Language.ENGLISH.getNumber()) {
      output.writeEnum(2, language_);
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (canBeIndependent_ != false) {
      output.writeBool(5, canBeIndependent_);
    }
    // Presence decides, not content: a cover set to an empty BinaryFile is still written, as a
    // zero-length message.
    if (frontCoverImageId_ != null) {
      output.writeMessage(6, getFrontCoverImageId());
    }
    if (backCoverImageId_ != null) {
      output.writeMessage(7, getBackCoverImageId());
    }
    // Each author gets its own tag 66 (field 8, wire type 2). Empty strings inside the list are
    // still written.
    for (int i = 0; i < authors_.size(); i++) {
      output.writeString(8, authors_.get(i));
    }
    for (int i = 0; i < childItems_.size(); i++) {
      output.writeMessage(9, childItems_.get(i));
    }
    // Written unpacked, one tag 80 per element. getSerializedSize counts one tag byte per element
    // to match, so the two methods must stay in step.
    for (int i = 0; i < abhyasStages_.size(); i++) {
      output.writeEnum(10, abhyasStages_.getInt(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the value is cached, which holds
    // only while the fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching write in writeTo. A mismatch would make the length prefix
    // of an enclosing message disagree with the bytes actually written.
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
    if (canBeIndependent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, canBeIndependent_);
    }
    if (frontCoverImageId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFrontCoverImageId());
    }
    if (backCoverImageId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBackCoverImageId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authors_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(authors_.get(i));
      }
      size += dataSize;
      // Field numbers up to 15 have one-byte tags, so each element adds exactly one byte. Example:
      // authors "ab" and "c" give dataSize 3 + 2 = 5, and 5 + 2 tag bytes = 7.
      size += 1 * getAuthorsList().size();
    }
    for (int i = 0; i < childItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, childItems_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abhyasStages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(abhyasStages_.getInt(i));
      }
      size += dataSize;
      // Same one-byte tag per element as the authors, because writeTo emits this field unpacked.
      // Example: stage numbers 1 and 3 take one varint byte each, plus 2 tag bytes, 4 bytes in
      // all.
      size += 1 * abhyasStages_.size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse methods start from DEFAULT_INSTANCE and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static IndexAudioCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexAudioCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAudioCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexAudioCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexAudioCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexAudioCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static IndexAudioCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexAudioCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexAudioCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexAudioCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from a copy of the frozen default, so the default itself is never altered.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * prototype is merged onto the empty default: set scalars and messages are copied and lists are
   * appended.
   */
  public static Builder newBuilder(IndexAudioCollectionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem}
   */
  public static final class CollectionItem extends
      GeneratedMessageLite<
          CollectionItem, CollectionItem.Builder> implements
      // @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem)
      CollectionItemOrBuilder {
    /**
     * CollectionItem holds only a path and a title. Both start empty, and an item with both empty
     * serializes to zero bytes.
     */
    private CollectionItem() {
      path_ = "";
      title_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <code>string path = 1;</code>
     */
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {
      
      // The default instance's path is the empty string set in the constructor.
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
      // Rejects invalid UTF-8, matching the check applied when parsing.
      checkByteStringIsUtf8(value);
      
      path_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      title_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Empty strings are omitted, so an all-default item writes nothing.
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; the result is cached after the first call.
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPath());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CollectionItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CollectionItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem)
        CollectionItemOrBuilder {
      // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem.newBuilder()
      private Builder() {
        // Every setter calls copyOnWrite first, so a message already returned by build is never
        // changed by later edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string path = 1;</code>
       */
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       */
      public Builder setPath(
          java.lang.String value) {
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
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the lite runtime calls for construction, merging, parsing and parser
      // lookup. method selects the operation, and the meaning of arg0 and arg1 depends on it.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionItem();
        }
        case IS_INITIALIZED: {
          // A non-null answer reads as initialized. This message has no required fields, so it
          // always is.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // CollectionItem has no list fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CollectionItem other = (CollectionItem) arg1;
          // Under a merge visitor, a non-empty path from other replaces this one; an empty one
          // leaves this one as it is.
          path_ = visitor.visitString(
              !path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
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
              // A tag packs the field number and wire type as number << 3 | type. 0 means end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = 1 << 3 | 2: field 1 (path), length-delimited.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                // 18 = 2 << 3 | 2: field 2 (title), length-delimited.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped with
            // the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful MERGE_FROM_STREAM has no return of its own and falls through into this
        // case, which is why "fallthrough" is suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser per class, lazily.
          if (PARSER == null) {    synchronized (CollectionItem.class) {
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


    // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem)
    private static final CollectionItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CollectionItem();
      // The shared default is frozen at class load, so it can be handed out freely and used as the
      // start of every builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CollectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionItem> PARSER;

    public static com.google.protobuf.Parser<CollectionItem> parser() {
      // Goes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Same dispatch as in CollectionItem, extended for the list and message fields.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexAudioCollectionRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists. A builder that later edits a copy of this message copies them
        // first, through ensure*IsMutable.
        authors_.makeImmutable();
        childItems_.makeImmutable();
        abhyasStages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexAudioCollectionRequest other = (IndexAudioCollectionRequest) arg1;
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        // Zero counts as unset here, so under a merge a zero language in other leaves this one
        // unchanged.
        language_ = visitor.visitInt(language_ != 0, language_, other.language_ != 0, other.language_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        canBeIndependent_ = visitor.visitBoolean(
            canBeIndependent_ != false, canBeIndependent_,
            other.canBeIndependent_ != false, other.canBeIndependent_);
        // Under a merge visitor, when both sides hold a cover the two are combined; otherwise the
        // one that is set is kept.
        frontCoverImageId_ = visitor.visitMessage(
            frontCoverImageId_, other.frontCoverImageId_);
        backCoverImageId_ = visitor.visitMessage(
            backCoverImageId_, other.backCoverImageId_);
        // Under a merge visitor, other's elements are appended after these.
        authors_= visitor.visitList(authors_, other.authors_);
        childItems_= visitor.visitList(childItems_, other.childItems_);
        abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
        // Presence bits are combined only for a merge, not for other visitors such as equality.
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
                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of substituting
                // characters.
                java.lang.String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              // 16 = 2 << 3 | 0: field 2 as a varint. The raw number is kept even when no Language
              // constant matches it.
              case 16: {
                int rawValue = input.readEnum();
                  
                language_ = rawValue;
                break;
              }
              // 26 = 3 << 3 | 2: field 3 (title).
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // 40 = 5 << 3 | 0. Field 4 does not occur in this message, so the tags jump from 26
              // to 40.
              case 40: {

                canBeIndependent_ = input.readBool();
                break;
              }
              // 50 = 6 << 3 | 2. If field 6 appears more than once, the later occurrence is merged
              // into the earlier one rather than replacing it, as protobuf requires for singular
              // message fields.
              case 50: {
                BinaryFile.Builder subBuilder = null;
                if (frontCoverImageId_ != null) {
                  subBuilder = frontCoverImageId_.toBuilder();
                }
                // The new occurrence is read on its own and then merged over the previous value
                // kept in subBuilder.
                frontCoverImageId_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(frontCoverImageId_);
                  frontCoverImageId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 58 = 7 << 3 | 2: same merge-on-repeat rule as the front cover.
              case 58: {
                BinaryFile.Builder subBuilder = null;
                if (backCoverImageId_ != null) {
                  subBuilder = backCoverImageId_.toBuilder();
                }
                backCoverImageId_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(backCoverImageId_);
                  backCoverImageId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 66 = 8 << 3 | 2. Each occurrence appends one author, in stream order.
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!authors_.isModifiable()) {
                  authors_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                }
                authors_.add(s);
                break;
              }
              // 74 = 9 << 3 | 2. Each occurrence appends one item, parsed in full before it is
              // added.
              case 74: {
                if (!childItems_.isModifiable()) {
                  childItems_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(childItems_);
                }
                childItems_.add(
                    input.readMessage(CollectionItem.parser(), extensionRegistry));
                break;
              }
              // 80 = 10 << 3 | 0: a single unpacked enum value.
              case 80: {
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                }
                abhyasStages_.addInt(input.readEnum());
                break;
              }
              // 82 = 10 << 3 | 2: the packed form. Both forms must be accepted for a repeated
              // enum, and they may be mixed in one stream, with all values appended in order.
              case 82: {
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(abhyasStages_);
                }
                // The length counts bytes, not elements. Example: bytes 82, 2, 1, 3 give a length
                // of 2 and append stages 1 and 3.
                int length = input.readRawVarint32();
                // pushLimit keeps readEnum from reading past the packed block; popLimit then
                // restores the outer message's limit.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  abhyasStages_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in CollectionItem; the partly parsed message travels with the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful MERGE_FROM_STREAM falls through into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily.
        if (PARSER == null) {    synchronized (IndexAudioCollectionRequest.class) {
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


  // @@protoc_insertion_point(class_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest)
  private static final IndexAudioCollectionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndexAudioCollectionRequest();
    // Frozen at class load: the lists are made immutable, so every builder starting from the
    // default copies them before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexAudioCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexAudioCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<IndexAudioCollectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexAudioCollectionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest)
      IndexAudioCollectionRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.newBuilder()
    private Builder() {
      // Builder edits a private copy of the message. Every mutator calls copyOnWrite first, so a
      // message already returned by build is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Path of the collection.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <pre>
     * Path of the collection.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <pre>
     * Path of the collection.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * Path of the collection.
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
     * Path of the collection.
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
     * Default Language
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <pre>
     * Default Language
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      // Stores the raw number unchecked; getLanguage later reports unknown numbers as
      // UNRECOGNIZED.
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * Default Language
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    public Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * Default Language
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    public Builder setLanguage(Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Default Language
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 2;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title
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
     * Title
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
     * Title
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
     * Can_be_independent
     * </pre>
     *
     * <code>bool canBeIndependent = 5;</code>
     */
    public boolean getCanBeIndependent() {
      return instance.getCanBeIndependent();
    }
    /**
     * <pre>
     * Can_be_independent
     * </pre>
     *
     * <code>bool canBeIndependent = 5;</code>
     */
    public Builder setCanBeIndependent(boolean value) {
      copyOnWrite();
      instance.setCanBeIndependent(value);
      return this;
    }
    /**
     * <pre>
     * Can_be_independent
     * </pre>
     *
     * <code>bool canBeIndependent = 5;</code>
     */
    public Builder clearCanBeIndependent() {
      copyOnWrite();
      instance.clearCanBeIndependent();
      return this;
    }

    /**
     * <pre>
     * The image file Id for front cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
     */
    public boolean hasFrontCoverImageId() {
      return instance.hasFrontCoverImageId();
    }
    /**
     * <pre>
     * The image file Id for front cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
     */
    public BinaryFile getFrontCoverImageId() {
      return instance.getFrontCoverImageId();
    }
    /**
     * <pre>
     * The image file Id for front cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder setFrontCoverImageId(BinaryFile value) {
      // If value is null, the instance throws after copyOnWrite, and the builder's fields stay as
      // they were.
      copyOnWrite();
      instance.setFrontCoverImageId(value);
      return this;
      }
    /**
     * <pre>
     * The image file Id for front cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder setFrontCoverImageId(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontCoverImageId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The image file Id for front cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder mergeFrontCoverImageId(BinaryFile value) {
      copyOnWrite();
      // Merges field by field into an existing non-default cover, otherwise replaces it.
      instance.mergeFrontCoverImageId(value);
      return this;
    }
    /**
     * <pre>
     * The image file Id for front cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder clearFrontCoverImageId() {  copyOnWrite();
      instance.clearFrontCoverImageId();
      return this;
    }

    /**
     * <pre>
     * Back cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
     */
    public boolean hasBackCoverImageId() {
      return instance.hasBackCoverImageId();
    }
    /**
     * <pre>
     * Back cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
     */
    public BinaryFile getBackCoverImageId() {
      return instance.getBackCoverImageId();
    }
    /**
     * <pre>
     * Back cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder setBackCoverImageId(BinaryFile value) {
      copyOnWrite();
      instance.setBackCoverImageId(value);
      return this;
      }
    /**
     * <pre>
     * Back cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder setBackCoverImageId(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setBackCoverImageId(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Back cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder mergeBackCoverImageId(BinaryFile value) {
      copyOnWrite();
      instance.mergeBackCoverImageId(value);
      return this;
    }
    /**
     * <pre>
     * Back cover image of the collection
     * </pre>
     *
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.common.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder clearBackCoverImageId() {  copyOnWrite();
      instance.clearBackCoverImageId();
      return this;
    }

    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public java.util.List<String>
        getAuthorsList() {
      // Wrapped because the builder's own list may be modifiable. Changes must go through the
      // Builder methods so copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getAuthorsList());
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public int getAuthorsCount() {
      return instance.getAuthorsCount();
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public java.lang.String getAuthors(int index) {
      return instance.getAuthors(index);
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
      return instance.getAuthorsBytes(index);
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public Builder setAuthors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAuthors(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public Builder addAuthors(
        java.lang.String value) {
      copyOnWrite();
      instance.addAuthors(value);
      return this;
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public Builder addAllAuthors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAuthors(values);
      return this;
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public Builder clearAuthors() {
      copyOnWrite();
      instance.clearAuthors();
      return this;
    }
    /**
     * <pre>
     * Array of Authors
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public Builder addAuthorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAuthorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public java.util.List<CollectionItem> getChildItemsList() {
      // Wrapped for the same reason as getAuthorsList.
      return java.util.Collections.unmodifiableList(
          instance.getChildItemsList());
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public int getChildItemsCount() {
      return instance.getChildItemsCount();
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public CollectionItem getChildItems(int index) {
      return instance.getChildItems(index);
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder setChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.setChildItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder setChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setChildItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(value);
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addAllChildItems(
        Iterable<? extends CollectionItem> values) {
      copyOnWrite();
      instance.addAllChildItems(values);
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder clearChildItems() {
      copyOnWrite();
      instance.clearChildItems();
      return this;
    }
    /**
     * <pre>
     * Array of Items
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder removeChildItems(int index) {
      copyOnWrite();
      instance.removeChildItems(index);
      return this;
    }

    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public java.util.List<AbhyasStage> getAbhyasStagesList() {
      // Already a read-only converting view, so no wrapper is needed.
      return instance.getAbhyasStagesList();
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public int getAbhyasStagesCount() {
      return instance.getAbhyasStagesCount();
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public AbhyasStage getAbhyasStages(int index) {
      return instance.getAbhyasStages(index);
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder setAbhyasStages(
        int index, AbhyasStage value) {
      copyOnWrite();
      instance.setAbhyasStages(index, value);
      return this;
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAbhyasStages(AbhyasStage value) {
      copyOnWrite();
      instance.addAbhyasStages(value);
      return this;
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAllAbhyasStages(
        Iterable<? extends AbhyasStage> values) {
      copyOnWrite();
      instance.addAllAbhyasStages(values);
      return this;
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder clearAbhyasStages() {
      copyOnWrite();
      instance.clearAbhyasStages();
      return this;
    }

    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public java.util.List<Integer>
    getAbhyasStagesValueList() {
      // Wrapped because the builder's int list may be modifiable.
      return java.util.Collections.unmodifiableList(
          instance.getAbhyasStagesValueList());
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public int getAbhyasStagesValue(int index) {
      return instance.getAbhyasStagesValue(index);
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder setAbhyasStagesValue(
        int index, int value) {
      copyOnWrite();
      instance.setAbhyasStagesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAbhyasStagesValue(int value) {
      copyOnWrite();
      instance.addAbhyasStagesValue(value);
      return this;
    }
    /**
     * <pre>
     * Abhyas Stages for the Collection
     * </pre>
     *
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAllAbhyasStagesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllAbhyasStagesValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexAudioCollectionRequest)
  }

  /**
   * Read-only accessors shared by CollectionItem and its Builder.
   */
  public interface CollectionItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     */
    java.lang.String getPath();
    /**
     * <code>string path = 1;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }
}
