/*
 * Holds a protocol-buffer message of fourteen fields (nine strings, four int32 values and a
 * repeated list of SubscriptionReportDataRow messages) and converts it to and from the binary wire
 * format. Apart from parsing and merging, values reach an instance only through the nested
 * Builder, whose public mutators call copyOnWrite and then the message's private setters; the
 * message itself exposes getters only. writeTo and getSerializedSize emit fields in ascending
 * field-number order and skip empty strings and zero ints, while the MERGE_FROM_STREAM branch of
 * dynamicMethod reads them back tag by tag. Every parse method, every new Builder and the lazily
 * created shared parser start from the immutable DEFAULT_INSTANCE.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Message type whose getters are public and whose setters are private, so changes go through
 * Builder or through dynamicMethod's merge and parse branches.
 */
public final class SubscriptionReportResponse extends GeneratedMessageLite<SubscriptionReportResponse, SubscriptionReportResponse.Builder> implements SubscriptionReportResponseOrBuilder {
    /**
     * Shared prototype with every string empty, every int zero and no rows; clearX methods copy
     * their reset values from it, and parseFrom, newBuilder and the parser all start from it.
     */
    private static final SubscriptionReportResponse DEFAULT_INSTANCE = new SubscriptionReportResponse();
    /**
     * Wire field numbers, declared out of numeric order; each must agree with the literal numbers
     * in writeTo and getSerializedSize and with the tag cases in MERGE_FROM_STREAM, where a tag is
     * number << 3 | wire type, so DATAROWSJSON (12, length-delimited 2) arrives as tag 98.
     */
    public static final int DATAROWSJSON_FIELD_NUMBER = 12;
    public static final int EMAILADDRESS_FIELD_NUMBER = 5;
    public static final int FIRSTNAME_FIELD_NUMBER = 6;
    public static final int FROMDATE_FIELD_NUMBER = 2;
    public static final int HEADERROWJSON_FIELD_NUMBER = 11;
    public static final int LASTNAME_FIELD_NUMBER = 7;
    public static final int NUMOFPAGES_FIELD_NUMBER = 14;
    public static final int PAGENUM_FIELD_NUMBER = 10;
    public static final int PAGESIZE_FIELD_NUMBER = 9;
    /**
     * Created on first GET_PARSER request; volatile so a thread that sees a non-null value also
     * sees the fully constructed parser.
     */
    private static volatile Parser<SubscriptionReportResponse> PARSER = null;
    public static final int PAYMENTSTATUS_FIELD_NUMBER = 4;
    public static final int SORTBY_FIELD_NUMBER = 8;
    public static final int TODATE_FIELD_NUMBER = 3;
    public static final int TOTALROWS_FIELD_NUMBER = 13;
    public static final int USERID_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutation first
     * swaps in a private mutable copy.
     */
    private Internal.ProtobufList<SubscriptionReportDataRow> dataRowsJson_ = emptyProtobufList();
    /**
     * Strings default to "" and the setters reject null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private String emailAddress_ = "";
    private String firstName_ = "";
    private String fromDate_ = "";
    private String headerRowJson_ = "";
    private String lastName_ = "";
    /**
     * Int fields default to 0, and 0 is never written, so a parsed message cannot tell an explicit
     * 0 from an absent value.
     */
    private int numOfPages_;
    private int pageNum_;
    private int pageSize_;
    private String paymentStatus_ = "";
    private String sortBy_ = "";
    private String toDate_ = "";
    private int totalRows_;
    private String userId_ = "";

    static {
        // Freezes the prototype's row list so the shared empty list cannot be changed through
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so instances only come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, parsing or
     * Builder.
     */
    private SubscriptionReportResponse() {
    }

    /**
     * Returns "" rather than null when the field was never set or was absent on the wire.
     */
    public String getUserId() {
        return this.userId_;
    }

    /**
     * Encodes a new ByteString on every call; for example a value of "é" yields two bytes, so byte
     * length can exceed character count.
     */
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    /**
     * Called only from Builder.setUserId after copyOnWrite; a null argument throws
     * NullPointerException before anything is assigned, leaving the old value in place.
     */
    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the prototype's value, which is "", so the field is omitted on the next write.
     */
    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    /**
     * Validates the bytes as UTF-8 before decoding, so malformed input raises an error and the
     * field keeps its previous value instead of storing replacement characters.
     */
    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFromDate() {
        return this.fromDate_;
    }

    public ByteString getFromDateBytes() {
        return ByteString.copyFromUtf8(this.fromDate_);
    }

    /**
     * Stores the text as given; no date format is parsed here, and nothing checks it against
     * toDate.
     */
    private void setFromDate(String value) {
        if (value != null) {
            this.fromDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromDate() {
        this.fromDate_ = getDefaultInstance().getFromDate();
    }

    private void setFromDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.fromDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getToDate() {
        return this.toDate_;
    }

    public ByteString getToDateBytes() {
        return ByteString.copyFromUtf8(this.toDate_);
    }

    /**
     * Like fromDate, any string is accepted, including one that sorts before fromDate.
     */
    private void setToDate(String value) {
        if (value != null) {
            this.toDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToDate() {
        this.toDate_ = getDefaultInstance().getToDate();
    }

    private void setToDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.toDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPaymentStatus() {
        return this.paymentStatus_;
    }

    public ByteString getPaymentStatusBytes() {
        return ByteString.copyFromUtf8(this.paymentStatus_);
    }

    /**
     * Free-form string; no fixed set of allowed values is enforced here.
     */
    private void setPaymentStatus(String value) {
        if (value != null) {
            this.paymentStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentStatus() {
        this.paymentStatus_ = getDefaultInstance().getPaymentStatus();
    }

    private void setPaymentStatusBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.paymentStatus_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    /**
     * Stored verbatim; no address format is checked.
     */
    private void setEmailAddress(String value) {
        if (value != null) {
            this.emailAddress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setEmailAddressBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.emailAddress_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        if (value != null) {
            this.firstName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.firstName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        if (value != null) {
            this.lastName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lastName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSortBy() {
        return this.sortBy_;
    }

    public ByteString getSortByBytes() {
        return ByteString.copyFromUtf8(this.sortBy_);
    }

    /**
     * Any string is kept; nothing here interprets it as a column or direction.
     */
    private void setSortBy(String value) {
        if (value != null) {
            this.sortBy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSortBy() {
        this.sortBy_ = getDefaultInstance().getSortBy();
    }

    private void setSortByBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sortBy_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * May hold any int32, including negatives, which take ten bytes on the wire.
     */
    public int getPageSize() {
        return this.pageSize_;
    }

    /**
     * No range check; setting 0 has the same wire effect as clearPageSize.
     */
    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    /**
     * Independent of numOfPages; nothing keeps pageNum within 1..numOfPages.
     */
    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    public String getHeaderRowJson() {
        return this.headerRowJson_;
    }

    public ByteString getHeaderRowJsonBytes() {
        return ByteString.copyFromUtf8(this.headerRowJson_);
    }

    /**
     * Kept as an opaque string; its contents are not checked as JSON here.
     */
    private void setHeaderRowJson(String value) {
        if (value != null) {
            this.headerRowJson_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeaderRowJson() {
        this.headerRowJson_ = getDefaultInstance().getHeaderRowJson();
    }

    private void setHeaderRowJsonBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.headerRowJson_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run on this message,
     * attempts to modify it through this reference are rejected.
     */
    public List<SubscriptionReportDataRow> getDataRowsJsonList() {
        return this.dataRowsJson_;
    }

    /**
     * Same list object as getDataRowsJsonList, typed for read-only use by callers that accept
     * either messages or builders.
     */
    public List<? extends SubscriptionReportDataRowOrBuilder> getDataRowsJsonOrBuilderList() {
        return this.dataRowsJson_;
    }

    public int getDataRowsJsonCount() {
        return this.dataRowsJson_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    public SubscriptionReportDataRow getDataRowsJson(int index) {
        return this.dataRowsJson_.get(index);
    }

    public SubscriptionReportDataRowOrBuilder getDataRowsJsonOrBuilder(int index) {
        return this.dataRowsJson_.get(index);
    }

    /**
     * Copies the list only when it is frozen (the shared empty list or one made immutable), so
     * repeated edits on an already-mutable list do not copy again.
     */
    private void ensureDataRowsJsonIsMutable() {
        if (!this.dataRowsJson_.isModifiable()) {
            this.dataRowsJson_ = GeneratedMessageLite.mutableCopy(this.dataRowsJson_);
        }
    }

    /**
     * The index must already exist; set does not grow the list.
     */
    private void setDataRowsJson(int index, SubscriptionReportDataRow value) {
        if (value != null) {
            ensureDataRowsJsonIsMutable();
            this.dataRowsJson_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the row at call time, so later edits to builderForValue do not reach the stored row;
     * a null builder fails on the build call.
     */
    private void setDataRowsJson(int index, SubscriptionReportDataRow.Builder builderForValue) {
        ensureDataRowsJsonIsMutable();
        this.dataRowsJson_.set(index, builderForValue.build());
    }

    /**
     * Appends after the existing rows; writeTo then emits it last among field 12 entries.
     */
    private void addDataRowsJson(SubscriptionReportDataRow value) {
        if (value != null) {
            ensureDataRowsJsonIsMutable();
            this.dataRowsJson_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later rows right; index may range from 0 to the current count
     * inclusive.
     */
    private void addDataRowsJson(int index, SubscriptionReportDataRow value) {
        if (value != null) {
            ensureDataRowsJsonIsMutable();
            this.dataRowsJson_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDataRowsJson(SubscriptionReportDataRow.Builder builderForValue) {
        ensureDataRowsJsonIsMutable();
        this.dataRowsJson_.add(builderForValue.build());
    }

    private void addDataRowsJson(int index, SubscriptionReportDataRow.Builder builderForValue) {
        ensureDataRowsJsonIsMutable();
        this.dataRowsJson_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after any existing rows.
     */
    private void addAllDataRowsJson(Iterable<? extends SubscriptionReportDataRow> values) {
        ensureDataRowsJsonIsMutable();
        AbstractMessageLite.addAll(values, this.dataRowsJson_);
    }

    /**
     * Replaces the reference with the shared empty list instead of clearing in place, so anyone
     * holding the old list keeps its contents.
     */
    private void clearDataRowsJson() {
        this.dataRowsJson_ = emptyProtobufList();
    }

    /**
     * Shifts later rows left by one; an index outside 0..count-1 throws.
     */
    private void removeDataRowsJson(int index) {
        ensureDataRowsJsonIsMutable();
        this.dataRowsJson_.remove(index);
    }

    /**
     * Stored independently of the row list; it is not derived from getDataRowsJsonCount.
     */
    public int getTotalRows() {
        return this.totalRows_;
    }

    private void setTotalRows(int value) {
        this.totalRows_ = value;
    }

    private void clearTotalRows() {
        this.totalRows_ = 0;
    }

    /**
     * Not computed from totalRows and pageSize; for 45 rows at 20 per page a caller would set 3
     * itself.
     */
    public int getNumOfPages() {
        return this.numOfPages_;
    }

    private void setNumOfPages(int value) {
        this.numOfPages_ = value;
    }

    private void clearNumOfPages() {
        this.numOfPages_ = 0;
    }

    /**
     * Writes fields in ascending number order; empty strings and zero ints are skipped, so a
     * message with only default values serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.fromDate_.isEmpty()) {
            output.writeString(2, getFromDate());
        }
        if (!this.toDate_.isEmpty()) {
            output.writeString(3, getToDate());
        }
        if (!this.paymentStatus_.isEmpty()) {
            output.writeString(4, getPaymentStatus());
        }
        if (!this.emailAddress_.isEmpty()) {
            output.writeString(5, getEmailAddress());
        }
        if (!this.firstName_.isEmpty()) {
            output.writeString(6, getFirstName());
        }
        if (!this.lastName_.isEmpty()) {
            output.writeString(7, getLastName());
        }
        if (!this.sortBy_.isEmpty()) {
            output.writeString(8, getSortBy());
        }
        // A zero page size is omitted, matching the parser's default of 0.
        if (this.pageSize_ != 0) {
            output.writeInt32(9, this.pageSize_);
        }
        if (this.pageNum_ != 0) {
            output.writeInt32(10, this.pageNum_);
        }
        if (!this.headerRowJson_.isEmpty()) {
            output.writeString(11, getHeaderRowJson());
        }
        // Each row is written as its own length-prefixed field 12 entry, including rows whose own
        // fields are all defaults.
        for (int i = 0; i < this.dataRowsJson_.size(); i++) {
            output.writeMessage(12, this.dataRowsJson_.get(i));
        }
        if (this.totalRows_ != 0) {
            output.writeInt32(13, this.totalRows_);
        }
        if (this.numOfPages_ != 0) {
            output.writeInt32(14, this.numOfPages_);
        }
    }

    /**
     * Must produce exactly the byte count writeTo emits; the two walk the same fields with the
     * same skip rules.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; the cached value assumes the message is no longer
        // changed afterwards.
        if (size != -1) {
            return size;
        }
        int result = 0;
        if (!this.userId_.isEmpty()) {
            // Plain assignment is enough here because result is still 0 at this point.
            result = CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.fromDate_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getFromDate());
        }
        if (!this.toDate_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(3, getToDate());
        }
        if (!this.paymentStatus_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(4, getPaymentStatus());
        }
        if (!this.emailAddress_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(5, getEmailAddress());
        }
        if (!this.firstName_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(6, getFirstName());
        }
        if (!this.lastName_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(7, getLastName());
        }
        if (!this.sortBy_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(8, getSortBy());
        }
        // One tag byte plus a varint: 25 costs 2 bytes, 300 costs 3, and -1 costs 11 because
        // negative int32 values are sign-extended to ten varint bytes.
        if (this.pageSize_ != 0) {
            result += CodedOutputStream.computeInt32Size(9, this.pageSize_);
        }
        if (this.pageNum_ != 0) {
            result += CodedOutputStream.computeInt32Size(10, this.pageNum_);
        }
        if (!this.headerRowJson_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(11, getHeaderRowJson());
        }
        for (int i = 0; i < this.dataRowsJson_.size(); i++) {
            // Each row costs a tag byte, a length varint and the row's own size; a 40-byte row
            // adds 1 + 1 + 40 = 42.
            result += CodedOutputStream.computeMessageSize(12, this.dataRowsJson_.get(i));
        }
        if (this.totalRows_ != 0) {
            result += CodedOutputStream.computeInt32Size(13, this.totalRows_);
        }
        if (this.numOfPages_ != 0) {
            result += CodedOutputStream.computeInt32Size(14, this.numOfPages_);
        }
        // Cached so repeated calls, such as those made while writing nested or delimited output,
        // skip the recomputation.
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static SubscriptionReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed through to the stream parser and reaches the nested row parsing in
     * MERGE_FROM_STREAM.
     */
    public static SubscriptionReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static SubscriptionReportResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SubscriptionReportResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionReportResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty prototype; build produces a new message without touching
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields onto a fresh builder; its rows are appended to the
     * empty list.
     */
    public static Builder newBuilder(SubscriptionReportResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the base class uses for instance creation, freezing, merging, parsing
     * and parser lookup.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh empty instance that parsing and builders fill before it is frozen.
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionReportResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the row list needs freezing; strings are immutable and ints are values.
            case MAKE_IMMUTABLE:
                this.dataRowsJson_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field is passed with a presence flag that is true only for non-empty or
            // non-zero values; with the merge visitor, a present value in other replaces this one
            // and absent values never overwrite.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscriptionReportResponse other = (SubscriptionReportResponse) arg1;
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.fromDate_ = visitor.visitString(!this.fromDate_.isEmpty(), this.fromDate_, !other.fromDate_.isEmpty(), other.fromDate_);
                this.toDate_ = visitor.visitString(!this.toDate_.isEmpty(), this.toDate_, !other.toDate_.isEmpty(), other.toDate_);
                this.paymentStatus_ = visitor.visitString(!this.paymentStatus_.isEmpty(), this.paymentStatus_, !other.paymentStatus_.isEmpty(), other.paymentStatus_);
                this.emailAddress_ = visitor.visitString(!this.emailAddress_.isEmpty(), this.emailAddress_, !other.emailAddress_.isEmpty(), other.emailAddress_);
                this.firstName_ = visitor.visitString(!this.firstName_.isEmpty(), this.firstName_, !other.firstName_.isEmpty(), other.firstName_);
                this.lastName_ = visitor.visitString(!this.lastName_.isEmpty(), this.lastName_, !other.lastName_.isEmpty(), other.lastName_);
                this.sortBy_ = visitor.visitString(!this.sortBy_.isEmpty(), this.sortBy_, !other.sortBy_.isEmpty(), other.sortBy_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.headerRowJson_ = visitor.visitString(!this.headerRowJson_.isEmpty(), this.headerRowJson_, !other.headerRowJson_.isEmpty(), other.headerRowJson_);
                // The visitor combines the two row lists; for a merge, other's rows are added
                // after this message's rows.
                this.dataRowsJson_ = visitor.visitList(this.dataRowsJson_, other.dataRowsJson_);
                this.totalRows_ = visitor.visitInt(this.totalRows_ != 0, this.totalRows_, other.totalRows_ != 0, other.totalRows_);
                this.numOfPages_ = visitor.visitInt(this.numOfPages_ != 0, this.numOfPages_, other.numOfPages_ != 0, other.numOfPages_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Fills this instance in place: later string and int fields overwrite earlier ones
            // with the same number, while field 12 rows are appended.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
                while (!done) {
                    try {
                        // Returns 0 at the end of input, which ends the loop below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2; each of the nine string fields uses
                            // type 2, so their tags are number * 8 + 2.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                if (tag != 50) {
                                                    if (tag != 58) {
                                                        if (tag != 66) {
                                                            // 72 is field 9 with wire type 0 (varint); a field 9
                                                            // value sent with another wire type does not match
                                                            // and is skipped as unknown.
                                                            if (tag != 72) {
                                                                if (tag != 80) {
                                                                    if (tag != 90) {
                                                                        if (tag != 98) {
                                                                            if (tag != 104) {
                                                                                if (tag != 112) {
                                                                                    // Unknown fields are read past and dropped, not
                                                                                    // kept; skipField returns false on an end-group tag,
                                                                                    // which stops parsing.
                                                                                    if (!input.skipField(tag)) {
                                                                                        done = true;
                                                                                        break;
                                                                                    }
                                                                                } else {
                                                                                    this.numOfPages_ = input.readInt32();
                                                                                    continue;
                                                                                }
                                                                            } else {
                                                                                this.totalRows_ = input.readInt32();
                                                                                continue;
                                                                            }
                                                                        } else {
                                                                            // Same copy-before-write rule as
                                                                            // ensureDataRowsJsonIsMutable, since a freshly
                                                                            // created instance still holds the shared empty
                                                                            // list.
                                                                            if (!this.dataRowsJson_.isModifiable()) {
                                                                                this.dataRowsJson_ = GeneratedMessageLite.mutableCopy(this.dataRowsJson_);
                                                                            }
                                                                            // Reads the length prefix, then parses exactly that
                                                                            // many bytes as one row using the row type's own
                                                                            // parser.
                                                                            this.dataRowsJson_.add(input.readMessage(SubscriptionReportDataRow.parser(), extensionRegistry));
                                                                            continue;
                                                                        }
                                                                    } else {
                                                                        // Rejects bytes that are not valid UTF-8 with
                                                                        // InvalidProtocolBufferException instead of storing
                                                                        // a damaged string.
                                                                        this.headerRowJson_ = input.readStringRequireUtf8();
                                                                        continue;
                                                                    }
                                                                } else {
                                                                    this.pageNum_ = input.readInt32();
                                                                    continue;
                                                                }
                                                            } else {
                                                                this.pageSize_ = input.readInt32();
                                                                continue;
                                                            }
                                                        } else {
                                                            this.sortBy_ = input.readStringRequireUtf8();
                                                            continue;
                                                        }
                                                    } else {
                                                        this.lastName_ = input.readStringRequireUtf8();
                                                        continue;
                                                    }
                                                } else {
                                                    this.firstName_ = input.readStringRequireUtf8();
                                                    continue;
                                                }
                                            } else {
                                                this.emailAddress_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                        } else {
                                            this.paymentStatus_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                    } else {
                                        this.toDate_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                } else {
                                    this.fromDate_ = input.readStringRequireUtf8();
                                    continue;
                                }
                            } else {
                                this.userId_ = input.readStringRequireUtf8();
                                continue;
                            }
                        } else {
                            done = true;
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partially filled message, and the
                        // RuntimeException wrapper lets it leave dynamicMethod, which declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other read failure is turned into an InvalidProtocolBufferException
                        // with the same text so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The returned value is not the parse result; the parsed data lives in this
                // instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the monitor once the parser
                // exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (SubscriptionReportResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SubscriptionReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser cached by GET_PARSER, creating it on first use.
     */
    public static Parser<SubscriptionReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable staging object; every mutator calls copyOnWrite before delegating, so a message
     * already returned by build keeps its values when the builder is changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionReportResponse, Builder> implements SubscriptionReportResponseOrBuilder {
        private Builder() {
            // Seeds the builder from the empty prototype, so an untouched builder builds an
            // all-default message.
            super(SubscriptionReportResponse.DEFAULT_INSTANCE);
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        /**
         * Returns this for chaining; a null value throws NullPointerException from the message's
         * setter.
         */
        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        /**
         * Malformed UTF-8 bytes fail inside the message's setter, after copyOnWrite has already
         * run.
         */
        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public String getFromDate() {
            return this.instance.getFromDate();
        }

        public ByteString getFromDateBytes() {
            return this.instance.getFromDateBytes();
        }

        public Builder setFromDate(String value) {
            copyOnWrite();
            this.instance.setFromDate(value);
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            this.instance.clearFromDate();
            return this;
        }

        public Builder setFromDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromDateBytes(value);
            return this;
        }

        public String getToDate() {
            return this.instance.getToDate();
        }

        public ByteString getToDateBytes() {
            return this.instance.getToDateBytes();
        }

        public Builder setToDate(String value) {
            copyOnWrite();
            this.instance.setToDate(value);
            return this;
        }

        public Builder clearToDate() {
            copyOnWrite();
            this.instance.clearToDate();
            return this;
        }

        public Builder setToDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToDateBytes(value);
            return this;
        }

        public String getPaymentStatus() {
            return this.instance.getPaymentStatus();
        }

        public ByteString getPaymentStatusBytes() {
            return this.instance.getPaymentStatusBytes();
        }

        public Builder setPaymentStatus(String value) {
            copyOnWrite();
            this.instance.setPaymentStatus(value);
            return this;
        }

        public Builder clearPaymentStatus() {
            copyOnWrite();
            this.instance.clearPaymentStatus();
            return this;
        }

        public Builder setPaymentStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaymentStatusBytes(value);
            return this;
        }

        public String getEmailAddress() {
            return this.instance.getEmailAddress();
        }

        public ByteString getEmailAddressBytes() {
            return this.instance.getEmailAddressBytes();
        }

        public Builder setEmailAddress(String value) {
            copyOnWrite();
            this.instance.setEmailAddress(value);
            return this;
        }

        public Builder clearEmailAddress() {
            copyOnWrite();
            this.instance.clearEmailAddress();
            return this;
        }

        public Builder setEmailAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmailAddressBytes(value);
            return this;
        }

        public String getFirstName() {
            return this.instance.getFirstName();
        }

        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            this.instance.setFirstName(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            this.instance.clearFirstName();
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstNameBytes(value);
            return this;
        }

        public String getLastName() {
            return this.instance.getLastName();
        }

        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            this.instance.setLastName(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            this.instance.clearLastName();
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastNameBytes(value);
            return this;
        }

        public String getSortBy() {
            return this.instance.getSortBy();
        }

        public ByteString getSortByBytes() {
            return this.instance.getSortByBytes();
        }

        public Builder setSortBy(String value) {
            copyOnWrite();
            this.instance.setSortBy(value);
            return this;
        }

        public Builder clearSortBy() {
            copyOnWrite();
            this.instance.clearSortBy();
            return this;
        }

        public Builder setSortByBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortByBytes(value);
            return this;
        }

        public int getPageSize() {
            return this.instance.getPageSize();
        }

        /**
         * Passes the value through unchanged; the builder adds no range check of its own.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        public int getPageNum() {
            return this.instance.getPageNum();
        }

        public Builder setPageNum(int value) {
            copyOnWrite();
            this.instance.setPageNum(value);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            this.instance.clearPageNum();
            return this;
        }

        public String getHeaderRowJson() {
            return this.instance.getHeaderRowJson();
        }

        public ByteString getHeaderRowJsonBytes() {
            return this.instance.getHeaderRowJsonBytes();
        }

        public Builder setHeaderRowJson(String value) {
            copyOnWrite();
            this.instance.setHeaderRowJson(value);
            return this;
        }

        public Builder clearHeaderRowJson() {
            copyOnWrite();
            this.instance.clearHeaderRowJson();
            return this;
        }

        public Builder setHeaderRowJsonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeaderRowJsonBytes(value);
            return this;
        }

        /**
         * Wraps the list in a read-only view so callers cannot add rows except through this
         * builder's methods.
         */
        public List<SubscriptionReportDataRow> getDataRowsJsonList() {
            return Collections.unmodifiableList(this.instance.getDataRowsJsonList());
        }

        public int getDataRowsJsonCount() {
            return this.instance.getDataRowsJsonCount();
        }

        public SubscriptionReportDataRow getDataRowsJson(int index) {
            return this.instance.getDataRowsJson(index);
        }

        /**
         * Replaces an existing row; the index must be below getDataRowsJsonCount.
         */
        public Builder setDataRowsJson(int index, SubscriptionReportDataRow value) {
            copyOnWrite();
            this.instance.setDataRowsJson(index, value);
            return this;
        }

        /**
         * Builds the row immediately, so later changes to builderForValue are not reflected.
         */
        public Builder setDataRowsJson(int index, SubscriptionReportDataRow.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDataRowsJson(index, builderForValue);
            return this;
        }

        /**
         * Appends one row; a null row throws before the list changes.
         */
        public Builder addDataRowsJson(SubscriptionReportDataRow value) {
            copyOnWrite();
            this.instance.addDataRowsJson(value);
            return this;
        }

        public Builder addDataRowsJson(int index, SubscriptionReportDataRow value) {
            copyOnWrite();
            this.instance.addDataRowsJson(index, value);
            return this;
        }

        public Builder addDataRowsJson(SubscriptionReportDataRow.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDataRowsJson(builderForValue);
            return this;
        }

        public Builder addDataRowsJson(int index, SubscriptionReportDataRow.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDataRowsJson(index, builderForValue);
            return this;
        }

        /**
         * Appends all values after the current rows, preserving their iteration order.
         */
        public Builder addAllDataRowsJson(Iterable<? extends SubscriptionReportDataRow> values) {
            copyOnWrite();
            this.instance.addAllDataRowsJson(values);
            return this;
        }

        /**
         * Leaves an empty row list, so no field 12 entries are written.
         */
        public Builder clearDataRowsJson() {
            copyOnWrite();
            this.instance.clearDataRowsJson();
            return this;
        }

        /**
         * Removes the row at index and shifts later rows down by one.
         */
        public Builder removeDataRowsJson(int index) {
            copyOnWrite();
            this.instance.removeDataRowsJson(index);
            return this;
        }

        public int getTotalRows() {
            return this.instance.getTotalRows();
        }

        /**
         * Stored as given; not checked against the number of rows held.
         */
        public Builder setTotalRows(int value) {
            copyOnWrite();
            this.instance.setTotalRows(value);
            return this;
        }

        public Builder clearTotalRows() {
            copyOnWrite();
            this.instance.clearTotalRows();
            return this;
        }

        public int getNumOfPages() {
            return this.instance.getNumOfPages();
        }

        /**
         * Stored as given; not recomputed from totalRows or pageSize.
         */
        public Builder setNumOfPages(int value) {
            copyOnWrite();
            this.instance.setNumOfPages(value);
            return this;
        }

        /**
         * Resets to 0, which writeTo omits, so readers see the same default as for an unset field.
         */
        public Builder clearNumOfPages() {
            copyOnWrite();
            this.instance.clearNumOfPages();
            return this;
        }
    }
}
