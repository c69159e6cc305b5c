/*
 * Holds one lazily created gRPC MethodDescriptor for each RPC of the meditation service. Each
 * descriptor is cached in a private static volatile field and handed out by a matching public
 * static getter. A getter reads its field into a local and returns it if set. Otherwise it takes
 * the class-wide monitor, reads again, and builds the descriptor from the UNARY type, the
 * slash-joined full method name, local tracing sampling and protobuf-lite marshallers taken from
 * each message's default instance. No call order is required, and once a field is filled, later
 * calls for that RPC return without locking.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Lazily built method descriptors for the meditation service's unary RPCs,
 * each created with double-checked locking on the class.
 */
public final class MeditationServiceGrpc {

  /**
   * Shared cache for the GetPreviousDiaryEntries descriptor, null until the first getter call
   * stores it. Being volatile, the write made inside the locked block is visible to threads that
   * read the field on the unlocked fast path. So a reader that sees a non-null reference also sees
   * the fully built descriptor behind it.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> getGetPreviousDiaryEntriesMethod;

  /**
   * The annotation repeats the full method name, message classes and call type as metadata on the
   * getter. Its fullMethodName string has to stay equal to what generateFullMethodName builds
   * below, or the annotation and the runtime descriptor would name different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreviousDiaryEntries",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> getGetPreviousDiaryEntriesMethod() {
    // Local copy of the field, used for both checks and for the return value. Going through the
    // local means the static field is read once per check, and a value seen as non-null is the
    // value returned.
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetDiaryEntriesRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.DiaryEntryList> getGetPreviousDiaryEntriesMethod;
    // Fast path: once any thread has stored the descriptor, every later call leaves here with a
    // single volatile read and never touches the monitor.
    if ((getGetPreviousDiaryEntriesMethod = MeditationServiceGrpc.getGetPreviousDiaryEntriesMethod) == null) {
      // The monitor is the Class object, and every getter in this class locks it. First-time
      // builds of different descriptors on different threads therefore wait on one another, though
      // only for the short time one build takes.
      synchronized (MeditationServiceGrpc.class) {
        // Second read under the lock, because another thread may have built and stored the
        // descriptor while this one waited at the monitor. Without it, a second instance would be
        // built and would overwrite the first, and callers could hold two different descriptors
        // for one RPC.
        if ((getGetPreviousDiaryEntriesMethod = MeditationServiceGrpc.getGetPreviousDiaryEntriesMethod) == null) {
          // The chained assignment writes the new descriptor to the static cache and the local in
          // one statement. generateFullMethodName joins service and method with a slash, giving
          // "unifiedplatform.meditation.MeditationService/GetPreviousDiaryEntries". Each
          // marshaller takes a default instance so it knows which message type to parse bytes
          // into: GetDiaryEntriesRequest on the request side, DiaryEntryList on the response side.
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
    // Returns the local rather than reading the field again, so the caller gets exactly the
    // non-null instance this call saw or built.
    return getGetPreviousDiaryEntriesMethod;
  }

  /**
   * Cache for the GetMeditationSessions descriptor, filled by the getter below in the same way as
   * the diary-entries field above.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetMeditationSessionsMethod;

  /**
   * Declares MeditationSessionsRequest as input and MeditationSessionList as output. Changing a
   * type here without changing the builder's type arguments and marshallers leaves the annotation
   * out of step with the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetMeditationSessions",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetMeditationSessionsMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetMeditationSessionsMethod;
    // A non-null read ends the call here. The lock below is reached only while this RPC's
    // descriptor has not yet been stored.
    if ((getGetMeditationSessionsMethod = MeditationServiceGrpc.getGetMeditationSessionsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Re-checked under the class lock, so at most one GetMeditationSessions descriptor is ever
        // stored, however many threads raced to the lock.
        if ((getGetMeditationSessionsMethod = MeditationServiceGrpc.getGetMeditationSessionsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for gRPC's local
          // trace sampling. Every descriptor in this class sets it the same way.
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
    // Same instance on every call once the cache is set, so callers may compare descriptors by
    // reference.
    return getGetMeditationSessionsMethod;
  }

  /**
   * Cache for PublishPreceptorSchedule, whose request is a PreceptorSchedule message and whose
   * response is the well-known StringValue wrapper rather than a service-specific type.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule,
      com.google.protobuf.StringValue> getPublishPreceptorScheduleMethod;

  /**
   * The annotation's responseType is StringValue to match the response marshaller below; the two
   * must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PublishPreceptorSchedule",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule.class,
      responseType = com.google.protobuf.StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule,
      com.google.protobuf.StringValue> getPublishPreceptorScheduleMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule, com.google.protobuf.StringValue> getPublishPreceptorScheduleMethod;
    // First, unlocked check; the field is volatile, so a value written by another thread's build
    // is seen here.
    if ((getPublishPreceptorScheduleMethod = MeditationServiceGrpc.getPublishPreceptorScheduleMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Without this repeat check, two threads that both passed the first check could each build
        // and store a descriptor.
        if ((getPublishPreceptorScheduleMethod = MeditationServiceGrpc.getPublishPreceptorScheduleMethod) == null) {
          // The response marshaller is built from StringValue's default instance, so the reply is
          // parsed as the standard wrapper message holding one string field. The method name part
          // must match the service definition exactly, including case, or calls will not reach the
          // server method.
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
    // Non-null once the block above has run on any thread.
    return getPublishPreceptorScheduleMethod;
  }

  /**
   * Cache for GetPreceptorSchedules, which pairs PreceptorScheduleRequest with
   * PreceptorScheduleList.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> getGetPreceptorSchedulesMethod;

  /**
   * Metadata only; the descriptor built below carries the same name and types for runtime use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreceptorSchedules",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> getGetPreceptorSchedulesMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorScheduleList> getGetPreceptorSchedulesMethod;
    // Lock-free read on every call after the first successful build.
    if ((getGetPreceptorSchedulesMethod = MeditationServiceGrpc.getGetPreceptorSchedulesMethod) == null) {
      // Shares the class monitor with the other getters, so this build cannot interleave with any
      // other descriptor's first build.
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorSchedulesMethod = MeditationServiceGrpc.getGetPreceptorSchedulesMethod) == null) {
          // Builds a unary descriptor whose full name ends in "/GetPreceptorSchedules"; the
          // request and response marshallers come from the two message types' default instances.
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
    // The caller gets the cached descriptor, built at most once for the life of the class.
    return getGetPreceptorSchedulesMethod;
  }

  /**
   * Both sides of DeletePreceptorSchedule are well-known wrapper types: a StringValue goes in and
   * a BoolValue comes out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeletePreceptorScheduleMethod;

  /**
   * requestType and responseType here name the com.google.protobuf wrapper classes, matching the
   * builder's type arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DeletePreceptorSchedule",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getDeletePreceptorScheduleMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getDeletePreceptorScheduleMethod;
    // Fast path; most calls after start-up end here.
    if ((getDeletePreceptorScheduleMethod = MeditationServiceGrpc.getDeletePreceptorScheduleMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Second check inside the monitor, so only one DeletePreceptorSchedule descriptor is ever
        // stored.
        if ((getDeletePreceptorScheduleMethod = MeditationServiceGrpc.getDeletePreceptorScheduleMethod) == null) {
          // Both marshallers come from the com.google.protobuf wrapper types' default instances,
          // so the wire format is the standard single-field wrapper message in each direction.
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
    // Returns the descriptor read or built in this call.
    return getDeletePreceptorScheduleMethod;
  }

  /**
   * Cache for DebugMatchPreceptorAndSeeker, which takes a DebugMatchPreceptorAndSeekerRequest and
   * answers with a BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest,
      com.google.protobuf.BoolValue> getDebugMatchPreceptorAndSeekerMethod;

  /**
   * The name string includes the full service path; it must match the one passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DebugMatchPreceptorAndSeeker",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest,
      com.google.protobuf.BoolValue> getDebugMatchPreceptorAndSeekerMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.DebugMatchPreceptorAndSeekerRequest, com.google.protobuf.BoolValue> getDebugMatchPreceptorAndSeekerMethod;
    // If set, the descriptor is returned at once without locking.
    if ((getDebugMatchPreceptorAndSeekerMethod = MeditationServiceGrpc.getDebugMatchPreceptorAndSeekerMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Re-read after taking the lock, because a competing thread may already have filled the
        // field.
        if ((getDebugMatchPreceptorAndSeekerMethod = MeditationServiceGrpc.getDebugMatchPreceptorAndSeekerMethod) == null) {
          // Request parsing uses DebugMatchPreceptorAndSeekerRequest's default instance, and
          // response parsing uses BoolValue's.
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
    // Always non-null here, since the block above stores a freshly built descriptor whenever the
    // field was null.
    return getDebugMatchPreceptorAndSeekerMethod;
  }

  /**
   * GetUserUpcomingSessions and GetUserSessionHistory below share GetUserSessionsRequest and
   * MeditationSessionList. Only the method name tells the two descriptors apart, so their fields
   * and name strings must not be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserUpcomingSessionsMethod;

  /**
   * fullMethodName ends in "/GetUserUpcomingSessions", the only part of this annotation that
   * differs from the session-history one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetUserUpcomingSessions",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserUpcomingSessionsMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserUpcomingSessionsMethod;
    // Unlocked read that ends the call once this RPC's descriptor exists.
    if ((getGetUserUpcomingSessionsMethod = MeditationServiceGrpc.getGetUserUpcomingSessionsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Keeps a second thread from building its own copy after waiting at the monitor.
        if ((getGetUserUpcomingSessionsMethod = MeditationServiceGrpc.getGetUserUpcomingSessionsMethod) == null) {
          // Same request and response marshallers as the history descriptor; the distinct full
          // method name is what routes the call.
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
    // Returns the cached upcoming-sessions descriptor.
    return getGetUserUpcomingSessionsMethod;
  }

  /**
   * Separate cache for GetUserSessionHistory. Although its types equal those of
   * GetUserUpcomingSessions, it holds its own descriptor with a different full method name.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserSessionHistoryMethod;

  /**
   * Same message types as the upcoming-sessions annotation, differing only in the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetUserSessionHistory",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserSessionHistoryMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.GetUserSessionsRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSessionList> getGetUserSessionHistoryMethod;
    // Fast path; no lock once the history descriptor is cached.
    if ((getGetUserSessionHistoryMethod = MeditationServiceGrpc.getGetUserSessionHistoryMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Checked again under the shared class lock, so at most one instance is published.
        if ((getGetUserSessionHistoryMethod = MeditationServiceGrpc.getGetUserSessionHistoryMethod) == null) {
          // The full method name becomes
          // "unifiedplatform.meditation.MeditationService/GetUserSessionHistory".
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
    // Returns the history descriptor, distinct from the upcoming-sessions one.
    return getGetUserSessionHistoryMethod;
  }

  /**
   * Cache for CreateMasterSession, which takes a MasterSessionRequest and returns a single
   * MeditationSession rather than a list.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getCreateMasterSessionMethod;

  /**
   * responseType is MeditationSession, the same response type used by
   * UpdateFace2FaceSittingFeedback below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/CreateMasterSession",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getCreateMasterSessionMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.MasterSessionRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getCreateMasterSessionMethod;
    // Lock-free return once the descriptor has been published by any thread.
    if ((getCreateMasterSessionMethod = MeditationServiceGrpc.getCreateMasterSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Rechecks after the monitor is acquired, so a build finished by another thread is reused
        // and not replaced.
        if ((getCreateMasterSessionMethod = MeditationServiceGrpc.getCreateMasterSessionMethod) == null) {
          // Builds the descriptor with the MasterSessionRequest and MeditationSession marshallers
          // and a full name ending in "/CreateMasterSession".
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
    // Returns the cached CreateMasterSession descriptor.
    return getCreateMasterSessionMethod;
  }

  /**
   * Cache for UpdateFace2FaceSittingFeedback. Its request type is
   * FaceToFaceSittingFeedbackRequest, while the RPC name uses "Face2Face"; the name string has to
   * stay exactly as written to match the service.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getUpdateFace2FaceSittingFeedbackMethod;

  /**
   * The annotation pairs FaceToFaceSittingFeedbackRequest with MeditationSession, matching the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdateFace2FaceSittingFeedback",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getUpdateFace2FaceSittingFeedbackMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.FaceToFaceSittingFeedbackRequest, org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession> getUpdateFace2FaceSittingFeedbackMethod;
    // Returns at once if the feedback descriptor is already cached.
    if ((getUpdateFace2FaceSittingFeedbackMethod = MeditationServiceGrpc.getUpdateFace2FaceSittingFeedbackMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Re-read under the lock, so a concurrent first call does not replace a descriptor that
        // another thread has already handed out.
        if ((getUpdateFace2FaceSittingFeedbackMethod = MeditationServiceGrpc.getUpdateFace2FaceSittingFeedbackMethod) == null) {
          // Marshallers come from FaceToFaceSittingFeedbackRequest and MeditationSession default
          // instances; the method name string is "UpdateFace2FaceSittingFeedback".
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
    // Returns the descriptor seen or built in this call.
    return getUpdateFace2FaceSittingFeedbackMethod;
  }

  /**
   * Cache for UpdatePreceptorDNDStatus, which takes a PreceptorDNDRequest and answers with a
   * BoolValue wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest,
      com.google.protobuf.BoolValue> getUpdatePreceptorDNDStatusMethod;

  /**
   * The name, request class and BoolValue response here must agree with the builder's values
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdatePreceptorDNDStatus",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest,
      com.google.protobuf.BoolValue> getUpdatePreceptorDNDStatusMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDRequest, com.google.protobuf.BoolValue> getUpdatePreceptorDNDStatusMethod;
    // Fast path; a set field skips the monitor entirely.
    if ((getUpdatePreceptorDNDStatusMethod = MeditationServiceGrpc.getUpdatePreceptorDNDStatusMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Second check inside the monitor keeps this RPC to a single descriptor instance.
        if ((getUpdatePreceptorDNDStatusMethod = MeditationServiceGrpc.getUpdatePreceptorDNDStatusMethod) == null) {
          // The response marshaller uses BoolValue's default instance, as do those of
          // DeletePreceptorSchedule and DebugMatchPreceptorAndSeeker.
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
    // Returns the cached DND-status descriptor.
    return getUpdatePreceptorDNDStatusMethod;
  }

  /**
   * Cache for AddPreceptorDNDSlot, which takes a PreceptorDNDSlot and answers with a StringValue
   * wrapper, the same response type as PublishPreceptorSchedule.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
      com.google.protobuf.StringValue> getAddPreceptorDNDSlotMethod;

  /**
   * Declares PreceptorDNDSlot in and StringValue out, in step with the builder's type arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/AddPreceptorDNDSlot",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot.class,
      responseType = com.google.protobuf.StringValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot,
      com.google.protobuf.StringValue> getAddPreceptorDNDSlotMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot, com.google.protobuf.StringValue> getAddPreceptorDNDSlotMethod;
    // Unlocked read; the volatile field makes a descriptor published by another thread visible
    // here.
    if ((getAddPreceptorDNDSlotMethod = MeditationServiceGrpc.getAddPreceptorDNDSlotMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        // Re-read under the class lock before building, so two racing first calls store only one
        // descriptor.
        if ((getAddPreceptorDNDSlotMethod = MeditationServiceGrpc.getAddPreceptorDNDSlotMethod) == null) {
          // Builds the last descriptor in this class, with a full name ending in
          // "/AddPreceptorDNDSlot" and marshallers from PreceptorDNDSlot and StringValue default
          // instances.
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
    // Returns the cached AddPreceptorDNDSlot descriptor, non-null after the block above.
    return getAddPreceptorDNDSlotMethod;
  }

}
