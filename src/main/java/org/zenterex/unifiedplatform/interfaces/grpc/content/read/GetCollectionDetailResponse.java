/*
 * Defines an immutable protobuf-lite message with ten fields: two repeated lists (BreadCrumb and
 * DisplayObject), four strings, one enum stored as a raw number, two optional BreadCrumb messages
 * and one 64-bit count. The message's own mutators are private, so outside code changes values
 * only through the nested Builder, which forwards each call to its instance after copyOnWrite.
 * writeTo and getSerializedSize share one set of skip rules and leave out fields at their default.
 * The static parseFrom methods fill a new instance through dynamicMethod's MERGE_FROM_STREAM
 * branch. One immutable DEFAULT_INSTANCE, built in the static block, backs empty getters, clear
 * methods, builder creation and the lazily created parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Implements GetCollectionDetailResponseOrBuilder, so read code can accept either a built message
 * or a Builder through the same getters.
 */
public final class GetCollectionDetailResponse extends
		com.google.protobuf.GeneratedMessageLite<
		    GetCollectionDetailResponse, GetCollectionDetailResponse.Builder> implements
		// @@protoc_insertion_point(message_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetCollectionDetailResponse)
		GetCollectionDetailResponseOrBuilder {
	/**
	 * Sets every string to empty and both lists to the shared empty protobuf list, so no getter
	 * returns null. These empty strings are also what clearTitle and its peers restore through the
	 * default instance.
	 */
	private GetCollectionDetailResponse() {
		breadCrumbs_ = emptyProtobufList();
		displayObjects_ = emptyProtobufList();
		title_ = "";
		avatarLink_ = "";
		responseString_ = "";
		documentType_ = "";
	}
	/**
	 * Bit flags that the VISIT branch ORs with the other message's flags during a merge.
	 */
	private int bitField0_;
	/**
	 * Wire field number 1. With the length-delimited wire type 2 it gives the parse tag 10 (1 << 3
	 * | 2).
	 */
	public static final int BREADCRUMBS_FIELD_NUMBER = 1;
	/**
	 * Holds repeated BreadCrumb entries in wire order. It may still be the shared unmodifiable
	 * empty list until the first change, which is why every mutator first calls
	 * ensureBreadCrumbsIsMutable.
	 */
	private com.google.protobuf.Internal.ProtobufList<BreadCrumb> breadCrumbs_;
	@java.lang.Override
	public java.util.List<BreadCrumb> getBreadCrumbsList() {
		// Returns the live internal list, not a copy. Once MAKE_IMMUTABLE has run, the list
		// rejects changes.
		return breadCrumbs_;
	}
	/**
	 * Returns the same list, typed as BreadCrumbOrBuilder, for callers that accept either form.
	 */
	public java.util.List<? extends BreadCrumbOrBuilder> getBreadCrumbsOrBuilderList() {
		return breadCrumbs_;
	}
	@java.lang.Override
	public int getBreadCrumbsCount() {
		return breadCrumbs_.size();
	}
	@java.lang.Override
	public BreadCrumb getBreadCrumbs(int index) {
		// An index outside 0 to count minus one throws from the list.
		return breadCrumbs_.get(index);
	}
	public BreadCrumbOrBuilder getBreadCrumbsOrBuilder(
	    int index) {
		return breadCrumbs_.get(index);
	}
	/**
	 * Replaces an unmodifiable list (the shared empty one or one frozen by MAKE_IMMUTABLE) with a
	 * modifiable copy. Without this step, set, add and remove would throw.
	 */
	private void ensureBreadCrumbsIsMutable() {
		if (!breadCrumbs_.isModifiable()) {
			breadCrumbs_ =
			    com.google.protobuf.GeneratedMessageLite.mutableCopy(breadCrumbs_);
		}
	}

	private void setBreadCrumbs(
	    int index, BreadCrumb value) {
		// Rejects null here rather than storing it and failing later in writeTo or
		// getSerializedSize.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBreadCrumbsIsMutable();
		breadCrumbs_.set(index, value);
	}
	/**
	 * Builds the element once, at call time, so later changes to that builder do not reach this
	 * list.
	 */
	private void setBreadCrumbs(
	    int index, BreadCrumb.Builder builderForValue) {
		ensureBreadCrumbsIsMutable();
		breadCrumbs_.set(index, builderForValue.build());
	}
	private void addBreadCrumbs(BreadCrumb value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBreadCrumbsIsMutable();
		breadCrumbs_.add(value);
	}
	private void addBreadCrumbs(
	    int index, BreadCrumb value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureBreadCrumbsIsMutable();
		breadCrumbs_.add(index, value);
	}
	private void addBreadCrumbs(
	    BreadCrumb.Builder builderForValue) {
		ensureBreadCrumbsIsMutable();
		breadCrumbs_.add(builderForValue.build());
	}
	private void addBreadCrumbs(
	    int index, BreadCrumb.Builder builderForValue) {
		ensureBreadCrumbsIsMutable();
		breadCrumbs_.add(index, builderForValue.build());
	}
	/**
	 * Appends each element of values in iteration order after the existing entries.
	 */
	private void addAllBreadCrumbs(
	    java.lang.Iterable<? extends BreadCrumb> values) {
		ensureBreadCrumbsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
		    values, breadCrumbs_);
	}
	/**
	 * Swaps in the shared empty list instead of clearing in place, so a frozen or shared list is
	 * never modified.
	 */
	private void clearBreadCrumbs() {
		breadCrumbs_ = emptyProtobufList();
	}
	private void removeBreadCrumbs(
	    int index) {
		ensureBreadCrumbsIsMutable();
		breadCrumbs_.remove(index);
	}

	/**
	 * Wire field 2. Its length-delimited tag is 18 (2 << 3 | 2).
	 */
	public static final int DISPLAYOBJECTS_FIELD_NUMBER = 2;
	/**
	 * Holds repeated DisplayObject entries, managed the same way as breadCrumbs_ but with its own
	 * ensure step.
	 */
	private com.google.protobuf.Internal.ProtobufList<DisplayObject> displayObjects_;
	@java.lang.Override
	public java.util.List<DisplayObject> getDisplayObjectsList() {
		return displayObjects_;
	}
	public java.util.List<? extends DisplayObjectOrBuilder> getDisplayObjectsOrBuilderList() {
		return displayObjects_;
	}
	@java.lang.Override
	public int getDisplayObjectsCount() {
		return displayObjects_.size();
	}
	@java.lang.Override
	public DisplayObject getDisplayObjects(int index) {
		return displayObjects_.get(index);
	}
	public DisplayObjectOrBuilder getDisplayObjectsOrBuilder(
	    int index) {
		return displayObjects_.get(index);
	}
	private void ensureDisplayObjectsIsMutable() {
		// Performs the same copy-before-write step as ensureBreadCrumbsIsMutable, for the display
		// object list.
		if (!displayObjects_.isModifiable()) {
			displayObjects_ =
			    com.google.protobuf.GeneratedMessageLite.mutableCopy(displayObjects_);
		}
	}

	private void setDisplayObjects(
	    int index, DisplayObject value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDisplayObjectsIsMutable();
		displayObjects_.set(index, value);
	}
	private void setDisplayObjects(
	    int index, DisplayObject.Builder builderForValue) {
		ensureDisplayObjectsIsMutable();
		displayObjects_.set(index, builderForValue.build());
	}
	private void addDisplayObjects(DisplayObject value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDisplayObjectsIsMutable();
		displayObjects_.add(value);
	}
	private void addDisplayObjects(
	    int index, DisplayObject value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureDisplayObjectsIsMutable();
		displayObjects_.add(index, value);
	}
	private void addDisplayObjects(
	    DisplayObject.Builder builderForValue) {
		ensureDisplayObjectsIsMutable();
		displayObjects_.add(builderForValue.build());
	}
	private void addDisplayObjects(
	    int index, DisplayObject.Builder builderForValue) {
		ensureDisplayObjectsIsMutable();
		displayObjects_.add(index, builderForValue.build());
	}
	private void addAllDisplayObjects(
	    java.lang.Iterable<? extends DisplayObject> values) {
		ensureDisplayObjectsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
		    values, displayObjects_);
	}
	private void clearDisplayObjects() {
		displayObjects_ = emptyProtobufList();
	}
	private void removeDisplayObjects(
	    int index) {
		ensureDisplayObjectsIsMutable();
		displayObjects_.remove(index);
	}

	/**
	 * Wire field 3. Its tag is 26 (3 << 3 | 2).
	 */
	public static final int TITLE_FIELD_NUMBER = 3;
	private String title_;
	@java.lang.Override
	public String getTitle() {
		return title_;
	}
	@java.lang.Override
	public com.google.protobuf.ByteString
	getTitleBytes() {
		// Encodes the string to UTF-8 on each call, so every call yields a new ByteString.
		return com.google.protobuf.ByteString.copyFromUtf8(title_);
	}
	private void setTitle(
	    String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		title_ = value;
	}
	/**
	 * Restores the default instance's value, the empty string set by the constructor, which
	 * writeTo then leaves out.
	 */
	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}
	private void setTitleBytes(
	    com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Rejects bytes that are not valid UTF-8 before decoding, matching the UTF-8 check the
		// parser applies to this field.
		checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();

	}

	/**
	 * Wire field 4. Its tag is 34 (4 << 3 | 2).
	 */
	public static final int AVATARLINK_FIELD_NUMBER = 4;
	private String avatarLink_;
	@java.lang.Override
	public String getAvatarLink() {
		return avatarLink_;
	}
	@java.lang.Override
	public com.google.protobuf.ByteString
	getAvatarLinkBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(avatarLink_);
	}
	private void setAvatarLink(
	    String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		avatarLink_ = value;
	}
	private void clearAvatarLink() {

		avatarLink_ = getDefaultInstance().getAvatarLink();
	}
	private void setAvatarLinkBytes(
	    com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);
		avatarLink_ = value.toStringUtf8();

	}

	/**
	 * Wire field 5, a varint enum. Its tag is 40 (5 << 3 | 0).
	 */
	public static final int ACCESSIBILITYSTATUS_FIELD_NUMBER = 5;
	/**
	 * Stores the raw enum number rather than a constant, so a number the enum does not define
	 * survives a parse and a later write unchanged.
	 */
	private int accessibilityStatus_;
	@java.lang.Override
	public int getAccessibilityStatusValue() {
		return accessibilityStatus_;
	}
	@java.lang.Override
	public ACCESSIBILITY_STATUS getAccessibilityStatus() {
		// forNumber gives null for a number outside the enum. Such a value reads as UNRECOGNIZED
		// here, while getAccessibilityStatusValue still returns the raw number.
		ACCESSIBILITY_STATUS result = ACCESSIBILITY_STATUS.forNumber(accessibilityStatus_);
		return result == null ? ACCESSIBILITY_STATUS.UNRECOGNIZED : result;
	}
	/**
	 * Stores any int without checking it. A number the enum lacks reads back as UNRECOGNIZED.
	 */
	private void setAccessibilityStatusValue(int value) {
		accessibilityStatus_ = value;
	}
	private void setAccessibilityStatus(ACCESSIBILITY_STATUS value) {
		if (value == null) {
			throw new NullPointerException();
		}

		accessibilityStatus_ = value.getNumber();
	}
	private void clearAccessibilityStatus() {

		accessibilityStatus_ = 0;
	}

	/**
	 * Wire field 6. Its tag is 50 (6 << 3 | 2).
	 */
	public static final int RESPONSESTRING_FIELD_NUMBER = 6;
	private String responseString_;
	@java.lang.Override
	public String getResponseString() {
		return responseString_;
	}
	@java.lang.Override
	public com.google.protobuf.ByteString
	getResponseStringBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(responseString_);
	}
	private void setResponseString(
	    String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		responseString_ = value;
	}
	private void clearResponseString() {

		responseString_ = getDefaultInstance().getResponseString();
	}
	private void setResponseStringBytes(
	    com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);
		responseString_ = value.toStringUtf8();

	}

	/**
	 * Wire field 7, a nested message. Its tag is 58 (7 << 3 | 2).
	 */
	public static final int NEXTSIBLINGCOLLECTION_FIELD_NUMBER = 7;
	/**
	 * Null means unset. hasNextSiblingCollection tests this, and writeTo emits the field whenever
	 * it is non-null, even if it holds an empty BreadCrumb.
	 */
	private BreadCrumb nextSiblingCollection_;
	@java.lang.Override
	public boolean hasNextSiblingCollection() {
		return nextSiblingCollection_ != null;
	}
	@java.lang.Override
	public BreadCrumb getNextSiblingCollection() {
		// Never returns null: an unset field reads as BreadCrumb's default instance. Use
		// hasNextSiblingCollection to tell unset from empty.
		return nextSiblingCollection_ == null ? BreadCrumb.getDefaultInstance() : nextSiblingCollection_;
	}
	private void setNextSiblingCollection(BreadCrumb value) {
		if (value == null) {
			throw new NullPointerException();
		}
		nextSiblingCollection_ = value;

	}
	private void setNextSiblingCollection(
	    BreadCrumb.Builder builderForValue) {
		nextSiblingCollection_ = builderForValue.build();
	}
	/**
	 * When a non-default value is already present, merges value into it field by field through a
	 * BreadCrumb builder. When the field is unset or holds the default instance, value simply
	 * replaces it.
	 */
	private void mergeNextSiblingCollection(BreadCrumb value) {
		if (nextSiblingCollection_ != null &&
		    nextSiblingCollection_ != BreadCrumb.getDefaultInstance()) {
			nextSiblingCollection_ =
			    BreadCrumb.newBuilder(nextSiblingCollection_).mergeFrom(value).buildPartial();
		} else {
			nextSiblingCollection_ = value;
		}

	}
	/**
	 * Resets to null rather than to the default instance, so the field drops out of has-checks and
	 * serialization.
	 */
	private void clearNextSiblingCollection() {
		nextSiblingCollection_ = null;

	}

	/**
	 * Wire field 8. Its tag is 66 (8 << 3 | 2).
	 */
	public static final int PREVIOUSSIBLINGCOLLECTION_FIELD_NUMBER = 8;
	private BreadCrumb previousSiblingCollection_;
	@java.lang.Override
	public boolean hasPreviousSiblingCollection() {
		return previousSiblingCollection_ != null;
	}
	@java.lang.Override
	public BreadCrumb getPreviousSiblingCollection() {
		return previousSiblingCollection_ == null ? BreadCrumb.getDefaultInstance() : previousSiblingCollection_;
	}
	private void setPreviousSiblingCollection(BreadCrumb value) {
		if (value == null) {
			throw new NullPointerException();
		}
		previousSiblingCollection_ = value;

	}
	private void setPreviousSiblingCollection(
	    BreadCrumb.Builder builderForValue) {
		previousSiblingCollection_ = builderForValue.build();
	}
	/**
	 * Follows the same merge-or-replace rule as mergeNextSiblingCollection.
	 */
	private void mergePreviousSiblingCollection(BreadCrumb value) {
		if (previousSiblingCollection_ != null &&
		    previousSiblingCollection_ != BreadCrumb.getDefaultInstance()) {
			previousSiblingCollection_ =
			    BreadCrumb.newBuilder(previousSiblingCollection_).mergeFrom(value).buildPartial();
		} else {
			previousSiblingCollection_ = value;
		}

	}
	private void clearPreviousSiblingCollection() {
		previousSiblingCollection_ = null;

	}

	/**
	 * Wire field 9, a varint int64. Its tag is 72 (9 << 3 | 0).
	 */
	public static final int TOTALNOOFDISPLAYOBJECTS_FIELD_NUMBER = 9;
	private long totalNoOfDisplayObjects_;
	@java.lang.Override
	public long getTotalNoOfDisplayObjects() {
		return totalNoOfDisplayObjects_;
	}
	private void setTotalNoOfDisplayObjects(long value) {

		// Accepts any long, negatives included. writeTo leaves out only 0.
		totalNoOfDisplayObjects_ = value;
	}
	private void clearTotalNoOfDisplayObjects() {

		totalNoOfDisplayObjects_ = 0L;
	}

	/**
	 * Wire field 10. Its tag is 82 (10 << 3 | 2).
	 */
	public static final int DOCUMENTTYPE_FIELD_NUMBER = 10;
	private String documentType_;
	@java.lang.Override
	public String getDocumentType() {
		return documentType_;
	}
	@java.lang.Override
	public com.google.protobuf.ByteString
	getDocumentTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(documentType_);
	}
	private void setDocumentType(
	    String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		documentType_ = value;
	}
	private void clearDocumentType() {

		documentType_ = getDefaultInstance().getDocumentType();
	}
	private void setDocumentTypeBytes(
	    com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);
		documentType_ = value.toStringUtf8();

	}

	/**
	 * Writes fields in ascending field-number order, each list element as its own field-1 or
	 * field-2 record. Strings and the count are skipped when empty or zero, and the sibling
	 * messages when null.
	 */
	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
	                    throws java.io.IOException {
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
		// Leaves the enum out only when it equals the number of ACCESSIBILITY_STATUS_ACCESSIBLE.
		// getSerializedSize applies the same test, so the two stay in step.
		if (accessibilityStatus_ != ACCESSIBILITY_STATUS.ACCESSIBILITY_STATUS_ACCESSIBLE.getNumber()) {
			output.writeEnum(5, accessibilityStatus_);
		}
		if (!responseString_.isEmpty()) {
			output.writeString(6, getResponseString());
		}
		if (nextSiblingCollection_ != null) {
			output.writeMessage(7, getNextSiblingCollection());
		}
		if (previousSiblingCollection_ != null) {
			output.writeMessage(8, getPreviousSiblingCollection());
		}
		if (totalNoOfDisplayObjects_ != 0L) {
			output.writeInt64(9, totalNoOfDisplayObjects_);
		}
		if (!documentType_.isEmpty()) {
			output.writeString(10, getDocumentType());
		}
	}

	/**
	 * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Every skip
	 * rule must match writeTo, since this size becomes the length prefix when the message is
	 * nested or written delimited.
	 */
	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Returns the size cached by an earlier call without walking the fields again.
		if (size != -1) return size;

		size = 0;
		// Each element adds its tag, length prefix and body. For example, two crumbs of 5 bytes
		// each add 2 × (1 + 1 + 5) = 14 bytes.
		for (int i = 0; i < breadCrumbs_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
			    .computeMessageSize(1, breadCrumbs_.get(i));
		}
		for (int i = 0; i < displayObjects_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
			    .computeMessageSize(2, displayObjects_.get(i));
		}
		if (!title_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
			    .computeStringSize(3, getTitle());
		}
		if (!avatarLink_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
			    .computeStringSize(4, getAvatarLink());
		}
		if (accessibilityStatus_ != ACCESSIBILITY_STATUS.ACCESSIBILITY_STATUS_ACCESSIBLE.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
			    .computeEnumSize(5, accessibilityStatus_);
		}
		if (!responseString_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
			    .computeStringSize(6, getResponseString());
		}
		if (nextSiblingCollection_ != null) {
			size += com.google.protobuf.CodedOutputStream
			    .computeMessageSize(7, getNextSiblingCollection());
		}
		if (previousSiblingCollection_ != null) {
			size += com.google.protobuf.CodedOutputStream
			    .computeMessageSize(8, getPreviousSiblingCollection());
		}
		// For example, a count of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. As
		// int64, any negative count takes a 10-byte varint.
		if (totalNoOfDisplayObjects_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
			    .computeInt64Size(9, totalNoOfDisplayObjects_);
		}
		if (!documentType_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
			    .computeStringSize(10, getDocumentType());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Each parseFrom overload hands DEFAULT_INSTANCE to the protobuf-lite base, which builds a new
	 * message from the input. Malformed input ends in InvalidProtocolBufferException.
	 */
	public static GetCollectionDetailResponse parseFrom(
	    com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data);
	}
	public static GetCollectionDetailResponse parseFrom(
	    com.google.protobuf.ByteString data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetCollectionDetailResponse parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data);
	}
	public static GetCollectionDetailResponse parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetCollectionDetailResponse parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input);
	}
	public static GetCollectionDetailResponse parseFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static GetCollectionDetailResponse parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetCollectionDetailResponse parseDelimitedFrom(
	    java.io.InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetCollectionDetailResponse parseFrom(
	    com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input);
	}
	public static GetCollectionDetailResponse parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
		    DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Starts from the empty default instance. The builder takes its own copy before its first
	 * change.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies every set field of prototype into a new builder. Repeated entries are appended to the
	 * builder's empty lists.
	 */
	public static Builder newBuilder(GetCollectionDetailResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The single hook the protobuf-lite base calls for instance creation, freezing, merging,
	 * parsing and parser lookup. Any other MethodToInvoke falls through to the
	 * UnsupportedOperationException at the end.
	 */
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(
	    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	    java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetCollectionDetailResponse();
			}
			// Answers with the default instance without inspecting any field.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Freezes both lists so any later add or set on them throws. The other fields change
			// only through private setters reached from the Builder.
			case MAKE_IMMUTABLE: {
				breadCrumbs_.makeImmutable();
				displayObjects_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Both merging and comparison run through a Visitor. For each field, it combines this
			// value with other's, given whether each side counts as set: a non-empty string, a
			// non-zero number or a non-null message.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				GetCollectionDetailResponse other = (GetCollectionDetailResponse) arg1;
				breadCrumbs_= visitor.visitList(breadCrumbs_, other.breadCrumbs_);
				displayObjects_= visitor.visitList(displayObjects_, other.displayObjects_);
				title_ = visitor.visitString(!title_.isEmpty(), title_,
				    !other.title_.isEmpty(), other.title_);
				avatarLink_ = visitor.visitString(!avatarLink_.isEmpty(), avatarLink_,
				    !other.avatarLink_.isEmpty(), other.avatarLink_);
				accessibilityStatus_ = visitor.visitInt(accessibilityStatus_ != 0, accessibilityStatus_,
				    other.accessibilityStatus_ != 0, other.accessibilityStatus_);
				responseString_ = visitor.visitString(!responseString_.isEmpty(), responseString_,
				    !other.responseString_.isEmpty(), other.responseString_);
				totalNoOfDisplayObjects_ = visitor.visitLong(totalNoOfDisplayObjects_ != 0L, totalNoOfDisplayObjects_,
				    other.totalNoOfDisplayObjects_ != 0L, other.totalNoOfDisplayObjects_);
				nextSiblingCollection_ = visitor.visitMessage(nextSiblingCollection_, other.nextSiblingCollection_);
				previousSiblingCollection_ = visitor.visitMessage(previousSiblingCollection_, other.previousSiblingCollection_);
				documentType_ = visitor.visitString(!documentType_.isEmpty(), documentType_,
				    !other.documentType_.isEmpty(), other.documentType_);
				// Only a merge, not a comparison, combines the presence bits.
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
					    .INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			// Reads tag after tag until the input ends. Repeated fields append, scalar and string
			// fields keep the last value read, and message fields merge into any value already
			// present.
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input =
				    (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
				    (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				try {
					while (!done) {
						// A tag packs the field number and wire type as number << 3 | type. For
						// example, 58 is field 7 with type 2, a length-delimited message.
						int tag = input.readTag();
						switch (tag) {
							// readTag returns 0 at the end of input, which ends the loop.
							case 0:
								done = true;
								break;
							default: {
								// Skips unknown or mismatched tags so input with extra fields
								// still parses. skipField returns false on an end-group tag, which
								// also stops reading.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								// The list may still be the shared empty list, so it is swapped
								// for a modifiable copy before the first append.
								if (!breadCrumbs_.isModifiable()) {
									breadCrumbs_ =
									    com.google.protobuf.GeneratedMessageLite.mutableCopy(breadCrumbs_);
								}
								breadCrumbs_.add(
								    input.readMessage(BreadCrumb.parser(), extensionRegistry));
								break;
							}
							case 18: {
								if (!displayObjects_.isModifiable()) {
									displayObjects_ =
									    com.google.protobuf.GeneratedMessageLite.mutableCopy(displayObjects_);
								}
								displayObjects_.add(
								    input.readMessage(DisplayObject.parser(), extensionRegistry));
								break;
							}
							case 26: {
								// Throws InvalidProtocolBufferException on invalid UTF-8, which
								// ends the parse through the catch below.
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
								// Keeps the raw number even when the enum lacks it, so it can be
								// written back unchanged.
								int rawValue = input.readEnum();

								accessibilityStatus_ = rawValue;
								break;
							}
							case 50: {
								String s = input.readStringRequireUtf8();

								responseString_ = s;
								break;
							}
							case 58: {
								// When field 7 appears more than once, each later message is
								// merged into the earlier one rather than replacing it. The first
								// occurrence is stored as read.
								BreadCrumb.Builder subBuilder = null;
								if (nextSiblingCollection_ != null) {
									subBuilder = nextSiblingCollection_.toBuilder();
								}
								nextSiblingCollection_ = input.readMessage(BreadCrumb.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(nextSiblingCollection_);
									nextSiblingCollection_ = subBuilder.buildPartial();
								}

								break;
							}
							case 66: {
								// Applies the same repeat-merge rule to field 8.
								BreadCrumb.Builder subBuilder = null;
								if (previousSiblingCollection_ != null) {
									subBuilder = previousSiblingCollection_.toBuilder();
								}
								previousSiblingCollection_ = input.readMessage(BreadCrumb.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(previousSiblingCollection_);
									previousSiblingCollection_ = subBuilder.buildPartial();
								}

								break;
							}
							case 72: {

								// A later occurrence of field 9 overwrites an earlier one.
								totalNoOfDisplayObjects_ = input.readInt64();
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();

								documentType_ = s;
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Wraps the error in an unchecked exception, with this partly filled message
					// attached as the unfinished message.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Converts other I/O errors to InvalidProtocolBufferException with the same
					// partial message attached, then wraps them the same way.
					throw new RuntimeException(
					    new com.google.protobuf.InvalidProtocolBufferException(
					        e.getMessage()).setUnfinishedMessage(this));
				}
				return DEFAULT_INSTANCE;
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER creates at most one parser, even
				// when first calls run concurrently.
				if (PARSER == null) {
					synchronized (GetCollectionDetailResponse.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<GetCollectionDetailResponse>(
							    DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static GetCollectionDetailResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * A shared empty message, frozen at class load. It backs the getters of unset message fields,
	 * the clear methods, newBuilder and parsing.
	 */
	private static final GetCollectionDetailResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GetCollectionDetailResponse();
		DEFAULT_INSTANCE.makeImmutable();
	}

	private static volatile com.google.protobuf.Parser<GetCollectionDetailResponse> PARSER;

	/**
	 * Returns the lazily created parser from the GET_PARSER branch.
	 */
	public static com.google.protobuf.Parser<GetCollectionDetailResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Protobuf type {@code org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetCollectionDetailResponse}
	 */
	public static final class Builder extends
	    com.google.protobuf.GeneratedMessageLite.Builder<
	      GetCollectionDetailResponse, Builder>implements
	    // @@protoc_insertion_point(builder_implements:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetCollectionDetailResponse)
	    GetCollectionDetailResponseOrBuilder {
		// Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetCollectionDetailResponse.newBuilder()
		private Builder() {
			// Starts the builder on the default instance. copyOnWrite swaps in a private copy
			// before the first change, so the shared default is never mutated.
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public java.util.List<BreadCrumb> getBreadCrumbsList() {
			// Wrapped as unmodifiable so callers cannot change the list without going through
			// copyOnWrite.
			return java.util.Collections.unmodifiableList(
			    instance.getBreadCrumbsList());
		}
		@java.lang.Override
		public int getBreadCrumbsCount() {
			return instance.getBreadCrumbsCount();
		}
		@java.lang.Override
		public BreadCrumb getBreadCrumbs(int index) {
			return instance.getBreadCrumbs(index);
		}
		public Builder setBreadCrumbs(
		    int index, BreadCrumb value) {
			// copyOnWrite runs before each change, so messages already built from this builder
			// keep their values.
			copyOnWrite();
			instance.setBreadCrumbs(index, value);
			return this;
		}
		public Builder setBreadCrumbs(
		    int index, BreadCrumb.Builder builderForValue) {
			copyOnWrite();
			instance.setBreadCrumbs(index, builderForValue);
			return this;
		}
		/**
		 * A null value reaches the message's private addBreadCrumbs and throws
		 * NullPointerException after the copy has been made.
		 */
		public Builder addBreadCrumbs(BreadCrumb value) {
			copyOnWrite();
			instance.addBreadCrumbs(value);
			return this;
		}
		public Builder addBreadCrumbs(
		    int index, BreadCrumb value) {
			copyOnWrite();
			instance.addBreadCrumbs(index, value);
			return this;
		}
		public Builder addBreadCrumbs(
		    BreadCrumb.Builder builderForValue) {
			copyOnWrite();
			instance.addBreadCrumbs(builderForValue);
			return this;
		}
		public Builder addBreadCrumbs(
		    int index, BreadCrumb.Builder builderForValue) {
			copyOnWrite();
			instance.addBreadCrumbs(index, builderForValue);
			return this;
		}
		public Builder addAllBreadCrumbs(
		    java.lang.Iterable<? extends BreadCrumb> values) {
			copyOnWrite();
			instance.addAllBreadCrumbs(values);
			return this;
		}
		public Builder clearBreadCrumbs() {
			copyOnWrite();
			instance.clearBreadCrumbs();
			return this;
		}
		/**
		 * An out-of-range index throws from the list after copyOnWrite has already run.
		 */
		public Builder removeBreadCrumbs(int index) {
			copyOnWrite();
			instance.removeBreadCrumbs(index);
			return this;
		}

		@java.lang.Override
		public java.util.List<DisplayObject> getDisplayObjectsList() {
			// Wrapped as unmodifiable for the same reason as getBreadCrumbsList.
			return java.util.Collections.unmodifiableList(
			    instance.getDisplayObjectsList());
		}
		@java.lang.Override
		public int getDisplayObjectsCount() {
			return instance.getDisplayObjectsCount();
		}
		@java.lang.Override
		public DisplayObject getDisplayObjects(int index) {
			return instance.getDisplayObjects(index);
		}
		public Builder setDisplayObjects(
		    int index, DisplayObject value) {
			copyOnWrite();
			instance.setDisplayObjects(index, value);
			return this;
		}
		public Builder setDisplayObjects(
		    int index, DisplayObject.Builder builderForValue) {
			copyOnWrite();
			instance.setDisplayObjects(index, builderForValue);
			return this;
		}
		public Builder addDisplayObjects(DisplayObject value) {
			copyOnWrite();
			instance.addDisplayObjects(value);
			return this;
		}
		public Builder addDisplayObjects(
		    int index, DisplayObject value) {
			copyOnWrite();
			instance.addDisplayObjects(index, value);
			return this;
		}
		public Builder addDisplayObjects(
		    DisplayObject.Builder builderForValue) {
			copyOnWrite();
			instance.addDisplayObjects(builderForValue);
			return this;
		}
		public Builder addDisplayObjects(
		    int index, DisplayObject.Builder builderForValue) {
			copyOnWrite();
			instance.addDisplayObjects(index, builderForValue);
			return this;
		}
		public Builder addAllDisplayObjects(
		    java.lang.Iterable<? extends DisplayObject> values) {
			copyOnWrite();
			instance.addAllDisplayObjects(values);
			return this;
		}
		public Builder clearDisplayObjects() {
			copyOnWrite();
			instance.clearDisplayObjects();
			return this;
		}
		public Builder removeDisplayObjects(int index) {
			copyOnWrite();
			instance.removeDisplayObjects(index);
			return this;
		}

		@java.lang.Override
		public String getTitle() {
			return instance.getTitle();
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
		getTitleBytes() {
			return instance.getTitleBytes();
		}
		/**
		 * Null throws NullPointerException. An empty title is stored, but writeTo leaves it out.
		 */
		public Builder setTitle(
		    String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}
		/**
		 * Throws on bytes that are not valid UTF-8, before anything is stored.
		 */
		public Builder setTitleBytes(
		    com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		@java.lang.Override
		public String getAvatarLink() {
			return instance.getAvatarLink();
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
		getAvatarLinkBytes() {
			return instance.getAvatarLinkBytes();
		}
		public Builder setAvatarLink(
		    String value) {
			copyOnWrite();
			instance.setAvatarLink(value);
			return this;
		}
		public Builder clearAvatarLink() {
			copyOnWrite();
			instance.clearAvatarLink();
			return this;
		}
		public Builder setAvatarLinkBytes(
		    com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setAvatarLinkBytes(value);
			return this;
		}

		@java.lang.Override
		public int getAccessibilityStatusValue() {
			return instance.getAccessibilityStatusValue();
		}
		/**
		 * Allows numbers the enum does not define. They read back as UNRECOGNIZED from
		 * getAccessibilityStatus.
		 */
		public Builder setAccessibilityStatusValue(int value) {
			copyOnWrite();
			instance.setAccessibilityStatusValue(value);
			return this;
		}
		@java.lang.Override
		public ACCESSIBILITY_STATUS getAccessibilityStatus() {
			return instance.getAccessibilityStatus();
		}
		public Builder setAccessibilityStatus(ACCESSIBILITY_STATUS value) {
			copyOnWrite();
			instance.setAccessibilityStatus(value);
			return this;
		}
		public Builder clearAccessibilityStatus() {
			copyOnWrite();
			instance.clearAccessibilityStatus();
			return this;
		}

		@java.lang.Override
		public String getResponseString() {
			return instance.getResponseString();
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
		getResponseStringBytes() {
			return instance.getResponseStringBytes();
		}
		public Builder setResponseString(
		    String value) {
			copyOnWrite();
			instance.setResponseString(value);
			return this;
		}
		public Builder clearResponseString() {
			copyOnWrite();
			instance.clearResponseString();
			return this;
		}
		public Builder setResponseStringBytes(
		    com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setResponseStringBytes(value);
			return this;
		}

		@java.lang.Override
		public boolean hasNextSiblingCollection() {
			return instance.hasNextSiblingCollection();
		}
		@java.lang.Override
		public BreadCrumb getNextSiblingCollection() {
			return instance.getNextSiblingCollection();
		}
		/**
		 * Stores value as given. A later mergeNextSiblingCollection merges into it unless it is
		 * BreadCrumb's default instance.
		 */
		public Builder setNextSiblingCollection(BreadCrumb value) {
			copyOnWrite();
			instance.setNextSiblingCollection(value);
			return this;
		}
		public Builder setNextSiblingCollection(
		    BreadCrumb.Builder builderForValue) {
			copyOnWrite();
			instance.setNextSiblingCollection(builderForValue);
			return this;
		}
		/**
		 * Merges into an existing non-default value, or replaces an unset one, as the message's
		 * mergeNextSiblingCollection does.
		 */
		public Builder mergeNextSiblingCollection(BreadCrumb value) {
			copyOnWrite();
			instance.mergeNextSiblingCollection(value);
			return this;
		}
		/**
		 * Afterwards hasNextSiblingCollection returns false and the field is not serialized.
		 */
		public Builder clearNextSiblingCollection() {
			copyOnWrite();
			instance.clearNextSiblingCollection();
			return this;
		}

		@java.lang.Override
		public boolean hasPreviousSiblingCollection() {
			return instance.hasPreviousSiblingCollection();
		}
		@java.lang.Override
		public BreadCrumb getPreviousSiblingCollection() {
			return instance.getPreviousSiblingCollection();
		}
		public Builder setPreviousSiblingCollection(BreadCrumb value) {
			copyOnWrite();
			instance.setPreviousSiblingCollection(value);
			return this;
		}
		public Builder setPreviousSiblingCollection(
		    BreadCrumb.Builder builderForValue) {
			copyOnWrite();
			instance.setPreviousSiblingCollection(builderForValue);
			return this;
		}
		public Builder mergePreviousSiblingCollection(BreadCrumb value) {
			copyOnWrite();
			instance.mergePreviousSiblingCollection(value);
			return this;
		}
		/**
		 * Afterwards hasPreviousSiblingCollection returns false and field 8 is not serialized.
		 */
		public Builder clearPreviousSiblingCollection() {
			copyOnWrite();
			instance.clearPreviousSiblingCollection();
			return this;
		}

		@java.lang.Override
		public long getTotalNoOfDisplayObjects() {
			return instance.getTotalNoOfDisplayObjects();
		}
		/**
		 * Setting 0 has the same wire effect as clearing, since writeTo leaves out 0.
		 */
		public Builder setTotalNoOfDisplayObjects(long value) {
			copyOnWrite();
			instance.setTotalNoOfDisplayObjects(value);
			return this;
		}
		public Builder clearTotalNoOfDisplayObjects() {
			copyOnWrite();
			instance.clearTotalNoOfDisplayObjects();
			return this;
		}

		@java.lang.Override
		public String getDocumentType() {
			return instance.getDocumentType();
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
		getDocumentTypeBytes() {
			return instance.getDocumentTypeBytes();
		}
		/**
		 * An empty string is stored but not serialized, the same as after clearDocumentType.
		 */
		public Builder setDocumentType(
		    String value) {
			copyOnWrite();
			instance.setDocumentType(value);
			return this;
		}
		public Builder clearDocumentType() {
			copyOnWrite();
			instance.clearDocumentType();
			return this;
		}
		public Builder setDocumentTypeBytes(
		    com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDocumentTypeBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetCollectionDetailResponse)
	}
}
