/*
 * Maps protobuf wire numbers 0 to 7 to the document-category constants used as filter values, with
 * UNRECOGNIZED standing in for any other number. The forNumber switch does the number-to-constant
 * lookup; valueOf(int) and the internalValueMap both delegate to it, so all three agree. Going the
 * other way, getNumber returns the number that each constant's constructor stores in value.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Each constant passes its wire number to the private constructor. The *_VALUE int fields below
 * repeat the same numbers as compile-time constants, so they can serve as switch case labels where
 * the enum itself cannot.
 */
public enum FILTER_KEY_DOCUMENT_CATEGORY_VALUE
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_BOOKS = 0;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_BOOKS(0),
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_VIDEOS = 1;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_VIDEOS(1),
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_AUDIOS = 2;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_AUDIOS(2),
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_WHISPERS = 3;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_WHISPERS(3),
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUESTION_AND_ANSWERS = 4;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUESTION_AND_ANSWERS(4),
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_TIPS = 5;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_TIPS(5),
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_REFLECTIONS = 6;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_REFLECTIONS(6),
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUOTES = 7;</code>
   */
  FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUOTES(7),
  /**
   * Stands for any wire number not listed here. forNumber never returns it, and its getNumber()
   * throws.
   */
  UNRECOGNIZED(-1),
  /**
   * This lone semicolon closes the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_BOOKS = 0;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_BOOKS_VALUE = 0;
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_VIDEOS = 1;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_VIDEOS_VALUE = 1;
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_AUDIOS = 2;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_AUDIOS_VALUE = 2;
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_WHISPERS = 3;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_WHISPERS_VALUE = 3;
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUESTION_AND_ANSWERS = 4;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUESTION_AND_ANSWERS_VALUE = 4;
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_TIPS = 5;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_TIPS_VALUE = 5;
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_REFLECTIONS = 6;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_REFLECTIONS_VALUE = 6;
  /**
   * <code>FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUOTES = 7;</code>
   */
  public static final int FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUOTES_VALUE = 7;


  /**
   * Returns the wire number; UNRECOGNIZED has none and throws.
   */
  @java.lang.Override
  public final int getNumber() {
    // An identity check is enough because each enum constant is a single instance.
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
  public static FILTER_KEY_DOCUMENT_CATEGORY_VALUE valueOf(int value) {
    // This behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 7, so forNumber(8) and
   * forNumber(-1) are both null and callers must check for null.
   */
  public static FILTER_KEY_DOCUMENT_CATEGORY_VALUE forNumber(int value) {
    switch (value) {
      case 0: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_BOOKS;
      case 1: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_VIDEOS;
      case 2: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_AUDIOS;
      case 3: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_WHISPERS;
      case 4: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUESTION_AND_ANSWERS;
      case 5: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_TIPS;
      case 6: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_DAILY_REFLECTIONS;
      case 7: return FILTER_KEY_DOCUMENT_CATEGORY_VALUE_QUOTES;
      default: return null;
    }
  }

  /**
   * Exposes the number lookup as an EnumLiteMap, the form the protobuf lite runtime takes for enum
   * resolution.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FILTER_KEY_DOCUMENT_CATEGORY_VALUE>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILTER_KEY_DOCUMENT_CATEGORY_VALUE> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FILTER_KEY_DOCUMENT_CATEGORY_VALUE>() {
          // Delegates to forNumber, so an unknown number yields null here too.
          public FILTER_KEY_DOCUMENT_CATEGORY_VALUE findValueByNumber(int number) {
            return FILTER_KEY_DOCUMENT_CATEGORY_VALUE.forNumber(number);
          }
        };


  /**
   * Holds the wire number given to the constructor; UNRECOGNIZED holds -1, but getNumber never
   * returns it.
   */
  private final int value;

  private FILTER_KEY_DOCUMENT_CATEGORY_VALUE(int value) {
    this.value = value;
  }
}
