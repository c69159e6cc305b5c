/*
 * Holds a user id string and an ordered list of DeviceDetail messages as a protobuf lite message,
 * together with a Builder that changes a private copy of it. Reading goes through the static
 * parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library calls dynamicMethod
 * to create a fresh instance and run the MERGE_FROM_STREAM tag loop. Writing goes through writeTo
 * and getSerializedSize, which emit uId only when it is non-empty and emit each list element under
 * field 2. The private setters are reached only through Builder, which calls copyOnWrite before
 * each one.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class GetFCMTokensResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetFCMTokensResponse, GetFCMTokensResponse.Builder> implements
        GetFCMTokensResponseOrBuilder {
    /**
     * Starts uId_ at "" and the list at the library's shared empty list, so the getters never
     * return null; that shared list cannot be modified, which is why every list write first calls
     * ensureDeviceDetailIsMutable.
     */
    private GetFCMTokensResponse() {
        uId_ = "";
        deviceDetail_ = emptyProtobufList();
    }

    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits; nothing shown
     * here sets individual bits.
     */
    private int bitField0_;
    /**
     * Field number 1 is used by writeTo and getSerializedSize, and it makes up parse tag 10.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private java.lang.String uId_;

    public String getUId() {
        return uId_;
    }

    public ByteString getUIdBytes() {
        // Encodes the string again on every call; the result is not cached.
        return ByteString.copyFromUtf8(uId_);
    }

    private void setUId(
            String value) {
        // Null is rejected with a NullPointerException; use clearUId to go back to the empty
        // value.
        if (value == null) {
            throw new NullPointerException();
        }

        uId_ = value;
    }

    private void clearUId() {

        // The default instance's uId is "", so this resets the field to empty, and writeTo then
        // leaves it out of the output.
        uId_ = getDefaultInstance().getUId();
    }

    private void setUIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, so the stored string
        // matches the bytes that were passed in.
        checkByteStringIsUtf8(value);

        uId_ = value.toStringUtf8();
    }

    public static final int DEVICEDETAIL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DeviceDetail> deviceDetail_;

    public List<DeviceDetail> getDeviceDetailList() {
        // Returns the internal list without wrapping it; Builder wraps it in an unmodifiable view
        // before handing it out.
        return deviceDetail_;
    }

    public List<? extends DeviceDetailOrBuilder>
    getDeviceDetailOrBuilderList() {
        return deviceDetail_;
    }

    public int getDeviceDetailCount() {
        return deviceDetail_.size();
    }
    public DeviceDetail getDeviceDetail(int index) {
        return deviceDetail_.get(index);
    }
    public DeviceDetailOrBuilder getDeviceDetailOrBuilder(
            int index) {
        return deviceDetail_.get(index);
    }
    /**
     * The first write copies the list if it is the shared empty list or has been frozen by
     * MAKE_IMMUTABLE; later writes change the copy in place.
     */
    private void ensureDeviceDetailIsMutable() {
        if (!deviceDetail_.isModifiable()) {
            deviceDetail_ =
                    GeneratedMessageLite.mutableCopy(deviceDetail_);
        }
    }

    private void setDeviceDetail(
            int index, DeviceDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceDetailIsMutable();
        deviceDetail_.set(index, value);
    }
    /**
     * Unlike the value overload, there is no null check here; whatever the builder's build()
     * returns is stored at the index.
     */
    private void setDeviceDetail(
            int index, DeviceDetail.Builder builderForValue) {
        ensureDeviceDetailIsMutable();
        deviceDetail_.set(index, builderForValue.build());
    }
    private void addDeviceDetail(DeviceDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceDetailIsMutable();
        deviceDetail_.add(value);
    }
    private void addDeviceDetail(
            int index, DeviceDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceDetailIsMutable();
        // Inserts at the index and shifts later elements right; per the List contract, an index
        // below 0 or above the size throws.
        deviceDetail_.add(index, value);
    }
    private void addDeviceDetail(
            DeviceDetail.Builder builderForValue) {
        ensureDeviceDetailIsMutable();
        deviceDetail_.add(builderForValue.build());
    }
    private void addDeviceDetail(
            int index, DeviceDetail.Builder builderForValue) {
        ensureDeviceDetailIsMutable();
        deviceDetail_.add(index, builderForValue.build());
    }
    private void addAllDeviceDetail(
            Iterable<? extends DeviceDetail> values) {
        ensureDeviceDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deviceDetail_);
    }
    private void clearDeviceDetail() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made.
        deviceDetail_ = emptyProtobufList();
    }
    private void removeDeviceDetail(int index) {
        ensureDeviceDetailIsMutable();
        deviceDetail_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty uId is not written at all, so on parse an absent field and an empty field both
        // come back as "".
        if (!uId_.isEmpty()) {
            output.writeString(1, getUId());
        }
        // Each element becomes its own length-delimited record under field 2, written in list
        // order; an empty list writes nothing.
        for (int i = 0; i < deviceDetail_.size(); i++) {
            output.writeMessage(2, deviceDetail_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; otherwise the cached value is reused, so
        // this method has to count exactly what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!uId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUId());
        }
        for (int i = 0; i < deviceDetail_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, deviceDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the prototype;
     * malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static GetFCMTokensResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFCMTokensResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFCMTokensResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFCMTokensResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFCMTokensResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFCMTokensResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static GetFCMTokensResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFCMTokensResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFCMTokensResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFCMTokensResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance: empty uId and an empty device list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFCMTokensResponse prototype) {
        // Merges the prototype in: a non-empty uId replaces the current one, and its device
        // details are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetFCMTokensResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFCMTokensResponse, Builder> implements
            GetFCMTokensResponseOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.GetFCMTokensResponse.newBuilder()
        private Builder() {
            // The builder's instance starts out as the shared default; copyOnWrite swaps in a
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string uId = 1;</code>
         */
        public String getUId() {
            return instance.getUId();
        }
        /**
         * <code>optional string uId = 1;</code>
         */
        public ByteString getUIdBytes() {
            return instance.getUIdBytes();
        }
        /**
         * <code>optional string uId = 1;</code>
         */
        public Builder setUId(
                String value) {
            // copyOnWrite has to run before each mutation so that the shared default instance is
            // never changed through the builder.
            copyOnWrite();
            instance.setUId(value);
            return this;
        }
        /**
         * <code>optional string uId = 1;</code>
         */
        public Builder clearUId() {
            copyOnWrite();
            instance.clearUId();
            return this;
        }
        /**
         * <code>optional string uId = 1;</code>
         */
        public Builder setUIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUIdBytes(value);
            return this;
        }

        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public List<DeviceDetail> getDeviceDetailList() {
            // The wrapper makes callers change the list only through builder methods, which all
            // call copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getDeviceDetailList());
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public int getDeviceDetailCount() {
            return instance.getDeviceDetailCount();
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public DeviceDetail getDeviceDetail(int index) {
            return instance.getDeviceDetail(index);
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder setDeviceDetail(
                int index, DeviceDetail value) {
            copyOnWrite();
            instance.setDeviceDetail(index, value);
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder setDeviceDetail(
                int index, DeviceDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceDetail(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder addDeviceDetail(DeviceDetail value) {
            copyOnWrite();
            instance.addDeviceDetail(value);
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder addDeviceDetail(
                int index, DeviceDetail value) {
            copyOnWrite();
            instance.addDeviceDetail(index, value);
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder addDeviceDetail(
                DeviceDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceDetail(builderForValue);
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder addDeviceDetail(
                int index, DeviceDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceDetail(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder addAllDeviceDetail(
                Iterable<? extends DeviceDetail> values) {
            copyOnWrite();
            instance.addAllDeviceDetail(values);
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder clearDeviceDetail() {
            copyOnWrite();
            instance.clearDeviceDetail();
            return this;
        }
        /**
         * <code>repeated .DeviceDetail deviceDetail = 2;</code>
         */
        public Builder removeDeviceDetail(int index) {
            copyOnWrite();
            instance.removeDeviceDetail(index);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, empty mutable instance for parsing or copying into.
                return new GetFCMTokensResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; it declares no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the uId String cannot be changed anyway.
                deviceDetail_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetFCMTokensResponse other = (GetFCMTokensResponse) arg1;
                // visitString chooses between the two values using the non-empty flags; when
                // merging, the other's uId wins if it is non-empty, so "a" merged with "" keeps
                // "a" and "a" merged with "b" gives "b".
                uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
                        !other.uId_.isEmpty(), other.uId_);
                // When merging, the other message's elements are appended after this message's
                // own.
                deviceDetail_= visitor.visitList(deviceDetail_, other.deviceDetail_);
                // Bits are combined only for the merge visitor; other visitors leave bitField0_ as
                // it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // A tag is field number shifted left 3 bits, ORed with the wire type; 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is 1<<3 | 2, field 1 as length-delimited; invalid UTF-8 is
                            // rejected here, and a repeated field 1 overwrites the earlier value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                uId_= s;
                                break;
                            }
                            // 18 is 2<<3 | 2; each occurrence parses one DeviceDetail and appends
                            // it, so two records give a list of size 2.
                            case 18: {
                                if (!deviceDetail_.isModifiable()) {
                                    deviceDetail_ =
                                            GeneratedMessageLite.mutableCopy(deviceDetail_);
                                }
                                deviceDetail_.add(
                                        input.readMessage(DeviceDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in a RuntimeException and carries this partly
                    // filled message as the unfinished result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O error is turned into an InvalidProtocolBufferException with
                    // the same message, so callers see a single error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop
            // ends; the parsed values live in this, not in the returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser even when
                // several threads make their first call at the same moment.
                if (PARSER == null) {    synchronized (GetFCMTokensResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<GetFCMTokensResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any method kind not handled above is refused.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GetFCMTokensResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetFCMTokensResponse();
        // Frozen once at class load, so the shared default's list can never be changed by anyone.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetFCMTokensResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser created lazily on one thread is seen fully built by every other
     * thread.
     */
    private static volatile Parser<GetFCMTokensResponse> PARSER;

    public static Parser<GetFCMTokensResponse> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, which creates PARSER
        // lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
