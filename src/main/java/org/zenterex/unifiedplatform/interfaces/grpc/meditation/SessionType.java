package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.meditation.SessionType}
 */
public enum SessionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REMOTE_NOW = 0;</code>
   */
  REMOTE_NOW(0),
  /**
   * <code>REMOTE = 1;</code>
   */
  REMOTE(1),
  /**
   * <code>IN_PERSON = 2;</code>
   */
  IN_PERSON(2),
  /**
   * Stands for wire numbers with no constant. forNumber never returns it, and it has no _VALUE
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REMOTE_NOW = 0;</code>
   */
  public static final int REMOTE_NOW_VALUE = 0;
  /**
   * <code>REMOTE = 1;</code>
   */
  public static final int REMOTE_VALUE = 1;
  /**
   * <code>IN_PERSON = 2;</code>
   */
  public static final int IN_PERSON_VALUE = 2;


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
  public static SessionType valueOf(int value) {
    // Same as forNumber, including null for unknown numbers. This is separate from
    // Enum.valueOf(String).
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SessionType forNumber(int value) {
    // Returns null for any number not listed, including -1.
    switch (value) {
      case 0: return REMOTE_NOW;
      case 1: return REMOTE;
      case 2: return IN_PERSON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SessionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the library runtime map wire numbers to constants through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SessionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SessionType>() {
          @java.lang.Override
          public SessionType findValueByNumber(int number) {
            return SessionType.forNumber(number);
          }
        };


  private final int value;

  private SessionType(int value) {
    this.value = value;
  }
}
