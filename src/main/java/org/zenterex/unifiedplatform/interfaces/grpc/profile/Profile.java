/*
 * Holds one person's profile record as a protobuf message and converts it to and from the protobuf
 * binary wire format. Reads go through the public getters. Changes go only through the nested
 * Builder, whose public setters call copyOnWrite() and then the matching private setter on the
 * wrapped instance, so a message already built is not altered. writeTo and getSerializedSize walk
 * fields 1 to 46 in ascending order and leave out fields that are empty, zero, false, null or
 * equal to a named enum constant. dynamicMethod answers the runtime's requests for new instances,
 * builders, visitor-driven merging and stream parsing. DEFAULT_INSTANCE, frozen in the static
 * block, backs every parseFrom overload, the lazily created PARSER, the string clear methods and
 * each new Builder.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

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
 * All mutators here are private, so outside code can change a Profile only through Builder. The
 * public getters never return null: strings start as "" and getPreferences substitutes the
 * Preferences default when none is stored. Adding a field means touching four places together:
 * writeTo, getSerializedSize, the VISIT case and the MERGE_FROM_STREAM case; missing one makes the
 * field vanish on write, be miscounted, be dropped on merge or be skipped on read.
 */
public final class Profile extends GeneratedMessageLite<Profile, Profile.Builder> implements ProfileOrBuilder {
	/**
	 * Each constant is a field number used on the wire, declared alphabetically rather than
	 * numerically. PROFILEID is 1, and tag 10 on the wire comes from shifting 1 left by three bits
	 * and adding wire type 2 for length-delimited data. writeTo, getSerializedSize and the parser
	 * use literal numbers, not these constants, so editing a value here alone does not change the
	 * encoding.
	 */
	public static final int ABHYASIID_FIELD_NUMBER = 37;
	public static final int ADDRESSLINE1_FIELD_NUMBER = 12;
	public static final int ADDRESSLINE2_FIELD_NUMBER = 13;
	public static final int ADDRESSLINE3_FIELD_NUMBER = 14;
	public static final int AIMSID_FIELD_NUMBER = 25;
	public static final int ANONYMOUS_FIELD_NUMBER = 40;
	public static final int CITIZENSHIP_FIELD_NUMBER = 31;
	public static final int CITYPLACEID_FIELD_NUMBER = 43;
	public static final int CITY_FIELD_NUMBER = 15;
	public static final int COUNTRYCODE_FIELD_NUMBER = 18;
	public static final int COUNTRYNAME_FIELD_NUMBER = 41;
	public static final int CURRENTPRECEPTOR_FIELD_NUMBER = 38;
	/**
	 * Shared empty message, assigned once in the static block and then frozen. It must never be
	 * mutated: Builder starts out wrapping it, and copyOnWrite clones it before the first change
	 * so other holders of the default never see that change.
	 */
	private static final Profile DEFAULT_INSTANCE;
	public static final int DOB_FIELD_NUMBER = 33;
	public static final int DOJ_FIELD_NUMBER = 34;
	public static final int EMAIL_FIELD_NUMBER = 2;
	public static final int EMERGENCYCONTACT_FIELD_NUMBER = 23;
	public static final int FIRSTNAME_FIELD_NUMBER = 3;
	public static final int FIRSTSITTINGDATE_FIELD_NUMBER = 27;
	public static final int GENDER_FIELD_NUMBER = 6;
	public static final int INTROSITTINGCHANNEL_FIELD_NUMBER = 46;
	public static final int INTROSITTINGSELFATTESTDONE_FIELD_NUMBER = 44;
	public static final int INTROSITTINGSELFATTESTNOTES_FIELD_NUMBER = 45;
	public static final int INTRODUCEDBY_FIELD_NUMBER = 30;
	public static final int ISTRAINER_FIELD_NUMBER = 10;
	public static final int LANDLINE_FIELD_NUMBER = 39;
	public static final int LASTNAME_FIELD_NUMBER = 4;
	public static final int LATITUDE_FIELD_NUMBER = 20;
	public static final int LONGITUDE_FIELD_NUMBER = 21;
	public static final int NODALCENTER_FIELD_NUMBER = 26;
	/**
	 * Created lazily in the GET_PARSER case with double-checked locking; volatile makes a parser
	 * published by one thread fully visible to another thread that reads it without taking the
	 * lock.
	 */
	private static volatile Parser<Profile> PARSER = null;
	public static final int PHONE_FIELD_NUMBER = 11;
	public static final int PHOTOURL_FIELD_NUMBER = 19;
	public static final int POSTALCODE_FIELD_NUMBER = 17;
	public static final int PREFECT_FIELD_NUMBER = 32;
	public static final int PREFERENCES_FIELD_NUMBER = 8;
	public static final int PRINTNAME_FIELD_NUMBER = 24;
	public static final int PROFESSION_FIELD_NUMBER = 5;
	public static final int PROFILEID_FIELD_NUMBER = 1;
	public static final int SECONDSITTINGDATE_FIELD_NUMBER = 28;
	public static final int SKILLS_FIELD_NUMBER = 36;
	public static final int STAGE_FIELD_NUMBER = 7;
	public static final int STATECODE_FIELD_NUMBER = 16;
	public static final int STATENAME_FIELD_NUMBER = 42;
	public static final int THIRDSITTINGDATE_FIELD_NUMBER = 29;
	public static final int UID_FIELD_NUMBER = 9;
	public static final int VOLUNTEER_FIELD_NUMBER = 35;
	public static final int ZONE_FIELD_NUMBER = 22;
	/**
	 * Primitive fields start at Java's zero values (false, 0, 0.0), and writeTo treats those
	 * values as unset, so a field explicitly set to false or 0 is not distinguishable from one
	 * never set.
	 */
	private boolean anonymous_;
	/**
	 * Holds the raw enum number rather than a Gender constant, so numbers with no matching
	 * constant survive a read and are written back unchanged.
	 */
	private int gender_;
	private int introSittingChannel_;
	private boolean introSittingSelfAttestDone_;
	private boolean isTrainer_;
	private double latitude_;
	private double longitude_;
	/**
	 * Encoded on the wire as an int64 varint, so negative values cost ten bytes of payload.
	 */
	private long nodalCenter_;
	/**
	 * null means field 8 is absent; hasPreferences reports this, and getPreferences hides it by
	 * returning the default instance.
	 */
	private Preferences preferences_;
	private int stage_;
	/**
	 * Every string starts as "" so getters never return null and isEmpty() serves as the not-set
	 * test in writeTo, getSerializedSize and VISIT; the private setters keep this by rejecting
	 * null.
	 */
	private String profileId_ = "";
	private String email_ = "";
	private String firstName_ = "";
	private String lastName_ = "";
	private String profession_ = "";
	private String uId_ = "";
	private String phone_ = "";
	private String addressLine1_ = "";
	private String addressLine2_ = "";
	private String addressLine3_ = "";
	private String city_ = "";
	private String stateCode_ = "";
	private String postalCode_ = "";
	private String countryCode_ = "";
	private String photoURL_ = "";
	private String zone_ = "";
	private String emergencyContact_ = "";
	private String printName_ = "";
	private String aimsId_ = "";
	private String firstSittingDate_ = "";
	private String secondSittingDate_ = "";
	private String thirdSittingDate_ = "";
	private String introducedBy_ = "";
	private String citizenship_ = "";
	private String prefect_ = "";
	private String dob_ = "";
	private String doj_ = "";
	private String volunteer_ = "";
	private String skills_ = "";
	private String abhyasiId_ = "";
	private String currentPreceptor_ = "";
	private String landline_ = "";
	private String countryName_ = "";
	private String stateName_ = "";
	private String cityPlaceId_ = "";
	private String introSittingSelfAttestNotes_ = "";

	/**
	 * Private: instances come only from the static block and the NEW_MUTABLE_INSTANCE case of
	 * dynamicMethod, and callers obtain others through parseFrom or Builder.
	 */
	private Profile() {
	}

	/**
	 * Returns "" when unset; an explicitly stored "" looks the same and is also left out of the
	 * encoded message.
	 */
	public String getProfileId() {
		return this.profileId_;
	}

	/**
	 * Encodes the current string to UTF-8 on every call; the bytes are not cached, so repeated
	 * calls repeat the work.
	 */
	public ByteString getProfileIdBytes() {
		return ByteString.copyFromUtf8(this.profileId_);
	}

	/**
	 * Reached from Builder.setProfileId after copyOnWrite. Rejecting null keeps the non-null
	 * invariant that writeTo's isEmpty() check depends on.
	 */
	private void setProfileId(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.profileId_ = str;
	}

	/**
	 * Resets to the default instance's value, which is "", so writeTo then omits field 1 entirely.
	 */
	private void clearProfileId() {
		this.profileId_ = getDefaultInstance().getProfileId();
	}

	/**
	 * Null is rejected first, then checkByteStringIsUtf8 throws if the bytes are not valid UTF-8;
	 * both checks run before assignment, so the field keeps its old value on failure. Only the
	 * decoded string is stored, not the ByteString.
	 */
	private void setProfileIdBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.profileId_ = byteString.toStringUtf8();
	}

	/**
	 * Field 2, written under tag 18 (2 shifted left three bits, plus wire type 2).
	 */
	public String getEmail() {
		return this.email_;
	}

	public ByteString getEmailBytes() {
		return ByteString.copyFromUtf8(this.email_);
	}

	private void setEmail(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.email_ = str;
	}

	private void clearEmail() {
		this.email_ = getDefaultInstance().getEmail();
	}

	private void setEmailBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.email_ = byteString.toStringUtf8();
	}

	/**
	 * Field 3, tag 26; like the other name fields, the value is stored as given, with no trimming
	 * or case change.
	 */
	public String getFirstName() {
		return this.firstName_;
	}

	public ByteString getFirstNameBytes() {
		return ByteString.copyFromUtf8(this.firstName_);
	}

	private void setFirstName(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.firstName_ = str;
	}

	private void clearFirstName() {
		this.firstName_ = getDefaultInstance().getFirstName();
	}

	private void setFirstNameBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.firstName_ = byteString.toStringUtf8();
	}

	/**
	 * Field 4, tag 34.
	 */
	public String getLastName() {
		return this.lastName_;
	}

	public ByteString getLastNameBytes() {
		return ByteString.copyFromUtf8(this.lastName_);
	}

	private void setLastName(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.lastName_ = str;
	}

	private void clearLastName() {
		this.lastName_ = getDefaultInstance().getLastName();
	}

	private void setLastNameBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.lastName_ = byteString.toStringUtf8();
	}

	/**
	 * Field 5, tag 42.
	 */
	public String getProfession() {
		return this.profession_;
	}

	public ByteString getProfessionBytes() {
		return ByteString.copyFromUtf8(this.profession_);
	}

	private void setProfession(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.profession_ = str;
	}

	private void clearProfession() {
		this.profession_ = getDefaultInstance().getProfession();
	}

	private void setProfessionBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.profession_ = byteString.toStringUtf8();
	}

	/**
	 * Returns the stored number even when Gender has no constant for it, which getGender cannot
	 * express.
	 */
	public int getGenderValue() {
		return this.gender_;
	}

	/**
	 * Maps the raw number through Gender.forNumber and falls back to UNRECOGNIZED when there is no
	 * match. With gender_ at 99, getGenderValue gives 99 while this gives UNRECOGNIZED, and
	 * writeTo still writes 99.
	 */
	public Gender getGender() {
		Gender result = Gender.forNumber(this.gender_);
		return result == null ? Gender.UNRECOGNIZED : result;
	}

	/**
	 * No range check: any int is accepted and later written as an enum varint on field 6.
	 */
	private void setGenderValue(int value) {
		this.gender_ = value;
	}

	/**
	 * Stores the constant's number, not the constant, so getGender later rebuilds the constant
	 * through forNumber.
	 */
	private void setGender(Gender gender) {
		if (gender == null) {
			throw new NullPointerException();
		}
		this.gender_ = gender.getNumber();
	}

	/**
	 * Sets the raw number to 0, the same value a fresh instance starts with, instead of reading
	 * the default instance as the string clear methods do.
	 */
	private void clearGender() {
		this.gender_ = 0;
	}

	public int getStageValue() {
		return this.stage_;
	}

	/**
	 * Same fallback as getGender: a stage number with no Stage constant yields UNRECOGNIZED, while
	 * getStageValue still gives the number.
	 */
	public Stage getStage() {
		Stage result = Stage.forNumber(this.stage_);
		return result == null ? Stage.UNRECOGNIZED : result;
	}

	/**
	 * Accepts any int unchecked; the value reaches the wire on field 7 unless it equals NEWBIE's
	 * number.
	 */
	private void setStageValue(int value) {
		this.stage_ = value;
	}

	private void setStage(Stage stage) {
		if (stage == null) {
			throw new NullPointerException();
		}
		this.stage_ = stage.getNumber();
	}

	private void clearStage() {
		this.stage_ = 0;
	}

	/**
	 * The only way to tell an absent field 8 from one holding an empty Preferences, because
	 * getPreferences never returns null.
	 */
	public boolean hasPreferences() {
		return this.preferences_ != null;
	}

	/**
	 * Substitutes the shared default when nothing is stored, so callers can read nested values
	 * without a null check.
	 */
	public Preferences getPreferences() {
		return this.preferences_ == null ? Preferences.getDefaultInstance() : this.preferences_;
	}

	private void setPreferences(Preferences preferences) {
		if (preferences == null) {
			throw new NullPointerException();
		}
		this.preferences_ = preferences;
	}

	/**
	 * Builds the nested message at once; later changes to that builder do not reach this field. A
	 * null builder fails with a NullPointerException from the call.
	 */
	private void setPreferences(Preferences.Builder builder) {
		this.preferences_ = builder.build();
	}

	/**
	 * When nothing real is stored (null or the shared default), the argument replaces the field
	 * outright. Otherwise the stored message is copied into a new builder, the argument is merged
	 * over it and buildPartial produces the result without an initialization check. Fields set in
	 * the argument therefore win, while fields it leaves unset keep their stored values.
	 */
	private void mergePreferences(Preferences preferences) {
		if (this.preferences_ == null || this.preferences_ == Preferences.getDefaultInstance()) {
			this.preferences_ = preferences;
		} else {
			this.preferences_ = Preferences.newBuilder(this.preferences_)
					.mergeFrom(preferences).buildPartial();
		}
	}

	/**
	 * null, not the default instance, so hasPreferences turns false and writeTo omits field 8.
	 */
	private void clearPreferences() {
		this.preferences_ = null;
	}

	/**
	 * Field 9, tag 74.
	 */
	public String getUId() {
		return this.uId_;
	}

	public ByteString getUIdBytes() {
		return ByteString.copyFromUtf8(this.uId_);
	}

	private void setUId(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.uId_ = str;
	}

	private void clearUId() {
		this.uId_ = getDefaultInstance().getUId();
	}

	private void setUIdBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.uId_ = byteString.toStringUtf8();
	}

	/**
	 * Field 10, written as a varint bool under tag 80 only when true; false is the unset state.
	 */
	public boolean getIsTrainer() {
		return this.isTrainer_;
	}

	private void setIsTrainer(boolean value) {
		this.isTrainer_ = value;
	}

	private void clearIsTrainer() {
		this.isTrainer_ = false;
	}

	/**
	 * Field 11, tag 90; stored as a free string with no format check.
	 */
	public String getPhone() {
		return this.phone_;
	}

	public ByteString getPhoneBytes() {
		return ByteString.copyFromUtf8(this.phone_);
	}

	private void setPhone(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.phone_ = str;
	}

	private void clearPhone() {
		this.phone_ = getDefaultInstance().getPhone();
	}

	private void setPhoneBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.phone_ = byteString.toStringUtf8();
	}

	/**
	 * Fields 12, 13 and 14 hold the three address lines under tags 98, 106 and 114.
	 */
	public String getAddressLine1() {
		return this.addressLine1_;
	}

	public ByteString getAddressLine1Bytes() {
		return ByteString.copyFromUtf8(this.addressLine1_);
	}

	private void setAddressLine1(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.addressLine1_ = str;
	}

	private void clearAddressLine1() {
		this.addressLine1_ = getDefaultInstance().getAddressLine1();
	}

	private void setAddressLine1Bytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.addressLine1_ = byteString.toStringUtf8();
	}

	public String getAddressLine2() {
		return this.addressLine2_;
	}

	public ByteString getAddressLine2Bytes() {
		return ByteString.copyFromUtf8(this.addressLine2_);
	}

	private void setAddressLine2(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.addressLine2_ = str;
	}

	private void clearAddressLine2() {
		this.addressLine2_ = getDefaultInstance().getAddressLine2();
	}

	private void setAddressLine2Bytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.addressLine2_ = byteString.toStringUtf8();
	}

	public String getAddressLine3() {
		return this.addressLine3_;
	}

	public ByteString getAddressLine3Bytes() {
		return ByteString.copyFromUtf8(this.addressLine3_);
	}

	private void setAddressLine3(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.addressLine3_ = str;
	}

	private void clearAddressLine3() {
		this.addressLine3_ = getDefaultInstance().getAddressLine3();
	}

	private void setAddressLine3Bytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.addressLine3_ = byteString.toStringUtf8();
	}

	/**
	 * Field 15, tag 122, the last field whose tag fits in one varint byte.
	 */
	public String getCity() {
		return this.city_;
	}

	public ByteString getCityBytes() {
		return ByteString.copyFromUtf8(this.city_);
	}

	private void setCity(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.city_ = str;
	}

	private void clearCity() {
		this.city_ = getDefaultInstance().getCity();
	}

	private void setCityBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.city_ = byteString.toStringUtf8();
	}

	/**
	 * Field 16, tag 130; from here on every tag needs two varint bytes because it is 128 or more.
	 */
	public String getStateCode() {
		return this.stateCode_;
	}

	public ByteString getStateCodeBytes() {
		return ByteString.copyFromUtf8(this.stateCode_);
	}

	private void setStateCode(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.stateCode_ = str;
	}

	private void clearStateCode() {
		this.stateCode_ = getDefaultInstance().getStateCode();
	}

	private void setStateCodeBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.stateCode_ = byteString.toStringUtf8();
	}

	/**
	 * Field 17, tag 138, kept as text so leading zeros survive.
	 */
	public String getPostalCode() {
		return this.postalCode_;
	}

	public ByteString getPostalCodeBytes() {
		return ByteString.copyFromUtf8(this.postalCode_);
	}

	private void setPostalCode(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.postalCode_ = str;
	}

	private void clearPostalCode() {
		this.postalCode_ = getDefaultInstance().getPostalCode();
	}

	private void setPostalCodeBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.postalCode_ = byteString.toStringUtf8();
	}

	/**
	 * Field 18, tag 146.
	 */
	public String getCountryCode() {
		return this.countryCode_;
	}

	public ByteString getCountryCodeBytes() {
		return ByteString.copyFromUtf8(this.countryCode_);
	}

	private void setCountryCode(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.countryCode_ = str;
	}

	private void clearCountryCode() {
		this.countryCode_ = getDefaultInstance().getCountryCode();
	}

	private void setCountryCodeBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.countryCode_ = byteString.toStringUtf8();
	}

	/**
	 * Field 19, tag 154; the URL text is not validated.
	 */
	public String getPhotoURL() {
		return this.photoURL_;
	}

	public ByteString getPhotoURLBytes() {
		return ByteString.copyFromUtf8(this.photoURL_);
	}

	private void setPhotoURL(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.photoURL_ = str;
	}

	private void clearPhotoURL() {
		this.photoURL_ = getDefaultInstance().getPhotoURL();
	}

	private void setPhotoURLBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.photoURL_ = byteString.toStringUtf8();
	}

	/**
	 * Field 20 uses wire type 1 (fixed 64-bit), so its tag is 20 shifted left three bits plus 1,
	 * which is 161, followed by eight bytes.
	 */
	public double getLatitude() {
		return this.latitude_;
	}

	/**
	 * No range check; any double, NaN included, is stored and later written.
	 */
	private void setLatitude(double value) {
		this.latitude_ = value;
	}

	/**
	 * 0.0 is the unset value, so a real coordinate of exactly 0.0 is also left out when written
	 * and reads back as 0.0 anyway.
	 */
	private void clearLatitude() {
		this.latitude_ = 0.0d;
	}

	/**
	 * Field 21, fixed 64-bit, tag 169.
	 */
	public double getLongitude() {
		return this.longitude_;
	}

	private void setLongitude(double value) {
		this.longitude_ = value;
	}

	private void clearLongitude() {
		this.longitude_ = 0.0d;
	}

	/**
	 * Field 22, tag 178.
	 */
	public String getZone() {
		return this.zone_;
	}

	public ByteString getZoneBytes() {
		return ByteString.copyFromUtf8(this.zone_);
	}

	private void setZone(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.zone_ = str;
	}

	private void clearZone() {
		this.zone_ = getDefaultInstance().getZone();
	}

	private void setZoneBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.zone_ = byteString.toStringUtf8();
	}

	/**
	 * Field 23, tag 186; stored as free text.
	 */
	public String getEmergencyContact() {
		return this.emergencyContact_;
	}

	public ByteString getEmergencyContactBytes() {
		return ByteString.copyFromUtf8(this.emergencyContact_);
	}

	private void setEmergencyContact(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.emergencyContact_ = str;
	}

	private void clearEmergencyContact() {
		this.emergencyContact_ = getDefaultInstance().getEmergencyContact();
	}

	private void setEmergencyContactBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.emergencyContact_ = byteString.toStringUtf8();
	}

	/**
	 * Field 24, tag 194.
	 */
	public String getPrintName() {
		return this.printName_;
	}

	public ByteString getPrintNameBytes() {
		return ByteString.copyFromUtf8(this.printName_);
	}

	private void setPrintName(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.printName_ = str;
	}

	private void clearPrintName() {
		this.printName_ = getDefaultInstance().getPrintName();
	}

	private void setPrintNameBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.printName_ = byteString.toStringUtf8();
	}

	/**
	 * Field 25, tag 202.
	 */
	public String getAimsId() {
		return this.aimsId_;
	}

	public ByteString getAimsIdBytes() {
		return ByteString.copyFromUtf8(this.aimsId_);
	}

	private void setAimsId(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.aimsId_ = str;
	}

	private void clearAimsId() {
		this.aimsId_ = getDefaultInstance().getAimsId();
	}

	private void setAimsIdBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.aimsId_ = byteString.toStringUtf8();
	}

	/**
	 * Field 26 is an int64 varint under tag 208; zero is the unset value and is never written.
	 */
	public long getNodalCenter() {
		return this.nodalCenter_;
	}

	/**
	 * Any long is accepted; a negative value costs two tag bytes plus ten payload bytes when
	 * written.
	 */
	private void setNodalCenter(long value) {
		this.nodalCenter_ = value;
	}

	private void clearNodalCenter() {
		this.nodalCenter_ = 0;
	}

	/**
	 * Fields 27, 28 and 29 hold the sitting dates as plain strings; nothing in this class parses
	 * or checks their format.
	 */
	public String getFirstSittingDate() {
		return this.firstSittingDate_;
	}

	public ByteString getFirstSittingDateBytes() {
		return ByteString.copyFromUtf8(this.firstSittingDate_);
	}

	private void setFirstSittingDate(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.firstSittingDate_ = str;
	}

	private void clearFirstSittingDate() {
		this.firstSittingDate_ = getDefaultInstance().getFirstSittingDate();
	}

	private void setFirstSittingDateBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.firstSittingDate_ = byteString.toStringUtf8();
	}

	public String getSecondSittingDate() {
		return this.secondSittingDate_;
	}

	public ByteString getSecondSittingDateBytes() {
		return ByteString.copyFromUtf8(this.secondSittingDate_);
	}

	private void setSecondSittingDate(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.secondSittingDate_ = str;
	}

	private void clearSecondSittingDate() {
		this.secondSittingDate_ = getDefaultInstance().getSecondSittingDate();
	}

	private void setSecondSittingDateBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.secondSittingDate_ = byteString.toStringUtf8();
	}

	public String getThirdSittingDate() {
		return this.thirdSittingDate_;
	}

	public ByteString getThirdSittingDateBytes() {
		return ByteString.copyFromUtf8(this.thirdSittingDate_);
	}

	private void setThirdSittingDate(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.thirdSittingDate_ = str;
	}

	private void clearThirdSittingDate() {
		this.thirdSittingDate_ = getDefaultInstance().getThirdSittingDate();
	}

	private void setThirdSittingDateBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.thirdSittingDate_ = byteString.toStringUtf8();
	}

	/**
	 * Field 30, tag 242.
	 */
	public String getIntroducedBy() {
		return this.introducedBy_;
	}

	public ByteString getIntroducedByBytes() {
		return ByteString.copyFromUtf8(this.introducedBy_);
	}

	private void setIntroducedBy(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.introducedBy_ = str;
	}

	private void clearIntroducedBy() {
		this.introducedBy_ = getDefaultInstance().getIntroducedBy();
	}

	private void setIntroducedByBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.introducedBy_ = byteString.toStringUtf8();
	}

	/**
	 * Field 31, tag 250.
	 */
	public String getCitizenship() {
		return this.citizenship_;
	}

	public ByteString getCitizenshipBytes() {
		return ByteString.copyFromUtf8(this.citizenship_);
	}

	private void setCitizenship(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.citizenship_ = str;
	}

	private void clearCitizenship() {
		this.citizenship_ = getDefaultInstance().getCitizenship();
	}

	private void setCitizenshipBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.citizenship_ = byteString.toStringUtf8();
	}

	/**
	 * Field 32, tag 258.
	 */
	public String getPrefect() {
		return this.prefect_;
	}

	public ByteString getPrefectBytes() {
		return ByteString.copyFromUtf8(this.prefect_);
	}

	private void setPrefect(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.prefect_ = str;
	}

	private void clearPrefect() {
		this.prefect_ = getDefaultInstance().getPrefect();
	}

	private void setPrefectBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.prefect_ = byteString.toStringUtf8();
	}

	/**
	 * Field 33, tag 266; kept as an unparsed string.
	 */
	public String getDob() {
		return this.dob_;
	}

	public ByteString getDobBytes() {
		return ByteString.copyFromUtf8(this.dob_);
	}

	private void setDob(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.dob_ = str;
	}

	private void clearDob() {
		this.dob_ = getDefaultInstance().getDob();
	}

	private void setDobBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.dob_ = byteString.toStringUtf8();
	}

	/**
	 * Field 34, tag 274; kept as an unparsed string.
	 */
	public String getDoj() {
		return this.doj_;
	}

	public ByteString getDojBytes() {
		return ByteString.copyFromUtf8(this.doj_);
	}

	private void setDoj(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.doj_ = str;
	}

	private void clearDoj() {
		this.doj_ = getDefaultInstance().getDoj();
	}

	private void setDojBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.doj_ = byteString.toStringUtf8();
	}

	/**
	 * Field 35, tag 282; a string, not a bool, so any text is allowed.
	 */
	public String getVolunteer() {
		return this.volunteer_;
	}

	public ByteString getVolunteerBytes() {
		return ByteString.copyFromUtf8(this.volunteer_);
	}

	private void setVolunteer(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.volunteer_ = str;
	}

	private void clearVolunteer() {
		this.volunteer_ = getDefaultInstance().getVolunteer();
	}

	private void setVolunteerBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.volunteer_ = byteString.toStringUtf8();
	}

	/**
	 * Field 36, tag 290; a single string, not a list.
	 */
	public String getSkills() {
		return this.skills_;
	}

	public ByteString getSkillsBytes() {
		return ByteString.copyFromUtf8(this.skills_);
	}

	private void setSkills(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.skills_ = str;
	}

	private void clearSkills() {
		this.skills_ = getDefaultInstance().getSkills();
	}

	private void setSkillsBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.skills_ = byteString.toStringUtf8();
	}

	/**
	 * Field 37, tag 298.
	 */
	public String getAbhyasiId() {
		return this.abhyasiId_;
	}

	public ByteString getAbhyasiIdBytes() {
		return ByteString.copyFromUtf8(this.abhyasiId_);
	}

	private void setAbhyasiId(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.abhyasiId_ = str;
	}

	private void clearAbhyasiId() {
		this.abhyasiId_ = getDefaultInstance().getAbhyasiId();
	}

	private void setAbhyasiIdBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.abhyasiId_ = byteString.toStringUtf8();
	}

	/**
	 * Field 38, tag 306.
	 */
	public String getCurrentPreceptor() {
		return this.currentPreceptor_;
	}

	public ByteString getCurrentPreceptorBytes() {
		return ByteString.copyFromUtf8(this.currentPreceptor_);
	}

	private void setCurrentPreceptor(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.currentPreceptor_ = str;
	}

	private void clearCurrentPreceptor() {
		this.currentPreceptor_ = getDefaultInstance().getCurrentPreceptor();
	}

	private void setCurrentPreceptorBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.currentPreceptor_ = byteString.toStringUtf8();
	}

	/**
	 * Field 39, tag 314.
	 */
	public String getLandline() {
		return this.landline_;
	}

	public ByteString getLandlineBytes() {
		return ByteString.copyFromUtf8(this.landline_);
	}

	private void setLandline(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.landline_ = str;
	}

	private void clearLandline() {
		this.landline_ = getDefaultInstance().getLandline();
	}

	private void setLandlineBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.landline_ = byteString.toStringUtf8();
	}

	/**
	 * Field 40, a varint bool under tag 320, written only when true.
	 */
	public boolean getAnonymous() {
		return this.anonymous_;
	}

	private void setAnonymous(boolean value) {
		this.anonymous_ = value;
	}

	private void clearAnonymous() {
		this.anonymous_ = false;
	}

	/**
	 * Fields 41, 42 and 43 use tags 330, 338 and 346; they are independent of countryCode,
	 * stateCode and city, and nothing here keeps the pairs consistent.
	 */
	public String getCountryName() {
		return this.countryName_;
	}

	public ByteString getCountryNameBytes() {
		return ByteString.copyFromUtf8(this.countryName_);
	}

	private void setCountryName(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.countryName_ = str;
	}

	private void clearCountryName() {
		this.countryName_ = getDefaultInstance().getCountryName();
	}

	private void setCountryNameBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.countryName_ = byteString.toStringUtf8();
	}

	public String getStateName() {
		return this.stateName_;
	}

	public ByteString getStateNameBytes() {
		return ByteString.copyFromUtf8(this.stateName_);
	}

	private void setStateName(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.stateName_ = str;
	}

	private void clearStateName() {
		this.stateName_ = getDefaultInstance().getStateName();
	}

	private void setStateNameBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.stateName_ = byteString.toStringUtf8();
	}

	public String getCityPlaceId() {
		return this.cityPlaceId_;
	}

	public ByteString getCityPlaceIdBytes() {
		return ByteString.copyFromUtf8(this.cityPlaceId_);
	}

	private void setCityPlaceId(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.cityPlaceId_ = str;
	}

	private void clearCityPlaceId() {
		this.cityPlaceId_ = getDefaultInstance().getCityPlaceId();
	}

	private void setCityPlaceIdBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.cityPlaceId_ = byteString.toStringUtf8();
	}

	/**
	 * Field 44, a bool under tag 352, written only when true.
	 */
	public boolean getIntroSittingSelfAttestDone() {
		return this.introSittingSelfAttestDone_;
	}

	private void setIntroSittingSelfAttestDone(boolean value) {
		this.introSittingSelfAttestDone_ = value;
	}

	private void clearIntroSittingSelfAttestDone() {
		this.introSittingSelfAttestDone_ = false;
	}

	/**
	 * Field 45, tag 362.
	 */
	public String getIntroSittingSelfAttestNotes() {
		return this.introSittingSelfAttestNotes_;
	}

	public ByteString getIntroSittingSelfAttestNotesBytes() {
		return ByteString.copyFromUtf8(this.introSittingSelfAttestNotes_);
	}

	private void setIntroSittingSelfAttestNotes(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.introSittingSelfAttestNotes_ = str;
	}

	private void clearIntroSittingSelfAttestNotes() {
		this.introSittingSelfAttestNotes_ = getDefaultInstance().getIntroSittingSelfAttestNotes();
	}

	private void setIntroSittingSelfAttestNotesBytes(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(byteString);
		this.introSittingSelfAttestNotes_ = byteString.toStringUtf8();
	}

	/**
	 * Field 46, enum varint under tag 368; returns the raw number, including numbers with no
	 * constant.
	 */
	public int getIntroSittingChannelValue() {
		return this.introSittingChannel_;
	}

	/**
	 * Falls back to UNRECOGNIZED when the stored number has no IntroSittingChannel constant.
	 */
	public IntroSittingChannel getIntroSittingChannel() {
		IntroSittingChannel result = IntroSittingChannel.forNumber(this.introSittingChannel_);
		return result == null ? IntroSittingChannel.UNRECOGNIZED : result;
	}

	/**
	 * Unchecked: any int is stored and written unless it equals NONE's number.
	 */
	private void setIntroSittingChannelValue(int value) {
		this.introSittingChannel_ = value;
	}

	private void setIntroSittingChannel(IntroSittingChannel introSittingChannel) {
		if (introSittingChannel == null) {
			throw new NullPointerException();
		}
		this.introSittingChannel_ = introSittingChannel.getNumber();
	}

	private void clearIntroSittingChannel() {
		this.introSittingChannel_ = 0;
	}

	/**
	 * Writes each field as tag then value, in ascending field-number order, skipping unset fields.
	 * The skip conditions must match getSerializedSize exactly; a mismatch would make the size
	 * reported for delimited output disagree with the bytes actually written.
	 */
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		if (!this.profileId_.isEmpty()) {
			// Passing the field number is enough: writeString adds wire type 2 and writes the tag,
			// the UTF-8 length and the bytes.
			codedOutputStream.writeString(1, getProfileId());
		}
		if (!this.email_.isEmpty()) {
			codedOutputStream.writeString(2, getEmail());
		}
		if (!this.firstName_.isEmpty()) {
			codedOutputStream.writeString(3, getFirstName());
		}
		if (!this.lastName_.isEmpty()) {
			codedOutputStream.writeString(4, getLastName());
		}
		if (!this.profession_.isEmpty()) {
			codedOutputStream.writeString(5, getProfession());
		}
		// Enum fields are compared with a named constant's number rather than 0; any other number,
		// unrecognized ones included, is written.
		if (this.gender_ != Gender.MALE.getNumber()) {
			codedOutputStream.writeEnum(6, this.gender_);
		}
		if (this.stage_ != Stage.NEWBIE.getNumber()) {
			codedOutputStream.writeEnum(7, this.stage_);
		}
		// Presence is decided by null, so an explicitly set empty Preferences is still written as
		// a zero-length field 8, unlike empty strings.
		if (this.preferences_ != null) {
			codedOutputStream.writeMessage(8, getPreferences());
		}
		if (!this.uId_.isEmpty()) {
			codedOutputStream.writeString(9, getUId());
		}
		if (this.isTrainer_) {
			// Reached only when true, so the value written is always true.
			codedOutputStream.writeBool(10, this.isTrainer_);
		}
		if (!this.phone_.isEmpty()) {
			codedOutputStream.writeString(11, getPhone());
		}
		if (!this.addressLine1_.isEmpty()) {
			codedOutputStream.writeString(12, getAddressLine1());
		}
		if (!this.addressLine2_.isEmpty()) {
			codedOutputStream.writeString(13, getAddressLine2());
		}
		if (!this.addressLine3_.isEmpty()) {
			codedOutputStream.writeString(14, getAddressLine3());
		}
		if (!this.city_.isEmpty()) {
			codedOutputStream.writeString(15, getCity());
		}
		if (!this.stateCode_.isEmpty()) {
			codedOutputStream.writeString(16, getStateCode());
		}
		if (!this.postalCode_.isEmpty()) {
			codedOutputStream.writeString(17, getPostalCode());
		}
		if (!this.countryCode_.isEmpty()) {
			codedOutputStream.writeString(18, getCountryCode());
		}
		if (!this.photoURL_.isEmpty()) {
			codedOutputStream.writeString(19, getPhotoURL());
		}
		// -0.0 compares equal to 0.0 in Java, so it is skipped too; NaN compares unequal and is
		// written.
		if (this.latitude_ != 0.0d) {
			codedOutputStream.writeDouble(20, this.latitude_);
		}
		if (this.longitude_ != 0.0d) {
			codedOutputStream.writeDouble(21, this.longitude_);
		}
		if (!this.zone_.isEmpty()) {
			codedOutputStream.writeString(22, getZone());
		}
		if (!this.emergencyContact_.isEmpty()) {
			codedOutputStream.writeString(23, getEmergencyContact());
		}
		if (!this.printName_.isEmpty()) {
			codedOutputStream.writeString(24, getPrintName());
		}
		if (!this.aimsId_.isEmpty()) {
			codedOutputStream.writeString(25, getAimsId());
		}
		// A negative value passes this check and is written as a ten-byte varint.
		if (this.nodalCenter_ != 0) {
			codedOutputStream.writeInt64(26, this.nodalCenter_);
		}
		if (!this.firstSittingDate_.isEmpty()) {
			codedOutputStream.writeString(27, getFirstSittingDate());
		}
		if (!this.secondSittingDate_.isEmpty()) {
			codedOutputStream.writeString(28, getSecondSittingDate());
		}
		if (!this.thirdSittingDate_.isEmpty()) {
			codedOutputStream.writeString(29, getThirdSittingDate());
		}
		if (!this.introducedBy_.isEmpty()) {
			codedOutputStream.writeString(30, getIntroducedBy());
		}
		if (!this.citizenship_.isEmpty()) {
			codedOutputStream.writeString(31, getCitizenship());
		}
		if (!this.prefect_.isEmpty()) {
			codedOutputStream.writeString(32, getPrefect());
		}
		if (!this.dob_.isEmpty()) {
			codedOutputStream.writeString(33, getDob());
		}
		if (!this.doj_.isEmpty()) {
			codedOutputStream.writeString(34, getDoj());
		}
		if (!this.volunteer_.isEmpty()) {
			codedOutputStream.writeString(35, getVolunteer());
		}
		if (!this.skills_.isEmpty()) {
			codedOutputStream.writeString(36, getSkills());
		}
		if (!this.abhyasiId_.isEmpty()) {
			codedOutputStream.writeString(37, getAbhyasiId());
		}
		if (!this.currentPreceptor_.isEmpty()) {
			codedOutputStream.writeString(38, getCurrentPreceptor());
		}
		if (!this.landline_.isEmpty()) {
			codedOutputStream.writeString(39, getLandline());
		}
		if (this.anonymous_) {
			codedOutputStream.writeBool(40, this.anonymous_);
		}
		if (!this.countryName_.isEmpty()) {
			codedOutputStream.writeString(41, getCountryName());
		}
		if (!this.stateName_.isEmpty()) {
			codedOutputStream.writeString(42, getStateName());
		}
		if (!this.cityPlaceId_.isEmpty()) {
			codedOutputStream.writeString(43, getCityPlaceId());
		}
		if (this.introSittingSelfAttestDone_) {
			codedOutputStream.writeBool(44, this.introSittingSelfAttestDone_);
		}
		if (!this.introSittingSelfAttestNotes_.isEmpty()) {
			codedOutputStream.writeString(45, getIntroSittingSelfAttestNotes());
		}
		// Same rule as gender and stage, compared against NONE's number.
		if (this.introSittingChannel_ != IntroSittingChannel.NONE.getNumber()) {
			codedOutputStream.writeEnum(46, this.introSittingChannel_);
		}
	}

	/**
	 * Sums the encoded length of every field writeTo would emit, under the same conditions, and
	 * caches the total.
	 */
	public int getSerializedSize() {
		int memoized = this.memoizedSerializedSize;
		// -1 marks the size as not yet computed; any other value is returned directly, so the
		// result reflects the fields as they were at the first call.
		if (memoized != -1) {
			return memoized;
		}
		// Starts the sum with field 1. A profileId of "abc" costs one tag byte (10), one length
		// byte and three data bytes, so five bytes.
		int size = !this.profileId_.isEmpty() ? CodedOutputStream.computeStringSize(1, getProfileId())
				: 0;
		if (!this.email_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(2, getEmail());
		}
		if (!this.firstName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(3, getFirstName());
		}
		if (!this.lastName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(4, getLastName());
		}
		if (!this.profession_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, getProfession());
		}
		if (this.gender_ != Gender.MALE.getNumber()) {
			// The enum varint is sized on the int value, so a negative number costs ten payload
			// bytes.
			size += CodedOutputStream.computeEnumSize(6, this.gender_);
		}
		if (this.stage_ != Stage.NEWBIE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(7, this.stage_);
		}
		if (this.preferences_ != null) {
			// Includes the tag, the length prefix and the nested message's own serialized size.
			size += CodedOutputStream.computeMessageSize(8, getPreferences());
		}
		if (!this.uId_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(9, getUId());
		}
		if (this.isTrainer_) {
			// A true bool costs one tag byte (80) and one value byte, so two bytes.
			size += CodedOutputStream.computeBoolSize(10, this.isTrainer_);
		}
		if (!this.phone_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(11, getPhone());
		}
		if (!this.addressLine1_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(12, getAddressLine1());
		}
		if (!this.addressLine2_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(13, getAddressLine2());
		}
		if (!this.addressLine3_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(14, getAddressLine3());
		}
		if (!this.city_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(15, getCity());
		}
		if (!this.stateCode_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(16, getStateCode());
		}
		if (!this.postalCode_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(17, getPostalCode());
		}
		if (!this.countryCode_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(18, getCountryCode());
		}
		if (!this.photoURL_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(19, getPhotoURL());
		}
		if (this.latitude_ != 0.0d) {
			// A nonzero latitude costs two tag bytes (161 needs two varint bytes) plus eight fixed
			// bytes, so ten bytes.
			size += CodedOutputStream.computeDoubleSize(20, this.latitude_);
		}
		if (this.longitude_ != 0.0d) {
			size += CodedOutputStream.computeDoubleSize(21, this.longitude_);
		}
		if (!this.zone_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(22, getZone());
		}
		if (!this.emergencyContact_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(23, getEmergencyContact());
		}
		if (!this.printName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(24, getPrintName());
		}
		if (!this.aimsId_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(25, getAimsId());
		}
		if (this.nodalCenter_ != 0) {
			// With tag 208, a positive value such as 5 costs three bytes and a negative one costs
			// twelve.
			size += CodedOutputStream.computeInt64Size(26, this.nodalCenter_);
		}
		if (!this.firstSittingDate_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(27, getFirstSittingDate());
		}
		if (!this.secondSittingDate_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(28, getSecondSittingDate());
		}
		if (!this.thirdSittingDate_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(29, getThirdSittingDate());
		}
		if (!this.introducedBy_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(30, getIntroducedBy());
		}
		if (!this.citizenship_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(31, getCitizenship());
		}
		if (!this.prefect_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(32, getPrefect());
		}
		if (!this.dob_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(33, getDob());
		}
		if (!this.doj_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(34, getDoj());
		}
		if (!this.volunteer_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(35, getVolunteer());
		}
		if (!this.skills_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(36, getSkills());
		}
		if (!this.abhyasiId_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(37, getAbhyasiId());
		}
		if (!this.currentPreceptor_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(38, getCurrentPreceptor());
		}
		if (!this.landline_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(39, getLandline());
		}
		if (this.anonymous_) {
			size += CodedOutputStream.computeBoolSize(40, this.anonymous_);
		}
		if (!this.countryName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(41, getCountryName());
		}
		if (!this.stateName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(42, getStateName());
		}
		if (!this.cityPlaceId_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(43, getCityPlaceId());
		}
		if (this.introSittingSelfAttestDone_) {
			size += CodedOutputStream.computeBoolSize(44, this.introSittingSelfAttestDone_);
		}
		if (!this.introSittingSelfAttestNotes_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(45, getIntroSittingSelfAttestNotes());
		}
		if (this.introSittingChannel_ != IntroSittingChannel.NONE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(46, this.introSittingChannel_);
		}
		// Cached on the instance so writing or sizing this message again does not recount every
		// field.
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; parsing
	 * then reaches MERGE_FROM_STREAM below on a fresh mutable instance and throws
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static Profile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	/**
	 * The registry is passed through to the runtime, and the stream-merge case hands it on when
	 * reading nested Preferences.
	 */
	public static Profile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	/**
	 * Takes a plain byte array holding exactly one encoded message, with no length prefix.
	 */
	public static Profile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static Profile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
	}

	/**
	 * Reads the stream to its end as a single message; use parseDelimitedFrom when several
	 * messages share one stream.
	 */
	public static Profile parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Profile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages
	 * written with length prefixes can be read in turn from one stream.
	 */
	public static Profile parseDelimitedFrom(InputStream inputStream) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Profile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	/**
	 * Reads from a stream that may already be positioned partway through larger data.
	 */
	public static Profile parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static Profile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	/**
	 * Each call returns a new Builder that wraps the shared default until its first change
	 * triggers copyOnWrite.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from the default and merges the given message over it, so the builder holds a copy of
	 * every field the argument has set and editing it does not touch the argument.
	 */
	public static Builder newBuilder(Profile profile) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(profile);
	}

	/**
	 * The runtime calls this single entry point with a request kind and up to two arguments, and
	 * each case below answers one kind. Cases that break out of the switch return
	 * DEFAULT_INSTANCE; unknown kinds throw UnsupportedOperationException.
	 */
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
		case NEW_MUTABLE_INSTANCE:
			// Gives the runtime a blank mutable instance with every field at its starting value,
			// used when copying or parsing.
			return new Profile();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			// There are no list or map fields, so there is nothing extra to freeze.
			return null;
		case NEW_BUILDER:
			return new Builder();
		// Merges or compares field by field with another Profile: for each field the visitor gets
		// this side's presence flag and value and the other side's, and returns the value to keep.
		// Presence means non-empty for strings, nonzero for numbers and non-null for preferences.
		case VISIT:
			Visitor visitor = (Visitor) arg0;
			Profile profile = (Profile) arg1;
			this.profileId_ = visitor.visitString(!this.profileId_.isEmpty(), this.profileId_,
					!profile.profileId_.isEmpty(), profile.profileId_);
			this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !profile.email_.isEmpty(),
					profile.email_);
			this.firstName_ = visitor.visitString(!this.firstName_.isEmpty(), this.firstName_,
					!profile.firstName_.isEmpty(), profile.firstName_);
			this.lastName_ = visitor.visitString(!this.lastName_.isEmpty(), this.lastName_,
					!profile.lastName_.isEmpty(), profile.lastName_);
			this.profession_ = visitor.visitString(!this.profession_.isEmpty(), this.profession_,
					!profile.profession_.isEmpty(), profile.profession_);
			// Enum fields use nonzero as presence here, while writeTo compares with a named
			// constant; the two checks agree only if that constant's number is 0.
			this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, profile.gender_ != 0, profile.gender_);
			this.stage_ = visitor.visitInt(this.stage_ != 0, this.stage_, profile.stage_ != 0, profile.stage_);
			// Nested messages are passed without flags; the visitor decides from null checks and
			// may merge the two Preferences.
			this.preferences_ = visitor.visitMessage(this.preferences_, profile.preferences_);
			this.uId_ = visitor.visitString(!this.uId_.isEmpty(), this.uId_, !profile.uId_.isEmpty(), profile.uId_);
			// The bool value doubles as its own presence flag, so false always counts as absent.
			// Merging a message whose isTrainer is false into one whose isTrainer is true leaves
			// it true.
			this.isTrainer_ = visitor.visitBoolean(this.isTrainer_, this.isTrainer_, profile.isTrainer_, profile.isTrainer_);
			this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !profile.phone_.isEmpty(),
					profile.phone_);
			this.addressLine1_ = visitor.visitString(!this.addressLine1_.isEmpty(), this.addressLine1_,
					!profile.addressLine1_.isEmpty(), profile.addressLine1_);
			this.addressLine2_ = visitor.visitString(!this.addressLine2_.isEmpty(), this.addressLine2_,
					!profile.addressLine2_.isEmpty(), profile.addressLine2_);
			this.addressLine3_ = visitor.visitString(!this.addressLine3_.isEmpty(), this.addressLine3_,
					!profile.addressLine3_.isEmpty(), profile.addressLine3_);
			this.city_ = visitor.visitString(!this.city_.isEmpty(), this.city_, !profile.city_.isEmpty(),
					profile.city_);
			this.stateCode_ = visitor.visitString(!this.stateCode_.isEmpty(), this.stateCode_,
					!profile.stateCode_.isEmpty(), profile.stateCode_);
			this.postalCode_ = visitor.visitString(!this.postalCode_.isEmpty(), this.postalCode_,
					!profile.postalCode_.isEmpty(), profile.postalCode_);
			this.countryCode_ = visitor.visitString(!this.countryCode_.isEmpty(), this.countryCode_,
					!profile.countryCode_.isEmpty(), profile.countryCode_);
			this.photoURL_ = visitor.visitString(!this.photoURL_.isEmpty(), this.photoURL_,
					!profile.photoURL_.isEmpty(), profile.photoURL_);
			// Doubles count as present only when nonzero, so merging in a latitude of 0.0 never
			// overwrites an existing value.
			this.latitude_ = visitor.visitDouble(this.latitude_ != 0.0d, this.latitude_, profile.latitude_ != 0.0d,
					profile.latitude_);
			this.longitude_ = visitor.visitDouble(this.longitude_ != 0.0d, this.longitude_, profile.longitude_ != 0.0d,
					profile.longitude_);
			this.zone_ = visitor.visitString(!this.zone_.isEmpty(), this.zone_, !profile.zone_.isEmpty(),
					profile.zone_);
			this.emergencyContact_ = visitor.visitString(!this.emergencyContact_.isEmpty(), this.emergencyContact_,
					!profile.emergencyContact_.isEmpty(), profile.emergencyContact_);
			this.printName_ = visitor.visitString(!this.printName_.isEmpty(), this.printName_,
					!profile.printName_.isEmpty(), profile.printName_);
			this.aimsId_ = visitor.visitString(!this.aimsId_.isEmpty(), this.aimsId_, !profile.aimsId_.isEmpty(),
					profile.aimsId_);
			this.nodalCenter_ = visitor.visitLong(this.nodalCenter_ != 0, this.nodalCenter_, profile.nodalCenter_ != 0,
					profile.nodalCenter_);
			this.firstSittingDate_ = visitor.visitString(!this.firstSittingDate_.isEmpty(), this.firstSittingDate_,
					!profile.firstSittingDate_.isEmpty(), profile.firstSittingDate_);
			this.secondSittingDate_ = visitor.visitString(!this.secondSittingDate_.isEmpty(), this.secondSittingDate_,
					!profile.secondSittingDate_.isEmpty(), profile.secondSittingDate_);
			this.thirdSittingDate_ = visitor.visitString(!this.thirdSittingDate_.isEmpty(), this.thirdSittingDate_,
					!profile.thirdSittingDate_.isEmpty(), profile.thirdSittingDate_);
			this.introducedBy_ = visitor.visitString(!this.introducedBy_.isEmpty(), this.introducedBy_,
					!profile.introducedBy_.isEmpty(), profile.introducedBy_);
			this.citizenship_ = visitor.visitString(!this.citizenship_.isEmpty(), this.citizenship_,
					!profile.citizenship_.isEmpty(), profile.citizenship_);
			this.prefect_ = visitor.visitString(!this.prefect_.isEmpty(), this.prefect_, !profile.prefect_.isEmpty(),
					profile.prefect_);
			this.dob_ = visitor.visitString(!this.dob_.isEmpty(), this.dob_, !profile.dob_.isEmpty(), profile.dob_);
			this.doj_ = visitor.visitString(!this.doj_.isEmpty(), this.doj_, !profile.doj_.isEmpty(), profile.doj_);
			this.volunteer_ = visitor.visitString(!this.volunteer_.isEmpty(), this.volunteer_,
					!profile.volunteer_.isEmpty(), profile.volunteer_);
			this.skills_ = visitor.visitString(!this.skills_.isEmpty(), this.skills_, !profile.skills_.isEmpty(),
					profile.skills_);
			this.abhyasiId_ = visitor.visitString(!this.abhyasiId_.isEmpty(), this.abhyasiId_,
					!profile.abhyasiId_.isEmpty(), profile.abhyasiId_);
			this.currentPreceptor_ = visitor.visitString(!this.currentPreceptor_.isEmpty(), this.currentPreceptor_,
					!profile.currentPreceptor_.isEmpty(), profile.currentPreceptor_);
			this.landline_ = visitor.visitString(!this.landline_.isEmpty(), this.landline_, !profile.landline_.isEmpty(),
					profile.landline_);
			// Same bool rule as isTrainer: a false anonymous flag on the other message never
			// clears a true one here.
			this.anonymous_ = visitor.visitBoolean(this.anonymous_, this.anonymous_, profile.anonymous_, profile.anonymous_);
			this.countryName_ = visitor.visitString(!this.countryName_.isEmpty(), this.countryName_,
					!profile.countryName_.isEmpty(), profile.countryName_);
			this.stateName_ = visitor.visitString(!this.stateName_.isEmpty(), this.stateName_,
					!profile.stateName_.isEmpty(), profile.stateName_);
			this.cityPlaceId_ = visitor.visitString(!this.cityPlaceId_.isEmpty(), this.cityPlaceId_,
					!profile.cityPlaceId_.isEmpty(), profile.cityPlaceId_);
			this.introSittingSelfAttestDone_ = visitor.visitBoolean(this.introSittingSelfAttestDone_,
					this.introSittingSelfAttestDone_, profile.introSittingSelfAttestDone_,
					profile.introSittingSelfAttestDone_);
			this.introSittingSelfAttestNotes_ = visitor.visitString(!this.introSittingSelfAttestNotes_.isEmpty(),
					this.introSittingSelfAttestNotes_, !profile.introSittingSelfAttestNotes_.isEmpty(),
					profile.introSittingSelfAttestNotes_);
			this.introSittingChannel_ = visitor.visitInt(this.introSittingChannel_ != 0, this.introSittingChannel_,
					profile.introSittingChannel_ != 0, profile.introSittingChannel_);
			// Returns this instance, now holding the visitor's chosen values.
			return this;
		// Reads tags until the end of input and assigns each known field, so for repeated
		// occurrences of a scalar or string field the last value wins. Unknown fields are skipped
		// and not kept, so they are absent when this message is written again.
		case MERGE_FROM_STREAM:
			CodedInputStream codedInputStream = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					// A tag packs the field number and wire type: 161 is field 20 with wire type
					// 1.
					int tag = codedInputStream.readTag();
					switch (tag) {
					case 0:
						// readTag returns 0 at the end of the input, which ends the loop normally.
						done = true;
						break;
					case 10:
						// Each string field is decoded with a UTF-8 check, so invalid bytes raise
						// InvalidProtocolBufferException instead of yielding a damaged string.
						this.profileId_ = codedInputStream.readStringRequireUtf8();
						break;
					case 18:
						this.email_ = codedInputStream.readStringRequireUtf8();
						break;
					case 26:
						this.firstName_ = codedInputStream.readStringRequireUtf8();
						break;
					case 34:
						this.lastName_ = codedInputStream.readStringRequireUtf8();
						break;
					case 42:
						this.profession_ = codedInputStream.readStringRequireUtf8();
						break;
					case 48:
						// The number is stored unchecked, which keeps unrecognized enum values for
						// getGenderValue and for writing back.
						this.gender_ = codedInputStream.readEnum();
						break;
					case 56:
						this.stage_ = codedInputStream.readEnum();
						break;
					// Field 8 with wire type 2. When a Preferences is already stored, the newly
					// read one is merged over a builder of the old one, so two field-8 entries in
					// one input combine rather than the second replacing the first.
					case 66:
						Preferences.Builder builder = this.preferences_ != null ? this.preferences_.toBuilder()
								: null;
						this.preferences_ = codedInputStream.readMessage(Preferences.parser(),
								extensionRegistryLite);
						if (builder != null) {
							builder.mergeFrom(this.preferences_);
							this.preferences_ = builder.buildPartial();
							break;
						} else {
							break;
						}
					case 74:
						this.uId_ = codedInputStream.readStringRequireUtf8();
						break;
					case 80:
						this.isTrainer_ = codedInputStream.readBool();
						break;
					case 90:
						this.phone_ = codedInputStream.readStringRequireUtf8();
						break;
					case 98:
						this.addressLine1_ = codedInputStream.readStringRequireUtf8();
						break;
					case 106:
						this.addressLine2_ = codedInputStream.readStringRequireUtf8();
						break;
					case 114:
						this.addressLine3_ = codedInputStream.readStringRequireUtf8();
						break;
					case 122:
						this.city_ = codedInputStream.readStringRequireUtf8();
						break;
					case 130:
						this.stateCode_ = codedInputStream.readStringRequireUtf8();
						break;
					case 138:
						this.postalCode_ = codedInputStream.readStringRequireUtf8();
						break;
					case 146:
						this.countryCode_ = codedInputStream.readStringRequireUtf8();
						break;
					case 154:
						this.photoURL_ = codedInputStream.readStringRequireUtf8();
						break;
					// Field 20 with wire type 1 reads eight fixed bytes. A latitude sent with
					// another wire type produces a different tag, falls to default and is skipped.
					case 161:
						this.latitude_ = codedInputStream.readDouble();
						break;
					case 169:
						this.longitude_ = codedInputStream.readDouble();
						break;
					case 178:
						this.zone_ = codedInputStream.readStringRequireUtf8();
						break;
					case 186:
						this.emergencyContact_ = codedInputStream.readStringRequireUtf8();
						break;
					case 194:
						this.printName_ = codedInputStream.readStringRequireUtf8();
						break;
					case 202:
						this.aimsId_ = codedInputStream.readStringRequireUtf8();
						break;
					case 208:
						// Tag 208 is field 26 as a varint (26 shifted left three, plus 0).
						this.nodalCenter_ = codedInputStream.readInt64();
						break;
					case 218:
						this.firstSittingDate_ = codedInputStream.readStringRequireUtf8();
						break;
					case 226:
						this.secondSittingDate_ = codedInputStream.readStringRequireUtf8();
						break;
					case 234:
						this.thirdSittingDate_ = codedInputStream.readStringRequireUtf8();
						break;
					case 242:
						this.introducedBy_ = codedInputStream.readStringRequireUtf8();
						break;
					case 250:
						this.citizenship_ = codedInputStream.readStringRequireUtf8();
						break;
					case 258:
						this.prefect_ = codedInputStream.readStringRequireUtf8();
						break;
					case 266:
						this.dob_ = codedInputStream.readStringRequireUtf8();
						break;
					case 274:
						this.doj_ = codedInputStream.readStringRequireUtf8();
						break;
					case 282:
						this.volunteer_ = codedInputStream.readStringRequireUtf8();
						break;
					case 290:
						this.skills_ = codedInputStream.readStringRequireUtf8();
						break;
					case 298:
						this.abhyasiId_ = codedInputStream.readStringRequireUtf8();
						break;
					case 306:
						this.currentPreceptor_ = codedInputStream.readStringRequireUtf8();
						break;
					case 314:
						this.landline_ = codedInputStream.readStringRequireUtf8();
						break;
					case 320:
						// Tag 320 is field 40 as a varint; any nonzero varint reads as true.
						this.anonymous_ = codedInputStream.readBool();
						break;
					case 330:
						this.countryName_ = codedInputStream.readStringRequireUtf8();
						break;
					case 338:
						this.stateName_ = codedInputStream.readStringRequireUtf8();
						break;
					case 346:
						this.cityPlaceId_ = codedInputStream.readStringRequireUtf8();
						break;
					case 352:
						this.introSittingSelfAttestDone_ = codedInputStream.readBool();
						break;
					case 362:
						this.introSittingSelfAttestNotes_ = codedInputStream.readStringRequireUtf8();
						break;
					case 368:
						// Tag 368, field 46; unknown numbers are kept as with gender.
						this.introSittingChannel_ = codedInputStream.readEnum();
						break;
					default:
						// skipField reads past the unknown field's data and returns false only for
						// an end-group tag, which also ends the loop.
						if (codedInputStream.skipField(tag)) {
							break;
						} else {
							done = true;
							break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The checked exception is wrapped in a RuntimeException, with this partly
					// filled message attached so the fields parsed before the failure can be
					// recovered.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Other I/O failures are first converted to InvalidProtocolBufferException
					// with the same message, so callers find one exception type inside the
					// wrapper.
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} catch (Throwable throwable) {
					// Any other error or runtime exception passes through unchanged.
					throw throwable;
				}
			}
			break;
		case GET_DEFAULT_INSTANCE:
			// Breaks to the shared return below, which yields DEFAULT_INSTANCE.
			break;
		case GET_PARSER:
			// Double-checked locking: the unlocked check skips synchronization once PARSER exists,
			// and the second check inside the lock stops two threads from each creating one.
			if (PARSER == null) {
				synchronized (Profile.class) {
					if (PARSER == null) {
						// The parser works from the default instance: for each parse it gets a
						// fresh mutable instance and runs MERGE_FROM_STREAM on it.
						PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		default:
			throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns the same frozen instance every time; it never changes, so it can be shared freely.
	 */
	public static Profile getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Routes through the GET_PARSER case, so every caller receives the same lazily created parser.
	 */
	public static Parser<Profile> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		// Runs once when the class loads; makeImmutable marks the instance so the runtime treats
		// it as frozen before any parse or builder uses it.
		DEFAULT_INSTANCE = new Profile();
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Mutable front for Profile: getters read the wrapped instance directly, and each setter first
	 * calls copyOnWrite, which clones the instance if it is still the shared default or has
	 * already been returned by build(), and then calls the matching private setter. Setters return
	 * this so calls can be chained.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Profile, Builder> implements ProfileOrBuilder {
		private Builder() {
			// Begins by wrapping the shared default; the first setter call replaces it with a
			// private copy, so a builder never writes into DEFAULT_INSTANCE.
			super(Profile.DEFAULT_INSTANCE);
		}

		/**
		 * Reads through to the wrapped instance, so it reflects every earlier setter call on this
		 * builder.
		 */
		public String getProfileId() {
			return this.instance.getProfileId();
		}

		public ByteString getProfileIdBytes() {
			return this.instance.getProfileIdBytes();
		}

		/**
		 * copyOnWrite must come before the mutation: otherwise the change would land in the shared
		 * default or in a Profile already handed out by build().
		 */
		public Builder setProfileId(String str) {
			copyOnWrite();
			this.instance.setProfileId(str);
			return this;
		}

		/**
		 * Goes through copyOnWrite even though the result is the default value, because the
		 * wrapped instance may still be shared.
		 */
		public Builder clearProfileId() {
			copyOnWrite();
			this.instance.clearProfileId();
			return this;
		}

		/**
		 * The UTF-8 check in the private setter runs after copyOnWrite, so bad bytes still cause a
		 * copy but leave the field unchanged.
		 */
		public Builder setProfileIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setProfileIdBytes(byteString);
			return this;
		}

		public String getEmail() {
			return this.instance.getEmail();
		}

		public ByteString getEmailBytes() {
			return this.instance.getEmailBytes();
		}

		public Builder setEmail(String str) {
			copyOnWrite();
			this.instance.setEmail(str);
			return this;
		}

		public Builder clearEmail() {
			copyOnWrite();
			this.instance.clearEmail();
			return this;
		}

		public Builder setEmailBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setEmailBytes(byteString);
			return this;
		}

		public String getFirstName() {
			return this.instance.getFirstName();
		}

		public ByteString getFirstNameBytes() {
			return this.instance.getFirstNameBytes();
		}

		public Builder setFirstName(String str) {
			copyOnWrite();
			this.instance.setFirstName(str);
			return this;
		}

		public Builder clearFirstName() {
			copyOnWrite();
			this.instance.clearFirstName();
			return this;
		}

		public Builder setFirstNameBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setFirstNameBytes(byteString);
			return this;
		}

		public String getLastName() {
			return this.instance.getLastName();
		}

		public ByteString getLastNameBytes() {
			return this.instance.getLastNameBytes();
		}

		public Builder setLastName(String str) {
			copyOnWrite();
			this.instance.setLastName(str);
			return this;
		}

		public Builder clearLastName() {
			copyOnWrite();
			this.instance.clearLastName();
			return this;
		}

		public Builder setLastNameBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setLastNameBytes(byteString);
			return this;
		}

		public String getProfession() {
			return this.instance.getProfession();
		}

		public ByteString getProfessionBytes() {
			return this.instance.getProfessionBytes();
		}

		public Builder setProfession(String str) {
			copyOnWrite();
			this.instance.setProfession(str);
			return this;
		}

		public Builder clearProfession() {
			copyOnWrite();
			this.instance.clearProfession();
			return this;
		}

		public Builder setProfessionBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setProfessionBytes(byteString);
			return this;
		}

		public int getGenderValue() {
			return this.instance.getGenderValue();
		}

		/**
		 * Lets callers store a gender number that has no Gender constant; getGender then reports
		 * UNRECOGNIZED.
		 */
		public Builder setGenderValue(int value) {
			copyOnWrite();
			this.instance.setGenderValue(value);
			return this;
		}

		public Gender getGender() {
			return this.instance.getGender();
		}

		/**
		 * Null is rejected by the private setter with a NullPointerException.
		 */
		public Builder setGender(Gender gender) {
			copyOnWrite();
			this.instance.setGender(gender);
			return this;
		}

		public Builder clearGender() {
			copyOnWrite();
			this.instance.clearGender();
			return this;
		}

		public int getStageValue() {
			return this.instance.getStageValue();
		}

		/**
		 * Accepts any int, like setGenderValue, so unrecognized stage numbers can be built and
		 * sent.
		 */
		public Builder setStageValue(int value) {
			copyOnWrite();
			this.instance.setStageValue(value);
			return this;
		}

		public Stage getStage() {
			return this.instance.getStage();
		}

		public Builder setStage(Stage stage) {
			copyOnWrite();
			this.instance.setStage(stage);
			return this;
		}

		public Builder clearStage() {
			copyOnWrite();
			this.instance.clearStage();
			return this;
		}

		public boolean hasPreferences() {
			return this.instance.hasPreferences();
		}

		public Preferences getPreferences() {
			return this.instance.getPreferences();
		}

		/**
		 * Stores the given Preferences itself, with no copy made here.
		 */
		public Builder setPreferences(Preferences preferences) {
			copyOnWrite();
			this.instance.setPreferences(preferences);
			return this;
		}

		/**
		 * Builds the nested builder at this moment; later edits to that Preferences.Builder do not
		 * reach this profile.
		 */
		public Builder setPreferences(Preferences.Builder builder) {
			copyOnWrite();
			this.instance.setPreferences(builder);
			return this;
		}

		/**
		 * Combines with any Preferences already set instead of replacing it, following the merge
		 * rules of the private mergePreferences.
		 */
		public Builder mergePreferences(Preferences preferences) {
			copyOnWrite();
			this.instance.mergePreferences(preferences);
			return this;
		}

		/**
		 * Leaves field 8 absent rather than empty, so hasPreferences becomes false.
		 */
		public Builder clearPreferences() {
			copyOnWrite();
			this.instance.clearPreferences();
			return this;
		}

		public String getUId() {
			return this.instance.getUId();
		}

		public ByteString getUIdBytes() {
			return this.instance.getUIdBytes();
		}

		public Builder setUId(String str) {
			copyOnWrite();
			this.instance.setUId(str);
			return this;
		}

		public Builder clearUId() {
			copyOnWrite();
			this.instance.clearUId();
			return this;
		}

		public Builder setUIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setUIdBytes(byteString);
			return this;
		}

		public boolean getIsTrainer() {
			return this.instance.getIsTrainer();
		}

		/**
		 * Setting false is equivalent to clearIsTrainer on the wire, because false is never
		 * written.
		 */
		public Builder setIsTrainer(boolean value) {
			copyOnWrite();
			this.instance.setIsTrainer(value);
			return this;
		}

		public Builder clearIsTrainer() {
			copyOnWrite();
			this.instance.clearIsTrainer();
			return this;
		}

		public String getPhone() {
			return this.instance.getPhone();
		}

		public ByteString getPhoneBytes() {
			return this.instance.getPhoneBytes();
		}

		public Builder setPhone(String str) {
			copyOnWrite();
			this.instance.setPhone(str);
			return this;
		}

		public Builder clearPhone() {
			copyOnWrite();
			this.instance.clearPhone();
			return this;
		}

		public Builder setPhoneBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setPhoneBytes(byteString);
			return this;
		}

		public String getAddressLine1() {
			return this.instance.getAddressLine1();
		}

		public ByteString getAddressLine1Bytes() {
			return this.instance.getAddressLine1Bytes();
		}

		public Builder setAddressLine1(String str) {
			copyOnWrite();
			this.instance.setAddressLine1(str);
			return this;
		}

		public Builder clearAddressLine1() {
			copyOnWrite();
			this.instance.clearAddressLine1();
			return this;
		}

		public Builder setAddressLine1Bytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAddressLine1Bytes(byteString);
			return this;
		}

		public String getAddressLine2() {
			return this.instance.getAddressLine2();
		}

		public ByteString getAddressLine2Bytes() {
			return this.instance.getAddressLine2Bytes();
		}

		public Builder setAddressLine2(String str) {
			copyOnWrite();
			this.instance.setAddressLine2(str);
			return this;
		}

		public Builder clearAddressLine2() {
			copyOnWrite();
			this.instance.clearAddressLine2();
			return this;
		}

		public Builder setAddressLine2Bytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAddressLine2Bytes(byteString);
			return this;
		}

		public String getAddressLine3() {
			return this.instance.getAddressLine3();
		}

		public ByteString getAddressLine3Bytes() {
			return this.instance.getAddressLine3Bytes();
		}

		public Builder setAddressLine3(String str) {
			copyOnWrite();
			this.instance.setAddressLine3(str);
			return this;
		}

		public Builder clearAddressLine3() {
			copyOnWrite();
			this.instance.clearAddressLine3();
			return this;
		}

		public Builder setAddressLine3Bytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAddressLine3Bytes(byteString);
			return this;
		}

		public String getCity() {
			return this.instance.getCity();
		}

		public ByteString getCityBytes() {
			return this.instance.getCityBytes();
		}

		public Builder setCity(String str) {
			copyOnWrite();
			this.instance.setCity(str);
			return this;
		}

		public Builder clearCity() {
			copyOnWrite();
			this.instance.clearCity();
			return this;
		}

		public Builder setCityBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setCityBytes(byteString);
			return this;
		}

		public String getStateCode() {
			return this.instance.getStateCode();
		}

		public ByteString getStateCodeBytes() {
			return this.instance.getStateCodeBytes();
		}

		public Builder setStateCode(String str) {
			copyOnWrite();
			this.instance.setStateCode(str);
			return this;
		}

		public Builder clearStateCode() {
			copyOnWrite();
			this.instance.clearStateCode();
			return this;
		}

		public Builder setStateCodeBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setStateCodeBytes(byteString);
			return this;
		}

		public String getPostalCode() {
			return this.instance.getPostalCode();
		}

		public ByteString getPostalCodeBytes() {
			return this.instance.getPostalCodeBytes();
		}

		public Builder setPostalCode(String str) {
			copyOnWrite();
			this.instance.setPostalCode(str);
			return this;
		}

		public Builder clearPostalCode() {
			copyOnWrite();
			this.instance.clearPostalCode();
			return this;
		}

		public Builder setPostalCodeBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setPostalCodeBytes(byteString);
			return this;
		}

		public String getCountryCode() {
			return this.instance.getCountryCode();
		}

		public ByteString getCountryCodeBytes() {
			return this.instance.getCountryCodeBytes();
		}

		public Builder setCountryCode(String str) {
			copyOnWrite();
			this.instance.setCountryCode(str);
			return this;
		}

		public Builder clearCountryCode() {
			copyOnWrite();
			this.instance.clearCountryCode();
			return this;
		}

		public Builder setCountryCodeBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setCountryCodeBytes(byteString);
			return this;
		}

		public String getPhotoURL() {
			return this.instance.getPhotoURL();
		}

		public ByteString getPhotoURLBytes() {
			return this.instance.getPhotoURLBytes();
		}

		public Builder setPhotoURL(String str) {
			copyOnWrite();
			this.instance.setPhotoURL(str);
			return this;
		}

		public Builder clearPhotoURL() {
			copyOnWrite();
			this.instance.clearPhotoURL();
			return this;
		}

		public Builder setPhotoURLBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setPhotoURLBytes(byteString);
			return this;
		}

		public double getLatitude() {
			return this.instance.getLatitude();
		}

		/**
		 * Any double, NaN included, is accepted; 0.0 is indistinguishable from unset once encoded.
		 */
		public Builder setLatitude(double value) {
			copyOnWrite();
			this.instance.setLatitude(value);
			return this;
		}

		public Builder clearLatitude() {
			copyOnWrite();
			this.instance.clearLatitude();
			return this;
		}

		public double getLongitude() {
			return this.instance.getLongitude();
		}

		public Builder setLongitude(double value) {
			copyOnWrite();
			this.instance.setLongitude(value);
			return this;
		}

		public Builder clearLongitude() {
			copyOnWrite();
			this.instance.clearLongitude();
			return this;
		}

		public String getZone() {
			return this.instance.getZone();
		}

		public ByteString getZoneBytes() {
			return this.instance.getZoneBytes();
		}

		public Builder setZone(String str) {
			copyOnWrite();
			this.instance.setZone(str);
			return this;
		}

		public Builder clearZone() {
			copyOnWrite();
			this.instance.clearZone();
			return this;
		}

		public Builder setZoneBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setZoneBytes(byteString);
			return this;
		}

		public String getEmergencyContact() {
			return this.instance.getEmergencyContact();
		}

		public ByteString getEmergencyContactBytes() {
			return this.instance.getEmergencyContactBytes();
		}

		public Builder setEmergencyContact(String str) {
			copyOnWrite();
			this.instance.setEmergencyContact(str);
			return this;
		}

		public Builder clearEmergencyContact() {
			copyOnWrite();
			this.instance.clearEmergencyContact();
			return this;
		}

		public Builder setEmergencyContactBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setEmergencyContactBytes(byteString);
			return this;
		}

		public String getPrintName() {
			return this.instance.getPrintName();
		}

		public ByteString getPrintNameBytes() {
			return this.instance.getPrintNameBytes();
		}

		public Builder setPrintName(String str) {
			copyOnWrite();
			this.instance.setPrintName(str);
			return this;
		}

		public Builder clearPrintName() {
			copyOnWrite();
			this.instance.clearPrintName();
			return this;
		}

		public Builder setPrintNameBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setPrintNameBytes(byteString);
			return this;
		}

		public String getAimsId() {
			return this.instance.getAimsId();
		}

		public ByteString getAimsIdBytes() {
			return this.instance.getAimsIdBytes();
		}

		public Builder setAimsId(String str) {
			copyOnWrite();
			this.instance.setAimsId(str);
			return this;
		}

		public Builder clearAimsId() {
			copyOnWrite();
			this.instance.clearAimsId();
			return this;
		}

		public Builder setAimsIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAimsIdBytes(byteString);
			return this;
		}

		public long getNodalCenter() {
			return this.instance.getNodalCenter();
		}

		/**
		 * Negative values are allowed and cost ten payload bytes when encoded.
		 */
		public Builder setNodalCenter(long value) {
			copyOnWrite();
			this.instance.setNodalCenter(value);
			return this;
		}

		public Builder clearNodalCenter() {
			copyOnWrite();
			this.instance.clearNodalCenter();
			return this;
		}

		public String getFirstSittingDate() {
			return this.instance.getFirstSittingDate();
		}

		public ByteString getFirstSittingDateBytes() {
			return this.instance.getFirstSittingDateBytes();
		}

		public Builder setFirstSittingDate(String str) {
			copyOnWrite();
			this.instance.setFirstSittingDate(str);
			return this;
		}

		public Builder clearFirstSittingDate() {
			copyOnWrite();
			this.instance.clearFirstSittingDate();
			return this;
		}

		public Builder setFirstSittingDateBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setFirstSittingDateBytes(byteString);
			return this;
		}

		public String getSecondSittingDate() {
			return this.instance.getSecondSittingDate();
		}

		public ByteString getSecondSittingDateBytes() {
			return this.instance.getSecondSittingDateBytes();
		}

		public Builder setSecondSittingDate(String str) {
			copyOnWrite();
			this.instance.setSecondSittingDate(str);
			return this;
		}

		public Builder clearSecondSittingDate() {
			copyOnWrite();
			this.instance.clearSecondSittingDate();
			return this;
		}

		public Builder setSecondSittingDateBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setSecondSittingDateBytes(byteString);
			return this;
		}

		public String getThirdSittingDate() {
			return this.instance.getThirdSittingDate();
		}

		public ByteString getThirdSittingDateBytes() {
			return this.instance.getThirdSittingDateBytes();
		}

		public Builder setThirdSittingDate(String str) {
			copyOnWrite();
			this.instance.setThirdSittingDate(str);
			return this;
		}

		public Builder clearThirdSittingDate() {
			copyOnWrite();
			this.instance.clearThirdSittingDate();
			return this;
		}

		public Builder setThirdSittingDateBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setThirdSittingDateBytes(byteString);
			return this;
		}

		public String getIntroducedBy() {
			return this.instance.getIntroducedBy();
		}

		public ByteString getIntroducedByBytes() {
			return this.instance.getIntroducedByBytes();
		}

		public Builder setIntroducedBy(String str) {
			copyOnWrite();
			this.instance.setIntroducedBy(str);
			return this;
		}

		public Builder clearIntroducedBy() {
			copyOnWrite();
			this.instance.clearIntroducedBy();
			return this;
		}

		public Builder setIntroducedByBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setIntroducedByBytes(byteString);
			return this;
		}

		public String getCitizenship() {
			return this.instance.getCitizenship();
		}

		public ByteString getCitizenshipBytes() {
			return this.instance.getCitizenshipBytes();
		}

		public Builder setCitizenship(String str) {
			copyOnWrite();
			this.instance.setCitizenship(str);
			return this;
		}

		public Builder clearCitizenship() {
			copyOnWrite();
			this.instance.clearCitizenship();
			return this;
		}

		public Builder setCitizenshipBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setCitizenshipBytes(byteString);
			return this;
		}

		public String getPrefect() {
			return this.instance.getPrefect();
		}

		public ByteString getPrefectBytes() {
			return this.instance.getPrefectBytes();
		}

		public Builder setPrefect(String str) {
			copyOnWrite();
			this.instance.setPrefect(str);
			return this;
		}

		public Builder clearPrefect() {
			copyOnWrite();
			this.instance.clearPrefect();
			return this;
		}

		public Builder setPrefectBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setPrefectBytes(byteString);
			return this;
		}

		public String getDob() {
			return this.instance.getDob();
		}

		public ByteString getDobBytes() {
			return this.instance.getDobBytes();
		}

		public Builder setDob(String str) {
			copyOnWrite();
			this.instance.setDob(str);
			return this;
		}

		public Builder clearDob() {
			copyOnWrite();
			this.instance.clearDob();
			return this;
		}

		public Builder setDobBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setDobBytes(byteString);
			return this;
		}

		public String getDoj() {
			return this.instance.getDoj();
		}

		public ByteString getDojBytes() {
			return this.instance.getDojBytes();
		}

		public Builder setDoj(String str) {
			copyOnWrite();
			this.instance.setDoj(str);
			return this;
		}

		public Builder clearDoj() {
			copyOnWrite();
			this.instance.clearDoj();
			return this;
		}

		public Builder setDojBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setDojBytes(byteString);
			return this;
		}

		public String getVolunteer() {
			return this.instance.getVolunteer();
		}

		public ByteString getVolunteerBytes() {
			return this.instance.getVolunteerBytes();
		}

		public Builder setVolunteer(String str) {
			copyOnWrite();
			this.instance.setVolunteer(str);
			return this;
		}

		public Builder clearVolunteer() {
			copyOnWrite();
			this.instance.clearVolunteer();
			return this;
		}

		public Builder setVolunteerBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setVolunteerBytes(byteString);
			return this;
		}

		public String getSkills() {
			return this.instance.getSkills();
		}

		public ByteString getSkillsBytes() {
			return this.instance.getSkillsBytes();
		}

		public Builder setSkills(String str) {
			copyOnWrite();
			this.instance.setSkills(str);
			return this;
		}

		public Builder clearSkills() {
			copyOnWrite();
			this.instance.clearSkills();
			return this;
		}

		public Builder setSkillsBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setSkillsBytes(byteString);
			return this;
		}

		public String getAbhyasiId() {
			return this.instance.getAbhyasiId();
		}

		public ByteString getAbhyasiIdBytes() {
			return this.instance.getAbhyasiIdBytes();
		}

		public Builder setAbhyasiId(String str) {
			copyOnWrite();
			this.instance.setAbhyasiId(str);
			return this;
		}

		public Builder clearAbhyasiId() {
			copyOnWrite();
			this.instance.clearAbhyasiId();
			return this;
		}

		public Builder setAbhyasiIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAbhyasiIdBytes(byteString);
			return this;
		}

		public String getCurrentPreceptor() {
			return this.instance.getCurrentPreceptor();
		}

		public ByteString getCurrentPreceptorBytes() {
			return this.instance.getCurrentPreceptorBytes();
		}

		public Builder setCurrentPreceptor(String str) {
			copyOnWrite();
			this.instance.setCurrentPreceptor(str);
			return this;
		}

		public Builder clearCurrentPreceptor() {
			copyOnWrite();
			this.instance.clearCurrentPreceptor();
			return this;
		}

		public Builder setCurrentPreceptorBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setCurrentPreceptorBytes(byteString);
			return this;
		}

		public String getLandline() {
			return this.instance.getLandline();
		}

		public ByteString getLandlineBytes() {
			return this.instance.getLandlineBytes();
		}

		public Builder setLandline(String str) {
			copyOnWrite();
			this.instance.setLandline(str);
			return this;
		}

		public Builder clearLandline() {
			copyOnWrite();
			this.instance.clearLandline();
			return this;
		}

		public Builder setLandlineBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setLandlineBytes(byteString);
			return this;
		}

		public boolean getAnonymous() {
			return this.instance.getAnonymous();
		}

		/**
		 * Setting false has the same encoded effect as clearAnonymous.
		 */
		public Builder setAnonymous(boolean value) {
			copyOnWrite();
			this.instance.setAnonymous(value);
			return this;
		}

		public Builder clearAnonymous() {
			copyOnWrite();
			this.instance.clearAnonymous();
			return this;
		}

		public String getCountryName() {
			return this.instance.getCountryName();
		}

		public ByteString getCountryNameBytes() {
			return this.instance.getCountryNameBytes();
		}

		public Builder setCountryName(String str) {
			copyOnWrite();
			this.instance.setCountryName(str);
			return this;
		}

		public Builder clearCountryName() {
			copyOnWrite();
			this.instance.clearCountryName();
			return this;
		}

		public Builder setCountryNameBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setCountryNameBytes(byteString);
			return this;
		}

		public String getStateName() {
			return this.instance.getStateName();
		}

		public ByteString getStateNameBytes() {
			return this.instance.getStateNameBytes();
		}

		public Builder setStateName(String str) {
			copyOnWrite();
			this.instance.setStateName(str);
			return this;
		}

		public Builder clearStateName() {
			copyOnWrite();
			this.instance.clearStateName();
			return this;
		}

		public Builder setStateNameBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setStateNameBytes(byteString);
			return this;
		}

		public String getCityPlaceId() {
			return this.instance.getCityPlaceId();
		}

		public ByteString getCityPlaceIdBytes() {
			return this.instance.getCityPlaceIdBytes();
		}

		public Builder setCityPlaceId(String str) {
			copyOnWrite();
			this.instance.setCityPlaceId(str);
			return this;
		}

		public Builder clearCityPlaceId() {
			copyOnWrite();
			this.instance.clearCityPlaceId();
			return this;
		}

		public Builder setCityPlaceIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setCityPlaceIdBytes(byteString);
			return this;
		}

		public boolean getIntroSittingSelfAttestDone() {
			return this.instance.getIntroSittingSelfAttestDone();
		}

		/**
		 * Only true is written on the wire; false here reads back the same as never set.
		 */
		public Builder setIntroSittingSelfAttestDone(boolean value) {
			copyOnWrite();
			this.instance.setIntroSittingSelfAttestDone(value);
			return this;
		}

		public Builder clearIntroSittingSelfAttestDone() {
			copyOnWrite();
			this.instance.clearIntroSittingSelfAttestDone();
			return this;
		}

		public String getIntroSittingSelfAttestNotes() {
			return this.instance.getIntroSittingSelfAttestNotes();
		}

		public ByteString getIntroSittingSelfAttestNotesBytes() {
			return this.instance.getIntroSittingSelfAttestNotesBytes();
		}

		public Builder setIntroSittingSelfAttestNotes(String str) {
			copyOnWrite();
			this.instance.setIntroSittingSelfAttestNotes(str);
			return this;
		}

		public Builder clearIntroSittingSelfAttestNotes() {
			copyOnWrite();
			this.instance.clearIntroSittingSelfAttestNotes();
			return this;
		}

		public Builder setIntroSittingSelfAttestNotesBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setIntroSittingSelfAttestNotesBytes(byteString);
			return this;
		}

		public int getIntroSittingChannelValue() {
			return this.instance.getIntroSittingChannelValue();
		}

		/**
		 * Accepts any int, so a channel number unknown to IntroSittingChannel can be stored and is
		 * written unchanged.
		 */
		public Builder setIntroSittingChannelValue(int value) {
			copyOnWrite();
			this.instance.setIntroSittingChannelValue(value);
			return this;
		}

		public IntroSittingChannel getIntroSittingChannel() {
			return this.instance.getIntroSittingChannel();
		}

		public Builder setIntroSittingChannel(IntroSittingChannel introSittingChannel) {
			copyOnWrite();
			this.instance.setIntroSittingChannel(introSittingChannel);
			return this;
		}

		/**
		 * Sets the raw number to 0 on the builder's private copy; whether field 46 is then written
		 * depends on whether 0 matches NONE's number.
		 */
		public Builder clearIntroSittingChannel() {
			copyOnWrite();
			this.instance.clearIntroSittingChannel();
			return this;
		}
	}
}
