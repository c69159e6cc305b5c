/*
 * Holds a device record of ten UTF-8 string fields as a protobuf lite message and converts it to
 * and from the protobuf wire format. Code outside the class cannot set fields directly because the
 * setters are private. Values change only through the nested Builder, which calls copyOnWrite
 * before each edit and then delegates to those setters. Serialisation goes through writeTo and
 * getSerializedSize, which both skip empty strings. Parsing and merging go through the library's
 * parseFrom helpers into dynamicMethod, which the runtime dispatches on a MethodToInvoke value. A
 * single immutable DEFAULT_INSTANCE supplies the empty values for clear operations, seeds every
 * builder and backs the lazily created shared parser.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each string field starts as the empty string and is never null, because every setter rejects
 * null. An empty value means the field is absent on the wire, since writeTo and getSerializedSize
 * skip empty values.
 */
public final class DeviceDetail extends GeneratedMessageLite<DeviceDetail, DeviceDetail.Builder> implements DeviceDetailOrBuilder {
	/**
	 * These numbers are the field numbers written by writeTo and getSerializedSize. No field here
	 * has number 2, so any field-2 tag in the input goes to the default branch of the stream
	 * parser and is skipped.
	 */
	public static final int UID_FIELD_NUMBER = 1;
	private String uId_ = "";
	/**
	 * A string is length-delimited (wire type 2), so field 3's wire tag is 3 << 3 | 2 = 26, the
	 * value matched in MERGE_FROM_STREAM.
	 */
	public static final int DEVICEID_FIELD_NUMBER = 3;
	private String deviceId_ = "";
	public static final int FCMTOKEN_FIELD_NUMBER = 4;
	private String fcmToken_ = "";
	public static final int APPVERSION_FIELD_NUMBER = 5;
	private String appVersion_ = "";
	public static final int DEVICEMAKE_FIELD_NUMBER = 6;
	private String deviceMake_ = "";
	public static final int DEVICEMODEL_FIELD_NUMBER = 7;
	private String deviceModel_ = "";
	public static final int DEVICENAME_FIELD_NUMBER = 8;
	private String deviceName_ = "";
	public static final int PLATFORM_FIELD_NUMBER = 9;
	private String platform_ = "";
	public static final int OSVERSION_FIELD_NUMBER = 10;
	private String osVersion_ = "";
	public static final int BUILDCODEVERSION_FIELD_NUMBER = 11;
	private String buildCodeVersion_ = "";

	/**
	 * The constructor is private, so instances come only from DEFAULT_INSTANCE, from parsing, or
	 * from dynamicMethod's NEW_MUTABLE_INSTANCE case. All ten fields start from their empty-string
	 * initializers.
	 */
	private DeviceDetail() {
	}

	/**
	 * <code>optional string uId = 1;</code>
	 */
	public java.lang.String getUId() {
		// Returns the stored String itself. It is never null, because the setters reject null and
		// the parser stores only strings it has read.
		return uId_;
	}

	/**
	 * <code>optional string uId = 1;</code>
	 */
	public com.google.protobuf.ByteString getUIdBytes() {
		// Encodes the string to UTF-8 on every call, so each call builds a new ByteString. For an
		// empty field the result is an empty ByteString.
		return com.google.protobuf.ByteString.copyFromUtf8(uId_);
	}

	/**
	 * <code>optional string uId = 1;</code>
	 */
	private void setUId(java.lang.String value) {
		// Null is rejected here rather than stored, which keeps the isEmpty checks in writeTo,
		// getSerializedSize and VISIT from failing on a null field.
		if (value == null) {
			throw new NullPointerException();
		}

		uId_ = value;
	}

	/**
	 * <code>optional string uId = 1;</code>
	 */
	private void clearUId() {

		// Resets to the default instance's value, which is the empty string: DEFAULT_INSTANCE
		// keeps its initializer values and is made immutable at class load. The cleared field is
		// then left out of the encoded output.
		uId_ = getDefaultInstance().getUId();
	}

	/**
	 * <code>optional string uId = 1;</code>
	 */
	private void setUIdBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Throws if the bytes are not valid UTF-8. The check runs before the assignment, so a
		// failure leaves uId_ as it was. The field keeps the decoded String, not the ByteString.
		checkByteStringIsUtf8(value);

		uId_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string deviceId = 3;</code>
	 */
	public java.lang.String getDeviceId() {
		// Same access pattern as uId. When deviceId is non-empty it is written with tag 26.
		return deviceId_;
	}

	/**
	 * <code>optional string deviceId = 3;</code>
	 */
	public com.google.protobuf.ByteString getDeviceIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
	}

	/**
	 * <code>optional string deviceId = 3;</code>
	 */
	private void setDeviceId(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		deviceId_ = value;
	}

	/**
	 * <code>optional string deviceId = 3;</code>
	 */
	private void clearDeviceId() {

		// Same reset as clearUId. After it, deviceId drops out of writeTo and getSerializedSize.
		deviceId_ = getDefaultInstance().getDeviceId();
	}

	/**
	 * <code>optional string deviceId = 3;</code>
	 */
	private void setDeviceIdBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The UTF-8 check runs before the assignment, so invalid bytes throw and leave deviceId_
		// unchanged.
		checkByteStringIsUtf8(value);

		deviceId_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string fcmToken = 4;</code>
	 */
	public java.lang.String getFcmToken() {
		return fcmToken_;
	}

	/**
	 * <code>optional string fcmToken = 4;</code>
	 */
	public com.google.protobuf.ByteString getFcmTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(fcmToken_);
	}

	/**
	 * <code>optional string fcmToken = 4;</code>
	 */
	private void setFcmToken(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		// Storing an empty string is allowed; it has the same effect as clearFcmToken.
		fcmToken_ = value;
	}

	/**
	 * <code>optional string fcmToken = 4;</code>
	 */
	private void clearFcmToken() {

		fcmToken_ = getDefaultInstance().getFcmToken();
	}

	/**
	 * <code>optional string fcmToken = 4;</code>
	 */
	private void setFcmTokenBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Invalid UTF-8 throws here, before fcmToken_ is touched.
		checkByteStringIsUtf8(value);

		fcmToken_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string appVersion = 5;</code>
	 */
	public java.lang.String getAppVersion() {
		return appVersion_;
	}

	/**
	 * <code>optional string appVersion = 5;</code>
	 */
	public com.google.protobuf.ByteString getAppVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
	}

	/**
	 * <code>optional string appVersion = 5;</code>
	 */
	private void setAppVersion(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		appVersion_ = value;
	}

	/**
	 * <code>optional string appVersion = 5;</code>
	 */
	private void clearAppVersion() {

		appVersion_ = getDefaultInstance().getAppVersion();
	}

	/**
	 * <code>optional string appVersion = 5;</code>
	 */
	private void setAppVersionBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);

		// The decoded text replaces any earlier appVersion_ value completely; nothing is appended.
		appVersion_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string deviceMake = 6;</code>
	 */
	public java.lang.String getDeviceMake() {
		return deviceMake_;
	}

	/**
	 * <code>optional string deviceMake = 6;</code>
	 */
	public com.google.protobuf.ByteString getDeviceMakeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(deviceMake_);
	}

	/**
	 * <code>optional string deviceMake = 6;</code>
	 */
	private void setDeviceMake(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		deviceMake_ = value;
	}

	/**
	 * <code>optional string deviceMake = 6;</code>
	 */
	private void clearDeviceMake() {

		deviceMake_ = getDefaultInstance().getDeviceMake();
	}

	/**
	 * <code>optional string deviceMake = 6;</code>
	 */
	private void setDeviceMakeBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);

		// Stores the decoded form of the bytes. Only valid UTF-8 reaches this line, so re-encoding
		// through getDeviceMakeBytes yields the same bytes.
		deviceMake_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string deviceModel = 7;</code>
	 */
	public java.lang.String getDeviceModel() {
		return deviceModel_;
	}

	/**
	 * <code>optional string deviceModel = 7;</code>
	 */
	public com.google.protobuf.ByteString getDeviceModelBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
	}

	/**
	 * <code>optional string deviceModel = 7;</code>
	 */
	private void setDeviceModel(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		deviceModel_ = value;
	}

	/**
	 * <code>optional string deviceModel = 7;</code>
	 */
	private void clearDeviceModel() {

		deviceModel_ = getDefaultInstance().getDeviceModel();
	}

	/**
	 * <code>optional string deviceModel = 7;</code>
	 */
	private void setDeviceModelBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);

		deviceModel_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string deviceName = 8;</code>
	 */
	public java.lang.String getDeviceName() {
		return deviceName_;
	}

	/**
	 * <code>optional string deviceName = 8;</code>
	 */
	public com.google.protobuf.ByteString getDeviceNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
	}

	/**
	 * <code>optional string deviceName = 8;</code>
	 */
	private void setDeviceName(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		deviceName_ = value;
	}

	/**
	 * <code>optional string deviceName = 8;</code>
	 */
	private void clearDeviceName() {

		deviceName_ = getDefaultInstance().getDeviceName();
	}

	/**
	 * <code>optional string deviceName = 8;</code>
	 */
	private void setDeviceNameBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);

		// Reached only after the null and UTF-8 checks have both passed.
		deviceName_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string platform = 9;</code>
	 */
	public java.lang.String getPlatform() {
		return platform_;
	}

	/**
	 * <code>optional string platform = 9;</code>
	 */
	public com.google.protobuf.ByteString getPlatformBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(platform_);
	}

	/**
	 * <code>optional string platform = 9;</code>
	 */
	private void setPlatform(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		platform_ = value;
	}

	/**
	 * <code>optional string platform = 9;</code>
	 */
	private void clearPlatform() {

		platform_ = getDefaultInstance().getPlatform();
	}

	/**
	 * <code>optional string platform = 9;</code>
	 */
	private void setPlatformBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);

		// Like the other Bytes setters, this keeps a String, so getPlatformBytes encodes it again
		// on each call.
		platform_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string osVersion = 10;</code>
	 */
	public java.lang.String getOsVersion() {
		return osVersion_;
	}

	/**
	 * <code>optional string osVersion = 10;</code>
	 */
	public com.google.protobuf.ByteString getOsVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
	}

	/**
	 * <code>optional string osVersion = 10;</code>
	 */
	private void setOsVersion(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		osVersion_ = value;
	}

	/**
	 * <code>optional string osVersion = 10;</code>
	 */
	private void clearOsVersion() {

		osVersion_ = getDefaultInstance().getOsVersion();
	}

	/**
	 * <code>optional string osVersion = 10;</code>
	 */
	private void setOsVersionBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);

		// Reached only for valid UTF-8, so osVersion_ always holds decodable text.
		osVersion_ = value.toStringUtf8();
	}

	/**
	 * <code>optional string buildCodeVersion = 11;</code>
	 */
	public java.lang.String getBuildCodeVersion() {
		return buildCodeVersion_;
	}

	/**
	 * <code>optional string buildCodeVersion = 11;</code>
	 */
	public com.google.protobuf.ByteString getBuildCodeVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(buildCodeVersion_);
	}

	/**
	 * <code>optional string buildCodeVersion = 11;</code>
	 */
	private void setBuildCodeVersion(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		buildCodeVersion_ = value;
	}

	/**
	 * <code>optional string buildCodeVersion = 11;</code>
	 */
	private void clearBuildCodeVersion() {

		buildCodeVersion_ = getDefaultInstance().getBuildCodeVersion();
	}

	/**
	 * <code>optional string buildCodeVersion = 11;</code>
	 */
	private void setBuildCodeVersionBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		checkByteStringIsUtf8(value);

		// buildCodeVersion is field 11, the highest number here, so writeTo emits it last when it
		// is non-empty.
		buildCodeVersion_ = value.toStringUtf8();
	}

	/**
	 * Writes fields in ascending field-number order and skips every empty string, so a message
	 * whose fields are all empty encodes to zero bytes. The emptiness checks must stay identical
	 * to those in getSerializedSize, or the declared size and the written bytes would disagree.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if (!uId_.isEmpty()) {
			// Example: uId "ab" is written as tag byte 10, length byte 2 and the two UTF-8 bytes,
			// four bytes in all.
			output.writeString(1, getUId());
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
		// The code treats -1 as "not yet computed". Any other value was cached by an earlier call
		// and is returned without measuring again.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!uId_.isEmpty()) {
			// computeStringSize counts the tag, the length varint and the UTF-8 bytes. For uId
			// "ab" that is 1 + 1 + 2 = 4, matching what writeTo emits.
			size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUId());
		}
		if (!deviceId_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getDeviceId());
		}
		if (!fcmToken_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getFcmToken());
		}
		if (!appVersion_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getAppVersion());
		}
		if (!deviceMake_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getDeviceMake());
		}
		if (!deviceModel_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getDeviceModel());
		}
		if (!deviceName_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getDeviceName());
		}
		if (!platform_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getPlatform());
		}
		if (!osVersion_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getOsVersion());
		}
		if (!buildCodeVersion_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getBuildCodeVersion());
		}
		// Cached on this instance, so it stays correct only while the fields do not change
		// afterwards. The Builder calls copyOnWrite before each of its edits.
		memoizedSerializedSize = size;
		return size;
	}

	public static DeviceDetail parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload hands DEFAULT_INSTANCE to the library, which uses it to create
		// and fill a new instance through dynamicMethod.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeviceDetail parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeviceDetail parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		// An empty array yields a message whose fields are all empty strings, because readTag
		// returns 0 at once and the parse loop stops.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeviceDetail parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeviceDetail parseFrom(java.io.InputStream input) throws java.io.IOException {
		// Reads until the stream ends, so the stream must hold only this one message. Use
		// parseDelimitedFrom when messages are written one after another.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeviceDetail parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeviceDetail parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		// Expects a varint length prefix and reads only that many bytes after it, so several
		// messages can share one stream.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DeviceDetail parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeviceDetail parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		// Reads from an already open CodedInputStream, whose position moves past the bytes this
		// message consumes.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeviceDetail parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Starts from the empty default values. Edits go to the builder's own working instance,
		// never to DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(DeviceDetail prototype) {
		// Merging into an empty builder copies every non-empty field of prototype. Empty fields
		// stay empty, so the result matches prototype field for field.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Protobuf type {@code DeviceDetail}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceDetail, Builder>
			implements DeviceDetailOrBuilder {
		// Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.DeviceDetail.newBuilder()
		private Builder() {
			// Seeds the builder from DEFAULT_INSTANCE. The constructor is private, so only
			// newBuilder and dynamicMethod's NEW_BUILDER case create builders.
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>optional string uId = 1;</code>
		 */
		public java.lang.String getUId() {
			// Builder getters read the working instance, so they reflect every set or clear made
			// so far on this builder.
			return instance.getUId();
		}

		/**
		 * <code>optional string uId = 1;</code>
		 */
		public com.google.protobuf.ByteString getUIdBytes() {
			return instance.getUIdBytes();
		}

		/**
		 * <code>optional string uId = 1;</code>
		 */
		public Builder setUId(java.lang.String value) {
			// copyOnWrite must run before the setter, so that messages already built from this
			// builder do not change when it is edited further.
			copyOnWrite();
			// A null value throws from the message setter after copyOnWrite has run, and the field
			// keeps its earlier value.
			instance.setUId(value);
			// Returning this allows chained calls such as
			// newBuilder().setUId("a").setDeviceId("b").
			return this;
		}

		/**
		 * <code>optional string uId = 1;</code>
		 */
		public Builder clearUId() {
			copyOnWrite();
			// Sets the field back to the empty string, which is then omitted when the message is
			// serialised.
			instance.clearUId();
			return this;
		}

		/**
		 * <code>optional string uId = 1;</code>
		 */
		public Builder setUIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			// Invalid UTF-8 throws from the message's check and leaves the earlier value in place.
			instance.setUIdBytes(value);
			return this;
		}

		/**
		 * <code>optional string deviceId = 3;</code>
		 */
		public java.lang.String getDeviceId() {
			return instance.getDeviceId();
		}

		/**
		 * <code>optional string deviceId = 3;</code>
		 */
		public com.google.protobuf.ByteString getDeviceIdBytes() {
			return instance.getDeviceIdBytes();
		}

		/**
		 * <code>optional string deviceId = 3;</code>
		 */
		public Builder setDeviceId(java.lang.String value) {
			// Same copy-then-set order as setUId. Without copyOnWrite, a message already built
			// would change along with the builder.
			copyOnWrite();
			instance.setDeviceId(value);
			return this;
		}

		/**
		 * <code>optional string deviceId = 3;</code>
		 */
		public Builder clearDeviceId() {
			copyOnWrite();
			instance.clearDeviceId();
			return this;
		}

		/**
		 * <code>optional string deviceId = 3;</code>
		 */
		public Builder setDeviceIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDeviceIdBytes(value);
			return this;
		}

		/**
		 * <code>optional string fcmToken = 4;</code>
		 */
		public java.lang.String getFcmToken() {
			// Reading makes no copy; only the set and clear methods call copyOnWrite.
			return instance.getFcmToken();
		}

		/**
		 * <code>optional string fcmToken = 4;</code>
		 */
		public com.google.protobuf.ByteString getFcmTokenBytes() {
			return instance.getFcmTokenBytes();
		}

		/**
		 * <code>optional string fcmToken = 4;</code>
		 */
		public Builder setFcmToken(java.lang.String value) {
			copyOnWrite();
			instance.setFcmToken(value);
			return this;
		}

		/**
		 * <code>optional string fcmToken = 4;</code>
		 */
		public Builder clearFcmToken() {
			copyOnWrite();
			instance.clearFcmToken();
			return this;
		}

		/**
		 * <code>optional string fcmToken = 4;</code>
		 */
		public Builder setFcmTokenBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setFcmTokenBytes(value);
			return this;
		}

		/**
		 * <code>optional string appVersion = 5;</code>
		 */
		public java.lang.String getAppVersion() {
			return instance.getAppVersion();
		}

		/**
		 * <code>optional string appVersion = 5;</code>
		 */
		public com.google.protobuf.ByteString getAppVersionBytes() {
			return instance.getAppVersionBytes();
		}

		/**
		 * <code>optional string appVersion = 5;</code>
		 */
		public Builder setAppVersion(java.lang.String value) {
			// A second call replaces the first value; the last set before build() wins.
			copyOnWrite();
			instance.setAppVersion(value);
			return this;
		}

		/**
		 * <code>optional string appVersion = 5;</code>
		 */
		public Builder clearAppVersion() {
			copyOnWrite();
			instance.clearAppVersion();
			return this;
		}

		/**
		 * <code>optional string appVersion = 5;</code>
		 */
		public Builder setAppVersionBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setAppVersionBytes(value);
			return this;
		}

		/**
		 * <code>optional string deviceMake = 6;</code>
		 */
		public java.lang.String getDeviceMake() {
			return instance.getDeviceMake();
		}

		/**
		 * <code>optional string deviceMake = 6;</code>
		 */
		public com.google.protobuf.ByteString getDeviceMakeBytes() {
			return instance.getDeviceMakeBytes();
		}

		/**
		 * <code>optional string deviceMake = 6;</code>
		 */
		public Builder setDeviceMake(java.lang.String value) {
			copyOnWrite();
			instance.setDeviceMake(value);
			return this;
		}

		/**
		 * <code>optional string deviceMake = 6;</code>
		 */
		public Builder clearDeviceMake() {
			copyOnWrite();
			instance.clearDeviceMake();
			return this;
		}

		/**
		 * <code>optional string deviceMake = 6;</code>
		 */
		public Builder setDeviceMakeBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDeviceMakeBytes(value);
			return this;
		}

		/**
		 * <code>optional string deviceModel = 7;</code>
		 */
		public java.lang.String getDeviceModel() {
			return instance.getDeviceModel();
		}

		/**
		 * <code>optional string deviceModel = 7;</code>
		 */
		public com.google.protobuf.ByteString getDeviceModelBytes() {
			return instance.getDeviceModelBytes();
		}

		/**
		 * <code>optional string deviceModel = 7;</code>
		 */
		public Builder setDeviceModel(java.lang.String value) {
			copyOnWrite();
			instance.setDeviceModel(value);
			return this;
		}

		/**
		 * <code>optional string deviceModel = 7;</code>
		 */
		public Builder clearDeviceModel() {
			// Clearing an already empty field still calls copyOnWrite, and the field stays empty.
			copyOnWrite();
			instance.clearDeviceModel();
			return this;
		}

		/**
		 * <code>optional string deviceModel = 7;</code>
		 */
		public Builder setDeviceModelBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDeviceModelBytes(value);
			return this;
		}

		/**
		 * <code>optional string deviceName = 8;</code>
		 */
		public java.lang.String getDeviceName() {
			return instance.getDeviceName();
		}

		/**
		 * <code>optional string deviceName = 8;</code>
		 */
		public com.google.protobuf.ByteString getDeviceNameBytes() {
			return instance.getDeviceNameBytes();
		}

		/**
		 * <code>optional string deviceName = 8;</code>
		 */
		public Builder setDeviceName(java.lang.String value) {
			copyOnWrite();
			instance.setDeviceName(value);
			return this;
		}

		/**
		 * <code>optional string deviceName = 8;</code>
		 */
		public Builder clearDeviceName() {
			copyOnWrite();
			instance.clearDeviceName();
			return this;
		}

		/**
		 * <code>optional string deviceName = 8;</code>
		 */
		public Builder setDeviceNameBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDeviceNameBytes(value);
			return this;
		}

		/**
		 * <code>optional string platform = 9;</code>
		 */
		public java.lang.String getPlatform() {
			return instance.getPlatform();
		}

		/**
		 * <code>optional string platform = 9;</code>
		 */
		public com.google.protobuf.ByteString getPlatformBytes() {
			return instance.getPlatformBytes();
		}

		/**
		 * <code>optional string platform = 9;</code>
		 */
		public Builder setPlatform(java.lang.String value) {
			// Throws NullPointerException for null, after the copy has been made.
			copyOnWrite();
			instance.setPlatform(value);
			return this;
		}

		/**
		 * <code>optional string platform = 9;</code>
		 */
		public Builder clearPlatform() {
			copyOnWrite();
			instance.clearPlatform();
			return this;
		}

		/**
		 * <code>optional string platform = 9;</code>
		 */
		public Builder setPlatformBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPlatformBytes(value);
			return this;
		}

		/**
		 * <code>optional string osVersion = 10;</code>
		 */
		public java.lang.String getOsVersion() {
			return instance.getOsVersion();
		}

		/**
		 * <code>optional string osVersion = 10;</code>
		 */
		public com.google.protobuf.ByteString getOsVersionBytes() {
			return instance.getOsVersionBytes();
		}

		/**
		 * <code>optional string osVersion = 10;</code>
		 */
		public Builder setOsVersion(java.lang.String value) {
			copyOnWrite();
			instance.setOsVersion(value);
			return this;
		}

		/**
		 * <code>optional string osVersion = 10;</code>
		 */
		public Builder clearOsVersion() {
			copyOnWrite();
			instance.clearOsVersion();
			return this;
		}

		/**
		 * <code>optional string osVersion = 10;</code>
		 */
		public Builder setOsVersionBytes(com.google.protobuf.ByteString value) {
			// The ByteString is decoded and stored as text, so getOsVersion returns the decoded
			// String.
			copyOnWrite();
			instance.setOsVersionBytes(value);
			return this;
		}

		/**
		 * <code>optional string buildCodeVersion = 11;</code>
		 */
		public java.lang.String getBuildCodeVersion() {
			return instance.getBuildCodeVersion();
		}

		/**
		 * <code>optional string buildCodeVersion = 11;</code>
		 */
		public com.google.protobuf.ByteString getBuildCodeVersionBytes() {
			return instance.getBuildCodeVersionBytes();
		}

		/**
		 * <code>optional string buildCodeVersion = 11;</code>
		 */
		public Builder setBuildCodeVersion(java.lang.String value) {
			// As in every builder setter, copyOnWrite runs even when value is null, before the
			// NullPointerException is thrown.
			copyOnWrite();
			instance.setBuildCodeVersion(value);
			return this;
		}

		/**
		 * <code>optional string buildCodeVersion = 11;</code>
		 */
		public Builder clearBuildCodeVersion() {
			copyOnWrite();
			instance.clearBuildCodeVersion();
			return this;
		}

		/**
		 * <code>optional string buildCodeVersion = 11;</code>
		 */
		public Builder setBuildCodeVersionBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setBuildCodeVersionBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:DeviceDetail)
	}

	/**
	 * The protobuf runtime calls this with a MethodToInvoke to create instances, builders and
	 * parsers, merge messages and read wire data. For VISIT, arg0 and arg1 carry the visitor and
	 * the other message. For MERGE_FROM_STREAM, they carry the input stream and the extension
	 * registry. The other cases do not read them.
	 */
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			// Returns a fresh instance with all fields empty, for the runtime to fill during
			// parsing or building.
			return new DeviceDetail();
		}
		case IS_INITIALIZED: {
			// A non-null result reports the message as initialized. The case makes no checks, so
			// every instance reports as initialized.
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			// Nothing needs freezing, because every field holds an immutable String.
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			// The visitor decides, field by field, which value to store, given each side's value
			// and whether it is non-empty. With a merge visitor, if this uId is "a" and other's
			// uId is "", the field stays "a"; if other's is "b", it becomes "b".
			Visitor visitor = (Visitor) arg0;
			DeviceDetail other = (DeviceDetail) arg1;
			uId_ = visitor.visitString(!uId_.isEmpty(), uId_, !other.uId_.isEmpty(), other.uId_);
			deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_, !other.deviceId_.isEmpty(),
					other.deviceId_);
			fcmToken_ = visitor.visitString(!fcmToken_.isEmpty(), fcmToken_, !other.fcmToken_.isEmpty(),
					other.fcmToken_);
			appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_, !other.appVersion_.isEmpty(),
					other.appVersion_);
			deviceMake_ = visitor.visitString(!deviceMake_.isEmpty(), deviceMake_, !other.deviceMake_.isEmpty(),
					other.deviceMake_);
			deviceModel_ = visitor.visitString(!deviceModel_.isEmpty(), deviceModel_, !other.deviceModel_.isEmpty(),
					other.deviceModel_);
			deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_, !other.deviceName_.isEmpty(),
					other.deviceName_);
			platform_ = visitor.visitString(!platform_.isEmpty(), platform_, !other.platform_.isEmpty(),
					other.platform_);
			osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_, !other.osVersion_.isEmpty(),
					other.osVersion_);
			buildCodeVersion_ = visitor.visitString(!buildCodeVersion_.isEmpty(), buildCodeVersion_,
					!other.buildCodeVersion_.isEmpty(), other.buildCodeVersion_);

			// Returns this, so the caller gets the updated message.
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			// Reads tag after tag until readTag returns 0 at end of input or skipField returns
			// false. If a tag for one field appears twice, the later value overwrites the earlier
			// one.
			boolean done = false;
			while (!done) {
				try {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						// Unknown tags are skipped rather than stored. This includes a field-2 tag
						// and a field-1 value sent with a non-string wire type (tag 8).
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. Each case below follows
					// the same rule, up to 11 << 3 | 2 = 90 for buildCodeVersion.
					case 10: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
						// UTF-8, and the catch below wraps it.
						java.lang.String s = input.readStringRequireUtf8();

						uId_ = s;
						break;
					}
					// Field 3: 3 << 3 | 2 = 26.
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
					// Field 10: 10 << 3 | 2 = 82.
					case 82: {
						java.lang.String s = input.readStringRequireUtf8();

						osVersion_ = s;
						break;
					}
					case 90: {
						java.lang.String s = input.readStringRequireUtf8();

						buildCodeVersion_ = s;
						break;
					}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so the parse error is wrapped
					// in an unchecked one. The partly filled message is attached, so a caller can
					// see what was read before the failure.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					// Other I/O failures are first turned into InvalidProtocolBufferException with
					// the same message, so both kinds of failure carry the unfinished message the
					// same way.
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
			}
		}
		// The MERGE_FROM_STREAM case has no return or break, so once its loop ends control falls
		// into this case and returns DEFAULT_INSTANCE. The data read stays in this instance's
		// fields.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// The unsynchronised first check avoids locking once PARSER is set. The second check
			// inside the lock stops two threads from each creating a parser. PARSER is volatile,
			// so a parser assigned here is visible to other threads.
			if (PARSER == null) {
				synchronized (DeviceDetail.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<DeviceDetail>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		}
		// Reached for any MethodToInvoke value not handled by a case above.
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:DeviceDetail)
	private static final DeviceDetail DEFAULT_INSTANCE;
	static {
		// Creates the shared empty message once, when the class is initialised. The clear methods,
		// newBuilder and the parsers all read it.
		DEFAULT_INSTANCE = new DeviceDetail();
		// Marks the default instance immutable before any builder or parser can use it, so it can
		// be shared by all callers.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static DeviceDetail getDefaultInstance() {
		// Every field of the returned message is the empty string.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Created on the first GET_PARSER request rather than at class load.
	 */
	private static volatile com.google.protobuf.Parser<DeviceDetail> PARSER;

	public static com.google.protobuf.Parser<DeviceDetail> parser() {
		// getParserForType reaches dynamicMethod's GET_PARSER case, so it returns the same lazily
		// created PARSER each time.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
