/*
 * Maps the IntroSittingChannel enum to its wire numbers: NONE is 0, and UNRECOGNIZED stands for
 * any number that has no constant. forNumber turns numbers back into constants, and
 * internalGetValueMap hands that same lookup to the protobuf runtime.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf enum {@code IntroSittingChannel}
 */
public enum IntroSittingChannel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IntroSittingChannel valueOf(int value) {
    return forNumber(value);
  }

  public static IntroSittingChannel forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      // Every number other than 0 yields null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IntroSittingChannel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IntroSittingChannel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IntroSittingChannel>() {
          public IntroSittingChannel findValueByNumber(int number) {
            return IntroSittingChannel.forNumber(number);
          }
        };

  private final int value;

  private IntroSittingChannel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:IntroSittingChannel)
}

