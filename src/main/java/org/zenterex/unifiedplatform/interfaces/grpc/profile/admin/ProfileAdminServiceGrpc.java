/*
 * Defines the client and server wiring for a gRPC service with three unary calls: searchProfiles,
 * encryptSensitiveFields and triggerProfileSync. Each call is described by a lazily built
 * MethodDescriptor that uses protobuf-lite marshallers. Clients use one of three stub flavours
 * (async with a StreamObserver, blocking, or ListenableFuture), and each flavour sends calls onto
 * a Channel through the shared descriptor getters. On the server, a subclass of the abstract base
 * overrides the handlers, and bindService registers them through MethodHandlers, which dispatches
 * on an integer method id. All descriptor getters and getServiceDescriptor create their values
 * lazily under the same class-wide lock.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

/**
 * Holds only static members, so the descriptors and factory methods are shared by every stub and
 * server that uses this class.
 */
public final class ProfileAdminServiceGrpc {

  private ProfileAdminServiceGrpc() {}

  /**
   * Fully qualified proto service name, so a full method name reads
   * unifiedplatform.profile.admin.ProfileAdminService/searchProfiles. The annotations build their
   * names from this constant, but the descriptor builders repeat the literal, so a rename must
   * change both.
   */
  public static final String SERVICE_NAME = "unifiedplatform.profile.admin.ProfileAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse> getSearchProfilesMethod;

  /**
   * Records the same full name, message types and call kind as the descriptor built below; nothing
   * in this class reads it, so the two must be kept in agreement by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchProfiles",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse> getSearchProfilesMethod() {
    // The local copy means the volatile field is read only once on the fast path, instead of once
    // for the check and again for the return.
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest, org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse> getSearchProfilesMethod;
    // First check runs without the lock, so once the descriptor exists, callers return it without
    // any synchronization cost.
    if ((getSearchProfilesMethod = ProfileAdminServiceGrpc.getSearchProfilesMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (ProfileAdminServiceGrpc.class) {
        // Second check under the lock stops two threads that both saw null from each building and
        // publishing a different descriptor.
        if ((getSearchProfilesMethod = ProfileAdminServiceGrpc.getSearchProfilesMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers parse incoming bytes using the message default instances as prototypes,
          // and setSampledToLocalTracing(true) marks the method for local trace sampling.
          ProfileAdminServiceGrpc.getSearchProfilesMethod = getSearchProfilesMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest, org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.profile.admin.ProfileAdminService", "searchProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Once built, the same instance is returned on every call, so bindService, the stubs and
    // getServiceDescriptor all refer to one object.
    return getSearchProfilesMethod;
  }

  /**
   * Cache for the encryptSensitiveFields descriptor, filled by the same double-checked pattern.
   * Request and response are both Empty, so one marshaller type serves both directions.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty,
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> getEncryptSensitiveFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "encryptSensitiveFields",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty,
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> getEncryptSensitiveFieldsMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty, org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> getEncryptSensitiveFieldsMethod;
    if ((getEncryptSensitiveFieldsMethod = ProfileAdminServiceGrpc.getEncryptSensitiveFieldsMethod) == null) {
      synchronized (ProfileAdminServiceGrpc.class) {
        if ((getEncryptSensitiveFieldsMethod = ProfileAdminServiceGrpc.getEncryptSensitiveFieldsMethod) == null) {
          ProfileAdminServiceGrpc.getEncryptSensitiveFieldsMethod = getEncryptSensitiveFieldsMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty, org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.profile.admin.ProfileAdminService", "encryptSensitiveFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEncryptSensitiveFieldsMethod;
  }

  /**
   * Cache for the triggerProfileSync descriptor. Its message types are identical to
   * encryptSensitiveFields, so only the method name string separates the two calls on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty,
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> getTriggerProfileSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "triggerProfileSync",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty,
      org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> getTriggerProfileSyncMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty, org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> getTriggerProfileSyncMethod;
    if ((getTriggerProfileSyncMethod = ProfileAdminServiceGrpc.getTriggerProfileSyncMethod) == null) {
      synchronized (ProfileAdminServiceGrpc.class) {
        if ((getTriggerProfileSyncMethod = ProfileAdminServiceGrpc.getTriggerProfileSyncMethod) == null) {
          ProfileAdminServiceGrpc.getTriggerProfileSyncMethod = getTriggerProfileSyncMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty, org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.profile.admin.ProfileAdminService", "triggerProfileSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTriggerProfileSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileAdminServiceStub newStub(io.grpc.Channel channel) {
    return new ProfileAdminServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ProfileAdminServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ProfileAdminServiceFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the handlers it supports and hands itself to a gRPC
   * server, which calls bindService. Handlers left unoverridden still register, but answer every
   * call with an UNIMPLEMENTED status.
   */
  public static abstract class ProfileAdminServiceImplBase implements io.grpc.BindableService {

    public void searchProfiles(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse> responseObserver) {
      // Sends UNIMPLEMENTED through the observer, so the client receives a normal error status
      // rather than waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchProfilesMethod(), responseObserver);
    }

    public void encryptSensitiveFields(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncryptSensitiveFieldsMethod(), responseObserver);
    }

    public void triggerProfileSync(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerProfileSyncMethod(), responseObserver);
    }

    /**
     * Final, so the pairing of descriptors with handler ids cannot be changed by subclasses. Each
     * MethodHandlers receives this instance plus an id, and asyncUnaryCall adapts it to the unary
     * server call API.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the three methods added below must be exactly the
      // ones that descriptor lists; the gRPC builder rejects a definition that leaves a listed
      // method unbound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse>(
                  this, METHODID_SEARCH_PROFILES)))
          .addMethod(
            getEncryptSensitiveFieldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty,
                org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty>(
                  this, METHODID_ENCRYPT_SENSITIVE_FIELDS)))
          .addMethod(
            getTriggerProfileSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty,
                org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty>(
                  this, METHODID_TRIGGER_PROFILE_SYNC)))
          .build();
    }
  }

  /**
   * Async stub whose calls return at once and report on the supplied observer. The constructors
   * are private, so instances come only from newStub or from build.
   */
  public static final class ProfileAdminServiceStub extends io.grpc.stub.AbstractStub<ProfileAdminServiceStub> {
    private ProfileAdminServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProfileAdminServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example when a deadline is added, to return
     * a copy on the same channel; the original stub keeps its old options.
     */
    @java.lang.Override
    protected ProfileAdminServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfileAdminServiceStub(channel, callOptions);
    }

    public void searchProfiles(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's options. The observer then
      // gets one onNext followed by onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void encryptSensitiveFields(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptSensitiveFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerProfileSync(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerProfileSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the unary response or an error
   * arrives.
   */
  public static final class ProfileAdminServiceBlockingStub extends io.grpc.stub.AbstractStub<ProfileAdminServiceBlockingStub> {
    private ProfileAdminServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProfileAdminServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfileAdminServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfileAdminServiceBlockingStub(channel, callOptions);
    }

    public org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse searchProfiles(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchProfilesMethod(), getCallOptions(), request);
    }

    public org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty encryptSensitiveFields(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptSensitiveFieldsMethod(), getCallOptions(), request);
    }

    public org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty triggerProfileSync(org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerProfileSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status exception.
   */
  public static final class ProfileAdminServiceFutureStub extends io.grpc.stub.AbstractStub<ProfileAdminServiceFutureStub> {
    private ProfileAdminServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProfileAdminServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProfileAdminServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfileAdminServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse> searchProfiles(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest request) {
      // Starts the call immediately; cancelling the returned future also cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchProfilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> encryptSensitiveFields(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptSensitiveFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty> triggerProfileSync(
        org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerProfileSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id links a MethodHandlers created in bindService to one branch of the switch in invoke.
   * The values only need to be distinct; adding an RPC needs a new id, a new addMethod and a new
   * case.
   */
  private static final int METHODID_SEARCH_PROFILES = 0;
  private static final int METHODID_ENCRYPT_SENSITIVE_FIELDS = 1;
  private static final int METHODID_TRIGGER_PROFILE_SYNC = 2;

  /**
   * Implements all four server method shapes so that one class could back any call type;
   * bindService wires only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProfileAdminServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the service instance and the id; the id chooses which override invoke calls.
     */
    MethodHandlers(ProfileAdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types; for example, id 0 always receives a SearchProfilesRequest and a
      // SearchProfilesResponse observer.
      switch (methodId) {
        case METHODID_SEARCH_PROFILES:
          serviceImpl.searchProfiles((org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest) request,
              (io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesResponse>) responseObserver);
          break;
        case METHODID_ENCRYPT_SENSITIVE_FIELDS:
          serviceImpl.encryptSensitiveFields((org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty) request,
              (io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty>) responseObserver);
          break;
        case METHODID_TRIGGER_PROFILE_SYNC:
          serviceImpl.triggerProfileSync((org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty) request,
              (io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.Empty>) responseObserver);
          break;
        // Reached only for an id other than 0, 1 or 2, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. With only unary
     * methods registered there is no case, so any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to tooling; it lists the three methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileAdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock, which they re-acquire
          // reentrantly. ServiceDescriptor rejects a method whose service part differs from
          // SERVICE_NAME, so the literal passed to generateFullMethodName must match it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchProfilesMethod())
              .addMethod(getEncryptSensitiveFieldsMethod())
              .addMethod(getTriggerProfileSyncMethod())
              .build();
        }
      }
    }
    return result;
  }
}
