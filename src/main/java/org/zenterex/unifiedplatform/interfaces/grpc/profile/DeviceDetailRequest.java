/*
 * Holds eleven string fields as one protobuf-lite message that can be read from outside and
 * changed only through its nested Builder. Each Builder mutator calls copyOnWrite and then a
 * private setter or clearer on the wrapped message, so every change passes through the same null
 * and UTF-8 checks. writeTo and getSerializedSize walk the fields in ascending number order and
 * skip empty strings, so the two must stay in step. Parsing, merging, builder creation and parser
 * lookup all run through dynamicMethod. That method shares the static DEFAULT_INSTANCE and the
 * lazily created PARSER.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public final class DeviceDetailRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceDetailRequest, DeviceDetailRequest.Builder> implements
    DeviceDetailRequestOrBuilder {
  /**
   * Starts every field as the empty string, which writeTo treats as absent. The static block
   * builds DEFAULT_INSTANCE with this constructor, so the clear methods also reset fields to "".
   */
  private DeviceDetailRequest() {
    uId_ = "";
    idToken_ = "";
    deviceId_ = "";
    fcmToken_ = "";
    appVersion_ = "";
    deviceMake_ = "";
    deviceModel_ = "";
    deviceName_ = "";
    platform_ = "";
    osVersion_ = "";
    buildCodeVersion_ = "";
  }
  /**
   * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, the value
   * MERGE_FROM_STREAM switches on to fill uId_.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets "", and the setters and the stream parser assign only
   * non-null strings.
   */
  private java.lang.String uId_;
  /**
   * <code>string uId = 1;</code>
   */
  public java.lang.String getUId() {
    // Returns the stored String itself; nothing is encoded or copied here.
    return uId_;
  }
  /**
   * <code>string uId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUIdBytes() {
    // Encodes the string to UTF-8 and builds a new ByteString on every call, so repeated calls
    // repeat the work. The Builder's getUIdBytes also ends here.
    return com.google.protobuf.ByteString.copyFromUtf8(uId_);
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void setUId(
      java.lang.String value) {
    // Rejects null so uId_ stays non-null. An empty string is accepted, and afterwards the field
    // reads the same as a cleared one, because writeTo omits it.
    if (value == null) {
      throw new NullPointerException();
    }
    uId_ = value;
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void clearUId() {

    // The default instance's uId is the "" set by the constructor, so clearing and setting ""
    // leave the message in the same state.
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
    // Throws before uId_ is touched when the bytes are not valid UTF-8, so a failed call keeps the
    // old value.
    checkByteStringIsUtf8(value);

    // Decodes once here; later getUId calls return this String without decoding again.
    uId_ = value.toStringUtf8();
  }

  /**
   * Tag for field 2 is (2 << 3) | 2 = 18.
   */
  public static final int IDTOKEN_FIELD_NUMBER = 2;
  /**
   * Never null, for the same reasons as uId_.
   */
  private java.lang.String idToken_;
  /**
   * <code>string idToken = 2;</code>
   */
  public java.lang.String getIdToken() {
    return idToken_;
  }
  /**
   * <code>string idToken = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void setIdToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    idToken_ = value;
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void clearIdToken() {

    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as for uId: invalid bytes throw and idToken_ keeps its previous value.
    checkByteStringIsUtf8(value);

    idToken_ = value.toStringUtf8();
  }

  /**
   * Tag for field 3 is (3 << 3) | 2 = 26.
   */
  public static final int DEVICEID_FIELD_NUMBER = 3;
  private java.lang.String deviceId_;
  /**
   * <code>string deviceId = 3;</code>
   */
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 3;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
  }
  /**
   * <code>string deviceId = 3;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 3;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    deviceId_ = value.toStringUtf8();
  }

  /**
   * Tag for field 4 is (4 << 3) | 2 = 34.
   */
  public static final int FCMTOKEN_FIELD_NUMBER = 4;
  private java.lang.String fcmToken_;
  /**
   * <code>string fcmToken = 4;</code>
   */
  public java.lang.String getFcmToken() {
    return fcmToken_;
  }
  /**
   * <code>string fcmToken = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFcmTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fcmToken_);
  }
  /**
   * <code>string fcmToken = 4;</code>
   */
  private void setFcmToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fcmToken_ = value;
  }
  /**
   * <code>string fcmToken = 4;</code>
   */
  private void clearFcmToken() {

    fcmToken_ = getDefaultInstance().getFcmToken();
  }
  /**
   * <code>string fcmToken = 4;</code>
   */
  private void setFcmTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    fcmToken_ = value.toStringUtf8();
  }

  /**
   * Tag for field 5 is (5 << 3) | 2 = 42.
   */
  public static final int APPVERSION_FIELD_NUMBER = 5;
  private java.lang.String appVersion_;
  /**
   * <code>string appVersion = 5;</code>
   */
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string appVersion = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string appVersion = 5;</code>
   */
  private void setAppVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    appVersion_ = value;
  }
  /**
   * <code>string appVersion = 5;</code>
   */
  private void clearAppVersion() {

    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string appVersion = 5;</code>
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    appVersion_ = value.toStringUtf8();
  }

  /**
   * Tag for field 6 is (6 << 3) | 2 = 50.
   */
  public static final int DEVICEMAKE_FIELD_NUMBER = 6;
  private java.lang.String deviceMake_;
  /**
   * <code>string deviceMake = 6;</code>
   */
  public java.lang.String getDeviceMake() {
    return deviceMake_;
  }
  /**
   * <code>string deviceMake = 6;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceMake_);
  }
  /**
   * <code>string deviceMake = 6;</code>
   */
  private void setDeviceMake(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceMake_ = value;
  }
  /**
   * <code>string deviceMake = 6;</code>
   */
  private void clearDeviceMake() {

    deviceMake_ = getDefaultInstance().getDeviceMake();
  }
  /**
   * <code>string deviceMake = 6;</code>
   */
  private void setDeviceMakeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    deviceMake_ = value.toStringUtf8();
  }

  /**
   * Tag for field 7 is (7 << 3) | 2 = 58.
   */
  public static final int DEVICEMODEL_FIELD_NUMBER = 7;
  private java.lang.String deviceModel_;
  /**
   * <code>string deviceModel = 7;</code>
   */
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>string deviceModel = 7;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>string deviceModel = 7;</code>
   */
  private void setDeviceModel(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceModel_ = value;
  }
  /**
   * <code>string deviceModel = 7;</code>
   */
  private void clearDeviceModel() {

    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <code>string deviceModel = 7;</code>
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    deviceModel_ = value.toStringUtf8();
  }

  /**
   * Tag for field 8 is (8 << 3) | 2 = 66.
   */
  public static final int DEVICENAME_FIELD_NUMBER = 8;
  private java.lang.String deviceName_;
  /**
   * <code>string deviceName = 8;</code>
   */
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string deviceName = 8;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string deviceName = 8;</code>
   */
  private void setDeviceName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceName_ = value;
  }
  /**
   * <code>string deviceName = 8;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string deviceName = 8;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    deviceName_ = value.toStringUtf8();
  }

  /**
   * Tag for field 9 is (9 << 3) | 2 = 74.
   */
  public static final int PLATFORM_FIELD_NUMBER = 9;
  private java.lang.String platform_;
  /**
   * <code>string platform = 9;</code>
   */
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 9;</code>
   */
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 9;</code>
   */
  private void setPlatform(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    platform_ = value;
  }
  /**
   * <code>string platform = 9;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 9;</code>
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    platform_ = value.toStringUtf8();
  }

  /**
   * Tag for field 10 is (10 << 3) | 2 = 82.
   */
  public static final int OSVERSION_FIELD_NUMBER = 10;
  private java.lang.String osVersion_;
  /**
   * <code>string osVersion = 10;</code>
   */
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  private void setOsVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    osVersion_ = value;
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  private void clearOsVersion() {

    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <code>string osVersion = 10;</code>
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    osVersion_ = value.toStringUtf8();
  }

  /**
   * Tag for field 11 is (11 << 3) | 2 = 90, the highest tag this message reads.
   */
  public static final int BUILDCODEVERSION_FIELD_NUMBER = 11;
  private java.lang.String buildCodeVersion_;
  /**
   * <code>string buildCodeVersion = 11;</code>
   */
  public java.lang.String getBuildCodeVersion() {
    return buildCodeVersion_;
  }
  /**
   * <code>string buildCodeVersion = 11;</code>
   */
  public com.google.protobuf.ByteString
      getBuildCodeVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buildCodeVersion_);
  }
  /**
   * <code>string buildCodeVersion = 11;</code>
   */
  private void setBuildCodeVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    buildCodeVersion_ = value;
  }
  /**
   * <code>string buildCodeVersion = 11;</code>
   */
  private void clearBuildCodeVersion() {

    buildCodeVersion_ = getDefaultInstance().getBuildCodeVersion();
  }
  /**
   * <code>string buildCodeVersion = 11;</code>
   */
  private void setBuildCodeVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    buildCodeVersion_ = value.toStringUtf8();
  }

  /**
   * Writes only non-empty fields, in ascending field number, each as its tag, a varint length and
   * the UTF-8 bytes. A message whose fields are all empty writes nothing at all. The conditions
   * here must match getSerializedSize, which counts the same fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tests the field directly while the write uses the getter; both see the same string.
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(3, getDeviceId());
    }
    if (!fcmToken_.isEmpty()) {
      output.writeString(4, getFcmToken());
    }
    if (!appVersion_.isEmpty()) {
      output.writeString(5, getAppVersion());
    }
    if (!deviceMake_.isEmpty()) {
      output.writeString(6, getDeviceMake());
    }
    if (!deviceModel_.isEmpty()) {
      output.writeString(7, getDeviceModel());
    }
    if (!deviceName_.isEmpty()) {
      output.writeString(8, getDeviceName());
    }
    if (!platform_.isEmpty()) {
      output.writeString(9, getPlatform());
    }
    if (!osVersion_.isEmpty()) {
      output.writeString(10, getOsVersion());
    }
    if (!buildCodeVersion_.isEmpty()) {
      output.writeString(11, getBuildCodeVersion());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and after that the cached total is
    // returned as is. Any later change to the fields of this same instance would not be reflected
    // in it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length prefix and the bytes. For uId "abc" that is 1
    // tag byte + 1 length byte + 3 bytes = 5.
    if (!uId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    if (!deviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDeviceId());
    }
    if (!fcmToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFcmToken());
    }
    if (!appVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAppVersion());
    }
    if (!deviceMake_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getDeviceMake());
    }
    if (!deviceModel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getDeviceModel());
    }
    if (!deviceName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getDeviceName());
    }
    if (!platform_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getPlatform());
    }
    if (!osVersion_.isEmpty()) {
      // Tags 82 and 90 for fields 10 and 11 still fit in one varint byte, because they are below
      // 128. So every present field costs one tag byte plus its length prefix and bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getOsVersion());
    }
    if (!buildCodeVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getBuildCodeVersion());
    }
    // Caches the total so later calls skip the field walk.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template, and the
   * template's MERGE_FROM_STREAM case does the reading. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static DeviceDetailRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
  }
  public static DeviceDetailRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceDetailRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
  }
  public static DeviceDetailRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException, since reading the stream itself can fail apart from
   * malformed content.
   */
  public static DeviceDetailRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
  }
  public static DeviceDetailRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit one after another on the same stream.
   */
  public static DeviceDetailRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceDetailRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or an end-group tag stops the loop
   * in MERGE_FROM_STREAM.
   */
  public static DeviceDetailRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
  }
  public static DeviceDetailRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared immutable default. The builder copies it before its first write, so
   * DEFAULT_INSTANCE itself never changes.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom copies each non-empty field of prototype over the empty defaults. For example, a
   * prototype with deviceId "d1" and an empty platform gives a builder whose deviceId is "d1" and
   * whose platform is "".
   */
  public static Builder newBuilder(DeviceDetailRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one DeviceDetailRequest in the inherited instance field. Getters read it directly. Each
   * setter or clearer first calls copyOnWrite, then the message's private mutator, and then
   * returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceDetailRequest, Builder> implements
      DeviceDetailRequestOrBuilder {
    private Builder() {
      // Passes the shared default as the starting instance, which copyOnWrite replaces with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uId = 1;</code>
     */
    public java.lang.String getUId() {
      // Reads whatever the wrapped instance holds now, including values set earlier on this
      // builder.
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
      // Must run before the mutation: it gives the builder its own instance, so a message already
      // returned by build keeps its values.
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter. The copy has already
      // been made, but the field itself is unchanged.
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
      // Bytes that are not valid UTF-8 throw inside the message's setter and leave the field
      // unchanged.
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * <code>string idToken = 2;</code>
     */
    public java.lang.String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public Builder setIdToken(
        java.lang.String value) {
      // Same copy-then-set order as setUId; reversing it would write into an instance that may
      // already be shared.
      copyOnWrite();
      instance.setIdToken(value);
      return this;
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public Builder clearIdToken() {
      copyOnWrite();
      instance.clearIdToken();
      return this;
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public Builder setIdTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>string deviceId = 3;</code>
     */
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string fcmToken = 4;</code>
     */
    public java.lang.String getFcmToken() {
      return instance.getFcmToken();
    }
    /**
     * <code>string fcmToken = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFcmTokenBytes() {
      return instance.getFcmTokenBytes();
    }
    /**
     * <code>string fcmToken = 4;</code>
     */
    public Builder setFcmToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setFcmToken(value);
      return this;
    }
    /**
     * <code>string fcmToken = 4;</code>
     */
    public Builder clearFcmToken() {
      copyOnWrite();
      instance.clearFcmToken();
      return this;
    }
    /**
     * <code>string fcmToken = 4;</code>
     */
    public Builder setFcmTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFcmTokenBytes(value);
      return this;
    }

    /**
     * <code>string appVersion = 5;</code>
     */
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>string appVersion = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>string appVersion = 5;</code>
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>string appVersion = 5;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <code>string appVersion = 5;</code>
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <code>string deviceMake = 6;</code>
     */
    public java.lang.String getDeviceMake() {
      return instance.getDeviceMake();
    }
    /**
     * <code>string deviceMake = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceMakeBytes() {
      return instance.getDeviceMakeBytes();
    }
    /**
     * <code>string deviceMake = 6;</code>
     */
    public Builder setDeviceMake(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceMake(value);
      return this;
    }
    /**
     * <code>string deviceMake = 6;</code>
     */
    public Builder clearDeviceMake() {
      copyOnWrite();
      instance.clearDeviceMake();
      return this;
    }
    /**
     * <code>string deviceMake = 6;</code>
     */
    public Builder setDeviceMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceMakeBytes(value);
      return this;
    }

    /**
     * <code>string deviceModel = 7;</code>
     */
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>string deviceModel = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <code>string deviceModel = 7;</code>
     */
    public Builder setDeviceModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <code>string deviceModel = 7;</code>
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <code>string deviceModel = 7;</code>
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <code>string deviceName = 8;</code>
     */
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string deviceName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string deviceName = 8;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string deviceName = 8;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string deviceName = 8;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string platform = 9;</code>
     */
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 9;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 9;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 9;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 9;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string osVersion = 10;</code>
     */
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <code>string osVersion = 10;</code>
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>string buildCodeVersion = 11;</code>
     */
    public java.lang.String getBuildCodeVersion() {
      return instance.getBuildCodeVersion();
    }
    /**
     * <code>string buildCodeVersion = 11;</code>
     */
    public com.google.protobuf.ByteString
        getBuildCodeVersionBytes() {
      return instance.getBuildCodeVersionBytes();
    }
    /**
     * <code>string buildCodeVersion = 11;</code>
     */
    public Builder setBuildCodeVersion(
        java.lang.String value) {
      // Calls chain, for example newBuilder().setUId("u").setBuildCodeVersion("7"). That leaves
      // two non-empty fields and nine empty ones, and only those two are serialized.
      copyOnWrite();
      instance.setBuildCodeVersion(value);
      return this;
    }
    /**
     * <code>string buildCodeVersion = 11;</code>
     */
    public Builder clearBuildCodeVersion() {
      copyOnWrite();
      instance.clearBuildCodeVersion();
      return this;
    }
    /**
     * <code>string buildCodeVersion = 11;</code>
     */
    public Builder setBuildCodeVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuildCodeVersionBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the library uses to create instances and builders, merge, parse, check
   * initialization and fetch the parser, chosen by the MethodToInvoke value.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with every field "", which the library uses as the target of
        // builders and parsing.
        return new DeviceDetailRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without examining any field, so every instance counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the other message. Each field is passed together with a
        // flag saying whether it is non-empty.
        Visitor visitor = (Visitor) arg0;
        DeviceDetailRequest other = (DeviceDetailRequest) arg1;
        // During a merge, this uId_ is kept unless other's value is non-empty, in which case
        // other's value wins. For example, "a" merged with "" stays "a", while "a" merged with "b"
        // becomes "b".
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        fcmToken_ = visitor.visitString(!fcmToken_.isEmpty(), fcmToken_,
            !other.fcmToken_.isEmpty(), other.fcmToken_);
        appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
            !other.appVersion_.isEmpty(), other.appVersion_);
        deviceMake_ = visitor.visitString(!deviceMake_.isEmpty(), deviceMake_,
            !other.deviceMake_.isEmpty(), other.deviceMake_);
        deviceModel_ = visitor.visitString(!deviceModel_.isEmpty(), deviceModel_,
            !other.deviceModel_.isEmpty(), other.deviceModel_);
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        platform_ = visitor.visitString(!platform_.isEmpty(), platform_,
            !other.platform_.isEmpty(), other.platform_);
        osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
            !other.osVersion_.isEmpty(), other.osVersion_);
        buildCodeVersion_ = visitor.visitString(!buildCodeVersion_.isEmpty(), buildCodeVersion_,
            !other.buildCodeVersion_.isEmpty(), other.buildCodeVersion_);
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
          // Reads tag after tag until the input ends or skipField reports an end.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data is dropped. skipField returns false on
                // an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // readStringRequireUtf8 throws on invalid UTF-8, so bad bytes fail the whole parse
              // instead of being stored.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                // If the same tag appears twice, the later string replaces the earlier one.
                uId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                fcmToken_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                appVersion_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                deviceMake_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                deviceModel_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                deviceName_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                platform_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                osVersion_ = s;
                break;
              }
              // A field 11 sent with another wire type gets a different tag, for example (11 << 3)
              // | 0 = 88 for a varint. That tag falls into default and is skipped.
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                buildCodeVersion_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and rethrows it unchecked, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so the
          // wrapper always carries that one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM case has no return, so after a successful read control falls into
      // this case and returns DEFAULT_INSTANCE. The parsed values stay in this instance's fields.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first, unlocked test avoids locking once PARSER exists. The second test inside the
        // lock stops two threads from each creating a parser. The volatile field makes the
        // finished parser visible to other threads.
        if (PARSER == null) {    synchronized (DeviceDetailRequest.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its template, which is why the default must
              // exist before the first GET_PARSER request.
              PARSER = new DefaultInstanceBasedParser<DeviceDetailRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared by every parse, newBuilder and clear call; its fields are never changed after the
   * static block.
   */
  private static final DeviceDetailRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceDetailRequest();
    // Marks it immutable before other code can reach it, so builders that start from it must copy
    // before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request, then reused for the life of the class.
   */
  private static volatile com.google.protobuf.Parser<DeviceDetailRequest> PARSER;

  public static com.google.protobuf.Parser<DeviceDetailRequest> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so the first call here
    // creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
