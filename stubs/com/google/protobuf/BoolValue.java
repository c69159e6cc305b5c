// Stand-in for the well-known type google.protobuf.BoolValue, which protobuf-lite 3.0.1 lacks: a wrapped bool (bool value = 1).
// Written in the lite 3.0 style of the project's messages, with only the members the code and its tests call.

package com.google.protobuf;

/**
 * Protobuf type {@code google.protobuf.BoolValue}
 */
public  final class BoolValue extends
    com.google.protobuf.GeneratedMessageLite<
        BoolValue, BoolValue.Builder> {
  private BoolValue() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private boolean value_;
  /**
   * <code>optional bool value = 1;</code>
   */
  public boolean getValue() {
    return value_;
  }
  /**
   * <code>optional bool value = 1;</code>
   */
  private void setValue(boolean value) {
    
    value_ = value;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (value_ != false) {
      output.writeBool(1, value_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Unlike the library's BoolValue, this stub has no static parseFrom methods, so decoding goes
   * through parser(). Its Builder also has no clearValue, so setValue(false) is the only way back
   * to the default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.protobuf.BoolValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code google.protobuf.BoolValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protobuf.BoolValue, Builder> {
    // Construct using com.google.protobuf.BoolValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional bool value = 1;</code>
     */
    public boolean getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional bool value = 1;</code>
     */
    public Builder setValue(boolean value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.protobuf.BoolValue)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protobuf.BoolValue();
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
        com.google.protobuf.BoolValue other = (com.google.protobuf.BoolValue) arg1;
        value_ = visitor.visitBoolean(value_ != false, value_,
            other.value_ != false, other.value_);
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
              case 8: {

                value_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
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
        if (PARSER == null) {    synchronized (com.google.protobuf.BoolValue.class) {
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

  // @@protoc_insertion_point(class_scope:google.protobuf.BoolValue)
  private static final com.google.protobuf.BoolValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BoolValue();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.BoolValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BoolValue> PARSER;

  public static com.google.protobuf.Parser<BoolValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

