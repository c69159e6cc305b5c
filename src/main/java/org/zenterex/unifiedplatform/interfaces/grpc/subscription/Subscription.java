/*
 * Holds one subscription as a protobuf lite message: four strings (id, status, subscription date,
 * currency), a double total, a nested user profile, a nested payment and a repeated list of line
 * items. The message's own setters are private and change fields in place, while the nested
 * Builder calls copyOnWrite before each of them, so outside code changes values only through a
 * Builder. writeTo and getSerializedSize walk the fields in the same order with the same skip
 * rules. Parsing starts from the static parseFrom methods, which use DEFAULT_INSTANCE as the
 * prototype, and the tag-by-tag reading lives in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf lite message describing a subscription.
 */
public  final class Subscription extends
    GeneratedMessageLite<Subscription, Subscription.Builder> implements
    SubscriptionOrBuilder {
  /**
   * Every string starts empty rather than null, so writeTo, getSerializedSize and the VISIT branch
   * can call isEmpty without null checks. The line item list starts as the shared empty protobuf
   * list, which ensureSubscriptionLineItemsIsMutable replaces with a mutable copy before the first
   * write.
   */
  private Subscription() {
    id_ = "";
    status_ = "";
    subscriptionDate_ = "";
    currency_ = "";
    subscriptionLineItems_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field 1, written by writeTo with writeString and matched in parsing by tag 10, which is (1 <<
   * 3) | 2 for a length-delimited value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @java.lang.Override
  public String getId() {
    return id_;
  }
  @java.lang.Override
  public ByteString
      getIdBytes() {
    // Encodes id_ again on every call and caches nothing; an all-ASCII id of 3 characters gives a
    // 3-byte ByteString.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * Rejecting null keeps the non-null rule that writeTo's isEmpty test relies on.
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  private void clearId() {

    // The default instance holds the empty string from the constructor, so after this call writeTo
    // leaves field 1 out.
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here before the assignment, so id_ keeps its old value on failure.
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int USERPROFILE_FIELD_NUMBER = 2;
  /**
   * Null means absent. hasUserProfile tests for null, while getUserProfile returns the default
   * instance instead, so code that only reads fields never gets null.
   */
  private UserProfile userProfile_;
  @java.lang.Override
  public boolean hasUserProfile() {
    return userProfile_ != null;
  }
  @java.lang.Override
  public UserProfile getUserProfile() {
    return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
  }
  private void setUserProfile(UserProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userProfile_ = value;

    }
  /**
   * The builder is built at once, so later changes to that builder do not reach this message; a
   * null builder fails with NullPointerException on the build call.
   */
  private void setUserProfile(UserProfile.Builder builderForValue) {
    userProfile_ = builderForValue.build();


  }
  /**
   * A present, non-default profile is copied into a new builder and value's fields are merged over
   * it; otherwise value replaces the field outright. buildPartial returns the merged result
   * without an initialization check.
   */
  private void mergeUserProfile(UserProfile value) {
    if (userProfile_ != null &&
        userProfile_ != UserProfile.getDefaultInstance()) {
      userProfile_ =
        UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }

  }
  /**
   * Setting null rather than the default instance makes hasUserProfile false and makes writeTo
   * omit field 2.
   */
  private void clearUserProfile() {  userProfile_ = null;

  }

  /**
   * Field 3, read back from tag 26, which is (3 << 3) | 2.
   */
  public static final int STATUS_FIELD_NUMBER = 3;
  private String status_;
  @java.lang.Override
  public String getStatus() {
    return status_;
  }
  @java.lang.Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    status_ = value;
  }
  private void clearStatus() {

    // Restores the empty string, so writeTo skips field 3.
    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    status_ = value.toStringUtf8();
  }

  /**
   * Field 4, read back from tag 34, which is (4 << 3) | 2.
   */
  public static final int SUBSCRIPTIONDATE_FIELD_NUMBER = 4;
  private String subscriptionDate_;
  @java.lang.Override
  public String getSubscriptionDate() {
    return subscriptionDate_;
  }
  @java.lang.Override
  public ByteString
      getSubscriptionDateBytes() {
    return ByteString.copyFromUtf8(subscriptionDate_);
  }
  private void setSubscriptionDate(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    subscriptionDate_ = value;
  }
  private void clearSubscriptionDate() {

    subscriptionDate_ = getDefaultInstance().getSubscriptionDate();
  }
  private void setSubscriptionDateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    subscriptionDate_ = value.toStringUtf8();
  }

  /**
   * Field 5, read back from tag 42, which is (5 << 3) | 2.
   */
  public static final int CURRENCY_FIELD_NUMBER = 5;
  private String currency_;
  @java.lang.Override
  public String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public ByteString
      getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    currency_ = value;
  }
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    currency_ = value.toStringUtf8();
  }

  public static final int TOTAL_FIELD_NUMBER = 6;
  /**
   * Zero is the default and is never written. Because -0.0 == 0D holds in Java, a total of -0.0 is
   * also skipped and reads back as 0.0.
   */
  private double total_;
  @java.lang.Override
  public double getTotal() {
    return total_;
  }
  private void setTotal(double value) {

    total_ = value;
  }
  private void clearTotal() {

    // After this, writeTo and getSerializedSize leave field 6 out.
    total_ = 0D;
  }

  public static final int SUBSCRIPTIONLINEITEMS_FIELD_NUMBER = 7;
  /**
   * Frozen by MAKE_IMMUTABLE when the message is made immutable; every mutator below goes through
   * ensureSubscriptionLineItemsIsMutable before changing it.
   */
  private Internal.ProtobufList<SubscriptionLineItem> subscriptionLineItems_;
  @java.lang.Override
  public List<SubscriptionLineItem> getSubscriptionLineItemsList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, any change
    // through this reference is refused.
    return subscriptionLineItems_;
  }
  public List<? extends SubscriptionLineItemOrBuilder>
      getSubscriptionLineItemsOrBuilderList() {
    return subscriptionLineItems_;
  }
  @java.lang.Override
  public int getSubscriptionLineItemsCount() {
    return subscriptionLineItems_.size();
  }
  @java.lang.Override
  public SubscriptionLineItem getSubscriptionLineItems(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return subscriptionLineItems_.get(index);
  }
  public SubscriptionLineItemOrBuilder getSubscriptionLineItemsOrBuilder(
      int index) {
    return subscriptionLineItems_.get(index);
  }
  /**
   * Copies only when the current list refuses changes, such as the shared empty list or a list
   * frozen by MAKE_IMMUTABLE. Once a copy exists, later calls keep using it.
   */
  private void ensureSubscriptionLineItemsIsMutable() {
    if (!subscriptionLineItems_.isModifiable()) {
      subscriptionLineItems_ =
          GeneratedMessageLite.mutableCopy(subscriptionLineItems_);
     }
  }

  private void setSubscriptionLineItems(
      int index, SubscriptionLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionLineItemsIsMutable();
    subscriptionLineItems_.set(index, value);

  }
  private void setSubscriptionLineItems(
      int index, SubscriptionLineItem.Builder builderForValue) {
    ensureSubscriptionLineItemsIsMutable();
    // This overload does no null check of its own; the item comes from builderForValue.build().
    subscriptionLineItems_.set(index, builderForValue.build());

  }
  private void addSubscriptionLineItems(SubscriptionLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionLineItemsIsMutable();
    subscriptionLineItems_.add(value);

  }
  private void addSubscriptionLineItems(
      int index, SubscriptionLineItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubscriptionLineItemsIsMutable();
    // Inserts at index and shifts later items up by one; an index above the current count throws.
    subscriptionLineItems_.add(index, value);

  }
  private void addSubscriptionLineItems(
      SubscriptionLineItem.Builder builderForValue) {
    ensureSubscriptionLineItemsIsMutable();
    subscriptionLineItems_.add(builderForValue.build());

  }
  private void addSubscriptionLineItems(
      int index, SubscriptionLineItem.Builder builderForValue) {
    ensureSubscriptionLineItemsIsMutable();
    subscriptionLineItems_.add(index, builderForValue.build());

  }
  /**
   * Leaves the copying to AbstractMessageLite.addAll, which appends the items in iteration order.
   */
  private void addAllSubscriptionLineItems(
      Iterable<? extends SubscriptionLineItem> values) {
    ensureSubscriptionLineItemsIsMutable();
    AbstractMessageLite.addAll(
        values, subscriptionLineItems_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so the next mutation makes a
   * fresh mutable copy.
   */
  private void clearSubscriptionLineItems() {
    subscriptionLineItems_ = emptyProtobufList();
  }
  private void removeSubscriptionLineItems(
      int index) {
    ensureSubscriptionLineItemsIsMutable();
    // Later items shift down by one, so removing index 0 from three items leaves the old items 1
    // and 2 at 0 and 1.
    subscriptionLineItems_.remove(index);
  }

  public static final int PAYMENT_FIELD_NUMBER = 8;
  /**
   * Follows the same rules as userProfile_: null means absent, getPayment returns the default
   * instance for null, and clearPayment sets null.
   */
  private SubscriptionPayment payment_;
  @java.lang.Override
  public boolean hasPayment() {
    return payment_ != null;
  }
  @java.lang.Override
  public SubscriptionPayment getPayment() {
    return payment_ == null ? SubscriptionPayment.getDefaultInstance() : payment_;
  }
  private void setPayment(SubscriptionPayment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    payment_ = value;

    }
  private void setPayment(SubscriptionPayment.Builder builderForValue) {
    payment_ = builderForValue.build();


  }
  /**
   * Merges value over a present, non-default payment through a new builder; otherwise value
   * replaces the field.
   */
  private void mergePayment(SubscriptionPayment value) {
    if (payment_ != null &&
        payment_ != SubscriptionPayment.getDefaultInstance()) {
      payment_ =
        SubscriptionPayment.newBuilder(payment_).mergeFrom(value).buildPartial();
    } else {
      payment_ = value;
    }

  }
  private void clearPayment() {  payment_ = null;

  }

  /**
   * Writes fields in ascending field-number order and skips empty strings, a zero total and null
   * messages. Each line item is its own field-7 record, so three items give three length-delimited
   * field-7 entries. Keep these rules the same as in getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (userProfile_ != null) {
      output.writeMessage(2, getUserProfile());
    }
    if (!status_.isEmpty()) {
      output.writeString(3, getStatus());
    }
    if (!subscriptionDate_.isEmpty()) {
      output.writeString(4, getSubscriptionDate());
    }
    if (!currency_.isEmpty()) {
      output.writeString(5, getCurrency());
    }
    if (total_ != 0D) {
      output.writeDouble(6, total_);
    }
    for (int i = 0; i < subscriptionLineItems_.size(); i++) {
      output.writeMessage(7, subscriptionLineItems_.get(i));
    }
    if (payment_ != null) {
      output.writeMessage(8, getPayment());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first call; after that the stored total is returned
   * without recounting, so this relies on the fields not changing once the size has been computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Uses the same skip rules as writeTo. If the two disagreed, the bytes written would not match
    // the length a caller writes in front of them.
    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (userProfile_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUserProfile());
    }
    if (!status_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getStatus());
    }
    if (!subscriptionDate_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getSubscriptionDate());
    }
    if (!currency_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getCurrency());
    }
    if (total_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, total_);
    }
    // Each item adds its own tag, length prefix and body, matching the one-record-per-item loop in
    // writeTo.
    for (int i = 0; i < subscriptionLineItems_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, subscriptionLineItems_.get(i));
    }
    if (payment_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getPayment());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses against DEFAULT_INSTANCE and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static Subscription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subscription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subscription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subscription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subscription parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subscription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which lets several messages share one
   * stream; it returns null when the stream is already at its end.
   */
  public static Subscription parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Subscription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Subscription parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subscription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts on the shared default instance and copies it before the first change, so
   * the default itself is never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom, so the prototype itself
   * is left unchanged.
   */
  public static Builder newBuilder(Subscription prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link Subscription}; every mutation copies the instance on write first.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Subscription, Builder> implements
      SubscriptionOrBuilder {
    /**
     * Begins by wrapping DEFAULT_INSTANCE; the first copyOnWrite replaces it with a private
     * mutable copy.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      // copyOnWrite must come before the private setter, or the setter would write into the shared
      // default or an already built message.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUserProfile() {
      return instance.hasUserProfile();
    }
    @java.lang.Override
    public UserProfile getUserProfile() {
      return instance.getUserProfile();
    }
    public Builder setUserProfile(UserProfile value) {
      copyOnWrite();
      instance.setUserProfile(value);
      return this;
      }
    public Builder setUserProfile(
        UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfile(builderForValue);
      return this;
    }
    public Builder mergeUserProfile(UserProfile value) {
      copyOnWrite();
      instance.mergeUserProfile(value);
      return this;
    }
    /**
     * Uses the same copy-first order as every other mutator in this builder.
     */
    public Builder clearUserProfile() {  copyOnWrite();
      instance.clearUserProfile();
      return this;
    }

    @java.lang.Override
    public String getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSubscriptionDate() {
      return instance.getSubscriptionDate();
    }
    @java.lang.Override
    public ByteString
        getSubscriptionDateBytes() {
      return instance.getSubscriptionDateBytes();
    }
    public Builder setSubscriptionDate(
        String value) {
      copyOnWrite();
      instance.setSubscriptionDate(value);
      return this;
    }
    public Builder clearSubscriptionDate() {
      copyOnWrite();
      instance.clearSubscriptionDate();
      return this;
    }
    public Builder setSubscriptionDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionDateBytes(value);
      return this;
    }

    @java.lang.Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    @java.lang.Override
    public ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    public Builder setCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    @java.lang.Override
    public double getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    @java.lang.Override
    public List<SubscriptionLineItem> getSubscriptionLineItemsList() {
      // The unmodifiable wrapper stops callers from editing the list directly and so skipping
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSubscriptionLineItemsList());
    }
    @java.lang.Override
    public int getSubscriptionLineItemsCount() {
      return instance.getSubscriptionLineItemsCount();
    }
    @java.lang.Override
    public SubscriptionLineItem getSubscriptionLineItems(int index) {
      return instance.getSubscriptionLineItems(index);
    }
    public Builder setSubscriptionLineItems(
        int index, SubscriptionLineItem value) {
      copyOnWrite();
      // The index must already exist; the list throws for anything from the current count upward.
      instance.setSubscriptionLineItems(index, value);
      return this;
    }
    public Builder setSubscriptionLineItems(
        int index, SubscriptionLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionLineItems(index, builderForValue);
      return this;
    }
    public Builder addSubscriptionLineItems(SubscriptionLineItem value) {
      copyOnWrite();
      instance.addSubscriptionLineItems(value);
      return this;
    }
    public Builder addSubscriptionLineItems(
        int index, SubscriptionLineItem value) {
      copyOnWrite();
      instance.addSubscriptionLineItems(index, value);
      return this;
    }
    public Builder addSubscriptionLineItems(
        SubscriptionLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionLineItems(builderForValue);
      return this;
    }
    public Builder addSubscriptionLineItems(
        int index, SubscriptionLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionLineItems(index, builderForValue);
      return this;
    }
    public Builder addAllSubscriptionLineItems(
        Iterable<? extends SubscriptionLineItem> values) {
      copyOnWrite();
      // Null items and the ordering rules are the same as in the message's private
      // addAllSubscriptionLineItems.
      instance.addAllSubscriptionLineItems(values);
      return this;
    }
    public Builder clearSubscriptionLineItems() {
      copyOnWrite();
      instance.clearSubscriptionLineItems();
      return this;
    }
    public Builder removeSubscriptionLineItems(
        int index) {
      copyOnWrite();
      instance.removeSubscriptionLineItems(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPayment() {
      return instance.hasPayment();
    }
    @java.lang.Override
    public SubscriptionPayment getPayment() {
      return instance.getPayment();
    }
    public Builder setPayment(SubscriptionPayment value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
      }
    public Builder setPayment(
        SubscriptionPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setPayment(builderForValue);
      return this;
    }
    public Builder mergePayment(SubscriptionPayment value) {
      copyOnWrite();
      instance.mergePayment(value);
      return this;
    }
    public Builder clearPayment() {  copyOnWrite();
      instance.clearPayment();
      return this;
    }

  }
  /**
   * GeneratedMessageLite calls this one method to create instances and builders, freeze, merge,
   * parse and hand out the parser. Every case returns or throws except MERGE_FROM_STREAM, which
   * breaks out to the final return.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Subscription();
      }
      // Returns a non-null value unconditionally, since no field of this message is checked for
      // initialization.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list needs freezing: the other fields change only through the private setters,
      // and the Builder copies before it calls any of them.
      case MAKE_IMMUTABLE: {
        subscriptionLineItems_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Visits each field with presence flags: a string counts as present when non-empty and the
      // total when non-zero. Under the merge visitor, a present value from other replaces this one
      // and an absent one leaves this one in place. Messages are merged through the visitor, and
      // lists go through visitList.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Subscription other = (Subscription) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        userProfile_ = visitor.visitMessage(userProfile_, other.userProfile_);
        status_ = visitor.visitString(!status_.isEmpty(), status_,
            !other.status_.isEmpty(), other.status_);
        subscriptionDate_ = visitor.visitString(!subscriptionDate_.isEmpty(), subscriptionDate_,
            !other.subscriptionDate_.isEmpty(), other.subscriptionDate_);
        currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
            !other.currency_.isEmpty(), other.currency_);
        total_ = visitor.visitDouble(total_ != 0D, total_,
            other.total_ != 0D, other.total_);
        subscriptionLineItems_= visitor.visitList(subscriptionLineItems_, other.subscriptionLineItems_);
        payment_ = visitor.visitMessage(payment_, other.payment_);
        // Presence bits are combined only when merging; other visitors leave bitField0_ as it is.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads one tag at a time until tag 0 or an end-group tag, and each known field number
          // overwrites, merges or appends.
          while (!done) {
            // Tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and dropped; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes that are
              // not valid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              // Tag 18 is field 2. If a profile was already read, the new one is merged into it
              // rather than replacing it, so two field-2 records in one stream combine their
              // fields.
              case 18: {
                UserProfile.Builder subBuilder = null;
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
              case 26: {
                String s = input.readStringRequireUtf8();

                status_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                subscriptionDate_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                currency_ = s;
                break;
              }
              // Tag 49 is (6 << 3) | 1; wire type 1 is a fixed 64-bit value, which matches
              // writeDouble.
              case 49: {

                total_ = input.readDouble();
                break;
              }
              // Tag 58 is field 7; each record appends one item, so items keep their stream order.
              case 58: {
                if (!subscriptionLineItems_.isModifiable()) {
                  subscriptionLineItems_ =
                      GeneratedMessageLite.mutableCopy(subscriptionLineItems_);
                }
                subscriptionLineItems_.add(
                    input.readMessage(SubscriptionLineItem.parser(), extensionRegistry));
                break;
              }
              // Tag 66 is field 8 and follows the same merge-into-existing rule as tag 18.
              case 66: {
                SubscriptionPayment.Builder subBuilder = null;
                if (payment_ != null) {
                  subBuilder = payment_.toBuilder();
                }
                payment_ = input.readMessage(SubscriptionPayment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(payment_);
                  payment_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped unchecked because dynamicMethod declares no checked exceptions;
          // setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is turned into InvalidProtocolBufferException with the same text,
          // so callers handle one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking creates the parser at most once; because PARSER is volatile, a
      // thread that reads it as non-null sees a fully constructed parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Subscription.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Subscription>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only the MERGE_FROM_STREAM branch reaches this point; the parsed data lives in this
    // instance, not in the returned value.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created and frozen once in the static initializer, then shared by getDefaultInstance, both
   * newBuilder methods, every parse overload and the getters that stand in for null messages.
   */
  private static final Subscription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Subscription();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Subscription> PARSER;

  /**
   * getParserForType goes through the GET_PARSER branch, so this returns the same lazily created
   * instance as that branch.
   */
  public static Parser<Subscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
