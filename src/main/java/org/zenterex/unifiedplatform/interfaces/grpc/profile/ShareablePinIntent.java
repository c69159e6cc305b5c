/*
 * Maps the wire numbers 0, 1 and 2 to named intent constants for protobuf-lite, with UNRECOGNIZED
 * standing for any other number. forNumber does the number-to-constant lookup and returns null for
 * unknown numbers; internalValueMap exposes the same lookup to the library.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import com.google.protobuf.Internal;

public enum ShareablePinIntent
    implements Internal.EnumLite {
  /**
   * <code>UPGRADE_ROLE_TO_ABHYASI = 0;</code>
   */
  UPGRADE_ROLE_TO_ABHYASI(0),
  /**
   * <code>UPGRADE_ROLE_TO_SEEKER = 1;</code>
   */
  UPGRADE_ROLE_TO_SEEKER(1),
  /**
   * <code>VERIFY_AND_LINK_SRCMID = 2;</code>
   */
  VERIFY_AND_LINK_SRCMID(2),
  /**
   * forNumber never returns this constant; it stands for stored numbers that have no named
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UPGRADE_ROLE_TO_ABHYASI = 0;</code>
   */
  public static final int UPGRADE_ROLE_TO_ABHYASI_VALUE = 0;
  /**
   * <code>UPGRADE_ROLE_TO_SEEKER = 1;</code>
   */
  public static final int UPGRADE_ROLE_TO_SEEKER_VALUE = 1;
  /**
   * <code>VERIFY_AND_LINK_SRCMID = 2;</code>
   */
  public static final int VERIFY_AND_LINK_SRCMID_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its stored -1 is never returned; callers must check for
    // it before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ShareablePinIntent valueOf(int value) {
    return forNumber(value);
  }

  public static ShareablePinIntent forNumber(int value) {
    switch (value) {
      case 0: return UPGRADE_ROLE_TO_ABHYASI;
      case 1: return UPGRADE_ROLE_TO_SEEKER;
      case 2: return VERIFY_AND_LINK_SRCMID;
      // Returns null rather than UNRECOGNIZED, leaving each caller to decide how to treat a number
      // such as 3 that has no constant.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShareablePinIntent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ShareablePinIntent> internalValueMap =
        new Internal.EnumLiteMap<ShareablePinIntent>() {
          public ShareablePinIntent findValueByNumber(int number) {
            return ShareablePinIntent.forNumber(number);
          }
        };


  private final int value;

  private ShareablePinIntent(int value) {
    this.value = value;
  }
}
