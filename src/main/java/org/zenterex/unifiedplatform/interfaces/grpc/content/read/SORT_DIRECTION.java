/*
 * Encodes sort direction as 0 for ascending and 1 for descending, with conversion both ways for
 * protobuf-lite. Because ASCENDING is 0, forNumber maps the int zero default to ASCENDING.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * <pre>
 ***
 * This defines the direction to sort the results.
 * </pre>
 */
public enum SORT_DIRECTION
    implements com.google.protobuf.Internal.EnumLite {
  ASCENDING(0),
  DESCENDING(1),
  UNRECOGNIZED(-1),
  ;

  public static final int ASCENDING_VALUE = 0;
  public static final int DESCENDING_VALUE = 1;


  /**
   * UNRECOGNIZED's -1 is not a valid wire value, hence the exception.
   */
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
  public static SORT_DIRECTION valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 or 1; UNRECOGNIZED is never returned from here.
   */
  public static SORT_DIRECTION forNumber(int value) {
    switch (value) {
      case 0: return ASCENDING;
      case 1: return DESCENDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SORT_DIRECTION>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SORT_DIRECTION> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SORT_DIRECTION>() {
          public SORT_DIRECTION findValueByNumber(int number) {
            return SORT_DIRECTION.forNumber(number);
          }
        };


  private final int value;

  private SORT_DIRECTION(int value) {
    this.value = value;
  }
}
