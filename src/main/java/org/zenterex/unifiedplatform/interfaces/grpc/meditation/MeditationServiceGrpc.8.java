/*
 * Declares the server side of a gRPC meditation service: static slots for its method descriptors,
 * and an abstract base class whose handlers each fail the call with UNIMPLEMENTED until a subclass
 * overrides them. A server exposes the service by registering an instance of a concrete subclass.
 * That instance's bindService pairs every method descriptor with a handler that carries a numeric
 * id. Each incoming call then flows from the gRPC runtime through that handler to the matching
 * Java method, which answers through the StreamObserver it was given. Two of the RPCs are
 * bidirectional streams and the other forty-seven are unary.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Declared final, so service code extends the nested MeditationServiceImplBase rather than this
 * outer type, which only groups static members.
 */
public final class MeditationServiceGrpc {

  // Static method descriptors.
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest,
      com.google.protobuf.BoolValue> getAddAbsentiaCandidateMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
      com.google.protobuf.StringValue> getAddPreceptorDNDSlotMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.CancelMeditationSessionRequest,
      com.google.protobuf.BoolValue> getCancelMeditationSessionMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getCreateMasterSessionMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest,
      com.google.protobuf.BoolValue> getDebugMatchPreceptorAndSeekerMethod;
  /**
   * A StringValue-in, BoolValue-out pair is shared by five descriptors in this list, so the type
   * parameters alone cannot tell them apart. Only the descriptor instance, and the id given in
   * bindService, route a call to the intended handler.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeleteDiaryEntryMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
      com.google.protobuf.BoolValue> getDeletePreceptorDNDSlotMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeletePreceptorScheduleMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeleteSittingRequestMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots> getGetAvailableSessionSlotsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getGetExistingSessionByUserMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getGetMeditationSessionMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetMeditationSessionsMethod;
  /**
   * This descriptor has the same type pair as the previous-entries descriptor further down, so a
   * mix-up between the two would compile without complaint and still reach the wrong method.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> getGetNextDiaryEntriesMethod;
  /**
   * Request and response are the same OnlineMetrics message type, so one builder type serves both
   * the query and its answer.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics> getGetOnlineMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getGetPreceptorAvailabilityStatusMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetPreceptorDNDSlotsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> getGetPreceptorSchedulesMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Int32Value> getGetPreceptorSittingCountMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorResponse> getGetPreceptorSlotsMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> getGetPreviousDiaryEntriesMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Int32Value> getGetSeekerSittingCountMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserSessionHistoryMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserUpcomingSessionsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getIsAnyPendingSeekerSessionRequestMethod;
  /**
   * PreceptorRequest to PreceptorResponse is the type pair of six descriptors in this list:
   * accept, cancel, close, end, start and the preceptorSession stream. The pair therefore does not
   * identify a method on its own.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> getPreceptorAcceptMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> getPreceptorCancelMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> getPreceptorCloseMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> getPreceptorEndMeditationMethod;
  /**
   * Unlike the other preceptor descriptors around it, this one takes a dedicated
   * PreceptorReportRequest and answers with a bare BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorReportRequest,
      com.google.protobuf.BoolValue> getPreceptorReportMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> getPreceptorSessionMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> getPreceptorStartMeditationMethod;
  /**
   * The whole PreceptorSchedule goes in and only a single string comes back. This is the same
   * shape as the diary-save and DND-slot-add descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule,
      com.google.protobuf.StringValue> getPublishPreceptorScheduleMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest,
      com.google.protobuf.BoolValue> getRecordAbsentiaSittingMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntry,
      com.google.protobuf.StringValue> getSaveDiaryEntryMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest,
      com.google.protobuf.BoolValue> getSavePreceptorFeedbackMethod;
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest,
      com.google.protobuf.BoolValue> getSaveSeekerFeedbackMethod;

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
      // On this bidirectional stream, the returned observer receives each SeekerRequest the client
      // sends, while responseObserver carries SeekerResponse messages back. This default fails the
      // call with UNIMPLEMENTED through responseObserver. It returns an observer that ignores any
      // client messages. bindService registers it under id 47.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSeekerSessionMethod(), responseObserver);
    }

    /**
     * This is the second bidirectional stream, registered under id 48 and typed PreceptorRequest
     * to PreceptorResponse, the same pair the five unary preceptor calls use. An override must
     * return its own inbound observer instead of calling super, because the default ends the call
     * as soon as it is opened.
     */
    public io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest> preceptorSession(
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getPreceptorSessionMethod(), responseObserver);
    }

    /**
     * Id 0. An override should call onNext once and then onCompleted, or call onError instead. A
     * unary client waits for exactly one message followed by completion, and completing with no
     * message reaches the client as an error.
     */
    public void getOnlineMetrics(org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineMetricsMethod(), responseObserver);
    }

    /**
     * Answers a SittingRequest with a MeditationSession. scheduleSitting below takes the same
     * request type but answers with a SittingRequest. The two are kept apart only by their
     * descriptors and ids, 1 and 2.
     */
    public void scheduleSittingNow(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleSittingNowMethod(), responseObserver);
    }

    /**
     * The response type equals the request type, so an override may reply with a SittingRequest
     * built from the input. Until it is overridden, the client gets the UNIMPLEMENTED status and
     * no message.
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
      // Id 3. The request is a one-string wrapper and the reply a one-boolean wrapper. Calling
      // super from an override would fail the call, so overrides replace this body rather than
      // extend it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSittingRequestMethod(), responseObserver);
    }

    /**
     * Id 4. Both SlotsOfPreceptorRequest and SlotsOfPreceptorResponse appear nowhere else in this
     * class, so this handler is the only one working with those messages.
     */
    public void getPreceptorSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorSlotsMethod(), responseObserver);
    }

    /**
     * Id 5; a string wrapper goes in and a SittingRequestList comes out. When nothing matches, an
     * override can still send an empty list and complete. The client then receives a normal reply
     * rather than an error.
     */
    public void getSeekerUpcomingSittingRequests(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSeekerUpcomingSittingRequestsMethod(), responseObserver);
    }

    /**
     * Id 6. It has the same StringValue to MeditationSession signature as getMeditationSession (id
     * 9), so only the descriptor and id tell the two routes apart.
     */
    public void getExistingSessionByUser(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExistingSessionByUserMethod(), responseObserver);
    }

    /**
     * Id 7. It shares FeedbackRequest and BoolValue with savePreceptorFeedback (id 8). Swapping
     * those two ids in bindService would still type-check, yet seeker calls would reach the
     * preceptor override.
     */
    public void saveSeekerFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveSeekerFeedbackMethod(), responseObserver);
    }

    /**
     * Id 8. As in every unary default here, the descriptor passed to the UNIMPLEMENTED helper
     * comes from the same getter bindService registers, so the failure is reported for this exact
     * method.
     */
    public void savePreceptorFeedback(org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSavePreceptorFeedbackMethod(), responseObserver);
    }

    /**
     * Id 9. If an override finds no session to return, it should signal onError with a status
     * rather than complete without a message. A unary client treats a completion with no reply as
     * a failure.
     */
    public void getMeditationSession(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeditationSessionMethod(), responseObserver);
    }

    /**
     * Id 10. The outcome travels to the client as a BoolValue message. Handler or transport
     * failures reach it as a status through onError, so a caller has to check both.
     */
    public void cancelMeditationSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.CancelMeditationSessionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMeditationSessionMethod(), responseObserver);
    }

    /**
     * Id 11. It reuses SittingRequest, the input type of the two scheduling calls, as its query
     * and answers with AvailableSessionSlots.
     */
    public void getAvailableSessionSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableSessionSlotsMethod(), responseObserver);
    }

    /**
     * Id 12. The three absentia RPCs, this one, getAbsentiaCandidates and recordAbsentiaSitting,
     * sit next to each other as ids 12 to 14 in bindService.
     */
    public void addAbsentiaCandidate(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAbsentiaCandidateMethod(), responseObserver);
    }

    /**
     * Id 13. It takes the same AbsentiaListRequest as recordAbsentiaSitting but returns an
     * AbsentiaCandidateList instead of a BoolValue.
     */
    public void getAbsentiaCandidates(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidateList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAbsentiaCandidatesMethod(), responseObserver);
    }

    /**
     * Id 14. A client can send the same AbsentiaListRequest to this RPC or to
     * getAbsentiaCandidates; which override runs depends only on the method the client invokes.
     */
    public void recordAbsentiaSitting(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordAbsentiaSittingMethod(), responseObserver);
    }

    /**
     * Id 15. A full DiaryEntry goes in and the reply carries a single string, the only data an
     * override can hand back for this call.
     */
    public void saveDiaryEntry(org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntry request,
        io.grpc.stub.StreamObserver<com.google.protobuf.StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveDiaryEntryMethod(), responseObserver);
    }

    /**
     * Id 16. It uses the same wrapper pair as deleteSittingRequest (id 3) and
     * deletePreceptorSchedule (id 22).
     */
    public void deleteDiaryEntry(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDiaryEntryMethod(), responseObserver);
    }

    /**
     * Id 17. This method and getPreviousDiaryEntries share GetDiaryEntriesRequest and
     * DiaryEntryList exactly; only the descriptor and id differ. Each must therefore stay paired
     * with its own getter and id, or a call would silently run the other method.
     */
    public void getNextDiaryEntries(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextDiaryEntriesMethod(), responseObserver);
    }

    /**
     * Id 18. An override that returns an empty DiaryEntryList still needs onCompleted after
     * onNext. Without it the client keeps waiting for the call to end until a deadline, if any,
     * expires.
     */
    public void getPreviousDiaryEntries(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreviousDiaryEntriesMethod(), responseObserver);
    }

    /**
     * Id 19. It returns a MeditationSessionList, the same list type that the two per-user session
     * RPCs (ids 24 and 25) return.
     */
    public void getMeditationSessions(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeditationSessionsMethod(), responseObserver);
    }

    /**
     * Id 20. The whole PreceptorSchedule is sent and a single string returned, the same shape as
     * saveDiaryEntry and addPreceptorDNDSlot.
     */
    public void publishPreceptorSchedule(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule request,
        io.grpc.stub.StreamObserver<com.google.protobuf.StringValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishPreceptorScheduleMethod(), responseObserver);
    }

    /**
     * Id 21. A PreceptorScheduleRequest goes in and a PreceptorScheduleList comes out; an empty
     * list is still one valid reply.
     */
    public void getPreceptorSchedules(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorSchedulesMethod(), responseObserver);
    }

    /**
     * Id 22. One string wrapper goes in and one boolean wrapper comes out, like the other delete
     * calls.
     */
    public void deletePreceptorSchedule(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePreceptorScheduleMethod(), responseObserver);
    }

    /**
     * Id 23. bindService registers every method, so this one is part of the served contract
     * whether or not a subclass overrides it. Left as is, it answers UNIMPLEMENTED.
     */
    public void debugMatchPreceptorAndSeeker(org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDebugMatchPreceptorAndSeekerMethod(), responseObserver);
    }

    /**
     * Id 24. It shares GetUserSessionsRequest and MeditationSessionList with getUserSessionHistory
     * (id 25), so descriptor and id are again the only distinction.
     */
    public void getUserUpcomingSessions(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserUpcomingSessionsMethod(), responseObserver);
    }

    /**
     * Id 25. Its reply type matches getMeditationSessions and getUserUpcomingSessions, so one
     * client-side list handler can process all three.
     */
    public void getUserSessionHistory(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSessionHistoryMethod(), responseObserver);
    }

    /**
     * Id 26. It is one of five RPCs here whose reply is a MeditationSession; the others are
     * scheduleSittingNow, getExistingSessionByUser, getMeditationSession and
     * updateFace2FaceSittingFeedback.
     */
    public void createMasterSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMasterSessionMethod(), responseObserver);
    }

    /**
     * Id 27. The reply is a whole MeditationSession rather than a boolean, so an override sends
     * the session message itself.
     */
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
      // Id 28, the first of the DND group that runs through id 32 in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreceptorDNDStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a new DND slot
     * </pre>
     */
    public void addPreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<com.google.protobuf.StringValue> responseObserver) {
      // Id 29. Of the three RPCs that take a PreceptorDNDSlot, only this one replies with a
      // StringValue; update and delete reply with a BoolValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPreceptorDNDSlotMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all DND slots
     * </pre>
     */
    public void getPreceptorDNDSlots(org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetPreceptorDNDSlotsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList> responseObserver) {
      // Id 30. It returns a PreceptorDNDSlotList, where an empty list still counts as the single
      // required reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorDNDSlotsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a DND slot
     * </pre>
     */
    public void updatePreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Id 31. It has the same request and reply types as deletePreceptorDNDSlot (id 32), so
      // swapping their ids would compile yet run the wrong override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreceptorDNDSlotMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a DND slot
     * </pre>
     */
    public void deletePreceptorDNDSlot(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Id 32, the last of the DND group. The client sends a whole PreceptorDNDSlot message here,
      // the same type used by add and update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePreceptorDNDSlotMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update preceptor availability status
     * </pre>
     */
    public void updatePreceptorAvailabilityStatus(org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeResponse> responseObserver) {
      // Id 33. Unlike the getter below, which answers with a bare BoolValue, this uses dedicated
      // AvailabilityStatusChangeRequest and AvailabilityStatusChangeResponse messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreceptorAvailabilityStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get current availability status ( Enabled/Disabled )
     * </pre>
     */
    public void getPreceptorAvailabilityStatus(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Id 34. One string wrapper goes in and one boolean wrapper comes out.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorAvailabilityStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check whether a seeker has any pending session request
     * </pre>
     */
    public void isAnyPendingSeekerSessionRequest(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      // Id 35. It is the fifth RPC here with exactly the StringValue to BoolValue pair, after
      // deleteSittingRequest, deleteDiaryEntry, deletePreceptorSchedule and
      // getPreceptorAvailabilityStatus.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAnyPendingSeekerSessionRequestMethod(), responseObserver);
    }

    /**
     * Id 36. This unary call uses the SeekerRequest and SeekerResponse types of the seekerSession
     * stream, so the same messages can travel by either path.
     */
    public void seekerSeekNow(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekerSeekNowMethod(), responseObserver);
    }

    /**
     * Id 37. It takes a SeekerRequest but answers with a BoolValue rather than a SeekerResponse.
     */
    public void seekerExitSession(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekerExitSessionMethod(), responseObserver);
    }

    /**
     * Id 38. It has the same SeekerRequest to SeekerResponse pair as seekerSeekNow (id 36), so
     * descriptor and id are what keep them distinct.
     */
    public void seekerClose(org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekerCloseMethod(), responseObserver);
    }

    /**
     * Id 39, the first of five unary preceptor RPCs (ids 39 to 43) typed PreceptorRequest to
     * PreceptorResponse. The preceptorSession stream carries the same pair.
     */
    public void preceptorAccept(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorAcceptMethod(), responseObserver);
    }

    /**
     * Id 40. Swapping its id with preceptorAccept's would still type-check, because both handlers
     * share generic arguments, yet each call would reach the other override.
     */
    public void preceptorCancel(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorCancelMethod(), responseObserver);
    }

    /**
     * Id 41. It has the same types as its neighbours, so only the descriptor from its getter and
     * id 41 tie client calls to this method.
     */
    public void preceptorStartMeditation(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorStartMeditationMethod(), responseObserver);
    }

    /**
     * Id 42. Like each unary method here, an override answers with exactly one PreceptorResponse
     * and then completes, or fails the call through onError.
     */
    public void preceptorEndMeditation(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorEndMeditationMethod(), responseObserver);
    }

    /**
     * Id 43, the last of the five PreceptorRequest to PreceptorResponse unary calls.
     */
    public void preceptorClose(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorCloseMethod(), responseObserver);
    }

    /**
     * Id 44. It takes a PreceptorReportRequest and answers with a BoolValue.
     */
    public void preceptorReport(org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorReportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreceptorReportMethod(), responseObserver);
    }

    /**
     * Id 45. The count is returned in an Int32Value, a signed 32-bit number.
     */
    public void getPreceptorSittingCount(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreceptorSittingCountMethod(), responseObserver);
    }

    /**
     * Id 46, the highest unary id; the two streaming RPCs come after it as 47 and 48.
     */
    public void getSeekerSittingCount(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSeekerSittingCountMethod(), responseObserver);
    }

    // The second argument of each MethodHandlers is the id its dispatch switch uses.
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds one ServerServiceDefinition entry per RPC. The two streams are wrapped by
      // asyncBidiStreamingCall and the other 47 by asyncUnaryCall. Ids 0 to 48 are each used
      // exactly once, with the streams listed first. The gRPC builder rejects a method name added
      // twice, and build checks the entries against the service descriptor. An RPC added here
      // therefore also needs a descriptor getter, a base method and an unused id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeekerSessionMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse>(
                  this, 47)))
          .addMethod(
            getPreceptorSessionMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, 48)))
          .addMethod(
            getGetOnlineMetricsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.OnlineMetrics>(
                  this, 0)))
          .addMethod(
            getScheduleSittingNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, 1)))
          .addMethod(
            getScheduleSittingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest>(
                  this, 2)))
          .addMethod(
            getDeleteSittingRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, 3)))
          .addMethod(
            getGetPreceptorSlotsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SlotsOfPreceptorResponse>(
                  this, 4)))
          .addMethod(
            getGetSeekerUpcomingSittingRequestsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequestList>(
                  this, 5)))
          .addMethod(
            getGetExistingSessionByUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, 6)))
          .addMethod(
            getSaveSeekerFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest,
                com.google.protobuf.BoolValue>(
                  this, 7)))
          .addMethod(
            getSavePreceptorFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.FeedbackRequest,
                com.google.protobuf.BoolValue>(
                  this, 8)))
          .addMethod(
            getGetMeditationSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, 9)))
          .addMethod(
            getCancelMeditationSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.CancelMeditationSessionRequest,
                com.google.protobuf.BoolValue>(
                  this, 10)))
          .addMethod(
            getGetAvailableSessionSlotsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailableSessionSlots>(
                  this, 11)))
          .addMethod(
            getAddAbsentiaCandidateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AddAbsentiaCandidateRequest,
                com.google.protobuf.BoolValue>(
                  this, 12)))
          .addMethod(
            getGetAbsentiaCandidatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidateList>(
                  this, 13)))
          .addMethod(
            getRecordAbsentiaSittingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaListRequest,
                com.google.protobuf.BoolValue>(
                  this, 14)))
          .addMethod(
            getSaveDiaryEntryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntry,
                com.google.protobuf.StringValue>(
                  this, 15)))
          .addMethod(
            getDeleteDiaryEntryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, 16)))
          .addMethod(
            getGetNextDiaryEntriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList>(
                  this, 17)))
          .addMethod(
            getGetPreviousDiaryEntriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList>(
                  this, 18)))
          .addMethod(
            getGetMeditationSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>(
                  this, 19)))
          .addMethod(
            getPublishPreceptorScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule,
                com.google.protobuf.StringValue>(
                  this, 20)))
          .addMethod(
            getGetPreceptorSchedulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList>(
                  this, 21)))
          .addMethod(
            getDeletePreceptorScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, 22)))
          .addMethod(
            getDebugMatchPreceptorAndSeekerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest,
                com.google.protobuf.BoolValue>(
                  this, 23)))
          .addMethod(
            getGetUserUpcomingSessionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>(
                  this, 24)))
          .addMethod(
            getGetUserSessionHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList>(
                  this, 25)))
          .addMethod(
            getCreateMasterSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, 26)))
          .addMethod(
            getUpdateFace2FaceSittingFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession>(
                  this, 27)))
          .addMethod(
            getUpdatePreceptorDNDStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest,
                com.google.protobuf.BoolValue>(
                  this, 28)))
          .addMethod(
            getAddPreceptorDNDSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
                com.google.protobuf.StringValue>(
                  this, 29)))
          .addMethod(
            getGetPreceptorDNDSlotsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetPreceptorDNDSlotsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlotList>(
                  this, 30)))
          .addMethod(
            getUpdatePreceptorDNDSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
                com.google.protobuf.BoolValue>(
                  this, 31)))
          .addMethod(
            getDeletePreceptorDNDSlotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
                com.google.protobuf.BoolValue>(
                  this, 32)))
          .addMethod(
            getUpdatePreceptorAvailabilityStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.AvailabilityStatusChangeResponse>(
                  this, 33)))
          .addMethod(
            getGetPreceptorAvailabilityStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, 34)))
          .addMethod(
            getIsAnyPendingSeekerSessionRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.BoolValue>(
                  this, 35)))
          .addMethod(
            getSeekerSeekNowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse>(
                  this, 36)))
          .addMethod(
            getSeekerExitSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                com.google.protobuf.BoolValue>(
                  this, 37)))
          .addMethod(
            getSeekerCloseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.SeekerResponse>(
                  this, 38)))
          .addMethod(
            getPreceptorAcceptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, 39)))
          .addMethod(
            getPreceptorCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, 40)))
          .addMethod(
            getPreceptorStartMeditationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, 41)))
          .addMethod(
            getPreceptorEndMeditationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, 42)))
          .addMethod(
            getPreceptorCloseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorResponse>(
                  this, 43)))
          .addMethod(
            getPreceptorReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorReportRequest,
                com.google.protobuf.BoolValue>(
                  this, 44)))
          .addMethod(
            getGetPreceptorSittingCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.Int32Value>(
                  this, 45)))
          .addMethod(
            getGetSeekerSittingCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.StringValue,
                com.google.protobuf.Int32Value>(
                  this, 46)))
          .build();
    }
  }
}
