package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Protobuf enum {@code org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand}
 */
public enum SittingCommand
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INIT = 0;</code>
   */
  INIT(0),
  /**
   * <code>READY = 1;</code>
   */
  READY(1),
  /**
   * <code>PRECEPTOR_UNAVAILABLE = 2;</code>
   */
  PRECEPTOR_UNAVAILABLE(2),
  /**
   * <code>HEART_BEAT = 3;</code>
   */
  HEART_BEAT(3),
  /**
   * <code>RESET_RESPONSES = 4;</code>
   */
  RESET_RESPONSES(4),
  /**
   * <code>COMPLETE = 5;</code>
   */
  COMPLETE(5),
  /**
   * <code>SCHEDULE = 6;</code>
   */
  SCHEDULE(6),
  /**
   * <code>PRECEPTOR_READY = 7;</code>
   */
  PRECEPTOR_READY(7),
  /**
   * <code>SEEKER_READY = 8;</code>
   */
  SEEKER_READY(8),
  /**
   * <code>PRECEPTOR_START = 9;</code>
   */
  PRECEPTOR_START(9),
  /**
   * <code>PRECEPTOR_CANCEL = 10;</code>
   */
  PRECEPTOR_CANCEL(10),
  /**
   * <code>SEEKER_CANCEL = 11;</code>
   */
  SEEKER_CANCEL(11),
  /**
   * <code>SEEKER_START = 12;</code>
   */
  SEEKER_START(12),
  /**
   * <code>PRECEPTOR_START_MEDITATION = 13;</code>
   */
  PRECEPTOR_START_MEDITATION(13),
  /**
   * <code>SEEKER_START_MEDITATION = 14;</code>
   */
  SEEKER_START_MEDITATION(14),
  /**
   * <code>PRECEPTOR_COMPLETE_MEDITATION = 15;</code>
   */
  PRECEPTOR_COMPLETE_MEDITATION(15),
  /**
   * <code>SEEKER_COMPLETE_MEDITATION = 16;</code>
   */
  SEEKER_COMPLETE_MEDITATION(16),
  /**
   * <code>PRECEPTOR_COMPLETE = 17;</code>
   */
  PRECEPTOR_COMPLETE(17),
  /**
   * <code>SEEKER_COMPLETE = 18;</code>
   */
  SEEKER_COMPLETE(18),
  /**
   * <code>IN_PERSON_SITTING = 19;</code>
   */
  IN_PERSON_SITTING(19),
  /**
   * Represents numbers received with no matching constant. getNumber throws for it, and
   * forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INIT = 0;</code>
   */
  public static final int INIT_VALUE = 0;
  /**
   * <code>READY = 1;</code>
   */
  public static final int READY_VALUE = 1;
  /**
   * <code>PRECEPTOR_UNAVAILABLE = 2;</code>
   */
  public static final int PRECEPTOR_UNAVAILABLE_VALUE = 2;
  /**
   * <code>HEART_BEAT = 3;</code>
   */
  public static final int HEART_BEAT_VALUE = 3;
  /**
   * <code>RESET_RESPONSES = 4;</code>
   */
  public static final int RESET_RESPONSES_VALUE = 4;
  /**
   * <code>COMPLETE = 5;</code>
   */
  public static final int COMPLETE_VALUE = 5;
  /**
   * <code>SCHEDULE = 6;</code>
   */
  public static final int SCHEDULE_VALUE = 6;
  /**
   * <code>PRECEPTOR_READY = 7;</code>
   */
  public static final int PRECEPTOR_READY_VALUE = 7;
  /**
   * <code>SEEKER_READY = 8;</code>
   */
  public static final int SEEKER_READY_VALUE = 8;
  /**
   * <code>PRECEPTOR_START = 9;</code>
   */
  public static final int PRECEPTOR_START_VALUE = 9;
  /**
   * <code>PRECEPTOR_CANCEL = 10;</code>
   */
  public static final int PRECEPTOR_CANCEL_VALUE = 10;
  /**
   * <code>SEEKER_CANCEL = 11;</code>
   */
  public static final int SEEKER_CANCEL_VALUE = 11;
  /**
   * <code>SEEKER_START = 12;</code>
   */
  public static final int SEEKER_START_VALUE = 12;
  /**
   * <code>PRECEPTOR_START_MEDITATION = 13;</code>
   */
  public static final int PRECEPTOR_START_MEDITATION_VALUE = 13;
  /**
   * <code>SEEKER_START_MEDITATION = 14;</code>
   */
  public static final int SEEKER_START_MEDITATION_VALUE = 14;
  /**
   * <code>PRECEPTOR_COMPLETE_MEDITATION = 15;</code>
   */
  public static final int PRECEPTOR_COMPLETE_MEDITATION_VALUE = 15;
  /**
   * <code>SEEKER_COMPLETE_MEDITATION = 16;</code>
   */
  public static final int SEEKER_COMPLETE_MEDITATION_VALUE = 16;
  /**
   * <code>PRECEPTOR_COMPLETE = 17;</code>
   */
  public static final int PRECEPTOR_COMPLETE_VALUE = 17;
  /**
   * <code>SEEKER_COMPLETE = 18;</code>
   */
  public static final int SEEKER_COMPLETE_VALUE = 18;
  /**
   * <code>IN_PERSON_SITTING = 19;</code>
   */
  public static final int IN_PERSON_SITTING_VALUE = 19;


  /**
   * This is the number written on the wire. Messages store and send it as an int, so renumbering a
   * constant changes the meaning of data that is already stored or in flight.
   */
  @java.lang.Override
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
  public static SittingCommand valueOf(int value) {
    // Kept for callers that look up by number. It returns null exactly where forNumber does.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SittingCommand forNumber(int value) {
    // Covers 0 through 19 with no gaps. A new constant needs its own case here and a matching
    // _VALUE constant, or it will read as null and then UNRECOGNIZED in message getters.
    switch (value) {
      case 0: return INIT;
      case 1: return READY;
      case 2: return PRECEPTOR_UNAVAILABLE;
      case 3: return HEART_BEAT;
      case 4: return RESET_RESPONSES;
      case 5: return COMPLETE;
      case 6: return SCHEDULE;
      case 7: return PRECEPTOR_READY;
      case 8: return SEEKER_READY;
      case 9: return PRECEPTOR_START;
      case 10: return PRECEPTOR_CANCEL;
      case 11: return SEEKER_CANCEL;
      case 12: return SEEKER_START;
      case 13: return PRECEPTOR_START_MEDITATION;
      case 14: return SEEKER_START_MEDITATION;
      case 15: return PRECEPTOR_COMPLETE_MEDITATION;
      case 16: return SEEKER_COMPLETE_MEDITATION;
      case 17: return PRECEPTOR_COMPLETE;
      case 18: return SEEKER_COMPLETE;
      case 19: return IN_PERSON_SITTING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SittingCommand>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so it gives the same null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SittingCommand> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SittingCommand>() {
          @java.lang.Override
          public SittingCommand findValueByNumber(int number) {
            return SittingCommand.forNumber(number);
          }
        };


  /**
   * Fixed when each constant is declared. UNRECOGNIZED holds -1, which no listed case maps back
   * to.
   */
  private final int value;

  private SittingCommand(int value) {
    this.value = value;
  }
}
