/*
 * Lazily builds and caches one gRPC unary method descriptor for each MeditationService RPC, so
 * every caller shares a single descriptor instance per method. Each public static accessor reads
 * its matching volatile field. Only when that field is still null does it take the class lock,
 * check again, and build the descriptor. The build sets the full method name, the UNARY type,
 * local tracing sampling, and protobuf-lite marshallers for the request and response messages. The
 * volatile fields are the only state; they are shared by all threads and written only inside the
 * lock, while they are still null. No call order is needed: any accessor may run first, and
 * repeated calls return the same cached object.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * gRPC service stub holder for the meditation service. Holds the cached method
 * descriptors and the accessors that build each unary method descriptor on first use.
 */
public final class MeditationServiceGrpc {

  /**
   * Each of these thirteen volatile fields caches the descriptor for one RPC and stays null until
   * its accessor first runs. Volatile makes a descriptor stored under the class lock visible,
   * fully built, to threads that later read it without locking. Each field's generic request and
   * response types must match the marshallers its accessor chooses, or the assignment would not
   * compile.
   */
  private static volatile io.grpc.MethodDescriptor<AddAbsentiaCandidateRequest,
      com.google.protobuf.BoolValue> getAddAbsentiaCandidateMethod;
  /**
   * The cancel call takes its own request message and answers with a BoolValue, the same response
   * wrapper used by the absentia-add, absentia-record, feedback and diary-delete calls.
   */
  private static volatile io.grpc.MethodDescriptor<CancelMeditationSessionRequest,
      com.google.protobuf.BoolValue> getCancelMeditationSessionMethod;
  /**
   * The diary-delete request is a bare StringValue, so its whole payload is one string.
   * GetExistingSessionByUser, GetMeditationSession and GetSeekerUpcomingSittingRequests use the
   * same request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeleteDiaryEntryMethod;
  /**
   * GetAbsentiaCandidates and RecordAbsentiaSitting both take AbsentiaListRequest. This one
   * answers with a candidate list, while the recording call answers with a BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<AbsentiaListRequest,
      AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;
  private static volatile io.grpc.MethodDescriptor<SittingRequest,
      AvailableSessionSlots> getGetAvailableSessionSlotsMethod;
  /**
   * This field and the next hold descriptors with the same StringValue-to-MeditationSession
   * signature. Only the method-name part of the full name tells them apart, so swapping these
   * fields would send calls to the other handler without any type error.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      MeditationSession> getGetExistingSessionByUserMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      MeditationSession> getGetMeditationSessionMethod;
  private static volatile io.grpc.MethodDescriptor<GetDiaryEntriesRequest,
      DiaryEntryList> getGetNextDiaryEntriesMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;
  private static volatile io.grpc.MethodDescriptor<AbsentiaListRequest,
      com.google.protobuf.BoolValue> getRecordAbsentiaSittingMethod;
  /**
   * SaveDiaryEntry is the only call here that answers with a StringValue instead of a BoolValue or
   * a list message.
   */
  private static volatile io.grpc.MethodDescriptor<DiaryEntry,
      com.google.protobuf.StringValue> getSaveDiaryEntryMethod;
  /**
   * The preceptor and seeker feedback calls share FeedbackRequest and BoolValue. As with the two
   * session lookups, the method name is the only thing that separates their descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<FeedbackRequest,
      com.google.protobuf.BoolValue> getSavePreceptorFeedbackMethod;
  private static volatile io.grpc.MethodDescriptor<FeedbackRequest,
      com.google.protobuf.BoolValue> getSaveSeekerFeedbackMethod;

  /**
   * The annotation records the full name, the types and the UNARY kind as metadata. The builder
   * below sets the same values on its own, so renaming an RPC means editing both places to keep
   * them in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetSeekerUpcomingSittingRequests",
      requestType = com.google.protobuf.StringValue.class,
      responseType = SittingRequestList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod() {
    // The local copy means the volatile field is read once per check, so the value returned cannot
    // change between the null test and the return.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, SittingRequestList> getGetSeekerUpcomingSittingRequestsMethod;
    // Fast path: once the descriptor exists, every later call returns it here without taking any
    // lock.
    if ((getGetSeekerUpcomingSittingRequestsMethod = MeditationServiceGrpc.getGetSeekerUpcomingSittingRequestsMethod) == null) {
      // The lock is the class object, so first-time builds are serialised across all thirteen
      // accessors, not only this one, because they all share this monitor.
      synchronized (MeditationServiceGrpc.class) {
        // This second check runs inside the lock. A thread that waited while another thread built
        // the descriptor now sees the stored value and skips building, so only one instance is
        // ever published for this method.
        if ((getGetSeekerUpcomingSittingRequestsMethod = MeditationServiceGrpc.getGetSeekerUpcomingSittingRequestsMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. generateFullMethodName joins service and method with a slash, giving
          // unifiedplatform.meditation.MeditationService/GetSeekerUpcomingSittingRequests, which
          // matches the annotation. Each marshaller uses its message's default instance as the
          // prototype for parsing wire bytes.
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
    // Returns the local rather than reading the field again, so the caller gets the instance this
    // call saw or built.
    return getGetSeekerUpcomingSittingRequestsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetExistingSessionByUser",
      requestType = com.google.protobuf.StringValue.class,
      responseType = MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      MeditationSession> getGetExistingSessionByUserMethod() {
    // This accessor uses the same double-checked pattern, with a StringValue request and a
    // MeditationSession response, a signature identical to GetMeditationSession.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, MeditationSession> getGetExistingSessionByUserMethod;
    if ((getGetExistingSessionByUserMethod = MeditationServiceGrpc.getGetExistingSessionByUserMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetExistingSessionByUserMethod = MeditationServiceGrpc.getGetExistingSessionByUserMethod) == null) {
          // The name GetExistingSessionByUser is the only difference from the GetMeditationSession
          // descriptor, because both use the same two marshallers.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SaveSeekerFeedback",
      requestType = FeedbackRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeedbackRequest,
      com.google.protobuf.BoolValue> getSaveSeekerFeedbackMethod() {
    // The request is a FeedbackRequest, decoded through the marshaller built from its default
    // instance, and the response is a BoolValue.
    io.grpc.MethodDescriptor<FeedbackRequest, com.google.protobuf.BoolValue> getSaveSeekerFeedbackMethod;
    if ((getSaveSeekerFeedbackMethod = MeditationServiceGrpc.getSaveSeekerFeedbackMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSaveSeekerFeedbackMethod = MeditationServiceGrpc.getSaveSeekerFeedbackMethod) == null) {
          // The full name becomes unifiedplatform.meditation.MeditationService/SaveSeekerFeedback.
          // The preceptor descriptor built below differs only in this method-name string.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SavePreceptorFeedback",
      requestType = FeedbackRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeedbackRequest,
      com.google.protobuf.BoolValue> getSavePreceptorFeedbackMethod() {
    // The pattern is repeated for preceptor feedback, with FeedbackRequest in and BoolValue out,
    // identical in types to the seeker accessor.
    io.grpc.MethodDescriptor<FeedbackRequest, com.google.protobuf.BoolValue> getSavePreceptorFeedbackMethod;
    if ((getSavePreceptorFeedbackMethod = MeditationServiceGrpc.getSavePreceptorFeedbackMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSavePreceptorFeedbackMethod = MeditationServiceGrpc.getSavePreceptorFeedbackMethod) == null) {
          // The full name becomes
          // unifiedplatform.meditation.MeditationService/SavePreceptorFeedback. This string alone
          // keeps the call from reaching the seeker feedback handler.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetMeditationSession",
      requestType = com.google.protobuf.StringValue.class,
      responseType = MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      MeditationSession> getGetMeditationSessionMethod() {
    // The pattern is repeated for the StringValue-to-MeditationSession lookup that shares its
    // signature with GetExistingSessionByUser.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, MeditationSession> getGetMeditationSessionMethod;
    if ((getGetMeditationSessionMethod = MeditationServiceGrpc.getGetMeditationSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetMeditationSessionMethod = MeditationServiceGrpc.getGetMeditationSessionMethod) == null) {
          // The full name becomes
          // unifiedplatform.meditation.MeditationService/GetMeditationSession.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/CancelMeditationSession",
      requestType = CancelMeditationSessionRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelMeditationSessionRequest,
      com.google.protobuf.BoolValue> getCancelMeditationSessionMethod() {
    // Cancellation is the only call that takes CancelMeditationSessionRequest; its answer is a
    // BoolValue.
    io.grpc.MethodDescriptor<CancelMeditationSessionRequest, com.google.protobuf.BoolValue> getCancelMeditationSessionMethod;
    if ((getCancelMeditationSessionMethod = MeditationServiceGrpc.getCancelMeditationSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getCancelMeditationSessionMethod = MeditationServiceGrpc.getCancelMeditationSessionMethod) == null) {
          // The request marshaller is built from CancelMeditationSessionRequest's default
          // instance. The full name becomes
          // unifiedplatform.meditation.MeditationService/CancelMeditationSession.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetAvailableSessionSlots",
      requestType = SittingRequest.class,
      responseType = AvailableSessionSlots.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SittingRequest,
      AvailableSessionSlots> getGetAvailableSessionSlotsMethod() {
    // The slot lookup is the only call that takes SittingRequest; it answers with
    // AvailableSessionSlots.
    io.grpc.MethodDescriptor<SittingRequest, AvailableSessionSlots> getGetAvailableSessionSlotsMethod;
    if ((getGetAvailableSessionSlotsMethod = MeditationServiceGrpc.getGetAvailableSessionSlotsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetAvailableSessionSlotsMethod = MeditationServiceGrpc.getGetAvailableSessionSlotsMethod) == null) {
          // Both marshallers are specific to this method: SittingRequest for the request and
          // AvailableSessionSlots for the response. The full name ends in
          // /GetAvailableSessionSlots.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/AddAbsentiaCandidate",
      requestType = AddAbsentiaCandidateRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddAbsentiaCandidateRequest,
      com.google.protobuf.BoolValue> getAddAbsentiaCandidateMethod() {
    // Adding an absentia candidate takes AddAbsentiaCandidateRequest, which no other descriptor
    // uses, and returns a BoolValue.
    io.grpc.MethodDescriptor<AddAbsentiaCandidateRequest, com.google.protobuf.BoolValue> getAddAbsentiaCandidateMethod;
    if ((getAddAbsentiaCandidateMethod = MeditationServiceGrpc.getAddAbsentiaCandidateMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getAddAbsentiaCandidateMethod = MeditationServiceGrpc.getAddAbsentiaCandidateMethod) == null) {
          // The full name becomes
          // unifiedplatform.meditation.MeditationService/AddAbsentiaCandidate.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetAbsentiaCandidates",
      requestType = AbsentiaListRequest.class,
      responseType = AbsentiaCandidateList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AbsentiaListRequest,
      AbsentiaCandidateList> getGetAbsentiaCandidatesMethod() {
    // The candidate listing shares AbsentiaListRequest with RecordAbsentiaSitting but returns
    // AbsentiaCandidateList, so the two descriptors differ in response type as well as name.
    io.grpc.MethodDescriptor<AbsentiaListRequest, AbsentiaCandidateList> getGetAbsentiaCandidatesMethod;
    if ((getGetAbsentiaCandidatesMethod = MeditationServiceGrpc.getGetAbsentiaCandidatesMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetAbsentiaCandidatesMethod = MeditationServiceGrpc.getGetAbsentiaCandidatesMethod) == null) {
          // The response marshaller parses AbsentiaCandidateList from its default instance. The
          // full name ends in /GetAbsentiaCandidates.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/RecordAbsentiaSitting",
      requestType = AbsentiaListRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AbsentiaListRequest,
      com.google.protobuf.BoolValue> getRecordAbsentiaSittingMethod() {
    // Recording an absentia sitting reuses AbsentiaListRequest as its request and returns a
    // BoolValue.
    io.grpc.MethodDescriptor<AbsentiaListRequest, com.google.protobuf.BoolValue> getRecordAbsentiaSittingMethod;
    if ((getRecordAbsentiaSittingMethod = MeditationServiceGrpc.getRecordAbsentiaSittingMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getRecordAbsentiaSittingMethod = MeditationServiceGrpc.getRecordAbsentiaSittingMethod) == null) {
          // The full name becomes
          // unifiedplatform.meditation.MeditationService/RecordAbsentiaSitting. Its request
          // marshaller is built from the same default instance as the candidate listing's.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SaveDiaryEntry",
      requestType = DiaryEntry.class,
      responseType = com.google.protobuf.StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DiaryEntry,
      com.google.protobuf.StringValue> getSaveDiaryEntryMethod() {
    // The diary save sends a whole DiaryEntry message and receives a StringValue back, the reverse
    // of the delete call's StringValue request.
    io.grpc.MethodDescriptor<DiaryEntry, com.google.protobuf.StringValue> getSaveDiaryEntryMethod;
    if ((getSaveDiaryEntryMethod = MeditationServiceGrpc.getSaveDiaryEntryMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSaveDiaryEntryMethod = MeditationServiceGrpc.getSaveDiaryEntryMethod) == null) {
          // The response marshaller is a StringValue one. A caller must therefore read a string
          // from this reply, not a BoolValue as most other calls return.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DeleteDiaryEntry",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeleteDiaryEntryMethod() {
    // The diary delete uses StringValue as its request and BoolValue as its response, both
    // standard protobuf wrapper types.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getDeleteDiaryEntryMethod;
    if ((getDeleteDiaryEntryMethod = MeditationServiceGrpc.getDeleteDiaryEntryMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getDeleteDiaryEntryMethod = MeditationServiceGrpc.getDeleteDiaryEntryMethod) == null) {
          // The full name becomes unifiedplatform.meditation.MeditationService/DeleteDiaryEntry.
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

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetNextDiaryEntries",
      requestType = GetDiaryEntriesRequest.class,
      responseType = DiaryEntryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDiaryEntriesRequest,
      DiaryEntryList> getGetNextDiaryEntriesMethod() {
    // Fetching diary entries takes GetDiaryEntriesRequest and returns DiaryEntryList; neither type
    // appears in any other descriptor.
    io.grpc.MethodDescriptor<GetDiaryEntriesRequest, DiaryEntryList> getGetNextDiaryEntriesMethod;
    if ((getGetNextDiaryEntriesMethod = MeditationServiceGrpc.getGetNextDiaryEntriesMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetNextDiaryEntriesMethod = MeditationServiceGrpc.getGetNextDiaryEntriesMethod) == null) {
          // The full name becomes
          // unifiedplatform.meditation.MeditationService/GetNextDiaryEntries, built with the same
          // unary type and tracing flag as every other descriptor here.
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
    // Like every accessor, this returns the cached descriptor, so repeated calls after the first
    // yield the same object.
    return getGetNextDiaryEntriesMethod;
  }

}
