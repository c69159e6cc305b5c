/*
 * Holds one record of five UTF-8 text fields as a protocol-buffer lite message and handles its
 * binary encoding and decoding. Code outside the class reads values through public getters and
 * changes them only through Builder, which copies its wrapped instance before calling the private
 * setters. writeTo and getSerializedSize encode the non-empty fields. The static parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which decodes tags in the MERGE_FROM_STREAM case
 * of dynamicMethod. DEFAULT_INSTANCE and the lazily created PARSER are shared by every instance
 * and thread.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AbsentiaCandidate extends
    GeneratedMessageLite<
        AbsentiaCandidate, AbsentiaCandidate.Builder> implements
    AbsentiaCandidateOrBuilder {
  /**
   * Starting every field at "" keeps the rule that no field is ever null, which writeTo,
   * getSerializedSize and VISIT rely on when they call isEmpty without a null check.
   */
  private AbsentiaCandidate() {
    firstName_ = "";
    lastName_ = "";
    gender_ = "";
    center_ = "";
    photoUrl_ = "";
  }
  /**
   * Field number 1 with the length-delimited wire type 2 forms the tag 1*8+2 = 10 matched in
   * MERGE_FROM_STREAM.
   */
  public static final int FIRSTNAME_FIELD_NUMBER = 1;
  /**
   * An empty string stands for "not set", so a value explicitly set to "" cannot be told apart
   * from an unset one and is never written.
   */
  private String firstName_;
  /**
   * <code>string firstName = 1;</code>
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string firstName = 1;</code>
   */
  public ByteString
      getFirstNameBytes() {
    // Encodes the string again on every call, so the result's size is the UTF-8 byte count, not
    // the char count; "Ann" gives 3 bytes, and any non-ASCII character adds more.
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string firstName = 1;</code>
   */
  private void setFirstName(
      String value) {
    // Rejecting null keeps the non-null rule; to empty the field, use clearFirstName instead.
    if (value == null) {
      throw new NullPointerException();
    }
    
    firstName_ = value;
  }
  /**
   * <code>string firstName = 1;</code>
   */
  private void clearFirstName() {
    
    // The default instance holds "", so this returns the field to the unset state and drops it
    // from serialization.
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string firstName = 1;</code>
   */
  private void setFirstNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws for byte sequences that are not valid UTF-8 before decoding, so the stored String
    // always comes from well-formed text.
    checkByteStringIsUtf8(value);
    
    firstName_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is 2*8+2 = 18.
   */
  public static final int LASTNAME_FIELD_NUMBER = 2;
  private String lastName_;
  /**
   * <code>string lastName = 2;</code>
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string lastName = 2;</code>
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string lastName = 2;</code>
   */
  private void setLastName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    lastName_ = value;
  }
  /**
   * <code>string lastName = 2;</code>
   */
  private void clearLastName() {
    
    // Resets to the default's empty string, the same as for the other four fields.
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string lastName = 2;</code>
   */
  private void setLastNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    lastName_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is 3*8+2 = 26.
   */
  public static final int GENDER_FIELD_NUMBER = 3;
  private String gender_;
  /**
   * <code>string gender = 3;</code>
   */
  public String getGender() {
    return gender_;
  }
  /**
   * <code>string gender = 3;</code>
   */
  public ByteString
      getGenderBytes() {
    return ByteString.copyFromUtf8(gender_);
  }
  /**
   * <code>string gender = 3;</code>
   */
  private void setGender(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    gender_ = value;
  }
  /**
   * <code>string gender = 3;</code>
   */
  private void clearGender() {
    
    gender_ = getDefaultInstance().getGender();
  }
  /**
   * <code>string gender = 3;</code>
   */
  private void setGenderBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    gender_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is 4*8+2 = 34.
   */
  public static final int CENTER_FIELD_NUMBER = 4;
  private String center_;
  /**
   * <code>string center = 4;</code>
   */
  public String getCenter() {
    return center_;
  }
  /**
   * <code>string center = 4;</code>
   */
  public ByteString
      getCenterBytes() {
    return ByteString.copyFromUtf8(center_);
  }
  /**
   * <code>string center = 4;</code>
   */
  private void setCenter(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    center_ = value;
  }
  /**
   * <code>string center = 4;</code>
   */
  private void clearCenter() {
    
    center_ = getDefaultInstance().getCenter();
  }
  /**
   * <code>string center = 4;</code>
   */
  private void setCenterBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    center_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is 5*8+2 = 42.
   */
  public static final int PHOTOURL_FIELD_NUMBER = 5;
  private String photoUrl_;
  /**
   * <code>string photoUrl = 5;</code>
   */
  public String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <code>string photoUrl = 5;</code>
   */
  public ByteString
      getPhotoUrlBytes() {
    return ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <code>string photoUrl = 5;</code>
   */
  private void setPhotoUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    photoUrl_ = value;
  }
  /**
   * <code>string photoUrl = 5;</code>
   */
  private void clearPhotoUrl() {
    
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <code>string photoUrl = 5;</code>
   */
  private void setPhotoUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    photoUrl_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and skips empty ones, so equal values always
   * give the same bytes, and an all-empty message writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!firstName_.isEmpty()) {
      output.writeString(1, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      output.writeString(2, getLastName());
    }
    if (!gender_.isEmpty()) {
      output.writeString(3, getGender());
    }
    if (!center_.isEmpty()) {
      output.writeString(4, getCenter());
    }
    if (!photoUrl_.isEmpty()) {
      output.writeString(5, getPhotoUrl());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached total is returned without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!firstName_.isEmpty()) {
      // Each term is tag bytes plus a varint length plus the UTF-8 bytes; firstName "Ann" adds 1 +
      // 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(1, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getLastName());
    }
    if (!gender_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getGender());
    }
    if (!center_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getCenter());
    }
    if (!photoUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPhotoUrl());
    }
    // Cached so repeated calls, such as before writing a length prefix, cost nothing.
    memoizedSerializedSize = size;
    return size;
  }

  public static AbsentiaCandidate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a new
    // instance through dynamicMethod and fills it in MERGE_FROM_STREAM. Malformed input, including
    // non-UTF-8 strings, ends in InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbsentiaCandidate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsentiaCandidate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbsentiaCandidate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbsentiaCandidate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbsentiaCandidate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbsentiaCandidate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbsentiaCandidate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbsentiaCandidate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbsentiaCandidate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the shared default, with all five fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbsentiaCandidate prototype) {
    // The merge goes through VISIT, which copies only the prototype's non-empty fields; since the
    // builder starts empty, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter and clear method calls copyOnWrite before changing the wrapped instance, so a
   * message already built from this builder keeps its values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AbsentiaCandidate, Builder> implements
      AbsentiaCandidateOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate.newBuilder()
    private Builder() {
      // Starts by wrapping the immutable default; the first write replaces it with a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string firstName = 1;</code>
     */
    public String getFirstName() {
      // Reads go straight to the wrapped instance and do not copy it.
      return instance.getFirstName();
    }
    /**
     * <code>string firstName = 1;</code>
     */
    public ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string firstName = 1;</code>
     */
    public Builder setFirstName(
        String value) {
      // The copy must come before the private setter runs; otherwise the write would reach the
      // shared default or an already built message.
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string firstName = 1;</code>
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string firstName = 1;</code>
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string lastName = 2;</code>
     */
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string lastName = 2;</code>
     */
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string lastName = 2;</code>
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string lastName = 2;</code>
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string lastName = 2;</code>
     */
    public Builder setLastNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string gender = 3;</code>
     */
    public String getGender() {
      return instance.getGender();
    }
    /**
     * <code>string gender = 3;</code>
     */
    public ByteString
        getGenderBytes() {
      return instance.getGenderBytes();
    }
    /**
     * <code>string gender = 3;</code>
     */
    public Builder setGender(
        String value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>string gender = 3;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }
    /**
     * <code>string gender = 3;</code>
     */
    public Builder setGenderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGenderBytes(value);
      return this;
    }

    /**
     * <code>string center = 4;</code>
     */
    public String getCenter() {
      return instance.getCenter();
    }
    /**
     * <code>string center = 4;</code>
     */
    public ByteString
        getCenterBytes() {
      return instance.getCenterBytes();
    }
    /**
     * <code>string center = 4;</code>
     */
    public Builder setCenter(
        String value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
    }
    /**
     * <code>string center = 4;</code>
     */
    public Builder clearCenter() {
      copyOnWrite();
      instance.clearCenter();
      return this;
    }
    /**
     * <code>string center = 4;</code>
     */
    public Builder setCenterBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCenterBytes(value);
      return this;
    }

    /**
     * <code>string photoUrl = 5;</code>
     */
    public String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <code>string photoUrl = 5;</code>
     */
    public ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <code>string photoUrl = 5;</code>
     */
    public Builder setPhotoUrl(
        String value) {
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <code>string photoUrl = 5;</code>
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>string photoUrl = 5;</code>
     */
    public Builder setPhotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }
  }
  /**
   * Single dispatch point the base class calls for creating, merging, parsing and default lookups;
   * arg0 and arg1 mean different things in each case.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbsentiaCandidate();
      }
      // Returns the default instance rather than null, since none of the string fields needs a
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings are immutable and no field holds a nested message or list, so there is nothing
        // to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges field by field, with non-emptiness as the "has" flag; for a merge, this "Ann" with
      // other "" keeps "Ann", while other "Bea" gives "Bea".
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AbsentiaCandidate other = (AbsentiaCandidate) arg1;
        firstName_ = visitor.visitString(
            !firstName_.isEmpty(), firstName_,
            !other.firstName_.isEmpty(), other.firstName_);
        lastName_ = visitor.visitString(
            !lastName_.isEmpty(), lastName_,
            !other.lastName_.isEmpty(), other.lastName_);
        gender_ = visitor.visitString(
            !gender_.isEmpty(), gender_,
            !other.gender_.isEmpty(), other.gender_);
        center_ = visitor.visitString(
            !center_.isEmpty(), center_,
            !other.center_.isEmpty(), other.center_);
        photoUrl_ = visitor.visitString(
            !photoUrl_.isEmpty(), photoUrl_,
            !other.photoUrl_.isEmpty(), other.photoUrl_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the end of input or an end-group tag; the fields already read stay in
        // this instance.
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type; readTag returns 0 at the end of input,
            // which case 0 turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers and wire types are skipped and dropped; skipField returns
                // false only on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is firstName as length-delimited; if the tag appears more than once, the
              // last value wins.
              case 10: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, which
                // the catch below wraps.
                String s = input.readStringRequireUtf8();

                firstName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                lastName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                gender_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                center_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                photoUrl_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrows unchecked, since dynamicMethod declares no checked exceptions, and attaches
            // this partly filled instance so the caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached when the stream loop above ends, because that case has no return and falls
      // through; the parsed values are already stored in this instance's fields.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // volatile field makes the new parser visible to other threads.
        if (PARSER == null) {    synchronized (AbsentiaCandidate.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty prototype used by the parse methods, new builders and the clear methods; it must
   * never change after the static block runs.
   */
  private static final AbsentiaCandidate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AbsentiaCandidate();
    // Frozen before any caller can reach it, so builders always copy it before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AbsentiaCandidate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case and then reused by every caller.
   */
  private static volatile Parser<AbsentiaCandidate> PARSER;

  public static Parser<AbsentiaCandidate> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
