/*
 * Wraps a single bool in a one-member oneof named kind so that false and absent can be told apart:
 * kindCase_ records whether data is set and kind_ holds the boxed value. getData reads false when
 * unset, so callers check getKindCase first. Because the value is in a oneof, a set false is still
 * written to the wire, so presence survives a round trip. The Builder, the parse methods and
 * dynamicMethod change kindCase_ and kind_ together so they stay in step.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.GeneratedMessageLite;

public final class NullableBool
    extends
    GeneratedMessageLite<
        NullableBool, NullableBool.Builder>
    implements
    NullableBoolOrBuilder {
  /**
   * 0 means no member is set and 1 means data; kind_ holds a Boolean whenever kindCase_ is 1.
   */
  private int kindCase_ = 0;
  private Object kind_;
  public enum KindCase
      implements com.google.protobuf.Internal.EnumLite {
    DATA(1),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant; an unknown number yields null rather than an exception.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return DATA;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase
  getKindCase() {
    // Gives null only if kindCase_ held a number other than 0 or 1, and none of the assignments
    // here store one.
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * Resets case and value together so they never disagree.
   */
  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * <code>bool data = 1;</code>
   */
  @java.lang.Override
  public boolean getData() {
    // Unboxes only when data is the active member; otherwise the result is false, the same as a
    // set false, so getKindCase is needed to tell them apart.
    if (kindCase_ == 1) {
      return (java.lang.Boolean) kind_;
    }
    return false;
  }
  /**
   * <code>bool data = 1;</code>
   */
  private void setData(boolean value) {
      // Setting the value also selects data as the active oneof member.
      kindCase_ = 1;
      kind_ = value;
  }
  /**
   * <code>bool data = 1;</code>
   */
  private void clearData() {
    // Acts only when data is active; since data is the only member, this then behaves like
    // clearKind.
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // A set value is written even when false: setData(false) emits tag byte 8 then value byte 0,
    // two bytes, while an unset message emits nothing.
    if (kindCase_ == 1) {
      output.writeBool(
          1, (boolean)((java.lang.Boolean) kind_));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; otherwise the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (kindCase_ == 1) {
      // One tag byte plus one value byte, so a set message is always 2 bytes and an unset one 0.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((java.lang.Boolean) kind_));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NullableBool parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads hand DEFAULT_INSTANCE to the base class, which fills a fresh
    // instance through dynamicMethod.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NullableBool parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NullableBool parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NullableBool parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NullableBool parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NullableBool parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NullableBool parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NullableBool parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NullableBool parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NullableBool parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // New builders start from the default instance with no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NullableBool prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code NullableBool}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NullableBool, Builder>
      implements
      NullableBoolOrBuilder {
    // Construct using org.zenterex.unifiedplatform.interfaces.grpc.profile.NullableBool.newBuilder()
    private Builder() {
      // The builder begins on the default instance; copyOnWrite in each setter moves it to a
      // mutable copy first.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public KindCase
    getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      // copyOnWrite must come first so the clear lands on the builder's own copy.
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    /**
     * <code>bool data = 1;</code>
     */
    @java.lang.Override
    public boolean getData() {
      return instance.getData();
    }
    /**
     * <code>bool data = 1;</code>
     */
    public Builder setData(boolean value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bool data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Answers base-class operations by enum constant; anything unhandled ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NullableBool();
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
        NullableBool other = (NullableBool) arg1;
        // Chooses by other's case: if other has data, visitOneofBoolean picks the value, told
        // whether this side also has case 1; if other has none, visitOneofNotSet is told whether
        // this side has a member.
        switch (other.getKindCase()) {
          case DATA:
            kind_ = visitor.visitOneofBoolean(
                kindCase_ == 1, kind_, other.kind_);
            break;
          case KIND_NOT_SET:
            visitor.visitOneofNotSet(kindCase_ != 0);
            break;
        }
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // On a merge, the case number is copied only when other has a member, so merging an
          // empty message leaves this one's data in place; otherwise case and value both come from
          // other.
          int otherKindCase = other.kindCase_;
          if (otherKindCase != 0) {
            kindCase_ = otherKindCase;
          }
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (1 << 3) | 0: field 1 as a varint. Reading sets the case, so even a read false
              // counts as present, and a later occurrence overwrites an earlier one.
              case 8: {
                kindCase_ = 1;
                kind_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException, with this partly filled message
          // attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through from the stream case once its loop ends without error.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser.
        if (PARSER == null) {
          synchronized (NullableBool.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NullableBool>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NullableBool DEFAULT_INSTANCE;
  static {
    // Frozen at class load with no member set; it is the template for parsing and builders.
    DEFAULT_INSTANCE = new NullableBool();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NullableBool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NullableBool> PARSER;

  public static com.google.protobuf.Parser<NullableBool> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
