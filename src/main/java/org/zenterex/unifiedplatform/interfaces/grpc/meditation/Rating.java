package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * The rating on the meditation session.
 */
public enum Rating
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ONE_STAR = 0;</code>
   */
  ONE_STAR(0),
  /**
   * <code>TWO_STAR = 1;</code>
   */
  TWO_STAR(1),
  /**
   * <code>THREE_STAR = 2;</code>
   */
  THREE_STAR(2),
  /**
   * <code>FOUR_STAR = 3;</code>
   */
  FOUR_STAR(3),
  /**
   * <code>FIVE_STAR = 4;</code>
   */
  FIVE_STAR(4),
  /**
   * <code>RELAXED = 5;</code>
   */
  RELAXED(5),
  /**
   * <code>ENERGIZED = 6;</code>
   */
  ENERGIZED(6),
  /**
   * <code>NOTHING = 7;</code>
   */
  NOTHING(7),
  /**
   * Stands for any number outside 0..7 met while parsing. forNumber never returns it, so it cannot
   * be turned back into a wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ONE_STAR = 0;</code>
   */
  public static final int ONE_STAR_VALUE = 0;
  /**
   * <code>TWO_STAR = 1;</code>
   */
  public static final int TWO_STAR_VALUE = 1;
  /**
   * <code>THREE_STAR = 2;</code>
   */
  public static final int THREE_STAR_VALUE = 2;
  /**
   * <code>FOUR_STAR = 3;</code>
   */
  public static final int FOUR_STAR_VALUE = 3;
  /**
   * <code>FIVE_STAR = 4;</code>
   */
  public static final int FIVE_STAR_VALUE = 4;
  /**
   * <code>RELAXED = 5;</code>
   */
  public static final int RELAXED_VALUE = 5;
  /**
   * <code>ENERGIZED = 6;</code>
   */
  public static final int ENERGIZED_VALUE = 6;
  /**
   * <code>NOTHING = 7;</code>
   */
  public static final int NOTHING_VALUE = 7;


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
  public static Rating valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Rating forNumber(int value) {
    // Star entries are zero-based: the star count is the number plus one, so FIVE_STAR is 4. 0
    // (ONE_STAR) is also what an unset field reads as.
    switch (value) {
      case 0: return ONE_STAR;
      case 1: return TWO_STAR;
      case 2: return THREE_STAR;
      case 3: return FOUR_STAR;
      case 4: return FIVE_STAR;
      case 5: return RELAXED;
      case 6: return ENERGIZED;
      case 7: return NOTHING;
      // Unknown numbers, including -1, give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Rating>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Rating> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Rating>() {
          public Rating findValueByNumber(int number) {
            // A null result tells the parser the number is unknown.
            return Rating.forNumber(number);
          }
        };


  private final int value;

  private Rating(int value) {
    this.value = value;
  }
}
