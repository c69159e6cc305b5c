/*
 * Numbers the four metadata keys 0 to 3 and converts between those numbers and constants for
 * protobuf-lite. forNumber and the runtime value map share one switch, so a new key needs a new
 * constant, a new _VALUE field and a new case together. UNRECOGNIZED has no wire number, and
 * getNumber throws for it.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * <pre>
 ***
 *  Result display metadata keys used by MetaData for display of search result.
 * </pre>
 */
public enum SEARCH_RESULT_METADATA_KEY
    implements com.google.protobuf.Internal.EnumLite {
  SEARCH_RESULT_METADATA_KEY_AUTHOR(0),
  SEARCH_RESULT_METADATA_KEY_DATE(1),
  SEARCH_RESULT_METADATA_KEY_VOLUME(2),
  SEARCH_RESULT_METADATA_DURATION(3),
  UNRECOGNIZED(-1),
  ;

  public static final int SEARCH_RESULT_METADATA_KEY_AUTHOR_VALUE = 0;
  public static final int SEARCH_RESULT_METADATA_KEY_DATE_VALUE = 1;
  public static final int SEARCH_RESULT_METADATA_KEY_VOLUME_VALUE = 2;
  public static final int SEARCH_RESULT_METADATA_DURATION_VALUE = 3;


  /**
   * Throwing here keeps -1 from ever being written out as a key number.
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
  public static SEARCH_RESULT_METADATA_KEY valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number below 0 or above 3, including the -1 of UNRECOGNIZED.
   */
  public static SEARCH_RESULT_METADATA_KEY forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_RESULT_METADATA_KEY_AUTHOR;
      case 1: return SEARCH_RESULT_METADATA_KEY_DATE;
      case 2: return SEARCH_RESULT_METADATA_KEY_VOLUME;
      case 3: return SEARCH_RESULT_METADATA_DURATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SEARCH_RESULT_METADATA_KEY>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SEARCH_RESULT_METADATA_KEY> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SEARCH_RESULT_METADATA_KEY>() {
          public SEARCH_RESULT_METADATA_KEY findValueByNumber(int number) {
            return SEARCH_RESULT_METADATA_KEY.forNumber(number);
          }
        };


  private final int value;

  private SEARCH_RESULT_METADATA_KEY(int value) {
    this.value = value;
  }
}
