/*
 * Maps the wire number 0 to MALE and keeps UNRECOGNIZED for numbers with no constant; forNumber,
 * valueOf and the internal value map all resolve numbers the same way.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

/**
 * Protobuf enum {@code Gender}
 */
public enum Gender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MALE = 0;</code>
   */
  MALE(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MALE = 0;</code>
   */
  public static final int MALE_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a wire number, so asking for it throws rather than returning -1.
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
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return MALE;
      // Any number other than 0 yields null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Gender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Gender)
}

