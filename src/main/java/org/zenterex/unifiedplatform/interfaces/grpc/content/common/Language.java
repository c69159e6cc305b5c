/*
 * Maps wire numbers of the Language protobuf enum to constants, and ENGLISH at 0 is the only
 * defined value. forNumber resolves numbers and backs the runtime's value map. getNumber converts
 * back and throws for UNRECOGNIZED.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.common;

/**
 * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language}
 */
public enum Language
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ENGLISH = 0;</code>
   */
  ENGLISH(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENGLISH = 0;</code>
   */
  public static final int ENGLISH_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so it must never be serialized and throws
    // here instead.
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
  public static Language valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 resolves, to ENGLISH; forNumber(1) or any other number returns null, not UNRECOGNIZED.
   */
  public static Language forNumber(int value) {
    switch (value) {
      case 0: return ENGLISH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Language>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Language> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Language>() {
          public Language findValueByNumber(int number) {
            return Language.forNumber(number);
          }
        };

  private final int value;

  private Language(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language)
}

