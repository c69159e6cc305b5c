/*
 * Describes a three-method unary gRPC service and gives clients and servers the pieces to call or
 * serve it. Each of the three method descriptors is built lazily on first use and kept in a static
 * volatile field, and the service descriptor is assembled from those same getters. Client stubs
 * (async, blocking and future style) send calls over a Channel using those descriptors. On the
 * server side, a subclass of DonationServiceImplBase is bound through bindService, which routes
 * each incoming call to a MethodHandlers instance that picks the overridden method by an integer
 * id.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

public final class DonationServiceGrpc {

  private DonationServiceGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the descriptor builders
   * below repeat the same service name as a literal string, so changing this constant alone would
   * leave the method full names and the service name out of step.
   */
  public static final String SERVICE_NAME = "unifiedplatform.donation.DonationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse> getFetchDonationItemsMethod;

  /**
   * Returns the shared FetchDonationItems descriptor and creates it on the first call using
   * double-checked locking; later calls only read the volatile field and skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchDonationItems",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse> getFetchDonationItemsMethod() {
    // Reading the volatile field once into a local means the fast path does a single volatile read
    // and returns the value it checked.
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest, org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse> getFetchDonationItemsMethod;
    if ((getFetchDonationItemsMethod = DonationServiceGrpc.getFetchDonationItemsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this, two descriptors
        // could be created.
        if ((getFetchDonationItemsMethod = DonationServiceGrpc.getFetchDonationItemsMethod) == null) {
          // The lite marshallers are built from each message's default instance, which supplies
          // the parser for incoming bytes; the full name comes out as service name, a slash, then
          // the method name.
          DonationServiceGrpc.getFetchDonationItemsMethod = getFetchDonationItemsMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest, org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.donation.DonationService", "FetchDonationItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value just built or the one already stored, never null once this point is
    // reached.
    return getFetchDonationItemsMethod;
  }

  /**
   * Stays null until getDonateMethod first runs; written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse> getDonateMethod;

  /**
   * Same lazy, locked construction as the FetchDonationItems getter, for the Donate request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Donate",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse> getDonateMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse> getDonateMethod;
    if ((getDonateMethod = DonationServiceGrpc.getDonateMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getDonateMethod = DonationServiceGrpc.getDonateMethod) == null) {
          // Assigns the field and the local in one expression so the returned value is the one
          // that was published.
          DonationServiceGrpc.getDonateMethod = getDonateMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest, org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.donation.DonationService", "Donate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDonateMethod;
  }

  /**
   * Stays null until getFetchDonationsMethod first runs; written only while holding the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse> getFetchDonationsMethod;

  /**
   * Same lazy, locked construction as the other getters, for the FetchDonations request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchDonations",
      requestType = org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest.class,
      responseType = org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest,
      org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse> getFetchDonationsMethod() {
    io.grpc.MethodDescriptor<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest, org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse> getFetchDonationsMethod;
    if ((getFetchDonationsMethod = DonationServiceGrpc.getFetchDonationsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getFetchDonationsMethod = DonationServiceGrpc.getFetchDonationsMethod) == null) {
          DonationServiceGrpc.getFetchDonationsMethod = getFetchDonationsMethod = 
              io.grpc.MethodDescriptor.<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest, org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "unifiedplatform.donation.DonationService", "FetchDonations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchDonationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DonationServiceStub newStub(io.grpc.Channel channel) {
    return new DonationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DonationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the server replies or the call fails.
    return new DonationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DonationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub gives back a ListenableFuture instead of waiting or taking an
    // observer.
    return new DonationServiceFutureStub(channel);
  }

  /**
   * Server-side base class: each of the three handlers answers with an UNIMPLEMENTED status unless
   * a subclass overrides it, so a subclass implements only the calls it supports.
   */
  public static abstract class DonationServiceImplBase implements io.grpc.BindableService {

    public void fetchDonationItems(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse> responseObserver) {
      // Completes the call through the observer with UNIMPLEMENTED status; request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchDonationItemsMethod(), responseObserver);
    }

    public void donate(org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDonateMethod(), responseObserver);
    }

    public void fetchDonations(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchDonationsMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same three methods, each paired with a MethodHandlers
     * carrying the id that its invoke switch maps back to the matching override; a descriptor
     * added here with the wrong id would dispatch to the wrong method and fail on the request
     * cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor built here lists the same three method descriptors, which keeps the
      // registered methods and the declared service in agreement.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchDonationItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse>(
                  this, METHODID_FETCH_DONATION_ITEMS)))
          .addMethod(
            getDonateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse>(
                  this, METHODID_DONATE)))
          .addMethod(
            getFetchDonationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest,
                org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse>(
                  this, METHODID_FETCH_DONATIONS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the reply or error arrives later on the given
   * StreamObserver.
   */
  public static final class DonationServiceStub extends io.grpc.stub.AbstractStub<DonationServiceStub> {
    private DonationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DonationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when producing a copy with changed call options (deadline,
     * interceptors and so on), so each such copy stays this stub type.
     */
    @java.lang.Override
    protected DonationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DonationServiceStub(channel, callOptions);
    }

    public void fetchDonationItems(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse> responseObserver) {
      // A fresh ClientCall is made per request from the stub's channel and current call options,
      // then the request is sent and the observer receives the single response or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchDonationItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void donate(org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDonateMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchDonations(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest request,
        io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchDonationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; a failed call surfaces as a StatusRuntimeException thrown from the
   * method instead of being returned.
   */
  public static final class DonationServiceBlockingStub extends io.grpc.stub.AbstractStub<DonationServiceBlockingStub> {
    private DonationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DonationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DonationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when call options are changed on the stub.
      return new DonationServiceBlockingStub(channel, callOptions);
    }

    public org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse fetchDonationItems(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest request) {
      // Sends the request on the stub's channel with its call options and returns the one response
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchDonationItemsMethod(), getCallOptions(), request);
    }

    public org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse donate(org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDonateMethod(), getCallOptions(), request);
    }

    public org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse fetchDonations(org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchDonationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that want to attach callbacks or combine results instead
   * of blocking.
   */
  public static final class DonationServiceFutureStub extends io.grpc.stub.AbstractStub<DonationServiceFutureStub> {
    private DonationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DonationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DonationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future type when call options are changed on the stub.
      return new DonationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse> fetchDonationItems(
        org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchDonationItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse> donate(
        org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDonateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse> fetchDonations(
        org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchDonationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed to MethodHandlers by bindService and matched in the invoke switch; each id must
   * stay unique and match its case.
   */
  private static final int METHODID_FETCH_DONATION_ITEMS = 0;
  private static final int METHODID_DONATE = 1;
  private static final int METHODID_FETCH_DONATIONS = 2;

  /**
   * One adapter class serves every method: it keeps the service implementation and a method id,
   * and the request-response invoke switches on the id to call the right override. It also
   * implements the streaming handler interfaces, though this service declares only unary methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DonationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DonationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold only because bindService pairs each id with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_FETCH_DONATION_ITEMS:
          serviceImpl.fetchDonationItems((org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsRequest) request,
              (io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationItemsResponse>) responseObserver);
          break;
        case METHODID_DONATE:
          serviceImpl.donate((org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest) request,
              (io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse>) responseObserver);
          break;
        case METHODID_FETCH_DONATIONS:
          serviceImpl.fetchDonations((org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsRequest) request,
              (io.grpc.stub.StreamObserver<org.zenterex.unifiedplatform.interfaces.grpc.donation.FetchDonationsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case handles, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Handler for calls where the client sends a stream; no method id here maps to one, so every
     * path throws.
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
   * Built once by getServiceDescriptor and shared; null until then.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters; calling it also forces all three method descriptors to be created. bindService starts
   * from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DonationServiceGrpc.class) {
        // Re-read under the lock so a descriptor stored by another thread in the meantime is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchDonationItemsMethod())
              .addMethod(getDonateMethod())
              .addMethod(getFetchDonationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
