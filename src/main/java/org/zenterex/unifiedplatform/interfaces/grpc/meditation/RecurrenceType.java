package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Recurrence type for a slot: NONE (one-time), DAILY or WEEKLY.
 */
public enum RecurrenceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>DAILY = 1;</code>
   */
  DAILY(1),
  /**
   * <code>WEEKLY = 2;</code>
   */
  WEEKLY(2),
  /**
   * Any number outside 0..2 read from the wire maps here. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>DAILY = 1;</code>
   */
  public static final int DAILY_VALUE = 1;
  /**
   * <code>WEEKLY = 2;</code>
   */
  public static final int WEEKLY_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RecurrenceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RecurrenceType forNumber(int value) {
    // An unset recurrence reads as 0, NONE, meaning a one-time slot. Numbers of 3 and up, and
    // negatives, give null.
    switch (value) {
      case 0: return NONE;
      case 1: return DAILY;
      case 2: return WEEKLY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RecurrenceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecurrenceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecurrenceType>() {
          public RecurrenceType findValueByNumber(int number) {
            // Null tells the parser the number is unknown.
            return RecurrenceType.forNumber(number);
          }
        };


  private final int value;

  private RecurrenceType(int value) {
    this.value = value;
  }
}
