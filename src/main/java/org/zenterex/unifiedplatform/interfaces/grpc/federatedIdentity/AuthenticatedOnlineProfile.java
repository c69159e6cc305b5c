/*
 * Holds one profile record as a lite protocol buffer message: a uId string, an identityType enum
 * number, a screenName string, an optional AuthCredentials message, and a provider-data choice in
 * which at most one of fields 3 to 7 is set. Readers use the public getters on the immutable
 * message, while the nested Builder copies its wrapped instance before each change and then calls
 * the private mutators declared here. writeTo and getSerializedSize encode the fields in ascending
 * number order and skip default values. dynamicMethod is the single entry point the protobuf
 * runtime calls to create instances and builders, merge, parse from a stream and hand out the
 * parser, with DEFAULT_INSTANCE as the shared empty value and parsing template.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

/**
 * Message type whose instances are meant to be read-only once built; every mutator is private, so
 * outside code changes a profile only through Builder, which mutates its own copy.
 */
public  final class AuthenticatedOnlineProfile extends
        com.google.protobuf.GeneratedMessageLite<
                AuthenticatedOnlineProfile, AuthenticatedOnlineProfile.Builder> implements
        AuthenticatedOnlineProfileOrBuilder {
    /**
     * Starts both strings at "" so their getters and the isEmpty checks in writeTo never see null;
     * identityType_ and providerDataCase_ start at 0 and authCredentials_ at null, which is the
     * empty message used as DEFAULT_INSTANCE.
     */
    private AuthenticatedOnlineProfile() {
        uId_ = "";
        screenName_ = "";
    }
    /**
     * The two fields below form the one-of pair: providerDataCase_ stores the field number of the
     * member now held (3 to 7), or 0 for none, and providerData_ stores that member's value, a
     * message object or a boxed Boolean for field 5. Every setter writes both together, and every
     * reader checks the number before casting the object.
     */
    private int providerDataCase_ = 0;
    private java.lang.Object providerData_;
    /**
     * Names each possible state of the one-of; each constant's number equals the field number it
     * stands for, and PROVIDERDATA_NOT_SET carries 0, matching the value providerDataCase_ holds
     * when nothing is set.
     */
    public enum ProviderDataCase
            implements com.google.protobuf.Internal.EnumLite {
        GOOGLEPROVIDERDATA(3),
        FACEBOOKPROVIDERDATA(4),
        ANONYMOUS(5),
        FIREBASEEMAILPROVIDERDATA(6),
        APPLEPROVIDERDATA(7),
        PROVIDERDATA_NOT_SET(0);
        private final int value;
        private ProviderDataCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProviderDataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored number back to its constant, for example 5 gives ANONYMOUS and 0 gives
         * PROVIDERDATA_NOT_SET; a number outside 0 and 3 to 7, such as 8, gives null rather than
         * throwing.
         */
        public static ProviderDataCase forNumber(int value) {
            switch (value) {
                case 3: return GOOGLEPROVIDERDATA;
                case 4: return FACEBOOKPROVIDERDATA;
                case 5: return ANONYMOUS;
                case 6: return FIREBASEEMAILPROVIDERDATA;
                case 7: return APPLEPROVIDERDATA;
                case 0: return PROVIDERDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public  ProviderDataCase
    getProviderDataCase() {
        // Every assignment to providerDataCase_ in this class uses 0 or 3 to 7, so this lookup
        // always finds a constant for instances built by this code.
        return ProviderDataCase.forNumber(
                providerDataCase_);
    }

    /**
     * Drops whichever member is set; both fields are reset together so no stale object stays
     * behind a 0 case number. Reached through Builder.clearProviderData.
     */
    private void clearProviderData() {
        providerDataCase_ = 0;
        providerData_ = null;
    }

    /**
     * Wire field numbers; each is shifted left by three and combined with a wire type to form the
     * tags that writeTo emits and MERGE_FROM_STREAM matches.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private java.lang.String uId_;
    /**
     * <code>string uId = 1;</code>
     */
    public java.lang.String getUId() {
        return uId_;
    }
    /**
     * <code>string uId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUIdBytes() {
        // Encodes the stored string to UTF-8 bytes on every call, so repeated calls each build a
        // new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(uId_);
    }
    /**
     * <code>string uId = 1;</code>
     */
    private void setUId(
            java.lang.String value) {
        // A string field cannot hold null; clearUId is the way to return it to empty.
        if (value == null) {
            throw new NullPointerException();
        }

        uId_ = value;
    }
    /**
     * <code>string uId = 1;</code>
     */
    private void clearUId() {

        // Takes the value from DEFAULT_INSTANCE, which the constructor set to "", so the field is
        // reset to empty and writeTo will skip it.
        uId_ = getDefaultInstance().getUId();
    }
    /**
     * <code>string uId = 1;</code>
     */
    private void setUIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, so uId_ only ever holds
        // text that round-trips through the encoding in getUIdBytes.
        checkByteStringIsUtf8(value);

        uId_ = value.toStringUtf8();
    }

    public static final int IDENTITYTYPE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw enum number rather than the constant, so a number with no matching
     * IdentityType constant, for example one read off the wire, is still kept and written back out
     * unchanged.
     */
    private int identityType_;
    /**
     * <code>IdentityType identityType = 2;</code>
     */
    public int getIdentityTypeValue() {
        return identityType_;
    }
    /**
     * <code>IdentityType identityType = 2;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType getIdentityType() {
        // Translates the stored number; a number with no constant yields null from forNumber and
        // is reported as UNRECOGNIZED, while getIdentityTypeValue still returns the raw number.
        org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType result = org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType.forNumber(identityType_);
        return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType.UNRECOGNIZED : result;
    }
    /**
     * <code>IdentityType identityType = 2;</code>
     */
    private void setIdentityTypeValue(int value) {
        // Stores any int without checking it against IdentityType, which is why getIdentityType
        // needs its UNRECOGNIZED fallback.
        identityType_ = value;
    }
    /**
     * <code>IdentityType identityType = 2;</code>
     */
    private void setIdentityType(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, so the constant and getIdentityTypeValue agree afterwards.
        identityType_ = value.getNumber();
    }
    /**
     * <code>IdentityType identityType = 2;</code>
     */
    private void clearIdentityType() {

        // Resets to 0, the number VISIT treats as the unset value when merging.
        identityType_ = 0;
    }

    public static final int GOOGLEPROVIDERDATA_FIELD_NUMBER = 3;
    /**
     * <code>GoogleProviderData googleProviderData = 3;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData getGoogleProviderData() {
        // Returns the held message only when field 3 is the member set; when another member or
        // none is set, the empty default is returned, never null, so callers check
        // getProviderDataCase to tell an absent value from an empty one.
        if (providerDataCase_ == 3) {
            return (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData) providerData_;
        }
        return org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData.getDefaultInstance();
    }
    /**
     * <code>GoogleProviderData googleProviderData = 3;</code>
     */
    private void setGoogleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting this member replaces whichever other member was held, since only one value and
        // one case number exist; for example a profile holding field 5 loses it once this runs.
        providerData_ = value;
        providerDataCase_ = 3;
    }
    /**
     * <code>GoogleProviderData googleProviderData = 3;</code>
     */
    private void setGoogleProviderData(
            org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData.Builder builderForValue) {
        // Builds the value at call time, so later changes to builderForValue do not reach this
        // message; no null check is made on the builder argument.
        providerData_ = builderForValue.build();
        providerDataCase_ = 3;
    }
    /**
     * <code>GoogleProviderData googleProviderData = 3;</code>
     */
    private void mergeGoogleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData value) {
        // Merges into the held value only when field 3 is already the member and is not the shared
        // default instance; the merged result comes from buildPartial. In every other case,
        // including when a different member is set, the argument simply replaces the current
        // member.
        if (providerDataCase_ == 3 &&
                providerData_ != org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData.getDefaultInstance()) {
            providerData_ = org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData.newBuilder((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData) providerData_)
                    .mergeFrom(value).buildPartial();
        } else {
            providerData_ = value;
        }
        providerDataCase_ = 3;
    }
    /**
     * <code>GoogleProviderData googleProviderData = 3;</code>
     */
    private void clearGoogleProviderData() {
        // Clears only when this member is the one set; calling it while another member is held
        // leaves that member in place.
        if (providerDataCase_ == 3) {
            providerDataCase_ = 0;
            providerData_ = null;
        }
    }

    public static final int FACEBOOKPROVIDERDATA_FIELD_NUMBER = 4;
    /**
     * <code>FacebookProviderData facebookProviderData = 4;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData getFacebookProviderData() {
        // Same rule as field 3: the held message comes back only when the case number is 4,
        // otherwise the empty default.
        if (providerDataCase_ == 4) {
            return (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData) providerData_;
        }
        return org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.getDefaultInstance();
    }
    /**
     * <code>FacebookProviderData facebookProviderData = 4;</code>
     */
    private void setFacebookProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Overwrites any other member of the one-of and marks field 4 as the one held.
        providerData_ = value;
        providerDataCase_ = 4;
    }
    /**
     * <code>FacebookProviderData facebookProviderData = 4;</code>
     */
    private void setFacebookProviderData(
            org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.Builder builderForValue) {
        providerData_ = builderForValue.build();
        providerDataCase_ = 4;
    }
    /**
     * <code>FacebookProviderData facebookProviderData = 4;</code>
     */
    private void mergeFacebookProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData value) {
        // Field-4 counterpart of the merge above: existing non-default field-4 data is combined
        // with the argument, anything else is replaced.
        if (providerDataCase_ == 4 &&
                providerData_ != org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.getDefaultInstance()) {
            providerData_ = org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.newBuilder((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData) providerData_)
                    .mergeFrom(value).buildPartial();
        } else {
            providerData_ = value;
        }
        providerDataCase_ = 4;
    }
    /**
     * <code>FacebookProviderData facebookProviderData = 4;</code>
     */
    private void clearFacebookProviderData() {
        // A no-op unless field 4 is the member currently set.
        if (providerDataCase_ == 4) {
            providerDataCase_ = 0;
            providerData_ = null;
        }
    }

    public static final int ANONYMOUS_FIELD_NUMBER = 5;
    /**
     * <code>bool anonymous = 5;</code>
     */
    public boolean getAnonymous() {
        if (providerDataCase_ == 5) {
            // The stored value is a boxed Boolean, so it is cast and unboxed; when any other
            // member or none is set the answer is false, which cannot be told apart from a stored
            // false without checking getProviderDataCase.
            return (java.lang.Boolean) providerData_;
        }
        return false;
    }
    /**
     * <code>bool anonymous = 5;</code>
     */
    private void setAnonymous(boolean value) {
        // Even a false argument selects field 5 as the member, so after setAnonymous(false)
        // getProviderDataCase returns ANONYMOUS and writeTo emits field 5 with value false.
        providerDataCase_ = 5;
        providerData_ = value;
    }
    /**
     * <code>bool anonymous = 5;</code>
     */
    private void clearAnonymous() {
        // Only removes the flag when field 5 is the member; otherwise the held member stays.
        if (providerDataCase_ == 5) {
            providerDataCase_ = 0;
            providerData_ = null;
        }
    }

    public static final int FIREBASEEMAILPROVIDERDATA_FIELD_NUMBER = 6;
    /**
     * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData getFirebaseEmailProviderData() {
        // Returns the held message only for case number 6, otherwise the empty default.
        if (providerDataCase_ == 6) {
            return (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData) providerData_;
        }
        return org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData.getDefaultInstance();
    }
    /**
     * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
     */
    private void setFirebaseEmailProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces any other member and records field 6 as the one held.
        providerData_ = value;
        providerDataCase_ = 6;
    }
    /**
     * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
     */
    private void setFirebaseEmailProviderData(
            org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData.Builder builderForValue) {
        providerData_ = builderForValue.build();
        providerDataCase_ = 6;
    }
    /**
     * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
     */
    private void mergeFirebaseEmailProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData value) {
        // Combines with existing field-6 data when that is the non-default member; otherwise the
        // argument becomes the member.
        if (providerDataCase_ == 6 &&
                providerData_ != org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData.getDefaultInstance()) {
            providerData_ = org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData.newBuilder((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData) providerData_)
                    .mergeFrom(value).buildPartial();
        } else {
            providerData_ = value;
        }
        providerDataCase_ = 6;
    }
    /**
     * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
     */
    private void clearFirebaseEmailProviderData() {
        // Leaves the one-of untouched unless field 6 is the member set.
        if (providerDataCase_ == 6) {
            providerDataCase_ = 0;
            providerData_ = null;
        }
    }

    public static final int APPLEPROVIDERDATA_FIELD_NUMBER = 7;
    /**
     * <code>AppleProviderData appleProviderData = 7;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData getAppleProviderData() {
        // Returns the held message only for case number 7, otherwise the empty default.
        if (providerDataCase_ == 7) {
            return (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData) providerData_;
        }
        return org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData.getDefaultInstance();
    }
    /**
     * <code>AppleProviderData appleProviderData = 7;</code>
     */
    private void setAppleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces any other member and records field 7 as the one held.
        providerData_ = value;
        providerDataCase_ = 7;
    }
    /**
     * <code>AppleProviderData appleProviderData = 7;</code>
     */
    private void setAppleProviderData(
            org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData.Builder builderForValue) {
        providerData_ = builderForValue.build();
        providerDataCase_ = 7;
    }
    /**
     * <code>AppleProviderData appleProviderData = 7;</code>
     */
    private void mergeAppleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData value) {
        // Combines with existing field-7 data when that is the non-default member; otherwise the
        // argument becomes the member.
        if (providerDataCase_ == 7 &&
                providerData_ != org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData.getDefaultInstance()) {
            providerData_ = org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData.newBuilder((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData) providerData_)
                    .mergeFrom(value).buildPartial();
        } else {
            providerData_ = value;
        }
        providerDataCase_ = 7;
    }
    /**
     * <code>AppleProviderData appleProviderData = 7;</code>
     */
    private void clearAppleProviderData() {
        // Leaves the one-of untouched unless field 7 is the member set.
        if (providerDataCase_ == 7) {
            providerDataCase_ = 0;
            providerData_ = null;
        }
    }

    /**
     * Field number 14 gives a tag of 14 shifted by three plus wire type 2, which is 114 in
     * MERGE_FROM_STREAM.
     */
    public static final int SCREENNAME_FIELD_NUMBER = 14;
    private java.lang.String screenName_;
    /**
     * <code>string screenName = 14;</code>
     */
    public java.lang.String getScreenName() {
        return screenName_;
    }
    /**
     * <code>string screenName = 14;</code>
     */
    public com.google.protobuf.ByteString
    getScreenNameBytes() {
        // Encodes to UTF-8 anew on each call, as getUIdBytes does.
        return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
    }
    /**
     * <code>string screenName = 14;</code>
     */
    private void setScreenName(
            java.lang.String value) {
        // Null is refused; clearScreenName resets the field to empty instead.
        if (value == null) {
            throw new NullPointerException();
        }

        screenName_ = value;
    }
    /**
     * <code>string screenName = 14;</code>
     */
    private void clearScreenName() {

        // Reads "" from DEFAULT_INSTANCE, so writeTo will omit field 14 afterwards.
        screenName_ = getDefaultInstance().getScreenName();
    }
    /**
     * <code>string screenName = 14;</code>
     */
    private void setScreenNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes must be valid UTF-8 before they are decoded into the stored string.
        checkByteStringIsUtf8(value);

        screenName_ = value.toStringUtf8();
    }

    public static final int AUTHCREDENTIALS_FIELD_NUMBER = 15;
    /**
     * Unlike the strings, presence here is tracked by null: null means absent, and
     * hasAuthCredentials reports exactly that.
     */
    private org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials authCredentials_;
    /**
     * <code>AuthCredentials authCredentials = 15;</code>
     */
    public boolean hasAuthCredentials() {
        // Presence is true for any non-null value, including an empty AuthCredentials that was set
        // explicitly.
        return authCredentials_ != null;
    }
    /**
     * <code>AuthCredentials authCredentials = 15;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials getAuthCredentials() {
        // Never returns null; an absent field reads as the empty default, so hasAuthCredentials is
        // the only way to tell the two cases apart.
        return authCredentials_ == null ? org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.getDefaultInstance() : authCredentials_;
    }
    /**
     * <code>AuthCredentials authCredentials = 15;</code>
     */
    private void setAuthCredentials(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials value) {
        if (value == null) {
            throw new NullPointerException();
        }
        authCredentials_ = value;

    }
    /**
     * <code>AuthCredentials authCredentials = 15;</code>
     */
    private void setAuthCredentials(
            org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.Builder builderForValue) {
        // Builds the value once here; later edits to the passed builder do not affect this
        // message.
        authCredentials_ = builderForValue.build();

    }
    /**
     * <code>AuthCredentials authCredentials = 15;</code>
     */
    private void mergeAuthCredentials(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials value) {
        // Merges only when a non-default value is already held; when the field is null or holds
        // the shared default, the argument is stored as given.
        if (authCredentials_ != null &&
                authCredentials_ != org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.getDefaultInstance()) {
            authCredentials_ =
                    org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.newBuilder(authCredentials_).mergeFrom(value).buildPartial();
        } else {
            authCredentials_ = value;
        }

    }
    /**
     * <code>AuthCredentials authCredentials = 15;</code>
     */
    private void clearAuthCredentials() {  authCredentials_ = null;

    }

    /**
     * Writes only fields that differ from their empty state, in ascending field number order;
     * because providerDataCase_ holds a single number, at most one of the branches for fields 3 to
     * 7 writes anything.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!uId_.isEmpty()) {
            output.writeString(1, getUId());
        }
        // identityType is omitted when its number equals IdentityType.ANONYMOUS.getNumber(); every
        // other stored number, including ones with no constant, is written.
        if (identityType_ != org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType.ANONYMOUS.getNumber()) {
            output.writeEnum(2, identityType_);
        }
        if (providerDataCase_ == 3) {
            output.writeMessage(3, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData) providerData_);
        }
        if (providerDataCase_ == 4) {
            output.writeMessage(4, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData) providerData_);
        }
        if (providerDataCase_ == 5) {
            // The boxed Boolean is unboxed and written even when false, since the test is on the
            // case number, not the value.
            output.writeBool(
                    5, (boolean)((java.lang.Boolean) providerData_));
        }
        if (providerDataCase_ == 6) {
            output.writeMessage(6, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData) providerData_);
        }
        if (providerDataCase_ == 7) {
            output.writeMessage(7, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData) providerData_);
        }
        if (!screenName_.isEmpty()) {
            output.writeString(14, getScreenName());
        }
        // Written whenever non-null, even if the held message is empty, in which case an empty
        // length-delimited entry goes out.
        if (authCredentials_ != null) {
            output.writeMessage(15, getAuthCredentials());
        }
    }

    /**
     * Must apply exactly the same skip rules as writeTo; if the two disagreed, the length prefix
     * written for this message as a nested field would not match the bytes that follow. Example:
     * uId "ab" alone costs one tag byte, one length byte and two data bytes, 4 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize is -1 until the first full computation, after which the stored
        // size is returned without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (!uId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUId());
        }
        if (identityType_ != org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType.ANONYMOUS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, identityType_);
        }
        if (providerDataCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData) providerData_);
        }
        if (providerDataCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData) providerData_);
        }
        if (providerDataCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            5, (boolean)((java.lang.Boolean) providerData_));
        }
        if (providerDataCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData) providerData_);
        }
        if (providerDataCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData) providerData_);
        }
        if (!screenName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getScreenName());
        }
        if (authCredentials_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getAuthCredentials());
        }
        // Caches the total for later calls and for writeTo callers that need the size first.
        memoizedSerializedSize = size;
        return size;
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the runtime as the template, which
        // reaches MERGE_FROM_STREAM in dynamicMethod to fill a new mutable instance.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile.Builder newBuilder() {
        // Starts from a builder over DEFAULT_INSTANCE; the first change made through it copies
        // that instance before writing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile.Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile prototype) {
        // Merges prototype into an empty builder, so set fields of prototype are copied and unset
        // ones stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end: getters read the wrapped instance directly, and every changing method
     * calls copyOnWrite first and then the matching private mutator on the message, returning this
     * so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile, Builder> implements
            org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfileOrBuilder {
        // Construct using org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE, which must never be modified; copyOnWrite replaces it with a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        public  ProviderDataCase
        getProviderDataCase() {
            return instance.getProviderDataCase();
        }

        public Builder clearProviderData() {
            // Ensures the builder owns its instance, so messages already returned by build() or
            // the shared default are not changed by this clear.
            copyOnWrite();
            instance.clearProviderData();
            return this;
        }


        /**
         * <code>string uId = 1;</code>
         */
        public java.lang.String getUId() {
            return instance.getUId();
        }
        /**
         * <code>string uId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUIdBytes() {
            return instance.getUIdBytes();
        }
        /**
         * <code>string uId = 1;</code>
         */
        public Builder setUId(
                java.lang.String value) {
            // copyOnWrite must run before the mutator; a null value then throws from setUId with
            // the builder's copy left as it was.
            copyOnWrite();
            instance.setUId(value);
            return this;
        }
        /**
         * <code>string uId = 1;</code>
         */
        public Builder clearUId() {
            copyOnWrite();
            instance.clearUId();
            return this;
        }
        /**
         * <code>string uId = 1;</code>
         */
        public Builder setUIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUIdBytes(value);
            return this;
        }

        /**
         * <code>IdentityType identityType = 2;</code>
         */
        public int getIdentityTypeValue() {
            return instance.getIdentityTypeValue();
        }
        /**
         * <code>IdentityType identityType = 2;</code>
         */
        public Builder setIdentityTypeValue(int value) {
            // Passes the raw number through unchecked, so getIdentityType on this builder may then
            // report UNRECOGNIZED.
            copyOnWrite();
            instance.setIdentityTypeValue(value);
            return this;
        }
        /**
         * <code>IdentityType identityType = 2;</code>
         */
        public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType getIdentityType() {
            return instance.getIdentityType();
        }
        /**
         * <code>IdentityType identityType = 2;</code>
         */
        public Builder setIdentityType(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType value) {
            copyOnWrite();
            instance.setIdentityType(value);
            return this;
        }
        /**
         * <code>IdentityType identityType = 2;</code>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }

        /**
         * <code>GoogleProviderData googleProviderData = 3;</code>
         */
        public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData getGoogleProviderData() {
            return instance.getGoogleProviderData();
        }
        /**
         * <code>GoogleProviderData googleProviderData = 3;</code>
         */
        public Builder setGoogleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData value) {
            copyOnWrite();
            instance.setGoogleProviderData(value);
            return this;
        }
        /**
         * <code>GoogleProviderData googleProviderData = 3;</code>
         */
        public Builder setGoogleProviderData(
                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData.Builder builderForValue) {
            copyOnWrite();
            instance.setGoogleProviderData(builderForValue);
            return this;
        }
        /**
         * <code>GoogleProviderData googleProviderData = 3;</code>
         */
        public Builder mergeGoogleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData value) {
            // Copies first, then merges with the one-of rule of mergeGoogleProviderData: existing
            // field-3 data combines, anything else is replaced.
            copyOnWrite();
            instance.mergeGoogleProviderData(value);
            return this;
        }
        /**
         * <code>GoogleProviderData googleProviderData = 3;</code>
         */
        public Builder clearGoogleProviderData() {
            copyOnWrite();
            instance.clearGoogleProviderData();
            return this;
        }

        /**
         * <code>FacebookProviderData facebookProviderData = 4;</code>
         */
        public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData getFacebookProviderData() {
            return instance.getFacebookProviderData();
        }
        /**
         * <code>FacebookProviderData facebookProviderData = 4;</code>
         */
        public Builder setFacebookProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData value) {
            copyOnWrite();
            instance.setFacebookProviderData(value);
            return this;
        }
        /**
         * <code>FacebookProviderData facebookProviderData = 4;</code>
         */
        public Builder setFacebookProviderData(
                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.Builder builderForValue) {
            copyOnWrite();
            instance.setFacebookProviderData(builderForValue);
            return this;
        }
        /**
         * <code>FacebookProviderData facebookProviderData = 4;</code>
         */
        public Builder mergeFacebookProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData value) {
            copyOnWrite();
            instance.mergeFacebookProviderData(value);
            return this;
        }
        /**
         * <code>FacebookProviderData facebookProviderData = 4;</code>
         */
        public Builder clearFacebookProviderData() {
            copyOnWrite();
            instance.clearFacebookProviderData();
            return this;
        }

        /**
         * <code>bool anonymous = 5;</code>
         */
        public boolean getAnonymous() {
            return instance.getAnonymous();
        }
        /**
         * <code>bool anonymous = 5;</code>
         */
        public Builder setAnonymous(boolean value) {
            // Copies first; any value, false included, makes field 5 the selected member.
            copyOnWrite();
            instance.setAnonymous(value);
            return this;
        }
        /**
         * <code>bool anonymous = 5;</code>
         */
        public Builder clearAnonymous() {
            copyOnWrite();
            instance.clearAnonymous();
            return this;
        }

        /**
         * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
         */
        public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData getFirebaseEmailProviderData() {
            return instance.getFirebaseEmailProviderData();
        }
        /**
         * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
         */
        public Builder setFirebaseEmailProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData value) {
            copyOnWrite();
            instance.setFirebaseEmailProviderData(value);
            return this;
        }
        /**
         * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
         */
        public Builder setFirebaseEmailProviderData(
                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData.Builder builderForValue) {
            copyOnWrite();
            instance.setFirebaseEmailProviderData(builderForValue);
            return this;
        }
        /**
         * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
         */
        public Builder mergeFirebaseEmailProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData value) {
            copyOnWrite();
            instance.mergeFirebaseEmailProviderData(value);
            return this;
        }
        /**
         * <code>FirebaseEmailProviderData firebaseEmailProviderData = 6;</code>
         */
        public Builder clearFirebaseEmailProviderData() {
            copyOnWrite();
            instance.clearFirebaseEmailProviderData();
            return this;
        }

        /**
         * <code>AppleProviderData appleProviderData = 7;</code>
         */
        public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData getAppleProviderData() {
            return instance.getAppleProviderData();
        }
        /**
         * <code>AppleProviderData appleProviderData = 7;</code>
         */
        public Builder setAppleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData value) {
            copyOnWrite();
            instance.setAppleProviderData(value);
            return this;
        }
        /**
         * <code>AppleProviderData appleProviderData = 7;</code>
         */
        public Builder setAppleProviderData(
                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData.Builder builderForValue) {
            copyOnWrite();
            instance.setAppleProviderData(builderForValue);
            return this;
        }
        /**
         * <code>AppleProviderData appleProviderData = 7;</code>
         */
        public Builder mergeAppleProviderData(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData value) {
            copyOnWrite();
            instance.mergeAppleProviderData(value);
            return this;
        }
        /**
         * <code>AppleProviderData appleProviderData = 7;</code>
         */
        public Builder clearAppleProviderData() {
            copyOnWrite();
            instance.clearAppleProviderData();
            return this;
        }

        /**
         * <code>string screenName = 14;</code>
         */
        public java.lang.String getScreenName() {
            return instance.getScreenName();
        }
        /**
         * <code>string screenName = 14;</code>
         */
        public com.google.protobuf.ByteString
        getScreenNameBytes() {
            return instance.getScreenNameBytes();
        }
        /**
         * <code>string screenName = 14;</code>
         */
        public Builder setScreenName(
                java.lang.String value) {
            copyOnWrite();
            instance.setScreenName(value);
            return this;
        }
        /**
         * <code>string screenName = 14;</code>
         */
        public Builder clearScreenName() {
            copyOnWrite();
            instance.clearScreenName();
            return this;
        }
        /**
         * <code>string screenName = 14;</code>
         */
        public Builder setScreenNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScreenNameBytes(value);
            return this;
        }

        /**
         * <code>AuthCredentials authCredentials = 15;</code>
         */
        public boolean hasAuthCredentials() {
            return instance.hasAuthCredentials();
        }
        /**
         * <code>AuthCredentials authCredentials = 15;</code>
         */
        public org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials getAuthCredentials() {
            return instance.getAuthCredentials();
        }
        /**
         * <code>AuthCredentials authCredentials = 15;</code>
         */
        public Builder setAuthCredentials(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials value) {
            copyOnWrite();
            instance.setAuthCredentials(value);
            return this;
        }
        /**
         * <code>AuthCredentials authCredentials = 15;</code>
         */
        public Builder setAuthCredentials(
                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthCredentials(builderForValue);
            return this;
        }
        /**
         * <code>AuthCredentials authCredentials = 15;</code>
         */
        public Builder mergeAuthCredentials(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials value) {
            // Copies first, then combines with a held non-default AuthCredentials or stores the
            // argument when none is held.
            copyOnWrite();
            instance.mergeAuthCredentials(value);
            return this;
        }
        /**
         * <code>AuthCredentials authCredentials = 15;</code>
         */
        public Builder clearAuthCredentials() {  copyOnWrite();
            // Resets the field to null on the builder's own copy, so hasAuthCredentials then
            // returns false.
            instance.clearAuthCredentials();
            return this;
        }

    }
    /**
     * Single dispatch point the protobuf runtime uses for instance creation, building, merging,
     * parsing and parser access; a MethodToInvoke value with no case here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh empty instance that parsing and builders fill in.
                return new org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile();
            }
            case IS_INITIALIZED: {
                // No field is checked; a non-null result is returned for every call.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, as no field here is a list or map; strings, ints and
                // nested messages are already unchangeable once set.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each visit call is given whether
                // each side holds a non-default value plus both values, and its result is stored
                // back into this instance.
                Visitor visitor = (Visitor) arg0;
                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile other = (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile) arg1;
                uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
                        !other.uId_.isEmpty(), other.uId_);
                // For identityType the value 0 counts as unset, so when merging, a 0 in other
                // leaves this side's number in place.
                identityType_ = visitor.visitInt(identityType_ != 0, identityType_,
                        other.identityType_ != 0, other.identityType_);
                screenName_ = visitor.visitString(!screenName_.isEmpty(), screenName_,
                        !other.screenName_.isEmpty(), other.screenName_);
                // Passes both references, null meaning absent, and lets the visitor decide how the
                // nested messages combine.
                authCredentials_ = visitor.visitMessage(
                        authCredentials_, other.authCredentials_);
                // Switches on the member set in other; the first argument of each visit tells the
                // visitor whether this side already holds the same member, so it can combine with
                // it rather than replace it.
                switch (other.getProviderDataCase()) {
                    case GOOGLEPROVIDERDATA: {
                        providerData_ = visitor.visitOneofMessage(
                                this.providerDataCase_ == 3,
                                this.providerData_, other.providerData_);
                        break;
                    }
                    case FACEBOOKPROVIDERDATA: {
                        providerData_ = visitor.visitOneofMessage(
                                this.providerDataCase_ == 4,
                                this.providerData_, other.providerData_);
                        break;
                    }
                    case ANONYMOUS: {
                        providerData_ = visitor.visitOneofBoolean(
                                this.providerDataCase_ == 5,
                                this.providerData_, other.providerData_);
                        break;
                    }
                    case FIREBASEEMAILPROVIDERDATA: {
                        providerData_ = visitor.visitOneofMessage(
                                this.providerDataCase_ == 6,
                                this.providerData_, other.providerData_);
                        break;
                    }
                    case APPLEPROVIDERDATA: {
                        providerData_ = visitor.visitOneofMessage(
                                this.providerDataCase_ == 7,
                                this.providerData_, other.providerData_);
                        break;
                    }
                    case PROVIDERDATA_NOT_SET: {
                        // Other has no member, so this side keeps its own; the flag only reports
                        // whether this side has one.
                        visitor.visitOneofNotSet(this.providerDataCase_ != 0);
                        break;
                    }
                }

                // Only a merge copies the case number, and only when other has a member;
                // providerData_ was already taken from other above, so the number must follow or
                // the value would be read with the wrong cast.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    if (other.providerDataCase_ != 0) {
                        this.providerDataCase_ = other.providerDataCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until the input ends (tag 0) or skipField returns false, which it
                    // does on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three plus the wire type,
                        // for example field 1 with wire type 2 gives 10 and field 2 with wire type
                        // 0 gives 16.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped rather than rejected, so data
                                // containing extra fields still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Text fields must be valid UTF-8 or parsing fails with an
                                // InvalidProtocolBufferException.
                                java.lang.String s = input.readStringRequireUtf8();

                                uId_ = s;
                                break;
                            }
                            case 16: {
                                // The enum number is stored as read, even if IdentityType has no
                                // constant for it.
                                int rawValue = input.readEnum();

                                identityType_ = rawValue;
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3, wire type 2; if field 3 is already the
                                // member, the new message is merged into it, so repeated
                                // occurrences of the field combine instead of the last one winning
                                // outright.
                                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData.Builder subBuilder = null;
                                if (providerDataCase_ == 3) {
                                    subBuilder = ((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData) providerData_).toBuilder();
                                }
                                providerData_ =
                                        input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.GoogleProviderData) providerData_);
                                    providerData_ = subBuilder.buildPartial();
                                }
                                // Set after reading so any earlier member of the one-of is
                                // replaced by field 3.
                                providerDataCase_ = 3;
                                break;
                            }
                            case 34: {
                                // Tag 34 is field 4 with wire type 2, handled with the same
                                // merge-if-same-member rule as field 3.
                                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.Builder subBuilder = null;
                                if (providerDataCase_ == 4) {
                                    subBuilder = ((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData) providerData_).toBuilder();
                                }
                                providerData_ =
                                        input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData) providerData_);
                                    providerData_ = subBuilder.buildPartial();
                                }
                                providerDataCase_ = 4;
                                break;
                            }
                            case 40: {
                                // Tag 40 is field 5 with wire type 0; a boolean has nothing to
                                // merge, so the latest value simply replaces whatever member was
                                // held.
                                providerDataCase_ = 5;
                                providerData_ = input.readBool();
                                break;
                            }
                            case 50: {
                                // Tag 50 is field 6 with wire type 2, merged into existing field-6
                                // data if that is the member.
                                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData.Builder subBuilder = null;
                                if (providerDataCase_ == 6) {
                                    subBuilder = ((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData) providerData_).toBuilder();
                                }
                                providerData_ =
                                        input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FirebaseEmailProviderData) providerData_);
                                    providerData_ = subBuilder.buildPartial();
                                }
                                providerDataCase_ = 6;
                                break;
                            }
                            case 58: {
                                // Tag 58 is field 7 with wire type 2, merged into existing field-7
                                // data if that is the member.
                                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData.Builder subBuilder = null;
                                if (providerDataCase_ == 7) {
                                    subBuilder = ((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData) providerData_).toBuilder();
                                }
                                providerData_ =
                                        input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AppleProviderData) providerData_);
                                    providerData_ = subBuilder.buildPartial();
                                }
                                providerDataCase_ = 7;
                                break;
                            }
                            case 114: {
                                // Tag 114 is field 14 with wire type 2; each occurrence overwrites
                                // the previous screenName.
                                java.lang.String s = input.readStringRequireUtf8();

                                screenName_ = s;
                                break;
                            }
                            case 122: {
                                // Tag 122 is field 15 with wire type 2; a second occurrence merges
                                // into the AuthCredentials already read instead of replacing it.
                                org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.Builder subBuilder = null;
                                if (authCredentials_ != null) {
                                    subBuilder = authCredentials_.toBuilder();
                                }
                                authCredentials_ = input.readMessage(org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthCredentials.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(authCredentials_);
                                    authCredentials_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException, with the partly filled message attached for callers
                    // that want what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException
                    // carrying the same message text and the partial message, then wrapped the
                    // same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached when the stream loop above finishes, since that case has no return
                // and control falls into this one, returning DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read without a lock and only set
                // under the class lock, so concurrent first calls create one parser.
                if (PARSER == null) {
                    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile.class) {
                        if (PARSER == null) {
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
     * Shared empty message used by getters for absent values, by clear methods as the source of
     * defaults, by builders as their start and by parsing as the template.
     */
    private static final org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile();
        // Frozen once at class load, before any caller can reach it through getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so a parser set by one thread is fully
     * visible to others.
     */
    private static volatile com.google.protobuf.Parser<AuthenticatedOnlineProfile> PARSER;

    public static com.google.protobuf.Parser<AuthenticatedOnlineProfile> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and so
        // returns the single lazily made parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
