/*
 * Holds a request message of ten fields (two enums, two strings, a list of strings, four nested
 * messages and a double) and converts it to and from the protocol buffer wire format through the
 * lite runtime. Callers change values through the nested Builder, whose setters call copyOnWrite
 * and then the matching private mutator on the wrapped instance. writeTo and getSerializedSize
 * walk the fields in field-number order and skip any field still at its default, so the two must
 * keep identical tests. dynamicMethod is the single entry the runtime calls to create, freeze,
 * merge or parse an instance and to get the parser. An immutable DEFAULT_INSTANCE, made in the
 * static block, backs the parse methods, newBuilder and the getters of unset message fields.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.Timestamp;

public final class SittingRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SittingRequest, SittingRequest.Builder> implements
        SittingRequestOrBuilder {
    /**
     * Presence bits that the VISIT case ORs in from the other message when the merge visitor runs.
     */
    private int bitField0_;
    /**
     * Strings start empty and the list starts as the shared empty list, so their getters and
     * writeTo never meet null. Enums and the double keep Java's zero, and message fields stay
     * null, meaning unset. Both DEFAULT_INSTANCE and each NEW_MUTABLE_INSTANCE come from here.
     */
    private SittingRequest() {
        id_ = "";
        requestorId_ = "";
        otherRequestorId_ = emptyProtobufList();
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The Request Id field
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * The Request Id field
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the string afresh on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The Request Id field
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        // Null is refused rather than stored, because writeTo and getSerializedSize call
        // id_.isEmpty() and would fail on a null field.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     * The Request Id field
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Takes the empty string that the private constructor gave DEFAULT_INSTANCE, so a cleared
        // id counts as unset in writeTo and VISIT.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The Request Id field
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so the field never holds text that
        // readStringRequireUtf8 would refuse when the message is parsed again.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * Tag for this enum field is (2 << 3) | 0 = 16, since enums travel as varints.
     */
    public static final int SESSIONTYPE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw int, so a number that SessionType has no constant for survives a parse and
     * is written back unchanged.
     */
    private int sessionType_;
    @java.lang.Override
    public int getSessionTypeValue() {
        return sessionType_;
    }
    @java.lang.Override
    public SessionType getSessionType() {
        // forNumber returns null for a number without a constant; that case is reported as
        // UNRECOGNIZED, while getSessionTypeValue still gives the raw number.
        SessionType result = SessionType.forNumber(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }
    private void setSessionTypeValue(int value) {
        // No range check: any int is stored, which is how numbers outside SessionType reach the
        // field.
        sessionType_ = value;
    }
    private void setSessionType(SessionType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores only the number, so the enum and the raw-int setters leave the field in the same
        // state.
        sessionType_ = value.getNumber();
    }
    private void clearSessionType() {

        // Zero is also the value VISIT treats as not set.
        sessionType_ = 0;
    }

    /**
     * Tag (3 << 3) | 0 = 24, read as a varint like field 2.
     */
    public static final int REQUESTORTYPE_FIELD_NUMBER = 3;
    private int requestorType_;
    @java.lang.Override
    public int getRequestorTypeValue() {
        return requestorType_;
    }
    @java.lang.Override
    public RequestorType getRequestorType() {
        // An unknown stored number maps to UNRECOGNIZED, the same rule as getSessionType.
        RequestorType result = RequestorType.forNumber(requestorType_);
        return result == null ? RequestorType.UNRECOGNIZED : result;
    }
    private void setRequestorTypeValue(int value) {
        // Accepts any int without checking it against RequestorType.
        requestorType_ = value;
    }
    private void setRequestorType(RequestorType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestorType_ = value.getNumber();
    }
    private void clearRequestorType() {

        // Zero is the value VISIT treats as not set.
        requestorType_ = 0;
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int REQUESTORID_FIELD_NUMBER = 4;
    private java.lang.String requestorId_;
    /**
     * <pre>
     * Id of the requestor
     * </pre>
     *
     * <code>string requestorId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestorId() {
        return requestorId_;
    }
    /**
     * <pre>
     * Id of the requestor
     * </pre>
     *
     * <code>string requestorId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRequestorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestorId_);
    }
    /**
     * <pre>
     * Id of the requestor
     * </pre>
     *
     * <code>string requestorId = 4;</code>
     */
    private void setRequestorId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Null is refused for the same reason as in setId: the serialising code calls isEmpty() on
        // this field.
        requestorId_ = value;
    }
    /**
     * <pre>
     * Id of the requestor
     * </pre>
     *
     * <code>string requestorId = 4;</code>
     */
    private void clearRequestorId() {

        // Resets to the default instance's empty string, so writeTo leaves field 4 out.
        requestorId_ = getDefaultInstance().getRequestorId();
    }
    /**
     * <pre>
     * Id of the requestor
     * </pre>
     *
     * <code>string requestorId = 4;</code>
     */
    private void setRequestorIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked before assignment so a failed check leaves the old value in place.
        checkByteStringIsUtf8(value);

        requestorId_ = value.toStringUtf8();
    }

    /**
     * Tag (5 << 3) | 2 = 42, written once per list entry.
     */
    public static final int OTHERREQUESTORID_FIELD_NUMBER = 5;
    /**
     * Begins as the shared empty list, which cannot be modified; every mutator below goes through
     * ensureOtherRequestorIdIsMutable or replaces the list outright.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> otherRequestorId_;
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getOtherRequestorIdList() {
        // Returns the backing list itself rather than a copy; the Builder wraps it in an
        // unmodifiable view before handing it out.
        return otherRequestorId_;
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    @java.lang.Override
    public int getOtherRequestorIdCount() {
        return otherRequestorId_.size();
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getOtherRequestorId(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return otherRequestorId_.get(index);
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOtherRequestorIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                otherRequestorId_.get(index));
    }
    private void ensureOtherRequestorIdIsMutable() {
        // The list is unmodifiable both when it is the shared empty list and after MAKE_IMMUTABLE
        // has frozen it, so a mutable copy is made once and later changes reuse that copy.
        if (!otherRequestorId_.isModifiable()) {
            otherRequestorId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(otherRequestorId_);
        }
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    private void setOtherRequestorId(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOtherRequestorIdIsMutable();
        // Replaces an existing entry; it cannot grow the list, so the index must already exist.
        otherRequestorId_.set(index, value);
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    private void addOtherRequestorId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOtherRequestorIdIsMutable();
        otherRequestorId_.add(value);
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    private void addAllOtherRequestorId(
            java.lang.Iterable<java.lang.String> values) {
        // Entries are appended after the current ones rather than replacing them; for example
        // adding ["c"] to ["a", "b"] gives ["a", "b", "c"].
        ensureOtherRequestorIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, otherRequestorId_);
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    private void clearOtherRequestorId() {
        // Replaces the list instead of emptying it in place, which works even when the current
        // list is frozen.
        otherRequestorId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string otherRequestorId = 5;</code>
     */
    private void addOtherRequestorIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the list is copied or changed, so a bad value leaves the
        // list as it was.
        checkByteStringIsUtf8(value);
        ensureOtherRequestorIdIsMutable();
        otherRequestorId_.add(value.toStringUtf8());
    }

    /**
     * Tag (6 << 3) | 2 = 50; nested messages are length-delimited.
     */
    public static final int REQUESTORLOCATION_FIELD_NUMBER = 6;
    /**
     * Null means unset; hasRequestorLocation tests exactly this and writeTo leaves field 6 out.
     */
    private LatLng requestorLocation_;
    @java.lang.Override
    public boolean hasRequestorLocation() {
        return requestorLocation_ != null;
    }
    @java.lang.Override
    public LatLng getRequestorLocation() {
        // Gives LatLng's default instance when unset, so callers never receive null but must use
        // hasRequestorLocation to tell an unset field from an empty location.
        return requestorLocation_ == null ? LatLng.getDefaultInstance() : requestorLocation_;
    }
    private void setRequestorLocation(LatLng value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestorLocation_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setRequestorLocation(
            LatLng.Builder builderForValue) {
        // Captures the builder's state at this moment; later changes to builderForValue do not
        // reach this field.
        requestorLocation_ = builderForValue.build();

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRequestorLocation(LatLng value) {
        // When a real location is already stored, the incoming fields are merged over it through a
        // builder and buildPartial; when the field is unset or holds the default instance, the
        // argument is stored as it is. So merging into an unset field keeps value itself, while
        // merging into a stored location overwrites only what value sets.
        if (requestorLocation_ != null &&
                requestorLocation_ != LatLng.getDefaultInstance()) {
            requestorLocation_ =
                    LatLng.newBuilder(requestorLocation_).mergeFrom(value).buildPartial();
        } else {
            requestorLocation_ = value;
        }

    }
    private void clearRequestorLocation() {
        // Back to null, so hasRequestorLocation turns false and field 6 is no longer written.
        requestorLocation_ = null;

    }

    /**
     * Tag (7 << 3) | 2 = 58.
     */
    public static final int REQUESTTIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp requestTime_;
    /**
     * <code>.google.protobuf.Timestamp requestTime = 7;</code>
     */
    @java.lang.Override
    public boolean hasRequestTime() {
        // Presence is tracked by null alone; a Timestamp set to its default instance still counts
        // as present and is written.
        return requestTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp requestTime = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestTime() {
        // Unset reads as the default Timestamp, so check hasRequestTime before treating the value
        // as a real time.
        return requestTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp requestTime = 7;</code>
     */
    private void setRequestTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp requestTime = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setRequestTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        requestTime_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp requestTime = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRequestTime(com.google.protobuf.Timestamp value) {
        // Same merge rule as the location field: merge into a stored real value, otherwise store
        // the argument directly.
        if (requestTime_ != null &&
                requestTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            requestTime_ =
                    com.google.protobuf.Timestamp.newBuilder(requestTime_).mergeFrom(value).buildPartial();
        } else {
            requestTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp requestTime = 7;</code>
     */
    private void clearRequestTime() {
        // Null makes hasRequestTime false and drops field 7 from the output.
        requestTime_ = null;

    }

    /**
     * Tag (8 << 3) | 2 = 66.
     */
    public static final int REQUESTENDTIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp requestEndTime_;
    /**
     * <pre>
     * The end time of the Requested Session
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
     */
    @java.lang.Override
    public boolean hasRequestEndTime() {
        return requestEndTime_ != null;
    }
    /**
     * <pre>
     * The end time of the Requested Session
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestEndTime() {
        // An unset end time reads as the default Timestamp rather than null.
        return requestEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestEndTime_;
    }
    /**
     * <pre>
     * The end time of the Requested Session
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
     */
    private void setRequestEndTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        requestEndTime_ = value;

    }
    /**
     * <pre>
     * The end time of the Requested Session
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setRequestEndTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Snapshot of the builder at this call; later edits to the builder are not seen here.
        requestEndTime_ = builderForValue.build();

    }
    /**
     * <pre>
     * The end time of the Requested Session
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRequestEndTime(com.google.protobuf.Timestamp value) {
        // Merges into an existing end time only when one is stored and it is not the default
        // instance; otherwise the argument replaces the field.
        if (requestEndTime_ != null &&
                requestEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            requestEndTime_ =
                    com.google.protobuf.Timestamp.newBuilder(requestEndTime_).mergeFrom(value).buildPartial();
        } else {
            requestEndTime_ = value;
        }

    }
    /**
     * <pre>
     * The end time of the Requested Session
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
     */
    private void clearRequestEndTime() {
        requestEndTime_ = null;

    }

    /**
     * Tag (9 << 3) | 2 = 74.
     */
    public static final int MEDITATIONSESSION_FIELD_NUMBER = 9;
    private MeditationSession meditationSession_;
    @java.lang.Override
    public boolean hasMeditationSession() {
        return meditationSession_ != null;
    }
    @java.lang.Override
    public MeditationSession getMeditationSession() {
        // Unset reads as MeditationSession's default instance, so hasMeditationSession is the only
        // way to tell the two apart.
        return meditationSession_ == null ? MeditationSession.getDefaultInstance() : meditationSession_;
    }
    private void setMeditationSession(MeditationSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meditationSession_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setMeditationSession(
            MeditationSession.Builder builderForValue) {
        meditationSession_ = builderForValue.build();

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMeditationSession(MeditationSession value) {
        // Uses the same merge-or-replace rule as the other message fields.
        if (meditationSession_ != null &&
                meditationSession_ != MeditationSession.getDefaultInstance()) {
            meditationSession_ =
                    MeditationSession.newBuilder(meditationSession_).mergeFrom(value).buildPartial();
        } else {
            meditationSession_ = value;
        }

    }
    private void clearMeditationSession() {
        meditationSession_ = null;

    }

    /**
     * Tag (10 << 3) | 1 = 81; wire type 1 is a fixed 64-bit value.
     */
    public static final int DISTANCEINKMS_FIELD_NUMBER = 10;
    private double distanceInKms_;
    /**
     * <code>double distanceInKms = 10;</code>
     */
    @java.lang.Override
    public double getDistanceInKms() {
        return distanceInKms_;
    }
    /**
     * <code>double distanceInKms = 10;</code>
     */
    private void setDistanceInKms(double value) {

        // Any double is accepted, including negative values and NaN.
        distanceInKms_ = value;
    }
    /**
     * <code>double distanceInKms = 10;</code>
     */
    private void clearDistanceInKms() {

        // Zero also means the field is left out of the output.
        distanceInKms_ = 0D;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order and each only when it differs from its
        // default; getSerializedSize must use the same tests, or the size it reports will not
        // match the bytes written.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        // Left out when it equals REMOTE_NOW's number, the same test getSerializedSize applies.
        if (sessionType_ != SessionType.REMOTE_NOW.getNumber()) {
            output.writeEnum(2, sessionType_);
        }
        if (requestorType_ != RequestorType.SEEKER.getNumber()) {
            output.writeEnum(3, requestorType_);
        }
        if (!requestorId_.isEmpty()) {
            output.writeString(4, getRequestorId());
        }
        // Each entry gets its own tag with no packing, so an empty list writes nothing and
        // duplicate entries are written as often as they occur.
        for (int i = 0; i < otherRequestorId_.size(); i++) {
            output.writeString(5, otherRequestorId_.get(i));
        }
        // Presence, not content, decides: an empty LatLng that was set is still written as a
        // zero-length message.
        if (requestorLocation_ != null) {
            output.writeMessage(6, getRequestorLocation());
        }
        if (requestTime_ != null) {
            output.writeMessage(7, getRequestTime());
        }
        if (requestEndTime_ != null) {
            output.writeMessage(8, getRequestEndTime());
        }
        if (meditationSession_ != null) {
            output.writeMessage(9, getMeditationSession());
        }
        // Since -0.0 != 0D is false in Java, negative zero is omitted like zero and is read back
        // as 0.0; NaN compares unequal and is written.
        if (distanceInKms_ != 0D) {
            output.writeDouble(10, distanceInKms_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed; any other value is returned without walking
        // the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // For id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (sessionType_ != SessionType.REMOTE_NOW.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, sessionType_);
        }
        if (requestorType_ != RequestorType.SEEKER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, requestorType_);
        }
        if (!requestorId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getRequestorId());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < otherRequestorId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(otherRequestorId_.get(i));
            }
            size += dataSize;
            // Each entry's tag 42 fits in one byte, hence one extra byte per entry. For ["ab",
            // "cde"], dataSize is (1+2)+(1+3) = 7 and the tags add 2, giving 9.
            size += 1 * getOtherRequestorIdList().size();
        }
        if (requestorLocation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRequestorLocation());
        }
        if (requestTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRequestTime());
        }
        if (requestEndTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRequestEndTime());
        }
        if (meditationSession_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getMeditationSession());
        }
        if (distanceInKms_ != 0D) {
            // Always 9 bytes here: the one-byte tag 81 plus eight bytes of data.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, distanceInKms_);
        }
        // The cache assumes the fields do not change after the size is first taken.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
     * fields are filled by the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static SittingRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SittingRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SittingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SittingRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SittingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SittingRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SittingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SittingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SittingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SittingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SittingRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
        // left as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance and forwards every call to it; each mutator first calls
     * copyOnWrite, so the wrapped instance is copied before its first change, and returns this for
     * chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SittingRequest, Builder> implements
            SittingRequestOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest.newBuilder()
        private Builder() {
            // The default instance becomes the starting state that copyOnWrite copies on the first
            // write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The Request Id field
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            // Getters read the wrapped instance directly and copy nothing.
            return instance.getId();
        }
        /**
         * <pre>
         * The Request Id field
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * The Request Id field
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            // copyOnWrite must come before the private setter, or the setter would change an
            // instance that a message built earlier may still share.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The Request Id field
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * The Request Id field
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getSessionTypeValue() {
            return instance.getSessionTypeValue();
        }
        public Builder setSessionTypeValue(int value) {
            copyOnWrite();
            instance.setSessionTypeValue(value);
            return this;
        }
        @java.lang.Override
        public SessionType getSessionType() {
            return instance.getSessionType();
        }
        public Builder setSessionType(SessionType value) {
            copyOnWrite();
            instance.setSessionType(value);
            return this;
        }
        public Builder clearSessionType() {
            copyOnWrite();
            instance.clearSessionType();
            return this;
        }

        @java.lang.Override
        public int getRequestorTypeValue() {
            return instance.getRequestorTypeValue();
        }
        public Builder setRequestorTypeValue(int value) {
            copyOnWrite();
            instance.setRequestorTypeValue(value);
            return this;
        }
        @java.lang.Override
        public RequestorType getRequestorType() {
            return instance.getRequestorType();
        }
        public Builder setRequestorType(RequestorType value) {
            copyOnWrite();
            instance.setRequestorType(value);
            return this;
        }
        public Builder clearRequestorType() {
            copyOnWrite();
            instance.clearRequestorType();
            return this;
        }

        /**
         * <pre>
         * Id of the requestor
         * </pre>
         *
         * <code>string requestorId = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getRequestorId() {
            return instance.getRequestorId();
        }
        /**
         * <pre>
         * Id of the requestor
         * </pre>
         *
         * <code>string requestorId = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRequestorIdBytes() {
            return instance.getRequestorIdBytes();
        }
        /**
         * <pre>
         * Id of the requestor
         * </pre>
         *
         * <code>string requestorId = 4;</code>
         */
        public Builder setRequestorId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestorId(value);
            return this;
        }
        /**
         * <pre>
         * Id of the requestor
         * </pre>
         *
         * <code>string requestorId = 4;</code>
         */
        public Builder clearRequestorId() {
            copyOnWrite();
            instance.clearRequestorId();
            return this;
        }
        /**
         * <pre>
         * Id of the requestor
         * </pre>
         *
         * <code>string requestorId = 4;</code>
         */
        public Builder setRequestorIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestorIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getOtherRequestorIdList() {
            // Wrapped so callers cannot change the list behind the builder's back and skip
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getOtherRequestorIdList());
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        @java.lang.Override
        public int getOtherRequestorIdCount() {
            return instance.getOtherRequestorIdCount();
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getOtherRequestorId(int index) {
            // Index rules are those of the instance's list: outside 0 to count minus one throws.
            return instance.getOtherRequestorId(index);
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOtherRequestorIdBytes(int index) {
            return instance.getOtherRequestorIdBytes(index);
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        public Builder setOtherRequestorId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setOtherRequestorId(index, value);
            return this;
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        public Builder addOtherRequestorId(
                java.lang.String value) {
            copyOnWrite();
            instance.addOtherRequestorId(value);
            return this;
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        public Builder addAllOtherRequestorId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            // The copy is taken before any value is added, so the entries land in the builder's
            // own instance.
            instance.addAllOtherRequestorId(values);
            return this;
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        public Builder clearOtherRequestorId() {
            copyOnWrite();
            instance.clearOtherRequestorId();
            return this;
        }
        /**
         * <code>repeated string otherRequestorId = 5;</code>
         */
        public Builder addOtherRequestorIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOtherRequestorIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasRequestorLocation() {
            return instance.hasRequestorLocation();
        }
        @java.lang.Override
        public LatLng getRequestorLocation() {
            return instance.getRequestorLocation();
        }
        public Builder setRequestorLocation(LatLng value) {
            copyOnWrite();
            instance.setRequestorLocation(value);
            return this;
        }
        public Builder setRequestorLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this call, so later changes to it are not seen by
            // this builder.
            instance.setRequestorLocation(builderForValue);
            return this;
        }
        public Builder mergeRequestorLocation(LatLng value) {
            copyOnWrite();
            // Follows the instance's rule: merge into a stored real location, otherwise store
            // value as it is.
            instance.mergeRequestorLocation(value);
            return this;
        }
        public Builder clearRequestorLocation() {
            copyOnWrite();
            instance.clearRequestorLocation();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp requestTime = 7;</code>
         */
        @java.lang.Override
        public boolean hasRequestTime() {
            return instance.hasRequestTime();
        }
        /**
         * <code>.google.protobuf.Timestamp requestTime = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRequestTime() {
            return instance.getRequestTime();
        }
        /**
         * <code>.google.protobuf.Timestamp requestTime = 7;</code>
         */
        public Builder setRequestTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setRequestTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp requestTime = 7;</code>
         */
        public Builder setRequestTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestTime(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp requestTime = 7;</code>
         */
        public Builder mergeRequestTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Merges into a stored real time, or stores value when the field is unset or holds the
            // default instance.
            instance.mergeRequestTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp requestTime = 7;</code>
         */
        public Builder clearRequestTime() {
            copyOnWrite();
            instance.clearRequestTime();
            return this;
        }

        /**
         * <pre>
         * The end time of the Requested Session
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
         */
        @java.lang.Override
        public boolean hasRequestEndTime() {
            return instance.hasRequestEndTime();
        }
        /**
         * <pre>
         * The end time of the Requested Session
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRequestEndTime() {
            return instance.getRequestEndTime();
        }
        /**
         * <pre>
         * The end time of the Requested Session
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
         */
        public Builder setRequestEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setRequestEndTime(value);
            return this;
        }
        /**
         * <pre>
         * The end time of the Requested Session
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
         */
        public Builder setRequestEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestEndTime(builderForValue);
            return this;
        }
        /**
         * <pre>
         * The end time of the Requested Session
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
         */
        public Builder mergeRequestEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Same merge-or-replace rule as mergeRequestTime, applied to the end time.
            instance.mergeRequestEndTime(value);
            return this;
        }
        /**
         * <pre>
         * The end time of the Requested Session
         * </pre>
         *
         * <code>.google.protobuf.Timestamp requestEndTime = 8;</code>
         */
        public Builder clearRequestEndTime() {
            copyOnWrite();
            instance.clearRequestEndTime();
            return this;
        }

        @java.lang.Override
        public boolean hasMeditationSession() {
            return instance.hasMeditationSession();
        }
        @java.lang.Override
        public MeditationSession getMeditationSession() {
            return instance.getMeditationSession();
        }
        public Builder setMeditationSession(MeditationSession value) {
            copyOnWrite();
            instance.setMeditationSession(value);
            return this;
        }
        public Builder setMeditationSession(
                MeditationSession.Builder builderForValue) {
            copyOnWrite();
            instance.setMeditationSession(builderForValue);
            return this;
        }
        public Builder mergeMeditationSession(MeditationSession value) {
            copyOnWrite();
            // Merges into an existing session only when one is stored and it is not the default
            // instance.
            instance.mergeMeditationSession(value);
            return this;
        }
        public Builder clearMeditationSession() {
            copyOnWrite();
            instance.clearMeditationSession();
            return this;
        }

        /**
         * <code>double distanceInKms = 10;</code>
         */
        @java.lang.Override
        public double getDistanceInKms() {
            return instance.getDistanceInKms();
        }
        /**
         * <code>double distanceInKms = 10;</code>
         */
        public Builder setDistanceInKms(double value) {
            copyOnWrite();
            // No range check is applied; any double is stored.
            instance.setDistanceInKms(value);
            return this;
        }
        /**
         * <code>double distanceInKms = 10;</code>
         */
        public Builder clearDistanceInKms() {
            copyOnWrite();
            instance.clearDistanceInKms();
            return this;
        }

    }
    /**
     * The runtime routes creation, freezing, merging, parsing and parser lookup through this
     * switch; each case either returns at once or breaks to the final return of DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance whose fields can still be changed, used when building and
                // parsing.
                return new SittingRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only field whose contents can change in place, so it is the only
                // one frozen here.
                otherRequestorId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field from both sides; strings count as present when
                // non-empty and numbers when non-zero, while list and message fields are passed
                // whole.
                Visitor visitor = (Visitor) arg0;
                SittingRequest other = (SittingRequest) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                sessionType_ = visitor.visitInt(sessionType_ != 0, sessionType_,
                        other.sessionType_ != 0, other.sessionType_);
                requestorType_ = visitor.visitInt(requestorType_ != 0, requestorType_,
                        other.requestorType_ != 0, other.requestorType_);
                requestorId_ = visitor.visitString(!requestorId_.isEmpty(), requestorId_,
                        !other.requestorId_.isEmpty(), other.requestorId_);
                otherRequestorId_= visitor.visitList(otherRequestorId_, other.otherRequestorId_);
                requestorLocation_ = visitor.visitMessage(requestorLocation_, other.requestorLocation_);
                requestTime_ = visitor.visitMessage(requestTime_, other.requestTime_);
                requestEndTime_ = visitor.visitMessage(requestEndTime_, other.requestEndTime_);
                meditationSession_ = visitor.visitMessage(meditationSession_, other.meditationSession_);
                distanceInKms_ = visitor.visitDouble(distanceInKms_ != 0D, distanceInKms_,
                        other.distanceInKms_ != 0D, other.distanceInKms_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are carried over only when merging, not for other visitors.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads one tag at a time and stores each known field as it arrives; a later
                // occurrence of a scalar field overwrites an earlier one.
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
                                // Tag 0 means the input has ended.
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so fields this class does not know are
                                // dropped rather than kept; skipField returning false also ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 in the input fails the parse here instead of
                                // yielding a broken string.
                                java.lang.String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();

                                // Stored without checking it against SessionType, so unknown
                                // numbers are kept.
                                sessionType_ = rawValue;
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();

                                requestorType_ = rawValue;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                requestorId_ = s;
                                break;
                            }
                            case 42: {
                                // Each occurrence of tag 42 appends one entry, so entries keep
                                // their order on the wire.
                                java.lang.String s = input.readStringRequireUtf8();
                                if (!otherRequestorId_.isModifiable()) {
                                    otherRequestorId_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(otherRequestorId_);
                                }
                                otherRequestorId_.add(s);
                                break;
                            }
                            case 50: {
                                // If field 6 appears more than once, the later message is merged
                                // into the earlier one instead of replacing it, the same result
                                // mergeRequestorLocation gives.
                                LatLng.Builder subBuilder = null;
                                if (requestorLocation_ != null) {
                                    subBuilder = requestorLocation_.toBuilder();
                                }
                                requestorLocation_ = input.readMessage(LatLng.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestorLocation_);
                                    requestorLocation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                // Repeated occurrences of field 7 merge into one Timestamp, as
                                // with the location field.
                                Timestamp.Builder subBuilder = null;
                                if (requestTime_ != null) {
                                    subBuilder = requestTime_.toBuilder();
                                }
                                requestTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestTime_);
                                    requestTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                // A second occurrence of field 8 merges its fields over the first
                                // end time.
                                Timestamp.Builder subBuilder = null;
                                if (requestEndTime_ != null) {
                                    subBuilder = requestEndTime_.toBuilder();
                                }
                                requestEndTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(requestEndTime_);
                                    requestEndTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                // Repeated occurrences of field 9 merge into one
                                // MeditationSession.
                                MeditationSession.Builder subBuilder = null;
                                if (meditationSession_ != null) {
                                    subBuilder = meditationSession_.toBuilder();
                                }
                                meditationSession_ = input.readMessage(MeditationSession.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meditationSession_);
                                    meditationSession_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 81: {

                                // Tag 81 carries eight fixed bytes, read as one double.
                                distanceInKms_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the error so a caller can see what
                    // was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message, so callers see one exception type inside the wrapper.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested once without the lock and
                // again inside it, so only one parser is created even when threads race.
                if (PARSER == null) {    synchronized (SittingRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SittingRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM's break.
        return DEFAULT_INSTANCE;
    }

    private static final SittingRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor's values and then frozen; clearId and
        // clearRequestorId read their defaults from it, and the parse and builder methods start
        // from it.
        DEFAULT_INSTANCE = new SittingRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SittingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock is fully visible to threads that read it
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<SittingRequest> PARSER;

    public static com.google.protobuf.Parser<SittingRequest> parser() {
        // getParserForType reaches the GET_PARSER case, so the parser is created lazily on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
