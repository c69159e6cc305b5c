/*
 * Lists the numbers of the ACCESSIBILITY_STATUS protobuf enum: one known constant at 0, plus
 * UNRECOGNIZED for any number without a constant. Every lookup, including the one made through the
 * value map, goes through forNumber.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Protobuf enum {@code unifiedplatform.service.content.ACCESSIBILITY_STATUS}
 */
public enum ACCESSIBILITY_STATUS
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACCESSIBILITY_STATUS_ACCESSIBLE = 0;</code>
   */
  ACCESSIBILITY_STATUS_ACCESSIBLE(0),
  /**
   * -1 is only a marker. forNumber never returns this constant and gives null for unknown numbers
   * instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACCESSIBILITY_STATUS_ACCESSIBLE = 0;</code>
   */
  public static final int ACCESSIBILITY_STATUS_ACCESSIBLE_VALUE = 0;


  /**
   * Throws for UNRECOGNIZED because -1 is not a real wire number and must not be written out.
   */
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
  public static ACCESSIBILITY_STATUS valueOf(int value) {
    return forNumber(value);
  }

  public static ACCESSIBILITY_STATUS forNumber(int value) {
    switch (value) {
      case 0: return ACCESSIBILITY_STATUS_ACCESSIBLE;
      // Any number other than 0, including -1, yields null, so callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ACCESSIBILITY_STATUS>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ACCESSIBILITY_STATUS> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ACCESSIBILITY_STATUS>() {
          public ACCESSIBILITY_STATUS findValueByNumber(int number) {
            return ACCESSIBILITY_STATUS.forNumber(number);
          }
        };

  private final int value;

  private ACCESSIBILITY_STATUS(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:unifiedplatform.service.content.ACCESSIBILITY_STATUS)
}

