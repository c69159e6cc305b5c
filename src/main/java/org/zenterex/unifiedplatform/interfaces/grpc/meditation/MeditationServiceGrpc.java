/*
 * Wires the unifiedplatform.meditation.MeditationService gRPC contract into Java for both callers
 * and implementers, covering 49 remote methods: 47 unary calls and 2 bidirectional streams. Each
 * remote method has a MethodDescriptor that a static accessor builds on first use and caches in a
 * volatile field, and the rest of the class reaches descriptors only through those accessors.
 * Clients wrap a Channel in the async, blocking or future stub, and each stub method opens a call
 * on that channel with the matching descriptor and the stub's CallOptions. Servers extend
 * MeditationServiceImplBase; bindService wraps the instance in MethodHandlers objects that carry
 * integer ids, and each incoming call is routed to the overriding method by switching on its id.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the MeditationService method descriptors and numeric method ids. Every member is static.
 * bindService registers 49 RPCs: 47 unary calls and 2 bidirectional streams.
 */
public final class MeditationServiceGrpc {

  /**
   * Private and never called, so the class cannot be instantiated; every descriptor, stub factory
   * and nested type is reached statically through the class name.
   */
  private MeditationServiceGrpc() {}

  /**
   * Used by the first seven accessors and their annotations to form full names such as
   * "unifiedplatform.meditation.MeditationService/SeekerSession". The later accessors,
   * getServiceDescriptor and every later annotation spell the same service name as a string
   * literal, so renaming the service means changing this constant and each literal together. If
   * only this constant changed, ServiceDescriptor's check that every method belongs to the named
   * service would throw on the first call to getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "unifiedplatform.meditation.MeditationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerSessionMethod;

  /**
   * Returns the descriptor of the SeekerSession bidirectional stream, in which the client may send
   * any number of SeekerRequest messages and the server any number of SeekerResponse messages,
   * independently of each other. The annotation restates the name, types and kind as compile-time
   * constants for tools that scan for it, so any edit to the builder below must be mirrored there.
   * The async stub's seekerSession, getServiceDescriptor and bindService, which pairs it with id
   * 47, all fetch it through this method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SeekerSession",
      requestType = SeekerRequest.class,
      responseType = SeekerResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerSessionMethod() {
    // Reading the volatile field once into a local means the common path costs a single volatile
    // read and returns exactly the reference that passed the null test, instead of reading the
    // field a second time on return.
    MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerSessionMethod;
    // Fast path: the field is written only inside the null checks below, so once it is non-null it
    // never changes, and every caller receives the same descriptor object without taking the lock.
    if ((getSeekerSessionMethod = MeditationServiceGrpc.getSeekerSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Re-reading under the lock catches the case where another thread built and stored the
        // descriptor while this one waited; without this second check two distinct descriptor
        // objects for the same method could be handed out.
        if ((getSeekerSessionMethod = MeditationServiceGrpc.getSeekerSessionMethod) == null) {
          // The chained assignment stores into the field and the local together. Because the field
          // write is volatile and happens only after build() returns, any thread that later reads
          // a non-null field also sees every property the builder set. If build() threw, nothing
          // is assigned, the field stays null and the next call tries again.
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
    // The value returned here is the one stubs pass to newCall and the one getServiceDescriptor
    // and bindService register, so client and server share one name, one call type and one pair of
    // marshallers for this method.
    return getSeekerSessionMethod;
  }

  /**
   * Cache for the PreceptorSession descriptor. It starts null, is filled once by the accessor
   * below and must stay volatile, because that accessor's unlocked read relies on it to observe a
   * completely built object.
   */
  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorSessionMethod;

  /**
   * Descriptor for the PreceptorSession bidirectional stream: PreceptorRequest messages in,
   * PreceptorResponse messages out, any number each way. The same two message types serve five
   * unary methods (PreceptorAccept, PreceptorCancel, PreceptorStartMeditation,
   * PreceptorEndMeditation and PreceptorClose), so on the wire only the full method name tells
   * these six calls apart. bindService registers this one through asyncBidiStreamingCall under id
   * 48, the highest id in the class.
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
          // Each marshaller is built from a default instance, from which ProtoLiteUtils takes the
          // message parser, so the request side decodes bytes into PreceptorRequest and the
          // response side into PreceptorResponse. The explicit type arguments on newBuilder make a
          // marshaller of the wrong message type a compile error rather than a runtime parse of
          // the wrong class.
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

  /**
   * Cache for the GetOnlineMetrics descriptor; only its accessor reads or writes it, and it is
   * never reset once filled.
   */
  private static volatile MethodDescriptor<OnlineMetrics,
      OnlineMetrics> getGetOnlineMetricsMethod;

  /**
   * Unary GetOnlineMetrics uses OnlineMetrics as both request and response, so one message type is
   * marshalled in both directions. It carries id 0, the lowest unary id, and is the first case of
   * the unary switch in MethodHandlers.invoke; the three stubs reach it through their
   * getOnlineMetrics methods.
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
          // setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's local
          // tracing store; it changes neither what is sent over the wire nor how the server routes
          // the call.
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
   * Unary ScheduleSittingNow takes a SittingRequest and returns a MeditationSession, with id 1.
   * ScheduleSitting and GetAvailableSessionSlots accept the same SittingRequest type, so the
   * request message alone does not identify the call; the server picks the handler from the full
   * method name, which bindService maps to an id.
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
          // generateFullMethodName joins the two parts with a slash: SERVICE_NAME and
          // "ScheduleSittingNow" yield
          // "unifiedplatform.meditation.MeditationService/ScheduleSittingNow", the path that
          // server-side lookup uses. It has to match the fullMethodName in the annotation above
          // character for character.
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
   * Unary ScheduleSitting, id 2, both takes and returns a SittingRequest, so the one
   * SittingRequest default instance backs both marshallers; ScheduleSittingNow, by contrast,
   * answers the same request type with a MeditationSession.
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
          // build() requires the call type, the full name and both marshallers, all of which are
          // set above; if one were missing it would throw inside the lock, the field would stay
          // null, and every later call to this accessor would attempt the build again.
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
   * Unary DeleteSittingRequest, id 3, takes a StringValue and answers with a BoolValue. Both are
   * wrapper messages from the protobuf library, not types of this package, so their default
   * instances come from com.google.protobuf.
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

  /**
   * Unary GetPreceptorSlots, id 4: SlotsOfPreceptorRequest in, SlotsOfPreceptorResponse out. It is
   * the last accessor built from SERVICE_NAME; every accessor after it writes the service name as
   * a literal in both the annotation and the builder.
   */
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
   * Caches for the remaining 42 descriptors, declared together ahead of their accessors; 7 earlier
   * fields plus these 42 give the 49 methods. Each stays null until its same-named accessor runs
   * and is never reassigned after that. Declaration order here carries no meaning: server routing
   * depends only on the METHODID constants passed in bindService.
   */
  private static volatile MethodDescriptor<StringValue, SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;
  /**
   * Holds id 6's descriptor, GetExistingSessionByUser, which has the same StringValue to
   * MeditationSession shape as the field for GetMeditationSession below, so the generic type alone
   * cannot distinguish the two.
   */
  private static volatile MethodDescriptor<StringValue, MeditationSession> getGetExistingSessionByUserMethod;
  /**
   * SaveSeekerFeedback and the SavePreceptorFeedback field on the next line have identical generic
   * types, FeedbackRequest to BoolValue; each is filled by its own accessor with its own method
   * name.
   */
  private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSaveSeekerFeedbackMethod;
  private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSavePreceptorFeedbackMethod;
  private static volatile MethodDescriptor<StringValue, MeditationSession> getGetMeditationSessionMethod;
  private static volatile MethodDescriptor<CancelMeditationSessionRequest, BoolValue> getCancelMeditationSessionMethod;
  /**
   * GetAvailableSessionSlots is typed SittingRequest to AvailableSessionSlots, making
   * SittingRequest the request of three methods with three separate caches.
   */
  private static volatile MethodDescriptor<SittingRequest, AvailableSessionSlots> getGetAvailableSessionSlotsMethod;
  private static volatile MethodDescriptor<AddAbsentiaCandidateRequest, BoolValue> getAddAbsentiaCandidateMethod;
  /**
   * GetAbsentiaCandidates and the RecordAbsentiaSitting field below both take AbsentiaListRequest;
   * they differ in response type, AbsentiaCandidateList here and BoolValue there.
   */
  private static volatile MethodDescriptor<AbsentiaListRequest, AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;
  private static volatile MethodDescriptor<AbsentiaListRequest, BoolValue> getRecordAbsentiaSittingMethod;
  /**
   * SaveDiaryEntry answers with a StringValue; it is one of three methods whose reply is a bare
   * string, with PublishPreceptorSchedule and AddPreceptorDNDSlot.
   */
  private static volatile MethodDescriptor<DiaryEntry, StringValue> getSaveDiaryEntryMethod;
  private static volatile MethodDescriptor<StringValue, BoolValue> getDeleteDiaryEntryMethod;
  /**
   * The next and previous diary-entry fields share GetDiaryEntriesRequest and DiaryEntryList, so
   * only their method names and ids 17 and 18 keep them apart.
   */
  private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetNextDiaryEntriesMethod;
  private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetPreviousDiaryEntriesMethod;
  private static volatile MethodDescriptor<MeditationSessionsRequest, MeditationSessionList> getGetMeditationSessionsMethod;
  private static volatile MethodDescriptor<PreceptorSchedule, StringValue> getPublishPreceptorScheduleMethod;
  private static volatile MethodDescriptor<PreceptorScheduleRequest, PreceptorScheduleList> getGetPreceptorSchedulesMethod;
  private static volatile MethodDescriptor<StringValue, BoolValue> getDeletePreceptorScheduleMethod;
  private static volatile MethodDescriptor<DebugMatchPreceptorAndSeekerRequest, BoolValue> getDebugMatchPreceptorAndSeekerMethod;
  /**
   * GetUserUpcomingSessions and GetUserSessionHistory, on the next line, are both
   * GetUserSessionsRequest to MeditationSessionList and map to ids 24 and 25.
   */
  private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList> getGetUserUpcomingSessionsMethod;
  private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList> getGetUserSessionHistoryMethod;
  private static volatile MethodDescriptor<MasterSessionRequest, MeditationSession> getCreateMasterSessionMethod;
  /**
   * The field name uses Face2Face while the request class is FaceToFaceSittingFeedbackRequest; the
   * field name is internal, and only the method name string in the accessor reaches the wire.
   */
  private static volatile MethodDescriptor<FaceToFaceSittingFeedbackRequest, MeditationSession> getUpdateFace2FaceSittingFeedbackMethod;
  private static volatile MethodDescriptor<PreceptorDNDRequest, BoolValue> getUpdatePreceptorDNDStatusMethod;
  private static volatile MethodDescriptor<PreceptorDNDSlot, StringValue> getAddPreceptorDNDSlotMethod;
  /**
   * Although declared between the Add and Update DND slot fields, this descriptor's id, 30, comes
   * from METHODID_GET_PRECEPTOR_DNDSLOTS and not from where the field sits.
   */
  private static volatile MethodDescriptor<GetPreceptorDNDSlotsRequest, PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;
  private static volatile MethodDescriptor<PreceptorDNDSlot, BoolValue> getUpdatePreceptorDNDSlotMethod;
  private static volatile MethodDescriptor<PreceptorDNDSlot, BoolValue> getDeletePreceptorDNDSlotMethod;
  /**
   * UpdatePreceptorAvailabilityStatus answers with its own AvailabilityStatusChangeResponse
   * message, whereas the GetPreceptorAvailabilityStatus field on the next line answers with a
   * plain BoolValue.
   */
  private static volatile MethodDescriptor<AvailabilityStatusChangeRequest, AvailabilityStatusChangeResponse> getUpdatePreceptorAvailabilityStatusMethod;
  /**
   * Same StringValue to BoolValue shape as the DeleteDiaryEntry, DeletePreceptorSchedule and
   * IsAnyPendingSeekerSessionRequest fields in this block, so a descriptor must always be fetched
   * through its named accessor rather than picked by type.
   */
  private static volatile MethodDescriptor<StringValue, BoolValue> getGetPreceptorAvailabilityStatusMethod;
  private static volatile MethodDescriptor<StringValue, BoolValue> getIsAnyPendingSeekerSessionRequestMethod;
  /**
   * Holds a unary descriptor even though its SeekerRequest and SeekerResponse types match the
   * SeekerSession stream; the two are separate methods with different full names, call types and
   * cache fields.
   */
  private static volatile MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerSeekNowMethod;
  private static volatile MethodDescriptor<SeekerRequest, BoolValue> getSeekerExitSessionMethod;
  private static volatile MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerCloseMethod;
  /**
   * First of five caches for unary calls typed PreceptorRequest to PreceptorResponse (Accept,
   * Cancel, StartMeditation, EndMeditation and Close, ids 39 to 43); they differ only by method
   * name.
   */
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorAcceptMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCancelMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorStartMeditationMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorEndMeditationMethod;
  private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCloseMethod;
  /**
   * PreceptorReport is the one method taking PreceptorReportRequest; it answers with a BoolValue.
   */
  private static volatile MethodDescriptor<PreceptorReportRequest, BoolValue> getPreceptorReportMethod;
  /**
   * The two sitting-count calls are the only ones answering with Int32Value, the protobuf wrapper
   * around a signed 32-bit integer, so a count above 2,147,483,647 cannot be expressed in the
   * reply.
   */
  private static volatile MethodDescriptor<StringValue, Int32Value> getGetPreceptorSittingCountMethod;
  private static volatile MethodDescriptor<StringValue, Int32Value> getGetSeekerSittingCountMethod;

  /**
   * Unary GetSeekerUpcomingSittingRequests, id 5, maps a StringValue request to a
   * SittingRequestList response. From here on the accessors use fully qualified io.grpc and
   * com.google.protobuf names; these name the same classes as the imports at the top, so both
   * styles produce identical descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetSeekerUpcomingSittingRequests",
      requestType = com.google.protobuf.StringValue.class,
      responseType = SittingRequestList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;
    if ((getGetSeekerUpcomingSittingRequestsMethod = MeditationServiceGrpc.getGetSeekerUpcomingSittingRequestsMethod) == null) {
      // All the accessors lock on the same class object, so building any one descriptor for
      // the first time waits for any other first-time build in progress. Once a method's
      // descriptor exists, its accessor never takes the lock again.
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetSeekerUpcomingSittingRequestsMethod = MeditationServiceGrpc.getGetSeekerUpcomingSittingRequestsMethod) == null) {
          MeditationServiceGrpc.getGetSeekerUpcomingSittingRequestsMethod = getGetSeekerUpcomingSittingRequestsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, SittingRequestList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "GetSeekerUpcomingSittingRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SittingRequestList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSeekerUpcomingSittingRequestsMethod;
  }

  /**
   * Unary GetExistingSessionByUser, id 6: StringValue in, MeditationSession out.
   * GetMeditationSession, id 9, has exactly the same request and response types, so swapping ids 6
   * and 9 in bindService would still compile and run while answering each call with the other's
   * handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetExistingSessionByUser",
      requestType = com.google.protobuf.StringValue.class,
      responseType = MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      MeditationSession> getGetExistingSessionByUserMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, MeditationSession> getGetExistingSessionByUserMethod;
    if ((getGetExistingSessionByUserMethod = MeditationServiceGrpc.getGetExistingSessionByUserMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetExistingSessionByUserMethod = MeditationServiceGrpc.getGetExistingSessionByUserMethod) == null) {
          MeditationServiceGrpc.getGetExistingSessionByUserMethod = getGetExistingSessionByUserMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, MeditationSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "GetExistingSessionByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MeditationSession.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExistingSessionByUserMethod;
  }

  /**
   * Unary SaveSeekerFeedback, id 7, sends a FeedbackRequest and gets a BoolValue.
   * SavePreceptorFeedback, id 8, uses identical types, so the server separates them only by the
   * method names SaveSeekerFeedback and SavePreceptorFeedback and the ids bindService attaches to
   * those names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SaveSeekerFeedback",
      requestType = FeedbackRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeedbackRequest,
      com.google.protobuf.BoolValue> getSaveSeekerFeedbackMethod() {
    io.grpc.MethodDescriptor<FeedbackRequest, com.google.protobuf.BoolValue> getSaveSeekerFeedbackMethod;
    if ((getSaveSeekerFeedbackMethod = MeditationServiceGrpc.getSaveSeekerFeedbackMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSaveSeekerFeedbackMethod = MeditationServiceGrpc.getSaveSeekerFeedbackMethod) == null) {
          MeditationServiceGrpc.getSaveSeekerFeedbackMethod = getSaveSeekerFeedbackMethod =
              io.grpc.MethodDescriptor.<FeedbackRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "SaveSeekerFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveSeekerFeedbackMethod;
  }

  /**
   * Unary SavePreceptorFeedback, id 8, shares the FeedbackRequest to BoolValue shape with
   * SaveSeekerFeedback, so the "SavePreceptorFeedback" string in this builder is the only thing
   * that separates the two on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SavePreceptorFeedback",
      requestType = FeedbackRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeedbackRequest,
      com.google.protobuf.BoolValue> getSavePreceptorFeedbackMethod() {
    io.grpc.MethodDescriptor<FeedbackRequest, com.google.protobuf.BoolValue> getSavePreceptorFeedbackMethod;
    if ((getSavePreceptorFeedbackMethod = MeditationServiceGrpc.getSavePreceptorFeedbackMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSavePreceptorFeedbackMethod = MeditationServiceGrpc.getSavePreceptorFeedbackMethod) == null) {
          MeditationServiceGrpc.getSavePreceptorFeedbackMethod = getSavePreceptorFeedbackMethod =
              io.grpc.MethodDescriptor.<FeedbackRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "SavePreceptorFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSavePreceptorFeedbackMethod;
  }

  /**
   * Unary GetMeditationSession, id 9: StringValue in, MeditationSession out, the same pair as
   * GetExistingSessionByUser; the async, blocking and future stubs each expose it as
   * getMeditationSession.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetMeditationSession",
      requestType = com.google.protobuf.StringValue.class,
      responseType = MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      MeditationSession> getGetMeditationSessionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, MeditationSession> getGetMeditationSessionMethod;
    if ((getGetMeditationSessionMethod = MeditationServiceGrpc.getGetMeditationSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetMeditationSessionMethod = MeditationServiceGrpc.getGetMeditationSessionMethod) == null) {
          MeditationServiceGrpc.getGetMeditationSessionMethod = getGetMeditationSessionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, MeditationSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "GetMeditationSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MeditationSession.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMeditationSessionMethod;
  }

  /**
   * Unary CancelMeditationSession, id 10, has its own request type,
   * CancelMeditationSessionRequest, and reports its result as a BoolValue. A BoolValue reply of
   * false is still a successful call; failures arrive as a non-OK status instead.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/CancelMeditationSession",
      requestType = CancelMeditationSessionRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelMeditationSessionRequest,
      com.google.protobuf.BoolValue> getCancelMeditationSessionMethod() {
    io.grpc.MethodDescriptor<CancelMeditationSessionRequest, com.google.protobuf.BoolValue> getCancelMeditationSessionMethod;
    if ((getCancelMeditationSessionMethod = MeditationServiceGrpc.getCancelMeditationSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getCancelMeditationSessionMethod = MeditationServiceGrpc.getCancelMeditationSessionMethod) == null) {
          MeditationServiceGrpc.getCancelMeditationSessionMethod = getCancelMeditationSessionMethod =
              io.grpc.MethodDescriptor.<CancelMeditationSessionRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "CancelMeditationSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelMeditationSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelMeditationSessionMethod;
  }

  /**
   * Unary GetAvailableSessionSlots, id 11, reuses SittingRequest as its request and returns
   * AvailableSessionSlots, making it the third method keyed on SittingRequest after
   * ScheduleSittingNow and ScheduleSitting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetAvailableSessionSlots",
      requestType = SittingRequest.class,
      responseType = AvailableSessionSlots.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SittingRequest,
      AvailableSessionSlots> getGetAvailableSessionSlotsMethod() {
    io.grpc.MethodDescriptor<SittingRequest, AvailableSessionSlots> getGetAvailableSessionSlotsMethod;
    if ((getGetAvailableSessionSlotsMethod = MeditationServiceGrpc.getGetAvailableSessionSlotsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetAvailableSessionSlotsMethod = MeditationServiceGrpc.getGetAvailableSessionSlotsMethod) == null) {
          MeditationServiceGrpc.getGetAvailableSessionSlotsMethod = getGetAvailableSessionSlotsMethod =
              io.grpc.MethodDescriptor.<SittingRequest, AvailableSessionSlots>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "GetAvailableSessionSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SittingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AvailableSessionSlots.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailableSessionSlotsMethod;
  }

  /**
   * Unary AddAbsentiaCandidate, id 12: AddAbsentiaCandidateRequest in, BoolValue out. The
   * BoolValue wrapper holds one bool field, which reads as false when the server never set it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/AddAbsentiaCandidate",
      requestType = AddAbsentiaCandidateRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddAbsentiaCandidateRequest,
      com.google.protobuf.BoolValue> getAddAbsentiaCandidateMethod() {
    io.grpc.MethodDescriptor<AddAbsentiaCandidateRequest, com.google.protobuf.BoolValue> getAddAbsentiaCandidateMethod;
    if ((getAddAbsentiaCandidateMethod = MeditationServiceGrpc.getAddAbsentiaCandidateMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getAddAbsentiaCandidateMethod = MeditationServiceGrpc.getAddAbsentiaCandidateMethod) == null) {
          MeditationServiceGrpc.getAddAbsentiaCandidateMethod = getAddAbsentiaCandidateMethod =
              io.grpc.MethodDescriptor.<AddAbsentiaCandidateRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "AddAbsentiaCandidate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddAbsentiaCandidateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAbsentiaCandidateMethod;
  }

  /**
   * Unary GetAbsentiaCandidates, id 13, and RecordAbsentiaSitting, id 14, both take
   * AbsentiaListRequest; this one answers with an AbsentiaCandidateList, the other with a
   * BoolValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetAbsentiaCandidates",
      requestType = AbsentiaListRequest.class,
      responseType = AbsentiaCandidateList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AbsentiaListRequest,
      AbsentiaCandidateList> getGetAbsentiaCandidatesMethod() {
    io.grpc.MethodDescriptor<AbsentiaListRequest, AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;
    if ((getGetAbsentiaCandidatesMethod = MeditationServiceGrpc.getGetAbsentiaCandidatesMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetAbsentiaCandidatesMethod = MeditationServiceGrpc.getGetAbsentiaCandidatesMethod) == null) {
          MeditationServiceGrpc.getGetAbsentiaCandidatesMethod = getGetAbsentiaCandidatesMethod =
              io.grpc.MethodDescriptor.<AbsentiaListRequest, AbsentiaCandidateList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "GetAbsentiaCandidates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AbsentiaListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AbsentiaCandidateList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAbsentiaCandidatesMethod;
  }

  /**
   * Unary RecordAbsentiaSitting, id 14: AbsentiaListRequest in, BoolValue out. The shared request
   * type with GetAbsentiaCandidates means the method name in this builder decides which of the two
   * server handlers runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/RecordAbsentiaSitting",
      requestType = AbsentiaListRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AbsentiaListRequest,
      com.google.protobuf.BoolValue> getRecordAbsentiaSittingMethod() {
    io.grpc.MethodDescriptor<AbsentiaListRequest, com.google.protobuf.BoolValue> getRecordAbsentiaSittingMethod;
    if ((getRecordAbsentiaSittingMethod = MeditationServiceGrpc.getRecordAbsentiaSittingMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getRecordAbsentiaSittingMethod = MeditationServiceGrpc.getRecordAbsentiaSittingMethod) == null) {
          MeditationServiceGrpc.getRecordAbsentiaSittingMethod = getRecordAbsentiaSittingMethod =
              io.grpc.MethodDescriptor.<AbsentiaListRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "RecordAbsentiaSitting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AbsentiaListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordAbsentiaSittingMethod;
  }

  /**
   * Unary SaveDiaryEntry, id 15, sends a DiaryEntry and gets a StringValue back; it is one of
   * three methods, with PublishPreceptorSchedule and AddPreceptorDNDSlot, whose reply is a single
   * wrapped string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SaveDiaryEntry",
      requestType = DiaryEntry.class,
      responseType = com.google.protobuf.StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DiaryEntry,
      com.google.protobuf.StringValue> getSaveDiaryEntryMethod() {
    io.grpc.MethodDescriptor<DiaryEntry, com.google.protobuf.StringValue> getSaveDiaryEntryMethod;
    if ((getSaveDiaryEntryMethod = MeditationServiceGrpc.getSaveDiaryEntryMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSaveDiaryEntryMethod = MeditationServiceGrpc.getSaveDiaryEntryMethod) == null) {
          MeditationServiceGrpc.getSaveDiaryEntryMethod = getSaveDiaryEntryMethod =
              io.grpc.MethodDescriptor.<DiaryEntry, com.google.protobuf.StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "SaveDiaryEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DiaryEntry.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveDiaryEntryMethod;
  }

  /**
   * Unary DeleteDiaryEntry, id 16: StringValue in, BoolValue out, the same pair used by
   * DeleteSittingRequest, DeletePreceptorSchedule, GetPreceptorAvailabilityStatus and
   * IsAnyPendingSeekerSessionRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DeleteDiaryEntry",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeleteDiaryEntryMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getDeleteDiaryEntryMethod;
    if ((getDeleteDiaryEntryMethod = MeditationServiceGrpc.getDeleteDiaryEntryMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getDeleteDiaryEntryMethod = MeditationServiceGrpc.getDeleteDiaryEntryMethod) == null) {
          MeditationServiceGrpc.getDeleteDiaryEntryMethod = getDeleteDiaryEntryMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "DeleteDiaryEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDiaryEntryMethod;
  }

  /**
   * Unary GetNextDiaryEntries, id 17, and GetPreviousDiaryEntries, id 18, share
   * GetDiaryEntriesRequest and DiaryEntryList, so only their method names and ids separate the two
   * calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetNextDiaryEntries",
      requestType = GetDiaryEntriesRequest.class,
      responseType = DiaryEntryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDiaryEntriesRequest,
      DiaryEntryList> getGetNextDiaryEntriesMethod() {
    io.grpc.MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetNextDiaryEntriesMethod;
    if ((getGetNextDiaryEntriesMethod = MeditationServiceGrpc.getGetNextDiaryEntriesMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetNextDiaryEntriesMethod = MeditationServiceGrpc.getGetNextDiaryEntriesMethod) == null) {
          MeditationServiceGrpc.getGetNextDiaryEntriesMethod = getGetNextDiaryEntriesMethod =
              io.grpc.MethodDescriptor.<GetDiaryEntriesRequest, DiaryEntryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.meditation.MeditationService", "GetNextDiaryEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDiaryEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DiaryEntryList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNextDiaryEntriesMethod;
  }

  /**
   * Unary GetPreviousDiaryEntries, id 18. This accessor and the next several spell out
   * package-qualified names for this package's own message types; they refer to the same classes
   * as the short names used elsewhere in the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreviousDiaryEntries",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> getGetPreviousDiaryEntriesMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> getGetPreviousDiaryEntriesMethod;
    if ((getGetPreviousDiaryEntriesMethod = MeditationServiceGrpc.getGetPreviousDiaryEntriesMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreviousDiaryEntriesMethod = MeditationServiceGrpc.getGetPreviousDiaryEntriesMethod) == null) {
          MeditationServiceGrpc.getGetPreviousDiaryEntriesMethod = getGetPreviousDiaryEntriesMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "GetPreviousDiaryEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPreviousDiaryEntriesMethod;
  }

  /**
   * Unary GetMeditationSessions, id 19: MeditationSessionsRequest in, MeditationSessionList out.
   * GetUserUpcomingSessions and GetUserSessionHistory return the same list type from a different
   * request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetMeditationSessions",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetMeditationSessionsMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetMeditationSessionsMethod;
    if ((getGetMeditationSessionsMethod = MeditationServiceGrpc.getGetMeditationSessionsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetMeditationSessionsMethod = MeditationServiceGrpc.getGetMeditationSessionsMethod) == null) {
          MeditationServiceGrpc.getGetMeditationSessionsMethod = getGetMeditationSessionsMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "GetMeditationSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMeditationSessionsMethod;
  }

  /**
   * Unary PublishPreceptorSchedule, id 20, sends a PreceptorSchedule and receives a StringValue;
   * it is the only method whose request is PreceptorSchedule.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PublishPreceptorSchedule",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.class,
      responseType = com.google.protobuf.StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule,
      com.google.protobuf.StringValue> getPublishPreceptorScheduleMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule, com.google.protobuf.StringValue> getPublishPreceptorScheduleMethod;
    if ((getPublishPreceptorScheduleMethod = MeditationServiceGrpc.getPublishPreceptorScheduleMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPublishPreceptorScheduleMethod = MeditationServiceGrpc.getPublishPreceptorScheduleMethod) == null) {
          MeditationServiceGrpc.getPublishPreceptorScheduleMethod = getPublishPreceptorScheduleMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule, com.google.protobuf.StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "PublishPreceptorSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPublishPreceptorScheduleMethod;
  }

  /**
   * Unary GetPreceptorSchedules, id 21: PreceptorScheduleRequest in, PreceptorScheduleList out, a
   * request and response pair that no other method uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreceptorSchedules",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> getGetPreceptorSchedulesMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> getGetPreceptorSchedulesMethod;
    if ((getGetPreceptorSchedulesMethod = MeditationServiceGrpc.getGetPreceptorSchedulesMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorSchedulesMethod = MeditationServiceGrpc.getGetPreceptorSchedulesMethod) == null) {
          MeditationServiceGrpc.getGetPreceptorSchedulesMethod = getGetPreceptorSchedulesMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "GetPreceptorSchedules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPreceptorSchedulesMethod;
  }

  /**
   * Unary DeletePreceptorSchedule, id 22, takes a StringValue and answers with a BoolValue; it
   * shares that shape with four other methods, so its method name string must stay exactly
   * "DeletePreceptorSchedule".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DeletePreceptorSchedule",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeletePreceptorScheduleMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getDeletePreceptorScheduleMethod;
    if ((getDeletePreceptorScheduleMethod = MeditationServiceGrpc.getDeletePreceptorScheduleMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getDeletePreceptorScheduleMethod = MeditationServiceGrpc.getDeletePreceptorScheduleMethod) == null) {
          MeditationServiceGrpc.getDeletePreceptorScheduleMethod = getDeletePreceptorScheduleMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "DeletePreceptorSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeletePreceptorScheduleMethod;
  }

  /**
   * Unary DebugMatchPreceptorAndSeeker, id 23: DebugMatchPreceptorAndSeekerRequest in, BoolValue
   * out. It is built, registered and dispatched in the same way as every other unary method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DebugMatchPreceptorAndSeeker",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest,
      com.google.protobuf.BoolValue> getDebugMatchPreceptorAndSeekerMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest, com.google.protobuf.BoolValue> getDebugMatchPreceptorAndSeekerMethod;
    if ((getDebugMatchPreceptorAndSeekerMethod = MeditationServiceGrpc.getDebugMatchPreceptorAndSeekerMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getDebugMatchPreceptorAndSeekerMethod = MeditationServiceGrpc.getDebugMatchPreceptorAndSeekerMethod) == null) {
          MeditationServiceGrpc.getDebugMatchPreceptorAndSeekerMethod = getDebugMatchPreceptorAndSeekerMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "DebugMatchPreceptorAndSeeker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDebugMatchPreceptorAndSeekerMethod;
  }

  /**
   * Unary GetUserUpcomingSessions, id 24, and GetUserSessionHistory, id 25, both map a
   * GetUserSessionsRequest to a MeditationSessionList, so their descriptors differ only in the
   * method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetUserUpcomingSessions",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserUpcomingSessionsMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserUpcomingSessionsMethod;
    if ((getGetUserUpcomingSessionsMethod = MeditationServiceGrpc.getGetUserUpcomingSessionsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetUserUpcomingSessionsMethod = MeditationServiceGrpc.getGetUserUpcomingSessionsMethod) == null) {
          MeditationServiceGrpc.getGetUserUpcomingSessionsMethod = getGetUserUpcomingSessionsMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "GetUserUpcomingSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserUpcomingSessionsMethod;
  }

  /**
   * Unary GetUserSessionHistory, id 25, with the same GetUserSessionsRequest to
   * MeditationSessionList shape as GetUserUpcomingSessions; mixing up their METHODID constants in
   * bindService would route each call to the other handler without any error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetUserSessionHistory",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserSessionHistoryMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserSessionHistoryMethod;
    if ((getGetUserSessionHistoryMethod = MeditationServiceGrpc.getGetUserSessionHistoryMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetUserSessionHistoryMethod = MeditationServiceGrpc.getGetUserSessionHistoryMethod) == null) {
          MeditationServiceGrpc.getGetUserSessionHistoryMethod = getGetUserSessionHistoryMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "GetUserSessionHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserSessionHistoryMethod;
  }

  /**
   * Unary CreateMasterSession, id 26, takes a MasterSessionRequest and returns a
   * MeditationSession, one of four methods whose reply is a MeditationSession.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/CreateMasterSession",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getCreateMasterSessionMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getCreateMasterSessionMethod;
    if ((getCreateMasterSessionMethod = MeditationServiceGrpc.getCreateMasterSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getCreateMasterSessionMethod = MeditationServiceGrpc.getCreateMasterSessionMethod) == null) {
          MeditationServiceGrpc.getCreateMasterSessionMethod = getCreateMasterSessionMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "CreateMasterSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateMasterSessionMethod;
  }

  /**
   * Unary UpdateFace2FaceSittingFeedback, id 27. The wire name is spelled
   * "UpdateFace2FaceSittingFeedback" while the request class is FaceToFaceSittingFeedbackRequest;
   * the spellings are independent, and only the method name string has to match what peers call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdateFace2FaceSittingFeedback",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getUpdateFace2FaceSittingFeedbackMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getUpdateFace2FaceSittingFeedbackMethod;
    if ((getUpdateFace2FaceSittingFeedbackMethod = MeditationServiceGrpc.getUpdateFace2FaceSittingFeedbackMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getUpdateFace2FaceSittingFeedbackMethod = MeditationServiceGrpc.getUpdateFace2FaceSittingFeedbackMethod) == null) {
          MeditationServiceGrpc.getUpdateFace2FaceSittingFeedbackMethod = getUpdateFace2FaceSittingFeedbackMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "UpdateFace2FaceSittingFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateFace2FaceSittingFeedbackMethod;
  }

  /**
   * Unary UpdatePreceptorDNDStatus, id 28, takes a PreceptorDNDRequest and answers with a
   * BoolValue; it opens the block of DND methods whose ids run from 28 to 32.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdatePreceptorDNDStatus",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest,
      com.google.protobuf.BoolValue> getUpdatePreceptorDNDStatusMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest, com.google.protobuf.BoolValue> getUpdatePreceptorDNDStatusMethod;
    if ((getUpdatePreceptorDNDStatusMethod = MeditationServiceGrpc.getUpdatePreceptorDNDStatusMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getUpdatePreceptorDNDStatusMethod = MeditationServiceGrpc.getUpdatePreceptorDNDStatusMethod) == null) {
          MeditationServiceGrpc.getUpdatePreceptorDNDStatusMethod = getUpdatePreceptorDNDStatusMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "UpdatePreceptorDNDStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePreceptorDNDStatusMethod;
  }

  /**
   * Unary AddPreceptorDNDSlot, id 29, sends a PreceptorDNDSlot and gets a StringValue.
   * PreceptorDNDSlot is also the request of UpdatePreceptorDNDSlot, id 31, and
   * DeletePreceptorDNDSlot, id 32, which both answer with a BoolValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/AddPreceptorDNDSlot",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.class,
      responseType = com.google.protobuf.StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
      com.google.protobuf.StringValue> getAddPreceptorDNDSlotMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot, com.google.protobuf.StringValue> getAddPreceptorDNDSlotMethod;
    if ((getAddPreceptorDNDSlotMethod = MeditationServiceGrpc.getAddPreceptorDNDSlotMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getAddPreceptorDNDSlotMethod = MeditationServiceGrpc.getAddPreceptorDNDSlotMethod) == null) {
          MeditationServiceGrpc.getAddPreceptorDNDSlotMethod = getAddPreceptorDNDSlotMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot, com.google.protobuf.StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("unifiedplatform.meditation.MeditationService", "AddPreceptorDNDSlot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddPreceptorDNDSlotMethod;
  }

  /**
   * Unary DeletePreceptorDNDSlot. Although it sits right after AddPreceptorDNDSlot, its id is 32,
   * after GetPreceptorDNDSlots (30) and UpdatePreceptorDNDSlot (31); an accessor's position has no
   * bearing on its id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DeletePreceptorDNDSlot",
      requestType = PreceptorDNDSlot.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorDNDSlot,
      com.google.protobuf.BoolValue> getDeletePreceptorDNDSlotMethod() {
    io.grpc.MethodDescriptor<PreceptorDNDSlot, com.google.protobuf.BoolValue> getDeletePreceptorDNDSlotMethod;
    if ((getDeletePreceptorDNDSlotMethod = MeditationServiceGrpc.getDeletePreceptorDNDSlotMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getDeletePreceptorDNDSlotMethod = MeditationServiceGrpc.getDeletePreceptorDNDSlotMethod) == null) {
          MeditationServiceGrpc.getDeletePreceptorDNDSlotMethod = getDeletePreceptorDNDSlotMethod = 
              io.grpc.MethodDescriptor.<PreceptorDNDSlot, com.google.protobuf.BoolValue>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "DeletePreceptorDNDSlot"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorDNDSlot.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeletePreceptorDNDSlotMethod;
  }

  /**
   * Unary UpdatePreceptorAvailabilityStatus, id 33, uses dedicated AvailabilityStatusChangeRequest
   * and AvailabilityStatusChangeResponse messages, while GetPreceptorAvailabilityStatus answers
   * with a plain BoolValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdatePreceptorAvailabilityStatus",
      requestType = AvailabilityStatusChangeRequest.class,
      responseType = AvailabilityStatusChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AvailabilityStatusChangeRequest,
      AvailabilityStatusChangeResponse> getUpdatePreceptorAvailabilityStatusMethod() {
    io.grpc.MethodDescriptor<AvailabilityStatusChangeRequest, AvailabilityStatusChangeResponse> getUpdatePreceptorAvailabilityStatusMethod;
    if ((getUpdatePreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getUpdatePreceptorAvailabilityStatusMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getUpdatePreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getUpdatePreceptorAvailabilityStatusMethod) == null) {
          MeditationServiceGrpc.getUpdatePreceptorAvailabilityStatusMethod = getUpdatePreceptorAvailabilityStatusMethod = 
              io.grpc.MethodDescriptor.<AvailabilityStatusChangeRequest, AvailabilityStatusChangeResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "UpdatePreceptorAvailabilityStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AvailabilityStatusChangeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AvailabilityStatusChangeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePreceptorAvailabilityStatusMethod;
  }

  /**
   * Unary GetPreceptorAvailabilityStatus, id 34: StringValue in, BoolValue out. The reply's single
   * bool reads false when unset, so the client cannot tell an explicit false from an empty reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreceptorAvailabilityStatus",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getGetPreceptorAvailabilityStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getGetPreceptorAvailabilityStatusMethod;
    if ((getGetPreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getGetPreceptorAvailabilityStatusMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getGetPreceptorAvailabilityStatusMethod) == null) {
          MeditationServiceGrpc.getGetPreceptorAvailabilityStatusMethod = getGetPreceptorAvailabilityStatusMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.BoolValue>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "GetPreceptorAvailabilityStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.StringValue.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPreceptorAvailabilityStatusMethod;
  }

  /**
   * Unary IsAnyPendingSeekerSessionRequest, id 35, also maps a StringValue to a BoolValue; it is
   * the last of the StringValue to BoolValue methods in id order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/IsAnyPendingSeekerSessionRequest",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getIsAnyPendingSeekerSessionRequestMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getIsAnyPendingSeekerSessionRequestMethod;
    if ((getIsAnyPendingSeekerSessionRequestMethod = MeditationServiceGrpc.getIsAnyPendingSeekerSessionRequestMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getIsAnyPendingSeekerSessionRequestMethod = MeditationServiceGrpc.getIsAnyPendingSeekerSessionRequestMethod) == null) {
          MeditationServiceGrpc.getIsAnyPendingSeekerSessionRequestMethod = getIsAnyPendingSeekerSessionRequestMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.BoolValue>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "IsAnyPendingSeekerSessionRequest"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.StringValue.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getIsAnyPendingSeekerSessionRequestMethod;
  }

  /**
   * Unary SeekerSeekNow, id 36, uses the SeekerRequest and SeekerResponse types that the
   * SeekerSession stream carries, but a call here sends exactly one request and receives exactly
   * one response, with no open stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SeekerSeekNow",
      requestType = SeekerRequest.class,
      responseType = SeekerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerSeekNowMethod() {
    io.grpc.MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerSeekNowMethod;
    if ((getSeekerSeekNowMethod = MeditationServiceGrpc.getSeekerSeekNowMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSeekerSeekNowMethod = MeditationServiceGrpc.getSeekerSeekNowMethod) == null) {
          MeditationServiceGrpc.getSeekerSeekNowMethod = getSeekerSeekNowMethod = 
              io.grpc.MethodDescriptor.<SeekerRequest, SeekerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "SeekerSeekNow"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SeekerRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SeekerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSeekerSeekNowMethod;
  }

  /**
   * Unary SeekerExitSession, id 37, takes a SeekerRequest and answers with a BoolValue rather than
   * a SeekerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SeekerExitSession",
      requestType = SeekerRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeekerRequest,
      com.google.protobuf.BoolValue> getSeekerExitSessionMethod() {
    io.grpc.MethodDescriptor<SeekerRequest, com.google.protobuf.BoolValue> getSeekerExitSessionMethod;
    if ((getSeekerExitSessionMethod = MeditationServiceGrpc.getSeekerExitSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSeekerExitSessionMethod = MeditationServiceGrpc.getSeekerExitSessionMethod) == null) {
          MeditationServiceGrpc.getSeekerExitSessionMethod = getSeekerExitSessionMethod = 
              io.grpc.MethodDescriptor.<SeekerRequest, com.google.protobuf.BoolValue>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "SeekerExitSession"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SeekerRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSeekerExitSessionMethod;
  }

  /**
   * Unary SeekerClose, id 38: SeekerRequest in, SeekerResponse out, the same types as
   * SeekerSeekNow, separated from it only by the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SeekerClose",
      requestType = SeekerRequest.class,
      responseType = SeekerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerCloseMethod() {
    io.grpc.MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerCloseMethod;
    if ((getSeekerCloseMethod = MeditationServiceGrpc.getSeekerCloseMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSeekerCloseMethod = MeditationServiceGrpc.getSeekerCloseMethod) == null) {
          MeditationServiceGrpc.getSeekerCloseMethod = getSeekerCloseMethod = 
              io.grpc.MethodDescriptor.<SeekerRequest, SeekerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "SeekerClose"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SeekerRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SeekerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSeekerCloseMethod;
  }

  /**
   * Unary PreceptorAccept, id 39, first of the five PreceptorRequest to PreceptorResponse unary
   * methods with ids 39 to 43.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorAccept",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorAcceptMethod() {
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorAcceptMethod;
    if ((getPreceptorAcceptMethod = MeditationServiceGrpc.getPreceptorAcceptMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorAcceptMethod = MeditationServiceGrpc.getPreceptorAcceptMethod) == null) {
          MeditationServiceGrpc.getPreceptorAcceptMethod = getPreceptorAcceptMethod = 
              io.grpc.MethodDescriptor.<PreceptorRequest, PreceptorResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "PreceptorAccept"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPreceptorAcceptMethod;
  }

  /**
   * Unary PreceptorCancel, id 40; like the other four PreceptorRequest methods, only the method
   * name string in this builder distinguishes it on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorCancel",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorCancelMethod() {
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCancelMethod;
    if ((getPreceptorCancelMethod = MeditationServiceGrpc.getPreceptorCancelMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorCancelMethod = MeditationServiceGrpc.getPreceptorCancelMethod) == null) {
          MeditationServiceGrpc.getPreceptorCancelMethod = getPreceptorCancelMethod = 
              io.grpc.MethodDescriptor.<PreceptorRequest, PreceptorResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "PreceptorCancel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPreceptorCancelMethod;
  }

  /**
   * Unary PreceptorStartMeditation, id 41: PreceptorRequest in, PreceptorResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorStartMeditation",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorStartMeditationMethod() {
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorStartMeditationMethod;
    if ((getPreceptorStartMeditationMethod = MeditationServiceGrpc.getPreceptorStartMeditationMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorStartMeditationMethod = MeditationServiceGrpc.getPreceptorStartMeditationMethod) == null) {
          MeditationServiceGrpc.getPreceptorStartMeditationMethod = getPreceptorStartMeditationMethod = 
              io.grpc.MethodDescriptor.<PreceptorRequest, PreceptorResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "PreceptorStartMeditation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPreceptorStartMeditationMethod;
  }

  /**
   * Unary PreceptorEndMeditation, id 42, sharing its types with PreceptorStartMeditation; the
   * server reaches preceptorEndMeditation through case 42 of the unary switch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorEndMeditation",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorEndMeditationMethod() {
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorEndMeditationMethod;
    if ((getPreceptorEndMeditationMethod = MeditationServiceGrpc.getPreceptorEndMeditationMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorEndMeditationMethod = MeditationServiceGrpc.getPreceptorEndMeditationMethod) == null) {
          MeditationServiceGrpc.getPreceptorEndMeditationMethod = getPreceptorEndMeditationMethod = 
              io.grpc.MethodDescriptor.<PreceptorRequest, PreceptorResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "PreceptorEndMeditation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPreceptorEndMeditationMethod;
  }

  /**
   * Unary GetPreceptorDNDSlots, id 30, takes a GetPreceptorDNDSlotsRequest and returns a
   * PreceptorDNDSlotList. It sits far below the other DND accessors, yet its id still falls
   * between AddPreceptorDNDSlot (29) and UpdatePreceptorDNDSlot (31).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreceptorDNDSlots",
      requestType = GetPreceptorDNDSlotsRequest.class,
      responseType = PreceptorDNDSlotList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPreceptorDNDSlotsRequest,
      PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod() {
    io.grpc.MethodDescriptor<GetPreceptorDNDSlotsRequest, PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;
    if ((getGetPreceptorDNDSlotsMethod = MeditationServiceGrpc.getGetPreceptorDNDSlotsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorDNDSlotsMethod = MeditationServiceGrpc.getGetPreceptorDNDSlotsMethod) == null) {
          MeditationServiceGrpc.getGetPreceptorDNDSlotsMethod = getGetPreceptorDNDSlotsMethod = 
              io.grpc.MethodDescriptor.<GetPreceptorDNDSlotsRequest, PreceptorDNDSlotList>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "GetPreceptorDNDSlots"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetPreceptorDNDSlotsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorDNDSlotList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPreceptorDNDSlotsMethod;
  }

  /**
   * Unary UpdatePreceptorDNDSlot, id 31, sends a PreceptorDNDSlot and gets a BoolValue, the same
   * types as DeletePreceptorDNDSlot.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdatePreceptorDNDSlot",
      requestType = PreceptorDNDSlot.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorDNDSlot,
      com.google.protobuf.BoolValue> getUpdatePreceptorDNDSlotMethod() {
    io.grpc.MethodDescriptor<PreceptorDNDSlot, com.google.protobuf.BoolValue> getUpdatePreceptorDNDSlotMethod;
    if ((getUpdatePreceptorDNDSlotMethod = MeditationServiceGrpc.getUpdatePreceptorDNDSlotMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getUpdatePreceptorDNDSlotMethod = MeditationServiceGrpc.getUpdatePreceptorDNDSlotMethod) == null) {
          MeditationServiceGrpc.getUpdatePreceptorDNDSlotMethod = getUpdatePreceptorDNDSlotMethod = 
              io.grpc.MethodDescriptor.<PreceptorDNDSlot, com.google.protobuf.BoolValue>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "UpdatePreceptorDNDSlot"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorDNDSlot.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePreceptorDNDSlotMethod;
  }

  /**
   * Unary PreceptorClose, id 43, the last of the PreceptorRequest to PreceptorResponse unary
   * methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorClose",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorCloseMethod() {
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCloseMethod;
    if ((getPreceptorCloseMethod = MeditationServiceGrpc.getPreceptorCloseMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorCloseMethod = MeditationServiceGrpc.getPreceptorCloseMethod) == null) {
          MeditationServiceGrpc.getPreceptorCloseMethod = getPreceptorCloseMethod =
              io.grpc.MethodDescriptor.<PreceptorRequest, PreceptorResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "PreceptorClose"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPreceptorCloseMethod;
  }

  /**
   * Unary PreceptorReport, id 44: PreceptorReportRequest in, BoolValue out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorReport",
      requestType = PreceptorReportRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorReportRequest,
      com.google.protobuf.BoolValue> getPreceptorReportMethod() {
    io.grpc.MethodDescriptor<PreceptorReportRequest, com.google.protobuf.BoolValue> getPreceptorReportMethod;
    if ((getPreceptorReportMethod = MeditationServiceGrpc.getPreceptorReportMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorReportMethod = MeditationServiceGrpc.getPreceptorReportMethod) == null) {
          MeditationServiceGrpc.getPreceptorReportMethod = getPreceptorReportMethod =
              io.grpc.MethodDescriptor.<PreceptorReportRequest, com.google.protobuf.BoolValue>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "PreceptorReport"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreceptorReportRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.BoolValue.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPreceptorReportMethod;
  }

  /**
   * Unary GetPreceptorSittingCount, id 45, returns an Int32Value for a StringValue request; the
   * count travels as a signed 32-bit value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreceptorSittingCount",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.Int32Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Int32Value> getGetPreceptorSittingCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.Int32Value>
        getGetPreceptorSittingCountMethod;
    if ((getGetPreceptorSittingCountMethod = MeditationServiceGrpc.getGetPreceptorSittingCountMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorSittingCountMethod = MeditationServiceGrpc.getGetPreceptorSittingCountMethod)
            == null) {
          MeditationServiceGrpc.getGetPreceptorSittingCountMethod = getGetPreceptorSittingCountMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.Int32Value>
                  newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "GetPreceptorSittingCount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.StringValue.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Int32Value.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPreceptorSittingCountMethod;
  }

  /**
   * Unary GetSeekerSittingCount, id 46, the highest unary id and the final case of the unary
   * switch; like GetPreceptorSittingCount it answers a StringValue with an Int32Value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetSeekerSittingCount",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.Int32Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Int32Value> getGetSeekerSittingCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.Int32Value>
        getGetSeekerSittingCountMethod;
    if ((getGetSeekerSittingCountMethod = MeditationServiceGrpc.getGetSeekerSittingCountMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetSeekerSittingCountMethod = MeditationServiceGrpc.getGetSeekerSittingCountMethod) == null) {
          MeditationServiceGrpc.getGetSeekerSittingCountMethod = getGetSeekerSittingCountMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.Int32Value>
                  newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "unifiedplatform.meditation.MeditationService", "GetSeekerSittingCount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.StringValue.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Int32Value.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSeekerSittingCountMethod;
  }

  /**
   * Creates a new async stub on the given channel.
   */
  public static MeditationServiceStub newStub(io.grpc.Channel channel) {
    // Returns a new async stub with default CallOptions. Stubs only hold the channel and never
    // shut it down, so the caller keeps responsibility for closing it; deadlines and similar
    // settings come from the stub's with methods, which return new stubs.
    return new MeditationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub on the given channel.
   */
  public static MeditationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a blocking stub; its methods hold the calling thread until the reply or an error
    // arrives, and it offers no way to open the two streaming calls.
    return new MeditationServiceBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub on the given channel.
   */
  public static MeditationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a future stub; each call returns immediately with a ListenableFuture, and, like the
    // blocking stub, it has only the unary methods.
    return new MeditationServiceFutureStub(channel);
  }

  /**
   * Server-side base class: every RPC answers "unimplemented" until overridden.
   */
  public static abstract class MeditationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *   Seeker Operations
     * </pre>
     */
    public io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest> seekerSession(
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse> responseObserver) {
      // Without an override this sends UNIMPLEMENTED through responseObserver and returns an
      // observer that ignores every SeekerRequest the client streams afterwards. An override must
      // return its own observer to receive those messages and must eventually end the response
      // side with onCompleted or onError.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSeekerSessionMethod(), responseObserver);
    }

    /**
     * Override to serve the PreceptorSession stream. The returned observer receives the client's
     * PreceptorRequest messages in arrival order; replies go out on responseObserver, whose
     * methods must not be called from several threads at the same time.
     */
    public io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest> preceptorSession(
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getPreceptorSessionMethod(), responseObserver);
    }

    /**
     * Override to answer GetOnlineMetrics. Every unary method below follows the same contract:
     * call responseObserver.onNext once with the reply and then onCompleted, or call onError with
     * a status; a handler that does neither leaves the client waiting until its deadline passes or
     * it cancels.
     */
    public void getOnlineMetrics(org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineMetricsMethod(), responseObserver);
    }

    /**
     * Override for ScheduleSittingNow, id 1; the reply sent through responseObserver must be a
     * MeditationSession, not the SittingRequest that came in.
     */
    public void scheduleSittingNow(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleSittingNowMethod(), responseObserver);
    }

    /**
     * Override for ScheduleSitting, id 2; unlike ScheduleSittingNow, the reply type is
     * SittingRequest, the same type as the request.
     */
    public void scheduleSitting(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleSittingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete sitting request of seeker
     * </pre>
     */
    public void deleteSittingRequest(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // The default only reports UNIMPLEMENTED. Because the dispatcher calls this method for id 3,
      // overriding it is enough to serve DeleteSittingRequest, with no change to bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSittingRequestMethod(), responseObserver);
    }

    /**
     * Override for GetPreceptorSlots, id 4; the request arrives already parsed into a
     * SlotsOfPreceptorRequest by the descriptor's request marshaller.
     */
    public void getPreceptorSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorSlotsMethod(), responseObserver);
    }

    public void getSeekerUpcomingSittingRequests(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSeekerUpcomingSittingRequestsMethod(), responseObserver);
    }

    /**
     * Override for GetExistingSessionByUser, id 6; the wrapped text of the StringValue request is
     * read through its getValue method.
     */
    public void getExistingSessionByUser(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExistingSessionByUserMethod(), responseObserver);
    }

    /**
     * Receives the same FeedbackRequest type as savePreceptorFeedback; which of the two runs is
     * decided by the id bindService attached, 7 for this one and 8 for the other.
     */
    public void saveSeekerFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveSeekerFeedbackMethod(), responseObserver);
    }

    public void savePreceptorFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSavePreceptorFeedbackMethod(), responseObserver);
    }

    public void getMeditationSession(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeditationSessionMethod(), responseObserver);
    }

    /**
     * Override for CancelMeditationSession, id 10; a BoolValue reply of false is a completed call,
     * whereas onError sends the client a failed status instead.
     */
    public void cancelMeditationSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.CancelMeditationSessionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMeditationSessionMethod(), responseObserver);
    }

    public void getAvailableSessionSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableSessionSlotsMethod(), responseObserver);
    }

    public void addAbsentiaCandidate(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAbsentiaCandidateMethod(), responseObserver);
    }

    public void getAbsentiaCandidates(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidateList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAbsentiaCandidatesMethod(), responseObserver);
    }

    public void recordAbsentiaSitting(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordAbsentiaSittingMethod(), responseObserver);
    }

    /**
     * The reply is a StringValue, built with StringValue.newBuilder().setValue before being passed
     * to onNext.
     */
    public void saveDiaryEntry(org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntry request,
        io.grpc.stub.StreamObserver<com.google.protobuf.StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveDiaryEntryMethod(), responseObserver);
    }

    public void deleteDiaryEntry(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDiaryEntryMethod(), responseObserver);
    }

    /**
     * Shares request and reply types with getPreviousDiaryEntries, but ids 17 and 18 route to the
     * two methods separately, so each needs its own override.
     */
    public void getNextDiaryEntries(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextDiaryEntriesMethod(), responseObserver);
    }

    public void getPreviousDiaryEntries(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreviousDiaryEntriesMethod(), responseObserver);
    }

    public void getMeditationSessions(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeditationSessionsMethod(), responseObserver);
    }

    public void publishPreceptorSchedule(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule request,
        io.grpc.stub.StreamObserver<com.google.protobuf.StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishPreceptorScheduleMethod(), responseObserver);
    }

    public void getPreceptorSchedules(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorSchedulesMethod(), responseObserver);
    }

    public void deletePreceptorSchedule(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePreceptorScheduleMethod(), responseObserver);
    }

    /**
     * Override for DebugMatchPreceptorAndSeeker, id 23; until overridden, clients calling it
     * receive UNIMPLEMENTED like any other method.
     */
    public void debugMatchPreceptorAndSeeker(org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDebugMatchPreceptorAndSeekerMethod(), responseObserver);
    }

    /**
     * Override for GetUserUpcomingSessions, id 24; getUserSessionHistory takes the same
     * GetUserSessionsRequest and is dispatched separately through id 25.
     */
    public void getUserUpcomingSessions(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserUpcomingSessionsMethod(), responseObserver);
    }

    public void getUserSessionHistory(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSessionHistoryMethod(), responseObserver);
    }

    /**
     * Override for CreateMasterSession, id 26; the reply must be a single MeditationSession.
     */
    public void createMasterSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMasterSessionMethod(), responseObserver);
    }

    public void updateFace2FaceSittingFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFace2FaceSittingFeedbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * Preceptor DND operations
     * </pre>
     */
    public void updatePreceptorDNDStatus(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreceptorDNDStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a new DND slot
     * </pre>
     */
    public void addPreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<com.google.protobuf.StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPreceptorDNDSlotMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all DND slots
     * </pre>
     */
    public void getPreceptorDNDSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetPreceptorDNDSlotsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorDNDSlotsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a DND slot
     * </pre>
     */
    public void updatePreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreceptorDNDSlotMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a DND slot
     * </pre>
     */
    public void deletePreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePreceptorDNDSlotMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update preceptor availability status
     * </pre>
     */
    public void updatePreceptorAvailabilityStatus(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreceptorAvailabilityStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get current availability status ( Enabled/Disabled )
     * </pre>
     */
    public void getPreceptorAvailabilityStatus(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorAvailabilityStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check whether a seeker has any pending session request
     * </pre>
     */
    public void isAnyPendingSeekerSessionRequest(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAnyPendingSeekerSessionRequestMethod(), responseObserver);
    }

    /**
     * A single SeekerRequest arrives here and at most one SeekerResponse may be sent, unlike
     * seekerSession, where both sides stream the same message types.
     */
    public void seekerSeekNow(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekerSeekNowMethod(), responseObserver);
    }

    public void seekerExitSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekerExitSessionMethod(), responseObserver);
    }

    public void seekerClose(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekerCloseMethod(), responseObserver);
    }

    /**
     * First of five handlers, ids 39 to 43, that receive a PreceptorRequest and must reply with a
     * PreceptorResponse.
     */
    public void preceptorAccept(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorAcceptMethod(), responseObserver);
    }

    public void preceptorCancel(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorCancelMethod(), responseObserver);
    }

    public void preceptorStartMeditation(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorStartMeditationMethod(), responseObserver);
    }

    public void preceptorEndMeditation(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorEndMeditationMethod(), responseObserver);
    }

    public void preceptorClose(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorCloseMethod(), responseObserver);
    }

    /**
     * Override for PreceptorReport, id 44; the reply is a BoolValue.
     */
    public void preceptorReport(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorReportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorReportMethod(), responseObserver);
    }

    /**
     * The reply is an Int32Value, so a count above 2,147,483,647 cannot be represented in it.
     */
    public void getPreceptorSittingCount(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorSittingCountMethod(), responseObserver);
    }

    /**
     * The last base method and the highest unary id, 46; an override here is reached through the
     * final unary case of MethodHandlers.invoke.
     */
    public void getSeekerSittingCount(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSeekerSittingCountMethod(), responseObserver);
    }

    // The second argument of each MethodHandlers is the id its dispatch switch uses.
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // bindService is final, so overriding the RPC methods is the only way to give the service
      // behaviour. Each addMethod pairs a descriptor with a MethodHandlers id. Ids 0 to 46 are the
      // unary calls in the order the base class declares them. The two bidirectional streams are
      // registered first but take ids 47 and 48. The dispatch depends on the ids, not on
      // registration order, so pairing a descriptor with the wrong METHODID constant silently
      // routes calls to a different method. The builder rejects a second method with the same
      // name, and build() fails if the bound methods differ from those in getServiceDescriptor().
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeekerSessionMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse>(
                  this, METHODID_SEEKER_SESSION)))
          .addMethod(
            getPreceptorSessionMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, METHODID_PRECEPTOR_SESSION)))
          .addMethod(
            getGetOnlineMetricsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics>(
                  this, METHODID_GET_ONLINE_METRICS)))
          .addMethod(
            getScheduleSittingNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, METHODID_SCHEDULE_SITTING_NOW)))
          .addMethod(
            getScheduleSittingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest>(
                  this, METHODID_SCHEDULE_SITTING)))
          .addMethod(
            getDeleteSittingRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, METHODID_DELETE_SITTING_REQUEST)))
          .addMethod(
            getGetPreceptorSlotsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorResponse>(
                  this, METHODID_GET_PRECEPTOR_SLOTS)))
          .addMethod(
            getGetSeekerUpcomingSittingRequestsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList>(
                  this, METHODID_GET_SEEKER_UPCOMING_SITTING_REQUESTS)))
          .addMethod(
            getGetExistingSessionByUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, METHODID_GET_EXISTING_SESSION_BY_USER)))
          .addMethod(
            getSaveSeekerFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_SAVE_SEEKER_FEEDBACK)))
          .addMethod(
            getSavePreceptorFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_SAVE_PRECEPTOR_FEEDBACK)))
          .addMethod(
            getGetMeditationSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, METHODID_GET_MEDITATION_SESSION)))
          .addMethod(
            getCancelMeditationSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.CancelMeditationSessionRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_CANCEL_MEDITATION_SESSION)))
          .addMethod(
            getGetAvailableSessionSlotsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots>(
                  this, METHODID_GET_AVAILABLE_SESSION_SLOTS)))
          .addMethod(
            getAddAbsentiaCandidateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_ADD_ABSENTIA_CANDIDATE)))
          .addMethod(
            getGetAbsentiaCandidatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidateList>(
                  this, METHODID_GET_ABSENTIA_CANDIDATES)))
          .addMethod(
            getRecordAbsentiaSittingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_RECORD_ABSENTIA_SITTING)))
          .addMethod(
            getSaveDiaryEntryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntry,
                com.google.protobuf.StringValue>(
                  this, METHODID_SAVE_DIARY_ENTRY)))
          .addMethod(
            getDeleteDiaryEntryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, METHODID_DELETE_DIARY_ENTRY)))
          .addMethod(
            getGetNextDiaryEntriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList>(
                  this, METHODID_GET_NEXT_DIARY_ENTRIES)))
          .addMethod(
            getGetPreviousDiaryEntriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList>(
                  this, METHODID_GET_PREVIOUS_DIARY_ENTRIES)))
          .addMethod(
            getGetMeditationSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>(
                  this, METHODID_GET_MEDITATION_SESSIONS)))
          .addMethod(
            getPublishPreceptorScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule,
                com.google.protobuf.StringValue>(
                  this, METHODID_PUBLISH_PRECEPTOR_SCHEDULE)))
          .addMethod(
            getGetPreceptorSchedulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList>(
                  this, METHODID_GET_PRECEPTOR_SCHEDULES)))
          .addMethod(
            getDeletePreceptorScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, METHODID_DELETE_PRECEPTOR_SCHEDULE)))
          .addMethod(
            getDebugMatchPreceptorAndSeekerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_DEBUG_MATCH_PRECEPTOR_AND_SEEKER)))
          .addMethod(
            getGetUserUpcomingSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>(
                  this, METHODID_GET_USER_UPCOMING_SESSIONS)))
          .addMethod(
            getGetUserSessionHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>(
                  this, METHODID_GET_USER_SESSION_HISTORY)))
          .addMethod(
            getCreateMasterSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, METHODID_CREATE_MASTER_SESSION)))
          .addMethod(
            getUpdateFace2FaceSittingFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, METHODID_UPDATE_FACE2FACE_SITTING_FEEDBACK)))
          .addMethod(
            getUpdatePreceptorDNDStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_UPDATE_PRECEPTOR_DNDSTATUS)))
          .addMethod(
            getAddPreceptorDNDSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
                com.google.protobuf.StringValue>(
                  this, METHODID_ADD_PRECEPTOR_DNDSLOT)))
          .addMethod(
            getGetPreceptorDNDSlotsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetPreceptorDNDSlotsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList>(
                  this, METHODID_GET_PRECEPTOR_DNDSLOTS)))
          .addMethod(
            getUpdatePreceptorDNDSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
                com.google.protobuf.BoolValue>(
                  this, METHODID_UPDATE_PRECEPTOR_DNDSLOT)))
          .addMethod(
            getDeletePreceptorDNDSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
                com.google.protobuf.BoolValue>(
                  this, METHODID_DELETE_PRECEPTOR_DNDSLOT)))
          .addMethod(
            getUpdatePreceptorAvailabilityStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeResponse>(
                  this, METHODID_UPDATE_PRECEPTOR_AVAILABILITY_STATUS)))
          .addMethod(
            getGetPreceptorAvailabilityStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, METHODID_GET_PRECEPTOR_AVAILABILITY_STATUS)))
          .addMethod(
            getIsAnyPendingSeekerSessionRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, METHODID_IS_ANY_PENDING_SEEKER_SESSION_REQUEST)))
          .addMethod(
            getSeekerSeekNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse>(
                  this, METHODID_SEEKER_SEEK_NOW)))
          .addMethod(
            getSeekerExitSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_SEEKER_EXIT_SESSION)))
          .addMethod(
            getSeekerCloseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse>(
                  this, METHODID_SEEKER_CLOSE)))
          .addMethod(
            getPreceptorAcceptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, METHODID_PRECEPTOR_ACCEPT)))
          .addMethod(
            getPreceptorCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, METHODID_PRECEPTOR_CANCEL)))
          .addMethod(
            getPreceptorStartMeditationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, METHODID_PRECEPTOR_START_MEDITATION)))
          .addMethod(
            getPreceptorEndMeditationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, METHODID_PRECEPTOR_END_MEDITATION)))
          .addMethod(
            getPreceptorCloseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, METHODID_PRECEPTOR_CLOSE)))
          .addMethod(
            getPreceptorReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorReportRequest,
                com.google.protobuf.BoolValue>(
                  this, METHODID_PRECEPTOR_REPORT)))
          .addMethod(
            getGetPreceptorSittingCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.Int32Value>(
                  this, METHODID_GET_PRECEPTOR_SITTING_COUNT)))
          .addMethod(
            getGetSeekerSittingCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.Int32Value>(
                  this, METHODID_GET_SEEKER_SITTING_COUNT)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once and delivers results through a StreamObserver, and it
   * is the only stub here that exposes the two bidirectional streams. Instances are immutable, so
   * one stub can be shared across threads, and every method call creates its own ClientCall
   * through getChannel().newCall.
   */
  public static final class MeditationServiceStub extends io.grpc.stub.AbstractStub<MeditationServiceStub> {
    /**
     * Private constructors mean instances come only from newStub or from build, when a with method
     * copies the stub.
     */
    private MeditationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeditationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a method such as withDeadlineAfter needs a copy with
     * changed CallOptions; returning this subclass keeps the RPC methods available on the copy,
     * and the original stub stays unchanged.
     */
    @Override
    protected MeditationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeditationServiceStub(channel, callOptions);
    }

    /**
     * Starts the SeekerSession call immediately and returns the observer for sending SeekerRequest
     * messages. The client ends its side by calling onCompleted on that observer; the server's
     * SeekerResponse messages, followed by onCompleted or onError, arrive on responseObserver,
     * possibly on another thread.
     */
    public io.grpc.stub.StreamObserver<SeekerRequest> seekerSession(
        io.grpc.stub.StreamObserver<SeekerResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSeekerSessionMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same pattern for PreceptorSession; until onCompleted or onError is called on the returned
     * observer, the client side of the call stays open even if no further messages are sent.
     */
    public io.grpc.stub.StreamObserver<PreceptorRequest> preceptorSession(
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPreceptorSessionMethod(), getCallOptions()), responseObserver);
    }

    /**
     * asyncUnaryCall sends the single request, half-closes, and later calls
     * responseObserver.onNext once followed by onCompleted, or onError alone if the call fails.
     */
    public void getOnlineMetrics(OnlineMetrics request,
        io.grpc.stub.StreamObserver<OnlineMetrics> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnlineMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * For On-Demand sitting
     * </pre>
     */
    public void scheduleSittingNow(SittingRequest request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleSittingNowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * For Fixed slot sittings
     * </pre>
     */
    public void scheduleSitting(SittingRequest request,
        io.grpc.stub.StreamObserver<SittingRequest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleSittingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getCallOptions() supplies any deadline, compression or credentials set on this stub
     * instance; a stub from newStub without further configuration carries no deadline.
     */
    public void deleteSittingRequest(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSittingRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreceptorSlots(SlotsOfPreceptorRequest request,
        io.grpc.stub.StreamObserver<SlotsOfPreceptorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreceptorSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each unary method in this stub follows the same shape: fetch the cached descriptor, open a
     * fresh call on the channel, and hand the request and the observer to asyncUnaryCall.
     */
    public void getSeekerUpcomingSittingRequests(StringValue request,
        io.grpc.stub.StreamObserver<SittingRequestList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeekerUpcomingSittingRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExistingSessionByUser(StringValue request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExistingSessionByUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * saveSeekerFeedback and savePreceptorFeedback send the same FeedbackRequest type; the
     * descriptor chosen here is what decides which server handler runs.
     */
    public void saveSeekerFeedback(FeedbackRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSeekerFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void savePreceptorFeedback(FeedbackRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSavePreceptorFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMeditationSession(StringValue request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeditationSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A BoolValue reply arrives through onNext; false is an ordinary reply, distinct from a failed
     * call, which arrives through onError instead.
     */
    public void cancelMeditationSession(CancelMeditationSessionRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMeditationSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailableSessionSlots(SittingRequest request,
        io.grpc.stub.StreamObserver<AvailableSessionSlots> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableSessionSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAbsentiaCandidate(AddAbsentiaCandidateRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAbsentiaCandidateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAbsentiaCandidates(AbsentiaListRequest request,
        io.grpc.stub.StreamObserver<AbsentiaCandidateList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAbsentiaCandidatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordAbsentiaSitting(AbsentiaListRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordAbsentiaSittingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The StringValue reply comes through onNext; read its text with getValue().
     */
    public void saveDiaryEntry(DiaryEntry request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveDiaryEntryMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDiaryEntry(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDiaryEntryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNextDiaryEntries(GetDiaryEntriesRequest request,
        io.grpc.stub.StreamObserver<DiaryEntryList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextDiaryEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreviousDiaryEntries(GetDiaryEntriesRequest request,
        io.grpc.stub.StreamObserver<DiaryEntryList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreviousDiaryEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMeditationSessions(MeditationSessionsRequest request,
        io.grpc.stub.StreamObserver<MeditationSessionList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeditationSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishPreceptorSchedule(PreceptorSchedule request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishPreceptorScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreceptorSchedules(PreceptorScheduleRequest request,
        io.grpc.stub.StreamObserver<PreceptorScheduleList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreceptorSchedulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePreceptorSchedule(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePreceptorScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Endpoint for testing the algorithm for matching Preceptor and Seeker.
     * </pre>
     */
    public void debugMatchPreceptorAndSeeker(DebugMatchPreceptorAndSeekerRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDebugMatchPreceptorAndSeekerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns all upcoming meditation session(s) for a given user
     * </pre>
     */
    public void getUserUpcomingSessions(GetUserSessionsRequest request,
        io.grpc.stub.StreamObserver<MeditationSessionList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserUpcomingSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns all past meditation session(s) for a given user
     * </pre>
     */
    public void getUserSessionHistory(GetUserSessionsRequest request,
        io.grpc.stub.StreamObserver<MeditationSessionList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSessionHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a MasterSessionRequest and receives one MeditationSession through the observer.
     */
    public void createMasterSession(MasterSessionRequest request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMasterSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFace2FaceSittingFeedback(FaceToFaceSittingFeedbackRequest request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFace2FaceSittingFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePreceptorDNDStatus(PreceptorDNDRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePreceptorDNDStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPreceptorDNDSlot(PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPreceptorDNDSlotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreceptorDNDSlots(GetPreceptorDNDSlotsRequest request,
        io.grpc.stub.StreamObserver<PreceptorDNDSlotList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreceptorDNDSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePreceptorDNDSlot(PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePreceptorDNDSlotMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePreceptorDNDSlot(PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePreceptorDNDSlotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response observer here is typed for AvailabilityStatusChangeResponse, not for BoolValue
     * as with getPreceptorAvailabilityStatus.
     */
    public void updatePreceptorAvailabilityStatus(AvailabilityStatusChangeRequest request,
        io.grpc.stub.StreamObserver<AvailabilityStatusChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePreceptorAvailabilityStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreceptorAvailabilityStatus(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreceptorAvailabilityStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAnyPendingSeekerSessionRequest(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAnyPendingSeekerSessionRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * seekerSeekNow is a one-shot unary call despite sharing its message types with seekerSession
     * above.
     */
    public void seekerSeekNow(SeekerRequest request,
        io.grpc.stub.StreamObserver<SeekerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekerSeekNowMethod(), getCallOptions()), request, responseObserver);
    }

    public void seekerExitSession(SeekerRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekerExitSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void seekerClose(SeekerRequest request,
        io.grpc.stub.StreamObserver<SeekerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekerCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * First of the five preceptor unary calls, ids 39 to 43; all five send a PreceptorRequest and
     * expect one PreceptorResponse.
     */
    public void preceptorAccept(PreceptorRequest request,
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreceptorAcceptMethod(), getCallOptions()), request, responseObserver);
    }

    public void preceptorCancel(PreceptorRequest request,
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreceptorCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void preceptorStartMeditation(PreceptorRequest request,
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreceptorStartMeditationMethod(), getCallOptions()), request, responseObserver);
    }

    public void preceptorEndMeditation(PreceptorRequest request,
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreceptorEndMeditationMethod(), getCallOptions()), request, responseObserver);
    }

    public void preceptorClose(PreceptorRequest request,
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreceptorCloseMethod(), getCallOptions()), request, responseObserver);
    }

    public void preceptorReport(PreceptorReportRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreceptorReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers an Int32Value; read the count with getValue().
     */
    public void getPreceptorSittingCount(StringValue request,
        io.grpc.stub.StreamObserver<Int32Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreceptorSittingCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSeekerSittingCount(StringValue request,
        io.grpc.stub.StreamObserver<Int32Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeekerSittingCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: every method waits on the calling thread for the single reply. It covers only
   * the 47 unary calls, so the SeekerSession and PreceptorSession streams need the async stub.
   */
  public static final class MeditationServiceBlockingStub
      extends AbstractStub<MeditationServiceBlockingStub> {

    /**
     * Private, like the async stub's constructors; instances come only from newBlockingStub or
     * from build.
     */
    private MeditationServiceBlockingStub(final Channel channel) {
      super(channel);
    }

    private MeditationServiceBlockingStub(final Channel channel, final CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method needs a copy carrying new CallOptions, such as a
     * deadline.
     */
    @Override
    protected MeditationServiceBlockingStub build(final Channel channel, final CallOptions callOptions) {
      return new MeditationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the server's reply directly; a non-OK status, such as
     * UNIMPLEMENTED from a server method that was not overridden, is thrown as
     * StatusRuntimeException. Without a deadline in the CallOptions the wait has no time limit.
     */
    public OnlineMetrics getOnlineMetrics(final OnlineMetrics request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetOnlineMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the MeditationSession the server built from the SittingRequest, or throws if the
     * call fails.
     */
    public MeditationSession scheduleSittingNow(final SittingRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getScheduleSittingNowMethod(), getCallOptions(), request);
    }

    /**
     * The response is a SittingRequest, not a session. In contrast, scheduleSittingNow above
     * returns a MeditationSession.
     */
    public SittingRequest scheduleSitting(final SittingRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getScheduleSittingMethod(), getCallOptions(), request);
    }

    /**
     * The BoolValue return carries the server's answer; a failed call never returns here, it
     * throws instead.
     */
    public BoolValue deleteSittingRequest(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteSittingRequestMethod(), getCallOptions(), request);
    }

    public SlotsOfPreceptorResponse getPreceptorSlots(final SlotsOfPreceptorRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetPreceptorSlotsMethod(), getCallOptions(), request);
    }

    public SittingRequestList getSeekerUpcomingSittingRequests(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetSeekerUpcomingSittingRequestsMethod(),
          getCallOptions(), request);
    }

    public MeditationSession getExistingSessionByUser(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetExistingSessionByUserMethod(), getCallOptions(),
          request);
    }

    public BoolValue saveSeekerFeedback(final FeedbackRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSaveSeekerFeedbackMethod(), getCallOptions(), request);
    }

    public BoolValue savePreceptorFeedback(final FeedbackRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSavePreceptorFeedbackMethod(), getCallOptions(),
          request);
    }

    public MeditationSession getMeditationSession(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetMeditationSessionMethod(), getCallOptions(),
          request);
    }

    public BoolValue cancelMeditationSession(final CancelMeditationSessionRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCancelMeditationSessionMethod(), getCallOptions(),
          request);
    }

    public AvailableSessionSlots getAvailableSessionSlots(final SittingRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAvailableSessionSlotsMethod(), getCallOptions(),
          request);
    }

    public BoolValue addAbsentiaCandidate(final AddAbsentiaCandidateRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getAddAbsentiaCandidateMethod(), getCallOptions(),
          request);
    }

    public AbsentiaCandidateList getAbsentiaCandidates(final AbsentiaListRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAbsentiaCandidatesMethod(), getCallOptions(),
          request);
    }

    public BoolValue recordAbsentiaSitting(final AbsentiaListRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getRecordAbsentiaSittingMethod(), getCallOptions(),
          request);
    }

    /**
     * Returns the server's StringValue reply to the saved DiaryEntry.
     */
    public StringValue saveDiaryEntry(final DiaryEntry request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSaveDiaryEntryMethod(), getCallOptions(), request);
    }

    public BoolValue deleteDiaryEntry(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteDiaryEntryMethod(), getCallOptions(), request);
    }

    public DiaryEntryList getNextDiaryEntries(final GetDiaryEntriesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetNextDiaryEntriesMethod(), getCallOptions(),
          request);
    }

    public DiaryEntryList getPreviousDiaryEntries(final GetDiaryEntriesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetPreviousDiaryEntriesMethod(), getCallOptions(),
          request);
    }

    public MeditationSessionList getMeditationSessions(final MeditationSessionsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetMeditationSessionsMethod(), getCallOptions(),
          request);
    }

    public StringValue publishPreceptorSchedule(final PreceptorSchedule request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPublishPreceptorScheduleMethod(), getCallOptions(),
          request);
    }

    public PreceptorScheduleList getPreceptorSchedules(final PreceptorScheduleRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetPreceptorSchedulesMethod(), getCallOptions(),
          request);
    }

    public BoolValue deletePreceptorSchedule(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeletePreceptorScheduleMethod(), getCallOptions(),
          request);
    }

    public BoolValue debugMatchPreceptorAndSeeker(final DebugMatchPreceptorAndSeekerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDebugMatchPreceptorAndSeekerMethod(),
          getCallOptions(), request);
    }

    public MeditationSessionList getUserUpcomingSessions(final GetUserSessionsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUserUpcomingSessionsMethod(), getCallOptions(),
          request);
    }

    public MeditationSessionList getUserSessionHistory(final GetUserSessionsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUserSessionHistoryMethod(), getCallOptions(),
          request);
    }

    public MeditationSession createMasterSession(final MasterSessionRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateMasterSessionMethod(), getCallOptions(),
          request);
    }

    /**
     * Sends a FaceToFaceSittingFeedbackRequest on the "UpdateFace2FaceSittingFeedback" method and
     * returns the MeditationSession reply.
     */
    public MeditationSession updateFace2FaceSittingFeedback(
        final FaceToFaceSittingFeedbackRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdateFace2FaceSittingFeedbackMethod(),
          getCallOptions(), request);
    }

    public BoolValue updatePreceptorDNDStatus(final PreceptorDNDRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdatePreceptorDNDStatusMethod(), getCallOptions(),
          request);
    }

    public StringValue addPreceptorDNDSlot(final PreceptorDNDSlot request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getAddPreceptorDNDSlotMethod(), getCallOptions(),
          request);
    }

    public PreceptorDNDSlotList getPreceptorDNDSlots(final GetPreceptorDNDSlotsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetPreceptorDNDSlotsMethod(), getCallOptions(),
          request);
    }

    public BoolValue updatePreceptorDNDSlot(final PreceptorDNDSlot request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdatePreceptorDNDSlotMethod(), getCallOptions(),
          request);
    }

    public BoolValue deletePreceptorDNDSlot(final PreceptorDNDSlot request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeletePreceptorDNDSlotMethod(), getCallOptions(),
          request);
    }

    /**
     * Returns the dedicated AvailabilityStatusChangeResponse message rather than a wrapper type.
     */
    public AvailabilityStatusChangeResponse updatePreceptorAvailabilityStatus(
        final AvailabilityStatusChangeRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdatePreceptorAvailabilityStatusMethod(),
          getCallOptions(), request);
    }

    public BoolValue getPreceptorAvailabilityStatus(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetPreceptorAvailabilityStatusMethod(),
          getCallOptions(), request);
    }

    public BoolValue isAnyPendingSeekerSessionRequest(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getIsAnyPendingSeekerSessionRequestMethod(),
          getCallOptions(), request);
    }

    /**
     * One request, one reply: this is the blocking form of the unary SeekerSeekNow, not the
     * SeekerSession stream.
     */
    public SeekerResponse seekerSeekNow(final SeekerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSeekerSeekNowMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BoolValue, whereas seekerClose below returns a SeekerResponse for the same request
     * type.
     */
    public BoolValue seekerExitSession(final SeekerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSeekerExitSessionMethod(), getCallOptions(),
          request);
    }

    public SeekerResponse seekerClose(final SeekerRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSeekerCloseMethod(), getCallOptions(), request);
    }

    public PreceptorResponse preceptorAccept(final PreceptorRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPreceptorAcceptMethod(), getCallOptions(), request);
    }

    public PreceptorResponse preceptorCancel(final PreceptorRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPreceptorCancelMethod(), getCallOptions(), request);
    }

    public PreceptorResponse preceptorStartMeditation(final PreceptorRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPreceptorStartMeditationMethod(), getCallOptions(),
          request);
    }

    public PreceptorResponse preceptorEndMeditation(final PreceptorRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPreceptorEndMeditationMethod(), getCallOptions(),
          request);
    }

    public PreceptorResponse preceptorClose(final PreceptorRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPreceptorCloseMethod(), getCallOptions(), request);
    }

    public BoolValue preceptorReport(final PreceptorReportRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPreceptorReportMethod(), getCallOptions(), request);
    }

    /**
     * The count comes back wrapped in Int32Value; getValue() yields it as an int.
     */
    public Int32Value getPreceptorSittingCount(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetPreceptorSittingCountMethod(), getCallOptions(),
          request);
    }

    /**
     * Last blocking method, for id 46 on the server side.
     */
    public Int32Value getSeekerSittingCount(final StringValue request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetSeekerSittingCountMethod(), getCallOptions(),
          request);
    }
  }

  /**
   * Future stub: each method starts the call and immediately returns a Guava ListenableFuture that
   * completes with the reply or fails with a StatusRuntimeException. It has no streaming methods.
   */
  public static final class MeditationServiceFutureStub extends io.grpc.stub.AbstractStub<MeditationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MeditationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeditationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-configure role as in the other two stubs; the copy keeps the channel and takes
     * the new CallOptions.
     */
    @java.lang.Override
    protected MeditationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeditationServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call before returning; cancelling the returned future cancels the
     * underlying call, and a future that is never read still lets the call run to completion.
     */
    public com.google.common.util.concurrent.ListenableFuture<OnlineMetrics> getOnlineMetrics(
        OnlineMetrics request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineMetricsMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the MeditationSession reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<MeditationSession> scheduleSittingNow(
        SittingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleSittingNowMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a SittingRequest, the same type as the request, matching the
     * server's ScheduleSitting signature.
     */
    public com.google.common.util.concurrent.ListenableFuture<SittingRequest> scheduleSitting(
        SittingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleSittingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> deleteSittingRequest(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSittingRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SlotsOfPreceptorResponse> getPreceptorSlots(
        SlotsOfPreceptorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreceptorSlotsMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a SittingRequestList for the StringValue request.
     */
    public com.google.common.util.concurrent.ListenableFuture<SittingRequestList> getSeekerUpcomingSittingRequests(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSeekerUpcomingSittingRequestsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeditationSession> getExistingSessionByUser(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExistingSessionByUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> saveSeekerFeedback(
        FeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveSeekerFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> savePreceptorFeedback(
        FeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSavePreceptorFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeditationSession> getMeditationSession(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeditationSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> cancelMeditationSession(
        CancelMeditationSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMeditationSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AvailableSessionSlots> getAvailableSessionSlots(
        SittingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableSessionSlotsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> addAbsentiaCandidate(
        AddAbsentiaCandidateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAbsentiaCandidateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AbsentiaCandidateList> getAbsentiaCandidates(
        AbsentiaListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAbsentiaCandidatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> recordAbsentiaSitting(
        AbsentiaListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordAbsentiaSittingMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the StringValue reply for the DiaryEntry.
     */
    public com.google.common.util.concurrent.ListenableFuture<StringValue> saveDiaryEntry(
        DiaryEntry request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveDiaryEntryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> deleteDiaryEntry(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDiaryEntryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DiaryEntryList> getNextDiaryEntries(
        GetDiaryEntriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextDiaryEntriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DiaryEntryList> getPreviousDiaryEntries(
        GetDiaryEntriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreviousDiaryEntriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeditationSessionList> getMeditationSessions(
        MeditationSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeditationSessionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StringValue> publishPreceptorSchedule(
        PreceptorSchedule request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishPreceptorScheduleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PreceptorScheduleList> getPreceptorSchedules(
        PreceptorScheduleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreceptorSchedulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> deletePreceptorSchedule(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePreceptorScheduleMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a BoolValue; a false value is a successful reply, while a failure makes
     * the future complete exceptionally.
     */
    public com.google.common.util.concurrent.ListenableFuture<BoolValue> debugMatchPreceptorAndSeeker(
        DebugMatchPreceptorAndSeekerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDebugMatchPreceptorAndSeekerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeditationSessionList> getUserUpcomingSessions(
        GetUserSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserUpcomingSessionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeditationSessionList> getUserSessionHistory(
        GetUserSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSessionHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeditationSession> createMasterSession(
        MasterSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMasterSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MeditationSession> updateFace2FaceSittingFeedback(
        FaceToFaceSittingFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFace2FaceSittingFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> updatePreceptorDNDStatus(
        PreceptorDNDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePreceptorDNDStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StringValue> addPreceptorDNDSlot(
        PreceptorDNDSlot request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPreceptorDNDSlotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PreceptorDNDSlotList> getPreceptorDNDSlots(
        GetPreceptorDNDSlotsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreceptorDNDSlotsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> updatePreceptorDNDSlot(
        PreceptorDNDSlot request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePreceptorDNDSlotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> deletePreceptorDNDSlot(
        PreceptorDNDSlot request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePreceptorDNDSlotMethod(), getCallOptions()), request);
    }

    /**
     * The future yields an AvailabilityStatusChangeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<AvailabilityStatusChangeResponse> updatePreceptorAvailabilityStatus(
        AvailabilityStatusChangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePreceptorAvailabilityStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> getPreceptorAvailabilityStatus(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreceptorAvailabilityStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> isAnyPendingSeekerSessionRequest(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAnyPendingSeekerSessionRequestMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with one SeekerResponse; no stream is opened.
     */
    public com.google.common.util.concurrent.ListenableFuture<SeekerResponse> seekerSeekNow(
        SeekerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeekerSeekNowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> seekerExitSession(
        SeekerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeekerExitSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SeekerResponse> seekerClose(
        SeekerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeekerCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PreceptorResponse> preceptorAccept(
        PreceptorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreceptorAcceptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PreceptorResponse> preceptorCancel(
        PreceptorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreceptorCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PreceptorResponse> preceptorStartMeditation(
        PreceptorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreceptorStartMeditationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PreceptorResponse> preceptorEndMeditation(
        PreceptorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreceptorEndMeditationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PreceptorResponse> preceptorClose(
        PreceptorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreceptorCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> preceptorReport(
        PreceptorReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreceptorReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Int32Value> getPreceptorSittingCount(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreceptorSittingCountMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; it maps to the GetSeekerSittingCount descriptor and yields an
     * Int32Value.
     */
    public com.google.common.util.concurrent.ListenableFuture<Int32Value> getSeekerSittingCount(
        StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSeekerSittingCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cache for the ServiceDescriptor that getServiceDescriptor builds once; volatile for the same
   * unlocked-read pattern the method descriptors use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The ids exist only inside this class: they are never sent on the wire and the client stubs
   * never read them. The server matches calls by full method name, and bindService ties each
   * matched method to one of these ids for MethodHandlers.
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
  /**
   * 46 is the highest unary id, so unary ids span 0 to 46, 47 values in all, matching the 47 unary
   * descriptors.
   */
  private static final int METHODID_GET_SEEKER_SITTING_COUNT = 46;
  /**
   * The streaming ids come after all unary ones. The unary invoke switch covers 0 through 46 and
   * the streaming invoke covers only 47 and 48, so an id sent to the wrong switch lands in that
   * switch's default branch and throws AssertionError.
   */
  private static final int METHODID_SEEKER_SESSION = 47;
  private static final int METHODID_PRECEPTOR_SESSION = 48;

  // Dispatches server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler calls into; bindService creates one MethodHandlers per
     * method, 49 in all, each pointing at the same service instance.
     */
    private final MeditationServiceImplBase serviceImpl;
    /**
     * Selects the case in both invoke methods; it is fixed at construction and never changes.
     */
    private final int methodId;

    /**
     * Used only by bindService, which passes the service instance and the METHODID constant for
     * the descriptor it is registering.
     */
    MethodHandlers(MeditationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both UnaryMethod and ServerStreamingMethod, whose invoke signatures are identical:
     * one parsed request plus the response observer. For unary registrations the server calls this
     * only after the single request has arrived and the client has half-closed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Ids follow the order in which getServiceDescriptor adds the methods after the two
      // session streams. For example, getOnlineMetrics is 0, deleteSittingRequest is 3 and
      // getSeekerSittingCount is 46. Inserting a method means renumbering every later METHODID
      // constant.
      switch (methodId) {
        case METHODID_GET_ONLINE_METRICS:
          // The casts rely on bindService pairing id 0 with the descriptor whose marshallers
          // produce OnlineMetrics; because the observer is cast to the raw StreamObserver type, a
          // wrong pairing would fail with a ClassCastException at run time, not at compile time.
          serviceImpl.getOnlineMetrics((OnlineMetrics) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_SCHEDULE_SITTING_NOW:
          serviceImpl.scheduleSittingNow((SittingRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Ids 1 and 2 both cast the request to SittingRequest; what separates them is the method
        // called, scheduleSittingNow or scheduleSitting.
        case METHODID_SCHEDULE_SITTING:
          serviceImpl.scheduleSitting((SittingRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // StringValue requests appear under ten ids (3, 5, 6, 9, 16, 22, 34, 35, 45 and 46); the
        // cast is the same for each, so only the case label keeps these calls apart.
        case METHODID_DELETE_SITTING_REQUEST:
          serviceImpl.deleteSittingRequest((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_PRECEPTOR_SLOTS:
          serviceImpl.getPreceptorSlots((SlotsOfPreceptorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_SEEKER_UPCOMING_SITTING_REQUESTS:
          serviceImpl.getSeekerUpcomingSittingRequests((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_EXISTING_SESSION_BY_USER:
          serviceImpl.getExistingSessionByUser((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Ids 7 and 8 both carry a FeedbackRequest; this case calls saveSeekerFeedback and the
        // next calls savePreceptorFeedback.
        case METHODID_SAVE_SEEKER_FEEDBACK:
          serviceImpl.saveSeekerFeedback((FeedbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_SAVE_PRECEPTOR_FEEDBACK:
          serviceImpl.savePreceptorFeedback((FeedbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_MEDITATION_SESSION:
          serviceImpl.getMeditationSession((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_CANCEL_MEDITATION_SESSION:
          serviceImpl.cancelMeditationSession((CancelMeditationSessionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 11 is the third SittingRequest case, after ids 1 and 2.
        case METHODID_GET_AVAILABLE_SESSION_SLOTS:
          serviceImpl.getAvailableSessionSlots((SittingRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_ADD_ABSENTIA_CANDIDATE:
          serviceImpl.addAbsentiaCandidate((AddAbsentiaCandidateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_ABSENTIA_CANDIDATES:
          serviceImpl.getAbsentiaCandidates((AbsentiaListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_RECORD_ABSENTIA_SITTING:
          serviceImpl.recordAbsentiaSitting((AbsentiaListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_SAVE_DIARY_ENTRY:
          serviceImpl.saveDiaryEntry((DiaryEntry) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_DELETE_DIARY_ENTRY:
          serviceImpl.deleteDiaryEntry((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Ids 17 and 18 share GetDiaryEntriesRequest; swapping these two cases would serve next
        // and previous entries with each other's handlers without any error.
        case METHODID_GET_NEXT_DIARY_ENTRIES:
          serviceImpl.getNextDiaryEntries((GetDiaryEntriesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_PREVIOUS_DIARY_ENTRIES:
          serviceImpl.getPreviousDiaryEntries((GetDiaryEntriesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_MEDITATION_SESSIONS:
          serviceImpl.getMeditationSessions((MeditationSessionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_PUBLISH_PRECEPTOR_SCHEDULE:
          serviceImpl.publishPreceptorSchedule((PreceptorSchedule) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_PRECEPTOR_SCHEDULES:
          serviceImpl.getPreceptorSchedules((PreceptorScheduleRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_DELETE_PRECEPTOR_SCHEDULE:
          serviceImpl.deletePreceptorSchedule((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_DEBUG_MATCH_PRECEPTOR_AND_SEEKER:
          serviceImpl.debugMatchPreceptorAndSeeker((DebugMatchPreceptorAndSeekerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Ids 24 and 25 share GetUserSessionsRequest and lead to getUserUpcomingSessions and
        // getUserSessionHistory respectively.
        case METHODID_GET_USER_UPCOMING_SESSIONS:
          serviceImpl.getUserUpcomingSessions((GetUserSessionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_USER_SESSION_HISTORY:
          serviceImpl.getUserSessionHistory((GetUserSessionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_CREATE_MASTER_SESSION:
          serviceImpl.createMasterSession((MasterSessionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_UPDATE_FACE2FACE_SITTING_FEEDBACK:
          serviceImpl.updateFace2FaceSittingFeedback((FaceToFaceSittingFeedbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_UPDATE_PRECEPTOR_DNDSTATUS:
          serviceImpl.updatePreceptorDNDStatus((PreceptorDNDRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_ADD_PRECEPTOR_DNDSLOT:
          serviceImpl.addPreceptorDNDSlot((PreceptorDNDSlot) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_PRECEPTOR_DNDSLOTS:
          serviceImpl.getPreceptorDNDSlots((GetPreceptorDNDSlotsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_UPDATE_PRECEPTOR_DNDSLOT:
          serviceImpl.updatePreceptorDNDSlot((PreceptorDNDSlot) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_DELETE_PRECEPTOR_DNDSLOT:
          serviceImpl.deletePreceptorDNDSlot((PreceptorDNDSlot) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_UPDATE_PRECEPTOR_AVAILABILITY_STATUS:
          serviceImpl.updatePreceptorAvailabilityStatus((AvailabilityStatusChangeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_PRECEPTOR_AVAILABILITY_STATUS:
          serviceImpl.getPreceptorAvailabilityStatus((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_IS_ANY_PENDING_SEEKER_SESSION_REQUEST:
          serviceImpl.isAnyPendingSeekerSessionRequest((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Id 36 goes to the unary seekerSeekNow, not to seekerSession, which is dispatched by the
        // streaming invoke below.
        case METHODID_SEEKER_SEEK_NOW:
          serviceImpl.seekerSeekNow((SeekerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_SEEKER_EXIT_SESSION:
          serviceImpl.seekerExitSession((SeekerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_SEEKER_CLOSE:
          serviceImpl.seekerClose((SeekerRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Ids 39 to 43 all cast to PreceptorRequest and differ only in which preceptor method they
        // call.
        case METHODID_PRECEPTOR_ACCEPT:
          serviceImpl.preceptorAccept((PreceptorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_PRECEPTOR_CANCEL:
          serviceImpl.preceptorCancel((PreceptorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_PRECEPTOR_START_MEDITATION:
          serviceImpl.preceptorStartMeditation((PreceptorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_PRECEPTOR_END_MEDITATION:
          serviceImpl.preceptorEndMeditation((PreceptorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_PRECEPTOR_CLOSE:
          serviceImpl.preceptorClose((PreceptorRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_PRECEPTOR_REPORT:
          serviceImpl.preceptorReport((PreceptorReportRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case METHODID_GET_PRECEPTOR_SITTING_COUNT:
          serviceImpl.getPreceptorSittingCount((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Last unary case, id 46.
        case METHODID_GET_SEEKER_SITTING_COUNT:
          serviceImpl.getSeekerSittingCount((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Reached only if a handler was built with an id missing from this switch, which includes
        // the streaming ids 47 and 48; AssertionError marks that as a wiring error rather than a
        // client mistake.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves both ClientStreamingMethod and BidiStreamingMethod, which share this signature. The
     * server calls it once when the stream opens and passes each later client message to the
     * observer it returns.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 47 and 48 are valid here; bindService registers exactly those two through
      // asyncBidiStreamingCall.
      switch (methodId) {
        // The cast back to StreamObserver of Req holds because id 47 is paired with the
        // SeekerSession descriptor, whose request type is SeekerRequest.
        case METHODID_SEEKER_SESSION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.seekerSession(
              (io.grpc.stub.StreamObserver<SeekerResponse>) responseObserver);
        // Id 48 is paired with the PreceptorSession descriptor, so the returned observer receives
        // PreceptorRequest messages.
        case METHODID_PRECEPTOR_SESSION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.preceptorSession(
              (io.grpc.stub.StreamObserver<PreceptorResponse>) responseObserver);
        // A unary id reaching this switch throws AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds, once, the ServiceDescriptor listing all 49 method descriptors under the name
   * "unifiedplatform.meditation.MeditationService", and returns that cached object afterwards.
   * bindService passes it to ServerServiceDefinition.builder. ServiceDescriptor itself checks that
   * each method's service part equals this name and that no method name repeats, throwing
   * otherwise.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same local-copy, double-checked pattern as the method accessors: one volatile read on the
    // fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock this calls all 49 accessors, each of which may take the same
      // lock again; Java monitors are reentrant, so the nested synchronized blocks do not
      // deadlock.
      synchronized (MeditationServiceGrpc.class) {
        // Re-read under the lock so that a descriptor built by another thread while this one
        // waited is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Each of the 49 accessors appears exactly once below; adding the same descriptor twice
          // would make the ServiceDescriptor constructor throw on the duplicate name, and the
          // field would stay null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(
                  "unifiedplatform.meditation.MeditationService")
              .addMethod(getSeekerSessionMethod())
              .addMethod(getPreceptorSessionMethod())
              .addMethod(getGetOnlineMetricsMethod())
              .addMethod(getScheduleSittingNowMethod())
              .addMethod(getScheduleSittingMethod())
              .addMethod(getDeleteSittingRequestMethod())
              .addMethod(getGetPreceptorSlotsMethod())
              .addMethod(getGetSeekerUpcomingSittingRequestsMethod())
              .addMethod(getGetExistingSessionByUserMethod())
              .addMethod(getSaveSeekerFeedbackMethod())
              .addMethod(getSavePreceptorFeedbackMethod())
              .addMethod(getGetMeditationSessionMethod())
              .addMethod(getCancelMeditationSessionMethod())
              .addMethod(getGetAvailableSessionSlotsMethod())
              .addMethod(getAddAbsentiaCandidateMethod())
              .addMethod(getGetAbsentiaCandidatesMethod())
              .addMethod(getRecordAbsentiaSittingMethod())
              .addMethod(getSaveDiaryEntryMethod())
              .addMethod(getDeleteDiaryEntryMethod())
              .addMethod(getGetNextDiaryEntriesMethod())
              .addMethod(getGetPreviousDiaryEntriesMethod())
              .addMethod(getGetMeditationSessionsMethod())
              .addMethod(getPublishPreceptorScheduleMethod())
              .addMethod(getGetPreceptorSchedulesMethod())
              .addMethod(getDeletePreceptorScheduleMethod())
              .addMethod(getDebugMatchPreceptorAndSeekerMethod())
              .addMethod(getGetUserUpcomingSessionsMethod())
              .addMethod(getGetUserSessionHistoryMethod())
              .addMethod(getCreateMasterSessionMethod())
              .addMethod(getUpdateFace2FaceSittingFeedbackMethod())
              .addMethod(getUpdatePreceptorDNDStatusMethod())
              .addMethod(getAddPreceptorDNDSlotMethod())
              .addMethod(getGetPreceptorDNDSlotsMethod())
              .addMethod(getUpdatePreceptorDNDSlotMethod())
              .addMethod(getDeletePreceptorDNDSlotMethod())
              .addMethod(getUpdatePreceptorAvailabilityStatusMethod())
              .addMethod(getGetPreceptorAvailabilityStatusMethod())
              .addMethod(getIsAnyPendingSeekerSessionRequestMethod())
              .addMethod(getSeekerSeekNowMethod())
              .addMethod(getSeekerExitSessionMethod())
              .addMethod(getSeekerCloseMethod())
              .addMethod(getPreceptorAcceptMethod())
              .addMethod(getPreceptorCancelMethod())
              .addMethod(getPreceptorStartMeditationMethod())
              .addMethod(getPreceptorEndMeditationMethod())
              .addMethod(getPreceptorCloseMethod())
              .addMethod(getPreceptorReportMethod())
              .addMethod(getGetPreceptorSittingCountMethod())
              .addMethod(getGetSeekerSittingCountMethod())
              .build();
        }
      }
    }
    // Returns the one cached ServiceDescriptor, so repeated calls, including each bindService
    // call, get the same object.
    return result;
  }
}
