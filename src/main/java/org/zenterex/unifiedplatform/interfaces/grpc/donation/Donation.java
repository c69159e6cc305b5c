/*
 * Holds one donation record as a protocol buffers lite message: four strings, a double amount, a
 * list of line-item messages, and two nested messages for the user profile and the payment, each
 * tied to a field number from 1 to 8. Callers can only read an instance; every change goes through
 * the nested Builder, which copies the instance it wraps before each write and then calls the
 * private setters. writeTo and getSerializedSize walk the fields in the same order and skip the
 * same default values. dynamicMethod is the hook the protobuf runtime calls to create, freeze,
 * merge and parse instances. A frozen default instance, built in the static block, is where every
 * builder and every parse starts.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

public final class Donation extends
        com.google.protobuf.GeneratedMessageLite<
                Donation, Donation.Builder> implements
        DonationOrBuilder {
    /**
     * Every string starts as "" and the list starts as the shared empty list, so the getters never
     * return null and the isEmpty checks in writeTo never see null. The two message fields start
     * as null, which stands for "not set".
     */
    private Donation() {
        id_ = "";
        status_ = "";
        donationDate_ = "";
        currency_ = "";
        donationLineItems_ = emptyProtobufList();
    }

    /**
     * Read only in the VISIT case, where a MergeFromVisitor merge ORs in the other message's bits;
     * none of the setters here write it.
     */
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds field 1. It is never null, because the constructor sets "" and both setters reject
     * null.
     */
    private java.lang.String id_;

    public java.lang.String getId() {
        return id_;
    }

    /**
     * Encodes the current string to UTF-8 each time it is called; no encoded form is cached on the
     * instance.
     */
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * Private, so the only way to change the field is through the Builder after copyOnWrite. A
     * null argument throws NullPointerException rather than breaking the never-null rule that
     * writeTo relies on.
     */
    private void setId(
            java.lang.String value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        id_ = value;
    }

    private void clearId() {

        // Takes the default instance's value, which the constructor set to "", so after a clear
        // the id is left out of writeTo.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string encodes
        // back to the same bytes through getIdBytes.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int USERPROFILE_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. hasUserProfile tests for null, and getUserProfile returns the
     * default instance in its place, so readers never get null.
     */
    private UserProfile userProfile_;

    public boolean hasUserProfile() {
        return userProfile_ != null;
    }

    public UserProfile getUserProfile() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    private void setUserProfile(UserProfile value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        userProfile_ = value;

    }

    /**
     * The builder is built at call time, so later changes to builderForValue do not reach this
     * message. Passing a null builder fails at the build call with a NullPointerException.
     */
    private void setUserProfile(
            UserProfile.Builder builderForValue) {

        userProfile_ = builderForValue.build();

    }

    /**
     * Merges field by field. When a non-default profile is already held, the incoming fields are
     * layered onto a copy of it: set singular fields in value win and repeated fields are
     * appended. Otherwise value simply replaces the field. For example, a held profile with only
     * field A set, merged with an incoming profile with only field B set, yields a profile with
     * both fields set. buildPartial skips the initialization check that build would run.
     */
    private void mergeUserProfile(UserProfile value) {
        if (userProfile_ != null &&
                userProfile_ != UserProfile.getDefaultInstance()) {
            userProfile_ =
                    UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
            userProfile_ = value;
        }

    }

    /**
     * Resets the field to null, so hasUserProfile becomes false and field 2 drops out of both
     * writeTo and getSerializedSize.
     */
    private void clearUserProfile() { userProfile_ = null; }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Holds field 3. It follows the same never-null, empty-means-unset rules as id_.
     */
    private java.lang.String status_;

    public java.lang.String getStatus() {
        return status_;
    }

    public com.google.protobuf.ByteString getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    private void setStatus(
            java.lang.String value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        status_ = value;
    }

    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();
    }

    public static final int DONATIONDATE_FIELD_NUMBER = 4;
    /**
     * Holds field 4. It is a free-form string: nothing here parses or checks it as a date.
     */
    private java.lang.String donationDate_;

    public java.lang.String getDonationDate() {
        return donationDate_;
    }

    public com.google.protobuf.ByteString getDonationDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(donationDate_);
    }

    private void setDonationDate(
            java.lang.String value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        donationDate_ = value;
    }

    private void clearDonationDate() {

        donationDate_ = getDefaultInstance().getDonationDate();
    }

    private void setDonationDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        checkByteStringIsUtf8(value);

        donationDate_ = value.toStringUtf8();
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    /**
     * Holds field 5. It is a free-form string and is not checked against any list of currency
     * codes.
     */
    private java.lang.String currency_;

    public java.lang.String getCurrency() {
        return currency_;
    }

    public com.google.protobuf.ByteString getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(
            java.lang.String value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        currency_ = value;
    }

    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        checkByteStringIsUtf8(value);

        currency_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * Holds field 6. A value of 0D counts as unset and is left out of the wire form, so after a
     * round trip a stored zero cannot be told apart from an amount that was never set.
     */
    private double amount_;

    public double getAmount() {
        return amount_;
    }

    /**
     * There is no range check: negative, infinite and NaN values are stored and serialized exactly
     * as given.
     */
    private void setAmount(double value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int DONATIONLINEITEMS_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list. ensureDonationLineItemsIsMutable swaps in a
     * writable copy before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<DonationLineItem> donationLineItems_;

    /**
     * Returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has run on this
     * instance, that list rejects changes.
     */
    public java.util.List<DonationLineItem> getDonationLineItemsList() {
        return donationLineItems_;
    }

    public java.util.List<? extends DonationLineItemOrBuilder>
    getDonationLineItemsOrBuilderList() {
        return donationLineItems_;
    }

    public int getDonationLineItemsCount() {
        return donationLineItems_.size();
    }

    /**
     * The index must be between 0 and size-1; any other index makes the list throw
     * IndexOutOfBoundsException.
     */
    public DonationLineItem getDonationLineItems(int index) {
        return donationLineItems_.get(index);
    }

    public DonationLineItemOrBuilder getDonationLineItemsOrBuilder(
            int index) {
        return donationLineItems_.get(index);
    }

    /**
     * Copies only while the current list is frozen. A run of adds on one builder therefore copies
     * once, then writes in place until the instance is frozen again.
     */
    private void ensureDonationLineItemsIsMutable() {
        if (!donationLineItems_.isModifiable()) {
            donationLineItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(donationLineItems_);
        }
    }

    /**
     * The index must already exist (0 to size-1). The null check runs before the copy, so a bad
     * value leaves the list untouched.
     */
    private void setDonationLineItems(
            int index, DonationLineItem value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        ensureDonationLineItemsIsMutable();
        donationLineItems_.set(index, value);
    }
    private void setDonationLineItems(
            int index, DonationLineItem.Builder builderForValue) {
        ensureDonationLineItemsIsMutable();
        donationLineItems_.set(index, builderForValue.build());
    }
    private void addDonationLineItems(DonationLineItem value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        ensureDonationLineItemsIsMutable();
        donationLineItems_.add(value);
    }
    /**
     * The index may equal size, which appends at the end; anything outside 0..size throws. Later
     * items shift up by one.
     */
    private void addDonationLineItems(
            int index, DonationLineItem value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        ensureDonationLineItemsIsMutable();
        donationLineItems_.add(index, value);
    }
    private void addDonationLineItems(
            DonationLineItem.Builder builderForValue) {
        ensureDonationLineItemsIsMutable();
        donationLineItems_.add(builderForValue.build());
    }
    private void addDonationLineItems(
            int index, DonationLineItem.Builder builderForValue) {
        ensureDonationLineItemsIsMutable();
        donationLineItems_.add(index, builderForValue.build());
    }
    /**
     * Appends the elements of values in iteration order, after any items already present.
     */
    private void addAllDonationLineItems(
            Iterable<? extends DonationLineItem> values) {
        ensureDonationLineItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, donationLineItems_);
    }
    /**
     * Swaps in the shared empty list instead of calling clear(), which works even when the current
     * list is frozen and avoids a copy.
     */
    private void clearDonationLineItems() {
        donationLineItems_ = emptyProtobufList();
    }
    /**
     * Later items shift down by one, so removing index 0 from [a, b, c] leaves [b, c]. An index
     * outside 0..size-1 throws.
     */
    private void removeDonationLineItems(int index) {
        ensureDonationLineItemsIsMutable();
        donationLineItems_.remove(index);
    }

    public static final int PAYMENT_FIELD_NUMBER = 8;
    /**
     * Holds field 8. It uses the same null-means-absent rule as userProfile_.
     */
    private DonationPayment payment_;

    public boolean hasPayment() {
        return payment_ != null;
    }

    public DonationPayment getPayment() {
        return payment_ == null ? DonationPayment.getDefaultInstance() : payment_;
    }

    private void setPayment(DonationPayment value) {
        if (value == null) { throw new java.lang.NullPointerException(); }

        payment_ = value;

    }

    private void setPayment(
            DonationPayment.Builder builderForValue) {

        payment_ = builderForValue.build();

    }

    /**
     * Works like mergeUserProfile: it merges into a copy when a non-default payment is held, and
     * otherwise replaces the field.
     */
    private void mergePayment(DonationPayment value) {
        if (payment_ != null &&
                payment_ != DonationPayment.getDefaultInstance()) {
            payment_ =
                    DonationPayment.newBuilder(payment_).mergeFrom(value).buildPartial();
        } else {
            payment_ = value;
        }

    }

    private void clearPayment() { payment_ = null; }

    /**
     * Writes the fields in ascending field-number order. A string or the amount is written only
     * when it is not its default, and a message only when it is non-null. For example, a message
     * with id "a", amount 0 and two line items produces one field 1 record followed by two field 7
     * records, and nothing for field 6.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (userProfile_ != null) {
            output.writeMessage(2, getUserProfile());
        }
        if (!status_.isEmpty()) {
            output.writeString(3, getStatus());
        }
        if (!donationDate_.isEmpty()) {
            output.writeString(4, getDonationDate());
        }
        if (!currency_.isEmpty()) {
            output.writeString(5, getCurrency());
        }
        // In Java -0.0 compares equal to 0D, so a negative zero is left out just like a positive
        // one.
        if (amount_ != 0D) {
            output.writeDouble(6, amount_);
        }
        // Each line item becomes its own field 7 record, length-prefixed, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < donationLineItems_.size(); i++) {
            output.writeMessage(7, donationLineItems_.get(i));
        }
        if (payment_ != null) {
            output.writeMessage(8, getPayment());
        }
    }

    /**
     * Mirrors writeTo condition by condition, so the size it reports matches the bytes actually
     * written. The result is cached in memoizedSerializedSize, with -1 meaning "not computed yet".
     * The cache stays correct because the Builder copies the instance before any change, so a
     * message whose size was computed is never changed afterwards.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (userProfile_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getUserProfile());
        }
        if (!status_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getStatus());
        }
        if (!donationDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getDonationDate());
        }
        if (!currency_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCurrency());
        }
        if (amount_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, amount_);
        }
        for (int i = 0; i < donationLineItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, donationLineItems_.get(i));
        }
        if (payment_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getPayment());
        }
        // Caches the size so that nested writes, which ask each child for its size to build length
        // prefixes, do not walk the tree again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, so parsing
     * starts from a fresh empty message. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Donation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Donation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Donation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Donation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Donation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Donation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages be read one after another from the same stream.
     */
    public static Donation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Donation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Donation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Donation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so the builder begins with all fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every set field of the prototype into an empty builder, which gives an editable copy
     * of it.
     */
    public static Builder newBuilder(Donation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Donation named instance. Each mutator calls copyOnWrite first, so a message this
     * builder has already built is never changed afterwards. It then delegates to the matching
     * private setter and returns this, so calls can be chained. Getters read straight from
     * instance without copying.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Donation, Builder> implements
            DonationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getId() {
            return instance.getId();
        }
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                java.lang.String value) {
            // Must run before instance is touched; without it, a message returned by an earlier
            // build() would change under its holders.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }
        public UserProfile getUserProfile() {
            return instance.getUserProfile();
        }
        public Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            instance.setUserProfile(value);
            return this;
        }
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserProfile(builderForValue);
            return this;
        }
        public Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            instance.mergeUserProfile(value);
            return this;
        }
        public Builder clearUserProfile() {  copyOnWrite();
            instance.clearUserProfile();
            return this;
        }

        public java.lang.String getStatus() {
            return instance.getStatus();
        }
        public com.google.protobuf.ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        public java.lang.String getDonationDate() {
            return instance.getDonationDate();
        }
        public com.google.protobuf.ByteString getDonationDateBytes() {
            return instance.getDonationDateBytes();
        }
        public Builder setDonationDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDonationDate(value);
            return this;
        }
        public Builder clearDonationDate() {
            copyOnWrite();
            instance.clearDonationDate();
            return this;
        }
        public Builder setDonationDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDonationDateBytes(value);
            return this;
        }

        public java.lang.String getCurrency() {
            return instance.getCurrency();
        }
        public com.google.protobuf.ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        public double getAmount() {
            return instance.getAmount();
        }
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * Wrapped read-only so callers cannot change the list directly and skip copyOnWrite; all
         * edits must go through the add, set and remove methods.
         */
        public java.util.List<DonationLineItem> getDonationLineItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDonationLineItemsList());
        }
        public int getDonationLineItemsCount() {
            return instance.getDonationLineItemsCount();
        }
        public DonationLineItem getDonationLineItems(int index) {
            return instance.getDonationLineItems(index);
        }
        public Builder setDonationLineItems(
                int index, DonationLineItem value) {
            copyOnWrite();
            instance.setDonationLineItems(index, value);
            return this;
        }
        public Builder setDonationLineItems(
                int index, DonationLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDonationLineItems(index, builderForValue);
            return this;
        }
        public Builder addDonationLineItems(DonationLineItem value) {
            copyOnWrite();
            instance.addDonationLineItems(value);
            return this;
        }
        public Builder addDonationLineItems(
                int index, DonationLineItem value) {
            copyOnWrite();
            instance.addDonationLineItems(index, value);
            return this;
        }
        public Builder addDonationLineItems(
                DonationLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDonationLineItems(builderForValue);
            return this;
        }
        public Builder addDonationLineItems(
                int index, DonationLineItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDonationLineItems(index, builderForValue);
            return this;
        }
        public Builder addAllDonationLineItems(
                Iterable<? extends DonationLineItem> values) {
            copyOnWrite();
            instance.addAllDonationLineItems(values);
            return this;
        }
        public Builder clearDonationLineItems() {
            copyOnWrite();
            instance.clearDonationLineItems();
            return this;
        }
        public Builder removeDonationLineItems(int index) {
            copyOnWrite();
            instance.removeDonationLineItems(index);
            return this;
        }

        public boolean hasPayment() {
            return instance.hasPayment();
        }
        public DonationPayment getPayment() {
            return instance.getPayment();
        }
        public Builder setPayment(DonationPayment value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }
        public Builder setPayment(
                DonationPayment.Builder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue);
            return this;
        }
        public Builder mergePayment(DonationPayment value) {
            copyOnWrite();
            instance.mergePayment(value);
            return this;
        }
        public Builder clearPayment() {  copyOnWrite();
            instance.clearPayment();
            return this;
        }
    }

    /**
     * The protobuf runtime calls this single switch for each lifecycle step, passing the step as
     * method and up to two arguments whose types depend on the step. Any step not handled here
     * throws UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Donation();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing: the setters replace the other fields rather than
            // changing them in place.
            case MAKE_IMMUTABLE: {
                donationLineItems_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor is told, for each scalar field, whether each side holds a non-default
            // value, and returns the value to keep. Message and list fields are passed whole from
            // both sides. This message is updated in place and returned.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Donation other = (Donation) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                userProfile_ = visitor.visitMessage(userProfile_, other.userProfile_);
                status_ = visitor.visitString(!status_.isEmpty(), status_,
                        !other.status_.isEmpty(), other.status_);
                donationDate_ = visitor.visitString(!donationDate_.isEmpty(), donationDate_,
                        !other.donationDate_.isEmpty(), other.donationDate_);
                currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                        !other.currency_.isEmpty(), other.currency_);
                amount_ = visitor.visitDouble(amount_ != 0D, amount_,
                        other.amount_ != 0D, other.amount_);
                donationLineItems_ = visitor.visitList(donationLineItems_, other.donationLineItems_);
                payment_ = visitor.visitMessage(payment_, other.payment_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until one of two things happens: readTag returns 0 at the end of input,
            // or skipField returns false on an end-group tag. Each tag equals field number << 3 |
            // wire type. The default case skips unknown fields rather than failing.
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
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            // readStringRequireUtf8 fails the parse on invalid UTF-8.
                            case 10: {
                                java.lang.String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2). If the field already holds a
                            // message, the new occurrence is merged into it rather than replacing
                            // it, following the protobuf rule that repeated copies of a singular
                            // message field combine.
                            case 18: {
                                UserProfile.Builder subBuilder = null;
                                if (userProfile_ != null) {
                                    subBuilder = userProfile_.toBuilder();
                                }
                                userProfile_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userProfile_);
                                    userProfile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                status_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                donationDate_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                currency_ = s;
                                break;
                            }
                            // Tag 49 is field 6 with wire type 1 (6 << 3 | 1), an 8-byte
                            // fixed-width double.
                            case 49: {

                                amount_ = input.readDouble();
                                break;
                            }
                            // Tag 58 is field 7 (7 << 3 | 2). Each occurrence appends one item,
                            // after unfreezing the list if needed.
                            case 58: {
                                if (!donationLineItems_.isModifiable()) {
                                    donationLineItems_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(donationLineItems_);
                                }
                                donationLineItems_.add(
                                        input.readMessage(DonationLineItem.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 66 is field 8 (8 << 3 | 2). It is merged the same way as field
                            // 2.
                            case 66: {
                                DonationPayment.Builder subBuilder = null;
                                if (payment_ != null) {
                                    subBuilder = payment_.toBuilder();
                                }
                                payment_ = input.readMessage(DonationPayment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(payment_);
                                    payment_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is rethrown
                    // unchecked, with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other IOException is turned into an InvalidProtocolBufferException that
                    // keeps only the original message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a successful parse control
            // falls into this case; this is why "fallthrough" is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The lock ensures at most one parser is created, and
                // because PARSER is volatile, other threads see a fully built parser.
                if (PARSER == null) {    synchronized (Donation.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Donation>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen in static initialization, before newBuilder, parser or any parseFrom can
     * use it.
     */
    private static final Donation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Donation();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Donation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Donation> PARSER;

    /**
     * Reaches the GET_PARSER case through the default instance, so every caller shares the one
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<Donation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
