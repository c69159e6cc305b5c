package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Account information
 * </pre>
 *
 * Protobuf type {@code GoogleProviderData}
 */
public final  class GoogleProviderData extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleProviderData, GoogleProviderData.Builder> implements
    // @@protoc_insertion_point(message_implements:GoogleProviderData)
    GoogleProviderDataOrBuilder {
  /**
   * Every string starts as "" and every list as the shared empty list, never null, so the getters
   * and the isEmpty checks in writeTo and VISIT can read these fields without null tests.
   */
  private GoogleProviderData() {
    uid_ = "";
    displayName_ = "";
    photoURL_ = "";
    email_ = emptyProtobufList();
    phoneNumber_ = emptyProtobufList();
    providerId_ = "";
  }
  private int bitField0_;
  /**
   * Field numbers fix the wire tags (number << 3 | 2 for strings, so 1 gives 10). Changing one
   * makes existing encoded data unreadable or misread.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <pre>
   * The provider's user ID for the user.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * The provider's user ID for the user.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    // A new UTF-8 ByteString is encoded on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * The provider's user ID for the user.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void setUid(
      String value) {
    // Strings can never hold null here; an unset field is "", so null is rejected rather than
    // stored.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uid_ = value;
  }
  /**
   * <pre>
   * The provider's user ID for the user.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    // Resets to the default instance's value, which is "" as set in the constructor.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * The provider's user ID for the user.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the assignment, so the old value stays in place on failure.
  checkByteStringIsUtf8(value);
    
    uid_ = value.toStringUtf8();
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string displayName = 2;</code>
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string displayName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string displayName = 2;</code>
   */
  private void setDisplayName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    displayName_ = value;
  }
  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string displayName = 2;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string displayName = 2;</code>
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
   * <pre>
   * The URL of the user's profile photo.
   * </pre>
   *
   * <code>string photoURL = 3;</code>
   */
  public String getPhotoURL() {
    return photoURL_;
  }
  /**
   * <pre>
   * The URL of the user's profile photo.
   * </pre>
   *
   * <code>string photoURL = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPhotoURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoURL_);
  }
  /**
   * <pre>
   * The URL of the user's profile photo.
   * </pre>
   *
   * <code>string photoURL = 3;</code>
   */
  private void setPhotoURL(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    photoURL_ = value;
  }
  /**
   * <pre>
   * The URL of the user's profile photo.
   * </pre>
   *
   * <code>string photoURL = 3;</code>
   */
  private void clearPhotoURL() {
    
    photoURL_ = getDefaultInstance().getPhotoURL();
  }
  /**
   * <pre>
   * The URL of the user's profile photo.
   * </pre>
   *
   * <code>string photoURL = 3;</code>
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
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  public java.util.List<String>
      getEmailList() {
    // Returns the backing list itself. On a message that has gone through MAKE_IMMUTABLE it cannot
    // be changed; the Builder wraps it before handing it out.
    return email_;
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  public int getEmailCount() {
    return email_.size();
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  public String getEmail(int index) {
    return email_.get(index);
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        email_.get(index));
  }
  private void ensureEmailIsMutable() {
    // The shared empty list and the lists of a frozen message are not modifiable. Every write
    // therefore copies first, and the copy belongs to this instance alone.
    if (!email_.isModifiable()) {
      email_ =
          mutableCopy(email_);
     }
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  private void setEmail(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailIsMutable();
    email_.set(index, value);
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  private void addEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailIsMutable();
    email_.add(value);
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  private void addAllEmail(
      Iterable<String> values) {
    ensureEmailIsMutable();
    // Appends in iteration order after any existing entries; it does not replace them.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, email_);
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  private void clearEmail() {
    // Swaps in the shared empty list instead of clearing in place, because the current list may be
    // frozen or shared.
    email_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  private void addEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  // The UTF-8 check comes before the copy, so bad input leaves the list and its sharing untouched.
  ensureEmailIsMutable();
    email_.add(value.toStringUtf8());
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> phoneNumber_;
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  public java.util.List<String>
      getPhoneNumberList() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  public int getPhoneNumberCount() {
    return phoneNumber_.size();
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  public String getPhoneNumber(int index) {
    return phoneNumber_.get(index);
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneNumberBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        phoneNumber_.get(index));
  }
  private void ensurePhoneNumberIsMutable() {
    if (!phoneNumber_.isModifiable()) {
      phoneNumber_ =
          mutableCopy(phoneNumber_);
     }
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void setPhoneNumber(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneNumberIsMutable();
    phoneNumber_.set(index, value);
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void addPhoneNumber(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneNumberIsMutable();
    phoneNumber_.add(value);
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void addAllPhoneNumber(
      Iterable<String> values) {
    ensurePhoneNumberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phoneNumber_);
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void clearPhoneNumber() {
    phoneNumber_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void addPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensurePhoneNumberIsMutable();
    phoneNumber_.add(value.toStringUtf8());
  }

  public static final int PROVIDERID_FIELD_NUMBER = 6;
  private String providerId_;
  /**
   * <pre>
   * The provider-specific identifier for the type of authentication provider.
   * </pre>
   *
   * <code>string providerId = 6;</code>
   */
  public String getProviderId() {
    return providerId_;
  }
  /**
   * <pre>
   * The provider-specific identifier for the type of authentication provider.
   * </pre>
   *
   * <code>string providerId = 6;</code>
   */
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <pre>
   * The provider-specific identifier for the type of authentication provider.
   * </pre>
   *
   * <code>string providerId = 6;</code>
   */
  private void setProviderId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    providerId_ = value;
  }
  /**
   * <pre>
   * The provider-specific identifier for the type of authentication provider.
   * </pre>
   *
   * <code>string providerId = 6;</code>
   */
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <pre>
   * The provider-specific identifier for the type of authentication provider.
   * </pre>
   *
   * <code>string providerId = 6;</code>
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
                      throws IOException {
    // Fields go out in field-number order. Empty strings are skipped because the parser leaves
    // them at "" anyway, so a round trip gives the same value. An all-default message encodes to
    // zero bytes.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!displayName_.isEmpty()) {
      output.writeString(2, getDisplayName());
    }
    if (!photoURL_.isEmpty()) {
      output.writeString(3, getPhotoURL());
    }
    // Each element is written with its own tag, empty strings included, so element count and order
    // survive a round trip.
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
    // -1 means not yet computed. The cached size is only valid because a built message is not
    // changed afterwards: builders call copyOnWrite before every edit.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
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
      // Tag 34 (4 << 3 | 2) fits in one byte, so each element adds one tag byte to its length
      // prefix and data. For example, "a@b" costs 1 + 1 + 3 = 5 bytes.
      size += 1 * getEmailList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < phoneNumber_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(phoneNumber_.get(i));
      }
      size += dataSize;
      // Tag 42 (5 << 3 | 2) is also below 128, so one byte per element.
      size += 1 * getPhoneNumberList().size();
    }
    if (!providerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getProviderId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GoogleProviderData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The default instance serves only as a template; parsing always fills a new instance and
    // never changes the shared one.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleProviderData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleProviderData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GoogleProviderData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleProviderData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleProviderData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static GoogleProviderData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleProviderData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleProviderData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleProviderData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GoogleProviderData prototype) {
    // Starts from the default and merges the prototype in, so the builder edits its own copy and
    // the prototype stays as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Account information
   * </pre>
   *
   * Protobuf type {@code GoogleProviderData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleProviderData, Builder> implements
      // @@protoc_insertion_point(builder_implements:GoogleProviderData)
      GoogleProviderDataOrBuilder {
    // Construct using GoogleProviderData.newBuilder()
    private Builder() {
      // A builder starts from the frozen default instance and copies it before the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The provider's user ID for the user.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * The provider's user ID for the user.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <pre>
     * The provider's user ID for the user.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      // copyOnWrite runs before every mutation, so a message returned earlier by build() does not
      // change when the builder is edited later.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * The provider's user ID for the user.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <pre>
     * The provider's user ID for the user.
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string displayName = 2;</code>
     */
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string displayName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string displayName = 2;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string displayName = 2;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The name of the user.
     * </pre>
     *
     * <code>string displayName = 2;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL of the user's profile photo.
     * </pre>
     *
     * <code>string photoURL = 3;</code>
     */
    public String getPhotoURL() {
      return instance.getPhotoURL();
    }
    /**
     * <pre>
     * The URL of the user's profile photo.
     * </pre>
     *
     * <code>string photoURL = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPhotoURLBytes() {
      return instance.getPhotoURLBytes();
    }
    /**
     * <pre>
     * The URL of the user's profile photo.
     * </pre>
     *
     * <code>string photoURL = 3;</code>
     */
    public Builder setPhotoURL(
        String value) {
      copyOnWrite();
      instance.setPhotoURL(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the user's profile photo.
     * </pre>
     *
     * <code>string photoURL = 3;</code>
     */
    public Builder clearPhotoURL() {
      copyOnWrite();
      instance.clearPhotoURL();
      return this;
    }
    /**
     * <pre>
     * The URL of the user's profile photo.
     * </pre>
     *
     * <code>string photoURL = 3;</code>
     */
    public Builder setPhotoURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoURLBytes(value);
      return this;
    }

    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public java.util.List<String>
        getEmailList() {
      // The instance's list may still be modifiable while building, so callers get a read-only
      // view; edits must go through the add and set methods.
      return java.util.Collections.unmodifiableList(
          instance.getEmailList());
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public int getEmailCount() {
      return instance.getEmailCount();
    }/**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public String getEmail(int index) {
      return instance.getEmail(index);
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes(int index) {
      return instance.getEmailBytes(index);
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public Builder setEmail(
        int index, String value) {
      copyOnWrite();
      instance.setEmail(index, value);
      return this;
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public Builder addEmail(
        String value) {
      copyOnWrite();
      instance.addEmail(value);
      return this;
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public Builder addAllEmail(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEmail(values);
      return this;
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>repeated string email = 4;</code>
     */
    public Builder addEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public java.util.List<String>
        getPhoneNumberList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhoneNumberList());
    }
    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public int getPhoneNumberCount() {
      return instance.getPhoneNumberCount();
    }/**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public String getPhoneNumber(int index) {
      return instance.getPhoneNumber(index);
    }
    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes(int index) {
      return instance.getPhoneNumberBytes(index);
    }
    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder setPhoneNumber(
        int index, String value) {
      copyOnWrite();
      instance.setPhoneNumber(index, value);
      return this;
    }
    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder addPhoneNumber(
        String value) {
      copyOnWrite();
      instance.addPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder addAllPhoneNumber(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPhoneNumber(values);
      return this;
    }
    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * The phone number of the account.
     * </pre>
     *
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder addPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The provider-specific identifier for the type of authentication provider.
     * </pre>
     *
     * <code>string providerId = 6;</code>
     */
    public String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <pre>
     * The provider-specific identifier for the type of authentication provider.
     * </pre>
     *
     * <code>string providerId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <pre>
     * The provider-specific identifier for the type of authentication provider.
     * </pre>
     *
     * <code>string providerId = 6;</code>
     */
    public Builder setProviderId(
        String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <pre>
     * The provider-specific identifier for the type of authentication provider.
     * </pre>
     *
     * <code>string providerId = 6;</code>
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <pre>
     * The provider-specific identifier for the type of authentication provider.
     * </pre>
     *
     * <code>string providerId = 6;</code>
     */
    public Builder setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GoogleProviderData)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // A single dispatch point the protobuf runtime calls for construction, freezing, merging and
    // parsing. Any operation not handled here throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleProviderData();
      }
      // A non-null result means initialized. There are no required fields, so this always
      // succeeds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists in place. Later writes go through the ensure...IsMutable copies instead
      // of changing shared data.
      case MAKE_IMMUTABLE: {
        email_.makeImmutable();
        phoneNumber_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GoogleProviderData other = (GoogleProviderData) arg1;
        // When merging, a string is taken from other only if it is non-empty, so an empty field in
        // other never blanks a set value here.
        uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        displayName_ = visitor.visitString(!displayName_.isEmpty(), displayName_,
            !other.displayName_.isEmpty(), other.displayName_);
        photoURL_ = visitor.visitString(!photoURL_.isEmpty(), photoURL_,
            !other.photoURL_.isEmpty(), other.photoURL_);
        // Under merge the lists are joined, this message's entries first and then other's, not
        // replaced.
        email_ = visitor.visitList(email_, other.email_);
        phoneNumber_ = visitor.visitList(phoneNumber_, other.phoneNumber_);
        providerId_ = visitor.visitString(!providerId_.isEmpty(), providerId_,
            !other.providerId_.isEmpty(), other.providerId_);
        // Presence bits are combined only for a merge; other visitors leave them as they are.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the end of input or an end-group tag. A scalar field that repeats keeps
        // its last value; repeated fields append.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              // Placing default first has no effect in Java. Unknown field numbers are skipped and
              // their contents are dropped, not kept. skipField returns false on an end-group tag,
              // which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2 (length-delimited),
              // e.g. 3 << 3 | 2 = 26. A string with invalid UTF-8 fails the whole parse.
              case 10: {
                String s = input.readStringRequireUtf8();

                uid_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                displayName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                photoURL_ = s;
                break;
              }
              case 34: {
                // The list may be the shared empty or frozen one, so it is copied before the first
                // append.
                String s = input.readStringRequireUtf8();
                if (!email_.isModifiable()) {
                  email_ =
                      mutableCopy(email_);
                }
                email_.add(s);
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                if (!phoneNumber_.isModifiable()) {
                  phoneNumber_ =
                      mutableCopy(phoneNumber_);
                }
                phoneNumber_.add(s);
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                providerId_ = s;
                break;
              }
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so failures are wrapped.
            // setUnfinishedMessage attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Parsing finished; falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so the parser is created at most once even
        // under concurrent first calls.
        if (PARSER == null) {
          synchronized (GoogleProviderData.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GoogleProviderData)
  private static final GoogleProviderData DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once at class load. Every builder and parse starts from it,
    // so its lists must never take additions.
    DEFAULT_INSTANCE = new GoogleProviderData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GoogleProviderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleProviderData> PARSER;

  public static com.google.protobuf.Parser<GoogleProviderData> parser() {
    // Goes through GET_PARSER, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
