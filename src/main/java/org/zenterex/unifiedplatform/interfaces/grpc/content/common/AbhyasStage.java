/*
 * Maps wire numbers of the AbhyasStage protobuf enum to Java constants, but the only constant is
 * the UNRECOGNIZED marker. Lookups go through forNumber, either directly or through the value map
 * the protobuf runtime uses. Since no case matches, every number, including 0, yields null, and
 * callers must handle that null themselves.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.common;

/**
 * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage}
 *
 * The code names no stage, so none is declared here; stages travel by number (addAbhyasStagesValue,
 * getAbhyasStagesValue).
 */
public enum AbhyasStage
    implements com.google.protobuf.Internal.EnumLite {
  UNRECOGNIZED(-1),
  ;


  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of letting
    // -1 reach the wire.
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
  public static AbhyasStage valueOf(int value) {
    return forNumber(value);
  }

  public static AbhyasStage forNumber(int value) {
    switch (value) {
      // With no declared stages, every input lands here, so forNumber(0) and forNumber(7) both
      // return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AbhyasStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AbhyasStage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AbhyasStage>() {
          public AbhyasStage findValueByNumber(int number) {
            return AbhyasStage.forNumber(number);
          }
        };

  private final int value;

  private AbhyasStage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage)
}

