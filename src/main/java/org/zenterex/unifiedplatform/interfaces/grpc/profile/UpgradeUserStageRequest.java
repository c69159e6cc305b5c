/*
 * Holds a six-field string request (a date, city, state and country names, a city place id and a
 * shared pin) as an immutable protobuf-lite message that can be written to and read from the wire.
 * Outside code changes values only through Builder, which copies its message on write and then
 * calls the private setters. writeTo and getSerializedSize leave out empty strings, so empty means
 * unset. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod to create, fill and merge instances. The default instance and the lazily
 * built PARSER are static state shared by all of these paths.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Instances change only through private setters, which Builder or dynamicMethod call during
 * building, parsing and merging; other code sees only the getters.
 */
public  final class UpgradeUserStageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpgradeUserStageRequest, UpgradeUserStageRequest.Builder> implements
    UpgradeUserStageRequestOrBuilder {
  /**
   * Every field starts as the empty string rather than null, so the isEmpty tests in writeTo,
   * getSerializedSize and VISIT need no null checks. The clear methods copy these values from the
   * default instance.
   */
  private UpgradeUserStageRequest() {
    firstSittingDateInYYYYMMDDFormat_ = "";
    cityName_ = "";
    stateName_ = "";
    countryName_ = "";
    cityPlaceId_ = "";
    sharedPin_ = "";
  }
  /**
   * The field number fixes the wire tag as number << 3 | 2 for a length-delimited string, so field
   * 1 arrives as tag 10 in MERGE_FROM_STREAM.
   */
  public static final int FIRSTSITTINGDATEINYYYYMMDDFORMAT_FIELD_NUMBER = 1;
  private String firstSittingDateInYYYYMMDDFormat_;
  /**
   * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
   */
  @Override
  public String getFirstSittingDateInYYYYMMDDFormat() {
    return firstSittingDateInYYYYMMDDFormat_;
  }
  /**
   * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFirstSittingDateInYYYYMMDDFormatBytes() {
    // Encodes the stored String into a new UTF-8 ByteString on each call; nothing is cached, so
    // repeated calls repeat the work.
    return com.google.protobuf.ByteString.copyFromUtf8(firstSittingDateInYYYYMMDDFormat_);
  }
  /**
   * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
   */
  private void setFirstSittingDateInYYYYMMDDFormat(
      String value) {
    // Refusing null keeps the field non-null for the isEmpty calls made during serialization and
    // merging.
    if (value == null) {
      throw new NullPointerException();
    }

    // An empty value makes the field count as unset, so writeTo leaves it out.
    firstSittingDateInYYYYMMDDFormat_ = value;
  }
  /**
   * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
   */
  private void clearFirstSittingDateInYYYYMMDDFormat() {

    // Resets the field to the default instance's value, which is the empty string from the
    // constructor, so the field drops out of serialization.
    firstSittingDateInYYYYMMDDFormat_ = getDefaultInstance().getFirstSittingDateInYYYYMMDDFormat();
  }
  /**
   * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
   */
  private void setFirstSittingDateInYYYYMMDDFormatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes back to
    // the same bytes.
    checkByteStringIsUtf8(value);
    firstSittingDateInYYYYMMDDFormat_ = value.toStringUtf8();
  }

  /**
   * Follows the field 1 pattern: a non-null String where empty means unset, with wire tag 2 * 8 +
   * 2 = 18.
   */
  public static final int CITYNAME_FIELD_NUMBER = 2;
  private String cityName_;
  /**
   * <code>string cityName = 2;</code>
   */
  @Override
  public String getCityName() {
    return cityName_;
  }
  /**
   * <code>string cityName = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
  }
  /**
   * <code>string cityName = 2;</code>
   */
  private void setCityName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    cityName_ = value;
  }
  /**
   * <code>string cityName = 2;</code>
   */
  private void clearCityName() {

    cityName_ = getDefaultInstance().getCityName();
  }
  /**
   * <code>string cityName = 2;</code>
   */
  private void setCityNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    cityName_ = value.toStringUtf8();
  }

  /**
   * Tag on the wire is 3 * 8 + 2 = 26; empty still means unset.
   */
  public static final int STATENAME_FIELD_NUMBER = 3;
  private String stateName_;
  /**
   * <code>string stateName = 3;</code>
   */
  @Override
  public String getStateName() {
    return stateName_;
  }
  /**
   * <code>string stateName = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stateName_);
  }
  /**
   * <code>string stateName = 3;</code>
   */
  private void setStateName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    stateName_ = value;
  }
  /**
   * <code>string stateName = 3;</code>
   */
  private void clearStateName() {

    stateName_ = getDefaultInstance().getStateName();
  }
  /**
   * <code>string stateName = 3;</code>
   */
  private void setStateNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    stateName_ = value.toStringUtf8();
  }

  /**
   * Tag on the wire is 4 * 8 + 2 = 34.
   */
  public static final int COUNTRYNAME_FIELD_NUMBER = 4;
  private String countryName_;
  /**
   * <code>string countryName = 4;</code>
   */
  @Override
  public String getCountryName() {
    return countryName_;
  }
  /**
   * <code>string countryName = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  /**
   * <code>string countryName = 4;</code>
   */
  private void setCountryName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    countryName_ = value;
  }
  /**
   * <code>string countryName = 4;</code>
   */
  private void clearCountryName() {

    countryName_ = getDefaultInstance().getCountryName();
  }
  /**
   * <code>string countryName = 4;</code>
   */
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();
  }

  /**
   * Tag on the wire is 5 * 8 + 2 = 42.
   */
  public static final int CITYPLACEID_FIELD_NUMBER = 5;
  private String cityPlaceId_;
  /**
   * <code>string cityPlaceId = 5;</code>
   */
  @Override
  public String getCityPlaceId() {
    return cityPlaceId_;
  }
  /**
   * <code>string cityPlaceId = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCityPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityPlaceId_);
  }
  /**
   * <code>string cityPlaceId = 5;</code>
   */
  private void setCityPlaceId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    cityPlaceId_ = value;
  }
  /**
   * <code>string cityPlaceId = 5;</code>
   */
  private void clearCityPlaceId() {

    cityPlaceId_ = getDefaultInstance().getCityPlaceId();
  }
  /**
   * <code>string cityPlaceId = 5;</code>
   */
  private void setCityPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    cityPlaceId_ = value.toStringUtf8();
  }

  /**
   * Tag on the wire is 6 * 8 + 2 = 50, the highest tag MERGE_FROM_STREAM matches.
   */
  public static final int SHAREDPIN_FIELD_NUMBER = 6;
  private String sharedPin_;
  /**
   * <code>string sharedPin = 6;</code>
   */
  @Override
  public String getSharedPin() {
    return sharedPin_;
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSharedPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharedPin_);
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  private void setSharedPin(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sharedPin_ = value;
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  private void clearSharedPin() {

    sharedPin_ = getDefaultInstance().getSharedPin();
  }
  /**
   * <code>string sharedPin = 6;</code>
   */
  private void setSharedPinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sharedPin_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and only when they are non-empty, so a message
   * with all six fields empty writes zero bytes. The emptiness tests must match those in
   * getSerializedSize, because the declared size has to equal the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!firstSittingDateInYYYYMMDDFormat_.isEmpty()) {
      output.writeString(1, getFirstSittingDateInYYYYMMDDFormat());
    }
    if (!cityName_.isEmpty()) {
      output.writeString(2, getCityName());
    }
    if (!stateName_.isEmpty()) {
      output.writeString(3, getStateName());
    }
    if (!countryName_.isEmpty()) {
      output.writeString(4, getCountryName());
    }
    if (!cityPlaceId_.isEmpty()) {
      output.writeString(5, getCityPlaceId());
    }
    if (!sharedPin_.isEmpty()) {
      output.writeString(6, getSharedPin());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the stored total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte, a varint length and its UTF-8 bytes. For example, an
    // eight-character date costs 1 + 1 + 8 = 10 bytes, and cityName "abc" adds 1 + 1 + 3 = 5, for
    // 15 in all.
    if (!firstSittingDateInYYYYMMDDFormat_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFirstSittingDateInYYYYMMDDFormat());
    }
    if (!cityName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCityName());
    }
    if (!stateName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getStateName());
    }
    if (!countryName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCountryName());
    }
    if (!cityPlaceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCityPlaceId());
    }
    if (!sharedPin_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getSharedPin());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpgradeUserStageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes the default instance to GeneratedMessageLite.parseFrom, which
    // fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod. Malformed input or
    // non-UTF-8 string data ends in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpgradeUserStageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeUserStageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpgradeUserStageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeUserStageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeUserStageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpgradeUserStageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint byte length and then parse only that many bytes,
    // so several messages can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpgradeUserStageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpgradeUserStageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeUserStageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default instance; copyOnWrite in each setter copies it
    // before the first change, so DEFAULT_INSTANCE itself stays empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpgradeUserStageRequest prototype) {
    // Copies the prototype's non-empty fields into a new builder through the merge visitor in the
    // VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message in instance. The getters read that message directly, while each setter or
   * clear method calls copyOnWrite first, then the message's private method, and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpgradeUserStageRequest, Builder> implements
      UpgradeUserStageRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.UpgradeUserStageRequest.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE becomes the starting message and the source of new mutable copies.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
     */
    @Override
    public String getFirstSittingDateInYYYYMMDDFormat() {
      return instance.getFirstSittingDateInYYYYMMDDFormat();
    }
    /**
     * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstSittingDateInYYYYMMDDFormatBytes() {
      return instance.getFirstSittingDateInYYYYMMDDFormatBytes();
    }
    /**
     * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
     */
    public Builder setFirstSittingDateInYYYYMMDDFormat(
        String value) {
      // copyOnWrite must run before the private setter; without it the change would land in a
      // message that may already be shared, such as one returned by an earlier build().
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter after the copy is made,
      // and this field keeps its previous value.
      instance.setFirstSittingDateInYYYYMMDDFormat(value);
      return this;
    }
    /**
     * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
     */
    public Builder clearFirstSittingDateInYYYYMMDDFormat() {
      copyOnWrite();
      instance.clearFirstSittingDateInYYYYMMDDFormat();
      return this;
    }
    /**
     * <code>string firstSittingDateInYYYYMMDDFormat = 1;</code>
     */
    public Builder setFirstSittingDateInYYYYMMDDFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The message's setter rejects invalid UTF-8 before assigning, so this field keeps its
      // previous value.
      instance.setFirstSittingDateInYYYYMMDDFormatBytes(value);
      return this;
    }

    /**
     * <code>string cityName = 2;</code>
     */
    @Override
    public String getCityName() {
      return instance.getCityName();
    }
    /**
     * <code>string cityName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      return instance.getCityNameBytes();
    }
    /**
     * <code>string cityName = 2;</code>
     */
    public Builder setCityName(
        String value) {
      copyOnWrite();
      instance.setCityName(value);
      return this;
    }
    /**
     * <code>string cityName = 2;</code>
     */
    public Builder clearCityName() {
      copyOnWrite();
      instance.clearCityName();
      return this;
    }
    /**
     * <code>string cityName = 2;</code>
     */
    public Builder setCityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityNameBytes(value);
      return this;
    }

    /**
     * <code>string stateName = 3;</code>
     */
    @Override
    public String getStateName() {
      return instance.getStateName();
    }
    /**
     * <code>string stateName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStateNameBytes() {
      return instance.getStateNameBytes();
    }
    /**
     * <code>string stateName = 3;</code>
     */
    public Builder setStateName(
        String value) {
      copyOnWrite();
      instance.setStateName(value);
      return this;
    }
    /**
     * <code>string stateName = 3;</code>
     */
    public Builder clearStateName() {
      copyOnWrite();
      instance.clearStateName();
      return this;
    }
    /**
     * <code>string stateName = 3;</code>
     */
    public Builder setStateNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateNameBytes(value);
      return this;
    }

    /**
     * <code>string countryName = 4;</code>
     */
    @Override
    public String getCountryName() {
      return instance.getCountryName();
    }
    /**
     * <code>string countryName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    /**
     * <code>string countryName = 4;</code>
     */
    public Builder setCountryName(
        String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    /**
     * <code>string countryName = 4;</code>
     */
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    /**
     * <code>string countryName = 4;</code>
     */
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    /**
     * <code>string cityPlaceId = 5;</code>
     */
    @Override
    public String getCityPlaceId() {
      return instance.getCityPlaceId();
    }
    /**
     * <code>string cityPlaceId = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCityPlaceIdBytes() {
      return instance.getCityPlaceIdBytes();
    }
    /**
     * <code>string cityPlaceId = 5;</code>
     */
    public Builder setCityPlaceId(
        String value) {
      copyOnWrite();
      instance.setCityPlaceId(value);
      return this;
    }
    /**
     * <code>string cityPlaceId = 5;</code>
     */
    public Builder clearCityPlaceId() {
      copyOnWrite();
      instance.clearCityPlaceId();
      return this;
    }
    /**
     * <code>string cityPlaceId = 5;</code>
     */
    public Builder setCityPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string sharedPin = 6;</code>
     */
    @Override
    public String getSharedPin() {
      return instance.getSharedPin();
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSharedPinBytes() {
      return instance.getSharedPinBytes();
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    public Builder setSharedPin(
        String value) {
      copyOnWrite();
      instance.setSharedPin(value);
      return this;
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    public Builder clearSharedPin() {
      copyOnWrite();
      instance.clearSharedPin();
      return this;
    }
    /**
     * <code>string sharedPin = 6;</code>
     */
    public Builder setSharedPinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedPinBytes(value);
      return this;
    }
  }
  /**
   * GeneratedMessageLite calls this single method to create instances and builders, run merges and
   * stream parsing, and fetch the default instance and parser; each MethodToInvoke case returns
   * the matching object.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with all fields empty, used as the target for parsing and for builder
        // copies.
        return new UpgradeUserStageRequest();
      }
      case IS_INITIALIZED: {
        // No field here is required, so this check returns a non-null value unconditionally, which
        // the library treats as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All six fields are immutable Strings, so making the message immutable needs no per-field
        // work here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field takes whatever visitString
        // returns, given a presence flag (non-empty) for each side. With the merge visitor, this =
        // {cityName "a"} and other = {cityName "", stateName "b"} give cityName "a" and stateName
        // "b".
        Visitor visitor = (Visitor) arg0;
        UpgradeUserStageRequest other = (UpgradeUserStageRequest) arg1;
        firstSittingDateInYYYYMMDDFormat_ = visitor.visitString(
            !firstSittingDateInYYYYMMDDFormat_.isEmpty(), firstSittingDateInYYYYMMDDFormat_,
            !other.firstSittingDateInYYYYMMDDFormat_.isEmpty(), other.firstSittingDateInYYYYMMDDFormat_);
        cityName_ = visitor.visitString(
            !cityName_.isEmpty(), cityName_,
            !other.cityName_.isEmpty(), other.cityName_);
        stateName_ = visitor.visitString(
            !stateName_.isEmpty(), stateName_,
            !other.stateName_.isEmpty(), other.stateName_);
        countryName_ = visitor.visitString(
            !countryName_.isEmpty(), countryName_,
            !other.countryName_.isEmpty(), other.countryName_);
        cityPlaceId_ = visitor.visitString(
            !cityPlaceId_.isEmpty(), cityPlaceId_,
            !other.cityPlaceId_.isEmpty(), other.cityPlaceId_);
        sharedPin_ = visitor.visitString(
            !sharedPin_.isEmpty(), sharedPin_,
            !other.sharedPin_.isEmpty(), other.sharedPin_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at the end of input, which ends the loop. Each case label is the
            // field number * 8 + 2, for example 1 * 8 + 2 = 10 for the date field.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, so a
                  // stream cannot leave undecodable text in a field. If a field appears more than
                  // once, the last value wins because each read overwrites the field.
                  String s = input.readStringRequireUtf8();

                  firstSittingDateInYYYYMMDDFormat_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  cityName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  stateName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  countryName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  cityPlaceId_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  sharedPin_ = s;
                  break;
                }
                default: {
                  // Tags for field numbers not listed above are skipped without being stored.
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException that keeps only the original
          // message text, and are then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Merging from a stream falls through and yields the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without the lock, and only if it is null is
        // it read again under the class lock and created, so only one parser is ever stored.
        com.google.protobuf.Parser<UpgradeUserStageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpgradeUserStageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpgradeUserStageRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final UpgradeUserStageRequest DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so it exists before any parse or builder call; makeImmutable
    // lets all builders and clear methods share it.
    DEFAULT_INSTANCE = new UpgradeUserStageRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpgradeUserStageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile makes the stored parser visible to
   * other threads.
   */
  private static volatile com.google.protobuf.Parser<UpgradeUserStageRequest> PARSER;

  public static com.google.protobuf.Parser<UpgradeUserStageRequest> parser() {
    // getParserForType goes through the GET_PARSER case of dynamicMethod, so the parser is created
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
