package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Request type: ONE_TIME or RECURRING.
 */
public enum RequestType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ONE_TIME = 0;</code>
   */
  ONE_TIME(0),
  /**
   * <code>RECURRING = 1;</code>
   */
  RECURRING(1),
  /**
   * Covers numbers other than 0 and 1 seen while parsing. forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ONE_TIME = 0;</code>
   */
  public static final int ONE_TIME_VALUE = 0;
  /**
   * <code>RECURRING = 1;</code>
   */
  public static final int RECURRING_VALUE = 1;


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
  public static RequestType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RequestType forNumber(int value) {
    // An unset request type reads as 0, ONE_TIME, not RECURRING. Any other number gives null.
    switch (value) {
      case 0: return ONE_TIME;
      case 1: return RECURRING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
          public RequestType findValueByNumber(int number) {
            // Null marks the number as unknown.
            return RequestType.forNumber(number);
          }
        };


  private final int value;

  private RequestType(int value) {
    this.value = value;
  }
}
