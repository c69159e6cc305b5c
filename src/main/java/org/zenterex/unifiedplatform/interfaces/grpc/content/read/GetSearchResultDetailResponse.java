/*
 * Carries the detail of one search result as a protobuf-lite message: two repeated lists
 * (BreadCrumb and DisplayObject), four strings, an enum held as its raw number, a 64-bit count and
 * two optional BreadCrumb neighbours. The message's own mutators are private, and code outside the
 * class changes values through the nested Builder, whose methods call copyOnWrite() and then
 * delegate to the private mutator on the instance they wrap. writeTo and getSerializedSize walk
 * the fields in ascending field-number order and apply the same skip conditions. The
 * MERGE_FROM_STREAM branch of dynamicMethod decodes the same wire tags back into the fields. A
 * single frozen DEFAULT_INSTANCE, built in the static block, seeds both newBuilder overloads, the
 * parseFrom overloads and the parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetSearchResultDetailResponse extends
    GeneratedMessageLite<
        GetSearchResultDetailResponse, GetSearchResultDetailResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetSearchResultDetailResponse)
    GetSearchResultDetailResponseOrBuilder {
  private int bitField0_;
  /**
   * Gives the lists and strings their defaults: shared empty lists and empty strings. The enum
   * number and the count stay 0, and the siblings stay null, by Java field defaults. The strings
   * must never be null, because writeTo and getSerializedSize call isEmpty() on them.
   */
  private GetSearchResultDetailResponse() {
    breadCrumbs_ = emptyProtobufList();
    displayObjects_ = emptyProtobufList();
    title_ = "";
    avatarLink_ = "";
    responseString_ = "";
    documentType_ = "";
  }
  public static final int BREADCRUMBS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list that MAKE_IMMUTABLE has frozen, so every mutator
   * below first calls ensureBreadCrumbsIsMutable to get a private, writable copy.
   */
  private Internal.ProtobufList<BreadCrumb> breadCrumbs_;
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  public java.util.List<BreadCrumb> getBreadCrumbsList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run on this
    // message, a caller's add or set on it throws instead of changing the message.
    return breadCrumbs_;
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  public java.util.List<? extends BreadCrumbOrBuilder>
      getBreadCrumbsOrBuilderList() {
    return breadCrumbs_;
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  public int getBreadCrumbsCount() {
    return breadCrumbs_.size();
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  public BreadCrumb getBreadCrumbs(int index) {
    // Standard List indexing: any index outside 0 to getBreadCrumbsCount()-1 throws
    // IndexOutOfBoundsException.
    return breadCrumbs_.get(index);
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  public BreadCrumbOrBuilder getBreadCrumbsOrBuilder(
      int index) {
    return breadCrumbs_.get(index);
  }
  /**
   * Copy-on-first-write. A list reporting !isModifiable(), such as the shared empty list or a
   * frozen one, is swapped for a mutable copy with the same elements, so the set, add and remove
   * calls that follow never touch a list another message may share.
   */
  private void ensureBreadCrumbsIsMutable() {
    if (!breadCrumbs_.isModifiable()) {
      breadCrumbs_ =
          GeneratedMessageLite.mutableCopy(breadCrumbs_);
     }
  }

  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void setBreadCrumbs(
      int index, BreadCrumb value) {
    // The null check runs before the copy-on-write step, so a rejected call leaves breadCrumbs_
    // exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBreadCrumbsIsMutable();
    breadCrumbs_.set(index, value);
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void setBreadCrumbs(
      int index, BreadCrumb.Builder builderForValue) {
    ensureBreadCrumbsIsMutable();
    // build() runs at insertion time, so later changes to builderForValue do not reach the stored
    // element.
    breadCrumbs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void addBreadCrumbs(BreadCrumb value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBreadCrumbsIsMutable();
    breadCrumbs_.add(value);
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void addBreadCrumbs(
      int index, BreadCrumb value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBreadCrumbsIsMutable();
    // Inserts and shifts later elements one place right; index may equal the current size to
    // append, and anything larger throws IndexOutOfBoundsException.
    breadCrumbs_.add(index, value);
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void addBreadCrumbs(
      BreadCrumb.Builder builderForValue) {
    ensureBreadCrumbsIsMutable();
    breadCrumbs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void addBreadCrumbs(
      int index, BreadCrumb.Builder builderForValue) {
    ensureBreadCrumbsIsMutable();
    breadCrumbs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void addAllBreadCrumbs(
      Iterable<? extends BreadCrumb> values) {
    ensureBreadCrumbsIsMutable();
    // Appends the elements of values in iteration order, after the same copy-on-write step as the
    // single-element add.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, breadCrumbs_);
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void clearBreadCrumbs() {
    // Reassigns the shared empty list instead of clearing in place. A list already returned by
    // getBreadCrumbsList keeps its elements, and the next add copies again through
    // ensureBreadCrumbsIsMutable.
    breadCrumbs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
   */
  private void removeBreadCrumbs(int index) {
    ensureBreadCrumbsIsMutable();
    breadCrumbs_.remove(index);
  }

  public static final int DISPLAYOBJECTS_FIELD_NUMBER = 2;
  /**
   * Follows the same ownership rule as breadCrumbs_: shared empty list or frozen list until a
   * mutator makes a private copy.
   */
  private Internal.ProtobufList<DisplayObject> displayObjects_;
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  public java.util.List<DisplayObject> getDisplayObjectsList() {
    return displayObjects_;
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  public java.util.List<? extends DisplayObjectOrBuilder>
      getDisplayObjectsOrBuilderList() {
    return displayObjects_;
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  public int getDisplayObjectsCount() {
    return displayObjects_.size();
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  public DisplayObject getDisplayObjects(int index) {
    return displayObjects_.get(index);
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  public DisplayObjectOrBuilder getDisplayObjectsOrBuilder(
      int index) {
    return displayObjects_.get(index);
  }
  /**
   * Same copy-on-first-write step as ensureBreadCrumbsIsMutable, applied to displayObjects_.
   */
  private void ensureDisplayObjectsIsMutable() {
    if (!displayObjects_.isModifiable()) {
      displayObjects_ =
          GeneratedMessageLite.mutableCopy(displayObjects_);
     }
  }

  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void setDisplayObjects(
      int index, DisplayObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisplayObjectsIsMutable();
    displayObjects_.set(index, value);
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void setDisplayObjects(
      int index, DisplayObject.Builder builderForValue) {
    ensureDisplayObjectsIsMutable();
    // The builder is turned into a message at this point, so its later edits do not change the
    // stored element.
    displayObjects_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void addDisplayObjects(DisplayObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(value);
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void addDisplayObjects(
      int index, DisplayObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(index, value);
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void addDisplayObjects(
      DisplayObject.Builder builderForValue) {
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(builderForValue.build());
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void addDisplayObjects(
      int index, DisplayObject.Builder builderForValue) {
    ensureDisplayObjectsIsMutable();
    displayObjects_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void addAllDisplayObjects(
      Iterable<? extends DisplayObject> values) {
    ensureDisplayObjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, displayObjects_);
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void clearDisplayObjects() {
    // Swaps in the shared empty list, so nothing is copied until the next add.
    displayObjects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DisplayObject displayObjects = 2;</code>
   */
  private void removeDisplayObjects(int index) {
    ensureDisplayObjectsIsMutable();
    displayObjects_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Never null: the constructor sets it to an empty string and every setter rejects null, which
   * the isEmpty() checks in writeTo and getSerializedSize depend on.
   */
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  public ByteString
      getTitleBytes() {
    // Encodes the String to UTF-8 afresh on each call; for "ab" the result holds two bytes.
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // An empty string is accepted and makes the field count as unset, so writeTo then omits field
    // 3.
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    // Restores the value held by DEFAULT_INSTANCE, which its constructor set to an empty string.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before title_ is assigned, matching the UTF-8
    // requirement the parser applies to tag 26.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int AVATARLINK_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as title_: never null, omitted from output when empty, UTF-8 required.
   */
  private String avatarLink_;
  /**
   * <code>string avatarLink = 4;</code>
   */
  public String getAvatarLink() {
    return avatarLink_;
  }
  /**
   * <code>string avatarLink = 4;</code>
   */
  public ByteString
      getAvatarLinkBytes() {
    return ByteString.copyFromUtf8(avatarLink_);
  }
  /**
   * <code>string avatarLink = 4;</code>
   */
  private void setAvatarLink(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    avatarLink_ = value;
  }
  /**
   * <code>string avatarLink = 4;</code>
   */
  private void clearAvatarLink() {
    
    avatarLink_ = getDefaultInstance().getAvatarLink();
  }
  /**
   * <code>string avatarLink = 4;</code>
   */
  private void setAvatarLinkBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Decoding happens only after the UTF-8 check, so an invalid value leaves the previous
    // avatarLink_ in place.
    avatarLink_ = value.toStringUtf8();
  }

  public static final int ACCESSIBILITYSTATUS_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number, not the enum constant, so a number ACCESSIBILITY_STATUS has no
   * constant for survives parsing and re-serialization unchanged.
   */
  private int accessibilityStatus_;
  /**
   * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
   */
  @Override
  public int getAccessibilityStatusValue() {
    return accessibilityStatus_;
  }
  /**
   * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
   */
  @Override
  public ACCESSIBILITY_STATUS getAccessibilityStatus() {
    // forNumber yields null for a number it does not map. That case is reported as UNRECOGNIZED,
    // while getAccessibilityStatusValue still returns the raw number.
    ACCESSIBILITY_STATUS result = ACCESSIBILITY_STATUS.forNumber(accessibilityStatus_);
    return result == null ? ACCESSIBILITY_STATUS.UNRECOGNIZED : result;
  }
  /**
   * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
   */
  private void setAccessibilityStatusValue(int value) {
      // Takes any int without a range check; a number with no constant reads back as UNRECOGNIZED
      // from getAccessibilityStatus.
      accessibilityStatus_ = value;
  }
  /**
   * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
   */
  private void setAccessibilityStatus(ACCESSIBILITY_STATUS value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores only the constant's number, keeping accessibilityStatus_ a plain int for VISIT,
    // writeTo and parsing.
    accessibilityStatus_ = value.getNumber();
  }
  /**
   * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
   */
  private void clearAccessibilityStatus() {
    
    // Resets the stored number to 0. writeTo omits field 5 only when the stored number equals
    // ACCESSIBILITY_STATUS_ACCESSIBLE's number, so whether a cleared value is written depends on
    // that constant's number.
    accessibilityStatus_ = 0;
  }

  public static final int TOTALNOOFDISPLAYOBJECTS_FIELD_NUMBER = 7;
  /**
   * Nothing in this class ties this count to displayObjects_.size(): it changes only through its
   * own setter, VISIT or parsing, so the two may differ.
   */
  private long totalNoOfDisplayObjects_;
  /**
   * <code>int64 totalNoOfDisplayObjects = 7;</code>
   */
  @Override
  public long getTotalNoOfDisplayObjects() {
    return totalNoOfDisplayObjects_;
  }
  /**
   * <code>int64 totalNoOfDisplayObjects = 7;</code>
   */
  private void setTotalNoOfDisplayObjects(long value) {
    
    // No range check; a negative value is accepted and costs ten varint bytes on the wire.
    totalNoOfDisplayObjects_ = value;
  }
  /**
   * <code>int64 totalNoOfDisplayObjects = 7;</code>
   */
  private void clearTotalNoOfDisplayObjects() {
    
    totalNoOfDisplayObjects_ = 0L;
  }

  public static final int RESPONSESTRING_FIELD_NUMBER = 6;
  /**
   * Follows the same rules as title_: never null, omitted from output when empty, UTF-8 required.
   */
  private String responseString_;
  /**
   * <code>string responseString = 6;</code>
   */
  public String getResponseString() {
    return responseString_;
  }
  /**
   * <code>string responseString = 6;</code>
   */
  public ByteString
      getResponseStringBytes() {
    return ByteString.copyFromUtf8(responseString_);
  }
  /**
   * <code>string responseString = 6;</code>
   */
  private void setResponseString(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    responseString_ = value;
  }
  /**
   * <code>string responseString = 6;</code>
   */
  private void clearResponseString() {
    
    responseString_ = getDefaultInstance().getResponseString();
  }
  /**
   * <code>string responseString = 6;</code>
   */
  private void setResponseStringBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Assigned only after checkByteStringIsUtf8 passes, so invalid input leaves the old value.
    responseString_ = value.toStringUtf8();
  }

  public static final int DOCUMENTTYPE_FIELD_NUMBER = 8;
  /**
   * Follows the same rules as the other string fields: never null, omitted from output when empty,
   * UTF-8 required.
   */
  private String documentType_;
  /**
   * <code>string documentType = 8;</code>
   */
  public String getDocumentType() {
    return documentType_;
  }
  /**
   * <code>string documentType = 8;</code>
   */
  public ByteString
      getDocumentTypeBytes() {
    return ByteString.copyFromUtf8(documentType_);
  }
  /**
   * <code>string documentType = 8;</code>
   */
  private void setDocumentType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    documentType_ = value;
  }
  /**
   * <code>string documentType = 8;</code>
   */
  private void clearDocumentType() {
    
    documentType_ = getDefaultInstance().getDocumentType();
  }
  /**
   * <code>string documentType = 8;</code>
   */
  private void setDocumentTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    // Assigned only after the UTF-8 check succeeds.
    documentType_ = value.toStringUtf8();
  }

  public static final int NEXTSIBLING_FIELD_NUMBER = 9;
  /**
   * Null means absent. hasNextSibling tests exactly this, and writeTo writes field 9 only when it
   * is non-null.
   */
  private BreadCrumb nextSibling_;
  /**
   * <code>.BreadCrumb nextSibling = 9;</code>
   */
  @Override
  public boolean hasNextSibling() {
    return nextSibling_ != null;
  }
  /**
   * <code>.BreadCrumb nextSibling = 9;</code>
   */
  @Override
  public BreadCrumb getNextSibling() {
    // Never returns null: an absent sibling reads as BreadCrumb's default instance, so only
    // hasNextSibling tells absent from present-but-empty.
    return nextSibling_ == null ? BreadCrumb.getDefaultInstance() : nextSibling_;
  }
  /**
   * <code>.BreadCrumb nextSibling = 9;</code>
   */
  private void setNextSibling(BreadCrumb value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Presence is by reference, so storing BreadCrumb's default instance still makes
    // hasNextSibling true and field 9 is still written.
    nextSibling_ = value;
    
    }
  /**
   * <code>.BreadCrumb nextSibling = 9;</code>
   */
  private void setNextSibling(
      BreadCrumb.Builder builderForValue) {
    // The built BreadCrumb replaces any existing sibling outright, unlike mergeNextSibling.
    nextSibling_ = builderForValue.build();
    
  }
  /**
   * <code>.BreadCrumb nextSibling = 9;</code>
   */
  private void mergeNextSibling(BreadCrumb value) {
    // When a non-default sibling is already held, value's fields are merged over it through a
    // BreadCrumb builder; otherwise value replaces it. buildPartial produces the result without
    // the initialization check that build() applies.
    if (nextSibling_ != null &&
        nextSibling_ != BreadCrumb.getDefaultInstance()) {
      nextSibling_ =
          BreadCrumb.newBuilder(nextSibling_).mergeFrom(value).buildPartial();
    } else {
      nextSibling_ = value;
    }
    
  }
  /**
   * <code>.BreadCrumb nextSibling = 9;</code>
   */
  private void clearNextSibling() {  nextSibling_ = null;
    
  }

  public static final int PREVIOUSSIBLING_FIELD_NUMBER = 10;
  /**
   * Keeps the same rules as nextSibling_: null means absent, the getter substitutes BreadCrumb's
   * default instance, and merge combines with an existing non-default value.
   */
  private BreadCrumb previousSibling_;
  /**
   * <code>.BreadCrumb previousSibling = 10;</code>
   */
  @Override
  public boolean hasPreviousSibling() {
    return previousSibling_ != null;
  }
  /**
   * <code>.BreadCrumb previousSibling = 10;</code>
   */
  @Override
  public BreadCrumb getPreviousSibling() {
    return previousSibling_ == null ? BreadCrumb.getDefaultInstance() : previousSibling_;
  }
  /**
   * <code>.BreadCrumb previousSibling = 10;</code>
   */
  private void setPreviousSibling(BreadCrumb value) {
    if (value == null) {
      throw new NullPointerException();
    }
    previousSibling_ = value;
    
    }
  /**
   * <code>.BreadCrumb previousSibling = 10;</code>
   */
  private void setPreviousSibling(
      BreadCrumb.Builder builderForValue) {
    previousSibling_ = builderForValue.build();
    
  }
  /**
   * <code>.BreadCrumb previousSibling = 10;</code>
   */
  private void mergePreviousSibling(BreadCrumb value) {
    // Merges into an existing non-default value, and otherwise replaces it, as in
    // mergeNextSibling.
    if (previousSibling_ != null &&
        previousSibling_ != BreadCrumb.getDefaultInstance()) {
      previousSibling_ =
          BreadCrumb.newBuilder(previousSibling_).mergeFrom(value).buildPartial();
    } else {
      previousSibling_ = value;
    }
    
  }
  /**
   * <code>.BreadCrumb previousSibling = 10;</code>
   */
  private void clearPreviousSibling() {  previousSibling_ = null;
    
  }

  /**
   * Writes fields in ascending field-number order, so field 6 goes out before field 7 even though
   * field 7 is declared first. Every condition here must match getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element becomes its own length-delimited tag-1 entry; an empty list writes
    // nothing.
    for (int i = 0; i < breadCrumbs_.size(); i++) {
      output.writeMessage(1, breadCrumbs_.get(i));
    }
    for (int i = 0; i < displayObjects_.size(); i++) {
      output.writeMessage(2, displayObjects_.get(i));
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (!avatarLink_.isEmpty()) {
      output.writeString(4, getAvatarLink());
    }
    // Field 5 is skipped when its number equals ACCESSIBILITY_STATUS_ACCESSIBLE's number, and
    // getSerializedSize applies the same test.
    if (accessibilityStatus_ != ACCESSIBILITY_STATUS.ACCESSIBILITY_STATUS_ACCESSIBLE.getNumber()) {
      output.writeEnum(5, accessibilityStatus_);
    }
    if (!responseString_.isEmpty()) {
      output.writeString(6, getResponseString());
    }
    // A negative count is written as a ten-byte varint, so -1 costs eleven bytes including the
    // one-byte tag.
    if (totalNoOfDisplayObjects_ != 0L) {
      output.writeInt64(7, totalNoOfDisplayObjects_);
    }
    if (!documentType_.isEmpty()) {
      output.writeString(8, getDocumentType());
    }
    // Tests the field rather than calling hasNextSibling, with the same result; getNextSibling
    // cannot return the substitute here because the field is non-null.
    if (nextSibling_ != null) {
      output.writeMessage(9, getNextSibling());
    }
    if (previousSibling_ != null) {
      output.writeMessage(10, getPreviousSibling());
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed. Each condition mirrors writeTo; if only one side changes, the length a parent
   * message records before this one would not match the bytes that follow.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < breadCrumbs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, breadCrumbs_.get(i));
    }
    for (int i = 0; i < displayObjects_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, displayObjects_.get(i));
    }
    if (!title_.isEmpty()) {
      // For a title of "ab" this adds 4 bytes: 1 tag byte, 1 length byte and 2 UTF-8 bytes.
      size += CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    if (!avatarLink_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getAvatarLink());
    }
    if (accessibilityStatus_ != ACCESSIBILITY_STATUS.ACCESSIBILITY_STATUS_ACCESSIBLE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, accessibilityStatus_);
    }
    if (!responseString_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getResponseString());
    }
    if (totalNoOfDisplayObjects_ != 0L) {
      // A negative count adds 11 bytes here, the same as writeTo emits.
      size += CodedOutputStream
        .computeInt64Size(7, totalNoOfDisplayObjects_);
    }
    if (!documentType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getDocumentType());
    }
    if (nextSibling_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getNextSibling());
    }
    if (previousSibling_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPreviousSibling());
    }
    // Nothing in this class resets the cache, so it assumes the fields do not change after the
    // first call.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype; the
   * decoding itself is done by the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static GetSearchResultDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSearchResultDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSearchResultDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSearchResultDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSearchResultDetailResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte-length prefix before the message, as writeDelimitedTo produces, so
   * several messages can follow one another in one stream.
   */
  public static GetSearchResultDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSearchResultDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so every field of the new builder begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSearchResultDetailResponse prototype) {
    // Copies the prototype by merging it into a fresh builder. Under merge rules, its non-default
    // scalars overwrite the defaults, its lists are appended to empty lists, and its siblings
    // replace null ones, which yields an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetSearchResultDetailResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSearchResultDetailResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetSearchResultDetailResponse)
      GetSearchResultDetailResponseOrBuilder {
    // Construct using GetSearchResultDetailResponse.newBuilder()
    private Builder() {
      // The base class keeps the message under construction in instance. Every mutator below calls
      // copyOnWrite() first, so a message already returned by build() is not altered by later
      // calls on this builder.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    @Override
    public java.util.List<BreadCrumb> getBreadCrumbsList() {
      // Wrapped as unmodifiable so a caller cannot change instance's list directly and bypass
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBreadCrumbsList());
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    @Override
    public int getBreadCrumbsCount() {
      return instance.getBreadCrumbsCount();
    }/**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    @Override
    public BreadCrumb getBreadCrumbs(int index) {
      return instance.getBreadCrumbs(index);
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder setBreadCrumbs(
        int index, BreadCrumb value) {
      // copyOnWrite must run before the private setter; reversing the two would write into a
      // message that may already have been handed out.
      copyOnWrite();
      instance.setBreadCrumbs(index, value);
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder setBreadCrumbs(
        int index, BreadCrumb.Builder builderForValue) {
      copyOnWrite();
      instance.setBreadCrumbs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder addBreadCrumbs(BreadCrumb value) {
      copyOnWrite();
      instance.addBreadCrumbs(value);
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder addBreadCrumbs(
        int index, BreadCrumb value) {
      copyOnWrite();
      instance.addBreadCrumbs(index, value);
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder addBreadCrumbs(
        BreadCrumb.Builder builderForValue) {
      copyOnWrite();
      instance.addBreadCrumbs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder addBreadCrumbs(
        int index, BreadCrumb.Builder builderForValue) {
      copyOnWrite();
      instance.addBreadCrumbs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder addAllBreadCrumbs(
        Iterable<? extends BreadCrumb> values) {
      // Delegates to the message's addAll path, so elements of values are appended in iteration
      // order.
      copyOnWrite();
      instance.addAllBreadCrumbs(values);
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder clearBreadCrumbs() {
      // Clearing also goes through copyOnWrite, because it reassigns a field of instance.
      copyOnWrite();
      instance.clearBreadCrumbs();
      return this;
    }
    /**
     * <code>repeated .BreadCrumb breadCrumbs = 1;</code>
     */
    public Builder removeBreadCrumbs(int index) {
      copyOnWrite();
      instance.removeBreadCrumbs(index);
      return this;
    }

    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    @Override
    public java.util.List<DisplayObject> getDisplayObjectsList() {
      // Same unmodifiable wrapping as getBreadCrumbsList, for the same reason.
      return java.util.Collections.unmodifiableList(
          instance.getDisplayObjectsList());
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    @Override
    public int getDisplayObjectsCount() {
      return instance.getDisplayObjectsCount();
    }/**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    @Override
    public DisplayObject getDisplayObjects(int index) {
      return instance.getDisplayObjects(index);
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder setDisplayObjects(
        int index, DisplayObject value) {
      copyOnWrite();
      instance.setDisplayObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder setDisplayObjects(
        int index, DisplayObject.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayObjects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder addDisplayObjects(DisplayObject value) {
      copyOnWrite();
      instance.addDisplayObjects(value);
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder addDisplayObjects(
        int index, DisplayObject value) {
      copyOnWrite();
      instance.addDisplayObjects(index, value);
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder addDisplayObjects(
        DisplayObject.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayObjects(builderForValue);
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder addDisplayObjects(
        int index, DisplayObject.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayObjects(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder addAllDisplayObjects(
        Iterable<? extends DisplayObject> values) {
      copyOnWrite();
      instance.addAllDisplayObjects(values);
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder clearDisplayObjects() {
      copyOnWrite();
      instance.clearDisplayObjects();
      return this;
    }
    /**
     * <code>repeated .DisplayObject displayObjects = 2;</code>
     */
    public Builder removeDisplayObjects(int index) {
      copyOnWrite();
      instance.removeDisplayObjects(index);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string avatarLink = 4;</code>
     */
    @Override
    public String getAvatarLink() {
      return instance.getAvatarLink();
    }
    /**
     * <code>string avatarLink = 4;</code>
     */
    @Override
    public ByteString
        getAvatarLinkBytes() {
      return instance.getAvatarLinkBytes();
    }
    /**
     * <code>string avatarLink = 4;</code>
     */
    public Builder setAvatarLink(
        String value) {
      copyOnWrite();
      instance.setAvatarLink(value);
      return this;
    }
    /**
     * <code>string avatarLink = 4;</code>
     */
    public Builder clearAvatarLink() {
      copyOnWrite();
      instance.clearAvatarLink();
      return this;
    }
    /**
     * <code>string avatarLink = 4;</code>
     */
    public Builder setAvatarLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarLinkBytes(value);
      return this;
    }

    /**
     * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
     */
    @Override
    public int getAccessibilityStatusValue() {
      return instance.getAccessibilityStatusValue();
    }
    /**
     * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
     */
    public Builder setAccessibilityStatusValue(int value) {
      // Passes any int through unchecked; getAccessibilityStatus reports UNRECOGNIZED for numbers
      // without a constant.
      copyOnWrite();
      instance.setAccessibilityStatusValue(value);
      return this;
    }
    /**
     * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
     */
    @Override
    public ACCESSIBILITY_STATUS getAccessibilityStatus() {
      return instance.getAccessibilityStatus();
    }
    /**
     * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
     */
    public Builder setAccessibilityStatus(ACCESSIBILITY_STATUS value) {
      copyOnWrite();
      instance.setAccessibilityStatus(value);
      return this;
    }
    /**
     * <code>.ACCESSIBILITY_STATUS accessibilityStatus = 5;</code>
     */
    public Builder clearAccessibilityStatus() {
      copyOnWrite();
      instance.clearAccessibilityStatus();
      return this;
    }

    /**
     * <code>int64 totalNoOfDisplayObjects = 7;</code>
     */
    @Override
    public long getTotalNoOfDisplayObjects() {
      return instance.getTotalNoOfDisplayObjects();
    }
    /**
     * <code>int64 totalNoOfDisplayObjects = 7;</code>
     */
    public Builder setTotalNoOfDisplayObjects(long value) {
      // Accepts any long, including negatives, and ignores displayObjects count.
      copyOnWrite();
      instance.setTotalNoOfDisplayObjects(value);
      return this;
    }
    /**
     * <code>int64 totalNoOfDisplayObjects = 7;</code>
     */
    public Builder clearTotalNoOfDisplayObjects() {
      copyOnWrite();
      instance.clearTotalNoOfDisplayObjects();
      return this;
    }

    /**
     * <code>string responseString = 6;</code>
     */
    @Override
    public String getResponseString() {
      return instance.getResponseString();
    }
    /**
     * <code>string responseString = 6;</code>
     */
    @Override
    public ByteString
        getResponseStringBytes() {
      return instance.getResponseStringBytes();
    }
    /**
     * <code>string responseString = 6;</code>
     */
    public Builder setResponseString(
        String value) {
      copyOnWrite();
      instance.setResponseString(value);
      return this;
    }
    /**
     * <code>string responseString = 6;</code>
     */
    public Builder clearResponseString() {
      copyOnWrite();
      instance.clearResponseString();
      return this;
    }
    /**
     * <code>string responseString = 6;</code>
     */
    public Builder setResponseStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResponseStringBytes(value);
      return this;
    }

    /**
     * <code>string documentType = 8;</code>
     */
    @Override
    public String getDocumentType() {
      return instance.getDocumentType();
    }
    /**
     * <code>string documentType = 8;</code>
     */
    @Override
    public ByteString
        getDocumentTypeBytes() {
      return instance.getDocumentTypeBytes();
    }
    /**
     * <code>string documentType = 8;</code>
     */
    public Builder setDocumentType(
        String value) {
      copyOnWrite();
      instance.setDocumentType(value);
      return this;
    }
    /**
     * <code>string documentType = 8;</code>
     */
    public Builder clearDocumentType() {
      copyOnWrite();
      instance.clearDocumentType();
      return this;
    }
    /**
     * <code>string documentType = 8;</code>
     */
    public Builder setDocumentTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocumentTypeBytes(value);
      return this;
    }

    /**
     * <code>.BreadCrumb nextSibling = 9;</code>
     */
    @Override
    public boolean hasNextSibling() {
      return instance.hasNextSibling();
    }
    /**
     * <code>.BreadCrumb nextSibling = 9;</code>
     */
    @Override
    public BreadCrumb getNextSibling() {
      // Returns BreadCrumb's default instance rather than null when no sibling is set; pair it
      // with hasNextSibling to test presence.
      return instance.getNextSibling();
    }
    /**
     * <code>.BreadCrumb nextSibling = 9;</code>
     */
    public Builder setNextSibling(BreadCrumb value) {
      copyOnWrite();
      instance.setNextSibling(value);
      return this;
      }
    /**
     * <code>.BreadCrumb nextSibling = 9;</code>
     */
    public Builder setNextSibling(
        BreadCrumb.Builder builderForValue) {
      copyOnWrite();
      instance.setNextSibling(builderForValue);
      return this;
    }
    /**
     * <code>.BreadCrumb nextSibling = 9;</code>
     */
    public Builder mergeNextSibling(BreadCrumb value) {
      // Merges into an existing non-default sibling or replaces it, as the message's private
      // mergeNextSibling does.
      copyOnWrite();
      instance.mergeNextSibling(value);
      return this;
    }
    /**
     * <code>.BreadCrumb nextSibling = 9;</code>
     */
    public Builder clearNextSibling() {  copyOnWrite();
      instance.clearNextSibling();
      return this;
    }

    /**
     * <code>.BreadCrumb previousSibling = 10;</code>
     */
    @Override
    public boolean hasPreviousSibling() {
      return instance.hasPreviousSibling();
    }
    /**
     * <code>.BreadCrumb previousSibling = 10;</code>
     */
    @Override
    public BreadCrumb getPreviousSibling() {
      return instance.getPreviousSibling();
    }
    /**
     * <code>.BreadCrumb previousSibling = 10;</code>
     */
    public Builder setPreviousSibling(BreadCrumb value) {
      copyOnWrite();
      instance.setPreviousSibling(value);
      return this;
      }
    /**
     * <code>.BreadCrumb previousSibling = 10;</code>
     */
    public Builder setPreviousSibling(
        BreadCrumb.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousSibling(builderForValue);
      return this;
    }
    /**
     * <code>.BreadCrumb previousSibling = 10;</code>
     */
    public Builder mergePreviousSibling(BreadCrumb value) {
      // Merges the same way as mergeNextSibling, for field 10.
      copyOnWrite();
      instance.mergePreviousSibling(value);
      return this;
    }
    /**
     * <code>.BreadCrumb previousSibling = 10;</code>
     */
    public Builder clearPreviousSibling() {  copyOnWrite();
      instance.clearPreviousSibling();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetSearchResultDetailResponse)
  }
  /**
   * Single entry point through which the protobuf-lite base class asks for construction, freezing,
   * merging, stream decoding, the default instance and the parser. An operation not listed falls
   * out of the switch and throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSearchResultDetailResponse();
      }
      // Returns a non-null value whatever the fields hold, so no field content is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists in place so later writes through them throw; the strings and numbers
      // are already immutable values, and this case does not touch the sibling messages.
      case MAKE_IMMUTABLE: {
        breadCrumbs_.makeImmutable();
        displayObjects_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines each field of this with other's through the visitor. Scalars pass a presence flag
      // (non-empty string, non-zero number), so under MergeFromVisitor a non-default value in
      // other overwrites this one and a default leaves it alone, while lists are appended.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetSearchResultDetailResponse other = (GetSearchResultDetailResponse) arg1;
        breadCrumbs_= visitor.visitList(breadCrumbs_, other.breadCrumbs_);
        displayObjects_= visitor.visitList(displayObjects_, other.displayObjects_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        avatarLink_ = visitor.visitString(!avatarLink_.isEmpty(), avatarLink_,
            !other.avatarLink_.isEmpty(), other.avatarLink_);
        // Enum presence is judged against 0 here, whereas writeTo judges it against
        // ACCESSIBILITY_STATUS_ACCESSIBLE's number.
        accessibilityStatus_ = visitor.visitInt(accessibilityStatus_ != 0, accessibilityStatus_,
            other.accessibilityStatus_ != 0, other.accessibilityStatus_);
        totalNoOfDisplayObjects_ = visitor.visitLong(totalNoOfDisplayObjects_ != 0L, totalNoOfDisplayObjects_,
            other.totalNoOfDisplayObjects_ != 0L, other.totalNoOfDisplayObjects_);
        responseString_ = visitor.visitString(!responseString_.isEmpty(), responseString_,
            !other.responseString_.isEmpty(), other.responseString_);
        documentType_ = visitor.visitString(!documentType_.isEmpty(), documentType_,
            !other.documentType_.isEmpty(), other.documentType_);
        // The visitor receives the raw references, so null is what marks a sibling as absent.
        nextSibling_ = visitor.visitMessage(nextSibling_, other.nextSibling_);
        previousSibling_ = visitor.visitMessage(previousSibling_, other.previousSibling_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at end of input. Each tag is field number times 8 plus
      // wire type, so 10 is field 1 length-delimited (1*8+2) and 40 is field 5 varint (5*8+0). A
      // repeated scalar keeps the last value, lists grow, and siblings merge.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags for unknown fields are skipped. skipField returns false on an end-group tag,
              // which ends the loop. Java matches cases by value, so listing default first does
              // not change dispatch.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Same copy-on-write step the list mutators use, so a frozen or shared list is
                // never written to during a merge from a stream.
                if (!breadCrumbs_.isModifiable()) {
                  breadCrumbs_ =
                      GeneratedMessageLite.mutableCopy(breadCrumbs_);
                }
                breadCrumbs_.add(
                    input.readMessage(BreadCrumb.parser(), extensionRegistry));
                break;
              }
              case 18: {
                if (!displayObjects_.isModifiable()) {
                  displayObjects_ =
                      GeneratedMessageLite.mutableCopy(displayObjects_);
                }
                displayObjects_.add(
                    input.readMessage(DisplayObject.parser(), extensionRegistry));
                break;
              }
              case 26: {
                // readStringRequireUtf8 makes the parse fail on invalid UTF-8 rather than storing
                // a damaged string.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                avatarLink_ = s;
                break;
              }
              case 40: {
                // Stored raw even when ACCESSIBILITY_STATUS has no constant for it, which keeps
                // unknown numbers intact.
                int rawValue = input.readEnum();

                accessibilityStatus_ = rawValue;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                responseString_ = s;
                break;
              }
              // Tag 56 is field 7 as a varint (7*8+0); the value can be negative.
              case 56: {

                totalNoOfDisplayObjects_ = input.readInt64();
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                documentType_ = s;
                break;
              }
              // Tag 74 is field 9 (9*8+2). If a sibling was already read, the new one is merged
              // into it through a builder instead of replacing it, so two tag-74 entries combine
              // field by field.
              case 74: {
                BreadCrumb.Builder subBuilder = null;
                if (nextSibling_ != null) {
                  subBuilder = nextSibling_.toBuilder();
                }
                nextSibling_ = input.readMessage(BreadCrumb.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nextSibling_);
                  nextSibling_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82 is field 10 (10*8+2), merged the same way as tag 74.
              case 82: {
                BreadCrumb.Builder subBuilder = null;
                if (previousSibling_ != null) {
                  subBuilder = previousSibling_.toBuilder();
                }
                previousSibling_ = input.readMessage(BreadCrumb.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(previousSibling_);
                  previousSibling_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and wraps it in a
          // RuntimeException, so the fields read before the failure stay reachable through the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become an InvalidProtocolBufferException with the same message,
          // carrying the partial message, before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After a successful read, control falls through
      // to this case, so that case also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again under the class lock, so
        // concurrent first calls create a single parser.
        if (PARSER == null) {    synchronized (GetSearchResultDetailResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetSearchResultDetailResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetSearchResultDetailResponse)
  private static final GetSearchResultDetailResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, so its lists reject changes. It is shared by the
    // clear methods, both newBuilder overloads, the parsers and every Builder.
    DEFAULT_INSTANCE = new GetSearchResultDetailResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetSearchResultDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  private static volatile Parser<GetSearchResultDetailResponse> PARSER;

  public static Parser<GetSearchResultDetailResponse> parser() {
    // getParserForType is served by the GET_PARSER case above, so this returns the same cached
    // parser on each call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
