/*
 * Maps the two response-type numbers, 0 and 1, to constants and back for protobuf-lite. forNumber
 * returns null for any other number, never UNRECOGNIZED. getNumber throws for UNRECOGNIZED because
 * its -1 is not a valid wire value.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public enum RESPONSE_TYPE
    implements com.google.protobuf.Internal.EnumLite {
  RESPONSE_TYPE_OBJECT(0),
  RESPONSE_TYPE_JSON(1),
  UNRECOGNIZED(-1),
  ;

  public static final int RESPONSE_TYPE_OBJECT_VALUE = 0;
  public static final int RESPONSE_TYPE_JSON_VALUE = 1;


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
  public static RESPONSE_TYPE valueOf(int value) {
    return forNumber(value);
  }

  public static RESPONSE_TYPE forNumber(int value) {
    switch (value) {
      case 0: return RESPONSE_TYPE_OBJECT;
      case 1: return RESPONSE_TYPE_JSON;
      default: return null;
    }
  }

  /**
   * The runtime looks up constants by number through this map; it delegates to forNumber, so
   * unknown numbers give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RESPONSE_TYPE>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RESPONSE_TYPE> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RESPONSE_TYPE>() {
          public RESPONSE_TYPE findValueByNumber(int number) {
            return RESPONSE_TYPE.forNumber(number);
          }
        };


  private final int value;

  private RESPONSE_TYPE(int value) {
    this.value = value;
  }
}
