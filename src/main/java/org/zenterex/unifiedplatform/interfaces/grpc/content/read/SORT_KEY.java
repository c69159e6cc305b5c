/*
 * Maps the sort keys relevance, date and title to the numbers 0, 1 and 2 and back for
 * protobuf-lite. UNRECOGNIZED exists only as a constant: forNumber never returns it, and getNumber
 * throws when asked for its number.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * <pre>
 ***
 * This defines the sort order for search results. The default (0) is relevance.
 * </pre>
 */
public enum SORT_KEY
    implements com.google.protobuf.Internal.EnumLite {
  RELEVANCE(0),
  DATE(1),
  TITLE(2),
  UNRECOGNIZED(-1),
  ;

  public static final int RELEVANCE_VALUE = 0;
  public static final int DATE_VALUE = 1;
  public static final int TITLE_VALUE = 2;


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
  public static SORT_KEY valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0–2, for example 3, gives null, so callers must handle a missing key.
   */
  public static SORT_KEY forNumber(int value) {
    switch (value) {
      case 0: return RELEVANCE;
      case 1: return DATE;
      case 2: return TITLE;
      default: return null;
    }
  }

  /**
   * Runtime lookup hook; it forwards to forNumber and gives the same null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SORT_KEY>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SORT_KEY> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SORT_KEY>() {
          public SORT_KEY findValueByNumber(int number) {
            return SORT_KEY.forNumber(number);
          }
        };


  private final int value;

  private SORT_KEY(int value) {
    this.value = value;
  }
}
