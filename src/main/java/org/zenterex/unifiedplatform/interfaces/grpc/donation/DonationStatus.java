/*
 * Maps the protobuf wire numbers of a donation status to enum constants and back. forNumber turns
 * a number into a constant or null, and the value map hands that lookup to the protobuf runtime;
 * UNRECOGNIZED has no wire number.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

public enum DonationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CREATED = 0;</code>
   */
  CREATED(0),
  /**
   * <code>PAID = 1;</code>
   */
  PAID(1),
  /**
   * <code>COMPLETED = 2;</code>
   */
  COMPLETED(2),
  /**
   * Stands for wire numbers this enum does not list; getNumber on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CREATED = 0;</code>
   */
  public static final int CREATED_VALUE = 0;
  /**
   * <code>PAID = 1;</code>
   */
  public static final int PAID_VALUE = 1;
  /**
   * <code>COMPLETED = 2;</code>
   */
  public static final int COMPLETED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is an error instead
    // of returning -1.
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
  public static DonationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 1 gives PAID, while 7 or -1 gives null rather than UNRECOGNIZED, so callers must
   * handle null.
   */
  public static DonationStatus forNumber(int value) {
    switch (value) {
      case 0: return CREATED;
      case 1: return PAID;
      case 2: return COMPLETED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DonationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime when parsing; it delegates to forNumber, so unknown
   * numbers also come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DonationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DonationStatus>() {
          @java.lang.Override
          public DonationStatus findValueByNumber(int number) {
            return DonationStatus.forNumber(number);
          }
        };


  private final int value;

  private DonationStatus(int value) {
    this.value = value;
  }
}
