/*
 * Holds three boolean notification preferences as an immutable protobuf lite message, with a
 * Builder for changes and static parse methods for input. Values enter in one of two ways: through
 * Builder setters, which copy the builder's working instance before writing, or through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tagged booleans from the wire. Output
 * goes through writeTo, and getSerializedSize caches its byte count in memoizedSerializedSize.
 * Every parse and newBuilder path starts from the shared immutable DEFAULT_INSTANCE, whose fields
 * are all false.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public final class Preferences extends
      com.google.protobuf.GeneratedMessageLite<
          Preferences, Preferences.Builder> implements
      // @@protoc_insertion_point(message_implements:Preferences)
      PreferencesOrBuilder {
  private Preferences() {
  }
  /**
   * Field number 1 combines with wire type 0 into the tag 1 << 3 | 0 = 8, which the stream parser
   * matches below.
   */
  public static final int EMAILSUBSCRIBE_FIELD_NUMBER = 1;
  private boolean emailSubscribe_;
  /**
   * <code>bool emailSubscribe = 1;</code>
   * @return The emailSubscribe.
   */
  @java.lang.Override
  public boolean getEmailSubscribe() {
    return emailSubscribe_;
  }
  /**
   * <code>bool emailSubscribe = 1;</code>
   * @param value The emailSubscribe to set.
   */
  private void setEmailSubscribe(boolean value) {
    
    // Private, so outside code changes this value only through Builder.setEmailSubscribe, which
    // calls copyOnWrite first.
    emailSubscribe_ = value;
  }
  /**
   * <code>bool emailSubscribe = 1;</code>
   */
  private void clearEmailSubscribe() {
    
    // false is the proto3 default, so a cleared field is left out of both writeTo and
    // getSerializedSize.
    emailSubscribe_ = false;
  }

  /**
   * Its tag is 2 << 3 | 0 = 16, matched in MERGE_FROM_STREAM.
   */
  public static final int MOBILEAPPALERTS_FIELD_NUMBER = 2;
  private boolean mobileAppAlerts_;
  /**
   * <code>bool mobileAppAlerts = 2;</code>
   * @return The mobileAppAlerts.
   */
  @java.lang.Override
  public boolean getMobileAppAlerts() {
    return mobileAppAlerts_;
  }
  /**
   * <code>bool mobileAppAlerts = 2;</code>
   * @param value The mobileAppAlerts to set.
   */
  private void setMobileAppAlerts(boolean value) {
    
    mobileAppAlerts_ = value;
  }
  /**
   * <code>bool mobileAppAlerts = 2;</code>
   */
  private void clearMobileAppAlerts() {
    
    mobileAppAlerts_ = false;
  }

  /**
   * Its tag is 3 << 3 | 0 = 24, matched in MERGE_FROM_STREAM.
   */
  public static final int SMSSUBSCRIBE_FIELD_NUMBER = 3;
  private boolean smsSubscribe_;
  /**
   * <code>bool smsSubscribe = 3;</code>
   * @return The smsSubscribe.
   */
  @java.lang.Override
  public boolean getSmsSubscribe() {
    return smsSubscribe_;
  }
  /**
   * <code>bool smsSubscribe = 3;</code>
   * @param value The smsSubscribe to set.
   */
  private void setSmsSubscribe(boolean value) {
    
    smsSubscribe_ = value;
  }
  /**
   * <code>bool smsSubscribe = 3;</code>
   */
  private void clearSmsSubscribe() {
    
    smsSubscribe_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only true values are written, because false equals the default and costs no bytes. A message
    // with all three fields false therefore serializes to zero bytes. Fields go out in number
    // order 1, 2, 3.
    if (emailSubscribe_) {
      output.writeBool(1, emailSubscribe_);
    }
    if (mobileAppAlerts_) {
      output.writeBool(2, mobileAppAlerts_);
    }
    if (smsSubscribe_) {
      output.writeBool(3, smsSubscribe_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other cached value is returned without recounting.
    if (size != -1) return size;

    size = 0;
    if (emailSubscribe_) {
      // Each true field costs one tag byte plus one value byte. With all three true the size is 6;
      // with only smsSubscribe true it is 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, emailSubscribe_);
    }
    if (mobileAppAlerts_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, mobileAppAlerts_);
    }
    if (smsSubscribe_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, smsSubscribe_);
    }
    // Cached so that later calls return at the check above without recounting.
    memoizedSerializedSize = size;
    return size;
  }

  public static Preferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands the library DEFAULT_INSTANCE as the prototype, and that instance
    // supplies the MERGE_FROM_STREAM logic below. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then that many bytes as one message, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a Builder whose fields all start false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Preferences prototype) {
    // Starts from the defaults and merges the prototype in. A true value in the prototype
    // overwrites the default, and a false one matches it anyway, so the builder ends up equal to
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Preferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Preferences, Builder> implements
      // @@protoc_insertion_point(builder_implements:Preferences)
      PreferencesOrBuilder {
    // Construct using Preferences.newBuilder()
    private Builder() {
      // The builder starts out sharing DEFAULT_INSTANCE. copyOnWrite in each setter copies it
      // before the first write, so the shared default stays unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool emailSubscribe = 1;</code>
     * @return The emailSubscribe.
     */
    @java.lang.Override
    public boolean getEmailSubscribe() {
      return instance.getEmailSubscribe();
    }
    /**
     * <code>bool emailSubscribe = 1;</code>
     * @param value The emailSubscribe to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubscribe(boolean value) {
      // Copying before writing keeps any message already returned by build() unchanged when this
      // builder is reused.
      copyOnWrite();
      instance.setEmailSubscribe(value);
      return this;
    }
    /**
     * <code>bool emailSubscribe = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailSubscribe() {
      copyOnWrite();
      instance.clearEmailSubscribe();
      return this;
    }

    /**
     * <code>bool mobileAppAlerts = 2;</code>
     * @return The mobileAppAlerts.
     */
    @java.lang.Override
    public boolean getMobileAppAlerts() {
      return instance.getMobileAppAlerts();
    }
    /**
     * <code>bool mobileAppAlerts = 2;</code>
     * @param value The mobileAppAlerts to set.
     * @return This builder for chaining.
     */
    public Builder setMobileAppAlerts(boolean value) {
      copyOnWrite();
      instance.setMobileAppAlerts(value);
      return this;
    }
    /**
     * <code>bool mobileAppAlerts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobileAppAlerts() {
      copyOnWrite();
      instance.clearMobileAppAlerts();
      return this;
    }

    /**
     * <code>bool smsSubscribe = 3;</code>
     * @return The smsSubscribe.
     */
    @java.lang.Override
    public boolean getSmsSubscribe() {
      return instance.getSmsSubscribe();
    }
    /**
     * <code>bool smsSubscribe = 3;</code>
     * @param value The smsSubscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSmsSubscribe(boolean value) {
      copyOnWrite();
      instance.setSmsSubscribe(value);
      return this;
    }
    /**
     * <code>bool smsSubscribe = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmsSubscribe() {
      copyOnWrite();
      instance.clearSmsSubscribe();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Preferences)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library routes every per-type operation through this one method, and each case returns
    // what that operation needs. An operation with no case reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Preferences();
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
        Preferences other = (Preferences) arg1;
        // Each value is also passed as its own presence flag, so a false field counts as absent to
        // the visitor.
        emailSubscribe_ = visitor.visitBoolean(
            emailSubscribe_,
            emailSubscribe_,
            other.emailSubscribe_, other.emailSubscribe_);
        mobileAppAlerts_ = visitor.visitBoolean(
            mobileAppAlerts_,
            mobileAppAlerts_,
            other.mobileAppAlerts_, other.mobileAppAlerts_);
        smsSubscribe_ = visitor.visitBoolean(
            smsSubscribe_,
            smsSubscribe_,
            other.smsSubscribe_, other.smsSubscribe_);
        if (visitor == MergeFromVisitor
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
            // readTag returns 0 at end of input, which ends the loop. A tag is the field number <<
            // 3 plus wire type 0 for bool, so 8, 16 and 24 select fields 1, 2 and 3.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so input carrying extra fields still parses. skipField
                // returns false on an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated tag overwrites the earlier value, so the last occurrence wins. For
                // example, bytes 08 01 08 00 leave emailSubscribe false.
                emailSubscribe_ = input.readBool();
                break;
              }
              case 16: {

                mobileAppAlerts_ = input.readBool();
                break;
              }
              case 24: {

                smsSubscribe_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors leave dynamicMethod wrapped in an unchecked exception. setUnfinishedMessage
          // attaches the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO failures are turned into InvalidProtocolBufferException, so callers see one
          // error type, again with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once, even when
        // first calls happen concurrently. The volatile field makes the stored parser visible to
        // other threads.
        if (PARSER == null) {    synchronized (Preferences.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Preferences>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Preferences)
  private static final Preferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Preferences();
    // Freezing the default lets every parse and builder path share it without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Preferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Preferences> PARSER;

  public static com.google.protobuf.Parser<Preferences> parser() {
    // Goes through the GET_PARSER case above, so it returns the same lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
