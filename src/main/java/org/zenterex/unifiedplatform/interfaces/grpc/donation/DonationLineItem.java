/*
 * Holds one line of a donation as an immutable protocol buffers message: two string identifiers,
 * an optional nested DonationItem, an amount with its currency, a recurring flag, and recurring
 * start date and frequency strings. Callers read it through public getters and change it only
 * through the nested Builder, which copies its instance before each change and then calls the
 * private setters. writeTo and getSerializedSize walk the fields in ascending field-number order
 * and skip any field at its default value. dynamicMethod is the single hook the protobuf runtime
 * uses to create instances, merge, parse from a stream, and fetch the shared default instance and
 * parser. The default instance built in the static block is the base for builders, cleared fields
 * and parsing.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DonationLineItem
        extends GeneratedMessageLite<DonationLineItem, DonationLineItem.Builder>
        implements DonationLineItemOrBuilder {
  /**
   * Starts every string field as empty, so the isEmpty checks in writeTo, getSerializedSize and
   * the visit never meet null.
   */
  private DonationLineItem() {
    id_ = "";
    donationId_ = "";
    currency_ = "";
    recurringStartDate_ = "";
    recurringFrequency_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  public String getId() {
    return id_;
  }

  /**
   * Encodes the stored String as UTF-8 into a new ByteString on each call; nothing is cached.
   */
  public ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
            id_);
  }

  /**
   * Private, so it is reached only through the Builder after copyOnWrite; rejecting null keeps the
   * invariant that string fields are never null.
   */
  private void setId(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }

  /**
   * Resets to the default instance's value, which the constructor set to an empty string, so a
   * cleared id is left out of the wire output.
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so the stored String matches
    // what was given.
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int DONATIONID_FIELD_NUMBER = 2;
  private String donationId_;

  public String getDonationId() {
    return donationId_;
  }

  public ByteString getDonationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
            donationId_);
  }

  private void setDonationId(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    donationId_ = value;
  }

  private void clearDonationId() {

    donationId_ = getDefaultInstance().getDonationId();
  }

  private void setDonationIdBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    donationId_ = value.toStringUtf8();
  }

  public static final int DONATIONITEM_FIELD_NUMBER = 3;
  /**
   * Unlike the scalar fields, this one tracks presence: null means absent, and only then is field
   * 3 left out of the output.
   */
  private DonationItem donationItem_;

  public boolean hasDonationItem() {
    return donationItem_ != null;
  }

   public DonationItem getDonationItem() {
    // Never returns null; an absent item reads as DonationItem's default instance, so use
    // hasDonationItem to tell absent from empty.
    return donationItem_ == null ? DonationItem.getDefaultInstance() : donationItem_;
  }

  private void setDonationItem(DonationItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    donationItem_ = value;

  }
  /**
   * Stores the result of build(), so a null builder fails here with NullPointerException.
   */
  private void setDonationItem(DonationItem.Builder builderForValue) {
    donationItem_ = builderForValue.build();

  }
  /**
   * When an item is already set and is not the shared default, value's fields are merged over a
   * copy of it; otherwise value replaces the field outright.
   */
  private void mergeDonationItem(DonationItem value) {
    if (donationItem_ != null &&
            donationItem_ != DonationItem.getDefaultInstance()) {
      donationItem_ =
              DonationItem.newBuilder(donationItem_).mergeFrom(value).buildPartial();
    } else {
      donationItem_ = value;
    }

  }
  private void clearDonationItem() {  donationItem_ = null;

  }

  /**
   * Amount is field 5 while currency, declared below, is field 4; writeTo and getSerializedSize
   * emit currency first to keep ascending field numbers.
   */
  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;

  public double getAmount() {
    return amount_;
  }

  private void setAmount(double value) {

    amount_ = value;
  }

  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  private String currency_;

  public String getCurrency() {
    return currency_;
  }

  public ByteString getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
            currency_);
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
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    currency_ = value.toStringUtf8();
  }

  public static final int ISRECURRING_FIELD_NUMBER = 6;
  private boolean isRecurring_;

  public boolean getIsRecurring() {
    return isRecurring_;
  }

  private void setIsRecurring(boolean value) {

    isRecurring_ = value;
  }

  private void clearIsRecurring() {

    isRecurring_ = false;
  }



  public static final int RECURRINGSTARTDATE_FIELD_NUMBER = 7;
  private String recurringStartDate_;

  public String getRecurringStartDate() {
    return recurringStartDate_;
  }

  public ByteString getRecurringStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
            recurringStartDate_);
  }

  private void setRecurringStartDate(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    recurringStartDate_ = value;
  }

  private void clearRecurringStartDate() {

    recurringStartDate_ = getDefaultInstance().getRecurringStartDate();
  }

  private void setRecurringStartDateBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    recurringStartDate_ = value.toStringUtf8();
  }

  public static final int RECURRINGFREQUENCY_FIELD_NUMBER = 8;
  private String recurringFrequency_;

  public String getRecurringFrequency() {
    return recurringFrequency_;
  }

  public ByteString getRecurringFrequencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
            recurringFrequency_);
  }

  private void setRecurringFrequency(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    recurringFrequency_ = value;
  }

  private void clearRecurringFrequency() {

    recurringFrequency_ = getDefaultInstance().getRecurringFrequency();
  }

  private void setRecurringFrequencyBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    recurringFrequency_ = value.toStringUtf8();
  }

  /**
   * Each field is written only when it differs from its default, in ascending field order; a
   * message with only id "ab" set produces just the tag for field 1, a length of 2 and the two
   * bytes.
   */
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!donationId_.isEmpty()) {
      output.writeString(2, getDonationId());
    }
    if (donationItem_ != null) {
      output.writeMessage(3, getDonationItem());
    }
    if (!currency_.isEmpty()) {
      output.writeString(4, getCurrency());
    }
    // Since -0.0 == 0D is true in Java, negative zero is omitted just like zero, while NaN differs
    // from 0D and is written.
    if (amount_ != 0D) {
      output.writeDouble(5, amount_);
    }
    if (isRecurring_ != false) {
      output.writeBool(6, isRecurring_);
    }
    if (!recurringStartDate_.isEmpty()) {
      output.writeString(7, getRecurringStartDate());
    }
    if (!recurringFrequency_.isEmpty()) {
      output.writeString(8, getRecurringFrequency());
    }
  }

  /**
   * The size is cached in memoizedSerializedSize, where -1 means not yet computed; this relies on
   * the message not changing after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // A string field costs a tag byte, a varint length and the UTF-8 bytes: id "ab" adds 1 + 1 +
      // 2 = 4.
      size += CodedOutputStream
              .computeStringSize(1, getId());
    }
    if (!donationId_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(2, getDonationId());
    }
    if (donationItem_ != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getDonationItem());
    }
    if (!currency_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(4, getCurrency());
    }
    if (amount_ != 0D) {
      // A double always takes one tag byte plus eight fixed bytes, so 9 in total.
      size += CodedOutputStream
              .computeDoubleSize(5, amount_);
    }
    if (isRecurring_ != false) {
      // A true bool takes one tag byte plus one varint byte, so 2.
      size += CodedOutputStream
              .computeBoolSize(6, isRecurring_);
    }
    if (!recurringStartDate_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(7, getRecurringStartDate());
    }
    if (!recurringFrequency_.isEmpty()) {
      size += CodedOutputStream
              .computeStringSize(8, getRecurringFrequency());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the inherited helper with DEFAULT_INSTANCE as the
   * prototype; malformed data surfaces as InvalidProtocolBufferException or IOException.
   */
  public static DonationLineItem parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DonationLineItem parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DonationLineItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DonationLineItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DonationLineItem parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DonationLineItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * which allows several messages to follow each other on one stream.
   */
  public static DonationLineItem parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DonationLineItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DonationLineItem parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DonationLineItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the shared default instance, so every field starts empty, zero, false or
    // absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DonationLineItem prototype) {
    // Merging the prototype into a fresh builder copies only its non-default fields, which yields
    // the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Dispatches each operation the protobuf runtime asks for; arg0 and arg1 mean different things
   * per case, such as a visitor and another message for VISIT, or a stream and a registry for
   * MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with empty strings, used as a starting point for builders and
        // parsing.
        return new DonationLineItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field the visitor receives whether this and other hold a non-default value,
      // together with both values, and the value it returns is stored back into this instance.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DonationLineItem other = (DonationLineItem) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
        donationId_ = visitor.visitString(!donationId_.isEmpty(), donationId_,
                !other.donationId_.isEmpty(), other.donationId_);
        // The nested message goes to visitMessage by reference, where null stands for absent.
        donationItem_ = visitor.visitMessage(donationItem_, other.donationItem_);
        currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                !other.currency_.isEmpty(), other.currency_);
        amount_ = visitor.visitDouble(amount_ != 0D, amount_,
                other.amount_ != 0D, other.amount_);
        isRecurring_ = visitor.visitBoolean(isRecurring_ != false, isRecurring_,
                other.isRecurring_ != false, other.isRecurring_);
        recurringStartDate_ = visitor.visitString(!recurringStartDate_.isEmpty(), recurringStartDate_,
                !other.recurringStartDate_.isEmpty(), other.recurringStartDate_);
        recurringFrequency_ = visitor.visitString(!recurringFrequency_.isEmpty(), recurringFrequency_,
                !other.recurringFrequency_.isEmpty(), other.recurringFrequency_);
        if (visitor == MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the input ends, assigning each known field as it arrives, so for scalar
      // and string fields the last occurrence wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
              case 10: {
                // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                donationId_ = s;
                break;
              }
              // 26 = (3 << 3) | 2. If field 3 appears more than once, the earlier item is copied
              // into a builder and the newly read one is merged over it, so later fields override
              // and the rest are kept.
              case 26: {
                DonationItem.Builder subBuilder = null;
                if (donationItem_ != null) {
                  subBuilder = donationItem_.toBuilder();
                }
                donationItem_ = input.readMessage(DonationItem.parser(),extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(donationItem_);
                  donationItem_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                currency_ = s;
                break;
              }
              // 41 = (5 << 3) | 1: field 5 with the fixed 64-bit wire type used for doubles.
              case 41: {

                amount_ = input.readDouble();
                break;
              }
              // 48 = (6 << 3) | 0: field 6 as a varint.
              case 48: {

                isRecurring_ = input.readBool();
                break;
              }
              // 58 = (7 << 3) | 2: field 7, length-delimited.
              case 58: {
                String s = input.readStringRequireUtf8();

                recurringStartDate_ = s;
                break;
              }
              // 66 = (8 << 3) | 2: field 8, length-delimited.
              case 66: {
                String s = input.readStringRequireUtf8();

                recurringFrequency_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method as a RuntimeException whose cause carries the partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same text
            // before being wrapped the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }

      }
      // falls through: after merging, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the parser is created at most once, on first request, and later
        // calls return it without taking the lock.
        if (PARSER == null) {    synchronized (DonationLineItem.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(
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

  private static final DonationLineItem DEFAULT_INSTANCE;
  static {
    // This must run before any builder or parser is created, because Builder and every parseFrom
    // use DEFAULT_INSTANCE; makeImmutable then fixes it as the shared empty message.
    DEFAULT_INSTANCE = new DonationLineItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DonationLineItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a thread that sees a non-null PARSER in the unlocked check also sees it fully
   * constructed.
   */
  private static volatile Parser<DonationLineItem> PARSER;

  public static Parser<DonationLineItem> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wraps a mutable instance: getters read it directly, and each setter calls copyOnWrite before
   * changing it and returns this so calls can be chained.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DonationLineItem, Builder> implements
          DonationLineItemOrBuilder {
    private Builder() {
      // Starts from the shared default; copyOnWrite gives the builder its own copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

     public Builder setId(
            String value) {
      // copyOnWrite has to come first, so a message already returned by build() keeps its values
      // when the builder is changed afterwards.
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
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public String getDonationId() {
      return instance.getDonationId();
    }

    @Override
    public ByteString getDonationIdBytes() {
      return instance.getDonationIdBytes();
    }

     public Builder setDonationId(
            String value) {
      copyOnWrite();
      instance.setDonationId(value);
      return this;
    }

    public Builder clearDonationId() {
      copyOnWrite();
      instance.clearDonationId();
      return this;
    }

     public Builder setDonationIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDonationIdBytes(value);
      return this;
    }

    @Override
    public boolean hasDonationItem() {
      return instance.hasDonationItem();
    }
    @Override
    public DonationItem getDonationItem() {
      return instance.getDonationItem();
    }
     public Builder setDonationItem(DonationItem value) {
      copyOnWrite();
      instance.setDonationItem(value);
      return this;
    }
    public Builder setDonationItem(
            DonationItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDonationItem(builderForValue);
      return this;
    }
    /**
     * Follows the message's merge rule: a set, non-default item is merged field by field,
     * otherwise value replaces it.
     */
    public Builder mergeDonationItem(DonationItem value) {
      copyOnWrite();
      instance.mergeDonationItem(value);
      return this;
    }
    /**
     * Sets the field back to null, so hasDonationItem becomes false and field 3 is no longer
     * written.
     */
    public Builder clearDonationItem() {  copyOnWrite();
      instance.clearDonationItem();
      return this;
    }

    @Override
    public String getCurrency() {
      return instance.getCurrency();
    }

    @Override
    public ByteString getCurrencyBytes() {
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
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    @Override
    public double getAmount() {
      return instance.getAmount();
    }

     public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }

    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @Override
    public boolean getIsRecurring() {
      return instance.getIsRecurring();
    }

     public Builder setIsRecurring(boolean value) {
      copyOnWrite();
      instance.setIsRecurring(value);
      return this;
    }

    public Builder clearIsRecurring() {
      copyOnWrite();
      instance.clearIsRecurring();
      return this;
    }

    @Override
    public String getRecurringStartDate() {
      return instance.getRecurringStartDate();
    }

    @Override
    public ByteString getRecurringStartDateBytes() {
      return instance.getRecurringStartDateBytes();
    }

     public Builder setRecurringStartDate(
            String value) {
      copyOnWrite();
      instance.setRecurringStartDate(value);
      return this;
    }

    public Builder clearRecurringStartDate() {
      copyOnWrite();
      instance.clearRecurringStartDate();
      return this;
    }

     public Builder setRecurringStartDateBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecurringStartDateBytes(value);
      return this;
    }

    @Override
    public String getRecurringFrequency() {
      return instance.getRecurringFrequency();
    }

    @Override
    public ByteString getRecurringFrequencyBytes() {
      return instance.getRecurringFrequencyBytes();
    }

     public Builder setRecurringFrequency(
            String value) {
      copyOnWrite();
      instance.setRecurringFrequency(value);
      return this;
    }

    public Builder clearRecurringFrequency() {
      copyOnWrite();
      instance.clearRecurringFrequency();
      return this;
    }

     public Builder setRecurringFrequencyBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecurringFrequencyBytes(value);
      return this;
    }

  }
}
