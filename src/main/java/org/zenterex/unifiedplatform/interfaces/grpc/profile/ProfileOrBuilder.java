package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Read side of the Profile message, implemented by the message and its builder alike, so code can
 * accept either.
 */
public interface ProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Profile)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodalCenter.
   */
  long getNodalCenter();

  /**
   * @return The firstName.
   */
  String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return The lastName.
   */
  String getLastName();
  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * @return The abhyasiId.
   */
  String getAbhyasiId();
  /**
   * @return The bytes for abhyasiId.
   */
  com.google.protobuf.ByteString
      getAbhyasiIdBytes();

  /**
   * @return The printName.
   */
  String getPrintName();
  /**
   * @return The bytes for printName.
   */
  com.google.protobuf.ByteString
      getPrintNameBytes();

  /**
   * @return The uId.
   */
  String getUId();
  /**
   * @return The bytes for uId.
   */
  com.google.protobuf.ByteString
      getUIdBytes();

  /**
   * @return The aimsId.
   */
  String getAimsId();
  /**
   * @return The bytes for aimsId.
   */
  com.google.protobuf.ByteString
      getAimsIdBytes();

  /**
   * @return The profileId.
   */
  String getProfileId();
  /**
   * @return The bytes for profileId.
   */
  com.google.protobuf.ByteString
      getProfileIdBytes();

  /**
   * @return The dob.
   */
  String getDob();
  /**
   * @return The bytes for dob.
   */
  com.google.protobuf.ByteString
      getDobBytes();

  /**
   * @return The doj.
   */
  String getDoj();
  /**
   * @return The bytes for doj.
   */
  com.google.protobuf.ByteString
      getDojBytes();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * @return The gender.
   */
  Gender getGender();

  /**
   * @return The isTrainer.
   */
  boolean getIsTrainer();

  /**
   * @return The emergencyContact.
   */
  String getEmergencyContact();
  /**
   * @return The bytes for emergencyContact.
   */
  com.google.protobuf.ByteString
      getEmergencyContactBytes();

  /**
   * @return The citizenship.
   */
  String getCitizenship();
  /**
   * @return The bytes for citizenship.
   */
  com.google.protobuf.ByteString
      getCitizenshipBytes();

  /**
   * @return The addressLine1.
   */
  String getAddressLine1();
  /**
   * @return The bytes for addressLine1.
   */
  com.google.protobuf.ByteString
      getAddressLine1Bytes();

  /**
   * @return The addressLine2.
   */
  String getAddressLine2();
  /**
   * @return The bytes for addressLine2.
   */
  com.google.protobuf.ByteString
      getAddressLine2Bytes();

  /**
   * @return The addressLine3.
   */
  String getAddressLine3();
  /**
   * @return The bytes for addressLine3.
   */
  com.google.protobuf.ByteString
      getAddressLine3Bytes();

  /**
   * @return The stateCode.
   */
  String getStateCode();
  /**
   * @return The bytes for stateCode.
   */
  com.google.protobuf.ByteString
      getStateCodeBytes();

  /**
   * @return The stateName.
   */
  String getStateName();
  /**
   * @return The bytes for stateName.
   */
  com.google.protobuf.ByteString
      getStateNameBytes();

  /**
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * @return The countryName.
   */
  String getCountryName();
  /**
   * @return The bytes for countryName.
   */
  com.google.protobuf.ByteString
      getCountryNameBytes();

  /**
   * @return The postalCode.
   */
  String getPostalCode();
  /**
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * @return The cityPlaceId.
   */
  String getCityPlaceId();
  /**
   * @return The bytes for cityPlaceId.
   */
  com.google.protobuf.ByteString
      getCityPlaceIdBytes();

  /**
   * @return The anonymous flag.
   */
  boolean getAnonymous();

  /**
   * @return The zone.
   */
  String getZone();
  /**
   * @return The bytes for zone.
   */
  com.google.protobuf.ByteString
      getZoneBytes();

  /**
   * @return The prefect.
   */
  String getPrefect();
  /**
   * @return The bytes for prefect.
   */
  com.google.protobuf.ByteString
      getPrefectBytes();

  /**
   * @return The introducedBy.
   */
  String getIntroducedBy();
  /**
   * @return The bytes for introducedBy.
   */
  com.google.protobuf.ByteString
      getIntroducedByBytes();

  /**
   * @return The currentPreceptor.
   */
  String getCurrentPreceptor();
  /**
   * @return The bytes for currentPreceptor.
   */
  com.google.protobuf.ByteString
      getCurrentPreceptorBytes();

  /**
   * @return The profession.
   */
  String getProfession();
  /**
   * @return The bytes for profession.
   */
  com.google.protobuf.ByteString
      getProfessionBytes();

  /**
   * @return The skills.
   */
  String getSkills();
  /**
   * @return The bytes for skills.
   */
  com.google.protobuf.ByteString
      getSkillsBytes();

  /**
   * @return The volunteer.
   */
  String getVolunteer();
  /**
   * @return The bytes for volunteer.
   */
  com.google.protobuf.ByteString
      getVolunteerBytes();

  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return The phone.
   */
  String getPhone();
  /**
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * @return The landline.
   */
  String getLandline();
  /**
   * @return The bytes for landline.
   */
  com.google.protobuf.ByteString
      getLandlineBytes();

  /**
   * @return The photoURL.
   */
  String getPhotoURL();
  /**
   * @return The bytes for photoURL.
   */
  com.google.protobuf.ByteString
      getPhotoURLBytes();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The enum numeric value on the wire for introSittingChannel.
   */
  int getIntroSittingChannelValue();
  /**
   * @return The introSittingChannel.
   */
  IntroSittingChannel getIntroSittingChannel();

  /**
   * @return The introSittingSelfAttestDone.
   */
  boolean getIntroSittingSelfAttestDone();

  /**
   * @return The introSittingSelfAttestNotes.
   */
  String getIntroSittingSelfAttestNotes();
  /**
   * @return The bytes for introSittingSelfAttestNotes.
   */
  com.google.protobuf.ByteString
      getIntroSittingSelfAttestNotesBytes();

  /**
   * @return The enum numeric value on the wire for stage.
   */
  int getStageValue();
  /**
   * @return The stage.
   */
  Stage getStage();

  /**
   * @return The firstSittingDate.
   */
  String getFirstSittingDate();
  /**
   * @return The bytes for firstSittingDate.
   */
  com.google.protobuf.ByteString
      getFirstSittingDateBytes();

  /**
   * @return The secondSittingDate.
   */
  String getSecondSittingDate();
  /**
   * @return The bytes for secondSittingDate.
   */
  com.google.protobuf.ByteString
      getSecondSittingDateBytes();

  /**
   * @return The thirdSittingDate.
   */
  String getThirdSittingDate();
  /**
   * @return The bytes for thirdSittingDate.
   */
  com.google.protobuf.ByteString
      getThirdSittingDateBytes();

  /**
   * @return Whether the preferences field is set.
   */
  boolean hasPreferences();
  /**
   * @return The preferences.
   */
  Preferences getPreferences();
}
