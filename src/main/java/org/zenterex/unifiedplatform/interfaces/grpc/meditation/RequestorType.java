package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * The requestor role type
 */
public enum RequestorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEEKER = 0;</code>
   */
  SEEKER(0),
  /**
   * <code>ABHYASI = 1;</code>
   */
  ABHYASI(1),
  /**
   * <code>PRECEPTOR = 2;</code>
   */
  PRECEPTOR(2),
  /**
   * Covers numbers outside 0..2 seen while parsing. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEEKER = 0;</code>
   */
  public static final int SEEKER_VALUE = 0;
  /**
   * <code>ABHYASI = 1;</code>
   */
  public static final int ABHYASI_VALUE = 1;
  /**
   * <code>PRECEPTOR = 2;</code>
   */
  public static final int PRECEPTOR_VALUE = 2;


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
  public static RequestorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RequestorType forNumber(int value) {
    // 0 is SEEKER, so a requestor with no role set reads as SEEKER. A new role needs a case here
    // as well as an entry, or forNumber returns null for it.
    switch (value) {
      case 0: return SEEKER;
      case 1: return ABHYASI;
      case 2: return PRECEPTOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestorType>() {
          public RequestorType findValueByNumber(int number) {
            // Null tells the parser the number is unknown.
            return RequestorType.forNumber(number);
          }
        };


  private final int value;

  private RequestorType(int value) {
    this.value = value;
  }
}
