/*
 * Declares the gRPC method descriptors for a meditation service and an asynchronous client stub
 * that calls them. Each stub method takes a StreamObserver, and all but the two streaming ones
 * also take one request. It opens a fresh ClientCall on the stub's channel, built from the
 * descriptor returned by the matching static getter and the stub's current CallOptions, and hands
 * both to ClientCalls. Results therefore arrive through the observer rather than as a return
 * value. seekerSession and preceptorSession open bidirectional streams; every other stub method
 * sends one request and gets one response. The descriptor fields are static, so all stub instances
 * and threads share them.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import io.grpc.MethodDescriptor;

/**
 * Holds only static descriptor fields and the nested stub type, and no code in this class creates
 * an instance of it.
 */
public final class MeditationServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<StringValue,
      MeditationSession> getGetExistingSessionByUserMethod;

  /**
   * The request is a bare StringValue, so its one string is the whole input. The BoolValue
   * response carries one boolean in getValue(), and the message is still delivered when that flag
   * is false.
   */
  private static volatile MethodDescriptor<StringValue,
      BoolValue> getDeleteSittingRequestMethod;

  /**
   * SittingRequest is also the input of scheduleSittingNow and scheduleSitting, so one populated
   * SittingRequest can be sent to any of these three calls; only the response type differs.
   */
  private static volatile MethodDescriptor<SittingRequest,
      AvailableSessionSlots> getGetAvailableSessionSlotsMethod;

  private static volatile MethodDescriptor<AddAbsentiaCandidateRequest,
      BoolValue> getAddAbsentiaCandidateMethod;

  /**
   * AbsentiaListRequest is also the input of the recording descriptor further down, which answers
   * with a BoolValue instead of a candidate list.
   */
  private static volatile MethodDescriptor<AbsentiaListRequest,
      AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;

  private static volatile MethodDescriptor<DebugMatchPreceptorAndSeekerRequest,
      BoolValue> getDebugMatchPreceptorAndSeekerMethod;

  private static volatile MethodDescriptor<MasterSessionRequest,
      MeditationSession> getCreateMasterSessionMethod;

  /**
   * PreceptorDNDSlot is the request for adding, updating and deleting a slot. Adding answers with
   * a StringValue, while update and delete answer with a BoolValue.
   */
  private static volatile MethodDescriptor<PreceptorDNDSlot,
      StringValue> getAddPreceptorDNDSlotMethod;

  private static volatile MethodDescriptor<PreceptorDNDSlot,
      BoolValue> getDeletePreceptorDNDSlotMethod;

  private static volatile MethodDescriptor<StringValue,
      BoolValue> getGetPreceptorAvailabilityStatusMethod;

  private static volatile MethodDescriptor<CancelMeditationSessionRequest,
      BoolValue> getCancelMeditationSessionMethod;

  private static volatile MethodDescriptor<AbsentiaListRequest,
      BoolValue> getRecordAbsentiaSittingMethod;

  private static volatile MethodDescriptor<DiaryEntry,
      StringValue> getSaveDiaryEntryMethod;

  private static volatile MethodDescriptor<StringValue,
      BoolValue> getDeleteDiaryEntryMethod;

  /**
   * Previous and next diary lookups use identical request and response types, so either descriptor
   * accepts the same message. Only the full method name carried by the descriptor tells the server
   * which RPC was called.
   */
  private static volatile MethodDescriptor<GetDiaryEntriesRequest,
      DiaryEntryList> getGetPreviousDiaryEntriesMethod;

  private static volatile MethodDescriptor<MeditationSessionsRequest,
      MeditationSessionList> getGetMeditationSessionsMethod;

  private static volatile MethodDescriptor<StringValue,
      BoolValue> getDeletePreceptorScheduleMethod;

  private static volatile MethodDescriptor<StringValue,
      MeditationSession> getGetMeditationSessionMethod;

  private static volatile MethodDescriptor<GetDiaryEntriesRequest,
      DiaryEntryList> getGetNextDiaryEntriesMethod;

  /**
   * OnlineMetrics is both input and output, so the caller sends an OnlineMetrics message and
   * receives a message of the same type back.
   */
  private static volatile MethodDescriptor<OnlineMetrics,
      OnlineMetrics> getGetOnlineMetricsMethod;

  private static volatile MethodDescriptor<GetPreceptorDNDSlotsRequest,
      PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;

  private static volatile MethodDescriptor<PreceptorScheduleRequest,
      PreceptorScheduleList> getGetPreceptorSchedulesMethod;

  /**
   * Int32Value holds a signed 32-bit number. proto3 does not serialize a zero value, so an
   * explicit 0 and an unset value both read back as 0.
   */
  private static volatile MethodDescriptor<StringValue,
      Int32Value> getGetPreceptorSittingCountMethod;

  private static volatile MethodDescriptor<SlotsOfPreceptorRequest,
      SlotsOfPreceptorResponse> getGetPreceptorSlotsMethod;

  private static volatile MethodDescriptor<StringValue,
      Int32Value> getGetSeekerSittingCountMethod;

  private static volatile MethodDescriptor<StringValue,
      SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;

  /**
   * History and upcoming lookups share GetUserSessionsRequest and MeditationSessionList, so
   * swapping their getters would still compile and would silently call the other RPC.
   */
  private static volatile MethodDescriptor<GetUserSessionsRequest,
      MeditationSessionList> getGetUserSessionHistoryMethod;

  private static volatile MethodDescriptor<GetUserSessionsRequest,
      MeditationSessionList> getGetUserUpcomingSessionsMethod;

  private static volatile MethodDescriptor<StringValue,
      BoolValue> getIsAnyPendingSeekerSessionRequestMethod;

  /**
   * PreceptorRequest to PreceptorResponse is the type pair for the accept, cancel, close, end,
   * start and session descriptors. Generics cannot tell streaming from unary; that lives in each
   * descriptor's MethodType, and preceptorSession is the only one of these that the stub drives as
   * a bidirectional stream.
   */
  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorAcceptMethod;

  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorCancelMethod;

  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorCloseMethod;

  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorEndMeditationMethod;

  private static volatile MethodDescriptor<PreceptorReportRequest,
      BoolValue> getPreceptorReportMethod;

  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorSessionMethod;

  private static volatile MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorStartMeditationMethod;

  private static volatile MethodDescriptor<PreceptorSchedule,
      StringValue> getPublishPreceptorScheduleMethod;

  /**
   * Seeker and preceptor feedback share FeedbackRequest and BoolValue, so only the getter chosen
   * in the stub decides which of the two RPCs receives the feedback.
   */
  private static volatile MethodDescriptor<FeedbackRequest,
      BoolValue> getSavePreceptorFeedbackMethod;

  private static volatile MethodDescriptor<FeedbackRequest,
      BoolValue> getSaveSeekerFeedbackMethod;

  /**
   * Non-blocking client: every method returns at once and reports its outcome to a StreamObserver.
   * AbstractStub supplies the with* builders (deadline, executor, credentials and others), each of
   * which returns a new stub through build and leaves this one unchanged, so one stub can be
   * shared and tuned per call site.
   */
  public static final class MeditationServiceStub extends io.grpc.stub.AbstractStub<MeditationServiceStub> {
    /**
     * Private, so only code inside MeditationServiceGrpc can create a stub; this form starts from
     * the default CallOptions.
     */
    private MeditationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Lets build carry over CallOptions that a with* method on AbstractStub has changed.
     */
    private MeditationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method needs a copy with new options. Example:
     * stub.withDeadlineAfter(5, TimeUnit.SECONDS) calls build(sameChannel, optionsWithDeadline),
     * so calls on the returned stub get a five-second deadline while the original keeps none.
     */
    @Override
    protected MeditationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeditationServiceStub(channel, callOptions);
    }

    /**
     * Outbound SeekerRequest messages go through the returned observer. SeekerResponse messages
     * arrive on responseObserver as the server emits them, in any order relative to the sends.
     */
    public io.grpc.stub.StreamObserver<SeekerRequest> seekerSession(
        io.grpc.stub.StreamObserver<SeekerResponse> responseObserver) {
      // The call has started by the time this returns. The caller must end it with onCompleted or
      // onError on the returned observer, or the stream stays open. A StreamObserver is not
      // thread-safe, so sends must not come from several threads at once.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSeekerSessionMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<PreceptorRequest> preceptorSession(
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      // Each invocation opens an independent stream with its own ClientCall, so two calls to
      // preceptorSession never share messages.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPreceptorSessionMethod(), getCallOptions()), responseObserver);
    }

    /**
     * OnlineMetrics is both the request and the single response; the result arrives asynchronously
     * like every unary call on this stub.
     */
    public void getOnlineMetrics(OnlineMetrics request,
        io.grpc.stub.StreamObserver<OnlineMetrics> responseObserver) {
      // asyncUnaryCall sends the one request, half-closes and returns without waiting. On success
      // responseObserver gets one onNext and then onCompleted; on failure it gets only onError
      // with a StatusRuntimeException, so cleanup belongs in both paths.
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
      // A successful on-demand request yields a MeditationSession directly, unlike
      // scheduleSitting, which answers with a SittingRequest.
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
      // The response is a SittingRequest, not a MeditationSession, so callers of this path get a
      // request record back rather than a session.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleSittingMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSittingRequest(StringValue request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSittingRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreceptorSlots(SlotsOfPreceptorRequest request,
        io.grpc.stub.StreamObserver<SlotsOfPreceptorResponse> responseObserver) {
      // SlotsOfPreceptorRequest and SlotsOfPreceptorResponse are used only by this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreceptorSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSeekerUpcomingSittingRequests(StringValue request,
        io.grpc.stub.StreamObserver<SittingRequestList> responseObserver) {
      // The whole result comes back as one SittingRequestList message, so it arrives in a single
      // onNext rather than as a stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeekerUpcomingSittingRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExistingSessionByUser(StringValue request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      // Shares its StringValue to MeditationSession shape with getMeditationSession; only the
      // descriptor tells them apart.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExistingSessionByUserMethod(), getCallOptions()), request, responseObserver);
    }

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

    public void cancelMeditationSession(CancelMeditationSessionRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      // Cancellation answers with a BoolValue, so its outcome has to be read from getValue() in
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMeditationSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailableSessionSlots(SittingRequest request,
        io.grpc.stub.StreamObserver<AvailableSessionSlots> responseObserver) {
      // The returned AvailableSessionSlots is a single message, so all slots arrive together in
      // one onNext.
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
      // Reuses AbsentiaListRequest from getAbsentiaCandidates, so one request object can be sent
      // to query candidates and then to record the sitting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordAbsentiaSittingMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveDiaryEntry(DiaryEntry request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      // The response type is StringValue, unlike deleteDiaryEntry, which answers with a BoolValue.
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
      // Takes the same GetDiaryEntriesRequest as getPreviousDiaryEntries; the two calls differ
      // only in the descriptor used.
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
      // Publishing answers with a StringValue, while deletePreceptorSchedule takes a StringValue
      // as its input.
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
      // Sends a DebugMatchPreceptorAndSeekerRequest and gets back one BoolValue.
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
      // Uses the same request type as getUserSessionHistory, so one GetUserSessionsRequest can be
      // sent to both calls.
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

    public void createMasterSession(MasterSessionRequest request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      // MasterSessionRequest is used only here, and the response is a MeditationSession like the
      // on-demand and lookup calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMasterSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFace2FaceSittingFeedback(FaceToFaceSittingFeedbackRequest request,
        io.grpc.stub.StreamObserver<MeditationSession> responseObserver) {
      // Feedback sent through this call returns a full MeditationSession rather than the BoolValue
      // used by the other feedback calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFace2FaceSittingFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePreceptorDNDStatus(PreceptorDNDRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      // PreceptorDNDRequest differs from the PreceptorDNDSlot message used by the slot calls, so
      // status and slot changes are not interchangeable.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePreceptorDNDStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPreceptorDNDSlot(PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<StringValue> responseObserver) {
      // Three slot calls (add, update, delete) share PreceptorDNDSlot as their request. Add alone
      // returns a StringValue, while update and delete return a BoolValue.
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

    public void updatePreceptorAvailabilityStatus(AvailabilityStatusChangeRequest request,
        io.grpc.stub.StreamObserver<AvailabilityStatusChangeResponse> responseObserver) {
      // Only this availability call uses its own response type, AvailabilityStatusChangeResponse;
      // the matching query getPreceptorAvailabilityStatus answers with a plain BoolValue.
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
      // The single string is the whole input, and the answer is one boolean read through
      // getValue().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAnyPendingSeekerSessionRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void seekerSeekNow(SeekerRequest request,
        io.grpc.stub.StreamObserver<SeekerResponse> responseObserver) {
      // seekerSeekNow, seekerExitSession and seekerClose send SeekerRequest as single unary calls,
      // separate from the seekerSession stream that uses the same message type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekerSeekNowMethod(), getCallOptions()), request, responseObserver);
    }

    public void seekerExitSession(SeekerRequest request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      // Unlike seekerSeekNow and seekerClose, exiting answers with a BoolValue rather than a
      // SeekerResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekerExitSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void seekerClose(SeekerRequest request,
        io.grpc.stub.StreamObserver<SeekerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekerCloseMethod(), getCallOptions()), request, responseObserver);
    }

    public void preceptorAccept(PreceptorRequest request,
        io.grpc.stub.StreamObserver<PreceptorResponse> responseObserver) {
      // Accept, cancel, start, end and close are each a separate unary call with the
      // PreceptorRequest and PreceptorResponse pair, none of them tied to an open preceptorSession
      // stream by this stub.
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
      // PreceptorReportRequest is used only by this call, which answers with a BoolValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreceptorReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreceptorSittingCount(StringValue request,
        io.grpc.stub.StreamObserver<Int32Value> responseObserver) {
      // The count arrives as an Int32Value, so an explicit 0 and an unset field both read back as
      // 0.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreceptorSittingCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSeekerSittingCount(StringValue request,
        io.grpc.stub.StreamObserver<Int32Value> responseObserver) {
      // Same string-to-count shape as getPreceptorSittingCount; only the descriptor selects the
      // seeker side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeekerSittingCountMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
