/*
 * Maps the wire numbers 0 through 4 of identity kinds to enum constants and back, with
 * UNRECOGNIZED standing for any number the switch in forNumber does not list.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

public enum IdentityType
    implements com.google.protobuf.Internal.EnumLite {
  ANONYMOUS(0),
  FIREBASE_EMAIL(1),
  SOCIAL_GOOGLE(2),
  SOCIAL_FACEBOOK(3),
  SOCIAL_APPLE(4),
  UNRECOGNIZED(-1),
  ;

  public static final int ANONYMOUS_VALUE = 0;
  public static final int FIREBASE_EMAIL_VALUE = 1;
  public static final int SOCIAL_GOOGLE_VALUE = 2;
  public static final int SOCIAL_FACEBOOK_VALUE = 3;
  public static final int SOCIAL_APPLE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only so it has a value; asking for its number throws, so callers must
    // check for it before writing it out.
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
  public static IdentityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0..4, including -1, so forNumber(-1) gives null rather
   * than UNRECOGNIZED.
   */
  public static IdentityType forNumber(int value) {
    switch (value) {
      case 0: return ANONYMOUS;
      case 1: return FIREBASE_EMAIL;
      case 2: return SOCIAL_GOOGLE;
      case 3: return SOCIAL_FACEBOOK;
      case 4: return SOCIAL_APPLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IdentityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime; it delegates to forNumber, so unknown numbers also
   * yield null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IdentityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IdentityType>() {
          public IdentityType findValueByNumber(int number) {
            return IdentityType.forNumber(number);
          }
        };

  private final int value;

  private IdentityType(int value) {
    this.value = value;
  }
}
