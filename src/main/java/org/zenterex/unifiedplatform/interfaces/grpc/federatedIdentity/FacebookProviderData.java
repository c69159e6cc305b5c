/*
 * Holds one protocol-buffer record of six string fields and converts it to and from the wire
 * format through the protobuf lite runtime. Three fields are singular strings (uid, displayName,
 * photoURL), two are repeated (email, phoneNumber), and providerId is singular. Callers change
 * values only through the nested Builder, which copies its instance before each write and then
 * calls the private setters. The static parse methods hand DEFAULT_INSTANCE to the runtime, which
 * calls dynamicMethod to create a fresh instance, fill it in MERGE_FROM_STREAM, and freeze its
 * lists in MAKE_IMMUTABLE. writeTo and getSerializedSize must agree on which fields they emit.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class FacebookProviderData extends
    GeneratedMessageLite<
        FacebookProviderData, FacebookProviderData.Builder> implements
    FacebookProviderDataOrBuilder {
  /**
   * Starts every singular field at "" and both lists at the shared empty list, so no field is
   * null; writeTo, getSerializedSize and VISIT test for presence with isEmpty and never check for
   * null.
   */
  private FacebookProviderData() {
    uid_ = "";
    displayName_ = "";
    photoURL_ = "";
    email_ = GeneratedMessageLite.emptyProtobufList();
    phoneNumber_ = GeneratedMessageLite.emptyProtobufList();
    providerId_ = "";
  }
  private int bitField0_;
  /**
   * With the length-delimited wire type 2, this field's tag byte is (1 << 3) | 2 = 10, which is
   * the value MERGE_FROM_STREAM matches; fields 2 to 6 follow the same rule and give 18, 26, 34,
   * 42 and 50.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>optional string uid = 1;</code>
   */
  @Override
  public String getUid() {
    return uid_;
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  @Override
  public ByteString
      getUidBytes() {
    // Encodes the stored String again on every call, so each call returns a new ByteString built
    // from the same text.
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void setUid(
      String value) {
    // Null is rejected here because the field has no null state; use clearUid to reset the value
    // instead.
    if (value == null) { throw new NullPointerException(); }
    
    uid_ = value;
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void clearUid() {
    
    // The default instance holds "", so after this call writeTo and getSerializedSize both leave
    // field 1 out.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>optional string uid = 1;</code>
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is refused before decoding, so the String stored in the field re-encodes to
    // exactly the bytes that were given.
    checkByteStringIsUtf8(value);
    
    uid_ = value.toStringUtf8();
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <code>optional string displayName = 2;</code>
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string displayName = 2;</code>
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string displayName = 2;</code>
   */
  private void setDisplayName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    displayName_ = value;
  }
  /**
   * <code>optional string displayName = 2;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string displayName = 2;</code>
   */
  private void setDisplayNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    displayName_ = value.toStringUtf8();
  }

  public static final int PHOTOURL_FIELD_NUMBER = 3;
  private String photoURL_;
  /**
   * <code>optional string photoURL = 3;</code>
   */
  @Override
  public String getPhotoURL() {
    return photoURL_;
  }
  /**
   * <code>optional string photoURL = 3;</code>
   */
  @Override
  public ByteString
      getPhotoURLBytes() {
    return ByteString.copyFromUtf8(photoURL_);
  }
  /**
   * <code>optional string photoURL = 3;</code>
   */
  private void setPhotoURL(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    photoURL_ = value;
  }
  /**
   * <code>optional string photoURL = 3;</code>
   */
  private void clearPhotoURL() {
    
    photoURL_ = getDefaultInstance().getPhotoURL();
  }
  /**
   * <code>optional string photoURL = 3;</code>
   */
  private void setPhotoURLBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    photoURL_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> email_;
  /**
   * <code>repeated string email = 4;</code>
   */
  @Override
  public List<String>
      getEmailList() {
    // Returns the internal list itself with no wrapper; on a parsed message MAKE_IMMUTABLE has
    // already frozen it.
    return email_;
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  @Override
  public int getEmailCount() {
    return email_.size();
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  @Override
  public String getEmail(int index) {
    return email_.get(index);
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  @Override
  public ByteString
      getEmailBytes(int index) {
    return ByteString.copyFromUtf8(email_.get(index));
  }
  /**
   * The shared empty list and any list frozen by MAKE_IMMUTABLE cannot be modified, so the first
   * write swaps in a mutable copy and later writes reuse that copy.
   */
  private void ensureEmailIsMutable() {
    if (!email_.isModifiable()) {
      email_ =
          GeneratedMessageLite.mutableCopy(email_);
     }
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  private void setEmail(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmailIsMutable();
    // The index must already exist, from 0 to size - 1; set replaces an element and never grows
    // the list.
    email_.set(index, value);
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  private void addEmail(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureEmailIsMutable();
    email_.add(value);
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  private void addAllEmail(
      Iterable<String> values) {
    ensureEmailIsMutable();
    // Appends the elements of values after any existing entries, in iteration order.
    AbstractMessageLite.addAll(
        values, email_);
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  private void clearEmail() {
    // Replaces the list with the shared empty list instead of clearing it in place, so the next
    // add goes through ensureEmailIsMutable and copies it again.
    email_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  private void addEmailBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureEmailIsMutable();
    email_.add(value.toStringUtf8());
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> phoneNumber_;
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  @Override
  public List<String>
      getPhoneNumberList() {
    return phoneNumber_;
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  @Override
  public int getPhoneNumberCount() {
    return phoneNumber_.size();
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  @Override
  public String getPhoneNumber(int index) {
    return phoneNumber_.get(index);
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  @Override
  public ByteString
      getPhoneNumberBytes(int index) {
    return ByteString.copyFromUtf8(phoneNumber_.get(index));
  }
  /**
   * Same copy-before-first-write rule as ensureEmailIsMutable, applied to the phone number list.
   */
  private void ensurePhoneNumberIsMutable() {
    if (!phoneNumber_.isModifiable()) {
      phoneNumber_ =
          GeneratedMessageLite.mutableCopy(phoneNumber_);
     }
  }
  /**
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
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void addPhoneNumber(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensurePhoneNumberIsMutable();
    phoneNumber_.add(value);
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void addAllPhoneNumber(
      Iterable<String> values) {
    ensurePhoneNumberIsMutable();
    AbstractMessageLite.addAll(
        values, phoneNumber_);
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void clearPhoneNumber() {
    // Like clearEmail, this swaps in the shared empty list, and the next add makes a mutable copy
    // first.
    phoneNumber_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void addPhoneNumberBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensurePhoneNumberIsMutable();
    phoneNumber_.add(value.toStringUtf8());
  }

  public static final int PROVIDERID_FIELD_NUMBER = 6;
  private String providerId_;
  /**
   * <code>optional string providerId = 6;</code>
   */
  @Override
  public String getProviderId() {
    return providerId_;
  }
  /**
   * <code>optional string providerId = 6;</code>
   */
  @Override
  public ByteString
      getProviderIdBytes() {
    return ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <code>optional string providerId = 6;</code>
   */
  private void setProviderId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    providerId_ = value;
  }
  /**
   * <code>optional string providerId = 6;</code>
   */
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <code>optional string providerId = 6;</code>
   */
  private void setProviderIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    providerId_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in number order from 1 to 6. Singular fields holding "" are skipped, but
   * every list element is written with its own tag and in list order, including empty strings.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!displayName_.isEmpty()) {
      output.writeString(2, getDisplayName());
    }
    if (!photoURL_.isEmpty()) {
      output.writeString(3, getPhotoURL());
    }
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
    // The value -1 means the size has not been computed yet; once a size is stored it is returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUid());
    }
    if (!displayName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getDisplayName());
    }
    if (!photoURL_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getPhotoURL());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < email_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(email_.get(i));
      }
      size += dataSize;
      // Each element of field 4 carries a one-byte tag (34), so one byte is added per element. For
      // example, a single email "a@b" costs 1 length byte + 3 data bytes + 1 tag byte = 5.
      size += 1 * getEmailList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < phoneNumber_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(phoneNumber_.get(i));
      }
      size += dataSize;
      // The tag for field 5 is 42, which also fits in one byte, so one byte is added per phone
      // number.
      size += 1 * getPhoneNumberList().size();
    }
    if (!providerId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getProviderId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime gets a new
   * instance from dynamicMethod and fills it, so the default instance itself is never changed.
   */
  public static FacebookProviderData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FacebookProviderData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FacebookProviderData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FacebookProviderData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FacebookProviderData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FacebookProviderData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
   * several messages can be read one after another from the same stream.
   */
  public static FacebookProviderData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FacebookProviderData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FacebookProviderData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FacebookProviderData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a copy of the empty default instance; the overload below then merges the
   * prototype's fields in using the VISIT merge rules.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FacebookProviderData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FacebookProviderData, Builder> implements
      FacebookProviderDataOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.FacebookProviderData.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE itself, which is why every mutator calls
      // copyOnWrite before it writes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string uid = 1;</code>
     */
    @Override
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    @Override
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      // copyOnWrite replaces a shared instance with a private copy before the change is made.
      // Without it, the setter would change the default instance or a message already built from
      // this builder.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>optional string uid = 1;</code>
     */
    public Builder setUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>optional string displayName = 2;</code>
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string displayName = 2;</code>
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string displayName = 2;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string displayName = 2;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string displayName = 2;</code>
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string photoURL = 3;</code>
     */
    @Override
    public String getPhotoURL() {
      return instance.getPhotoURL();
    }
    /**
     * <code>optional string photoURL = 3;</code>
     */
    @Override
    public ByteString
        getPhotoURLBytes() {
      return instance.getPhotoURLBytes();
    }
    /**
     * <code>optional string photoURL = 3;</code>
     */
    public Builder setPhotoURL(
        String value) {
      copyOnWrite();
      instance.setPhotoURL(value);
      return this;
    }
    /**
     * <code>optional string photoURL = 3;</code>
     */
    public Builder clearPhotoURL() {
      copyOnWrite();
      instance.clearPhotoURL();
      return this;
    }
    /**
     * <code>optional string photoURL = 3;</code>
     */
    public Builder setPhotoURLBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhotoURLBytes(value);
      return this;
    }

    /**
     * <code>repeated string email = 4;</code>
     */
    @Override
    public List<String>
        getEmailList() {
      // Wraps the list as read-only so callers cannot change the instance's list directly and skip
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getEmailList());
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    @Override
    public int getEmailCount() {
      return instance.getEmailCount();
    }    /**
     * <code>repeated string email = 4;</code>
     */
    @Override
    public String getEmail(int index) {
      return instance.getEmail(index);
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    @Override
    public ByteString
        getEmailBytes(int index) {
      return instance.getEmailBytes(index);
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    public Builder setEmail(
        int index, String value) {
      copyOnWrite();
      instance.setEmail(index, value);
      return this;
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    public Builder addEmail(
        String value) {
      copyOnWrite();
      instance.addEmail(value);
      return this;
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    public Builder addAllEmail(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEmail(values);
      return this;
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    public Builder addEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEmailBytes(value);
      return this;
    }

    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    @Override
    public List<String>
        getPhoneNumberList() {
      // Read-only view for the same reason as getEmailList.
      return Collections.unmodifiableList(
          instance.getPhoneNumberList());
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    @Override
    public int getPhoneNumberCount() {
      return instance.getPhoneNumberCount();
    }    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    @Override
    public String getPhoneNumber(int index) {
      return instance.getPhoneNumber(index);
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    @Override
    public ByteString
        getPhoneNumberBytes(int index) {
      return instance.getPhoneNumberBytes(index);
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder setPhoneNumber(
        int index, String value) {
      copyOnWrite();
      instance.setPhoneNumber(index, value);
      return this;
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder addPhoneNumber(
        String value) {
      copyOnWrite();
      instance.addPhoneNumber(value);
      return this;
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder addAllPhoneNumber(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPhoneNumber(values);
      return this;
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    public Builder addPhoneNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string providerId = 6;</code>
     */
    @Override
    public String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>optional string providerId = 6;</code>
     */
    @Override
    public ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <code>optional string providerId = 6;</code>
     */
    public Builder setProviderId(
        String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <code>optional string providerId = 6;</code>
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>optional string providerId = 6;</code>
     */
    public Builder setProviderIdBytes(
        ByteString value) {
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
        // Supplies the empty mutable instance that parsing fills and that builders copy into.
        return new FacebookProviderData();
      }
      case IS_INITIALIZED: {
        // The message has no required fields to check, so a non-null result is returned every
        // time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists need freezing, because the String fields cannot be changed anyway.
        email_.makeImmutable();
        phoneNumber_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FacebookProviderData other = (FacebookProviderData) arg1;
        // Presence of a string is taken as non-empty. Under the merge visitor, a non-empty value
        // from other replaces this one, and lists are appended: uid "x" merged with "" stays "x",
        // and emails [a] merged with [b] become [a, b].
        uid_ = visitor.visitString(
            !uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        displayName_ = visitor.visitString(
            !displayName_.isEmpty(), displayName_,
            !other.displayName_.isEmpty(), other.displayName_);
        photoURL_ = visitor.visitString(
            !photoURL_.isEmpty(), photoURL_,
            !other.photoURL_.isEmpty(), other.photoURL_);
        email_= visitor.visitList(email_, other.email_);
        phoneNumber_= visitor.visitList(phoneNumber_, other.phoneNumber_);
        providerId_ = visitor.visitString(
            !providerId_.isEmpty(), providerId_,
            !other.providerId_.isEmpty(), other.providerId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // The presence bits are combined only when merging; any other visitor leaves bitField0_
          // as it is.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number << 3 | type; a tag of 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this message does not know are skipped and not kept. skipField returns
                // false at an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 makes this call throw InvalidProtocolBufferException, which the
                // catch below reports.
                String s = input.readStringRequireUtf8();

                // If a singular field appears more than once in the input, each occurrence
                // overwrites the last, so the last one wins.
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
                String s = input.readStringRequireUtf8();
                // Same copy-on-first-write check as ensureEmailIsMutable, done inline while
                // reading.
                if (!email_.isModifiable()) {
                  email_ =
                      GeneratedMessageLite.mutableCopy(email_);
                }
                // Each occurrence of tag 34 adds one element, so input order is kept and
                // duplicates are kept too.
                email_.add(s);
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                if (!phoneNumber_.isModifiable()) {
                  phoneNumber_ =
                      GeneratedMessageLite.mutableCopy(phoneNumber_);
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
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception before wrapping it, so the fields
          // read before the error can still be reached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException with the same
          // message text, then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached when MERGE_FROM_STREAM finishes without error, because that case has no break
      // or return and falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER field and the class lock together
        // ensure that only one parser is ever assigned, even when several threads ask at the same
        // time.
        if (PARSER == null) {
          synchronized (FacebookProviderData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FacebookProviderData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // This message handles no other runtime operation.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final FacebookProviderData DEFAULT_INSTANCE;
  static {
    // Built when the class loads and frozen right away, so any later add to its lists fails.
    // Setters and clear methods rely on this instance to supply the "" defaults.
    DEFAULT_INSTANCE = new FacebookProviderData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FacebookProviderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FacebookProviderData> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above and so returns the same
   * lazily created parser.
   */
  public static Parser<FacebookProviderData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
