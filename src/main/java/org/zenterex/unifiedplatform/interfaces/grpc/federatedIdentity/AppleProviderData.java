/*
 * Holds one record of six string fields (field numbers 1 to 6, where fields 4 and 5 are lists) as
 * an immutable protobuf-lite message, plus a Builder for assembling it. Callers build a value
 * through Builder, whose setters copy the wrapped instance on write and then call the message's
 * private mutators. Bytes become a message through the static parseFrom methods, which drive
 * dynamicMethod with MERGE_FROM_STREAM on a fresh instance. writeTo and getSerializedSize walk the
 * fields in number order and skip empty strings, so the default instance encodes to zero bytes.
 * AppleProviderDataOrBuilder gives the message and its Builder one shared read-only view.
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

/**
 * Immutable once built or parsed: every mutator is private and reached only through Builder or
 * dynamicMethod, which act on a fresh or copied instance.
 */
public final class AppleProviderData extends
    GeneratedMessageLite<
        AppleProviderData, AppleProviderData.Builder> implements
    AppleProviderDataOrBuilder {
  /**
   * Starts every string field as "" and both lists as the shared empty protobuf list, so no getter
   * ever returns null and DEFAULT_INSTANCE is the all-empty message.
   */
  private AppleProviderData() {
    uid_ = "";
    displayName_ = "";
    photoURL_ = "";
    email_ = emptyProtobufList();
    phoneNumber_ = emptyProtobufList();
    providerId_ = "";
  }
  /**
   * Only written by the merge branch of VISIT; no field in this message reads it.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   */
  public ByteString
      getUidBytes() {
    // Encodes the stored String to UTF-8 on each call rather than caching the bytes.
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    // Resets to the default instance's value, which is "", so a cleared field is omitted by
    // writeTo just like a never-set one.
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before converting, so the field never holds a
    // lossy decoding; on failure the old value is kept.
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <code>string displayName = 2;</code>
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string displayName = 2;</code>
   */
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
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
   * <code>string displayName = 2;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string displayName = 2;</code>
   */
  private void setDisplayNameBytes(
      ByteString value) {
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
   */
  public String getPhotoURL() {
    return photoURL_;
  }
  /**
   * <code>string photoURL = 3;</code>
   */
  public ByteString
      getPhotoURLBytes() {
    return ByteString.copyFromUtf8(photoURL_);
  }
  /**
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
   * <code>string photoURL = 3;</code>
   */
  private void clearPhotoURL() {
    
    photoURL_ = getDefaultInstance().getPhotoURL();
  }
  /**
   * <code>string photoURL = 3;</code>
   */
  private void setPhotoURLBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    photoURL_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  /**
   * The list may be the shared empty list or an immutable one after makeImmutable, so every
   * mutation must go through ensureEmailIsMutable first.
   */
  private Internal.ProtobufList<String> email_;
  /**
   * <code>repeated string email = 4;</code>
   */
  public List<String>
      getEmailList() {
    // Returns the backing list itself; after the message is made immutable, writes through it fail
    // instead of changing a shared message.
    return email_;
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  public int getEmailCount() {
    return email_.size();
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  public String getEmail(int index) {
    return email_.get(index);
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  public ByteString
      getEmailBytes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getEmailCount()-1, as getEmail
    // does.
    return ByteString.copyFromUtf8(
        email_.get(index));
  }
  /**
   * Swaps in a modifiable copy only when the current list is frozen, so a run of adds copies at
   * most once.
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
    // The null check comes before the copy, so a rejected call leaves the list object unchanged.
    ensureEmailIsMutable();
    email_.set(index, value);
  }
  /**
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
   * <code>repeated string email = 4;</code>
   */
  private void addAllEmail(
      Iterable<String> values) {
    // Delegates to AbstractMessageLite.addAll, which rejects null elements in values.
    ensureEmailIsMutable();
    AbstractMessageLite.addAll(
        values, email_);
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  private void clearEmail() {
    // Replaces the list with the shared empty one instead of clearing in place, which would fail
    // on a frozen list.
    email_ = emptyProtobufList();
  }
  /**
   * <code>repeated string email = 4;</code>
   */
  private void addEmailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates UTF-8 before making the list mutable, so an invalid value neither copies nor grows
    // the list.
    checkByteStringIsUtf8(value);
    ensureEmailIsMutable();
    email_.add(value.toStringUtf8());
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> phoneNumber_;
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  public List<String>
      getPhoneNumberList() {
    return phoneNumber_;
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  public int getPhoneNumberCount() {
    return phoneNumber_.size();
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  public String getPhoneNumber(int index) {
    return phoneNumber_.get(index);
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  public ByteString
      getPhoneNumberBytes(int index) {
    return ByteString.copyFromUtf8(
        phoneNumber_.get(index));
  }
  /**
   * Same copy-on-first-write rule as ensureEmailIsMutable, applied to the phoneNumber list.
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
    if (value == null) {
      throw new NullPointerException();
    }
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
    phoneNumber_ = emptyProtobufList();
  }
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  private void addPhoneNumberBytes(
      ByteString value) {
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
   * <code>string providerId = 6;</code>
   */
  public String getProviderId() {
    return providerId_;
  }
  /**
   * <code>string providerId = 6;</code>
   */
  public ByteString
      getProviderIdBytes() {
    return ByteString.copyFromUtf8(providerId_);
  }
  /**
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
   * <code>string providerId = 6;</code>
   */
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <code>string providerId = 6;</code>
   */
  private void setProviderIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    providerId_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number; empty scalar strings are skipped because "" is the
    // default a reader assumes for an absent field.
    if (!uid_.isEmpty()) {
      output.writeString(1, getUid());
    }
    if (!displayName_.isEmpty()) {
      output.writeString(2, getDisplayName());
    }
    if (!photoURL_.isEmpty()) {
      output.writeString(3, getPhotoURL());
    }
    // Each list element becomes its own tagged entry, so empty strings inside a list are still
    // written and keep their position.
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
    // memoizedSerializedSize holds -1 until the first call, then the cached total; caching works
    // because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must restart at 0 because size still holds the -1 sentinel.
    size = 0;
    if (!uid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getUid());
    }
    if (!displayName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getDisplayName());
    }
    if (!photoURL_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getPhotoURL());
    }
    {
      // computeStringSizeNoTag counts the length prefix plus UTF-8 bytes; for email ["ab"],
      // dataSize is 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < email_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(email_.get(i));
      }
      size += dataSize;
      // Adds one byte of tag per element, since the tags for fields 4 and 5 (34 and 42) fit in one
      // varint byte; for ["ab"] the total becomes 3 + 1 = 4.
      size += 1 * getEmailList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < phoneNumber_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(phoneNumber_.get(i));
      }
      size += dataSize;
      size += 1 * getPhoneNumberList().size();
    }
    if (!providerId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getProviderId());
    }
    // Stores the result so later calls, such as the one writeTo callers make to size a buffer,
    // return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a fresh
   * instance and fills it through dynamicMethod; an extension registry has no effect because this
   * message declares no extensions.
   */
  public static AppleProviderData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppleProviderData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppleProviderData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppleProviderData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppleProviderData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppleProviderData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static AppleProviderData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppleProviderData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppleProviderData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppleProviderData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-empty default; the Builder's first mutating call copies it, so the shared
   * default instance is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder, so the Builder receives the prototype's non-empty
   * strings and list elements.
   */
  public static Builder newBuilder(AppleProviderData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance; each mutating method calls copyOnWrite before changing it, so a
   * message returned by build() stays unchanged when the builder is used again.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppleProviderData, Builder> implements
      AppleProviderDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uid = 1;</code>
     */
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        String value) {
      // Without this call the setter could change an instance already handed out by build().
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string displayName = 2;</code>
     */
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string displayName = 2;</code>
     */
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string displayName = 2;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string photoURL = 3;</code>
     */
    public String getPhotoURL() {
      return instance.getPhotoURL();
    }
    /**
     * <code>string photoURL = 3;</code>
     */
    public ByteString
        getPhotoURLBytes() {
      return instance.getPhotoURLBytes();
    }
    /**
     * <code>string photoURL = 3;</code>
     */
    public Builder setPhotoURL(
        String value) {
      copyOnWrite();
      instance.setPhotoURL(value);
      return this;
    }
    /**
     * <code>string photoURL = 3;</code>
     */
    public Builder clearPhotoURL() {
      copyOnWrite();
      instance.clearPhotoURL();
      return this;
    }
    /**
     * <code>string photoURL = 3;</code>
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
    public List<String>
        getEmailList() {
      // Wrapped as unmodifiable so callers cannot add to the instance's list and skip copyOnWrite.
      return Collections.unmodifiableList(
          instance.getEmailList());
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    public int getEmailCount() {
      return instance.getEmailCount();
    }
    /**
     * <code>repeated string email = 4;</code>
     */
    public String getEmail(int index) {
      return instance.getEmail(index);
    }
    /**
     * <code>repeated string email = 4;</code>
     */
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
    public List<String>
        getPhoneNumberList() {
      return Collections.unmodifiableList(
          instance.getPhoneNumberList());
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    public int getPhoneNumberCount() {
      return instance.getPhoneNumberCount();
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
    public String getPhoneNumber(int index) {
      return instance.getPhoneNumber(index);
    }
    /**
     * <code>repeated string phoneNumber = 5;</code>
     */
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
     * <code>string providerId = 6;</code>
     */
    public String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>string providerId = 6;</code>
     */
    public ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <code>string providerId = 6;</code>
     */
    public Builder setProviderId(
        String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <code>string providerId = 6;</code>
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>string providerId = 6;</code>
     */
    public Builder setProviderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProviderIdBytes(value);
      return this;
    }

  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for creation, freezing, merging, parsing
   * and parser lookup; arg0 and arg1 mean different things for each MethodToInvoke.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppleProviderData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists; string fields need no freezing because String is immutable and the
      // setters are private.
      case MAKE_IMMUTABLE: {
        email_.makeImmutable();
        phoneNumber_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies a visitor field by field; each string reports presence as non-empty, so with the
      // merge visitor a non-empty value from other replaces this one, and lists are appended.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppleProviderData other = (AppleProviderData) arg1;
        uid_ = visitor.visitString(
            !uid_.isEmpty(), uid_,
            !other.uid_.isEmpty(), other.uid_);
        displayName_ = visitor.visitString(
            !displayName_.isEmpty(), displayName_,
            !other.displayName_.isEmpty(), other.displayName_);
        photoURL_ = visitor.visitString(
            !photoURL_.isEmpty(), photoURL_,
            !other.photoURL_.isEmpty(), other.photoURL_);
        email_= visitor.visitList(
            email_, other.email_);
        phoneNumber_= visitor.visitList(
            phoneNumber_, other.phoneNumber_);
        providerId_ = visitor.visitString(
            !providerId_.isEmpty(), providerId_,
            !other.providerId_.isEmpty(), other.providerId_);
        // Only merging combines the bit field; other visitors leave it as is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;

        }
        return this;
      }
      // Reads tagged fields until end of input; each tag is field number shifted left 3 or'd with
      // wire type 2, so uid is (1<<3)|2 = 10 and providerId is (6<<3)|2 = 50.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped and dropped; skipField returns false on an
              // end-group tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A repeated scalar tag overwrites the earlier value, so the last occurrence in the
              // input wins.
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
              // Each occurrence appends one element in input order; the list is copied to a
              // modifiable one before the first append.
              case 34: {
                String s = input.readStringRequireUtf8();
                if (!email_.isModifiable()) {
                  email_ =
                      GeneratedMessageLite.mutableCopy(email_);
                }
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
          // Attaches the partly filled message to the exception and wraps it, since dynamicMethod
          // cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException carrying the partly
          // filled message before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed MERGE_FROM_STREAM falls through to this case and returns DEFAULT_INSTANCE; the
      // fallthrough suppression above covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; the volatile PARSER makes the parser created by one
        // thread visible to the others.
        if (PARSER == null) {    synchronized (AppleProviderData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppleProviderData>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared empty prototype that the parsers, newBuilder and the clear methods rely on.
   */
  private static final AppleProviderData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppleProviderData();
    // Freezes the default's lists so that no holder of the shared instance can add to them.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppleProviderData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppleProviderData> PARSER;

  /**
   * Returns the lazily created PARSER through the GET_PARSER branch of dynamicMethod.
   */
  public static Parser<AppleProviderData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
