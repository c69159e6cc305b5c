package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the MeditationService method descriptors and numeric method ids. Every member is static.
 */
public final class MeditationServiceGrpc {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private MeditationServiceGrpc() {}

  /**
   * Prefix of every full method name. For example,
   * "unifiedplatform.meditation.MeditationService/SeekerSession" is this value, a slash, then the
   * method name. Client and server must use the same string, or a call will not match any
   * registered method.
   */
  public static final String SERVICE_NAME = "unifiedplatform.meditation.MeditationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerSessionMethod;

  /**
   * The annotation's fullMethodName must stay equal to what generateFullMethodName builds below,
   * which joins the same two parts with '/'.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SeekerSession",
      requestType = SeekerRequest.class,
      responseType = SeekerResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerSessionMethod() {
    // The volatile field is read into a local so the fast path reads it only once, and the method
    // returns exactly the value it checked.
    MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerSessionMethod;
    // Fast path: once the descriptor is built, callers get it without taking the lock.
    if ((getSeekerSessionMethod = MeditationServiceGrpc.getSeekerSessionMethod) == null) {
      // The lock is the class object, so all descriptor getters in this class share one lock.
      synchronized (MeditationServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and getting the lock. This keeps exactly one descriptor per
        // method.
        if ((getSeekerSessionMethod = MeditationServiceGrpc.getSeekerSessionMethod) == null) {
          // The chained assignment writes the descriptor to the volatile field only after build()
          // returns, so a fast-path reader in another thread sees it fully configured.
          // BIDI_STREAMING lets both sides send a stream of messages over one call.
          // setSampledToLocalTracing(true) makes calls to this method eligible for local trace
          // sampling. Each marshaller takes the message's default instance as its prototype, which
          // fixes the type that incoming bytes are parsed into.
          MeditationServiceGrpc.getSeekerSessionMethod = getSeekerSessionMethod =
              MethodDescriptor.<SeekerRequest, SeekerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SeekerSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SeekerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SeekerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the field was already set or it was just built above.
    return getSeekerSessionMethod;
  }

  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorSessionMethod;

  /**
   * Same lazy double-checked build as getSeekerSessionMethod, for the bidirectional preceptor
   * stream.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PreceptorSession",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorSessionMethod() {
    MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorSessionMethod;
    if ((getPreceptorSessionMethod = MeditationServiceGrpc.getPreceptorSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorSessionMethod = MeditationServiceGrpc.getPreceptorSessionMethod) == null) {
          MeditationServiceGrpc.getPreceptorSessionMethod = getPreceptorSessionMethod =
              MethodDescriptor.<PreceptorRequest, PreceptorResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreceptorSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PreceptorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PreceptorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPreceptorSessionMethod;
  }

  private static volatile MethodDescriptor<OnlineMetrics,
      OnlineMetrics> getGetOnlineMetricsMethod;

  /**
   * Unary call with OnlineMetrics as both request and response type, so the same message type is
   * parsed and written in both directions.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOnlineMetrics",
      requestType = OnlineMetrics.class,
      responseType = OnlineMetrics.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<OnlineMetrics,
      OnlineMetrics> getGetOnlineMetricsMethod() {
    MethodDescriptor<OnlineMetrics, OnlineMetrics> getGetOnlineMetricsMethod;
    if ((getGetOnlineMetricsMethod = MeditationServiceGrpc.getGetOnlineMetricsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetOnlineMetricsMethod = MeditationServiceGrpc.getGetOnlineMetricsMethod) == null) {
          MeditationServiceGrpc.getGetOnlineMetricsMethod = getGetOnlineMetricsMethod =
              MethodDescriptor.<OnlineMetrics, OnlineMetrics>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOnlineMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OnlineMetrics.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OnlineMetrics.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOnlineMetricsMethod;
  }

  private static volatile MethodDescriptor<SittingRequest,
      MeditationSession> getScheduleSittingNowMethod;

  /**
   * Unary call that takes a SittingRequest and answers with a MeditationSession.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScheduleSittingNow",
      requestType = SittingRequest.class,
      responseType = MeditationSession.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SittingRequest,
      MeditationSession> getScheduleSittingNowMethod() {
    MethodDescriptor<SittingRequest, MeditationSession> getScheduleSittingNowMethod;
    if ((getScheduleSittingNowMethod = MeditationServiceGrpc.getScheduleSittingNowMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getScheduleSittingNowMethod = MeditationServiceGrpc.getScheduleSittingNowMethod) == null) {
          MeditationServiceGrpc.getScheduleSittingNowMethod = getScheduleSittingNowMethod =
              MethodDescriptor.<SittingRequest, MeditationSession>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ScheduleSittingNow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SittingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MeditationSession.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScheduleSittingNowMethod;
  }

  private static volatile MethodDescriptor<SittingRequest,
      SittingRequest> getScheduleSittingMethod;

  /**
   * Request and response are both SittingRequest, so both marshallers are built from the same
   * prototype.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScheduleSitting",
      requestType = SittingRequest.class,
      responseType = SittingRequest.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SittingRequest,
      SittingRequest> getScheduleSittingMethod() {
    MethodDescriptor<SittingRequest, SittingRequest> getScheduleSittingMethod;
    if ((getScheduleSittingMethod = MeditationServiceGrpc.getScheduleSittingMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getScheduleSittingMethod = MeditationServiceGrpc.getScheduleSittingMethod) == null) {
          MeditationServiceGrpc.getScheduleSittingMethod = getScheduleSittingMethod =
              MethodDescriptor.<SittingRequest, SittingRequest>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ScheduleSitting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SittingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SittingRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScheduleSittingMethod;
  }

  private static volatile MethodDescriptor<StringValue,
      BoolValue> getDeleteSittingRequestMethod;

  /**
   * Request and response use the protobuf wrapper types: a wrapped string in, a wrapped boolean
   * out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSittingRequest",
      requestType = StringValue.class,
      responseType = BoolValue.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StringValue,
      BoolValue> getDeleteSittingRequestMethod() {
    MethodDescriptor<StringValue, BoolValue> getDeleteSittingRequestMethod;
    if ((getDeleteSittingRequestMethod = MeditationServiceGrpc.getDeleteSittingRequestMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getDeleteSittingRequestMethod = MeditationServiceGrpc.getDeleteSittingRequestMethod) == null) {
          MeditationServiceGrpc.getDeleteSittingRequestMethod = getDeleteSittingRequestMethod =
              MethodDescriptor.<StringValue, BoolValue>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSittingRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteSittingRequestMethod;
  }

  private static volatile MethodDescriptor<SlotsOfPreceptorRequest,
      SlotsOfPreceptorResponse> getGetPreceptorSlotsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPreceptorSlots",
      requestType = SlotsOfPreceptorRequest.class,
      responseType = SlotsOfPreceptorResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SlotsOfPreceptorRequest,
      SlotsOfPreceptorResponse> getGetPreceptorSlotsMethod() {
    MethodDescriptor<SlotsOfPreceptorRequest, SlotsOfPreceptorResponse> getGetPreceptorSlotsMethod;
    if ((getGetPreceptorSlotsMethod = MeditationServiceGrpc.getGetPreceptorSlotsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorSlotsMethod = MeditationServiceGrpc.getGetPreceptorSlotsMethod) == null) {
          MeditationServiceGrpc.getGetPreceptorSlotsMethod = getGetPreceptorSlotsMethod =
              MethodDescriptor.<SlotsOfPreceptorRequest, SlotsOfPreceptorResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPreceptorSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SlotsOfPreceptorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SlotsOfPreceptorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreceptorSlotsMethod;
  }

  /**
   * Descriptor caches for the remaining methods. Each is volatile and stays null until it is first
   * assigned.
   */
  private static volatile MethodDescriptor<StringValue, SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;
  private static volatile MethodDescriptor<StringValue, MeditationSession> getGetExistingSessionByUserMethod;
  private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSaveSeekerFeedbackMethod;
  private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSavePreceptorFeedbackMethod;
  private static volatile MethodDescriptor<StringValue, MeditationSession> getGetMeditationSessionMethod;
  private static volatile MethodDescriptor<CancelMeditationSessionRequest, BoolValue> getCancelMeditationSessionMethod;
  private static volatile MethodDescriptor<SittingRequest, AvailableSessionSlots> getGetAvailableSessionSlotsMethod;
  private static volatile MethodDescriptor<AddAbsentiaCandidateRequest, BoolValue> getAddAbsentiaCandidateMethod;
  private static volatile MethodDescriptor<AbsentiaListRequest, AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;
  private static volatile MethodDescriptor<AbsentiaListRequest, BoolValue> getRecordAbsentiaSittingMethod;
  private static volatile MethodDescriptor<DiaryEntry, StringValue> getSaveDiaryEntryMethod;
  private static volatile MethodDescriptor<StringValue, BoolValue> getDeleteDiaryEntryMethod;
  private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetNextDiaryEntriesMethod;
  private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetPreviousDiaryEntriesMethod;
  private static volatile MethodDescriptor<MeditationSessionsRequest, MeditationSessionList> getGetMeditationSessionsMethod;
  private static volatile MethodDescriptor<PreceptorSchedule, StringValue> getPublishPreceptorScheduleMethod;
  private static volatile MethodDescriptor<PreceptorScheduleRequest, PreceptorScheduleList> getGetPreceptorSchedulesMethod;
  private static volatile MethodDescriptor<StringValue, BoolValue> getDeletePreceptorScheduleMethod;
  private static volatile MethodDescriptor<DebugMatchPreceptorAndSeekerRequest, BoolValue> getDebugMatchPreceptorAndSeekerMethod;
  private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList> getGetUserUpcomingSessionsMethod;
  private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList> getGetUserSessionHistoryMethod;
  private static volatile MethodDescriptor<MasterSessionRequest, MeditationSession> getCreateMasterSessionMethod;
  private static volatile MethodDescriptor<FaceToFaceSittingFeedbackRequest, MeditationSession> getUpdateFace2FaceSittingFeedbackMethod;
  private static volatile MethodDescriptor<PreceptorDNDRequest, BoolValue> getUpdatePreceptorDNDStatusMethod;
  private static volatile MethodDescriptor<PreceptorDNDSlot, StringValue> getAddPreceptorDNDSlotMethod;
  private static volatile MethodDescriptor<GetPreceptorDNDSlotsRequest, PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;
  private static volatile MethodDescriptor<PreceptorDNDSlot, BoolValue> getUpdatePreceptorDNDSlotMethod;
  private static volatile MethodDescriptor<PreceptorDNDSlot, BoolValue> getDeletePreceptorDNDSlotMethod;
  private static volatile MethodDescriptor<AvailabilityStatusChangeRequest, AvailabilityStatusChangeResponse> getUpdatePreceptorAvailabilityStatusMethod;
  private static volatile MethodDescriptor<StringValue, BoolValue> getGetPreceptorAvailabilityStatusMethod;
  private static volatile MethodDescriptor<StringValue, BoolValue> getIsAnyPendingSeekerSessionRequestMethod;
  private static volatile MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerSeekNowMethod;
  private static volatile MethodDescriptor<SeekerRequest, BoolValue> getSeekerExitSessionMethod;
  private static volatile MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerCloseMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorAcceptMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCancelMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorStartMeditationMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorEndMeditationMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCloseMethod;
  private static volatile MethodDescriptor<PreceptorReportRequest, BoolValue> getPreceptorReportMethod;
  private static volatile MethodDescriptor<StringValue, Int32Value> getGetPreceptorSittingCountMethod;
  private static volatile MethodDescriptor<StringValue, Int32Value> getGetSeekerSittingCountMethod;

  /**
   * Cached service descriptor, null until it is first assigned.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Ids for the unary methods run from 0 to 46 without gaps. Each id must be unique within this
   * class.
   */
  private static final int METHODID_GET_ONLINE_METRICS = 0;
  private static final int METHODID_SCHEDULE_SITTING_NOW = 1;
  private static final int METHODID_SCHEDULE_SITTING = 2;
  private static final int METHODID_DELETE_SITTING_REQUEST = 3;
  private static final int METHODID_GET_PRECEPTOR_SLOTS = 4;
  private static final int METHODID_GET_SEEKER_UPCOMING_SITTING_REQUESTS = 5;
  private static final int METHODID_GET_EXISTING_SESSION_BY_USER = 6;
  private static final int METHODID_SAVE_SEEKER_FEEDBACK = 7;
  private static final int METHODID_SAVE_PRECEPTOR_FEEDBACK = 8;
  private static final int METHODID_GET_MEDITATION_SESSION = 9;
  private static final int METHODID_CANCEL_MEDITATION_SESSION = 10;
  private static final int METHODID_GET_AVAILABLE_SESSION_SLOTS = 11;
  private static final int METHODID_ADD_ABSENTIA_CANDIDATE = 12;
  private static final int METHODID_GET_ABSENTIA_CANDIDATES = 13;
  private static final int METHODID_RECORD_ABSENTIA_SITTING = 14;
  private static final int METHODID_SAVE_DIARY_ENTRY = 15;
  private static final int METHODID_DELETE_DIARY_ENTRY = 16;
  private static final int METHODID_GET_NEXT_DIARY_ENTRIES = 17;
  private static final int METHODID_GET_PREVIOUS_DIARY_ENTRIES = 18;
  private static final int METHODID_GET_MEDITATION_SESSIONS = 19;
  private static final int METHODID_PUBLISH_PRECEPTOR_SCHEDULE = 20;
  private static final int METHODID_GET_PRECEPTOR_SCHEDULES = 21;
  private static final int METHODID_DELETE_PRECEPTOR_SCHEDULE = 22;
  private static final int METHODID_DEBUG_MATCH_PRECEPTOR_AND_SEEKER = 23;
  private static final int METHODID_GET_USER_UPCOMING_SESSIONS = 24;
  private static final int METHODID_GET_USER_SESSION_HISTORY = 25;
  private static final int METHODID_CREATE_MASTER_SESSION = 26;
  private static final int METHODID_UPDATE_FACE2FACE_SITTING_FEEDBACK = 27;
  private static final int METHODID_UPDATE_PRECEPTOR_DNDSTATUS = 28;
  private static final int METHODID_ADD_PRECEPTOR_DNDSLOT = 29;
  private static final int METHODID_GET_PRECEPTOR_DNDSLOTS = 30;
  private static final int METHODID_UPDATE_PRECEPTOR_DNDSLOT = 31;
  private static final int METHODID_DELETE_PRECEPTOR_DNDSLOT = 32;
  private static final int METHODID_UPDATE_PRECEPTOR_AVAILABILITY_STATUS = 33;
  private static final int METHODID_GET_PRECEPTOR_AVAILABILITY_STATUS = 34;
  private static final int METHODID_IS_ANY_PENDING_SEEKER_SESSION_REQUEST = 35;
  private static final int METHODID_SEEKER_SEEK_NOW = 36;
  private static final int METHODID_SEEKER_EXIT_SESSION = 37;
  private static final int METHODID_SEEKER_CLOSE = 38;
  private static final int METHODID_PRECEPTOR_ACCEPT = 39;
  private static final int METHODID_PRECEPTOR_CANCEL = 40;
  private static final int METHODID_PRECEPTOR_START_MEDITATION = 41;
  private static final int METHODID_PRECEPTOR_END_MEDITATION = 42;
  private static final int METHODID_PRECEPTOR_CLOSE = 43;
  private static final int METHODID_PRECEPTOR_REPORT = 44;
  private static final int METHODID_GET_PRECEPTOR_SITTING_COUNT = 45;
  private static final int METHODID_GET_SEEKER_SITTING_COUNT = 46;
  /**
   * The two BIDI_STREAMING methods take the two highest ids, 47 and 48, after all the unary ones.
   */
  private static final int METHODID_SEEKER_SESSION = 47;
  private static final int METHODID_PRECEPTOR_SESSION = 48;
}
