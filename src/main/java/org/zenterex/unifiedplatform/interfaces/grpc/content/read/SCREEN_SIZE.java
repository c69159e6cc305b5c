/*
 * Translates screen-size numbers 0 through 3 to constants and back for the protobuf-lite runtime,
 * in the order extra small, small, medium, large. UNRECOGNIZED stands for a value outside that
 * set; it has no wire number, so getNumber throws on it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * <pre>
 ***
 * The screen size of the device requesting search results.
 * </pre>
 */
public enum SCREEN_SIZE
    implements com.google.protobuf.Internal.EnumLite {
  SCREEN_SIZE_EXTRA_SMALL(0),
  SCREEN_SIZE_SMALL(1),
  SCREEN_SIZE_MEDIUM(2),
  SCREEN_SIZE_LARGE(3),
  UNRECOGNIZED(-1),
  ;

  public static final int SCREEN_SIZE_EXTRA_SMALL_VALUE = 0;
  public static final int SCREEN_SIZE_SMALL_VALUE = 1;
  public static final int SCREEN_SIZE_MEDIUM_VALUE = 2;
  public static final int SCREEN_SIZE_LARGE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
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
  public static SCREEN_SIZE valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0–3, for example 4 or -1, returns null; the -1 held by UNRECOGNIZED is not
   * matched here.
   */
  public static SCREEN_SIZE forNumber(int value) {
    switch (value) {
      case 0: return SCREEN_SIZE_EXTRA_SMALL;
      case 1: return SCREEN_SIZE_SMALL;
      case 2: return SCREEN_SIZE_MEDIUM;
      case 3: return SCREEN_SIZE_LARGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SCREEN_SIZE>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table the runtime uses when reading this enum by number; it only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SCREEN_SIZE> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SCREEN_SIZE>() {
          public SCREEN_SIZE findValueByNumber(int number) {
            return SCREEN_SIZE.forNumber(number);
          }
        };


  private final int value;

  private SCREEN_SIZE(int value) {
    this.value = value;
  }
}
