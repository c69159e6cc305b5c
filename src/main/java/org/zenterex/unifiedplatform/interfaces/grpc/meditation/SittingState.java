/*
 * Lists the states of a sitting as protobuf enum constants numbered 0 to 29, with UNRECOGNIZED
 * standing for any other number, and converts between constants and their wire numbers. forNumber
 * maps a number to its constant; getNumber maps back and refuses UNRECOGNIZED. The _VALUE int
 * constants repeat each number as a compile-time constant, so they can be used as switch labels.
 * internalValueMap gives code that needs an EnumLiteMap access to forNumber.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Implements EnumLite, so the protobuf runtime reads each constant's wire number through
 * getNumber.
 */
public enum SittingState implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_SITTING = 0;</code>
   */
  NO_SITTING(0),
  /**
   * <code>WAITING_FOR_SCHEDULING = 1;</code>
   */
  WAITING_FOR_SCHEDULING(1),
  /**
   * <code>HEART_BEAT_SITTING_STATE = 2;</code>
   */
  HEART_BEAT_SITTING_STATE(2),
  /**
   * <code>SCHEDULED = 3;</code>
   */
  SCHEDULED(3),
  /**
   * <code>IN_PERSON_SITTING_STATE = 4;</code>
   */
  IN_PERSON_SITTING_STATE(4),
  /**
   * <code>READY_STATE = 5;</code>
   */
  READY_STATE(5),
  /**
   * <code>SEEKER_READY_STATE = 6;</code>
   */
  SEEKER_READY_STATE(6),
  /**
   * <code>PRECEPTOR_READY_STATE = 7;</code>
   */
  PRECEPTOR_READY_STATE(7),
  /**
   * <code>READY_FOR_SITTING = 8;</code>
   */
  READY_FOR_SITTING(8),
  /**
   * <code>WAITING_FOR_PRECEPTOR_TO_START = 9;</code>
   */
  WAITING_FOR_PRECEPTOR_TO_START(9),
  /**
   * <code>PRECEPTOR_NOT_AVAILABLE = 10;</code>
   */
  PRECEPTOR_NOT_AVAILABLE(10),
  /**
   * <code>PRECEPTOR_CANCELLED = 11;</code>
   */
  PRECEPTOR_CANCELLED(11),
  /**
   * <code>SEEKER_CANCELLED = 12;</code>
   */
  SEEKER_CANCELLED(12),
  /**
   * <code>SEEKER_NOT_AVAILABLE = 13;</code>
   */
  SEEKER_NOT_AVAILABLE(13),
  /**
   * <code>STARTED = 14;</code>
   */
  STARTED(14),
  /**
   * <code>IN_PROGRESS = 15;</code>
   */
  IN_PROGRESS(15),
  /**
   * <code>MEDITATION_COMPLETED = 16;</code>
   */
  MEDITATION_COMPLETED(16),
  /**
   * <code>PRECEPTOR_COMPLETED = 17;</code>
   */
  PRECEPTOR_COMPLETED(17),
  /**
   * <code>SEEKER_COMPLETED = 18;</code>
   */
  SEEKER_COMPLETED(18),
  /**
   * <code>COMPLETED = 19;</code>
   */
  COMPLETED(19),
  /**
   * <code>TIMED_OUT = 20;</code>
   */
  TIMED_OUT(20),
  /**
   * <code>ERROR = 21;</code>
   */
  ERROR(21),
  /**
   * <code>SITTING_LIMIT_EXCEEDED = 22;</code>
   */
  SITTING_LIMIT_EXCEEDED(22),
  /**
   * <code>UPCOMING_SITTING = 23;</code>
   */
  UPCOMING_SITTING(23),
  /**
   * <code>WAITING_FOR_PRECEPTOR_TO_START_BATCH = 24;</code>
   */
  WAITING_FOR_PRECEPTOR_TO_START_BATCH(24),
  /**
   * <code>STARTED_BATCH = 25;</code>
   */
  STARTED_BATCH(25),
  /**
   * <code>IN_PROGRESS_BATCH = 26;</code>
   */
  IN_PROGRESS_BATCH(26),
  /**
   * <code>MASTER_SITTING = 27;</code>
   */
  MASTER_SITTING(27),
  /**
   * <code>BATCH_MEDITATION_COMPLETED = 28;</code>
   */
  BATCH_MEDITATION_COMPLETED(28),
  /**
   * <code>SITTING_LIMIT_EXCEEDED_FOR_PERIOD = 29;</code>
   */
  SITTING_LIMIT_EXCEEDED_FOR_PERIOD(29),
  /**
   * Stands for a number this build does not know. forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  /**
   * Each constant passes its number to the private constructor, which stores it in value; the
   * numbers 0 to 29 are consecutive, one per constant.
   */
  ;

  /**
   * <code>NO_SITTING = 0;</code>
   */
  public static final int NO_SITTING_VALUE = 0;
  /**
   * <code>WAITING_FOR_SCHEDULING = 1;</code>
   */
  public static final int WAITING_FOR_SCHEDULING_VALUE = 1;
  /**
   * <code>HEART_BEAT_SITTING_STATE = 2;</code>
   */
  public static final int HEART_BEAT_SITTING_STATE_VALUE = 2;
  /**
   * <code>SCHEDULED = 3;</code>
   */
  public static final int SCHEDULED_VALUE = 3;
  /**
   * <code>IN_PERSON_SITTING_STATE = 4;</code>
   */
  public static final int IN_PERSON_SITTING_STATE_VALUE = 4;
  /**
   * <code>READY_STATE = 5;</code>
   */
  public static final int READY_STATE_VALUE = 5;
  /**
   * <code>SEEKER_READY_STATE = 6;</code>
   */
  public static final int SEEKER_READY_STATE_VALUE = 6;
  /**
   * <code>PRECEPTOR_READY_STATE = 7;</code>
   */
  public static final int PRECEPTOR_READY_STATE_VALUE = 7;
  /**
   * <code>READY_FOR_SITTING = 8;</code>
   */
  public static final int READY_FOR_SITTING_VALUE = 8;
  /**
   * <code>WAITING_FOR_PRECEPTOR_TO_START = 9;</code>
   */
  public static final int WAITING_FOR_PRECEPTOR_TO_START_VALUE = 9;
  /**
   * <code>PRECEPTOR_NOT_AVAILABLE = 10;</code>
   */
  public static final int PRECEPTOR_NOT_AVAILABLE_VALUE = 10;
  /**
   * <code>PRECEPTOR_CANCELLED = 11;</code>
   */
  public static final int PRECEPTOR_CANCELLED_VALUE = 11;
  /**
   * <code>SEEKER_CANCELLED = 12;</code>
   */
  public static final int SEEKER_CANCELLED_VALUE = 12;
  /**
   * <code>SEEKER_NOT_AVAILABLE = 13;</code>
   */
  public static final int SEEKER_NOT_AVAILABLE_VALUE = 13;
  /**
   * <code>STARTED = 14;</code>
   */
  public static final int STARTED_VALUE = 14;
  /**
   * <code>IN_PROGRESS = 15;</code>
   */
  public static final int IN_PROGRESS_VALUE = 15;
  /**
   * <code>MEDITATION_COMPLETED = 16;</code>
   */
  public static final int MEDITATION_COMPLETED_VALUE = 16;
  /**
   * <code>PRECEPTOR_COMPLETED = 17;</code>
   */
  public static final int PRECEPTOR_COMPLETED_VALUE = 17;
  /**
   * <code>SEEKER_COMPLETED = 18;</code>
   */
  public static final int SEEKER_COMPLETED_VALUE = 18;
  /**
   * <code>COMPLETED = 19;</code>
   */
  public static final int COMPLETED_VALUE = 19;
  /**
   * <code>TIMED_OUT = 20;</code>
   */
  public static final int TIMED_OUT_VALUE = 20;
  /**
   * <code>ERROR = 21;</code>
   */
  public static final int ERROR_VALUE = 21;
  /**
   * <code>SITTING_LIMIT_EXCEEDED = 22;</code>
   */
  public static final int SITTING_LIMIT_EXCEEDED_VALUE = 22;
  /**
   * <code>UPCOMING_SITTING = 23;</code>
   */
  public static final int UPCOMING_SITTING_VALUE = 23;
  /**
   * <code>WAITING_FOR_PRECEPTOR_TO_START_BATCH = 24;</code>
   */
  public static final int WAITING_FOR_PRECEPTOR_TO_START_BATCH_VALUE = 24;
  /**
   * <code>STARTED_BATCH = 25;</code>
   */
  public static final int STARTED_BATCH_VALUE = 25;
  /**
   * <code>IN_PROGRESS_BATCH = 26;</code>
   */
  public static final int IN_PROGRESS_BATCH_VALUE = 26;
  /**
   * <code>MASTER_SITTING = 27;</code>
   */
  public static final int MASTER_SITTING_VALUE = 27;
  /**
   * <code>BATCH_MEDITATION_COMPLETED = 28;</code>
   */
  public static final int BATCH_MEDITATION_COMPLETED_VALUE = 28;
  /**
   * <code>SITTING_LIMIT_EXCEEDED_FOR_PERIOD = 29;</code>
   */
  public static final int SITTING_LIMIT_EXCEEDED_FOR_PERIOD_VALUE = 29;


  /**
   * Returns the number the constant was built with, for example 19 for COMPLETED. UNRECOGNIZED was
   * built with -1, so it throws here instead of returning -1.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SittingState valueOf(int value) {
    // Its result, including null for unknown numbers, is exactly what forNumber returns.
    return forNumber(value);
  }

  /**
   * Switches on the number instead of indexing values(), so the result does not depend on
   * declaration order; for example, forNumber(19) returns COMPLETED.
   */
  public static SittingState forNumber(int value) {
    switch (value) {
      case 0: return NO_SITTING;
      case 1: return WAITING_FOR_SCHEDULING;
      case 2: return HEART_BEAT_SITTING_STATE;
      case 3: return SCHEDULED;
      case 4: return IN_PERSON_SITTING_STATE;
      case 5: return READY_STATE;
      case 6: return SEEKER_READY_STATE;
      case 7: return PRECEPTOR_READY_STATE;
      case 8: return READY_FOR_SITTING;
      case 9: return WAITING_FOR_PRECEPTOR_TO_START;
      case 10: return PRECEPTOR_NOT_AVAILABLE;
      case 11: return PRECEPTOR_CANCELLED;
      case 12: return SEEKER_CANCELLED;
      case 13: return SEEKER_NOT_AVAILABLE;
      case 14: return STARTED;
      case 15: return IN_PROGRESS;
      case 16: return MEDITATION_COMPLETED;
      case 17: return PRECEPTOR_COMPLETED;
      case 18: return SEEKER_COMPLETED;
      case 19: return COMPLETED;
      case 20: return TIMED_OUT;
      case 21: return ERROR;
      case 22: return SITTING_LIMIT_EXCEEDED;
      case 23: return UPCOMING_SITTING;
      case 24: return WAITING_FOR_PRECEPTOR_TO_START_BATCH;
      case 25: return STARTED_BATCH;
      case 26: return IN_PROGRESS_BATCH;
      case 27: return MASTER_SITTING;
      case 28: return BATCH_MEDITATION_COMPLETED;
      case 29: return SITTING_LIMIT_EXCEEDED_FOR_PERIOD;
      // Numbers outside 0 to 29 land here, such as 30 or -1, so callers must handle null
      // themselves; this method never returns UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance; the map keeps no table of its own.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SittingState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SittingState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SittingState>() {
          // Delegates to forNumber, so unknown numbers give null here too.
          @Override
          public SittingState findValueByNumber(int number) {
            return SittingState.forNumber(number);
          }
        };


  /**
   * The constant's wire number; it is -1 only for UNRECOGNIZED, and getNumber never returns that
   * value.
   */
  private final int value;

  private SittingState(int value) {
    this.value = value;
  }

}
