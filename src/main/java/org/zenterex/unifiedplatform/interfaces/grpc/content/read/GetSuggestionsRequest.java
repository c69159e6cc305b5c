/*
 * Holds a get-suggestions request as a protobuf-lite message with nine fields: user id and query
 * strings, two pagination sub-messages, starts-with and only-phrases flags, a repeated filter
 * list, and language and response-type enums kept as raw numbers. Callers change values only
 * through the nested Builder, whose public setters call copyOnWrite and then the message's private
 * setters. Encoding runs through writeTo and getSerializedSize, which must apply the same
 * skip-if-default tests. Decoding runs through the static parseFrom methods into the library,
 * which calls back into dynamicMethod to create instances, read tags, merge and freeze the filter
 * list.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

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

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Implements GetSuggestionsRequestOrBuilder so the message and its Builder expose the same
 * read-only getters.
 */
public final class GetSuggestionsRequest extends GeneratedMessageLite<GetSuggestionsRequest, GetSuggestionsRequest.Builder> implements GetSuggestionsRequestOrBuilder {
    /**
     * Shared prototype with every field at its default; the static block freezes it, and parsers
     * and builders start from it, so nothing may mutate it.
     */
    private static final GetSuggestionsRequest DEFAULT_INSTANCE = new GetSuggestionsRequest();
    /**
     * Field numbers must match the numbers written in writeTo and the tags matched in
     * MERGE_FROM_STREAM; changing one breaks the wire format shared with other peers.
     */
    public static final int FILTERS_FIELD_NUMBER = 7;
    public static final int LANGUAGE_FIELD_NUMBER = 8;
    public static final int ONLYPHRASES_FIELD_NUMBER = 5;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<GetSuggestionsRequest> PARSER = null;
    public static final int PHRASESPAGINATION_FIELD_NUMBER = 6;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int RESPONSETYPE_FIELD_NUMBER = 9;
    public static final int STARTSWITH_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * No setter here touches it; it changes only in VISIT, where a merge ORs in the other
     * message's bits.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which rejects changes, so every mutator copies it first
     * through ensureFiltersIsMutable.
     */
    private Internal.ProtobufList<Filter> filters_ = emptyProtobufList();
    /**
     * Holds the raw enum number, not a Language, so a number this build does not know still
     * survives a decode and re-encode.
     */
    private int language_;
    private boolean onlyPhrases_;
    /**
     * Null means unset: hasPagination reports false, getPagination hands back the default
     * instance, and writeTo leaves field 3 out.
     */
    private PaginationConfig pagination_;
    private PaginationConfig phrasesPagination_;
    private int responseType_;
    /**
     * Never null because every setter rejects null; an empty string counts as unset and is not
     * written to the wire.
     */
    private String userId_ = "";
    private String query_ = "";
    private boolean startsWith_;

    /**
     * Private so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod.
     */
    private GetSuggestionsRequest() {
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public ByteString getUserIdBytes() {
        // Encodes the string to UTF-8 on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.userId_);
    }

    /**
     * Rejecting null keeps userId_ non-null, which writeTo, getSerializedSize and VISIT rely on
     * when they call isEmpty.
     */
    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserId() {
        // Takes the value from the default instance, which is the empty string, so the field drops
        // out of the encoding.
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so userId_ always holds text
            // that can be written back out.
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public String getQuery() {
        return this.query_;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    /**
     * Same null rule as setUserId, keeping query_ safe for the isEmpty checks during encoding.
     */
    private void setQuery(String value) {
        if (value != null) {
            this.query_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is refused here as it is for the user id.
            checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public boolean hasPagination() {
        // Presence test on the reference, not on content: a set but empty PaginationConfig still
        // reports true and is still written as field 3.
        return this.pagination_ != null;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public PaginationConfig getPagination() {
        // Never returns null; an unset field reads as the shared default PaginationConfig.
        return this.pagination_ == null ? PaginationConfig.getDefaultInstance() : this.pagination_;
    }

    private void setPagination(PaginationConfig value) {
        if (value != null) {
            this.pagination_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPagination(PaginationConfig.Builder builderForValue) {
        // Builds the sub-message now, so later changes to builderForValue do not reach this
        // request.
        this.pagination_ = builderForValue.build();
    }

    /**
     * An unset or default value is simply replaced; otherwise the new value is merged over the old
     * one field by field, so for example an existing config merged with one that sets only a page
     * size keeps its other fields and takes the new page size.
     */
    private void mergePagination(PaginationConfig value) {
        if (this.pagination_ == null || this.pagination_ == PaginationConfig.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            // buildPartial avoids an initialization check on the merged result.
            this.pagination_ = PaginationConfig.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPagination() {
        // Null, not the default instance, so hasPagination turns false and field 3 is omitted.
        this.pagination_ = null;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public boolean getStartsWith() {
        return this.startsWith_;
    }

    private void setStartsWith(boolean value) {
        this.startsWith_ = value;
    }

    private void clearStartsWith() {
        // False is the proto3 default and is never written, so clearing and never setting encode
        // the same way.
        this.startsWith_ = false;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public boolean getOnlyPhrases() {
        return this.onlyPhrases_;
    }

    private void setOnlyPhrases(boolean value) {
        this.onlyPhrases_ = value;
    }

    private void clearOnlyPhrases() {
        this.onlyPhrases_ = false;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public boolean hasPhrasesPagination() {
        // Same reference-based presence rule as hasPagination, for field 6.
        return this.phrasesPagination_ != null;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public PaginationConfig getPhrasesPagination() {
        return this.phrasesPagination_ == null ? PaginationConfig.getDefaultInstance() : this.phrasesPagination_;
    }

    private void setPhrasesPagination(PaginationConfig value) {
        if (value != null) {
            this.phrasesPagination_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPhrasesPagination(PaginationConfig.Builder builderForValue) {
        this.phrasesPagination_ = builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergePagination, applied to the phrases pagination.
     */
    private void mergePhrasesPagination(PaginationConfig value) {
        if (this.phrasesPagination_ == null || this.phrasesPagination_ == PaginationConfig.getDefaultInstance()) {
            this.phrasesPagination_ = value;
        } else {
            this.phrasesPagination_ = PaginationConfig.newBuilder(this.phrasesPagination_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPhrasesPagination() {
        this.phrasesPagination_ = null;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public int getLanguageValue() {
        // Raw number as stored, including numbers Language does not define.
        return this.language_;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public Language getLanguage() {
        // forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED; the raw
        // number stays readable through getLanguageValue.
        Language result = Language.forNumber(this.language_);
        return result == null ? Language.UNRECOGNIZED : result;
    }

    private void setLanguageValue(int value) {
        // Accepts any int without checking it against Language.
        this.language_ = value;
    }

    private void setLanguage(Language value) {
        if (value != null) {
            // Stores the enum's number, so setLanguage and setLanguageValue leave the same state.
            this.language_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLanguage() {
        // Resets to number 0, the value VISIT treats as unset.
        this.language_ = 0;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public List<Filter> getFiltersList() {
        // Hands out the internal list itself; once MAKE_IMMUTABLE has run that list rejects
        // changes.
        return this.filters_;
    }

    public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
        return this.filters_;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public int getFiltersCount() {
        return this.filters_.size();
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public Filter getFilters(int index) {
        return this.filters_.get(index);
    }

    public FilterOrBuilder getFiltersOrBuilder(int index) {
        return this.filters_.get(index);
    }

    /**
     * Copies only when the current list rejects changes (the shared empty list or a frozen one),
     * so repeated edits on one builder copy at most once.
     */
    private void ensureFiltersIsMutable() {
        if (!this.filters_.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
        }
    }

    private void setFilters(int index, Filter value) {
        if (value != null) {
            ensureFiltersIsMutable();
            // An out-of-range index throws from the list, after the copy has already been made.
            this.filters_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setFilters(int index, Filter.Builder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.set(index, builderForValue.build());
    }

    private void addFilters(Filter value) {
        if (value != null) {
            ensureFiltersIsMutable();
            this.filters_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFilters(int index, Filter value) {
        if (value != null) {
            ensureFiltersIsMutable();
            this.filters_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFilters(Filter.Builder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.add(builderForValue.build());
    }

    private void addFilters(int index, Filter.Builder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.add(index, builderForValue.build());
    }

    private void addAllFilters(Iterable<? extends Filter> values) {
        ensureFiltersIsMutable();
        // Appends every element of values in iteration order to the now-modifiable list.
        AbstractMessageLite.addAll(values, this.filters_);
    }

    private void clearFilters() {
        // Swaps in the shared empty list instead of clearing in place, so a list still referenced
        // elsewhere is left as it was.
        this.filters_ = emptyProtobufList();
    }

    private void removeFilters(int index) {
        // Later elements shift down by one; an out-of-range index throws from the list.
        ensureFiltersIsMutable();
        this.filters_.remove(index);
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public int getResponseTypeValue() {
        return this.responseType_;
    }

    @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
    public RESPONSE_TYPE getResponseType() {
        // Unknown numbers map to UNRECOGNIZED in the same way as getLanguage.
        RESPONSE_TYPE result = RESPONSE_TYPE.forNumber(this.responseType_);
        return result == null ? RESPONSE_TYPE.UNRECOGNIZED : result;
    }

    private void setResponseTypeValue(int value) {
        this.responseType_ = value;
    }

    private void setResponseType(RESPONSE_TYPE value) {
        if (value != null) {
            this.responseType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearResponseType() {
        // Resets to number 0, the value VISIT treats as unset.
        this.responseType_ = 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.query_.isEmpty()) {
            output.writeString(2, getQuery());
        }
        if (this.pagination_ != null) {
            output.writeMessage(3, getPagination());
        }
        if (this.startsWith_) {
            output.writeBool(4, this.startsWith_);
        }
        if (this.onlyPhrases_) {
            output.writeBool(5, this.onlyPhrases_);
        }
        if (this.phrasesPagination_ != null) {
            output.writeMessage(6, getPhrasesPagination());
        }
        for (int i = 0; i < this.filters_.size(); i++) {
            // Each filter is written as its own field 7 entry, so the decoder sees one tag 58 per
            // element and appends them in order.
            output.writeMessage(7, this.filters_.get(i));
        }
        // Field 8 is left out when language_ equals the number of Language.ENGLISH, not when it is
        // zero; getSerializedSize uses the same test and the two must stay in step.
        if (this.language_ != Language.ENGLISH.getNumber()) {
            output.writeEnum(8, this.language_);
        }
        // Field 9 is left out when responseType_ equals the number of RESPONSE_TYPE_OBJECT; the
        // same test appears in getSerializedSize.
        if (this.responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
            output.writeEnum(9, this.responseType_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The memoized size is -1 until the first computation and is returned afterwards without
        // recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each condition mirrors writeTo; if they differ the precomputed length no longer matches
        // the bytes written. For example userId "u1" plus startsWith true gives 1 tag + 1 length +
        // 2 bytes = 4, plus 1 tag + 1 value byte = 2, total 6.
        if (!this.userId_.isEmpty()) {
            // Plain assignment is enough because size is still 0 here.
            size = CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.query_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getQuery());
        }
        if (this.pagination_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPagination());
        }
        if (this.startsWith_) {
            size += CodedOutputStream.computeBoolSize(4, this.startsWith_);
        }
        if (this.onlyPhrases_) {
            size += CodedOutputStream.computeBoolSize(5, this.onlyPhrases_);
        }
        if (this.phrasesPagination_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getPhrasesPagination());
        }
        for (int i = 0; i < this.filters_.size(); i++) {
            // Each filter adds its own tag, length prefix and body.
            size += CodedOutputStream.computeMessageSize(7, this.filters_.get(i));
        }
        if (this.language_ != Language.ENGLISH.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.language_);
        }
        if (this.responseType_ != RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.responseType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant hands DEFAULT_INSTANCE to the library as the prototype, which drives
     * MERGE_FROM_STREAM in dynamicMethod; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static GetSuggestionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSuggestionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSuggestionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSuggestionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSuggestionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSuggestionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetSuggestionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSuggestionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSuggestionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSuggestionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSuggestionsRequest prototype) {
        // Copies prototype's set fields onto a fresh builder through the merge rules in VISIT.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSuggestionsRequest();
            case IS_INITIALIZED:
                // Returns a non-null value; this message has no required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The filter list is the only collection, so freezing it is all that is needed;
                // the other fields change only through private setters.
                this.filters_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The constructor binds the builder to DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message; each field is passed with a
                // presence flag so a merge takes other's value only where other has one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetSuggestionsRequest other = (GetSuggestionsRequest) arg1;
                // Strings count as present when non-empty.
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.query_ = visitor.visitString(!this.query_.isEmpty(), this.query_, !other.query_.isEmpty(), other.query_);
                // Sub-messages count as present when non-null; the visitor decides whether to
                // replace or combine them.
                this.pagination_ = visitor.visitMessage(this.pagination_, other.pagination_);
                // For booleans the value doubles as the presence flag, so a merge copies true but
                // never overwrites with false.
                this.startsWith_ = visitor.visitBoolean(this.startsWith_, this.startsWith_, other.startsWith_, other.startsWith_);
                this.onlyPhrases_ = visitor.visitBoolean(this.onlyPhrases_, this.onlyPhrases_, other.onlyPhrases_, other.onlyPhrases_);
                this.phrasesPagination_ = visitor.visitMessage(this.phrasesPagination_, other.phrasesPagination_);
                // Enums count as present when their number is non-zero.
                this.language_ = visitor.visitInt(this.language_ != 0, this.language_, other.language_ != 0, other.language_);
                // The visitor combines the two filter lists; for a merge other's elements are
                // appended.
                this.filters_ = visitor.visitList(this.filters_, other.filters_);
                this.responseType_ = visitor.visitInt(this.responseType_ != 0, this.responseType_, other.responseType_ != 0, other.responseType_);
                // The bit field is combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tag after tag until the stream ends, overwriting scalar fields and merging
                // sub-messages as they appear.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.userId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.query_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // When field 3 appears more than once, the new value is merged over
                            // the earlier one rather than replacing it, matching mergePagination.
                            PaginationConfig.Builder subBuilder = this.pagination_ != null ? this.pagination_.toBuilder() : null;
                            this.pagination_ = input.readMessage(PaginationConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pagination_);
                                this.pagination_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 32) {
                            this.startsWith_ = input.readBool();
                        } else if (tag == 40) {
                            this.onlyPhrases_ = input.readBool();
                        } else if (tag == 50) {
                            PaginationConfig.Builder subBuilder = this.phrasesPagination_ != null ? this.phrasesPagination_.toBuilder() : null;
                            this.phrasesPagination_ = input.readMessage(PaginationConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.phrasesPagination_);
                                this.phrasesPagination_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 58) {
                            // Copies the shared empty or frozen list before the first append, as
                            // ensureFiltersIsMutable does.
                            if (!this.filters_.isModifiable()) {
                                this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
                            }
                            this.filters_.add(input.readMessage(Filter.parser(), extensionRegistry));
                        } else if (tag == 64) {
                            // The number is stored as read, even if Language does not define it.
                            this.language_ = input.readEnum();
                        } else if (tag == 72) {
                            this.responseType_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read; the runtime unwraps the RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: the outer test skips locking once the parser exists, the
                // inner test stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (GetSuggestionsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so its filter list rejects changes; any write path must copy
        // first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetSuggestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSuggestionsRequest> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working copy in instance; reads delegate to it, and each write first calls
     * copyOnWrite so a message already returned by build() stays unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetSuggestionsRequest, Builder> implements GetSuggestionsRequestOrBuilder {
        private Builder() {
            super(GetSuggestionsRequest.DEFAULT_INSTANCE);
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            // Must come before the private setter; skipping it would let the change leak into a
            // message already built.
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public String getQuery() {
            return this.instance.getQuery();
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public ByteString getQueryBytes() {
            return this.instance.getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            this.instance.setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryBytes(value);
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public PaginationConfig getPagination() {
            return this.instance.getPagination();
        }

        public Builder setPagination(PaginationConfig value) {
            copyOnWrite();
            this.instance.setPagination(value);
            return this;
        }

        public Builder setPagination(PaginationConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPagination(builderForValue);
            return this;
        }

        public Builder mergePagination(PaginationConfig value) {
            copyOnWrite();
            this.instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            this.instance.clearPagination();
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public boolean getStartsWith() {
            return this.instance.getStartsWith();
        }

        public Builder setStartsWith(boolean value) {
            copyOnWrite();
            this.instance.setStartsWith(value);
            return this;
        }

        public Builder clearStartsWith() {
            copyOnWrite();
            this.instance.clearStartsWith();
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public boolean getOnlyPhrases() {
            return this.instance.getOnlyPhrases();
        }

        public Builder setOnlyPhrases(boolean value) {
            copyOnWrite();
            this.instance.setOnlyPhrases(value);
            return this;
        }

        public Builder clearOnlyPhrases() {
            copyOnWrite();
            this.instance.clearOnlyPhrases();
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public boolean hasPhrasesPagination() {
            return this.instance.hasPhrasesPagination();
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public PaginationConfig getPhrasesPagination() {
            return this.instance.getPhrasesPagination();
        }

        public Builder setPhrasesPagination(PaginationConfig value) {
            copyOnWrite();
            this.instance.setPhrasesPagination(value);
            return this;
        }

        public Builder setPhrasesPagination(PaginationConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhrasesPagination(builderForValue);
            return this;
        }

        public Builder mergePhrasesPagination(PaginationConfig value) {
            copyOnWrite();
            this.instance.mergePhrasesPagination(value);
            return this;
        }

        public Builder clearPhrasesPagination() {
            copyOnWrite();
            this.instance.clearPhrasesPagination();
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public int getLanguageValue() {
            return this.instance.getLanguageValue();
        }

        public Builder setLanguageValue(int value) {
            copyOnWrite();
            this.instance.setLanguageValue(value);
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public Language getLanguage() {
            return this.instance.getLanguage();
        }

        public Builder setLanguage(Language value) {
            copyOnWrite();
            this.instance.setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            this.instance.clearLanguage();
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public List<Filter> getFiltersList() {
            // Wrapped read-only so callers cannot edit the list without going through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getFiltersList());
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public int getFiltersCount() {
            return this.instance.getFiltersCount();
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public Filter getFilters(int index) {
            return this.instance.getFilters(index);
        }

        /**
         * Replaces the element at index; an out-of-range index throws after copyOnWrite has run.
         */
        public Builder setFilters(int index, Filter value) {
            copyOnWrite();
            this.instance.setFilters(index, value);
            return this;
        }

        public Builder setFilters(int index, Filter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilters(index, builderForValue);
            return this;
        }

        public Builder addFilters(Filter value) {
            copyOnWrite();
            this.instance.addFilters(value);
            return this;
        }

        /**
         * Inserts at index and shifts later filters up by one.
         */
        public Builder addFilters(int index, Filter value) {
            copyOnWrite();
            this.instance.addFilters(index, value);
            return this;
        }

        public Builder addFilters(Filter.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFilters(builderForValue);
            return this;
        }

        public Builder addFilters(int index, Filter.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFilters(index, builderForValue);
            return this;
        }

        /**
         * Appends in iteration order through the same copy-before-write path.
         */
        public Builder addAllFilters(Iterable<? extends Filter> values) {
            copyOnWrite();
            this.instance.addAllFilters(values);
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            this.instance.clearFilters();
            return this;
        }

        public Builder removeFilters(int index) {
            // Removes one element; later filters shift down, so indexes held by callers may move.
            copyOnWrite();
            this.instance.removeFilters(index);
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public int getResponseTypeValue() {
            return this.instance.getResponseTypeValue();
        }

        /**
         * Stores any int unchecked; getResponseType then maps an unknown number to UNRECOGNIZED.
         */
        public Builder setResponseTypeValue(int value) {
            copyOnWrite();
            this.instance.setResponseTypeValue(value);
            return this;
        }

        @Override // org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetSuggestionsRequestOrBuilder
        public RESPONSE_TYPE getResponseType() {
            return this.instance.getResponseType();
        }

        public Builder setResponseType(RESPONSE_TYPE value) {
            copyOnWrite();
            this.instance.setResponseType(value);
            return this;
        }

        public Builder clearResponseType() {
            // Resets to number 0, the same reset as clearLanguage.
            copyOnWrite();
            this.instance.clearResponseType();
            return this;
        }
    }
}
