/*
 * Maps an indexing status number to a Java constant and back. forNumber turns a wire number into
 * SUCCESS or null. getNumber returns the number stored in the constant. UNRECOGNIZED stands for
 * any number the enum does not list and has no number of its own.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status}
 */
public enum Status
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUCCESS = 0;</code>
   */
  SUCCESS(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SUCCESS = 0;</code>
   */
  public static final int SUCCESS_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of letting
    // -1 be written as a field value.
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
  public static Status valueOf(int value) {
    return forNumber(value);
  }

  public static Status forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      // Any number other than 0, including -1, yields null rather than UNRECOGNIZED, so callers
      // must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

  private final int value;

  private Status(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.index.Status)
}

