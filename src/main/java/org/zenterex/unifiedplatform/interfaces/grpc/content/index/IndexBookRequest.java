/*
 * Holds one request message with ten fields: a path, a language code, a title, an XML string, a
 * boolean flag, two single BinaryFile messages, a list of author strings, a list of stage codes
 * and a list of further BinaryFile messages. A nested Builder wraps a private instance; each
 * Builder setter first calls copyOnWrite and then the matching private setter, and build returns
 * the finished, frozen message. writeTo and getSerializedSize turn the fields into protocol buffer
 * wire bytes, skipping unset or default values. The static parse methods read those bytes back
 * through the MERGE_FROM_STREAM case of dynamicMethod. A shared, frozen DEFAULT_INSTANCE backs
 * newBuilder, the parser and the clear methods.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

public final class IndexBookRequest extends
        GeneratedMessageLite<IndexBookRequest, IndexBookRequest.Builder> implements
        IndexBookRequestOrBuilder {
    /**
     * Only the VISIT case of dynamicMethod touches this, ORing in the other message's bits during
     * a merge; no field accessor reads or sets it.
     */
    private int bitField0_;

    /**
     * Starts every string as empty and every list as a shared empty list, so getters never return
     * null for them; the three message-typed fields stay null, meaning unset. Both
     * DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE come from here.
     */
    private IndexBookRequest() {
        path_ = "";
        title_ = "";
        xml_ = "";
        authors_ = GeneratedMessageLite.emptyProtobufList();
        abhyasStages_ = emptyIntList();
        otherImages_ = emptyProtobufList();
    }

    /**
     * Wire field number for path; combined with wire type 2 (length-delimited) it gives the tag 10
     * (1 << 3 | 2) that MERGE_FROM_STREAM matches.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPathBytes() {
        // Encodes the stored String to UTF-8 again on every call rather than caching bytes, so
        // each call returns a fresh ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
            String value) {
        // Null is rejected so path_ stays non-null, which writeTo and getSerializedSize rely on
        // when they call isEmpty on it.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        // Restores the default instance's value, the empty string set in the constructor, after
        // which writeTo leaves field 1 out of the output.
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
        // Validation happens before decoding, so a ByteString with malformed UTF-8 never reaches
        // path_ and the old value stays in place.
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    /**
     * Field 2 is a varint enum, giving tag 16 (2 << 3 | 0) in MERGE_FROM_STREAM.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, not a Language constant, so it can keep numbers that Language
     * does not define, whether parsed from the wire or set through setLanguageValue.
     */
    private int language_;
    /**
     * <code>Language language = 2;</code>
     */
    @java.lang.Override
    public int getLanguageValue() {
        return language_;
    }
    /**
     * <code>Language language = 2;</code>
     */
    @java.lang.Override
    public Language getLanguage() {
        // Maps the raw number to a constant; a number with no constant, for example 99 read from
        // newer data, yields UNRECOGNIZED here while getLanguageValue still returns 99 and writeTo
        // writes 99 back out unchanged.
        Language result = Language.forNumber(language_);
        return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * <code>Language language = 2;</code>
     */
    private void setLanguageValue(int value) {
        // No range check: any int is stored as is, and getLanguage later reports an undefined one
        // as UNRECOGNIZED.
        language_ = value;
    }
    /**
     * <code>Language language = 2;</code>
     */
    private void setLanguage(Language value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores only the number, so the Language constant itself is not kept; getLanguage
        // rebuilds it on each read.
        language_ = value.getNumber();
    }
    /**
     * <code>Language language = 2;</code>
     */
    private void clearLanguage() {

        // Sets the raw number to 0, the value the VISIT case treats as unset.
        language_ = 0;
    }

    /**
     * Field 3, tag 26 (3 << 3 | 2) on the wire.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Same non-null rule as path: title_ must stay non-null for the isEmpty checks during
        // serialization.
        title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects malformed UTF-8 before decoding, leaving the previous title in place when the
        // check fails.
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * Field 4, tag 34 (4 << 3 | 2) on the wire.
     */
    public static final int XML_FIELD_NUMBER = 4;
    private String xml_;
    /**
     * <code>string xml = 4;</code>
     */
    @java.lang.Override
    public String getXml() {
        return xml_;
    }
    /**
     * <code>string xml = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getXmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(xml_);
    }
    /**
     * <code>string xml = 4;</code>
     */
    private void setXml(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        xml_ = value;
    }
    /**
     * <code>string xml = 4;</code>
     */
    private void clearXml() {

        // Back to the empty string from the default instance, which writeTo then omits.
        xml_ = getDefaultInstance().getXml();
    }
    /**
     * <code>string xml = 4;</code>
     */
    private void setXmlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as the other byte setters; xml_ only changes once the bytes pass
        // the check.
        checkByteStringIsUtf8(value);
        xml_ = value.toStringUtf8();

    }

    /**
     * Field 5 is a varint boolean, tag 40 (5 << 3 | 0).
     */
    public static final int CANBEINDEPENDENT_FIELD_NUMBER = 5;
    /**
     * Defaults to false; writeTo only emits it when true, so a false value and an unset value look
     * the same on the wire.
     */
    private boolean canBeIndependent_;
    /**
     * <code>bool canBeIndependent = 5;</code>
     */
    @java.lang.Override
    public boolean getCanBeIndependent() {
        return canBeIndependent_;
    }
    /**
     * <code>bool canBeIndependent = 5;</code>
     */
    private void setCanBeIndependent(boolean value) {

        canBeIndependent_ = value;
    }
    /**
     * <code>bool canBeIndependent = 5;</code>
     */
    private void clearCanBeIndependent() {

        canBeIndependent_ = false;
    }

    /**
     * Field 6 is a length-delimited sub-message, tag 50 (6 << 3 | 2).
     */
    public static final int FRONTCOVERIMAGE_FIELD_NUMBER = 6;
    /**
     * Null means the field is unset; this is the one kind of field in the message whose presence
     * can be told apart from its default value.
     */
    private BinaryFile frontCoverImage_;
    /**
     * <code>BinaryFile frontCoverImage = 6;</code>
     */
    @java.lang.Override
    public boolean hasFrontCoverImage() {
        // Tests the reference, not the content: a field set to BinaryFile.getDefaultInstance()
        // still counts as present.
        return frontCoverImage_ != null;
    }
    /**
     * <code>BinaryFile frontCoverImage = 6;</code>
     */
    @java.lang.Override
    public BinaryFile getFrontCoverImage() {
        // Never returns null: an unset field reads as the shared empty BinaryFile, so callers
        // needing to tell unset from empty must call hasFrontCoverImage.
        return frontCoverImage_ == null ? BinaryFile.getDefaultInstance() : frontCoverImage_;
    }
    /**
     * <code>BinaryFile frontCoverImage = 6;</code>
     */
    private void setFrontCoverImage(BinaryFile value) {
        // Null is refused here; clearing is done only through clearFrontCoverImage, which sets the
        // field back to null.
        if (value == null) {
            throw new NullPointerException();
        }
        frontCoverImage_ = value;

    }
    /**
     * <code>BinaryFile frontCoverImage = 6;</code>
     */
    private void setFrontCoverImage(
            BinaryFile.Builder builderForValue) {
        // Stores the message built from the builder at this moment, so later edits to that builder
        // do not show up in this field.
        frontCoverImage_ = builderForValue.build();

    }
    /**
     * <code>BinaryFile frontCoverImage = 6;</code>
     */
    private void mergeFrontCoverImage(BinaryFile value) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value replaces it outright. For example, if the current image has one field
        // set and value sets another, the result carries both, and where both set the same scalar
        // the incoming one wins.
        if (frontCoverImage_ != null &&
                frontCoverImage_ != BinaryFile.getDefaultInstance()) {
            frontCoverImage_ =
                    BinaryFile.newBuilder(frontCoverImage_).mergeFrom(value).buildPartial();
        } else {
            frontCoverImage_ = value;
        }

    }
    /**
     * <code>BinaryFile frontCoverImage = 6;</code>
     */
    private void clearFrontCoverImage() {  frontCoverImage_ = null;

    }

    /**
     * Field 7, tag 58 (7 << 3 | 2); despite the name it holds a whole BinaryFile message, handled
     * exactly like the front cover field.
     */
    public static final int BACKCOVERIMAGEID_FIELD_NUMBER = 7;
    private BinaryFile backCoverImageId_;
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    @java.lang.Override
    public boolean hasBackCoverImageId() {
        // Reference test, so a value set to the default BinaryFile still reports true.
        return backCoverImageId_ != null;
    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    @java.lang.Override
    public BinaryFile getBackCoverImageId() {
        // Falls back to the shared empty BinaryFile when unset, so the result is never null.
        return backCoverImageId_ == null ? BinaryFile.getDefaultInstance() : backCoverImageId_;
    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    private void setBackCoverImageId(BinaryFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        backCoverImageId_ = value;

    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    private void setBackCoverImageId(
            BinaryFile.Builder builderForValue) {
        backCoverImageId_ = builderForValue.build();

    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    private void mergeBackCoverImageId(BinaryFile value) {
        // Same rule as the front cover merge: real existing content is merged into, while null or
        // the default instance is simply replaced.
        if (backCoverImageId_ != null &&
                backCoverImageId_ != BinaryFile.getDefaultInstance()) {
            backCoverImageId_ =
                    BinaryFile.newBuilder(backCoverImageId_).mergeFrom(value).buildPartial();
        } else {
            backCoverImageId_ = value;
        }

    }
    /**
     * <code>BinaryFile backCoverImageId = 7;</code>
     */
    private void clearBackCoverImageId() {  backCoverImageId_ = null;

    }

    /**
     * Field 8 is a repeated string, each element written under tag 66 (8 << 3 | 2).
     */
    public static final int AUTHORS_FIELD_NUMBER = 8;
    /**
     * Starts as the shared empty list, which cannot be modified; ensureAuthorsIsMutable swaps in a
     * copy before the first write.
     */
    private Internal.ProtobufList<String> authors_;
    /**
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getAuthorsList() {
        // Hands back the internal list itself; on a built message it has been frozen by
        // MAKE_IMMUTABLE, so callers cannot change it through this reference.
        return authors_;
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public int getAuthorsCount() {
        return authors_.size();
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public String getAuthors(int index) {
        return authors_.get(index);
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorsBytes(int index) {
        // Encodes the element at index to UTF-8 on each call; an index outside 0 to size minus 1
        // fails in the list's get.
        return com.google.protobuf.ByteString.copyFromUtf8(
                authors_.get(index));
    }
    /**
     * Called before every write to the list so that the shared empty list, or one frozen by
     * MAKE_IMMUTABLE, is never modified; the copy replaces the field and later writes reuse it.
     */
    private void ensureAuthorsIsMutable() {
        if (!authors_.isModifiable()) {
            authors_ =
                    GeneratedMessageLite.mutableCopy(authors_);
        }
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    private void setAuthors(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check comes before the copy, so a rejected value leaves the list untouched and
        // unduplicated.
        ensureAuthorsIsMutable();
        // Replaces an existing element only; the index must already be within the list, it does
        // not grow it.
        authors_.set(index, value);
    }
    /**
     * <code>repeated string authors = 8;</code>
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
     * <code>repeated string authors = 8;</code>
     */
    private void addAllAuthors(
            Iterable<String> values) {
        // The copy is made first because the target list may be the frozen shared empty list; the
        // elements of values are then appended in iteration order.
        ensureAuthorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, authors_);
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    private void clearAuthors() {
        // Swaps in the shared empty list rather than clearing in place, so a list object that
        // another instance still refers to is not emptied.
        authors_ = emptyProtobufList();
    }
    /**
     * <code>repeated string authors = 8;</code>
     */
    private void addAuthorsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureAuthorsIsMutable();
        // Bytes are decoded only after passing the UTF-8 check, so a rejected value adds nothing.
        authors_.add(value.toStringUtf8());
    }

    /**
     * Field 9 is a repeated enum, read either one value per tag 72 (9 << 3 | 0) or as a packed run
     * under tag 74 (9 << 3 | 2).
     */
    public static final int ABHYASSTAGES_FIELD_NUMBER = 9;
    /**
     * Stores raw enum numbers, so values unknown to AbhyasStage survive a parse and a reserialize.
     */
    private Internal.IntList abhyasStages_;
    /**
     * Shared converter from raw number to constant; undefined numbers become UNRECOGNIZED instead
     * of null, so readers of the typed list never see null entries.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, AbhyasStage> abhyasStages_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, AbhyasStage>() {
                @java.lang.Override
                public AbhyasStage convert(Integer from) {
                    AbhyasStage result = AbhyasStage.forNumber(from);
                    return result == null ? AbhyasStage.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    @java.lang.Override
    public java.util.List<AbhyasStage> getAbhyasStagesList() {
        // Returns a new read-only view on each call rather than a copy: it converts entries lazily
        // on access and reflects the list held in abhyasStages_ at the time of the call.
        return new Internal.ListAdapter<
                Integer, AbhyasStage>(abhyasStages_, abhyasStages_converter_);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    @java.lang.Override
    public int getAbhyasStagesCount() {
        return abhyasStages_.size();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    @java.lang.Override
    public AbhyasStage getAbhyasStages(int index) {
        // Reads the raw int first and converts it, so an undefined stored number returns
        // UNRECOGNIZED while getAbhyasStagesValue returns the number itself.
        return abhyasStages_converter_.convert(abhyasStages_.getInt(index));
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    @java.lang.Override
    public java.util.List<Integer> getAbhyasStagesValueList() {
        // Exposes the raw int list directly; on a built message it is frozen by MAKE_IMMUTABLE.
        return abhyasStages_;
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    @java.lang.Override
    public int getAbhyasStagesValue(int index) {
        return abhyasStages_.getInt(index);
    }
    /**
     * Same copy-before-write rule as for authors, applied to the primitive int list.
     */
    private void ensureAbhyasStagesIsMutable() {
        if (!abhyasStages_.isModifiable()) {
            abhyasStages_ =
                    GeneratedMessageLite.mutableCopy(abhyasStages_);
        }
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    private void setAbhyasStages(
            int index, AbhyasStage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAbhyasStagesIsMutable();
        // Stores only the constant's number, overwriting the entry at an index that must already
        // exist.
        abhyasStages_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    private void addAbhyasStages(AbhyasStage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAbhyasStagesIsMutable();
        abhyasStages_.addInt(value.getNumber());
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    private void addAllAbhyasStages(
            Iterable<? extends AbhyasStage> values) {
        ensureAbhyasStagesIsMutable();
        // Adds one entry per element in order; a null element throws on getNumber partway through,
        // leaving the entries added before it in place.
        for (AbhyasStage value : values) {
            abhyasStages_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    private void clearAbhyasStages() {
        abhyasStages_ = emptyIntList();
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    private void setAbhyasStagesValue(
            int index, int value) {
        // No validation of value: any int, defined in AbhyasStage or not, is stored as is.
        ensureAbhyasStagesIsMutable();
        abhyasStages_.setInt(index, value);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    private void addAbhyasStagesValue(int value) {
        ensureAbhyasStagesIsMutable();
        abhyasStages_.addInt(value);
    }
    /**
     * <code>repeated AbhyasStage abhyasStages = 9;</code>
     */
    private void addAllAbhyasStagesValue(
            Iterable<Integer> values) {
        ensureAbhyasStagesIsMutable();
        // Unboxes each Integer, so a null element throws partway through and the values added
        // before it remain.
        for (int value : values) {
            abhyasStages_.addInt(value);
        }
    }

    /**
     * Field 10 is a repeated sub-message, each element under tag 82 (10 << 3 | 2).
     */
    public static final int OTHERIMAGES_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list and is copied by ensureOtherImagesIsMutable before the first
     * change.
     */
    private Internal.ProtobufList<BinaryFile> otherImages_;
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    @java.lang.Override
    public java.util.List<BinaryFile> getOtherImagesList() {
        return otherImages_;
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    public java.util.List<? extends BinaryFileOrBuilder>
    getOtherImagesOrBuilderList() {
        // Returns the same list object as getOtherImagesList, typed as the read interface so
        // callers see elements only through BinaryFileOrBuilder.
        return otherImages_;
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    @java.lang.Override
    public int getOtherImagesCount() {
        return otherImages_.size();
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    @java.lang.Override
    public BinaryFile getOtherImages(int index) {
        return otherImages_.get(index);
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    public BinaryFileOrBuilder getOtherImagesOrBuilder(
            int index) {
        return otherImages_.get(index);
    }
    /**
     * Same copy-before-write guard as the other lists; without it the shared empty list or a
     * frozen one would be written to.
     */
    private void ensureOtherImagesIsMutable() {
        if (!otherImages_.isModifiable()) {
            otherImages_ =
                    GeneratedMessageLite.mutableCopy(otherImages_);
        }
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void setOtherImages(
            int index, BinaryFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOtherImagesIsMutable();
        otherImages_.set(index, value);
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void setOtherImages(
            int index, BinaryFile.Builder builderForValue) {
        ensureOtherImagesIsMutable();
        // Builds the message from the builder before storing it, so the stored element is a
        // snapshot that later builder changes do not reach.
        otherImages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void addOtherImages(BinaryFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOtherImagesIsMutable();
        otherImages_.add(value);
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void addOtherImages(
            int index, BinaryFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOtherImagesIsMutable();
        // Inserts before position index, shifting that element and those after it one place up;
        // index may equal the size to append.
        otherImages_.add(index, value);
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void addOtherImages(
            BinaryFile.Builder builderForValue) {
        ensureOtherImagesIsMutable();
        otherImages_.add(builderForValue.build());
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void addOtherImages(
            int index, BinaryFile.Builder builderForValue) {
        ensureOtherImagesIsMutable();
        otherImages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void addAllOtherImages(
            Iterable<? extends BinaryFile> values) {
        ensureOtherImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, otherImages_);
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void clearOtherImages() {
        // Replaces the list with the shared empty one rather than clearing the old list object.
        otherImages_ = emptyProtobufList();
    }
    /**
     * <code>repeated BinaryFile otherImages = 10;</code>
     */
    private void removeOtherImages(int index) {
        ensureOtherImagesIsMutable();
        // Removes by position, so later elements move down by one; an index outside the list fails
        // in the list's remove.
        otherImages_.remove(index);
    }

    /**
     * Writes the set fields in ascending field number order. Scalars and strings are skipped at
     * their default, message fields when null, and repeated fields once per element.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills memoizedSerializedSize here and, through
        // computeMessageSize, the sizes of the sub-messages, which their length prefixes depend on
        // while writing.
        getSerializedSize();
        if (!path_.isEmpty()) {
            output.writeString(1, getPath());
        }
        // Field 2 is left out when language_ equals ENGLISH's number, so that value is never sent
        // and a reader falls back to its own default for the field.
        if (language_ != Language.ENGLISH.getNumber()) {
            output.writeEnum(2, language_);
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!xml_.isEmpty()) {
            output.writeString(4, getXml());
        }
        // A true flag is written under field 5; false produces no bytes.
        if (canBeIndependent_ != false) {
            output.writeBool(5, canBeIndependent_);
        }
        // Checks for null, not for emptiness, so a cover set to the default BinaryFile is still
        // sent as tag 50 followed by a zero length, two bytes in all.
        if (frontCoverImage_ != null) {
            output.writeMessage(6, getFrontCoverImage());
        }
        if (backCoverImageId_ != null) {
            output.writeMessage(7, getBackCoverImageId());
        }
        // Each author gets its own tag 66 and length prefix, and the list order is kept on the
        // wire.
        for (int i = 0; i < authors_.size(); i++) {
            output.writeString(8, authors_.get(i));
        }
        // Written unpacked, one tag 72 per value; the parser also accepts the packed form under
        // tag 74.
        for (int i = 0; i < abhyasStages_.size(); i++) {
            output.writeEnum(9, abhyasStages_.getInt(i));
        }
        for (int i = 0; i < otherImages_.size(); i++) {
            output.writeMessage(10, otherImages_.get(i));
        }
    }

    /**
     * The skip conditions match writeTo exactly; the two must stay in step, or the computed size
     * would not match the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned at once, so every size after the
        // first is a cached lookup.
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
        if (!xml_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getXml());
        }
        if (canBeIndependent_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, canBeIndependent_);
        }
        if (frontCoverImage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getFrontCoverImage());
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
            // Adds one tag byte per author because tag 66 is below 128 and fits in a single varint
            // byte. For authors ["Ana"], dataSize is 1 length byte plus 3 bytes of text, 4 in all,
            // plus 1 tag byte gives 5.
            size += 1 * getAuthorsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < abhyasStages_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(abhyasStages_.getInt(i));
            }
            size += dataSize;
            // One tag byte per stage as well, since tag 72 is below 128. Two stages with numbers 1
            // and 2 cost 1 byte each in dataSize, plus 2 tag bytes, 4 bytes in all.
            size += 1 * abhyasStages_.size();
        }
        // computeMessageSize covers the tag, the length varint and the body of each image, so no
        // separate tag count is needed here.
        for (int i = 0; i < otherImages_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, otherImages_.get(i));
        }
        // Caches the total so that the call in writeTo, and any later one, returns without walking
        // the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands its input and the frozen DEFAULT_INSTANCE to the shared parse
     * routine, which fills a new instance through MERGE_FROM_STREAM.
     */
    public static IndexBookRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IndexBookRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndexBookRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IndexBookRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IndexBookRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IndexBookRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on the same stream.
     */
    public static IndexBookRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IndexBookRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IndexBookRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IndexBookRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a fresh builder holds empty strings, empty lists,
     * false, and null sub-messages.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(IndexBookRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one instance of the message: getters read straight from it, and each setter runs
     * copyOnWrite before changing it, so messages already returned by build are never altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IndexBookRequest, Builder> implements
            IndexBookRequestOrBuilder {
        /**
         * Seeds the builder with the frozen default instance; the first setter call replaces it
         * with a mutable copy through copyOnWrite.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         */
        @java.lang.Override
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>string path = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            // copyOnWrite must come before the private setter, since instance may still be the
            // frozen default or a message already handed out by build.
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
         * <code>Language language = 2;</code>
         */
        @java.lang.Override
        public int getLanguageValue() {
            return instance.getLanguageValue();
        }
        /**
         * <code>Language language = 2;</code>
         */
        public Builder setLanguageValue(int value) {
            copyOnWrite();
            instance.setLanguageValue(value);
            return this;
        }
        /**
         * <code>Language language = 2;</code>
         */
        @java.lang.Override
        public Language getLanguage() {
            return instance.getLanguage();
        }
        /**
         * <code>Language language = 2;</code>
         */
        public Builder setLanguage(Language value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * <code>Language language = 2;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string xml = 4;</code>
         */
        @java.lang.Override
        public String getXml() {
            return instance.getXml();
        }
        /**
         * <code>string xml = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getXmlBytes() {
            return instance.getXmlBytes();
        }
        /**
         * <code>string xml = 4;</code>
         */
        public Builder setXml(
                String value) {
            copyOnWrite();
            instance.setXml(value);
            return this;
        }
        /**
         * <code>string xml = 4;</code>
         */
        public Builder clearXml() {
            copyOnWrite();
            instance.clearXml();
            return this;
        }
        /**
         * <code>string xml = 4;</code>
         */
        public Builder setXmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setXmlBytes(value);
            return this;
        }

        /**
         * <code>bool canBeIndependent = 5;</code>
         */
        @java.lang.Override
        public boolean getCanBeIndependent() {
            return instance.getCanBeIndependent();
        }
        /**
         * <code>bool canBeIndependent = 5;</code>
         */
        public Builder setCanBeIndependent(boolean value) {
            copyOnWrite();
            instance.setCanBeIndependent(value);
            return this;
        }
        /**
         * <code>bool canBeIndependent = 5;</code>
         */
        public Builder clearCanBeIndependent() {
            copyOnWrite();
            instance.clearCanBeIndependent();
            return this;
        }

        /**
         * <code>BinaryFile frontCoverImage = 6;</code>
         */
        @java.lang.Override
        public boolean hasFrontCoverImage() {
            return instance.hasFrontCoverImage();
        }
        /**
         * <code>BinaryFile frontCoverImage = 6;</code>
         */
        @java.lang.Override
        public BinaryFile getFrontCoverImage() {
            return instance.getFrontCoverImage();
        }
        /**
         * <code>BinaryFile frontCoverImage = 6;</code>
         */
        public Builder setFrontCoverImage(BinaryFile value) {
            copyOnWrite();
            instance.setFrontCoverImage(value);
            return this;
        }
        /**
         * <code>BinaryFile frontCoverImage = 6;</code>
         */
        public Builder setFrontCoverImage(
                BinaryFile.Builder builderForValue) {
            copyOnWrite();
            instance.setFrontCoverImage(builderForValue);
            return this;
        }
        /**
         * <code>BinaryFile frontCoverImage = 6;</code>
         */
        public Builder mergeFrontCoverImage(BinaryFile value) {
            copyOnWrite();
            instance.mergeFrontCoverImage(value);
            return this;
        }
        /**
         * <code>BinaryFile frontCoverImage = 6;</code>
         */
        public Builder clearFrontCoverImage() {  copyOnWrite();
            instance.clearFrontCoverImage();
            return this;
        }

        /**
         * <code>BinaryFile backCoverImageId = 7;</code>
         */
        @java.lang.Override
        public boolean hasBackCoverImageId() {
            return instance.hasBackCoverImageId();
        }
        /**
         * <code>BinaryFile backCoverImageId = 7;</code>
         */
        @java.lang.Override
        public BinaryFile getBackCoverImageId() {
            return instance.getBackCoverImageId();
        }
        /**
         * <code>BinaryFile backCoverImageId = 7;</code>
         */
        public Builder setBackCoverImageId(BinaryFile value) {
            copyOnWrite();
            instance.setBackCoverImageId(value);
            return this;
        }
        /**
         * <code>BinaryFile backCoverImageId = 7;</code>
         */
        public Builder setBackCoverImageId(
                BinaryFile.Builder builderForValue) {
            copyOnWrite();
            instance.setBackCoverImageId(builderForValue);
            return this;
        }
        /**
         * <code>BinaryFile backCoverImageId = 7;</code>
         */
        public Builder mergeBackCoverImageId(BinaryFile value) {
            copyOnWrite();
            instance.mergeBackCoverImageId(value);
            return this;
        }
        /**
         * <code>BinaryFile backCoverImageId = 7;</code>
         */
        public Builder clearBackCoverImageId() {  copyOnWrite();
            instance.clearBackCoverImageId();
            return this;
        }

        /**
         * <code>repeated string authors = 8;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getAuthorsList() {
            // Wrapped as unmodifiable because the builder's instance list may be the live,
            // modifiable one, and direct edits would skip copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getAuthorsList());
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        @java.lang.Override
        public int getAuthorsCount() {
            return instance.getAuthorsCount();
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        @java.lang.Override
        public String getAuthors(int index) {
            return instance.getAuthors(index);
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAuthorsBytes(int index) {
            return instance.getAuthorsBytes(index);
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        public Builder setAuthors(
                int index, String value) {
            copyOnWrite();
            instance.setAuthors(index, value);
            return this;
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        public Builder addAuthors(
                String value) {
            copyOnWrite();
            instance.addAuthors(value);
            return this;
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        public Builder addAllAuthors(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAuthors(values);
            return this;
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        public Builder clearAuthors() {
            copyOnWrite();
            instance.clearAuthors();
            return this;
        }
        /**
         * <code>repeated string authors = 8;</code>
         */
        public Builder addAuthorsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAuthorsBytes(value);
            return this;
        }

        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        @java.lang.Override
        public java.util.List<AbhyasStage> getAbhyasStagesList() {
            // The instance already returns a ListAdapter view, which does not support changes, so
            // no extra wrapping is added here.
            return instance.getAbhyasStagesList();
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        @java.lang.Override
        public int getAbhyasStagesCount() {
            return instance.getAbhyasStagesCount();
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        @java.lang.Override
        public AbhyasStage getAbhyasStages(int index) {
            return instance.getAbhyasStages(index);
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        public Builder setAbhyasStages(
                int index, AbhyasStage value) {
            copyOnWrite();
            instance.setAbhyasStages(index, value);
            return this;
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        public Builder addAbhyasStages(AbhyasStage value) {
            copyOnWrite();
            instance.addAbhyasStages(value);
            return this;
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        public Builder addAllAbhyasStages(
                Iterable<? extends AbhyasStage> values) {
            copyOnWrite();
            instance.addAllAbhyasStages(values);
            return this;
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        public Builder clearAbhyasStages() {
            copyOnWrite();
            instance.clearAbhyasStages();
            return this;
        }

        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        @java.lang.Override
        public java.util.List<Integer>
        getAbhyasStagesValueList() {
            // Unlike the typed view, the raw int list may be modifiable on the builder's instance,
            // so it is wrapped before being handed out.
            return java.util.Collections.unmodifiableList(
                    instance.getAbhyasStagesValueList());
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        @java.lang.Override
        public int getAbhyasStagesValue(int index) {
            return instance.getAbhyasStagesValue(index);
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        public Builder setAbhyasStagesValue(
                int index, int value) {
            copyOnWrite();
            instance.setAbhyasStagesValue(index, value);
            return this;
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        public Builder addAbhyasStagesValue(int value) {
            copyOnWrite();
            instance.addAbhyasStagesValue(value);
            return this;
        }
        /**
         * <code>repeated AbhyasStage abhyasStages = 9;</code>
         */
        public Builder addAllAbhyasStagesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllAbhyasStagesValue(values);
            return this;
        }

        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        @java.lang.Override
        public java.util.List<BinaryFile> getOtherImagesList() {
            // Wrapped for the same reason as the author list: the live list must only change
            // through copyOnWrite and the add and set methods.
            return java.util.Collections.unmodifiableList(
                    instance.getOtherImagesList());
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        @java.lang.Override
        public int getOtherImagesCount() {
            return instance.getOtherImagesCount();
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        @java.lang.Override
        public BinaryFile getOtherImages(int index) {
            return instance.getOtherImages(index);
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder setOtherImages(
                int index, BinaryFile value) {
            copyOnWrite();
            instance.setOtherImages(index, value);
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder setOtherImages(
                int index, BinaryFile.Builder builderForValue) {
            copyOnWrite();
            instance.setOtherImages(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder addOtherImages(BinaryFile value) {
            copyOnWrite();
            instance.addOtherImages(value);
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder addOtherImages(
                int index, BinaryFile value) {
            copyOnWrite();
            instance.addOtherImages(index, value);
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder addOtherImages(
                BinaryFile.Builder builderForValue) {
            copyOnWrite();
            instance.addOtherImages(builderForValue);
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder addOtherImages(
                int index, BinaryFile.Builder builderForValue) {
            copyOnWrite();
            instance.addOtherImages(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder addAllOtherImages(
                Iterable<? extends BinaryFile> values) {
            copyOnWrite();
            instance.addAllOtherImages(values);
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder clearOtherImages() {
            copyOnWrite();
            instance.clearOtherImages();
            return this;
        }
        /**
         * <code>repeated BinaryFile otherImages = 10;</code>
         */
        public Builder removeOtherImages(int index) {
            copyOnWrite();
            instance.removeOtherImages(index);
            return this;
        }

    }
    /**
     * Dispatch point the base class calls to create instances, freeze them, merge, parse, and
     * fetch the default instance or the parser; arg0 and arg1 mean different things in each case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance that the parser and builders fill in; it is only frozen when
                // MAKE_IMMUTABLE runs on it.
                return new IndexBookRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the three lists; scalars and sub-message references are plain
                // fields, which only the private setters change.
                authors_.makeImmutable();
                abhyasStages_.makeImmutable();
                otherImages_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visitString, visitInt and visitBoolean call is given, for both sides,
                // whether the value differs from its default, so the visitor can choose which side
                // to keep.
                Visitor visitor = (Visitor) arg0;
                IndexBookRequest other = (IndexBookRequest) arg1;
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                language_ = visitor.visitInt(language_ != 0, language_,
                        other.language_ != 0, other.language_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                xml_ = visitor.visitString(!xml_.isEmpty(), xml_,
                        !other.xml_.isEmpty(), other.xml_);
                canBeIndependent_ = visitor.visitBoolean(canBeIndependent_ != false, canBeIndependent_,
                        other.canBeIndependent_ != false, other.canBeIndependent_);
                // Message fields are passed as bare references; a null one counts as unset for the
                // visitor.
                frontCoverImage_ = visitor.visitMessage(frontCoverImage_, other.frontCoverImage_);
                backCoverImageId_ = visitor.visitMessage(backCoverImageId_, other.backCoverImageId_);
                authors_= visitor.visitList(authors_, other.authors_);
                abhyasStages_= visitor.visitIntList(abhyasStages_, other.abhyasStages_);
                otherImages_= visitor.visitList(otherImages_, other.otherImages_);
                // The bit field is combined only during a merge; other visitors leave it as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag until the stream ends or an end-group tag stops skipField; known
            // tags set fields, unknown ones are skipped and not kept.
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
                            // Tag 0 is what readTag returns at the end of the input, which ends
                            // the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // at an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // A later occurrence of the same scalar tag overwrites the earlier
                                // value, so the last one read wins.
                                path_ = s;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();

                                // The raw number is stored without checking it against Language,
                                // keeping undefined values intact.
                                language_ = rawValue;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                xml_ = s;
                                break;
                            }
                            case 40: {

                                canBeIndependent_ = input.readBool();
                                break;
                            }
                            case 50: {
                                BinaryFile.Builder subBuilder = null;
                                // If the field already holds a message, the new one is merged into
                                // it rather than replacing it, so a sub-message split over two
                                // occurrences of tag 50 combines into one.
                                if (frontCoverImage_ != null) {
                                    subBuilder = frontCoverImage_.toBuilder();
                                }
                                frontCoverImage_ = input.readMessage(BinaryFile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(frontCoverImage_);
                                    frontCoverImage_ = subBuilder.buildPartial();
                                }

                                break;
                            }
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
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                // The list may still be the shared empty list from the
                                // constructor, so it is copied before the first add.
                                if (!authors_.isModifiable()) {
                                    authors_ =
                                            GeneratedMessageLite.mutableCopy(authors_);
                                }
                                authors_.add(s);
                                break;
                            }
                            case 72: {
                                if (!abhyasStages_.isModifiable()) {
                                    abhyasStages_ =
                                            GeneratedMessageLite.mutableCopy(abhyasStages_);
                                }
                                // Unpacked form: a single stage value follows this tag.
                                abhyasStages_.addInt(input.readEnum());
                                break;
                            }
                            case 74: {
                                if (!abhyasStages_.isModifiable()) {
                                    abhyasStages_ =
                                            GeneratedMessageLite.mutableCopy(abhyasStages_);
                                }
                                // Packed form: the length is read first and set as a temporary
                                // read limit, so the loop reads enums until exactly those bytes
                                // are used up. A length of 3 holding three one-byte values adds
                                // three entries.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while(input.getBytesUntilLimit() > 0) {
                                    abhyasStages_.addInt(input.readEnum());
                                }
                                // Restores the outer limit so that reading carries on with the
                                // fields after the packed run.
                                input.popLimit(oldLimit);
                                break;
                            }
                            case 82: {
                                if (!otherImages_.isModifiable()) {
                                    otherImages_ =
                                            GeneratedMessageLite.mutableCopy(otherImages_);
                                }
                                // Each occurrence of tag 82 appends a new element; unlike the
                                // single cover fields, nothing is merged into earlier entries.
                                otherImages_.add(
                                        input.readMessage(BinaryFile.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException, with the partly filled message attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful MERGE_FROM_STREAM has no return of its own and falls through into this
            // case, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the unsynchronized read skips the lock once
                // PARSER is set, and the second check under the lock keeps two threads from both
                // creating one.
                if (PARSER == null) {    synchronized (IndexBookRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<IndexBookRequest>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every getDefaultInstance caller, by the clear methods, by newBuilder and by the
     * parser.
     */
    private static final IndexBookRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IndexBookRequest();
        // Freezes the default's lists, so any attempt to change them directly fails; the
        // ensure-mutable methods and copyOnWrite copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IndexBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<IndexBookRequest> PARSER;

    public static com.google.protobuf.Parser<IndexBookRequest> parser() {
        // Goes through the default instance, which reaches the GET_PARSER case and creates the
        // shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
