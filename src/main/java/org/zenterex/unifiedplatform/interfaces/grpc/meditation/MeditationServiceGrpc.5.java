/*
 * Describes a gRPC meditation service for both clients and servers: it builds per-method
 * descriptors, creates client stubs bound to a channel, and routes incoming server calls to a
 * service implementation by integer method id. Each descriptor is kept in a static volatile field
 * that stays null until its getter builds it under the lock on the class object, so all threads
 * end up sharing one instance. getServiceDescriptor pulls every per-method descriptor through
 * those getters and caches the assembled service the same way. MethodHandlers is the server-side
 * bridge: each instance holds the implementation and one id, and its switch casts the request and
 * observer and calls the matching implementation method.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import io.grpc.MethodDescriptor;

/**
 * Used through its static getters and factory methods; the static fields are the shared state that
 * every getter reads and fills.
 */
public final class MeditationServiceGrpc {

    /**
     * Each field caches one method descriptor, typed by its request and response messages, for
     * example StringValue in and BoolValue out for deleteDiaryEntry. A field is null until its
     * getter first runs. It is volatile so the unlocked first read in the double-checked getters
     * sees either null or a fully built descriptor. Several fields share the same type pair, such
     * as the three StringValue to BoolValue deletes, so the compiler cannot catch a mix-up between
     * them.
     */
    private static volatile MethodDescriptor<AddAbsentiaCandidateRequest, BoolValue> getAddAbsentiaCandidateMethod;
    private static volatile MethodDescriptor<PreceptorDNDSlot, StringValue> getAddPreceptorDNDSlotMethod;
    private static volatile MethodDescriptor<CancelMeditationSessionRequest, BoolValue> getCancelMeditationSessionMethod;
    private static volatile MethodDescriptor<MasterSessionRequest, MeditationSession> getCreateMasterSessionMethod;
    private static volatile MethodDescriptor<DebugMatchPreceptorAndSeekerRequest, BoolValue> getDebugMatchPreceptorAndSeekerMethod;
    private static volatile MethodDescriptor<StringValue, BoolValue> getDeleteDiaryEntryMethod;
    private static volatile MethodDescriptor<PreceptorDNDSlot, BoolValue> getDeletePreceptorDNDSlotMethod;
    private static volatile MethodDescriptor<StringValue, BoolValue> getDeletePreceptorScheduleMethod;
    private static volatile MethodDescriptor<StringValue, BoolValue> getDeleteSittingRequestMethod;
    private static volatile MethodDescriptor<AbsentiaListRequest, AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;
    private static volatile MethodDescriptor<SittingRequest, AvailableSessionSlots> getGetAvailableSessionSlotsMethod;
    private static volatile MethodDescriptor<StringValue, MeditationSession> getGetExistingSessionByUserMethod;
    private static volatile MethodDescriptor<StringValue, MeditationSession> getGetMeditationSessionMethod;
    private static volatile MethodDescriptor<MeditationSessionsRequest, MeditationSessionList> getGetMeditationSessionsMethod;
    private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetNextDiaryEntriesMethod;
    private static volatile MethodDescriptor<OnlineMetrics, OnlineMetrics> getGetOnlineMetricsMethod;
    private static volatile MethodDescriptor<StringValue, BoolValue> getGetPreceptorAvailabilityStatusMethod;
    private static volatile MethodDescriptor<GetPreceptorDNDSlotsRequest, PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;
    private static volatile MethodDescriptor<PreceptorScheduleRequest, PreceptorScheduleList> getGetPreceptorSchedulesMethod;
    private static volatile MethodDescriptor<SlotsOfPreceptorRequest, SlotsOfPreceptorResponse> getGetPreceptorSlotsMethod;
    private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetPreviousDiaryEntriesMethod;
    private static volatile MethodDescriptor<StringValue, SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;
    private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList> getGetUserSessionHistoryMethod;
    private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList> getGetUserUpcomingSessionsMethod;
    private static volatile MethodDescriptor<StringValue, BoolValue> getIsAnyPendingSeekerSessionRequestMethod;
    /**
     * These five fields and the PreceptorClose field below all use the PreceptorRequest to
     * PreceptorResponse pair; only the full method name inside each descriptor tells them apart on
     * the wire.
     */
    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorAcceptMethod;
    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCancelMethod;
    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorEndMeditationMethod;
    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorSessionMethod;
    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorStartMeditationMethod;
    private static volatile MethodDescriptor<PreceptorSchedule, StringValue> getPublishPreceptorScheduleMethod;
    private static volatile MethodDescriptor<AbsentiaListRequest, BoolValue> getRecordAbsentiaSittingMethod;
    private static volatile MethodDescriptor<DiaryEntry, StringValue> getSaveDiaryEntryMethod;
    private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSavePreceptorFeedbackMethod;
    private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSaveSeekerFeedbackMethod;

    /**
     * Cache for the PreceptorClose descriptor, declared beside the getter that fills it on first
     * use.
     */
    private static volatile io.grpc.MethodDescriptor<PreceptorRequest,
            PreceptorResponse> getPreceptorCloseMethod;

    /**
     * The annotation's fullMethodName must equal what the builder below produces:
     * generateFullMethodName joins the service name and the method name with a slash, so
     * "unifiedplatform.meditation.MeditationService" and "PreceptorClose" give exactly the string
     * written here.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorClose",
            requestType = PreceptorRequest.class,
            responseType = PreceptorResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<PreceptorRequest,
            PreceptorResponse> getPreceptorCloseMethod() {
        // The local variable holds one read of the volatile field, so the fast path costs a single
        // volatile read and the method returns the value it actually checked.
        io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCloseMethod;
        // Fast path: once the descriptor exists, callers return it without taking any lock.
        if ((getPreceptorCloseMethod = MeditationServiceGrpc.getPreceptorCloseMethod) == null) {
            // Locks on the class object, the same monitor used by every other lazy getter and by
            // getServiceDescriptor, so all first-time builds in this class run one at a time.
            synchronized (MeditationServiceGrpc.class) {
                // The check is repeated inside the lock because another thread may have built and
                // published the descriptor between the unlocked check and acquiring the monitor;
                // without it a second, different instance could replace the first.
                if ((getPreceptorCloseMethod = MeditationServiceGrpc.getPreceptorCloseMethod) == null) {
                    // The chained assignment publishes to the static field and keeps the same
                    // object in the local for the return. The builder marks the call as unary,
                    // enables local tracing sampling, and derives both marshallers from the
                    // messages' default instances through the protobuf-lite utilities.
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
        // Returns the local copy, which is non-null on both the fast path and the locked path.
        return getPreceptorCloseMethod;
    }

    /**
     * Cache for the PreceptorReport descriptor, whose response is a wrapped boolean rather than a
     * PreceptorResponse.
     */
    private static volatile io.grpc.MethodDescriptor<PreceptorReportRequest,
            com.google.protobuf.BoolValue> getPreceptorReportMethod;

    /**
     * The annotated name must stay in step with the generateFullMethodName arguments below:
     * service "unifiedplatform.meditation.MeditationService" plus "PreceptorReport" yields the
     * string here.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorReport",
            requestType = PreceptorReportRequest.class,
            responseType = com.google.protobuf.BoolValue.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<PreceptorReportRequest,
            com.google.protobuf.BoolValue> getPreceptorReportMethod() {
        // Single volatile read into a local, as in the PreceptorClose getter.
        io.grpc.MethodDescriptor<PreceptorReportRequest, com.google.protobuf.BoolValue> getPreceptorReportMethod;
        if ((getPreceptorReportMethod = MeditationServiceGrpc.getPreceptorReportMethod) == null) {
            // Shares the class-wide monitor, so this build cannot overlap with any other
            // descriptor build in this class.
            synchronized (MeditationServiceGrpc.class) {
                // Second check under the lock keeps the descriptor unique when two threads race on
                // the first call.
                if ((getPreceptorReportMethod = MeditationServiceGrpc.getPreceptorReportMethod) == null) {
                    // Request marshalling comes from PreceptorReportRequest's default instance and
                    // response marshalling from BoolValue's, so the wire format is the plain
                    // protobuf encoding of those messages.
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
        // Returns the descriptor read or built above; later calls get the identical object.
        return getPreceptorReportMethod;
    }

    /**
     * Cache for GetPreceptorSittingCount, which takes a StringValue and answers with an
     * Int32Value.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
            com.google.protobuf.Int32Value> getGetPreceptorSittingCountMethod;

    /**
     * The full name recorded here must match
     * generateFullMethodName("unifiedplatform.meditation.MeditationService",
     * "GetPreceptorSittingCount") in the builder below.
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
        // Unlocked fast path on the cached field; a null result means no descriptor has been built
        // yet.
        if ((getGetPreceptorSittingCountMethod = MeditationServiceGrpc.getGetPreceptorSittingCountMethod) == null) {
            synchronized (MeditationServiceGrpc.class) {
                // Re-read under the class lock so a descriptor built by a racing thread is reused
                // rather than overwritten.
                if ((getGetPreceptorSittingCountMethod = MeditationServiceGrpc.getGetPreceptorSittingCountMethod)
                        == null) {
                    // Both marshallers come from the protobuf well-known wrapper types, so a
                    // client must send a StringValue and will receive an Int32Value.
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
        // Every call after the first returns the same cached instance.
        return getGetPreceptorSittingCountMethod;
    }

    /**
     * Cache for GetSeekerSittingCount, the seeker-side counterpart with the same StringValue to
     * Int32Value signature as the preceptor count.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
            com.google.protobuf.Int32Value> getGetSeekerSittingCountMethod;

    /**
     * Keep this name equal to the builder's generated name; it differs from the preceptor count
     * method only in its last segment.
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
        // Fast path: one volatile read, no lock once built.
        if ((getGetSeekerSittingCountMethod = MeditationServiceGrpc.getGetSeekerSittingCountMethod) == null) {
            synchronized (MeditationServiceGrpc.class) {
                // The double check under the shared class monitor stops a second build when two
                // threads arrive together.
                if ((getGetSeekerSittingCountMethod = MeditationServiceGrpc.getGetSeekerSittingCountMethod) == null) {
                    // Because the type pair matches getGetPreceptorSittingCountMethod exactly, the
                    // method name string is the only thing that separates the two descriptors.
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
        // Returns the shared descriptor.
        return getGetSeekerSittingCountMethod;
    }

    /**
     * Creates a new async stub on the given channel.
     */
    public static MeditationServiceStub newStub(io.grpc.Channel channel) {
        // A fresh stub object is made on every call; unlike the descriptors, nothing here is
        // cached, and the caller owns and shares the channel.
        return new MeditationServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub on the given channel.
     */
    public static MeditationServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Also returns a new instance each time, wrapping the same channel argument.
        return new MeditationServiceBlockingStub(channel);
    }

    /**
     * Creates a new future-style stub on the given channel.
     */
    public static MeditationServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same pattern as the other two factories: the channel is passed straight to a new stub
        // with no checks.
        return new MeditationServiceFutureStub(channel);
    }

    // Dispatches server calls to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation that receives every dispatched call; one implementation object can be
         * shared by many handlers that differ only in methodId.
         */
        private final MeditationServiceImplBase serviceImpl;
        /**
         * Selects the switch branch in both invoke overloads. The ids 0 to 46 belong to the
         * request-and-observer overload and 47 and 48 to the observer-only overload, so a handler
         * must be created with an id from the range that matches its call shape.
         */
        private final int methodId;

        /**
         * Stores both values unchanged; no range check happens here, so a wrong id only shows up
         * when a call arrives.
         */
        MethodHandlers(MeditationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for calls that carry a single request object. The raw StreamObserver casts
         * are unchecked, which is why warnings are suppressed. Each branch casts the request to
         * the type that branch expects, so a handler with an id pointing at the wrong method fails
         * with a ClassCastException at call time rather than at startup.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The ids follow the order of the later addMethod calls after the two session methods:
            // getOnlineMetrics is 0, scheduleSittingNow is 1, and so on to getSeekerSittingCount
            // at 46.
            switch (methodId) {
                case 0:
                    serviceImpl.getOnlineMetrics((OnlineMetrics) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Ids 1, 2 and 11 all take a SittingRequest, so the id, not the request type,
                // decides whether a sitting is scheduled now, scheduled, or only queried for
                // available slots.
                case 1:
                    serviceImpl.scheduleSittingNow((SittingRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 2:
                    serviceImpl.scheduleSitting((SittingRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 3:
                    serviceImpl.deleteSittingRequest((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 4:
                    serviceImpl.getPreceptorSlots((SlotsOfPreceptorRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 5:
                    serviceImpl.getSeekerUpcomingSittingRequests((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 6:
                    serviceImpl.getExistingSessionByUser((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Ids 7 and 8 both take a FeedbackRequest; which feedback side is saved depends
                // only on the id.
                case 7:
                    serviceImpl.saveSeekerFeedback((FeedbackRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 8:
                    serviceImpl.savePreceptorFeedback((FeedbackRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 9:
                    serviceImpl.getMeditationSession((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 10:
                    serviceImpl.cancelMeditationSession((CancelMeditationSessionRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 11:
                    serviceImpl.getAvailableSessionSlots((SittingRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 12:
                    serviceImpl.addAbsentiaCandidate((AddAbsentiaCandidateRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 13:
                    serviceImpl.getAbsentiaCandidates((AbsentiaListRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Ids 13 and 14 share AbsentiaListRequest, one reading candidates and one
                // recording a sitting.
                case 14:
                    serviceImpl.recordAbsentiaSitting((AbsentiaListRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 15:
                    serviceImpl.saveDiaryEntry((DiaryEntry) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 16:
                    serviceImpl.deleteDiaryEntry((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Ids 17 and 18 both take a GetDiaryEntriesRequest and differ only in whether the
                // next or previous entries are requested.
                case 17:
                    serviceImpl.getNextDiaryEntries((GetDiaryEntriesRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 18:
                    serviceImpl.getPreviousDiaryEntries((GetDiaryEntriesRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 19:
                    serviceImpl.getMeditationSessions((MeditationSessionsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 20:
                    serviceImpl.publishPreceptorSchedule((PreceptorSchedule) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 21:
                    serviceImpl.getPreceptorSchedules((PreceptorScheduleRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 22:
                    serviceImpl.deletePreceptorSchedule((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 23:
                    serviceImpl.debugMatchPreceptorAndSeeker((DebugMatchPreceptorAndSeekerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 24:
                    serviceImpl.getUserUpcomingSessions((GetUserSessionsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 25:
                    serviceImpl.getUserSessionHistory((GetUserSessionsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 26:
                    serviceImpl.createMasterSession((MasterSessionRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 27:
                    serviceImpl.updateFace2FaceSittingFeedback((FaceToFaceSittingFeedbackRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Ids 29, 31 and 32 all receive a PreceptorDNDSlot, for adding, updating and
                // deleting a slot respectively.
                case 28:
                    serviceImpl.updatePreceptorDNDStatus((PreceptorDNDRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 29:
                    serviceImpl.addPreceptorDNDSlot((PreceptorDNDSlot) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 30:
                    serviceImpl.getPreceptorDNDSlots((GetPreceptorDNDSlotsRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 31:
                    serviceImpl.updatePreceptorDNDSlot((PreceptorDNDSlot) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 32:
                    serviceImpl.deletePreceptorDNDSlot((PreceptorDNDSlot) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 33:
                    serviceImpl.updatePreceptorAvailabilityStatus((AvailabilityStatusChangeRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 34:
                    serviceImpl.getPreceptorAvailabilityStatus((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 35:
                    serviceImpl.isAnyPendingSeekerSessionRequest((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Ids 36 to 38 share SeekerRequest and ids 39 to 43 share PreceptorRequest, so
                // swapping two ids in this range compiles and casts without error yet calls the
                // wrong action.
                case 36:
                    serviceImpl.seekerSeekNow((SeekerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 37:
                    serviceImpl.seekerExitSession((SeekerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 38:
                    serviceImpl.seekerClose((SeekerRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 39:
                    serviceImpl.preceptorAccept((PreceptorRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 40:
                    serviceImpl.preceptorCancel((PreceptorRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 41:
                    serviceImpl.preceptorStartMeditation((PreceptorRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 42:
                    serviceImpl.preceptorEndMeditation((PreceptorRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 43:
                    serviceImpl.preceptorClose((PreceptorRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 44:
                    serviceImpl.preceptorReport((PreceptorReportRequest) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 45:
                    serviceImpl.getPreceptorSittingCount((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                case 46:
                    serviceImpl.getSeekerSittingCount((com.google.protobuf.StringValue) request,
                            (io.grpc.stub.StreamObserver) responseObserver);
                    break;
                // Reached only by an id outside 0 to 46, including the streaming ids 47 and 48 if
                // one were routed to this overload; the AssertionError is thrown on the server
                // thread handling the call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for calls with no single request: the implementation receives the response
         * observer and returns the observer that will consume incoming request messages. The casts
         * are unchecked for the same reason as above.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Id 47 hands the seeker session a SeekerResponse observer; the returned observer
                // is cast back to the generic request type for the gRPC runtime.
                case 47:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.seekerSession(
                            (io.grpc.stub.StreamObserver<SeekerResponse>) responseObserver);
                // Id 48 does the same for the preceptor session with a PreceptorResponse observer.
                case 48:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.preceptorSession(
                            (io.grpc.stub.StreamObserver<PreceptorResponse>) responseObserver);
                // Any id other than 47 or 48 ends here with an AssertionError.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor; null until getServiceDescriptor first runs, volatile for the same
     * safe-publication reason as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the whole service description once and returns the same object afterwards.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read into result, so the fast path does not touch the field again.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Uses the same class monitor as the method getters; since Java monitors are
            // reentrant, the getter calls below can lock it again while it is held here without
            // deadlocking.
            synchronized (MeditationServiceGrpc.class) {
                // Re-read inside the lock so a descriptor completed by a racing thread is returned
                // instead of rebuilt.
                result = serviceDescriptor;
                if (result == null) {
                    // Calling each getter here also builds any method descriptor not yet created.
                    // The two streaming session methods come first, followed by the unary methods
                    // in the same order as ids 0 to 46. The gRPC builder rejects a method whose
                    // full name belongs to another service or repeats an earlier one, so a
                    // duplicated addMethod line makes build throw.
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
        // Returns the cached or newly built descriptor, the same instance for every caller after
        // the first.
        return result;
    }
}
