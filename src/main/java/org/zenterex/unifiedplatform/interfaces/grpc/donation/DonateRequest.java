/*
 * Holds a donation request with a user id string, a token string, a list of DonationLineItem
 * entries and an optional UserProfile, and converts it to and from the protobuf wire format.
 * Fields change only through the private setters, and the only callers of those setters are
 * Builder methods that first call copyOnWrite on the Builder's own instance. Encoding runs through
 * writeTo and getSerializedSize, which apply the same skip rules. Decoding, merging, freezing and
 * parser lookup are routed through dynamicMethod. One frozen DEFAULT_INSTANCE seeds every builder
 * and parse call, and it is what getUserProfile falls back to when no profile is set.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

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

public final class DonateRequest extends GeneratedMessageLite<DonateRequest, DonateRequest.Builder>
    implements DonateRequestOrBuilder {
  /**
   * Starts both strings as empty and the list as empty, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet a null string; userProfile_ stays null, which is how
   * hasUserProfile reports absence.
   */
  private DonateRequest() {
    userId_ = "";
    idToken_ = "";
    donationLineItems_ = emptyProtobufList();
  }

  private int bitField0_;

  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    // Encodes a new UTF-8 ByteString on every call, because only the String form is stored.
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    // Null is rejected because writeTo and getSerializedSize call isEmpty on this field; an empty
    // string is accepted but is then never serialized.
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Resets to the default instance's value, which the constructor set to the empty string.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the field is touched, so the stored string can always be
    // written with writeString.
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
  private String idToken_;
  /**
   * <code>string idToken = 2;</code>
   */
  @Override
  public String getIdToken() {
    return idToken_;
  }
  /**
   * <code>string idToken = 2;</code>
   */
  @Override
  public ByteString
      getIdTokenBytes() {
    return ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void setIdToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    idToken_ = value;
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void clearIdToken() {
    
    // Same reset rule as clearUserId: the default instance holds the empty string.
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <code>string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    idToken_ = value.toStringUtf8();
  }

  public static final int DONATIONLINEITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<DonationLineItem> donationLineItems_;
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  @Override
  public List<DonationLineItem> getDonationLineItemsList() {
    // Returns the backing list itself, not a copy; on a built message MAKE_IMMUTABLE has frozen
    // it, while the Builder wraps it read-only before handing it out.
    return donationLineItems_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  public List<? extends DonationLineItemOrBuilder> 
      getDonationLineItemsOrBuilderList() {
    return donationLineItems_;
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  @Override
  public int getDonationLineItemsCount() {
    return donationLineItems_.size();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  @Override
  public DonationLineItem getDonationLineItems(int index) {
    // An index outside 0 to count minus one fails in the list's get, as the java.util.List
    // contract requires.
    return donationLineItems_.get(index);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  public DonationLineItemOrBuilder getDonationLineItemsOrBuilder(
      int index) {
    return donationLineItems_.get(index);
  }
  /**
   * Called before every in-place change to the list: a list that reports it is not modifiable,
   * such as one frozen by MAKE_IMMUTABLE, is first replaced by a mutable copy, so the frozen list
   * is never altered.
   */
  private void ensureDonationLineItemsIsMutable() {
    if (!donationLineItems_.isModifiable()) {
      donationLineItems_ =
          GeneratedMessageLite.mutableCopy(donationLineItems_);
     }
  }

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void setDonationLineItems(
      int index, DonationLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationLineItemsIsMutable();
    donationLineItems_.set(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void setDonationLineItems(
      int index, DonationLineItem.Builder builderForValue) {
    ensureDonationLineItemsIsMutable();
    // No null check here; the stored element is whatever builderForValue.build() returns.
    donationLineItems_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void addDonationLineItems(DonationLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationLineItemsIsMutable();
    donationLineItems_.add(value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void addDonationLineItems(
      int index, DonationLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDonationLineItemsIsMutable();
    donationLineItems_.add(index, value);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void addDonationLineItems(
      DonationLineItem.Builder builderForValue) {
    ensureDonationLineItemsIsMutable();
    donationLineItems_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void addDonationLineItems(
      int index, DonationLineItem.Builder builderForValue) {
    ensureDonationLineItemsIsMutable();
    donationLineItems_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void addAllDonationLineItems(
      Iterable<? extends DonationLineItem> values) {
    ensureDonationLineItemsIsMutable();
    // The list is made mutable first so that the library's addAll appends into this instance's own
    // list.
    AbstractMessageLite.addAll(
        values, donationLineItems_);
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void clearDonationLineItems() {
    // Swaps in a new empty list instead of clearing in place; a later add then goes through
    // ensureDonationLineItemsIsMutable, which copies the list if it is not modifiable.
    donationLineItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  private void removeDonationLineItems(
      int index) {
    ensureDonationLineItemsIsMutable();
    donationLineItems_.remove(index);
  }

  public static final int USERPROFILE_FIELD_NUMBER = 4;
  private UserProfile userProfile_;
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  @Override
  public boolean hasUserProfile() {
    // Presence is tracked by null; a profile explicitly set to the default instance still counts
    // as present and is still written.
    return userProfile_ != null;
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  @Override
  public UserProfile getUserProfile() {
    if (userProfile_ == null) {
      // Never returns null: an absent profile reads as the default instance, so only
      // hasUserProfile can tell absent from empty.
      return UserProfile.getDefaultInstance();
    } else {
      return userProfile_;
    }
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  private void setUserProfile(UserProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userProfile_ = value;
    
    }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  private void setUserProfile(
      UserProfile.Builder builderForValue) {
    // The value is built at once, so later edits to builderForValue do not reach this message.
    userProfile_ = builderForValue.build();
    
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  private void mergeUserProfile(UserProfile value) {
    // Merges field by field only when a non-default profile is already present; otherwise value
    // simply replaces it. Example: if the current profile sets only field A and value sets only
    // field B, the result has both; if nothing was set, the result is value itself.
    if (userProfile_ != null &&
        userProfile_ != UserProfile.getDefaultInstance()) {
      userProfile_ =
        UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }
    
  }
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  private void clearUserProfile() {  userProfile_ = null;
    
  }

  /**
   * Writes fields in ascending number order with the same skip conditions as getSerializedSize;
   * the two must change together or the precomputed size stops matching the bytes written. Because
   * empty strings are skipped, an empty field and an unset one look the same after a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    // Each list element becomes its own length-delimited record under field 3; an empty list
    // writes nothing.
    for (int i = 0; i < donationLineItems_.size(); i++) {
      output.writeMessage(3, donationLineItems_.get(i));
    }
    // Tested on the raw field rather than on getUserProfile, so a profile explicitly set to the
    // default instance is still written.
    if (userProfile_ != null) {
      output.writeMessage(4, getUserProfile());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. The cached value stays correct because
    // fields change only on a Builder's private instance, after copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (!idToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    for (int i = 0; i < donationLineItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, donationLineItems_.get(i));
    }
    if (userProfile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getUserProfile());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DonateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE to tell the library which message type to
    // create.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DonateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DonateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DonateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DonateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DonateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DonateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix and then exactly that many bytes, so several messages can be read one
    // after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DonateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DonateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DonateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DonateRequest prototype) {
    // Starts from an empty builder and merges the prototype in by the rules in VISIT: non-empty
    // strings are taken over, list items are appended and the profile is merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DonateRequest, Builder> implements
      DonateRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest.newBuilder()
    private Builder() {
      // Each builder starts out pointing at the frozen default instance; the first mutator's
      // copyOnWrite swaps in a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      // copyOnWrite runs before every change, so a message already returned by build() keeps its
      // values.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string idToken = 2;</code>
     */
    @Override
    public String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <code>string idToken = 2;</code>
     */
    @Override
    public ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <code>string idToken = 2;</code>
     */
    public Builder setIdToken(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    @Override
    public List<DonationLineItem> getDonationLineItemsList() {
      // Wrapped read-only so callers cannot edit the builder's list except through methods that
      // call copyOnWrite.
      return Collections.unmodifiableList(
          instance.getDonationLineItemsList());
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    @Override
    public int getDonationLineItemsCount() {
      return instance.getDonationLineItemsCount();
    }/**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    @Override
    public DonationLineItem getDonationLineItems(int index) {
      return instance.getDonationLineItems(index);
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder setDonationLineItems(
        int index, DonationLineItem value) {
      copyOnWrite();
      instance.setDonationLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder setDonationLineItems(
        int index, DonationLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDonationLineItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder addDonationLineItems(DonationLineItem value) {
      copyOnWrite();
      instance.addDonationLineItems(value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder addDonationLineItems(
        int index, DonationLineItem value) {
      copyOnWrite();
      instance.addDonationLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder addDonationLineItems(
        DonationLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDonationLineItems(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder addDonationLineItems(
        int index, DonationLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDonationLineItems(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder addAllDonationLineItems(
        Iterable<? extends DonationLineItem> values) {
      copyOnWrite();
      instance.addAllDonationLineItems(values);
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder clearDonationLineItems() {
      copyOnWrite();
      instance.clearDonationLineItems();
      return this;
    }
    /**
     * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
     */
    public Builder removeDonationLineItems(
        int index) {
      copyOnWrite();
      instance.removeDonationLineItems(index);
      return this;
    }

    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
     */
    @Override
    public boolean hasUserProfile() {
      return instance.hasUserProfile();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
     */
    @Override
    public UserProfile getUserProfile() {
      return instance.getUserProfile();
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
     */
    public Builder setUserProfile(UserProfile value) {
      copyOnWrite();
      instance.setUserProfile(value);
      return this;
      }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
     */
    public Builder setUserProfile(
        UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfile(builderForValue);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
     */
    public Builder mergeUserProfile(UserProfile value) {
      copyOnWrite();
      instance.mergeUserProfile(value);
      return this;
    }
    /**
     * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
     */
    public Builder clearUserProfile() {  copyOnWrite();
      instance.clearUserProfile();
      return this;
    }
  }
  /**
   * Base-class hook that creates instances and builders, freezes, merges, parses from a stream and
   * supplies the default instance and the parser; any MethodToInvoke not listed here ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DonateRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing: the strings are immutable, and after this the list
        // returned by getDonationLineItemsList cannot be edited.
        donationLineItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DonateRequest other = (DonateRequest) arg1;
        // Non-emptiness stands for presence, the same rule writeTo uses, so during a merge a
        // non-empty string from other replaces ours and an empty one leaves ours unchanged.
        userId_ = visitor.visitString(
            !userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        idToken_ = visitor.visitString(
            !idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        donationLineItems_= visitor.visitList(donationLineItems_, other.donationLineItems_);
        userProfile_ = visitor.visitMessage(userProfile_, other.userProfile_);
        // Presence bits are combined only for a merge; other visitors leave bitField0_ as it is.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped, not kept; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is (field number << 3) | 2, where 2 is the length-delimited wire type:
              // field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34. A later occurrence of a
              // string field overwrites the earlier value.
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                // Each tag 26 record appends one item, so repeated entries build up in wire order.
                if (!donationLineItems_.isModifiable()) {
                  donationLineItems_ =
                      GeneratedMessageLite.mutableCopy(donationLineItems_);
                }
                donationLineItems_.add(
                    input.readMessage(DonationLineItem.parser(), extensionRegistry));
                break;
              }
              case 34: {
                UserProfile.Builder subBuilder = null;
                // If a profile is already present, for example because field 4 appears twice, the
                // newly read one is merged into it rather than replacing it, so two records that
                // set different fields yield a profile with both.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException and carry this partly filled message; a plain IOException is first
            // turned into InvalidProtocolBufferException, so both arrive in the same form.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls through to this
      // case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (DonateRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DonateRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DonateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DonateRequest();
    // Frozen right after construction, so the shared default's list cannot be changed through
    // getDonationLineItemsList.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DonateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DonateRequest> PARSER;

  public static Parser<DonateRequest> parser() {
    // Reaches GET_PARSER in dynamicMethod, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
