package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;

/**
 * <pre>
 * The collection is an ordered group of items. The items include texts, audios, videos and other collections.
 * </pre>
 *
 * Protobuf type {@code contentn.IndexVideoCollectionRequest}
 */
public  final class IndexVideoCollectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        IndexVideoCollectionRequest, IndexVideoCollectionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:contentn.IndexVideoCollectionRequest)
    IndexVideoCollectionRequestOrBuilder {
  /**
   * Only the merge branch of VISIT touches it, ORing in the other message's bits. No accessor in
   * this class reads or sets a bit.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_;
  private IndexVideoCollectionRequest() {
    path_ = "";
    title_ = "";
    authors_ =  emptyProtobufList();
    childItems_ = emptyProtobufList();
    abhyasStages_ = emptyIntList();
  }
  /**
   * <pre>
   * The formatted path represents the collection name with a leading forward slash.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <pre>
   * The formatted path represents the collection name with a leading forward slash.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    // Encodes on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * The formatted path represents the collection name with a leading forward slash.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPath(
      java.lang.String value) {
    // The check comes before the assignment, so a null leaves the old path in place.
    if (value == null) {
      throw new NullPointerException();
    }

    path_ = value;
  }
  /**
   * <pre>
   * The formatted path represents the collection name with a leading forward slash.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void clearPath() {

    // Takes the empty value from the frozen default instance.
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * The formatted path represents the collection name with a leading forward slash.
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the assignment, so path_ only ever holds
    // decoded text.
    checkByteStringIsUtf8(value);

    path_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private int language_;
  /**
   * <pre>
   * Language in which the collection is present 
   * </pre>
   *
   * <code>.contentn.Language language = 2;</code>
   */
  @java.lang.Override
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <pre>
   * Language in which the collection is present 
   * </pre>
   *
   * <code>.contentn.Language language = 2;</code>
   */
  @java.lang.Override
  public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
    // Numbers with no Language constant read as UNRECOGNIZED. getLanguageValue still returns the
    // raw number, and serializing keeps it.
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.forNumber(language_);
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Language in which the collection is present 
   * </pre>
   *
   * <code>.contentn.Language language = 2;</code>
   */
  private void setLanguageValue(int value) {
      // Any int is accepted without a range check, including numbers Language does not define.
      language_ = value;
  }
  /**
   * <pre>
   * Language in which the collection is present 
   * </pre>
   *
   * <code>.contentn.Language language = 2;</code>
   */
  private void setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
    if (value == null) {
      throw new NullPointerException();
    }

    language_ = value.getNumber();
  }
  /**
   * <pre>
   * Language in which the collection is present 
   * </pre>
   *
   * <code>.contentn.Language language = 2;</code>
   */
  private void clearLanguage() {

    // Resets the raw number to 0. writeTo leaves the field out only when 0 is ENGLISH's number.
    language_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of the collection.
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
   * Title of the collection.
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
   * Title of the collection.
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
   * Title of the collection.
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the collection.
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
   * The collection which can be broadcast independent of any parent collection. 
   * </pre>
   *
   * <code>bool canBeIndependent = 5;</code>
   */
  @java.lang.Override
  public boolean getCanBeIndependent() {
    return canBeIndependent_;
  }
  /**
   * <pre>
   * The collection which can be broadcast independent of any parent collection. 
   * </pre>
   *
   * <code>bool canBeIndependent = 5;</code>
   */
  private void setCanBeIndependent(boolean value) {
    
    canBeIndependent_ = value;
  }
  /**
   * <pre>
   * The collection which can be broadcast independent of any parent collection. 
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
   * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
   */
  @java.lang.Override
  public boolean hasFrontCoverImageId() {
    // Set means non-null; an empty BinaryFile still counts as set and is written.
    return frontCoverImageId_ != null;
  }
  /**
   * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
   */
  @java.lang.Override
  public BinaryFile getFrontCoverImageId() {
    // Never returns null: an unset field reads as the default BinaryFile. Use hasFrontCoverImageId
    // to tell the two apart.
    return frontCoverImageId_ == null ? BinaryFile.getDefaultInstance() : frontCoverImageId_;
  }
  /**
   * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
   */
  private void setFrontCoverImageId(BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    frontCoverImageId_ = value;
    
    }
  /**
   * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
   */
  private void setFrontCoverImageId(
      BinaryFile.Builder builderForValue) {
    // No explicit null check here; a null builder fails on build() before the field changes.
    frontCoverImageId_ = builderForValue.build();
    
  }
  /**
   * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
   */
  private void mergeFrontCoverImageId(BinaryFile value) {
    // Replaces outright when nothing is set or the field still holds the shared default instance
    // (compared by identity). Otherwise it merges the set fields of value over the current ones,
    // and buildPartial skips the initialization check.
    if (frontCoverImageId_ != null &&
        frontCoverImageId_ != BinaryFile.getDefaultInstance()) {
      frontCoverImageId_ =
        BinaryFile.newBuilder(frontCoverImageId_).mergeFrom(value).buildPartial();
    } else {
      frontCoverImageId_ = value;
    }
    
  }
  /**
   * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
   */
  private void clearFrontCoverImageId() {
    // Null is the unset state. The getter then returns the default instance and the field is not
    // written.
    frontCoverImageId_ = null;
    
  }

  public static final int BACKCOVERIMAGEID_FIELD_NUMBER = 7;
  private BinaryFile backCoverImageId_;
  /**
   * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
   */
  @java.lang.Override
  public boolean hasBackCoverImageId() {
    return backCoverImageId_ != null;
  }
  /**
   * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
   */
  @java.lang.Override
  public BinaryFile getBackCoverImageId() {
    // Never returns null; check hasBackCoverImageId to tell unset from an empty message.
    return backCoverImageId_ == null ? BinaryFile.getDefaultInstance() : backCoverImageId_;
  }
  /**
   * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
   */
  private void setBackCoverImageId(BinaryFile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    backCoverImageId_ = value;
    
    }
  /**
   * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
   */
  private void setBackCoverImageId(
      BinaryFile.Builder builderForValue) {
    backCoverImageId_ = builderForValue.build();
    
  }
  /**
   * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
   */
  private void mergeBackCoverImageId(BinaryFile value) {
    // Same rule as mergeFrontCoverImageId: replace when unset or still the default instance,
    // otherwise merge field by field.
    if (backCoverImageId_ != null &&
        backCoverImageId_ != BinaryFile.getDefaultInstance()) {
      backCoverImageId_ =
        BinaryFile.newBuilder(backCoverImageId_).mergeFrom(value).buildPartial();
    } else {
      backCoverImageId_ = value;
    }
    
  }
  /**
   * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
   */
  private void clearBackCoverImageId() {
    backCoverImageId_ = null;
    
  }

  public static final int AUTHORS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> authors_;
  /**
   * <pre>
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAuthorsList() {
    return authors_;
  }
  /**
   * <pre>
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  @java.lang.Override
  public int getAuthorsCount() {
    return authors_.size();
  }
  /**
   * <pre>
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthors(int index) {
    return authors_.get(index);
  }
  /**
   * <pre>
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        authors_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable, and writing to either
   * would throw. It is copied first, and only the first write after a freeze pays for the copy.
   */
  private void ensureAuthorsIsMutable() {
    if (!authors_.isModifiable()) {
      authors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
     }
  }
  /**
   * <pre>
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void setAuthors(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a null value leaves the list untouched.
    ensureAuthorsIsMutable();
    // index must be within 0 to size-1; set never grows the list.
    authors_.set(index, value);
  }
  /**
   * <pre>
   * The author of this collection.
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
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void addAllAuthors(
      java.lang.Iterable<java.lang.String> values) {
    // Values are appended in iteration order after the existing authors.
    ensureAuthorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authors_);
  }
  /**
   * <pre>
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void clearAuthors() {
    authors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The author of this collection.
   * </pre>
   *
   * <code>repeated string authors = 8;</code>
   */
  private void addAuthorsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureAuthorsIsMutable();
    // Stored as a decoded String after the UTF-8 check, so authors_ never holds raw bytes.
    authors_.add(value.toStringUtf8());
  }

  public static final int CHILDITEMS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<CollectionItem> childItems_;
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  @java.lang.Override
  public java.util.List<CollectionItem> getChildItemsList() {
    return childItems_;
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public java.util.List<? extends CollectionItemOrBuilder>
      getChildItemsOrBuilderList() {
    return childItems_;
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  @java.lang.Override
  public int getChildItemsCount() {
    return childItems_.size();
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  @java.lang.Override
  public CollectionItem getChildItems(int index) {
    return childItems_.get(index);
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  public CollectionItemOrBuilder getChildItemsOrBuilder(
      int index) {
    return childItems_.get(index);
  }
  private void ensureChildItemsIsMutable() {
    if (!childItems_.isModifiable()) {
      childItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(childItems_);
     }
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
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
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void setChildItems(
      int index, CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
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
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      int index, CollectionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildItemsIsMutable();
    // index may equal the size to append at the end; a larger index throws.
    childItems_.add(index, value);
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addChildItems(
      int index, CollectionItem.Builder builderForValue) {
    ensureChildItemsIsMutable();
    childItems_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void addAllChildItems(
      java.lang.Iterable<? extends CollectionItem> values) {
    ensureChildItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childItems_);
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void clearChildItems() {
    childItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The items inside this collection.
   * </pre>
   *
   * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
   */
  private void removeChildItems(int index) {
    ensureChildItemsIsMutable();
    // Items after index shift down one place.
    childItems_.remove(index);
  }

  public static final int ABHYASSTAGES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList abhyasStages_;
  /**
   * Shared by every list view. It maps each stored number to its AbhyasStage, or to UNRECOGNIZED
   * when the number has none, so reading never fails on an unknown stage.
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
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  @java.lang.Override
  public java.util.List<AbhyasStage> getAbhyasStagesList() {
    // Builds a new view over the live int list on each call. The view converts on every get and
    // reflects later changes to the list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  @java.lang.Override
  public int getAbhyasStagesCount() {
    return abhyasStages_.size();
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  @java.lang.Override
  public AbhyasStage getAbhyasStages(int index) {
    return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAbhyasStagesValueList() {
    // The raw numbers, including ones with no AbhyasStage constant.
    return abhyasStages_;
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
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
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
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
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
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
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  private void addAllAbhyasStages(
      java.lang.Iterable<? extends AbhyasStage> values) {
    ensureAbhyasStagesIsMutable();
    // A null element throws on getNumber after the earlier elements were added, so the list keeps
    // everything added before it.
    for (AbhyasStage value : values) {
      abhyasStages_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  private void clearAbhyasStages() {
    abhyasStages_ = emptyIntList();
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  private void setAbhyasStagesValue(
      int index, int value) {
    ensureAbhyasStagesIsMutable();
    // Takes any int; numbers without a constant read back as UNRECOGNIZED.
    abhyasStages_.setInt(index, value);
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  private void addAbhyasStagesValue(int value) {
    ensureAbhyasStagesIsMutable();
    abhyasStages_.addInt(value);
  }
  /**
   * <pre>
   * The list of abhyas stages shared by all the questions in this collection. 
   * </pre>
   *
   * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
   */
  private void addAllAbhyasStagesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAbhyasStagesIsMutable();
    for (java.lang.Integer value : values) {
      // A null Integer throws on unboxing after the earlier values were added.
      abhyasStages_.addInt(value);
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first for its side effect: it fills the cached sizes, including those of nested
    // messages. writeMessage needs each of those to write the length prefix before the message
    // bytes.
    getSerializedSize();
    // Fields are written in ascending field number. Each condition in this method must match the
    // one in getSerializedSize, or the bytes written will not match the size reported.
    if (!path_.isEmpty()) {
      output.writeString(1, getPath());
    }
    // Language is left out only when it equals ENGLISH's number; every other number, known or not,
    // is written.
    if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
      output.writeEnum(2, language_);
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    // False is never written, so false and absent read back the same.
    if (canBeIndependent_ != false) {
      output.writeBool(5, canBeIndependent_);
    }
    // Presence is tracked by null, not by content. An empty BinaryFile still counts as set and
    // costs two bytes: tag 50 and length 0.
    if (frontCoverImageId_ != null) {
      output.writeMessage(6, getFrontCoverImageId());
    }
    if (backCoverImageId_ != null) {
      output.writeMessage(7, getBackCoverImageId());
    }
    // One tag per element, in list order; an empty list writes nothing.
    for (int i = 0; i < authors_.size(); i++) {
      output.writeString(8, authors_.get(i));
    }
    for (int i = 0; i < childItems_.size(); i++) {
      output.writeMessage(9, childItems_.get(i));
    }
    // Stages are written unpacked, one tag 80 per element. The parser accepts this form and the
    // packed tag 82 alike.
    for (int i = 0; i < abhyasStages_.size(); i++) {
      output.writeEnum(10, abhyasStages_.getInt(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the value is returned on every later call and
    // nothing in this class resets it, so the fields must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a path "/a" costs 4 bytes: tag 10, length 2, and the two characters.
    if (!path_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (language_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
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
      // Every field-8 tag (66) fits in one byte, so the tags add one byte per element. Example:
      // authors "ab" and "c" give 1+2 + 1+1 = 5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getAuthorsList().size();
    }
    for (int i = 0; i < childItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, childItems_.get(i));
    }
    {
      // Each stage costs its varint: 1 byte for numbers 0 to 127, 2 bytes up to 16383, and 10
      // bytes for a negative number, which is sign-extended.
      int dataSize = 0;
      for (int i = 0; i < abhyasStages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(abhyasStages_.getInt(i));
      }
      size += dataSize;
      // Tag 80 also fits in one byte, so this adds one byte per element, matching the unpacked
      // form writeTo emits.
      size += 1 * abhyasStages_.size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IndexVideoCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexVideoCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexVideoCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexVideoCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexVideoCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexVideoCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexVideoCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexVideoCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexVideoCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexVideoCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the frozen default instance and copies it on the first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexVideoCollectionRequest prototype) {
    // Starts from defaults and merges prototype in, so later edits on the builder never touch
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * The collection is an ordered group of items. The items include texts, audios, videos and other collections.
   * </pre>
   *
   * Protobuf type {@code contentn.IndexVideoCollectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexVideoCollectionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:contentn.IndexVideoCollectionRequest)
      IndexVideoCollectionRequestOrBuilder {
    /**
     * A builder wraps one instance. Every setter calls copyOnWrite first, so messages already
     * returned by build() keep their values.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The formatted path represents the collection name with a leading forward slash.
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
     * The formatted path represents the collection name with a leading forward slash.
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
     * The formatted path represents the collection name with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        java.lang.String value) {
      // copyOnWrite must come before the change; without it the edit would also show in messages
      // already built.
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <pre>
     * The formatted path represents the collection name with a leading forward slash.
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
     * The formatted path represents the collection name with a leading forward slash.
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
     * Language in which the collection is present 
     * </pre>
     *
     * <code>.contentn.Language language = 2;</code>
     */
    @java.lang.Override
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <pre>
     * Language in which the collection is present 
     * </pre>
     *
     * <code>.contentn.Language language = 2;</code>
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * Language in which the collection is present 
     * </pre>
     *
     * <code>.contentn.Language language = 2;</code>
     */
    @java.lang.Override
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * Language in which the collection is present 
     * </pre>
     *
     * <code>.contentn.Language language = 2;</code>
     */
    public Builder setLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Language in which the collection is present 
     * </pre>
     *
     * <code>.contentn.Language language = 2;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <pre>
     * Title of the collection.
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
     * Title of the collection.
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
     * Title of the collection.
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
     * Title of the collection.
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
     * Title of the collection.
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
     * The collection which can be broadcast independent of any parent collection. 
     * </pre>
     *
     * <code>bool canBeIndependent = 5;</code>
     */
    @java.lang.Override
    public boolean getCanBeIndependent() {
      return instance.getCanBeIndependent();
    }
    /**
     * <pre>
     * The collection which can be broadcast independent of any parent collection. 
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
     * The collection which can be broadcast independent of any parent collection. 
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
     * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
     */
    @java.lang.Override
    public boolean hasFrontCoverImageId() {
      return instance.hasFrontCoverImageId();
    }
    /**
     * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
     */
    @java.lang.Override
    public BinaryFile getFrontCoverImageId() {
      return instance.getFrontCoverImageId();
    }
    /**
     * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder setFrontCoverImageId(BinaryFile value) {
      copyOnWrite();
      instance.setFrontCoverImageId(value);
      return this;
      }
    /**
     * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder setFrontCoverImageId(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontCoverImageId(builderForValue);
      return this;
    }
    /**
     * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder mergeFrontCoverImageId(BinaryFile value) {
      copyOnWrite();
      instance.mergeFrontCoverImageId(value);
      return this;
    }
    /**
     * <code>.contentn.BinaryFile frontCoverImageId = 6;</code>
     */
    public Builder clearFrontCoverImageId() {  copyOnWrite();
      instance.clearFrontCoverImageId();
      return this;
    }

    /**
     * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
     */
    @java.lang.Override
    public boolean hasBackCoverImageId() {
      return instance.hasBackCoverImageId();
    }
    /**
     * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
     */
    @java.lang.Override
    public BinaryFile getBackCoverImageId() {
      return instance.getBackCoverImageId();
    }
    /**
     * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder setBackCoverImageId(BinaryFile value) {
      copyOnWrite();
      instance.setBackCoverImageId(value);
      return this;
      }
    /**
     * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder setBackCoverImageId(
        BinaryFile.Builder builderForValue) {
      copyOnWrite();
      instance.setBackCoverImageId(builderForValue);
      return this;
    }
    /**
     * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder mergeBackCoverImageId(BinaryFile value) {
      copyOnWrite();
      instance.mergeBackCoverImageId(value);
      return this;
    }
    /**
     * <code>.contentn.BinaryFile backCoverImageId = 7;</code>
     */
    public Builder clearBackCoverImageId() {  copyOnWrite();
      instance.clearBackCoverImageId();
      return this;
    }

    /**
     * <pre>
     * The author of this collection.
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAuthorsList() {
      // Wrapped read-only so callers cannot edit the instance's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAuthorsList());
    }
    /**
     * <pre>
     * The author of this collection.
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public int getAuthorsCount() {
      return instance.getAuthorsCount();
    }/**
     * <pre>
     * The author of this collection.
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthors(int index) {
      return instance.getAuthors(index);
    }
    /**
     * <pre>
     * The author of this collection.
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
      return instance.getAuthorsBytes(index);
    }
    /**
     * <pre>
     * The author of this collection.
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
     * The author of this collection.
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
     * The author of this collection.
     * </pre>
     *
     * <code>repeated string authors = 8;</code>
     */
    public Builder addAllAuthors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAuthors(values);
      return this;
    }
    /**
     * <pre>
     * The author of this collection.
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
     * The author of this collection.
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
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    @java.lang.Override
    public java.util.List<CollectionItem> getChildItemsList() {
      // Read-only for the same reason as getAuthorsList: edits must pass through the builder's
      // setters.
      return java.util.Collections.unmodifiableList(
          instance.getChildItemsList());
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    @java.lang.Override
    public int getChildItemsCount() {
      return instance.getChildItemsCount();
    }/**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    @java.lang.Override
    public CollectionItem getChildItems(int index) {
      return instance.getChildItems(index);
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder setChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.setChildItems(index, value);
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder setChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setChildItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(value);
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        int index, CollectionItem value) {
      copyOnWrite();
      instance.addChildItems(index, value);
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addChildItems(
        int index, CollectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChildItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder addAllChildItems(
        java.lang.Iterable<? extends CollectionItem> values) {
      copyOnWrite();
      instance.addAllChildItems(values);
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder clearChildItems() {
      copyOnWrite();
      instance.clearChildItems();
      return this;
    }
    /**
     * <pre>
     * The items inside this collection.
     * </pre>
     *
     * <code>repeated .contentn.IndexVideoCollectionRequest.CollectionItem childItems = 9;</code>
     */
    public Builder removeChildItems(int index) {
      copyOnWrite();
      instance.removeChildItems(index);
      return this;
    }

    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    @java.lang.Override
    public java.util.List<AbhyasStage> getAbhyasStagesList() {
      return instance.getAbhyasStagesList();
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    @java.lang.Override
    public int getAbhyasStagesCount() {
      return instance.getAbhyasStagesCount();
    }/**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    @java.lang.Override
    public AbhyasStage getAbhyasStages(int index) {
      return instance.getAbhyasStages(index);
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder setAbhyasStages(
        int index, AbhyasStage value) {
      copyOnWrite();
      instance.setAbhyasStages(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAbhyasStages(AbhyasStage value) {
      copyOnWrite();
      instance.addAbhyasStages(value);
      return this;
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAllAbhyasStages(
        java.lang.Iterable<? extends AbhyasStage> values) {
      copyOnWrite();
      instance.addAllAbhyasStages(values);
      return this;
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder clearAbhyasStages() {
      copyOnWrite();
      instance.clearAbhyasStages();
      return this;
    }

    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAbhyasStagesValueList() {
      // Read-only view of the raw numbers; changes go through setAbhyasStagesValue and the add
      // methods.
      return java.util.Collections.unmodifiableList(
          instance.getAbhyasStagesValueList());
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    @java.lang.Override
    public int getAbhyasStagesValue(int index) {
      return instance.getAbhyasStagesValue(index);
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder setAbhyasStagesValue(
        int index, int value) {
      copyOnWrite();
      instance.setAbhyasStagesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAbhyasStagesValue(int value) {
      copyOnWrite();
      instance.addAbhyasStagesValue(value);
      return this;
    }
    /**
     * <pre>
     * The list of abhyas stages shared by all the questions in this collection. 
     * </pre>
     *
     * <code>repeated .contentn.AbhyasStage abhyasStages = 10;</code>
     */
    public Builder addAllAbhyasStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAbhyasStagesValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:contentn.IndexVideoCollectionRequest)
  }
  /**
   * One entry point for the library's per-type operations. Each case answers one MethodToInvoke,
   * and any other value ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A fresh instance starts with empty strings, empty lists and null sub-messages, the same
      // values the default instance holds.
      case NEW_MUTABLE_INSTANCE: {
        return new IndexVideoCollectionRequest();
      }
      // A non-null result reports the message as initialized. It has no required fields, so
      // nothing is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the three lists so a built message can be shared. Any later change goes through
      // the matching ensure...IsMutable copy. Strings and sub-messages need no step here.
      case MAKE_IMMUTABLE: {
        authors_.makeImmutable();
        childItems_.makeImmutable();
        abhyasStages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Copies or merges field by field from other, depending on the visitor. Strings and the enum
      // count as set only when non-empty or non-zero, so under a merge an empty or zero value in
      // other leaves this one's value in place.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndexVideoCollectionRequest other = (IndexVideoCollectionRequest) arg1;
        path_ = visitor.visitString(!path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        language_ = visitor.visitInt(language_ != 0, language_,
            other.language_ != 0, other.language_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // The boolean is passed as its own presence flag, so a merge can only turn it on: merging
        // false into true keeps true.
        canBeIndependent_ = visitor.visitBoolean(canBeIndependent_,
            canBeIndependent_, other.canBeIndependent_,other.canBeIndependent_);
        frontCoverImageId_ = visitor.visitMessage(frontCoverImageId_,
            other.frontCoverImageId_);
        backCoverImageId_ = visitor.visitMessage(backCoverImageId_,
            other.backCoverImageId_);
        // Under a merge, other's entries are appended after this one's, in order, with duplicates
        // kept.
        authors_= visitor.visitList(authors_, other.authors_);
        childItems_= visitor.visitList(childItems_, other.childItems_);
        abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
        // Only a merge combines the presence bits; other visitors leave bitField0_ as it is.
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
            int tag = input.readTag();
            // Each tag packs the field number and wire type as number << 3 | type. So 10 is field
            // 1 length-delimited (1 << 3 | 2), 16 is field 2 as a varint (2 << 3 | 0) and 40 is
            // field 5 as a varint. The default branch is listed first but still only runs for tags
            // no other case names.
            switch (tag) {
              // readTag returns 0 at the end of input or at the current limit, which ends the loop
              // normally.
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, and parsing stops there, keeping
                // what was read. Other field numbers, or a known number arriving with another wire
                // type, are skipped rather than rejected.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 makes the whole parse fail on invalid UTF-8 instead of
                // storing a damaged string. A later occurrence of field 1 replaces an earlier one.
                String s= input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              // The raw enum number is stored without a check, so a language number with no
              // Language constant survives a parse and is written again on serialize.
              case 16: {
                int rawValue= input.readEnum();

                language_= rawValue;
                break;
              }
              case 26: {
                String s= input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 40: {

                canBeIndependent_= input.readBool();
                break;
              }
              // When field 6 (tag 50 = 6 << 3 | 2) appears more than once, the later message is
              // merged into the earlier one instead of replacing it, as protobuf requires for a
              // singular message field. buildPartial skips the initialization check.
              case 50: {
                // The old value has to be taken before readMessage overwrites the field. Merging
                // the new message on top of it then gives the later occurrence priority field by
                // field.
                BinaryFile.Builder subBuilder= null;
                
                if (frontCoverImageId_ != null) {
                  subBuilder = frontCoverImageId_.toBuilder();
                }
                frontCoverImageId_ = input.readMessage(BinaryFile.parser(),
                    extensionRegistry);

                if (subBuilder != null) {

                  subBuilder.mergeFrom(frontCoverImageId_);

                  frontCoverImageId_ = subBuilder.buildPartial();
                }
                

                break;
              }
              // Same merge-on-repeat rule as field 6, here for field 7 (tag 58 = 7 << 3 | 2).
              case 58: {
                BinaryFile.Builder subBuilder= null;
                
                if (backCoverImageId_ != null) {
                  subBuilder = backCoverImageId_.toBuilder();
                }
                backCoverImageId_ = input.readMessage(BinaryFile.parser(),
                    extensionRegistry);

                if (subBuilder != null) {

                  subBuilder.mergeFrom(backCoverImageId_);

                  backCoverImageId_ = subBuilder.buildPartial();
                }
                

                break;
              }
              // Tag 66 is field 8 (8 << 3 | 2). Each occurrence appends one author, after copying
              // the list if it is still the shared frozen one.
              case 66: {
                String s= input.readStringRequireUtf8();
                if (!authors_.isModifiable()) {
                  authors_=mutableCopy(authors_);
                }

authors_.add(s);

                break;
              }
              // Tag 74 is field 9 (9 << 3 | 2). Each occurrence appends one parsed CollectionItem,
              // in stream order.
              case 74: {
                if (!childItems_.isModifiable()) {
                  childItems_=mutableCopy(childItems_);
                }
                
childItems_.add(
    input.readMessage(CollectionItem.parser(), extensionRegistry));

                break;
              }
              // Tag 80 is field 10 as a single varint (10 << 3 | 0). The raw number is kept even
              // when AbhyasStage has no constant for it; the typed getters then report
              // UNRECOGNIZED, while getAbhyasStagesValue still returns the number.
              case 80: {
                int rawValue= input.readEnum();
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_=mutableCopy(abhyasStages_);
                }

abhyasStages_.addInt(rawValue);

                break;
              }
              // Tag 82 is field 10 in packed form (10 << 3 | 2): a byte length followed by
              // back-to-back varints. Both this form and the single-value tag 80 are accepted and
              // may mix in one stream, and every value is appended to the same list in stream
              // order. For example, the bytes 82, 3, 1, 2, 3 add three stages numbered 1, 2 and 3.
              case 82: {
                if (!abhyasStages_.isModifiable()) {
                  abhyasStages_=mutableCopy(abhyasStages_);
                }
                int length= input.readRawVarint32();
                // pushLimit keeps readEnum inside the packed block, so the loop stops at the
                // block's end instead of reading into the next field. popLimit has to run before
                // the next tag is read; without it the outer loop would stop at the old limit as
                // if input had ended.
                int oldLimit = input.pushLimit(length);

                while (input.getBytesUntilLimit() > 0) {
                  int rawValue= input.readEnum();

abhyasStages_.addInt(rawValue);
                }
                input.popLimit(oldLimit);

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. setUnfinishedMessage attaches the partly filled message, so what was
          // read before the failure can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error is first turned into an InvalidProtocolBufferException, so the
          // wrapped cause is always of that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the read loop ends normally, control falls through from MERGE_FROM_STREAM into this
      // case. The parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built, and only one parser is ever stored.
        if (PARSER == null) {    synchronized (IndexVideoCollectionRequest.class) {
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


  // @@protoc_insertion_point(class_scope:contentn.IndexVideoCollectionRequest)
  private static final IndexVideoCollectionRequest DEFAULT_INSTANCE;
  static {
    // The default instance is frozen when the class loads. Builders start from it and the clear
    // methods read their empty values from it, so it must never be changed.
    DEFAULT_INSTANCE = new IndexVideoCollectionRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexVideoCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexVideoCollectionRequest> PARSER;

  /**
   * Goes through the default instance's GET_PARSER case, which creates the parser on first use.
   */
  public static com.google.protobuf.Parser<IndexVideoCollectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read access shared by CollectionItem and its builder.
   */
  public interface CollectionItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contentn.IndexVideoCollectionRequest.CollectionItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The formatted path represents the item name with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    String getPath();
    /**
     * <pre>
     * The formatted path represents the item name with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }
  /**
   * Protobuf type {@code contentn.IndexVideoCollectionRequest.CollectionItem}
   */
  public  static final class CollectionItem extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionItem, CollectionItem.Builder> implements
      // @@protoc_insertion_point(message_implements:contentn.IndexVideoCollectionRequest.CollectionItem)
      CollectionItemOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    private CollectionItem() {
      path_ = "";
      title_ = "";
    }
    /**
     * <pre>
     * The formatted path represents the item name with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <pre>
     * The formatted path represents the item name with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * The formatted path represents the item name with a leading forward slash.
     * </pre>
     *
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
     * <pre>
     * The formatted path represents the item name with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void clearPath() {

      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * The formatted path represents the item name with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      path_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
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
     * <pre>
     * Title of the item.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the item.
     * </pre>
     *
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

    /**
     * Unlike the outer message, no size pass is needed first: both fields are strings, and their
     * lengths are computed while writing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!path_.isEmpty()) {
        output.writeString(1, getPath());
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPath());
      }
      // Example: a title "Hi" adds tag 18, length 2 and two bytes, 4 in all.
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code contentn.IndexVideoCollectionRequest.CollectionItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CollectionItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:contentn.IndexVideoCollectionRequest.CollectionItem)
        CollectionItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The formatted path represents the item name with a leading forward slash.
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
       * The formatted path represents the item name with a leading forward slash.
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
       * The formatted path represents the item name with a leading forward slash.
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
       * The formatted path represents the item name with a leading forward slash.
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
       * The formatted path represents the item name with a leading forward slash.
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
       * Title of the item.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the item.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the item.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of the item.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title of the item.
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:contentn.IndexVideoCollectionRequest.CollectionItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the item holds only strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CollectionItem other = (CollectionItem) arg1;
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // The item keeps no presence bits, so a merge has nothing extra to combine.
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
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // As in the outer message, unknown tags are skipped, and an end-group tag stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (1 << 3 | 2), the path. A later occurrence replaces an earlier
                // one, and invalid UTF-8 fails the parse.
                case 10: {
                  String s= input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                // Tag 18 is field 2 (2 << 3 | 2), the title.
                case 18: {
                  String s= input.readStringRequireUtf8();

                  title_ = s;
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
          }
        }
        // A normal end of the read loop falls through to here. The parsed strings stay in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CollectionItem.class) {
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


    // @@protoc_insertion_point(class_scope:contentn.IndexVideoCollectionRequest.CollectionItem)
    private static final CollectionItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CollectionItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CollectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionItem> PARSER;

    public static com.google.protobuf.Parser<CollectionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }

}
