/*
 * Client-side gRPC plumbing for the meditation service. Static MethodDescriptor fields hold one
 * descriptor per remote method, typed by request and response message. The nested blocking stub
 * turns each Java call into a synchronous unary RPC: it fetches the matching descriptor through a
 * static accessor, then passes it with the stub's channel and call options to
 * ClientCalls.blockingUnaryCall. The descriptor fields are static and shared by every stub
 * instance and thread. The stub itself holds only its channel and options.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Final holder class: no subclass can alter the shared descriptors. Callers reach the remote
 * methods only through the nested stub.
 */
public final class MeditationServiceGrpc {

    /**
     * Holds the descriptor for one RPC; the generic parameters fix the request and response
     * message types the call serialises. Because the field is volatile, a descriptor written by
     * one thread is seen by any thread that reads the field afterwards, so all stubs in the
     * process share one descriptor per method.
     */
    private static volatile MethodDescriptor<OnlineMetrics, OnlineMetrics> getGetOnlineMetricsMethod;

    private static volatile MethodDescriptor<SittingRequest, SittingRequest> getScheduleSittingMethod;

    /**
     * gRPC methods must take and return protobuf messages, so a bare string argument or boolean
     * result travels as a StringValue or BoolValue wrapper, and callers unwrap it with getValue().
     */
    private static volatile MethodDescriptor<StringValue, BoolValue> getDeleteSittingRequestMethod;

    private static volatile MethodDescriptor<SlotsOfPreceptorRequest, SlotsOfPreceptorResponse> getGetPreceptorSlotsMethod;

    private static volatile MethodDescriptor<StringValue, SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;

    private static volatile MethodDescriptor<StringValue, MeditationSession> getGetExistingSessionByUserMethod;

    private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSaveSeekerFeedbackMethod;

    private static volatile MethodDescriptor<FeedbackRequest, BoolValue> getSavePreceptorFeedbackMethod;

    private static volatile MethodDescriptor<StringValue, MeditationSession> getGetMeditationSessionMethod;

    /**
     * Split across two lines only for width; like the other descriptor fields, it is a single
     * static, volatile, per-method slot.
     */
    private static volatile MethodDescriptor<CancelMeditationSessionRequest, BoolValue>
            getCancelMeditationSessionMethod;

    private static volatile MethodDescriptor<SittingRequest, AvailableSessionSlots> getGetAvailableSessionSlotsMethod;

    private static volatile MethodDescriptor<AddAbsentiaCandidateRequest, BoolValue> getAddAbsentiaCandidateMethod;

    private static volatile MethodDescriptor<AbsentiaListRequest, AbsentiaCandidateList>
            getGetAbsentiaCandidatesMethod;

    /**
     * Shares its request type with the candidate-listing descriptor above. Only the descriptor,
     * not the message type, tells the server which of the two operations to run.
     */
    private static volatile MethodDescriptor<AbsentiaListRequest, BoolValue> getRecordAbsentiaSittingMethod;

    private static volatile MethodDescriptor<DiaryEntry, StringValue> getSaveDiaryEntryMethod;

    private static volatile MethodDescriptor<StringValue, BoolValue> getDeleteDiaryEntryMethod;

    private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetNextDiaryEntriesMethod;

    /**
     * Same request and response types as the "next" diary descriptor. The two calls differ only in
     * the method the descriptor names, so mixing up the accessors would silently page the other
     * way.
     */
    private static volatile MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList>
            getGetPreviousDiaryEntriesMethod;

    private static volatile MethodDescriptor<MeditationSessionsRequest, MeditationSessionList>
            getGetMeditationSessionsMethod;

    private static volatile MethodDescriptor<PreceptorSchedule, StringValue> getPublishPreceptorScheduleMethod;

    private static volatile MethodDescriptor<PreceptorScheduleRequest, PreceptorScheduleList>
            getGetPreceptorSchedulesMethod;

    private static volatile MethodDescriptor<StringValue, BoolValue> getDeletePreceptorScheduleMethod;

    private static volatile MethodDescriptor<DebugMatchPreceptorAndSeekerRequest, BoolValue>
            getDebugMatchPreceptorAndSeekerMethod;

    private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList>
            getGetUserUpcomingSessionsMethod;

    private static volatile MethodDescriptor<GetUserSessionsRequest, MeditationSessionList>
            getGetUserSessionHistoryMethod;

    private static volatile MethodDescriptor<MasterSessionRequest, MeditationSession> getCreateMasterSessionMethod;

    private static volatile MethodDescriptor<PreceptorDNDSlot, StringValue> getAddPreceptorDNDSlotMethod;

    private static volatile MethodDescriptor<GetPreceptorDNDSlotsRequest, PreceptorDNDSlotList>
            getGetPreceptorDNDSlotsMethod;

    private static volatile MethodDescriptor<PreceptorDNDSlot, BoolValue> getDeletePreceptorDNDSlotMethod;

    private static volatile MethodDescriptor<StringValue, BoolValue> getGetPreceptorAvailabilityStatusMethod;

    private static volatile MethodDescriptor<StringValue, BoolValue> getIsAnyPendingSeekerSessionRequestMethod;

    /**
     * Five preceptor descriptors from here on share PreceptorRequest and PreceptorResponse. The
     * compiler cannot catch a stub method wired to the wrong one of them, so the method name is
     * the only guard.
     */
    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorAcceptMethod;

    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCancelMethod;

    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse>
            getPreceptorStartMeditationMethod;

    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorEndMeditationMethod;

    private static volatile MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCloseMethod;

    private static volatile MethodDescriptor<PreceptorReportRequest, BoolValue> getPreceptorReportMethod;

    /**
     * Counts come back as Int32Value. Under proto3 rules, a reply whose value field was never set
     * reads as 0 through getValue(), so callers cannot tell "no sittings" from an unset field.
     */
    private static volatile MethodDescriptor<StringValue, Int32Value> getGetPreceptorSittingCountMethod;

    private static volatile MethodDescriptor<StringValue, Int32Value> getGetSeekerSittingCountMethod;

    /**
     * Synchronous client: each public method blocks the calling thread until the server answers or
     * the call fails. AbstractStub keeps the channel and CallOptions immutable, so configuring a
     * stub yields a new instance rather than changing this one.
     */
    public static final class MeditationServiceBlockingStub
            extends AbstractStub<MeditationServiceBlockingStub> {

        /**
         * Private, so only code inside the enclosing class can create a stub. With no options
         * given, AbstractStub starts from CallOptions.DEFAULT, which sets no deadline.
         */
        private MeditationServiceBlockingStub(final Channel channel) {
            super(channel);
        }

        /**
         * Used by build when AbstractStub derives a copy carrying changed options. The channel
         * passes through unchanged, so copies share one connection.
         */
        private MeditationServiceBlockingStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with-style method such as withDeadline is used.
         * Returning the concrete type keeps the fluent chain typed as a blocking stub; if it
         * returned another class, configured copies would lose these RPC methods.
         */
        @Override
        protected MeditationServiceBlockingStub build(final Channel channel, final CallOptions callOptions) {
            return new MeditationServiceBlockingStub(channel, callOptions);
        }

        /**
         * The same message type is used as both request and response. blockingUnaryCall sends one
         * request, waits for one reply and returns it. A non-OK status surfaces as an unchecked
         * StatusRuntimeException, not a return value.
         */
        public OnlineMetrics getOnlineMetrics(final OnlineMetrics request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOnlineMetricsMethod(), getCallOptions(), request);
        }

        /**
         * Goes through the same blockingUnaryCall path but returns a MeditationSession rather than
         * echoing a SittingRequest as scheduleSitting does. The reply type alone tells the two
         * calls apart for callers.
         */
        public MeditationSession scheduleSittingNow(final SittingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getScheduleSittingNowMethod(), getCallOptions(), request);
        }

        /**
         * Request and response are both SittingRequest, so the caller gets back a message of the
         * type it sent, as the server filled it in.
         */
        public SittingRequest scheduleSitting(final SittingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getScheduleSittingMethod(), getCallOptions(), request);
        }

        /**
         * Takes a StringValue wrapper. A caller holding a plain string wraps it with
         * StringValue.of before the call.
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

        /**
         * Each call reads the stub's current options. Any deadline set through withDeadline on
         * this stub applies to this call, and an expired deadline raises StatusRuntimeException
         * with DEADLINE_EXCEEDED.
         */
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

        /**
         * The boolean outcome is wrapped in BoolValue. If the server leaves it unset, getValue()
         * reads false, which looks the same as an explicit false.
         */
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
         * The result is a StringValue. Callers read the text with getValue(); an unset reply reads
         * as the empty string.
         */
        public StringValue saveDiaryEntry(final DiaryEntry request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSaveDiaryEntryMethod(), getCallOptions(), request);
        }

        public BoolValue deleteDiaryEntry(final StringValue request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDeleteDiaryEntryMethod(), getCallOptions(), request);
        }

        /**
         * Paired with getPreviousDiaryEntries: both send GetDiaryEntriesRequest and receive
         * DiaryEntryList, and they differ only in the descriptor passed to blockingUnaryCall.
         */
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

        /**
         * Invoked exactly like the production calls: nothing in the stub limits who may call it,
         * so any restriction has to come from the server or the call options.
         */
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
         * Request type FaceToFaceSittingFeedbackRequest, reply MeditationSession. The descriptor
         * comes from its own accessor, as for every other method here.
         */
        public MeditationSession updateFace2FaceSittingFeedback(
                final FaceToFaceSittingFeedbackRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateFace2FaceSittingFeedbackMethod(),
                    getCallOptions(), request);
        }

        /**
         * Returns only a BoolValue, so a caller that needs the updated state has to query it
         * separately.
         */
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
         * The only call here that returns a dedicated AvailabilityStatusChangeResponse;
         * getPreceptorAvailabilityStatus below reads the status back as a BoolValue.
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

        /**
         * The check takes a StringValue and answers with a BoolValue, so the usual pattern is
         * StringValue.of(x) in and getValue() out.
         */
        public BoolValue isAnyPendingSeekerSessionRequest(final StringValue request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getIsAnyPendingSeekerSessionRequestMethod(),
                    getCallOptions(), request);
        }

        /**
         * Three seeker calls share SeekerRequest. Two of them return SeekerResponse, while
         * seekerExitSession returns a BoolValue, so their reply types differ despite one request
         * type.
         */
        public SeekerResponse seekerSeekNow(final SeekerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSeekerSeekNowMethod(), getCallOptions(), request);
        }

        public BoolValue seekerExitSession(final SeekerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSeekerExitSessionMethod(), getCallOptions(),
                    request);
        }

        public SeekerResponse seekerClose(final SeekerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSeekerCloseMethod(), getCallOptions(), request);
        }

        /**
         * Like the other calls, it blocks the thread until the reply arrives. Running it on a
         * thread that must stay responsive stalls that thread for the whole round trip.
         */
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

        /**
         * Uses the same request and response types as preceptorStartMeditation. Only the accessor
         * called here routes the call to the end operation.
         */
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
         * The reply unwraps to an int with getValue(). Per proto3 defaults, a server reply with
         * the field unset gives 0.
         */
        public Int32Value getPreceptorSittingCount(final StringValue request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPreceptorSittingCountMethod(), getCallOptions(),
                    request);
        }

        /**
         * The seeker counterpart takes the same StringValue wrapper and returns an Int32Value, and
         * it is invoked through the same blocking path.
         */
        public Int32Value getSeekerSittingCount(final StringValue request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetSeekerSittingCountMethod(), getCallOptions(),
                    request);
        }
    }

}
