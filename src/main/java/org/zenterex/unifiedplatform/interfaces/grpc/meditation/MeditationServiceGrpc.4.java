/*
 * Lazily builds and caches one gRPC method descriptor for each unary RPC of
 * unifiedplatform.meditation.MeditationService, pairing each full method name with protobuf-lite
 * marshallers for its request and response messages. Every accessor reads its own volatile static
 * field first. If the field is still null, it locks on the MeditationServiceGrpc class object,
 * reads the field again, and only then builds the descriptor and stores it. The accessors share
 * that one class-level lock but keep separate fields, so only the first caller of each RPC pays
 * the build cost and later callers get the cached instance without locking. A call reaches the
 * intended remote method only while the name and message types built here match the ones the other
 * side uses.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Cached method descriptors and their lazily built accessors for the unary RPC methods
 * of the meditation service, covering preceptor DND slots, availability, seeker sessions
 * and preceptor meditation sessions.
 */
public final class MeditationServiceGrpc {

  /**
   * Cache for the DeletePreceptorDNDSlot descriptor. It stays null until the accessor below first
   * completes a build, and then holds the one shared instance. The volatile modifier makes the
   * fully built descriptor visible to threads that read the field outside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<PreceptorDNDSlot,
      com.google.protobuf.BoolValue> getDeletePreceptorDNDSlotMethod;

  /**
   * The builder below does not read these annotation values, so the name, the two message classes
   * and the call type here must be edited together with the builder arguments or the two will
   * describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/DeletePreceptorDNDSlot",
      requestType = PreceptorDNDSlot.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorDNDSlot,
      com.google.protobuf.BoolValue> getDeletePreceptorDNDSlotMethod() {
    // Local copy, so the common path reads the volatile field only once. The value tested for null
    // is the very value returned, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<PreceptorDNDSlot, com.google.protobuf.BoolValue> getDeletePreceptorDNDSlotMethod;
    // Fast path: once the descriptor is cached, this test fails and the method returns without
    // taking the lock.
    if ((getDeletePreceptorDNDSlotMethod = MeditationServiceGrpc.getDeletePreceptorDNDSlotMethod) == null) {
      // The lock is the class object, which every accessor in this class shares. At most one
      // descriptor is built at a time across all RPCs, and a thread building one briefly blocks
      // first-time callers of the others.
      synchronized (MeditationServiceGrpc.class) {
        // Second check inside the lock. A thread that waited here while another built the
        // descriptor now sees the stored value and skips building, so two threads racing on first
        // use end up holding the same instance.
        if ((getDeletePreceptorDNDSlotMethod = MeditationServiceGrpc.getDeletePreceptorDNDSlotMethod) == null) {
          // The chained assignment stores the built descriptor in both the static cache and the
          // local that is returned. Example: generateFullMethodName joins the service and method
          // with a slash, giving
          // unifiedplatform.meditation.MeditationService/DeletePreceptorDNDSlot, the same string
          // as the annotation. Each marshaller takes a default instance as its prototype, whose
          // parser turns incoming bytes back into a PreceptorDNDSlot or a BoolValue.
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
     // Returns the non-null local, whichever path filled it, rather than reading the volatile
     // field a second time.
     return getDeletePreceptorDNDSlotMethod;
  }

  /**
   * Cache for the UpdatePreceptorAvailabilityStatus descriptor. The accessor below fills it once,
   * and it is reused after that.
   */
  private static volatile io.grpc.MethodDescriptor<AvailabilityStatusChangeRequest,
      AvailabilityStatusChangeResponse> getUpdatePreceptorAvailabilityStatusMethod;

  /**
   * UNARY, in both the annotation and setType, means each call carries exactly one request message
   * and gets back exactly one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdatePreceptorAvailabilityStatus",
      requestType = AvailabilityStatusChangeRequest.class,
      responseType = AvailabilityStatusChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AvailabilityStatusChangeRequest,
      AvailabilityStatusChangeResponse> getUpdatePreceptorAvailabilityStatusMethod() {
    // Same double-checked pattern as DeletePreceptorDNDSlot. Only the cache field, the method name
    // and the two message types differ, so a change to the pattern must be repeated in every
    // accessor.
    io.grpc.MethodDescriptor<AvailabilityStatusChangeRequest, AvailabilityStatusChangeResponse> getUpdatePreceptorAvailabilityStatusMethod;
    if ((getUpdatePreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getUpdatePreceptorAvailabilityStatusMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getUpdatePreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getUpdatePreceptorAvailabilityStatusMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local tracing sampling.
          // Every descriptor in this class sets it to true, so changing it here alone would make
          // this RPC trace differently from the rest.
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
     // Each later call returns this same instance, because nothing in this class reassigns the
     // field once it is non-null.
     return getUpdatePreceptorAvailabilityStatusMethod;
  }

  /**
   * GetPreceptorAvailabilityStatus takes a StringValue and answers with a BoolValue, the same type
   * pair as IsAnyPendingSeekerSessionRequest. The compiler therefore cannot catch a mix-up between
   * these two accessors; only the method name tells them apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getGetPreceptorAvailabilityStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreceptorAvailabilityStatus",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getGetPreceptorAvailabilityStatusMethod() {
    // Unsynchronized read; a null result leads into the locked build below.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getGetPreceptorAvailabilityStatusMethod;
    if ((getGetPreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getGetPreceptorAvailabilityStatusMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorAvailabilityStatusMethod = MeditationServiceGrpc.getGetPreceptorAvailabilityStatusMethod) == null) {
          // The field is assigned only after build() returns. If building throws, the cache stays
          // null, the exception leaves through the synchronized block and releases the lock, and
          // the next call tries to build again.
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
     // Cached StringValue-to-BoolValue descriptor for GetPreceptorAvailabilityStatus.
     return getGetPreceptorAvailabilityStatusMethod;
  }

  /**
   * Cache for IsAnyPendingSeekerSessionRequest, declared with the same StringValue and BoolValue
   * types as the availability-status field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getIsAnyPendingSeekerSessionRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/IsAnyPendingSeekerSessionRequest",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BoolValue> getIsAnyPendingSeekerSessionRequestMethod() {
    // Local holder, used so the null test and the return see one consistent value.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BoolValue> getIsAnyPendingSeekerSessionRequestMethod;
    if ((getIsAnyPendingSeekerSessionRequestMethod = MeditationServiceGrpc.getIsAnyPendingSeekerSessionRequestMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getIsAnyPendingSeekerSessionRequestMethod = MeditationServiceGrpc.getIsAnyPendingSeekerSessionRequestMethod) == null) {
          // The method name string is the only thing that routes this call differently from
          // GetPreceptorAvailabilityStatus. A typo here still compiles and shows up only when a
          // call is made.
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
     // Returns the descriptor that has been built once and cached from then on.
     return getIsAnyPendingSeekerSessionRequestMethod;
  }

  /**
   * SeekerSeekNow exchanges SeekerRequest for SeekerResponse, the same pair as SeekerClose;
   * SeekerRequest is also the request type of SeekerExitSession.
   */
  private static volatile io.grpc.MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerSeekNowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SeekerSeekNow",
      requestType = SeekerRequest.class,
      responseType = SeekerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerSeekNowMethod() {
    // Same lazy build as the other accessors, keyed to the SeekerSeekNow field.
    io.grpc.MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerSeekNowMethod;
    if ((getSeekerSeekNowMethod = MeditationServiceGrpc.getSeekerSeekNowMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSeekerSeekNowMethod = MeditationServiceGrpc.getSeekerSeekNowMethod) == null) {
          // The request marshaller parses with SeekerRequest's default instance, and the response
          // marshaller parses with SeekerResponse's default instance.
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
     // Cached SeekerSeekNow descriptor.
     return getSeekerSeekNowMethod;
  }

  /**
   * SeekerExitSession takes the same SeekerRequest as SeekNow and Close but answers with a plain
   * BoolValue instead of a SeekerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SeekerRequest,
      com.google.protobuf.BoolValue> getSeekerExitSessionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SeekerExitSession",
      requestType = SeekerRequest.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeekerRequest,
      com.google.protobuf.BoolValue> getSeekerExitSessionMethod() {
    // Local copy of the cache, read once on the fast path.
    io.grpc.MethodDescriptor<SeekerRequest, com.google.protobuf.BoolValue> getSeekerExitSessionMethod;
    if ((getSeekerExitSessionMethod = MeditationServiceGrpc.getSeekerExitSessionMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSeekerExitSessionMethod = MeditationServiceGrpc.getSeekerExitSessionMethod) == null) {
          // Only the response side differs from SeekerSeekNow: it marshals BoolValue, so a caller
          // must not expect a SeekerResponse from this RPC.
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
     // Cached SeekerExitSession descriptor.
     return getSeekerExitSessionMethod;
  }

  /**
   * Cache for SeekerClose, which has the same SeekerRequest-to-SeekerResponse signature as
   * SeekerSeekNow and is told apart only by its name.
   */
  private static volatile io.grpc.MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerCloseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/SeekerClose",
      requestType = SeekerRequest.class,
      responseType = SeekerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeekerRequest,
      SeekerResponse> getSeekerCloseMethod() {
    // Double-checked lookup of the SeekerClose cache.
    io.grpc.MethodDescriptor<SeekerRequest, SeekerResponse> getSeekerCloseMethod;
    if ((getSeekerCloseMethod = MeditationServiceGrpc.getSeekerCloseMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getSeekerCloseMethod = MeditationServiceGrpc.getSeekerCloseMethod) == null) {
          // Builds the SeekerClose descriptor once, under the class-wide lock.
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
     // Cached SeekerClose descriptor.
     return getSeekerCloseMethod;
  }

  /**
   * The four preceptor session RPCs (Accept, Cancel, StartMeditation and EndMeditation) all
   * exchange PreceptorRequest for PreceptorResponse. Their descriptors differ only in the method
   * name and the field that caches them.
   */
  private static volatile io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorAcceptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorAccept",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorAcceptMethod() {
    // Local read of the PreceptorAccept cache.
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorAcceptMethod;
    if ((getPreceptorAcceptMethod = MeditationServiceGrpc.getPreceptorAcceptMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorAcceptMethod = MeditationServiceGrpc.getPreceptorAcceptMethod) == null) {
          // generateFullMethodName yields
          // unifiedplatform.meditation.MeditationService/PreceptorAccept, which must match the
          // fullMethodName in the annotation above.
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
     // Cached PreceptorAccept descriptor.
     return getPreceptorAcceptMethod;
  }

  /**
   * Cache for PreceptorCancel; it is filled independently of PreceptorAccept even though the two
   * share message types.
   */
  private static volatile io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorCancelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorCancel",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorCancelMethod() {
    // Same null test, lock and re-check sequence as PreceptorAccept.
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorCancelMethod;
    if ((getPreceptorCancelMethod = MeditationServiceGrpc.getPreceptorCancelMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorCancelMethod = MeditationServiceGrpc.getPreceptorCancelMethod) == null) {
          // Only the name PreceptorCancel separates this descriptor from the Accept, Start and End
          // ones.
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
     // Cached PreceptorCancel descriptor.
     return getPreceptorCancelMethod;
  }

  /**
   * Cache for PreceptorStartMeditation, another PreceptorRequest-to-PreceptorResponse RPC.
   */
  private static volatile io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorStartMeditationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorStartMeditation",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorStartMeditationMethod() {
    // Local copy for the double-checked read.
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorStartMeditationMethod;
    if ((getPreceptorStartMeditationMethod = MeditationServiceGrpc.getPreceptorStartMeditationMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorStartMeditationMethod = MeditationServiceGrpc.getPreceptorStartMeditationMethod) == null) {
          // Builds the descriptor with the full name
          // unifiedplatform.meditation.MeditationService/PreceptorStartMeditation.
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
     // Cached PreceptorStartMeditation descriptor.
     return getPreceptorStartMeditationMethod;
  }

  /**
   * Cache for PreceptorEndMeditation, the last of the four preceptor session RPCs that share one
   * message pair.
   */
  private static volatile io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorEndMeditationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/PreceptorEndMeditation",
      requestType = PreceptorRequest.class,
      responseType = PreceptorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorRequest,
      PreceptorResponse> getPreceptorEndMeditationMethod() {
    // Local copy read before and inside the lock.
    io.grpc.MethodDescriptor<PreceptorRequest, PreceptorResponse> getPreceptorEndMeditationMethod;
    if ((getPreceptorEndMeditationMethod = MeditationServiceGrpc.getPreceptorEndMeditationMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getPreceptorEndMeditationMethod = MeditationServiceGrpc.getPreceptorEndMeditationMethod) == null) {
          // Builds the descriptor under the class lock; a build failure leaves the cache null for
          // a later retry.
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
     // Cached PreceptorEndMeditation descriptor.
     return getPreceptorEndMeditationMethod;
  }

  /**
   * GetPreceptorDNDSlots is the only RPC in this class that uses GetPreceptorDNDSlotsRequest as
   * its request or PreceptorDNDSlotList as its response.
   */
  private static volatile io.grpc.MethodDescriptor<GetPreceptorDNDSlotsRequest,
      PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/GetPreceptorDNDSlots",
      requestType = GetPreceptorDNDSlotsRequest.class,
      responseType = PreceptorDNDSlotList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPreceptorDNDSlotsRequest,
      PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod() {
    // Local holder for the GetPreceptorDNDSlots cache.
    io.grpc.MethodDescriptor<GetPreceptorDNDSlotsRequest, PreceptorDNDSlotList> getGetPreceptorDNDSlotsMethod;
    if ((getGetPreceptorDNDSlotsMethod = MeditationServiceGrpc.getGetPreceptorDNDSlotsMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getGetPreceptorDNDSlotsMethod = MeditationServiceGrpc.getGetPreceptorDNDSlotsMethod) == null) {
          // Both marshallers here use types that no other descriptor in this class uses, so this
          // build does not depend on any of the others.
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
     // Cached GetPreceptorDNDSlots descriptor.
     return getGetPreceptorDNDSlotsMethod;
  }

  /**
   * UpdatePreceptorDNDSlot has the same PreceptorDNDSlot-to-BoolValue signature as
   * DeletePreceptorDNDSlot at the top of the class, so the compiler treats the two accessors as
   * interchangeable.
   */
  private static volatile io.grpc.MethodDescriptor<PreceptorDNDSlot,
      com.google.protobuf.BoolValue> getUpdatePreceptorDNDSlotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "unifiedplatform.meditation.MeditationService/UpdatePreceptorDNDSlot",
      requestType = PreceptorDNDSlot.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PreceptorDNDSlot,
      com.google.protobuf.BoolValue> getUpdatePreceptorDNDSlotMethod() {
    // Local copy used for the fast path and the return.
    io.grpc.MethodDescriptor<PreceptorDNDSlot, com.google.protobuf.BoolValue> getUpdatePreceptorDNDSlotMethod;
    if ((getUpdatePreceptorDNDSlotMethod = MeditationServiceGrpc.getUpdatePreceptorDNDSlotMethod) == null) {
      synchronized (MeditationServiceGrpc.class) {
        if ((getUpdatePreceptorDNDSlotMethod = MeditationServiceGrpc.getUpdatePreceptorDNDSlotMethod) == null) {
          // The method name UpdatePreceptorDNDSlot is the only builder argument that differs from
          // the DeletePreceptorDNDSlot descriptor.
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
     // Cached UpdatePreceptorDNDSlot descriptor; each later call returns this same object.
     return getUpdatePreceptorDNDSlotMethod;
  }

}
