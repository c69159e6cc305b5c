/*
 * Holds a request with four string fields numbered 1 to 4 and converts it to and from the protobuf
 * lite wire format. Callers read fields through public getters and change them only through the
 * nested Builder, which copies its working instance before calling the private mutators. writeTo
 * and getSerializedSize emit only non-empty fields. Every static parseFrom overload ends in
 * dynamicMethod's MERGE_FROM_STREAM case, which reads tags until the input ends. One frozen
 * DEFAULT_INSTANCE, built in the static block, seeds builders and parsers and supplies the values
 * that the clear methods restore.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Data transfer object
 *
 */
public final class GetAuthenticatedProfileRequest extends
    GeneratedMessageLite<
        GetAuthenticatedProfileRequest, GetAuthenticatedProfileRequest.Builder>
    implements GetAuthenticatedProfileRequestOrBuilder {
  /**
   * Every field starts as the empty string, so getters never return null and the isEmpty checks in
   * writeTo, getSerializedSize and VISIT need no null guard.
   */
  private GetAuthenticatedProfileRequest() {
    uId_ = "";
    idToken_ = "";
    profileId_ = "";
    email_ = "";
  }
  /**
   * Field numbers fix the wire tags: a string tag is the number shifted left three bits plus wire
   * type 2, giving 10, 18, 26 and 34 for fields 1 to 4, as matched in MERGE_FROM_STREAM.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private String uId_;
  /**
   * 
   *
   * <code>string uId = 1;</code>
   */
  public String getUId() {
    return uId_;
  }
  /**
   * 
   *
   * <code>string uId = 1;</code>
   */
  public ByteString
      getUIdBytes() {
    // Encodes a new UTF-8 ByteString on every call rather than caching one, so repeated calls
    // repeat the encoding work.
    return ByteString.copyFromUtf8(uId_);
  }
  /**
   * 
   *
   * <code>string uId = 1;</code>
   */
  private void setUId(
      String value) {
    // Null is refused; to reset the field use clearUId, which stores the default instance's empty
    // string instead.
    if (value == null) { throw new NullPointerException(); }
    
    uId_ = value;
  }
  /**
   * 
   *
   * <code>string uId = 1;</code>
   */
  private void clearUId() {
    
    // The default instance is built by the constructor and then frozen, so this always restores
    // "".
    uId_ = getDefaultInstance().getUId();
  }
  /**
   * 
   *
   * <code>string uId = 1;</code>
   */
  private void setUIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before decoding, so the field never holds text
    // decoded from malformed input.
    checkByteStringIsUtf8(value);
    uId_ = value.toStringUtf8();
    
  }

  public static final int IDTOKEN_FIELD_NUMBER = 2;
  private String idToken_;
  /**
   * 
   *
   * <code>string idToken = 2;</code>
   */
  public String getIdToken() {
    return idToken_;
  }
  /**
   * 
   *
   * <code>string idToken = 2;</code>
   */
  public ByteString
      getIdTokenBytes() {
    return ByteString.copyFromUtf8(idToken_);
  }
  /**
   * 
   *
   * <code>string idToken = 2;</code>
   */
  private void setIdToken(
      String value) {
    // Same null rule as setUId; only the Builder reaches this private setter, after it has copied
    // its instance.
    if (value == null) { throw new NullPointerException(); }
    
    idToken_ = value;
  }
  /**
   * 
   *
   * <code>string idToken = 2;</code>
   */
  private void clearIdToken() {
    
    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * 
   *
   * <code>string idToken = 2;</code>
   */
  private void setIdTokenBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 check as setUIdBytes, applied before the value replaces idToken_.
    checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();
    
  }

  public static final int PROFILEID_FIELD_NUMBER = 3;
  private String profileId_;
  /**
   * 
   *
   * <code>string profileId = 3;</code>
   */
  public String getProfileId() {
    return profileId_;
  }
  /**
   * 
   *
   * <code>string profileId = 3;</code>
   */
  public ByteString
      getProfileIdBytes() {
    return ByteString.copyFromUtf8(profileId_);
  }
  /**
   * 
   *
   * <code>string profileId = 3;</code>
   */
  private void setProfileId(
      String value) {
    // Null throws here, before profileId_ is touched, so a failed call leaves the old value in
    // place.
    if (value == null) { throw new NullPointerException(); }
    
    profileId_ = value;
  }
  /**
   * 
   *
   * <code>string profileId = 3;</code>
   */
  private void clearProfileId() {
    
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * 
   *
   * <code>string profileId = 3;</code>
   */
  private void setProfileIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Malformed UTF-8 fails the check and leaves profileId_ unchanged.
    checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * 
   *
   * <code>string email = 4;</code>
   */
  public String getEmail() {
    return email_;
  }
  /**
   * 
   *
   * <code>string email = 4;</code>
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * 
   *
   * <code>string email = 4;</code>
   */
  private void setEmail(
      String value) {
    // Same null rule as the other setters; use clearEmail to reset the field to "".
    if (value == null) { throw new NullPointerException(); }
    
    email_ = value;
  }
  /**
   * 
   *
   * <code>string email = 4;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * 
   *
   * <code>string email = 4;</code>
   */
  private void setEmailBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 validation as the other byte setters before email_ is replaced.
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a field set to "" and a field never set produce identical
    // bytes and both parse back as "". Fields are written in ascending number order.
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(2, getIdToken());
    }
    if (!profileId_.isEmpty()) {
      output.writeString(3, getProfileId());
    }
    if (!email_.isEmpty()) {
      output.writeString(4, getEmail());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once computed, the value is stored and returned
    // directly on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uId_.isEmpty()) {
      // Example: a uId of "abc" adds 5 bytes, which are 1 for tag 10, 1 for the length 3 and 3 for
      // the text.
      size += CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (!idToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdToken());
    }
    if (!profileId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getProfileId());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getEmail());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetAuthenticatedProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload parses into a new mutable instance through MERGE_FROM_STREAM; the registry
    // variants pass the registry along, but that case never uses it.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAuthenticatedProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthenticatedProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAuthenticatedProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthenticatedProfileRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAuthenticatedProfileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAuthenticatedProfileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAuthenticatedProfileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAuthenticatedProfileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAuthenticatedProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared empty default; the builder copies it before its first write, so the
    // default itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAuthenticatedProfileRequest prototype) {
    // Merges the prototype's non-empty fields onto an empty builder, which gives a builder whose
    // contents equal the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Data transfer object
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAuthenticatedProfileRequest, Builder>
      implements GetAuthenticatedProfileRequestOrBuilder {
    private Builder() {
      // The builder begins by pointing at the frozen default, and copyOnWrite swaps in a mutable
      // copy before any setter changes it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     *
     * <code>string uId = 1;</code>
     */
    @Override
    public String getUId() {
      return instance.getUId();
    }
    /**
     * 
     *
     * <code>string uId = 1;</code>
     */
    @Override
    public ByteString
        getUIdBytes() {
      return instance.getUIdBytes();
    }
    /**
     * 
     *
     * <code>string uId = 1;</code>
     */
    public Builder setUId(
        String value) {
      // Copying first means messages already returned by build() are not altered by later setter
      // calls on this builder.
      copyOnWrite();
      // A null value throws from the message setter after the copy is made, leaving the field
      // unchanged.
      instance.setUId(value);
      return this;
    }
    /**
     * 
     *
     * <code>string uId = 1;</code>
     */
    public Builder clearUId() {
      copyOnWrite();
      instance.clearUId();
      return this;
    }
    /**
     * 
     *
     * <code>string uId = 1;</code>
     */
    public Builder setUIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * 
     *
     * <code>string idToken = 2;</code>
     */
    @Override
    public String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * 
     *
     * <code>string idToken = 2;</code>
     */
    @Override
    public ByteString
        getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * 
     *
     * <code>string idToken = 2;</code>
     */
    public Builder setIdToken(
        String value) {
      // Same copy-then-set order as setUId; chaining works because each setter returns this
      // builder.
      copyOnWrite();
      instance.setIdToken(value);
      return this;
    }
    /**
     * 
     *
     * <code>string idToken = 2;</code>
     */
    public Builder clearIdToken() {
      copyOnWrite();
      instance.clearIdToken();
      return this;
    }
    /**
     * 
     *
     * <code>string idToken = 2;</code>
     */
    public Builder setIdTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * 
     *
     * <code>string profileId = 3;</code>
     */
    @Override
    public String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * 
     *
     * <code>string profileId = 3;</code>
     */
    @Override
    public ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * 
     *
     * <code>string profileId = 3;</code>
     */
    public Builder setProfileId(
        String value) {
      // Same copy-then-set order; a null profileId throws without changing the builder's value.
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * 
     *
     * <code>string profileId = 3;</code>
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * 
     *
     * <code>string profileId = 3;</code>
     */
    public Builder setProfileIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * 
     *
     * <code>string email = 4;</code>
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * 
     *
     * <code>string email = 4;</code>
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * 
     *
     * <code>string email = 4;</code>
     */
    public Builder setEmail(
        String value) {
      // Same copy-then-set order as the other builder setters.
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * 
     *
     * <code>string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * 
     *
     * <code>string email = 4;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite dispatches instance creation, building, merging, parsing and parser
    // lookup through this switch. Any MethodToInvoke value not handled reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // New instance with all four fields set to "", used as the target for copies and parsing.
        return new GetAuthenticatedProfileRequest();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetAuthenticatedProfileRequest other = (GetAuthenticatedProfileRequest) arg1;
        // For each field the visitor gets, for this message and for other, whether it is non-empty
        // together with its value. The merge visitor keeps this side's value unless other's is
        // non-empty, so a merge never overwrites a value with "".
        uId_ = visitor.visitString(!uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        profileId_ = visitor.visitString(!profileId_.isEmpty(), profileId_,
            !other.profileId_.isEmpty(), other.profileId_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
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
              default: {
                // Unknown field numbers are skipped and their contents dropped; skipField returns
                // false on an end-group tag, which also ends reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If the same tag appears again, its value overwrites the earlier one, so the last
                // occurrence wins; malformed UTF-8 throws InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                uId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                idToken_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                profileId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                email_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException that carries this partly filled message as
          // the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so a normal end of input falls through to this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked check see a fully built
        // parser, and the lock ensures only one parser is created when threads race.
        if (PARSER == null) {    synchronized (GetAuthenticatedProfileRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetAuthenticatedProfileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAuthenticatedProfileRequest();
    // Freezing the default lets builders, parsers and threads share it, because all writes go to
    // copies.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetAuthenticatedProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAuthenticatedProfileRequest> PARSER;

  public static Parser<GetAuthenticatedProfileRequest> parser() {
    // Goes through dynamicMethod's GET_PARSER case, so the parser is created on the first call
    // rather than when the class loads.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
