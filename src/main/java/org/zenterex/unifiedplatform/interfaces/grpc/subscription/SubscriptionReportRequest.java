/*
 * Holds the request fields for a subscription report query, eleven fields in all (nine strings and
 * two 32-bit integers), and converts them to and from the protobuf wire format using the protobuf
 * lite runtime. Messages are assembled through the nested Builder, which copies its backing
 * instance when needed and forwards every set and clear call to the private mutators on that
 * instance. Serialization runs through writeTo and getSerializedSize, which both skip any empty
 * string and any zero integer, so such values never reach the wire. Parsing enters through the
 * static parseFrom overloads, which hand the shared immutable DEFAULT_INSTANCE to the base class.
 * The base class then calls dynamicMethod to create a mutable instance and fill it from the tag
 * stream, and the same switch also supplies builders, the parser and field-by-field merging.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message type for the report request; instances leave a Builder or a parser, and the mutators are
 * private so outside code can only change values through Builder.
 */
public  final class SubscriptionReportRequest extends
        GeneratedMessageLite<SubscriptionReportRequest,
                SubscriptionReportRequest.Builder> implements
        SubscriptionReportRequestOrBuilder {
    /**
     * Starts every string field as "" rather than null. writeTo, getSerializedSize and the VISIT
     * merge depend on this, because they call isEmpty() on each field with no null check. The two
     * int fields keep Java's default of 0, which is also their protobuf default.
     */
    private SubscriptionReportRequest() {
        userId_ = "";
        idToken_ = "";
        fromDate_ = "";
        toDate_ = "";
        paymentStatus_ = "";
        emailAddress_ = "";
        firstName_ = "";
        lastName_ = "";
        sortBy_ = "";
    }
    /**
     * Field number for userId. The parser's matching tag is 10, since a tag is the field number
     * shifted left three bits joined with wire type 2 for length-delimited strings: 1 << 3 | 2 =
     * 10.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", both setters reject null, and the parser only assigns
     * the non-null result of readStringRequireUtf8.
     */
    private String userId_;
    /**
     * <code>optional string userId = 1;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Encodes the String to UTF-8 on every call and returns a fresh ByteString, so a caller
        // that needs the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    private void setUserId(
            String value) {
        // Rejecting null here keeps the non-null invariant that serialization and merging rely on;
        // the field is left unchanged when this throws.
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    private void clearUserId() {

        // Resets to the default instance's value, which is "" because that instance comes from the
        // no-arg constructor and is made immutable before any use.
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment if the bytes are not valid UTF-8, so a failed call leaves
        // the previous userId in place; the wire type for strings requires UTF-8.
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    /**
     * Field number 2; its parser tag is 2 << 3 | 2 = 18.
     */
    public static final int IDTOKEN_FIELD_NUMBER = 2;
    private String idToken_;
    /**
     * <code>optional string idToken = 2;</code>
     */
    @Override
    public String getIdToken() {
        return idToken_;
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    @Override
    public ByteString
    getIdTokenBytes() {
        // Builds a new ByteString on each call, the same as getUserIdBytes.
        return ByteString.copyFromUtf8(idToken_);
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    private void setIdToken(
            String value) {
        // Null is refused so idToken_ stays non-null for the isEmpty checks in writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        idToken_ = value;
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    private void clearIdToken() {

        idToken_ = getDefaultInstance().getIdToken();
    }
    /**
     * <code>optional string idToken = 2;</code>
     */
    private void setIdTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the old value.
        checkByteStringIsUtf8(value);

        idToken_ = value.toStringUtf8();
    }

    /**
     * Field number 3; its parser tag is 3 << 3 | 2 = 26. The value is held as free text, and
     * nothing here checks its format.
     */
    public static final int FROMDATE_FIELD_NUMBER = 3;
    private String fromDate_;
    /**
     * <code>optional string fromDate = 3;</code>
     */
    @Override
    public String getFromDate() {
        return fromDate_;
    }
    /**
     * <code>optional string fromDate = 3;</code>
     */
    @Override
    public ByteString
    getFromDateBytes() {
        return ByteString.copyFromUtf8(fromDate_);
    }
    /**
     * <code>optional string fromDate = 3;</code>
     */
    private void setFromDate(
            String value) {
        // Null is rejected to keep fromDate_ non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        fromDate_ = value;
    }
    /**
     * <code>optional string fromDate = 3;</code>
     */
    private void clearFromDate() {

        fromDate_ = getDefaultInstance().getFromDate();
    }
    /**
     * <code>optional string fromDate = 3;</code>
     */
    private void setFromDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fromDate_ = value.toStringUtf8();
    }

    /**
     * Field number 4; its parser tag is 4 << 3 | 2 = 34. As with fromDate, the string's format is
     * not checked in this class.
     */
    public static final int TODATE_FIELD_NUMBER = 4;
    private String toDate_;
    /**
     * <code>optional string toDate = 4;</code>
     */
    @Override
    public String getToDate() {
        return toDate_;
    }
    /**
     * <code>optional string toDate = 4;</code>
     */
    @Override
    public ByteString
    getToDateBytes() {
        return ByteString.copyFromUtf8(toDate_);
    }
    /**
     * <code>optional string toDate = 4;</code>
     */
    private void setToDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        toDate_ = value;
    }
    /**
     * <code>optional string toDate = 4;</code>
     */
    private void clearToDate() {

        // Clearing restores "", which writeTo then omits from the output.
        toDate_ = getDefaultInstance().getToDate();
    }
    /**
     * <code>optional string toDate = 4;</code>
     */
    private void setToDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        toDate_ = value.toStringUtf8();
    }

    /**
     * Field number 5; its parser tag is 5 << 3 | 2 = 42. The value is an arbitrary string, not an
     * enum, so any text is accepted.
     */
    public static final int PAYMENTSTATUS_FIELD_NUMBER = 5;
    private String paymentStatus_;
    /**
     * <code>optional string paymentStatus = 5;</code>
     */
    @Override
    public String getPaymentStatus() {
        return paymentStatus_;
    }
    /**
     * <code>optional string paymentStatus = 5;</code>
     */
    @Override
    public ByteString
    getPaymentStatusBytes() {
        return ByteString.copyFromUtf8(paymentStatus_);
    }
    /**
     * <code>optional string paymentStatus = 5;</code>
     */
    private void setPaymentStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        paymentStatus_ = value;
    }
    /**
     * <code>optional string paymentStatus = 5;</code>
     */
    private void clearPaymentStatus() {

        paymentStatus_ = getDefaultInstance().getPaymentStatus();
    }
    /**
     * <code>optional string paymentStatus = 5;</code>
     */
    private void setPaymentStatusBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, leaving paymentStatus_ as it was.
        checkByteStringIsUtf8(value);

        paymentStatus_ = value.toStringUtf8();
    }

    /**
     * Field number 6; its parser tag is 6 << 3 | 2 = 50.
     */
    public static final int EMAILADDRESS_FIELD_NUMBER = 6;
    private String emailAddress_;
    /**
     * <code>optional string emailAddress = 6;</code>
     */
    @Override
    public String getEmailAddress() {
        return emailAddress_;
    }
    /**
     * <code>optional string emailAddress = 6;</code>
     */
    @Override
    public ByteString
    getEmailAddressBytes() {
        return ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <code>optional string emailAddress = 6;</code>
     */
    private void setEmailAddress(
            String value) {
        // Null is refused so emailAddress_ stays non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        emailAddress_ = value;
    }
    /**
     * <code>optional string emailAddress = 6;</code>
     */
    private void clearEmailAddress() {

        emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <code>optional string emailAddress = 6;</code>
     */
    private void setEmailAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        emailAddress_ = value.toStringUtf8();
    }

    /**
     * Field number 7; its parser tag is 7 << 3 | 2 = 58.
     */
    public static final int FIRSTNAME_FIELD_NUMBER = 7;
    private String firstName_;
    /**
     * <code>optional string firstName = 7;</code>
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>optional string firstName = 7;</code>
     */
    @Override
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>optional string firstName = 7;</code>
     */
    private void setFirstName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        firstName_ = value;
    }
    /**
     * <code>optional string firstName = 7;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>optional string firstName = 7;</code>
     */
    private void setFirstNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, keeping the previous firstName_.
        checkByteStringIsUtf8(value);

        firstName_ = value.toStringUtf8();
    }

    /**
     * Field number 8; its parser tag is 8 << 3 | 2 = 66.
     */
    public static final int LASTNAME_FIELD_NUMBER = 8;
    private String lastName_;
    /**
     * <code>optional string lastName = 8;</code>
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>optional string lastName = 8;</code>
     */
    @Override
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>optional string lastName = 8;</code>
     */
    private void setLastName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lastName_ = value;
    }
    /**
     * <code>optional string lastName = 8;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>optional string lastName = 8;</code>
     */
    private void setLastNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        lastName_ = value.toStringUtf8();
    }

    /**
     * Field number 9; its parser tag is 9 << 3 | 2 = 74. The sort key is an unchecked string.
     */
    public static final int SORTBY_FIELD_NUMBER = 9;
    private String sortBy_;
    /**
     * <code>optional string sortBy = 9;</code>
     */
    @Override
    public String getSortBy() {
        return sortBy_;
    }
    /**
     * <code>optional string sortBy = 9;</code>
     */
    @Override
    public ByteString
    getSortByBytes() {
        return ByteString.copyFromUtf8(sortBy_);
    }
    /**
     * <code>optional string sortBy = 9;</code>
     */
    private void setSortBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sortBy_ = value;
    }
    /**
     * <code>optional string sortBy = 9;</code>
     */
    private void clearSortBy() {

        // Clearing restores "", so sortBy is then left out of the serialized bytes.
        sortBy_ = getDefaultInstance().getSortBy();
    }
    /**
     * <code>optional string sortBy = 9;</code>
     */
    private void setSortByBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sortBy_ = value.toStringUtf8();
    }

    /**
     * Field number 10; its parser tag is 10 << 3 | 0 = 80, where wire type 0 marks a varint.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 10;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 10;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <code>optional int32 pageSize = 10;</code>
     */
    private void setPageSize(int value) {

        // No range check: zero, negative and very large values are all stored. A negative int32 is
        // sign-extended on the wire and takes ten varint bytes.
        pageSize_ = value;
    }
    /**
     * <code>optional int32 pageSize = 10;</code>
     */
    private void clearPageSize() {

        // Zero is the protobuf default, so a cleared pageSize is not written at all and reads back
        // as 0.
        pageSize_ = 0;
    }

    /**
     * Field number 11; its parser tag is 11 << 3 | 0 = 88.
     */
    public static final int PAGENUM_FIELD_NUMBER = 11;
    private int pageNum_;
    /**
     * <code>optional int32 pageNum = 11;</code>
     */
    @Override
    public int getPageNum() {
        return pageNum_;
    }
    /**
     * <code>optional int32 pageNum = 11;</code>
     */
    private void setPageNum(int value) {

        // Any int is accepted, and 0 has the same effect as clearPageNum because zero is never
        // serialized.
        pageNum_ = value;
    }
    /**
     * <code>optional int32 pageNum = 11;</code>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order, skipping defaults. For example, userId
     * "u1" and pageSize 20 with everything else default produce only two entries: tag 10 followed
     * by the string, then tag 80 followed by varint 20.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The isEmpty test means an explicitly set "" and a never-set field produce identical
        // bytes, so a receiver cannot tell them apart.
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!idToken_.isEmpty()) {
            output.writeString(2, getIdToken());
        }
        if (!fromDate_.isEmpty()) {
            output.writeString(3, getFromDate());
        }
        if (!toDate_.isEmpty()) {
            output.writeString(4, getToDate());
        }
        if (!paymentStatus_.isEmpty()) {
            output.writeString(5, getPaymentStatus());
        }
        if (!emailAddress_.isEmpty()) {
            output.writeString(6, getEmailAddress());
        }
        if (!firstName_.isEmpty()) {
            output.writeString(7, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            output.writeString(8, getLastName());
        }
        if (!sortBy_.isEmpty()) {
            output.writeString(9, getSortBy());
        }
        // Zero integers are skipped for the same reason, so pageSize 0 and an absent pageSize look
        // the same to a reader.
        if (pageSize_ != 0) {
            output.writeInt32(10, pageSize_);
        }
        if (pageNum_ != 0) {
            output.writeInt32(11, pageNum_);
        }
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in
     * memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value stays correct only because a message's fields do not change after it is
        // handed out. The Builder's copyOnWrite copies a built instance before changing it.
        if (size != -1) return size;

        // These conditions must match writeTo one for one, because the size sets buffer lengths
        // and length prefixes before writeTo runs. A mismatch would give a buffer that is too
        // short or too long.
        size = 0;
        if (!userId_.isEmpty()) {
            // For userId "abc": 1 tag byte, 1 length byte and 3 data bytes give 5. A string longer
            // than 127 bytes needs a two-byte length varint.
            size += CodedOutputStream
                    .computeStringSize(1, getUserId());
        }
        if (!idToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getIdToken());
        }
        if (!fromDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFromDate());
        }
        if (!toDate_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getToDate());
        }
        if (!paymentStatus_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getPaymentStatus());
        }
        if (!emailAddress_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getEmailAddress());
        }
        if (!firstName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getLastName());
        }
        if (!sortBy_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getSortBy());
        }
        if (pageSize_ != 0) {
            // For pageSize 25: 1 tag byte plus 1 varint byte gives 2. For pageSize -1: 1 tag byte
            // plus 10 varint bytes gives 11.
            size += CodedOutputStream
                    .computeInt32Size(10, pageSize_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, pageNum_);
        }
        // Caches the total so later calls, such as a delimited write that needs the length before
        // the body, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the bytes. Malformed input, including invalid UTF-8 in any
     * string field, raises InvalidProtocolBufferException.
     */
    public static SubscriptionReportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above but passes an extension registry down to the stream merge.
     */
    public static SubscriptionReportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message. Fields absent from the input keep their defaults
     * of "" and 0.
     */
    public static SubscriptionReportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionReportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats every byte as part of one message, so it cannot
     * separate several messages placed back to back.
     */
    public static SubscriptionReportRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionReportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with delimited framing can be read one after another from one stream.
     */
    public static SubscriptionReportRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionReportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already owns, reading until its end or its current
     * limit.
     */
    public static SubscriptionReportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionReportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the empty default instance, with all strings "" and both ints 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionReportRequest prototype) {
        // Copies the prototype's non-default fields onto a fresh builder through the VISIT merge.
        // For example, a prototype with userId "u1" and pageNum 3 yields a builder holding exactly
        // those two values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. It keeps an instance and calls copyOnWrite before each
     * change, so a message already returned from build() is not modified by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionReportRequest, Builder> implements
            SubscriptionReportRequestOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionReportRequest.newBuilder()
        private Builder() {
            // Passes the shared default instance as the starting point. The base builder works on
            // its own mutable instance and does not alter DEFAULT_INSTANCE, which was made
            // immutable.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string userId = 1;</code>
         */
        @Override
        public String getUserId() {
            // Reads straight from the current instance without copying.
            return instance.getUserId();
        }
        /**
         * <code>optional string userId = 1;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>optional string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            // copyOnWrite must come before the mutation. Otherwise a message already obtained from
            // build() would see this change too.
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter after copyOnWrite
            // has already run, so the builder's state is otherwise unchanged.
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>optional string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>optional string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 raises an exception from the instance and leaves userId as it was.
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>optional string idToken = 2;</code>
         */
        @Override
        public String getIdToken() {
            return instance.getIdToken();
        }
        /**
         * <code>optional string idToken = 2;</code>
         */
        @Override
        public ByteString
        getIdTokenBytes() {
            return instance.getIdTokenBytes();
        }
        /**
         * <code>optional string idToken = 2;</code>
         */
        public Builder setIdToken(
                String value) {
            copyOnWrite();
            // Same copy-then-set pattern as setUserId. Null throws and leaves idToken unchanged.
            instance.setIdToken(value);
            return this;
        }
        /**
         * <code>optional string idToken = 2;</code>
         */
        public Builder clearIdToken() {
            copyOnWrite();
            instance.clearIdToken();
            return this;
        }
        /**
         * <code>optional string idToken = 2;</code>
         */
        public Builder setIdTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdTokenBytes(value);
            return this;
        }

        /**
         * <code>optional string fromDate = 3;</code>
         */
        @Override
        public String getFromDate() {
            return instance.getFromDate();
        }
        /**
         * <code>optional string fromDate = 3;</code>
         */
        @Override
        public ByteString
        getFromDateBytes() {
            return instance.getFromDateBytes();
        }
        /**
         * <code>optional string fromDate = 3;</code>
         */
        public Builder setFromDate(
                String value) {
            copyOnWrite();
            // The date string is stored as given. Its format is not checked here.
            instance.setFromDate(value);
            return this;
        }
        /**
         * <code>optional string fromDate = 3;</code>
         */
        public Builder clearFromDate() {
            copyOnWrite();
            instance.clearFromDate();
            return this;
        }
        /**
         * <code>optional string fromDate = 3;</code>
         */
        public Builder setFromDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromDateBytes(value);
            return this;
        }

        /**
         * <code>optional string toDate = 4;</code>
         */
        @Override
        public String getToDate() {
            return instance.getToDate();
        }
        /**
         * <code>optional string toDate = 4;</code>
         */
        @Override
        public ByteString
        getToDateBytes() {
            return instance.getToDateBytes();
        }
        /**
         * <code>optional string toDate = 4;</code>
         */
        public Builder setToDate(
                String value) {
            copyOnWrite();
            // The date string is stored as given, as for fromDate.
            instance.setToDate(value);
            return this;
        }
        /**
         * <code>optional string toDate = 4;</code>
         */
        public Builder clearToDate() {
            copyOnWrite();
            instance.clearToDate();
            return this;
        }
        /**
         * <code>optional string toDate = 4;</code>
         */
        public Builder setToDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToDateBytes(value);
            return this;
        }

        /**
         * <code>optional string paymentStatus = 5;</code>
         */
        @Override
        public String getPaymentStatus() {
            return instance.getPaymentStatus();
        }
        /**
         * <code>optional string paymentStatus = 5;</code>
         */
        @Override
        public ByteString
        getPaymentStatusBytes() {
            return instance.getPaymentStatusBytes();
        }
        /**
         * <code>optional string paymentStatus = 5;</code>
         */
        public Builder setPaymentStatus(
                String value) {
            copyOnWrite();
            // Any non-null text is accepted for paymentStatus.
            instance.setPaymentStatus(value);
            return this;
        }
        /**
         * <code>optional string paymentStatus = 5;</code>
         */
        public Builder clearPaymentStatus() {
            copyOnWrite();
            instance.clearPaymentStatus();
            return this;
        }
        /**
         * <code>optional string paymentStatus = 5;</code>
         */
        public Builder setPaymentStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentStatusBytes(value);
            return this;
        }

        /**
         * <code>optional string emailAddress = 6;</code>
         */
        @Override
        public String getEmailAddress() {
            return instance.getEmailAddress();
        }
        /**
         * <code>optional string emailAddress = 6;</code>
         */
        @Override
        public ByteString
        getEmailAddressBytes() {
            return instance.getEmailAddressBytes();
        }
        /**
         * <code>optional string emailAddress = 6;</code>
         */
        public Builder setEmailAddress(
                String value) {
            copyOnWrite();
            // Any non-null text is accepted; the address format is not checked in this class.
            instance.setEmailAddress(value);
            return this;
        }
        /**
         * <code>optional string emailAddress = 6;</code>
         */
        public Builder clearEmailAddress() {
            copyOnWrite();
            instance.clearEmailAddress();
            return this;
        }
        /**
         * <code>optional string emailAddress = 6;</code>
         */
        public Builder setEmailAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailAddressBytes(value);
            return this;
        }

        /**
         * <code>optional string firstName = 7;</code>
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>optional string firstName = 7;</code>
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>optional string firstName = 7;</code>
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>optional string firstName = 7;</code>
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>optional string firstName = 7;</code>
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>optional string lastName = 8;</code>
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>optional string lastName = 8;</code>
         */
        @Override
        public ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>optional string lastName = 8;</code>
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>optional string lastName = 8;</code>
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>optional string lastName = 8;</code>
         */
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>optional string sortBy = 9;</code>
         */
        @Override
        public String getSortBy() {
            return instance.getSortBy();
        }
        /**
         * <code>optional string sortBy = 9;</code>
         */
        @Override
        public ByteString
        getSortByBytes() {
            return instance.getSortByBytes();
        }
        /**
         * <code>optional string sortBy = 9;</code>
         */
        public Builder setSortBy(
                String value) {
            copyOnWrite();
            // Any non-null text is accepted as the sort key.
            instance.setSortBy(value);
            return this;
        }
        /**
         * <code>optional string sortBy = 9;</code>
         */
        public Builder clearSortBy() {
            copyOnWrite();
            instance.clearSortBy();
            return this;
        }
        /**
         * <code>optional string sortBy = 9;</code>
         */
        public Builder setSortByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortByBytes(value);
            return this;
        }

        /**
         * <code>optional int32 pageSize = 10;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>optional int32 pageSize = 10;</code>
         */
        public Builder setPageSize(int value) {
            // Setting 0 has the same effect as clearPageSize, because zero is never written to the
            // wire.
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <code>optional int32 pageSize = 10;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>optional int32 pageNum = 11;</code>
         */
        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }
        /**
         * <code>optional int32 pageNum = 11;</code>
         */
        public Builder setPageNum(int value) {
            // Setting 0 has the same effect as clearPageNum, since zero is omitted from
            // serialization.
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }
        /**
         * <code>optional int32 pageNum = 11;</code>
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }
    }

    /**
     * Single entry point that the protobuf lite base class calls for instance creation, builders,
     * merging, stream parsing, the default instance and the parser. Each case is selected by
     * MethodToInvoke.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with "" strings and zero ints. Builders and parsing fill it in, and
            // it is not shared.
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionReportRequest();
            }
            // A non-null answer reports the message as initialized. No field is required, so every
            // instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because every field is an immutable String or a
            // primitive int and no nested collections exist.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor receives whether this and the other message hold a
            // non-default value, plus both values. When merging, a non-empty userId "b" in other
            // replaces "a" here, while an empty other.userId_ leaves "a".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SubscriptionReportRequest other = (SubscriptionReportRequest) arg1;
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
                        !other.idToken_.isEmpty(), other.idToken_);
                fromDate_ = visitor.visitString(!fromDate_.isEmpty(), fromDate_,
                        !other.fromDate_.isEmpty(), other.fromDate_);
                toDate_ = visitor.visitString(!toDate_.isEmpty(), toDate_,
                        !other.toDate_.isEmpty(), other.toDate_);
                paymentStatus_ = visitor.visitString(!paymentStatus_.isEmpty(), paymentStatus_,
                        !other.paymentStatus_.isEmpty(), other.paymentStatus_);
                emailAddress_ = visitor.visitString(!emailAddress_.isEmpty(), emailAddress_,
                        !other.emailAddress_.isEmpty(), other.emailAddress_);
                firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
                        !other.firstName_.isEmpty(), other.firstName_);
                lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
                        !other.lastName_.isEmpty(), other.lastName_);
                sortBy_ = visitor.visitString(!sortBy_.isEmpty(), sortBy_,
                        !other.sortBy_.isEmpty(), other.sortBy_);
                // The int fields follow the same rule, with zero counting as absent:
                // other.pageSize_ 0 keeps this pageSize_, and other.pageSize_ 50 replaces it.
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
                        other.pageNum_ != 0, other.pageNum_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this instance, now holding the visitor's results.
                return this;
            }
            // Reads tag after tag into this instance until the input ends or an end-group tag
            // appears. It assigns fields directly, so a field seen twice keeps its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input or at the current limit, which is
                        // what ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. The numbers 18 through 74 below
                            // follow the same pattern for fields 2 to 9.
                            case 10: {

                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8. That exception is caught below and wrapped.
                                userId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {

                                idToken_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {

                                fromDate_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {

                                toDate_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {

                                paymentStatus_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {

                                emailAddress_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 58: {

                                firstName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 66: {

                                lastName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 74: {

                                sortBy_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 80 is field 10 with wire type 0. readInt32 reads a varint and
                            // keeps its low 32 bits.
                            case 80: {

                                pageSize_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                pageNum_ = input.readInt32();
                                break;
                            }
                            // Unknown tags, including known field numbers sent with an unexpected
                            // wire type, are skipped and not kept. Re-serializing the message
                            // therefore drops them.
                            default: {
                                // skipField returns false on an end-group tag, which marks the end
                                // of this message inside an enclosing group.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. The partly filled instance is attached so the caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same unfinished message attached, so callers face one exception
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
            // MERGE_FROM_STREAM has no return, so after its loop finishes control falls into this
            // case and returns DEFAULT_INSTANCE. The parsed data stays in the instance the caller
            // supplied.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check avoids locking once the parser
                // exists, and the volatile PARSER field makes the fully built parser visible to
                // other threads.
                if (PARSER == null) {    synchronized (SubscriptionReportRequest.class) {
                    if (PARSER == null) {
                        // The parser creates a mutable instance from the default and fills it
                        // through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the prototype for parsing, builders and clear calls. It must
     * never be mutated.
     */
    private static final SubscriptionReportRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SubscriptionReportRequest();
        // Marks the default instance immutable before anything can read it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable empty message, whose strings are "" and ints 0.
     */
    public static SubscriptionReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request and reused afterwards. volatile makes the
     * double-checked locking above correct.
     */
    private static volatile Parser<SubscriptionReportRequest> PARSER;

    public static Parser<SubscriptionReportRequest> parser() {
        // getParserForType ends up at the GET_PARSER case, so this returns the same lazily created
        // parser instance each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
