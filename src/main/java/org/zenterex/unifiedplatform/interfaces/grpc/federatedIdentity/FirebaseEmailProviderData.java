package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class FirebaseEmailProviderData extends
        GeneratedMessageLite<
                FirebaseEmailProviderData, FirebaseEmailProviderData.Builder> implements
        FirebaseEmailProviderDataOrBuilder {
    /**
     * Every string starts empty and every list starts as the shared empty list, so getters never
     * return null.
     */
    private FirebaseEmailProviderData() {
        uid_ = "";
        displayName_ = "";
        photoURL_ = "";
        // The empty list is not modifiable. The first add or set replaces it with a copy through
        // ensureEmailIsMutable.
        email_ = emptyProtobufList();
        phoneNumber_ = emptyProtobufList();
        providerId_ = "";
    }

    private int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;

    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
            getUidBytes() {
        // The string is encoded on every call and the bytes are not kept, so each call builds a
        // new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(
            String value) {
        // A string field cannot hold null. writeTo, getSerializedSize and VISIT all call isEmpty
        // on it.
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        // The default instance's uid is always the empty string set by the constructor.
        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Proto3 string fields must hold valid UTF-8. Invalid bytes raise IllegalArgumentException
        // before the field changes.
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private String displayName_;
    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
            getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        displayName_ = value;
    }
    /**
     * <code>string displayName = 2;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        displayName_ = value.toStringUtf8();
    }

    public static final int PHOTOURL_FIELD_NUMBER = 3;
    private String photoURL_;
    /**
     * <code>string photoURL = 3;</code>
     * @return The photoURL.
     */
    @Override
    public String getPhotoURL() {
        return photoURL_;
    }
    /**
     * <code>string photoURL = 3;</code>
     * @return The bytes for photoURL.
     */
    @Override
    public com.google.protobuf.ByteString
            getPhotoURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoURL_);
    }
    /**
     * <code>string photoURL = 3;</code>
     * @param value The photoURL to set.
     */
    private void setPhotoURL(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        photoURL_ = value;
    }
    /**
     * <code>string photoURL = 3;</code>
     */
    private void clearPhotoURL() {

        photoURL_ = getDefaultInstance().getPhotoURL();
    }
    /**
     * <code>string photoURL = 3;</code>
     * @param value The bytes for photoURL to set.
     */
    private void setPhotoURLBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        photoURL_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> email_;
    /**
     * <code>repeated string email = 4;</code>
     * @return A list containing the email.
     */
    @Override
    public List<String>
    getEmailList() {
        // The backing list itself is returned. Once the message is built the list is frozen, so
        // callers cannot modify it.
        return email_;
    }
    /**
     * <code>repeated string email = 4;</code>
     * @return The count of email.
     */
    @Override
    public int getEmailCount() {
        return email_.size();
    }
    /**
     * <code>repeated string email = 4;</code>
     * @param index The index of the element to return.
     * @return The email at the given index.
     */
    @Override
    public String getEmail(int index) {
        return email_.get(index);
    }
    /**
     * <code>repeated string email = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the email at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getEmailBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                email_.get(index));
    }
    /**
     * A list may be shared with the default instance or frozen by MAKE_IMMUTABLE. A non-modifiable
     * list is replaced by a mutable copy before the first write, so other holders of the old list
     * never see the change.
     */
    private void ensureEmailIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = email_;
        if (!tmp.isModifiable()) {
            email_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string email = 4;</code>
     * @param index The index to set the value at.
     * @param value The email to set.
     */
    private void setEmail(
            int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEmailIsMutable();
        // The index must be below getEmailCount, or the list throws IndexOutOfBoundsException.
        // This method replaces an element and never grows the list.
        email_.set(index, value);
    }
    /**
     * <code>repeated string email = 4;</code>
     * @param value The email to add.
     */
    private void addEmail(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEmailIsMutable();
        email_.add(value);
    }
    /**
     * <code>repeated string email = 4;</code>
     * @param values The email to add.
     */
    private void addAllEmail(
            Iterable<String> values) {
        ensureEmailIsMutable();
        // A null element in values causes a NullPointerException.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, email_);
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    private void clearEmail() {
        // The list is replaced rather than emptied in place, so a list still shared with a built
        // message is left intact.
        email_ = emptyProtobufList();
    }
    /**
     * <code>repeated string email = 4;</code>
     * @param value The bytes of the email to add.
     */
    private void addEmailBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before the list is touched. Invalid bytes raise
        // IllegalArgumentException and add nothing.
        checkByteStringIsUtf8(value);
        ensureEmailIsMutable();
        email_.add(value.toStringUtf8());
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> phoneNumber_;
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @return A list containing the phoneNumber.
     */
    @Override
    public List<String>
    getPhoneNumberList() {
        return phoneNumber_;
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @return The count of phoneNumber.
     */
    @Override
    public int getPhoneNumberCount() {
        return phoneNumber_.size();
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param index The index of the element to return.
     * @return The phoneNumber at the given index.
     */
    @Override
    public String getPhoneNumber(int index) {
        return phoneNumber_.get(index);
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phoneNumber at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getPhoneNumberBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                phoneNumber_.get(index));
    }
    /**
     * Same rule as ensureEmailIsMutable: copy a non-modifiable list before the first write.
     */
    private void ensurePhoneNumberIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = phoneNumber_;
        if (!tmp.isModifiable()) {
            phoneNumber_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param index The index to set the value at.
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePhoneNumberIsMutable();
        phoneNumber_.set(index, value);
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param value The phoneNumber to add.
     */
    private void addPhoneNumber(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePhoneNumberIsMutable();
        phoneNumber_.add(value);
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param values The phoneNumber to add.
     */
    private void addAllPhoneNumber(
            Iterable<String> values) {
        ensurePhoneNumberIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, phoneNumber_);
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    private void clearPhoneNumber() {
        // Replaced rather than emptied in place, for the same reason as clearEmail.
        phoneNumber_ = emptyProtobufList();
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param value The bytes of the phoneNumber to add.
     */
    private void addPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensurePhoneNumberIsMutable();
        phoneNumber_.add(value.toStringUtf8());
    }

    public static final int PROVIDERID_FIELD_NUMBER = 6;
    private String providerId_;
    /**
     * <code>string providerId = 6;</code>
     * @return The providerId.
     */
    @Override
    public String getProviderId() {
        return providerId_;
    }
    /**
     * <code>string providerId = 6;</code>
     * @return The bytes for providerId.
     */
    @Override
    public com.google.protobuf.ByteString
            getProviderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
    }
    /**
     * <code>string providerId = 6;</code>
     * @param value The providerId to set.
     */
    private void setProviderId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        providerId_ = value;
    }
    /**
     * <code>string providerId = 6;</code>
     */
    private void clearProviderId() {

        providerId_ = getDefaultInstance().getProviderId();
    }
    /**
     * <code>string providerId = 6;</code>
     * @param value The bytes for providerId to set.
     */
    private void setProviderIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        providerId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order. Proto3 strings have no presence, so an
        // empty value writes nothing and reads back as the empty default.
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!displayName_.isEmpty()) {
            output.writeString(2, getDisplayName());
        }
        if (!photoURL_.isEmpty()) {
            output.writeString(3, getPhotoURL());
        }
        // Each element is written as its own field-4 entry, empty strings included, in list order.
        // Parsing rebuilds the list by appending in that same order.
        for (int i = 0; i < email_.size(); i++) {
            output.writeString(4, email_.get(i));
        }
        for (int i = 0; i < phoneNumber_.size(); i++) {
            output.writeString(5, phoneNumber_.get(i));
        }
        if (!providerId_.isEmpty()) {
            output.writeString(6, getProviderId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching relies on the message
        // not changing after the first computation, and edits happen on builder copies.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are skipped here exactly as in writeTo. The two must agree, or the
        // computed size will not match the bytes written. Example: uid "abc" costs 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        if (!uid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!displayName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDisplayName());
        }
        if (!photoURL_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getPhotoURL());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < email_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(email_.get(i));
            }
            size += dataSize;
            size += 1 * getEmailList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < phoneNumber_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(phoneNumber_.get(i));
            }
            size += dataSize;
            // Same as email: one tag byte (42) per element, plus each element's length prefix and
            // bytes.
            size += 1 * getPhoneNumberList().size();
        }
        if (!providerId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getProviderId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input raises InvalidProtocolBufferException. Fields absent from the data keep
     * their empty defaults.
     */
    public static FirebaseEmailProviderData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FirebaseEmailProviderData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirebaseEmailProviderData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FirebaseEmailProviderData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirebaseEmailProviderData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FirebaseEmailProviderData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static FirebaseEmailProviderData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FirebaseEmailProviderData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FirebaseEmailProviderData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FirebaseEmailProviderData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance. The builder copies before its first change, so the shared
     * default is never modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every set field of prototype onto fresh defaults. Later changes to the builder leave
     * prototype unchanged.
     */
    public static Builder newBuilder(FirebaseEmailProviderData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message instance and edits it through the private setters. copyOnWrite runs before
     * each edit, so a message already returned by build() keeps its values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FirebaseEmailProviderData, Builder> implements
            FirebaseEmailProviderDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uid = 1;</code>
         * @return The uid.
         */
        @Override
        public String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 1;</code>
         * @return The bytes for uid.
         */
        @Override
        public com.google.protobuf.ByteString
                getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>string uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // This must come before the setter. Without it, a message returned by an earlier
            // build() would change too.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string displayName = 2;</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>string displayName = 2;</code>
         * @return The bytes for displayName.
         */
        @Override
        public com.google.protobuf.ByteString
                getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>string displayName = 2;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <code>string displayName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <code>string displayName = 2;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>string photoURL = 3;</code>
         * @return The photoURL.
         */
        @Override
        public String getPhotoURL() {
            return instance.getPhotoURL();
        }
        /**
         * <code>string photoURL = 3;</code>
         * @return The bytes for photoURL.
         */
        @Override
        public com.google.protobuf.ByteString
                getPhotoURLBytes() {
            return instance.getPhotoURLBytes();
        }
        /**
         * <code>string photoURL = 3;</code>
         * @param value The photoURL to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoURL(
                String value) {
            copyOnWrite();
            instance.setPhotoURL(value);
            return this;
        }
        /**
         * <code>string photoURL = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhotoURL() {
            copyOnWrite();
            instance.clearPhotoURL();
            return this;
        }
        /**
         * <code>string photoURL = 3;</code>
         * @param value The bytes for photoURL to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhotoURLBytes(value);
            return this;
        }

        /**
         * <code>repeated string email = 4;</code>
         * @return A list containing the email.
         */
        @Override
        public List<String>
        getEmailList() {
            // Wrapped because the instance's list may still be mutable while building. Callers can
            // read it but cannot add to it.
            return java.util.Collections.unmodifiableList(
                    instance.getEmailList());
        }
        /**
         * <code>repeated string email = 4;</code>
         * @return The count of email.
         */
        @Override
        public int getEmailCount() {
            return instance.getEmailCount();
        }
        /**
         * <code>repeated string email = 4;</code>
         * @param index The index of the element to return.
         * @return The email at the given index.
         */
        @Override
        public String getEmail(int index) {
            return instance.getEmail(index);
        }
        /**
         * <code>repeated string email = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the email at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getEmailBytes(int index) {
            return instance.getEmailBytes(index);
        }
        /**
         * <code>repeated string email = 4;</code>
         * @param index The index to set the value at.
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                int index, String value) {
            copyOnWrite();
            instance.setEmail(index, value);
            return this;
        }
        /**
         * <code>repeated string email = 4;</code>
         * @param value The email to add.
         * @return This builder for chaining.
         */
        public Builder addEmail(
                String value) {
            copyOnWrite();
            instance.addEmail(value);
            return this;
        }
        /**
         * <code>repeated string email = 4;</code>
         * @param values The email to add.
         * @return This builder for chaining.
         */
        public Builder addAllEmail(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEmail(values);
            return this;
        }
        /**
         * <code>repeated string email = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>repeated string email = 4;</code>
         * @param value The bytes of the email to add.
         * @return This builder for chaining.
         */
        public Builder addEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEmailBytes(value);
            return this;
        }

        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @return A list containing the phoneNumber.
         */
        @Override
        public List<String>
        getPhoneNumberList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhoneNumberList());
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @return The count of phoneNumber.
         */
        @Override
        public int getPhoneNumberCount() {
            return instance.getPhoneNumberCount();
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @param index The index of the element to return.
         * @return The phoneNumber at the given index.
         */
        @Override
        public String getPhoneNumber(int index) {
            return instance.getPhoneNumber(index);
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the phoneNumber at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getPhoneNumberBytes(int index) {
            return instance.getPhoneNumberBytes(index);
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @param index The index to set the value at.
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                int index, String value) {
            copyOnWrite();
            instance.setPhoneNumber(index, value);
            return this;
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @param value The phoneNumber to add.
         * @return This builder for chaining.
         */
        public Builder addPhoneNumber(
                String value) {
            copyOnWrite();
            instance.addPhoneNumber(value);
            return this;
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @param values The phoneNumber to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhoneNumber(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPhoneNumber(values);
            return this;
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }
        /**
         * <code>repeated string phoneNumber = 5;</code>
         * @param value The bytes of the phoneNumber to add.
         * @return This builder for chaining.
         */
        public Builder addPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>string providerId = 6;</code>
         * @return The providerId.
         */
        @Override
        public String getProviderId() {
            return instance.getProviderId();
        }
        /**
         * <code>string providerId = 6;</code>
         * @return The bytes for providerId.
         */
        @Override
        public com.google.protobuf.ByteString
                getProviderIdBytes() {
            return instance.getProviderIdBytes();
        }
        /**
         * <code>string providerId = 6;</code>
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(
                String value) {
            copyOnWrite();
            instance.setProviderId(value);
            return this;
        }
        /**
         * <code>string providerId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
            copyOnWrite();
            instance.clearProviderId();
            return this;
        }
        /**
         * <code>string providerId = 6;</code>
         * @param value The bytes for providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FirebaseEmailProviderData();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. No field is required, so
                // every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings are already immutable, so only the two lists need freezing. After this,
                // any write goes through ensureEmailIsMutable or ensurePhoneNumberIsMutable and
                // gets a fresh copy.
                email_.makeImmutable();
                phoneNumber_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FirebaseEmailProviderData other = (FirebaseEmailProviderData) arg1;
                // A string counts as present only when it is non-empty. During a merge, an empty
                // string in other therefore never overwrites a value set here.
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                displayName_ = visitor.visitString(!displayName_.isEmpty(), displayName_,
                        !other.displayName_.isEmpty(), other.displayName_);
                photoURL_ = visitor.visitString(!photoURL_.isEmpty(), photoURL_,
                        !other.photoURL_.isEmpty(), other.photoURL_);
                // The visitor decides how lists combine. For a merge, other's elements are
                // appended after the existing ones.
                email_ = visitor.visitList(email_, other.email_);
                phoneNumber_ = visitor.visitList(phoneNumber_, other.phoneNumber_);
                providerId_ = visitor.visitString(!providerId_.isEmpty(), providerId_,
                        !other.providerId_.isEmpty(), other.providerId_);
                // The bit field is combined only for merges, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Each case value is the wire tag: field number shifted left three
                            // bits plus wire type 2 for length-delimited data. Field 1 gives 1*8+2
                            // = 10, field 4 gives 34 and field 6 gives 50. Changing a field number
                            // in the constants means changing the matching case here too.
                            case 10:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                                // every parsed string field holds well-formed text.
                                uid_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                displayName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                photoURL_ = input.readStringRequireUtf8();
                                break;
                            // Repeated fields append every occurrence, so a stream carrying field
                            // 4 twice yields two emails, duplicates included. The singular string
                            // cases above keep only the last value read.
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                // The list may still be the shared empty list or a frozen one, so
                                // it is made mutable before the append.
                                ensureEmailIsMutable();
                                email_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                ensurePhoneNumberIsMutable();
                                phoneNumber_.add(s);
                                break;
                            }
                            case 50:
                                providerId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the field cannot be skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod unchecked. The partly filled message is
                        // attached so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                        // callers get one exception type, with the partial message attached the
                        // same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // This is also reached after stream merging. The parsed data lives in this
                // instance, and the default instance returned here is not the parse result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so the unsynchronized read sees
                // either null or a fully built parser, and the lock ensures a single parser is
                // created and shared.
                com.google.protobuf.Parser<FirebaseEmailProviderData> parser = PARSER;
                if (parser == null) {
                    synchronized (FirebaseEmailProviderData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FirebaseEmailProviderData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value not handled above is unsupported by this message.
        throw new UnsupportedOperationException();
    }


    private static final FirebaseEmailProviderData DEFAULT_INSTANCE;
    static {
        // The clear methods read their defaults from this instance, so it must exist before any
        // message is modified. The static initializer guarantees that ordering.
        DEFAULT_INSTANCE = new FirebaseEmailProviderData();
        // Freezing the shared default keeps its empty lists from being altered through any message
        // or builder that still references them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FirebaseEmailProviderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FirebaseEmailProviderData> PARSER;

    public static com.google.protobuf.Parser<FirebaseEmailProviderData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
