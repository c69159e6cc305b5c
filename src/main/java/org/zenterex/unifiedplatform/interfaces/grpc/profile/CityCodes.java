/*
 * Holds one city record, an int32 stateId in field 1 and a string cityDesc in field 2, as an
 * immutable protobuf-lite message. The message's setters are private. Changes go through Builder,
 * which copies its wrapped instance before each write and then calls those private setters. The
 * static parseFrom overloads hand the input to the base class, which calls back into dynamicMethod
 * to create an instance and fill it from the stream. A field holding 0 or the empty string counts
 * as unset: it is neither written nor sized, and a merge does not let it overwrite a set value.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf type {@code CityCodes}
 */
public  final class CityCodes extends
    com.google.protobuf.GeneratedMessageLite<
        CityCodes, CityCodes.Builder> implements
    // @@protoc_insertion_point(message_implements:CityCodes)
    CityCodesOrBuilder {
  private CityCodes() {
    // cityDesc_ starts as the empty string rather than null, so the isEmpty checks in writeTo,
    // getSerializedSize and the visitor need no null test.
    cityDesc_ = "";
  }
  public static final int STATEID_FIELD_NUMBER = 1;
  /**
   * Default 0 means unset: a stored 0 cannot be told apart from a value never set, because writeTo
   * and the visitor both treat 0 as absent.
   */
  private int stateId_;
  /**
   * <code>optional int32 stateId = 1;</code>
   */
  public int getStateId() {
    return stateId_;
  }
  /**
   * <code>optional int32 stateId = 1;</code>
   */
  private void setStateId(int value) {
    
    stateId_ = value;
  }
  /**
   * <code>optional int32 stateId = 1;</code>
   */
  private void clearStateId() {
    
    stateId_ = 0;
  }

  public static final int CITYDESC_FIELD_NUMBER = 2;
  private java.lang.String cityDesc_;
  /**
   * <code>optional string cityDesc = 2;</code>
   */
  public java.lang.String getCityDesc() {
    return cityDesc_;
  }
  /**
   * <code>optional string cityDesc = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCityDescBytes() {
    // Encodes the string to UTF-8 again on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(cityDesc_);
  }
  /**
   * <code>optional string cityDesc = 2;</code>
   */
  private void setCityDesc(
      java.lang.String value) {
    // A null value would break the isEmpty calls in writeTo and getSerializedSize, so it is
    // refused here; clearCityDesc is the way to reset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    cityDesc_ = value;
  }
  /**
   * <code>optional string cityDesc = 2;</code>
   */
  private void clearCityDesc() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    cityDesc_ = getDefaultInstance().getCityDesc();
  }
  /**
   * <code>optional string cityDesc = 2;</code>
   */
  private void setCityDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, keeping the stored String in line with
  // what readStringRequireUtf8 accepts when parsing.
  checkByteStringIsUtf8(value);
    
    cityDesc_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values are written: a stateId of 5 costs 2 bytes (tag 8, then value 5),
    // while 0 costs none.
    if (stateId_ != 0) {
      output.writeInt32(1, stateId_);
    }
    if (!cityDesc_.isEmpty()) {
      output.writeString(2, getCityDesc());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize of -1 means not yet computed; any other value is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow the same skip rules as writeTo, or the cached size would disagree with the bytes
    // actually written.
    if (stateId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, stateId_);
    }
    if (!cityDesc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCityDesc());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which creates a new
    // mutable instance from it and merges the input into it through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins at 0 or the empty string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes prototype) {
    // Copies the prototype's set fields onto a fresh builder; later builder changes do not touch
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CityCodes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes, Builder> implements
      // @@protoc_insertion_point(builder_implements:CityCodes)
      org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodesOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes.newBuilder()
    private Builder() {
      // The builder wraps an instance based on DEFAULT_INSTANCE; its getters read straight from
      // that instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 stateId = 1;</code>
     */
    public int getStateId() {
      return instance.getStateId();
    }
    /**
     * <code>optional int32 stateId = 1;</code>
     */
    public Builder setStateId(int value) {
      // copyOnWrite runs before each change, so a message already returned by build() is not
      // altered by this builder.
      copyOnWrite();
      instance.setStateId(value);
      return this;
    }
    /**
     * <code>optional int32 stateId = 1;</code>
     */
    public Builder clearStateId() {
      copyOnWrite();
      instance.clearStateId();
      return this;
    }

    /**
     * <code>optional string cityDesc = 2;</code>
     */
    public java.lang.String getCityDesc() {
      return instance.getCityDesc();
    }
    /**
     * <code>optional string cityDesc = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCityDescBytes() {
      return instance.getCityDescBytes();
    }
    /**
     * <code>optional string cityDesc = 2;</code>
     */
    public Builder setCityDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityDesc(value);
      return this;
    }
    /**
     * <code>optional string cityDesc = 2;</code>
     */
    public Builder clearCityDesc() {
      copyOnWrite();
      instance.clearCityDesc();
      return this;
    }
    /**
     * <code>optional string cityDesc = 2;</code>
     */
    public Builder setCityDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityDescBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CityCodes)
  }
  /**
   * Single dispatch point the base class calls for creating, merging, parsing and parser lookup;
   * an operation not listed in the switch throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes();
      }
      case IS_INITIALIZED: {
        // The message declares only optional fields, so there is nothing to validate.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are an int and a String, neither of which can change in place, so there is
        // nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes other = (org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes) arg1;
        // The visitor chooses the result from both values and their presence flags; when merging,
        // a non-zero other value wins, so merging 7 over 3 gives 7, while merging 0 over 3 keeps
        // 3.
        stateId_ = visitor.visitInt(stateId_ != 0, stateId_,
            other.stateId_ != 0, other.stateId_);
        // Same rule for the string: an empty other.cityDesc_ leaves this value in place.
        cityDesc_ = visitor.visitString(!cityDesc_.isEmpty(), cityDesc_,
            !other.cityDesc_.isEmpty(), other.cityDesc_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with other tags are skipped and not kept; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
              case 8: {

                stateId_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2.
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException here, which the catch below
                // handles.
                String s = input.readStringRequireUtf8();

                cityDesc_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO errors become the protobuf exception type, keep their message text, and are
          // wrapped the same way.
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
        // Created once, on first request: the second null check inside the lock stops two racing
        // threads from each building a parser, and the volatile field makes the finished parser
        // visible to other threads.
        if (PARSER == null) {    synchronized (org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes.class) {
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


  // @@protoc_insertion_point(class_scope:CityCodes)
  private static final org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CityCodes();
    // Freezing the shared default instance lets every new builder and parse start from it without
    // that instance being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static org.zenterex.unifiedplatform.interfaces.grpc.profile.CityCodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CityCodes> PARSER;

  public static com.google.protobuf.Parser<CityCodes> parser() {
    // Resolves through the GET_PARSER case of dynamicMethod, so it returns the single parser
    // created there.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

