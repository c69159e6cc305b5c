/*
 * Maps wire numbers of the AuthorType protobuf enum to its constants, and the only defined value
 * is 0, AUTHOR_TYPE_NOT_DEFINED. forNumber does the number-to-constant lookup, and the value map
 * handed to the protobuf runtime simply delegates to it. getNumber goes the other way and refuses
 * the UNRECOGNIZED marker.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.common;

/**
 * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType}
 */
public enum AuthorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUTHOR_TYPE_NOT_DEFINED = 0;</code>
   */
  AUTHOR_TYPE_NOT_DEFINED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTHOR_TYPE_NOT_DEFINED = 0;</code>
   */
  public static final int AUTHOR_TYPE_NOT_DEFINED_VALUE = 0;


  public final int getNumber() {
    // The marker stands for numbers this enum does not define, so it has no number of its own and
    // throws.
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
  public static AuthorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(0) returns AUTHOR_TYPE_NOT_DEFINED,
   * while forNumber(5) returns null, so callers must check before use.
   */
  public static AuthorType forNumber(int value) {
    switch (value) {
      case 0: return AUTHOR_TYPE_NOT_DEFINED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves numbers through this adapter, which adds nothing beyond
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthorType>() {
          public AuthorType findValueByNumber(int number) {
            return AuthorType.forNumber(number);
          }
        };

  private final int value;

  private AuthorType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType)
}

