/*
 * Holds a request made of a user id string and three enum-coded choices (results language,
 * response type, screen size), and converts it to and from the protobuf wire format through the
 * lite runtime. Values change only through the nested Builder, which forwards each change to
 * private setters on its own copy of the message after calling copyOnWrite. Enum fields are stored
 * as raw ints, so numbers unknown to the enum types survive a parse and are written back out.
 * writeTo and getSerializedSize skip the same default values and must stay in step. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM case, reached from the static parseFrom overloads via
 * the shared DEFAULT_INSTANCE.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf type {@code unifiedplatform.service.content.GetTipsOfTheDayRequest}
 */
public  final class GetTipsOfTheDayRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTipsOfTheDayRequest, GetTipsOfTheDayRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:unifiedplatform.service.content.GetTipsOfTheDayRequest)
    GetTipsOfTheDayRequestOrBuilder {
  /**
   * Starts userId_ as the empty string so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null; the three enum ints start at Java's default of 0.
   */
  private GetTipsOfTheDayRequest() {
    userId_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Holds no null: the constructor, both setters and the parser store only non-null strings.
   */
  private java.lang.String userId_;
  /**
   * <code>optional string userId = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Encodes a fresh UTF-8 ByteString on each call; nothing is cached, so repeated calls repeat
    // the work.
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    // Rejects null so that userId_ stays non-null, which the serializers rely on when they call
    // isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void clearUserId() {
    
    // Resets to the default instance's value, the empty string set by the private constructor, so
    // writeTo then omits field 1.
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>optional string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the assignment if the bytes are not valid UTF-8, leaving userId_ unchanged on
  // failure.
  checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  /**
   * Field number 2; shifted left three bits and combined with wire type 0 it gives the tag 16
   * matched in MERGE_FROM_STREAM.
   */
  public static final int RESULTSLANGUAGE_FIELD_NUMBER = 2;
  /**
   * Raw wire number rather than the enum, so a value the Language type does not know is kept
   * exactly as read.
   */
  private int resultsLanguage_;
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
   */
  public int getResultsLanguageValue() {
    return resultsLanguage_;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage() {
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language result = org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.forNumber(resultsLanguage_);
    // forNumber gives null for a number without a constant; that case maps to UNRECOGNIZED, while
    // getResultsLanguageValue still returns the raw number and writeTo sends that number back out.
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
   */
  private void setResultsLanguageValue(int value) {
      // No range check: any int is stored, including numbers that have no Language constant.
      resultsLanguage_ = value;
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
   */
  private void setResultsLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's number, so the enum setter and the int setter end in the same field
    // state.
    resultsLanguage_ = value.getNumber();
  }
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
   */
  private void clearResultsLanguage() {
    
    resultsLanguage_ = 0;
  }

  public static final int RESPONSETYPE_FIELD_NUMBER = 3;
  private int responseType_;
  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
   */
  public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE getResponseType() {
    org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE result = org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.forNumber(responseType_);
    // Same mapping as for resultsLanguage: an unknown number reads back as UNRECOGNIZED here but
    // stays in responseType_.
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
   */
  private void setResponseTypeValue(int value) {
      responseType_ = value;
  }
  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
   */
  private void setResponseType(org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    responseType_ = value.getNumber();
  }
  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
   */
  private void clearResponseType() {
    
    responseType_ = 0;
  }

  public static final int SCREENSIZE_FIELD_NUMBER = 4;
  private int screenSize_;
  /**
   * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
   */
  public int getScreenSizeValue() {
    return screenSize_;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
   */
  public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE getScreenSize() {
    org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE result = org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.forNumber(screenSize_);
    // An unknown number reads back as UNRECOGNIZED while screenSize_ keeps it unchanged.
    return result == null ? org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
   */
  private void setScreenSizeValue(int value) {
      screenSize_ = value;
  }
  /**
   * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
   */
  private void setScreenSize(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    screenSize_ = value.getNumber();
  }
  /**
   * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
   */
  private void clearScreenSize() {
    
    screenSize_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field equal to its default is left out, so with userId empty and every enum equal to
    // the constant it is compared with, nothing at all is written.
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
    // Compared with the number of ENGLISH; a resultsLanguage_ holding that number is not written.
    if (resultsLanguage_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
      output.writeEnum(2, resultsLanguage_);
    }
    if (responseType_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      output.writeEnum(3, responseType_);
    }
    // Likewise compared with the number of SCREEN_SIZE_EXTRA_SMALL.
    if (screenSize_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      output.writeEnum(4, screenSize_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first full computation, then the cached total,
    // which is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition below must match its counterpart in writeTo, or the size reported here would
    // differ from the bytes actually written.
    size = 0;
    if (!userId_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes; for userId "abc" that is 1
      // tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    if (resultsLanguage_ != org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language.ENGLISH.getNumber()) {
      // computeEnumSize counts the tag plus the value as a varint; a value of 1 on field 2 takes 1
      // + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, resultsLanguage_);
    }
    if (responseType_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE.RESPONSE_TYPE_OBJECT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, responseType_);
    }
    if (screenSize_ != org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, screenSize_);
    }
    // Cached so later calls return at once; the cached total only stays right while the fields are
    // not changed afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the shared DEFAULT_INSTANCE to the lite runtime, which makes a
    // new message from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; the builder makes its own copy before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest prototype) {
    // Merges the prototype into a fresh builder; prototype fields at their defaults leave the
    // builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unifiedplatform.service.content.GetTipsOfTheDayRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:unifiedplatform.service.content.GetTipsOfTheDayRequest)
      org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequestOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest.newBuilder()
    private Builder() {
      // Wraps an instance taken from DEFAULT_INSTANCE; copyOnWrite in each setter swaps in a
      // private copy before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string userId = 1;</code>
     */
    public java.lang.String getUserId() {
      // Getters read straight from the wrapped instance and need no copy.
      return instance.getUserId();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      // copyOnWrite must come first: without it the change could land on the shared default
      // instance or on a message already returned by build().
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter, after the copy is made
      // but before any field changes.
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>optional string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from checkByteStringIsUtf8 inside the message, and the builder keeps
      // its previous userId.
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
     */
    public int getResultsLanguageValue() {
      return instance.getResultsLanguageValue();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
     */
    public Builder setResultsLanguageValue(int value) {
      copyOnWrite();
      // Any int passes through unchecked, so this is the way to carry a language number that the
      // local Language enum does not list.
      instance.setResultsLanguageValue(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage() {
      return instance.getResultsLanguage();
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
     */
    public Builder setResultsLanguage(org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter.
      instance.setResultsLanguage(value);
      return this;
    }
    /**
     * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
     */
    public Builder clearResultsLanguage() {
      copyOnWrite();
      instance.clearResultsLanguage();
      return this;
    }

    /**
     * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
     */
    public int getResponseTypeValue() {
      return instance.getResponseTypeValue();
    }
    /**
     * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
     */
    public Builder setResponseTypeValue(int value) {
      copyOnWrite();
      instance.setResponseTypeValue(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE getResponseType() {
      return instance.getResponseType();
    }
    /**
     * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
     */
    public Builder setResponseType(org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE value) {
      copyOnWrite();
      instance.setResponseType(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
     */
    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }

    /**
     * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
     */
    public int getScreenSizeValue() {
      return instance.getScreenSizeValue();
    }
    /**
     * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
     */
    public Builder setScreenSizeValue(int value) {
      copyOnWrite();
      instance.setScreenSizeValue(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
     */
    public org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE getScreenSize() {
      return instance.getScreenSize();
    }
    /**
     * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
     */
    public Builder setScreenSize(org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
    }
    /**
     * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
     */
    public Builder clearScreenSize() {
      copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unifiedplatform.service.content.GetTipsOfTheDayRequest)
  }
  /**
   * Single entry point the lite runtime calls for construction, merging, parsing and parser
   * lookup; each MethodToInvoke constant selects one branch, and any other value reaches the
   * UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives a fresh mutable message with default fields; parsing and copyOnWrite fill such an
        // instance instead of touching DEFAULT_INSTANCE.
        return new org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest();
      }
      case IS_INITIALIZED: {
        // Returned unconditionally: every field here is optional, so there is no check to perform.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are strings and ints, with no lists or nested messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field is passed with a flag for
        // whether it is set on either side, and the visitor returns the value to keep.
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest other = (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest) arg1;
        // For the string, set means non-empty.
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        // For enums, set means a nonzero raw number; with the merge visitor a nonzero value on the
        // other message replaces this one.
        resultsLanguage_ = visitor.visitInt(resultsLanguage_ != 0, resultsLanguage_,    other.resultsLanguage_ != 0, other.resultsLanguage_);
        responseType_ = visitor.visitInt(responseType_ != 0, responseType_,    other.responseType_ != 0, other.responseType_);
        screenSize_ = visitor.visitInt(screenSize_ != 0, screenSize_,    other.screenSize_ != 0, other.screenSize_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number * 8 + type; readTag returns 0 at
            // the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so messages with extra fields still parse; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = field 1 * 8 + wire type 2, a length-delimited string.
              case 10: {
                // Requires valid UTF-8 and throws InvalidProtocolBufferException otherwise.
                String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              // 16 = field 2 * 8 + wire type 0, a varint.
              case 16: {
                int rawValue = input.readEnum();

                // Stored as read with no check against Language, so unknown numbers survive a
                // round trip.
                resultsLanguage_ = rawValue;
                break;
              }
              // 24 = field 3 * 8 + wire type 0.
              case 24: {
                int rawValue = input.readEnum();

                responseType_ = rawValue;
                break;
              }
              // 32 = field 4 * 8 + wire type 0; when a field appears twice, the later value
              // overwrites the earlier one.
              case 32: {
                int rawValue = input.readEnum();

                screenSize_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error in an unchecked exception carrying the partly filled message;
          // the runtime's parse methods unwrap and rethrow the inner
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException so callers see a
          // single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read skips the lock once PARSER exists, and
        // the second check under the class lock keeps two threads from both creating one.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE to make each new message it fills.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unifiedplatform.service.content.GetTipsOfTheDayRequest)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load, made immutable, and shared by newBuilder, the parse methods,
    // clearUserId and getDefaultInstance.
    DEFAULT_INSTANCE = new GetTipsOfTheDayRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.content.read.GetTipsOfTheDayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a thread that sees a non-null PARSER also sees it fully constructed.
   */
  private static volatile com.google.protobuf.Parser<GetTipsOfTheDayRequest> PARSER;

  public static com.google.protobuf.Parser<GetTipsOfTheDayRequest> parser() {
    // Goes through dynamicMethod's GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

