package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * How a recurring slot ends: after a number of occurrences or on a date.
 */
public enum RecurrenceEndType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ENDS_AFTER_FEW_OCCURRENCES = 0;</code>
   */
  ENDS_AFTER_FEW_OCCURRENCES(0),
  /**
   * <code>ENDS_ON_DATE = 1;</code>
   */
  ENDS_ON_DATE(1),
  /**
   * Holds numbers other than 0 and 1 met while parsing. forNumber never produces it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENDS_AFTER_FEW_OCCURRENCES = 0;</code>
   */
  public static final int ENDS_AFTER_FEW_OCCURRENCES_VALUE = 0;
  /**
   * <code>ENDS_ON_DATE = 1;</code>
   */
  public static final int ENDS_ON_DATE_VALUE = 1;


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
  public static RecurrenceEndType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RecurrenceEndType forNumber(int value) {
    switch (value) {
      // 0 is ENDS_AFTER_FEW_OCCURRENCES, so a slot with no end type set reads as ending after a
      // count, not on a date.
      case 0: return ENDS_AFTER_FEW_OCCURRENCES;
      case 1: return ENDS_ON_DATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RecurrenceEndType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecurrenceEndType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecurrenceEndType>() {
          public RecurrenceEndType findValueByNumber(int number) {
            // A null result marks the number as unknown to the parser.
            return RecurrenceEndType.forNumber(number);
          }
        };


  private final int value;

  private RecurrenceEndType(int value) {
    this.value = value;
  }
}
