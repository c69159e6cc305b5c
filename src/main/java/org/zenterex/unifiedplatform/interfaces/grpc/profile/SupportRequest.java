/*
 * Holds a support request as an immutable protobuf-lite message with five UTF-8 string fields
 * (uId, userName, userEmail, userPhone, comment) and a string-to-string extras map. Callers build
 * one through the nested Builder, whose setters copy the underlying instance before changing it.
 * They then serialize it with writeTo, whose byte count getSerializedSize computes and caches.
 * Parsing runs the other way: the static parseFrom methods hand DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod to create a mutable instance, fill it tag by tag and freeze
 * it. Empty strings and an empty map count as unset and are never written.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import java.util.Map;

public  final class SupportRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SupportRequest, SupportRequest.Builder> implements
    SupportRequestOrBuilder {
  /**
   * Every string starts as "" rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and the merge visitor rely on.
   */
  private SupportRequest() {
    uId_ = "";
    userName_ = "";
    userEmail_ = "";
    userPhone_ = "";
    comment_ = "";
  }
  private int bitField0_;
  /**
   * Field number 1 on the wire; combined with wire type 2 (length-delimited) it gives the tag 10
   * matched in MERGE_FROM_STREAM.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private String uId_;
  /**
   * <code>string uId = 1;</code>
   */
  public String getUId() {
    return uId_;
  }
  /**
   * <code>string uId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUIdBytes() {
    // Builds a new ByteString on each call by encoding the held String as UTF-8, so a caller
    // needing the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(uId_);
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void setUId(
      String value) {
    // Private: in this class only Builder.setUId reaches it, after copyOnWrite has given it an
    // unshared instance; refusing null keeps the field from ever holding null.
    if (value == null) { throw new NullPointerException(); }
    
    uId_ = value;
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void clearUId() {
    
    // Resets to the default instance's value, which the constructor set to "", so the field is no
    // longer written by writeTo.
    uId_ = getDefaultInstance().getUId();
  }
  /**
   * <code>string uId = 1;</code>
   */
  private void setUIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before decoding, so the field only ever holds text
    // that encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    
    uId_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is (2 << 3) | 2 = 18.
   */
  public static final int USERNAME_FIELD_NUMBER = 2;
  private String userName_;
  /**
   * <code>string userName = 2;</code>
   */
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string userName = 2;</code>
   */
  private void setUserName(
      String value) {
    // Same contract as setUId: reached only through the Builder after copyOnWrite, with null
    // refused.
    if (value == null) { throw new NullPointerException(); }
    
    userName_ = value;
  }
  /**
   * <code>string userName = 2;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string userName = 2;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is (3 << 3) | 2 = 26.
   */
  public static final int USEREMAIL_FIELD_NUMBER = 3;
  private String userEmail_;
  /**
   * <code>string userEmail = 3;</code>
   */
  public String getUserEmail() {
    return userEmail_;
  }
  /**
   * <code>string userEmail = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUserEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
  }
  /**
   * <code>string userEmail = 3;</code>
   */
  private void setUserEmail(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    userEmail_ = value;
  }
  /**
   * <code>string userEmail = 3;</code>
   */
  private void clearUserEmail() {
    
    userEmail_ = getDefaultInstance().getUserEmail();
  }
  /**
   * <code>string userEmail = 3;</code>
   */
  private void setUserEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    userEmail_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is (4 << 3) | 2 = 34.
   */
  public static final int USERPHONE_FIELD_NUMBER = 4;
  private String userPhone_;
  /**
   * <code>string userPhone = 4;</code>
   */
  public String getUserPhone() {
    return userPhone_;
  }
  /**
   * <code>string userPhone = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUserPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPhone_);
  }
  /**
   * <code>string userPhone = 4;</code>
   */
  private void setUserPhone(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    userPhone_ = value;
  }
  /**
   * <code>string userPhone = 4;</code>
   */
  private void clearUserPhone() {
    
    userPhone_ = getDefaultInstance().getUserPhone();
  }
  /**
   * <code>string userPhone = 4;</code>
   */
  private void setUserPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    userPhone_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is (5 << 3) | 2 = 42.
   */
  public static final int COMMENT_FIELD_NUMBER = 5;
  private String comment_;
  /**
   * <code>string comment = 5;</code>
   */
  public String getComment() {
    return comment_;
  }
  /**
   * <code>string comment = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  /**
   * <code>string comment = 5;</code>
   */
  private void setComment(
      String value) {
    // Like the other string setters, reached only through the Builder after copyOnWrite; null is
    // refused.
    if (value == null) { throw new NullPointerException(); }
    
    comment_ = value;
  }
  /**
   * <code>string comment = 5;</code>
   */
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <code>string comment = 5;</code>
   */
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    comment_ = value.toStringUtf8();
  }

  /**
   * Tag (6 << 3) | 2 = 50; each map entry travels as its own field-6 record rather than as one
   * block.
   */
  public static final int EXTRAS_FIELD_NUMBER = 6;
  /**
   * A nested holder class is initialized on first access, so the shared entry template is created
   * only when an entry is first written, sized or parsed; key and value are both strings
   * defaulting to "".
   */
  private static final class ExtrasDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Begins as the library's shared empty map field, which is immutable, so every write must go
   * through internalGetMutableExtras first.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> extras_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetExtras() {
    return extras_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableExtras() {
    // Copy-on-write: the first mutation after construction or after MAKE_IMMUTABLE swaps the
    // frozen map for a mutable copy; later writes reuse that copy.
    if (!extras_.isMutable()) {
      extras_ = extras_.mutableCopy();
    }
    return extras_;
  }

  public int getExtrasCount() {
    return internalGetExtras().size();
  }
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */

  public boolean containsExtras(
      String key) {
    // Null keys are refused up front, matching putExtras, which never stores one.
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtras().containsKey(key);
  }
  /**
   * Use {@link #getExtrasMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExtras() {
    return getExtrasMap();
  }
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */

  public Map<String, String> getExtrasMap() {
    // Wraps the map in an unmodifiable view so callers cannot change the message through it; all
    // changes go through the Builder.
    return java.util.Collections.unmodifiableMap(
        internalGetExtras());
  }
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */

  public String getExtrasOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetExtras();
    // containsKey is checked first so a present key returns its stored value; an absent key yields
    // defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extras = 6;</code>
   */

  public String getExtrasOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetExtras();
    if (!map.containsKey(key)) {
      // An absent key is an error here, unlike getExtrasOrDefault; for example
      // getExtrasOrThrow("x") on an empty map throws.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableExtrasMap() {
    // Private mutable view used only by the Builder's map operations, each after copyOnWrite.
    return internalGetMutableExtras();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in number order 1 to 5, then the map; a string equal to "" is skipped, so
    // a default costs no bytes and still reads back as "".
    if (!uId_.isEmpty()) {
      output.writeString(1, getUId());
    }
    if (!userName_.isEmpty()) {
      output.writeString(2, getUserName());
    }
    if (!userEmail_.isEmpty()) {
      output.writeString(3, getUserEmail());
    }
    if (!userPhone_.isEmpty()) {
      output.writeString(4, getUserPhone());
    }
    if (!comment_.isEmpty()) {
      output.writeString(5, getComment());
    }
    // Each entry is written as a separate length-delimited field 6 holding key and value, so entry
    // order on the wire follows the map's iteration order.
    for (Map.Entry<String, String> entry
         : internalGetExtras().entrySet()) {
      ExtrasDefaultEntryHolder.defaultEntry.serializeTo(
          output, 6, entry.getKey(), entry.getValue());
    }
  }

  public int getSerializedSize() {
    // Returns the cached size when present (-1 means not yet computed), so the sizing below runs
    // at most once as long as the message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly, skipping the same empty fields; for example uId "abc" costs 1
    // tag byte + 1 length byte + 3 data bytes = 5.
    if (!uId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUId());
    }
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getUserName());
    }
    if (!userEmail_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUserEmail());
    }
    if (!userPhone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getUserPhone());
    }
    if (!comment_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getComment());
    }
    for (Map.Entry<String, String> entry
         : internalGetExtras().entrySet()) {
      // Each entry counts as an embedded message under field 6; for key "k" and value "v" the body
      // is two 3-byte string fields (6 bytes), plus 1 tag byte and 1 length byte, 8 in all.
      size += ExtrasDefaultEntryHolder.defaultEntry
          .computeMessageSize(6, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse entry point passes DEFAULT_INSTANCE as the prototype; the library asks it for a
   * new mutable instance and fills it through MERGE_FROM_STREAM.
   */
  public static SupportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream.
   */
  public static SupportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype onto the empty default through the VISIT branch, taking its non-empty strings
   * and all its map entries.
   */
  public static Builder newBuilder(SupportRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end over a private message instance: reads delegate to it, and each write first
   * calls copyOnWrite so a message already returned by build is never changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupportRequest, Builder> implements
      SupportRequestOrBuilder {
    private Builder() {
      // Starts out pointing at the shared immutable default; the first write replaces it with a
      // mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uId = 1;</code>
     */
    public String getUId() {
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
        String value) {
      // Must precede the instance call, or the write would land on DEFAULT_INSTANCE or on an
      // already built message.
      copyOnWrite();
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
      // The UTF-8 check runs inside the instance setter after the copy, so an invalid value throws
      // while the builder holds a fresh copy with the field unchanged.
      copyOnWrite();
      instance.setUIdBytes(value);
      return this;
    }

    /**
     * <code>string userName = 2;</code>
     */
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string userEmail = 3;</code>
     */
    public String getUserEmail() {
      return instance.getUserEmail();
    }
    /**
     * <code>string userEmail = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return instance.getUserEmailBytes();
    }
    /**
     * <code>string userEmail = 3;</code>
     */
    public Builder setUserEmail(
        String value) {
      copyOnWrite();
      instance.setUserEmail(value);
      return this;
    }
    /**
     * <code>string userEmail = 3;</code>
     */
    public Builder clearUserEmail() {
      copyOnWrite();
      instance.clearUserEmail();
      return this;
    }
    /**
     * <code>string userEmail = 3;</code>
     */
    public Builder setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserEmailBytes(value);
      return this;
    }

    /**
     * <code>string userPhone = 4;</code>
     */
    public String getUserPhone() {
      return instance.getUserPhone();
    }
    /**
     * <code>string userPhone = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserPhoneBytes() {
      return instance.getUserPhoneBytes();
    }
    /**
     * <code>string userPhone = 4;</code>
     */
    public Builder setUserPhone(
        String value) {
      copyOnWrite();
      instance.setUserPhone(value);
      return this;
    }
    /**
     * <code>string userPhone = 4;</code>
     */
    public Builder clearUserPhone() {
      copyOnWrite();
      instance.clearUserPhone();
      return this;
    }
    /**
     * <code>string userPhone = 4;</code>
     */
    public Builder setUserPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPhoneBytes(value);
      return this;
    }

    /**
     * <code>string comment = 5;</code>
     */
    public String getComment() {
      return instance.getComment();
    }
    /**
     * <code>string comment = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <code>string comment = 5;</code>
     */
    public Builder setComment(
        String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <code>string comment = 5;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <code>string comment = 5;</code>
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }


      /**
       * Reads go through the instance's unmodifiable view, so counting and lookups make no copy.
       */
      public int getExtrasCount() {
        return instance.getExtrasMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public boolean containsExtras(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtrasMap().containsKey(key);
      }

      /**
       * copyOnWrite comes before clearing so a message already built keeps its entries.
       */
      public Builder clearExtras() {
        copyOnWrite();
        instance.getMutableExtrasMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public Builder removeExtras(
          String key) {
        // Removing a key that is not present leaves the map unchanged; null is refused.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtrasMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getExtrasMap()} instead.
       */
      @Deprecated
      public Map<String, String> getExtras() {
        return getExtrasMap();
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public Map<String, String> getExtrasMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtrasMap());
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public String getExtrasOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getExtrasMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; extras = 6;</code>
       */

      public String getExtrasOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getExtrasMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExtras(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key is overwritten, e.g.
        // putExtras("a","1") then putExtras("a","2") leaves one entry "a" -> "2".
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtrasMap().put(key, value);
        return this;
      }

      public Builder putAllExtras(
          Map<String, String> values) {
        // Adds every pair from values to the copied map in one call; keys already present take the
        // new values.
        copyOnWrite();
        instance.getMutableExtrasMap().putAll(values);
        return this;
      }

  }
  /**
   * Single dispatch point the protobuf-lite base class calls for instance creation, freezing,
   * merging, parsing and parser lookup; arg0 and arg1 mean different things in each case.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Uses the private constructor, so every string starts as "" and extras as the shared
        // empty map.
        return new SupportRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the map needs freezing, since the string fields already hold immutable Java values.
        extras_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SupportRequest other = (SupportRequest) arg1;
        // For each string the visitor receives whether each side is set (non-empty) together with
        // its value, and its result replaces the field here; the map is combined the same way
        // through visitMap.
        uId_ = visitor.visitString(
            !uId_.isEmpty(), uId_,
            !other.uId_.isEmpty(), other.uId_);
        userName_ = visitor.visitString(
            !userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        userEmail_ = visitor.visitString(
            !userEmail_.isEmpty(), userEmail_,
            !other.userEmail_.isEmpty(), other.userEmail_);
        userPhone_ = visitor.visitString(
            !userPhone_.isEmpty(), userPhone_,
            !other.userPhone_.isEmpty(), other.userPhone_);
        comment_ = visitor.visitString(
            !comment_.isEmpty(), comment_,
            !other.comment_.isEmpty(), other.comment_);
        extras_ = visitor.visitMap(
            extras_, other.internalGetExtras());
        // Only a merge visitor combines presence bits; other visitors leave bitField0_ as it is.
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
        // Reads tag after tag until end of input (tag 0) or until skipField returns false at an
        // end-group tag; each tag is fieldNumber << 3 | wireType, so field 1 gives 10 and field 5
        // gives 42.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped rather than rejected, and their contents are not kept in
              // this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8, matching the Bytes setters; if a
                // tag repeats, the later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                uId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                userEmail_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                userPhone_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                comment_ = s;
                break;
              }
              case 50: {
                // The map may still be the frozen empty one, so it is copied before the first
                // entry is parsed into it; a repeated key keeps the last value read.
                if (!extras_.isMutable()) {
                  extras_ = extras_.mutableCopy();
                }
                ExtrasDefaultEntryHolder.defaultEntry.parseInto(
                    extras_, input, extensionRegistry);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so the
            // wrapped cause is always that type and carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a parser created under the class lock is
        // seen fully built by other threads and at most one is created.
        if (PARSER == null) {
          synchronized (SupportRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final SupportRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so it can be shared across threads as the empty
    // message, the builders' starting point and the parsers' prototype.
    DEFAULT_INSTANCE = new SupportRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SupportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportRequest> PARSER;

  public static com.google.protobuf.Parser<SupportRequest> parser() {
    // Goes through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
