/*
 * Maps wire number 0 to NEWBIE and back, for use as a protobuf lite enum. UNRECOGNIZED stands for
 * numbers this enum does not define and has no usable number.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf enum {@code Stage}
 */
public enum Stage
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NEWBIE = 0;</code>
   */
  NEWBIE(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NEWBIE = 0;</code>
   */
  public static final int NEWBIE_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED stores -1, but asking for its number throws instead of returning it.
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
  public static Stage valueOf(int value) {
    return forNumber(value);
  }

  public static Stage forNumber(int value) {
    switch (value) {
      case 0: return NEWBIE;
      // Any number except 0, -1 included, yields null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Stage>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the library resolve wire numbers through forNumber, so unknown numbers also give null
   * there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Stage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Stage>() {
          public Stage findValueByNumber(int number) {
            return Stage.forNumber(number);
          }
        };

  private final int value;

  private Stage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Stage)
}

