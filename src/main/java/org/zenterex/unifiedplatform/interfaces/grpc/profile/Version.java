/*
 * Maps the only known number, 0, to PROFILE_SERVICE_API_1_0_4 and back. forNumber and
 * internalValueMap return null for any other number. UNRECOGNIZED, holding -1, stands for unknown
 * numbers, and getNumber throws when asked for its number.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public enum Version
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROFILE_SERVICE_API_1_0_4 = 0;</code>
   */
  PROFILE_SERVICE_API_1_0_4(0),
  /**
   * Stands for numbers this enum does not know; getNumber() throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROFILE_SERVICE_API_1_0_4 = 0;</code>
   */
  public static final int PROFILE_SERVICE_API_1_0_4_VALUE = 0;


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
  public static Version valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(0) gives PROFILE_SERVICE_API_1_0_4, but forNumber(3) gives null, not
   * UNRECOGNIZED, so callers must check for null.
   */
  public static Version forNumber(int value) {
    switch (value) {
      case 0: return PROFILE_SERVICE_API_1_0_4;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Version>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Version> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Version>() {
          public Version findValueByNumber(int number) {
            return Version.forNumber(number);
          }
        };


  private final int value;

  private Version(int value) {
    this.value = value;
  }
}
