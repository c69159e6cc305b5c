package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection}
 */
public enum SortDirection
    implements Internal.EnumLite {
  /**
   * <code>ASCENDING = 0;</code>
   */
  ASCENDING(0),
  /**
   * <code>DESCENDING = 1;</code>
   */
  DESCENDING(1),
  /**
   * Stands for any wire number other than 0 or 1. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ASCENDING = 0;</code>
   */
  public static final int ASCENDING_VALUE = 0;
  /**
   * <code>DESCENDING = 1;</code>
   */
  public static final int DESCENDING_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no declared wire value, so it has no number to give.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SortDirection valueOf(int value) {
    return forNumber(value);
  }

  public static SortDirection forNumber(int value) {
    switch (value) {
      case 0: return ASCENDING;
      case 1: return DESCENDING;
      // Unknown numbers map to null rather than UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SortDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime's lookup table delegates to forNumber, so both always agree on which numbers are
   * known.
   */
  private static final Internal.EnumLiteMap<
      SortDirection> internalValueMap =
        new Internal.EnumLiteMap<SortDirection>() {
          @Override
          public SortDirection findValueByNumber(int number) {
            return SortDirection.forNumber(number);
          }
        };


  private final int value;

  private SortDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection)
}
