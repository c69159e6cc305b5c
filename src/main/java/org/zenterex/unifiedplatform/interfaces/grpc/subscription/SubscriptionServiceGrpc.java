/*
 * Provides the client and server wiring for the unary gRPC service
 * unifiedplatform.subscription.SubscriptionService, which has nine methods. Each method has a
 * MethodDescriptor that is built on first use and then cached; it fixes the method's wire path and
 * its protobuf-lite marshallers. The three client stubs (observer-based, blocking and
 * ListenableFuture) hand these descriptors to a Channel. On the server side,
 * SubscriptionServiceImplBase.bindService pairs each descriptor with a MethodHandlers that routes
 * by integer id back to the overridable service methods. The only shared mutable state is the set
 * of volatile descriptor caches, which are filled under the class monitor.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types. Callers reach
 * the service through newStub, newBlockingStub or newFutureStub on the client side, or by
 * subclassing SubscriptionServiceImplBase on the server side.
 */
public final class SubscriptionServiceGrpc {

  /**
   * The private constructor means no instance can exist; every member that matters is static or
   * nested.
   */
  private SubscriptionServiceGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this constant. The descriptor getters
   * spell the same service name out as a literal, so renaming the service means changing every
   * copy together.
   */
  public static final String SERVICE_NAME = "unifiedplatform.subscription.SubscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FetchUserSubscriptionItemsRequest,
      FetchUserSubscriptionItemsResponse> getFetchUserSubscriptionItemsMethod;

  /**
   * Returns the descriptor for FetchUserSubscriptionItems, building it at most once. Every later
   * getter in this class follows the same double-checked pattern and differs only in the message
   * types and the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchUserSubscriptionItems",
      requestType = FetchUserSubscriptionItemsRequest.class,
      responseType = FetchUserSubscriptionItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchUserSubscriptionItemsRequest,
      FetchUserSubscriptionItemsResponse> getFetchUserSubscriptionItemsMethod() {
    // Reading the volatile field once into a local means that, once the descriptor exists, each
    // call costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<FetchUserSubscriptionItemsRequest, FetchUserSubscriptionItemsResponse> getFetchUserSubscriptionItemsMethod;
    // This first check runs without the lock. After initialisation every call returns from here,
    // so the synchronized block only runs while the field is still null.
    if ((getFetchUserSubscriptionItemsMethod = SubscriptionServiceGrpc.getFetchUserSubscriptionItemsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the class object, so only one thread
      // builds at a time. Java monitors are reentrant, which lets getServiceDescriptor call these
      // getters while it already holds this monitor.
      synchronized (SubscriptionServiceGrpc.class) {
        // This second check runs under the lock. Another thread may have built and published the
        // descriptor between the unlocked read and entering the monitor, and without this check a
        // second, different instance would overwrite the cached one.
        if ((getFetchUserSubscriptionItemsMethod = SubscriptionServiceGrpc.getFetchUserSubscriptionItemsMethod) == null) {
          // The volatile field is written only after build() returns, so any thread that reads a
          // non-null value also sees a fully built descriptor. generateFullMethodName joins
          // service and method with a slash, giving
          // unifiedplatform.subscription.SubscriptionService/FetchUserSubscriptionItems, the path
          // the client sends and the server registry matches. Each marshaller uses the message's
          // default instance as the prototype for parsing incoming bytes.
          SubscriptionServiceGrpc.getFetchUserSubscriptionItemsMethod = getFetchUserSubscriptionItemsMethod = 
              io.grpc.MethodDescriptor.<FetchUserSubscriptionItemsRequest, FetchUserSubscriptionItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "FetchUserSubscriptionItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FetchUserSubscriptionItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FetchUserSubscriptionItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds the same instance as the field on every path: either the
    // value read before the lock, the value read under it, or the one just built.
    return getFetchUserSubscriptionItemsMethod;
  }

  /**
   * Holds the FetchSubscriptionPlans descriptor. It stays null until the first call to its getter
   * and is then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<FetchSubscriptionPlansRequest,
      FetchSubscriptionPlansResponse> getFetchSubscriptionPlansMethod;

  /**
   * Builds the descriptor whose path ends in /FetchSubscriptionPlans, using the same once-only
   * locking as the first getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchSubscriptionPlans",
      requestType = FetchSubscriptionPlansRequest.class,
      responseType = FetchSubscriptionPlansResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchSubscriptionPlansRequest,
      FetchSubscriptionPlansResponse> getFetchSubscriptionPlansMethod() {
    io.grpc.MethodDescriptor<FetchSubscriptionPlansRequest, FetchSubscriptionPlansResponse> getFetchSubscriptionPlansMethod;
    if ((getFetchSubscriptionPlansMethod = SubscriptionServiceGrpc.getFetchSubscriptionPlansMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getFetchSubscriptionPlansMethod = SubscriptionServiceGrpc.getFetchSubscriptionPlansMethod) == null) {
          SubscriptionServiceGrpc.getFetchSubscriptionPlansMethod = getFetchSubscriptionPlansMethod = 
              io.grpc.MethodDescriptor.<FetchSubscriptionPlansRequest, FetchSubscriptionPlansResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "FetchSubscriptionPlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FetchSubscriptionPlansRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FetchSubscriptionPlansResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchSubscriptionPlansMethod;
  }

  /**
   * Holds the Subscribe descriptor, which is filled lazily on the same terms as the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = SubscribeRequest.class,
      responseType = SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<SubscribeRequest, SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = SubscriptionServiceGrpc.getSubscribeMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getSubscribeMethod = SubscriptionServiceGrpc.getSubscribeMethod) == null) {
          SubscriptionServiceGrpc.getSubscribeMethod = getSubscribeMethod = 
              io.grpc.MethodDescriptor.<SubscribeRequest, SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Holds the FetchSubscriptions descriptor, which is filled lazily on the same terms as the other
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<FetchSubscriptionsRequest,
      FetchSubscriptionsResponse> getFetchSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchSubscriptions",
      requestType = FetchSubscriptionsRequest.class,
      responseType = FetchSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchSubscriptionsRequest,
      FetchSubscriptionsResponse> getFetchSubscriptionsMethod() {
    io.grpc.MethodDescriptor<FetchSubscriptionsRequest, FetchSubscriptionsResponse> getFetchSubscriptionsMethod;
    if ((getFetchSubscriptionsMethod = SubscriptionServiceGrpc.getFetchSubscriptionsMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getFetchSubscriptionsMethod = SubscriptionServiceGrpc.getFetchSubscriptionsMethod) == null) {
          SubscriptionServiceGrpc.getFetchSubscriptionsMethod = getFetchSubscriptionsMethod = 
              io.grpc.MethodDescriptor.<FetchSubscriptionsRequest, FetchSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "FetchSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FetchSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FetchSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchSubscriptionsMethod;
  }

  /**
   * The request and response types here, PaymentResult and Subscription, are the same as those of
   * the direct payment descriptor below. Only the method name string tells the two RPCs apart on
   * the wire.
   */
  private static volatile io.grpc.MethodDescriptor<PaymentResult,
      Subscription> getRedirectedPaymentResponseHandlerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RedirectedPaymentResponseHandler",
      requestType = PaymentResult.class,
      responseType = Subscription.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PaymentResult,
      Subscription> getRedirectedPaymentResponseHandlerMethod() {
    io.grpc.MethodDescriptor<PaymentResult, Subscription> getRedirectedPaymentResponseHandlerMethod;
    if ((getRedirectedPaymentResponseHandlerMethod = SubscriptionServiceGrpc.getRedirectedPaymentResponseHandlerMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getRedirectedPaymentResponseHandlerMethod = SubscriptionServiceGrpc.getRedirectedPaymentResponseHandlerMethod) == null) {
          // If the name string here were swapped with the one in the direct payment getter, the
          // types would still match, so requests would reach the other server override without any
          // error.
          SubscriptionServiceGrpc.getRedirectedPaymentResponseHandlerMethod = getRedirectedPaymentResponseHandlerMethod = 
              io.grpc.MethodDescriptor.<PaymentResult, Subscription>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "RedirectedPaymentResponseHandler"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PaymentResult.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Subscription.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedirectedPaymentResponseHandlerMethod;
  }

  /**
   * Holds the DirectPaymentResponseHandler descriptor, which shares its message types with the
   * redirected handler above.
   */
  private static volatile io.grpc.MethodDescriptor<PaymentResult,
      Subscription> getDirectPaymentResponseHandlerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DirectPaymentResponseHandler",
      requestType = PaymentResult.class,
      responseType = Subscription.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PaymentResult,
      Subscription> getDirectPaymentResponseHandlerMethod() {
    io.grpc.MethodDescriptor<PaymentResult, Subscription> getDirectPaymentResponseHandlerMethod;
    if ((getDirectPaymentResponseHandlerMethod = SubscriptionServiceGrpc.getDirectPaymentResponseHandlerMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getDirectPaymentResponseHandlerMethod = SubscriptionServiceGrpc.getDirectPaymentResponseHandlerMethod) == null) {
          SubscriptionServiceGrpc.getDirectPaymentResponseHandlerMethod = getDirectPaymentResponseHandlerMethod = 
              io.grpc.MethodDescriptor.<PaymentResult, Subscription>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "DirectPaymentResponseHandler"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PaymentResult.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Subscription.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDirectPaymentResponseHandlerMethod;
  }

  /**
   * Holds the FetchFeedbackFieldOptions descriptor, which is filled lazily on the same terms as
   * the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<FetchFeedbackFieldOptionsRequest,
      FetchFeedbackFieldOptionsResponse> getFetchFeedbackFieldOptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchFeedbackFieldOptions",
      requestType = FetchFeedbackFieldOptionsRequest.class,
      responseType = FetchFeedbackFieldOptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchFeedbackFieldOptionsRequest,
      FetchFeedbackFieldOptionsResponse> getFetchFeedbackFieldOptionsMethod() {
    io.grpc.MethodDescriptor<FetchFeedbackFieldOptionsRequest, FetchFeedbackFieldOptionsResponse> getFetchFeedbackFieldOptionsMethod;
    if ((getFetchFeedbackFieldOptionsMethod = SubscriptionServiceGrpc.getFetchFeedbackFieldOptionsMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getFetchFeedbackFieldOptionsMethod = SubscriptionServiceGrpc.getFetchFeedbackFieldOptionsMethod) == null) {
          SubscriptionServiceGrpc.getFetchFeedbackFieldOptionsMethod = getFetchFeedbackFieldOptionsMethod = 
              io.grpc.MethodDescriptor.<FetchFeedbackFieldOptionsRequest, FetchFeedbackFieldOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "FetchFeedbackFieldOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FetchFeedbackFieldOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FetchFeedbackFieldOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchFeedbackFieldOptionsMethod;
  }

  /**
   * Holds the SubmitFeedback descriptor, which is filled lazily on the same terms as the other
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<SubmitFeedbackRequest,
      SubmitFeedbackResponse> getSubmitFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitFeedback",
      requestType = SubmitFeedbackRequest.class,
      responseType = SubmitFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitFeedbackRequest,
      SubmitFeedbackResponse> getSubmitFeedbackMethod() {
    io.grpc.MethodDescriptor<SubmitFeedbackRequest, SubmitFeedbackResponse> getSubmitFeedbackMethod;
    if ((getSubmitFeedbackMethod = SubscriptionServiceGrpc.getSubmitFeedbackMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getSubmitFeedbackMethod = SubscriptionServiceGrpc.getSubmitFeedbackMethod) == null) {
          SubscriptionServiceGrpc.getSubmitFeedbackMethod = getSubmitFeedbackMethod = 
              io.grpc.MethodDescriptor.<SubmitFeedbackRequest, SubmitFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "SubmitFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SubmitFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SubmitFeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitFeedbackMethod;
  }

  /**
   * Holds the SubscriptionReport descriptor, the last of the nine method descriptors that
   * getServiceDescriptor collects.
   */
  private static volatile io.grpc.MethodDescriptor<SubscriptionReportRequest,
      SubscriptionReportResponse> getSubscriptionReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscriptionReport",
      requestType = SubscriptionReportRequest.class,
      responseType = SubscriptionReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubscriptionReportRequest,
      SubscriptionReportResponse> getSubscriptionReportMethod() {
    io.grpc.MethodDescriptor<SubscriptionReportRequest, SubscriptionReportResponse> getSubscriptionReportMethod;
    if ((getSubscriptionReportMethod = SubscriptionServiceGrpc.getSubscriptionReportMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getSubscriptionReportMethod = SubscriptionServiceGrpc.getSubscriptionReportMethod) == null) {
          SubscriptionServiceGrpc.getSubscriptionReportMethod = getSubscriptionReportMethod = 
              io.grpc.MethodDescriptor.<SubscriptionReportRequest, SubscriptionReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.subscription.SubscriptionService", "SubscriptionReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SubscriptionReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SubscriptionReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscriptionReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. The stub holds only the
    // channel and those options, so many stubs can share one channel.
    return new SubscriptionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub and the other two stubs share the same channel model; only the way the
    // caller waits for the result differs.
    return new SubscriptionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub can be copied with different options through AbstractStub methods such as
    // withDeadlineAfter, which route through build below.
    return new SubscriptionServiceFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the methods it serves; any method it leaves alone
   * answers with an UNIMPLEMENTED status instead of throwing, so a partial implementation still
   * binds all nine routes.
   */
  public static abstract class SubscriptionServiceImplBase implements io.grpc.BindableService {

    public void fetchUserSubscriptionItems(FetchUserSubscriptionItemsRequest request,
        io.grpc.stub.StreamObserver<FetchUserSubscriptionItemsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED error. The
      // descriptor is passed only so that the error description can name the method's full path.
      asyncUnimplementedUnaryCall(getFetchUserSubscriptionItemsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches a list of subscription plans
     * </pre>
     */
    public void fetchSubscriptionPlans(FetchSubscriptionPlansRequest request,
        io.grpc.stub.StreamObserver<FetchSubscriptionPlansResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchSubscriptionPlansMethod(), responseObserver);
    }

    public void subscribe(SubscribeRequest request,
        io.grpc.stub.StreamObserver<SubscribeResponse> responseObserver) {
      // An implementing subclass must finish each call on the observer, with onNext followed by
      // onCompleted, or with onError; otherwise the client is left waiting.
      asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches a list of subscriptions for an user
     * </pre>
     */
    public void fetchSubscriptions(FetchSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<FetchSubscriptionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchSubscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Handles the result of a redirected payment
     * </pre>
     */
    public void redirectedPaymentResponseHandler(PaymentResult request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      asyncUnimplementedUnaryCall(getRedirectedPaymentResponseHandlerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Handles the result of a direct payment
     * </pre>
     */
    public void directPaymentResponseHandler(PaymentResult request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      // This method shares its request and response types with redirectedPaymentResponseHandler,
      // but has its own method id, so overriding one does not change the other.
      asyncUnimplementedUnaryCall(getDirectPaymentResponseHandlerMethod(), responseObserver);
    }

    public void fetchFeedbackFieldOptions(FetchFeedbackFieldOptionsRequest request,
        io.grpc.stub.StreamObserver<FetchFeedbackFieldOptionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchFeedbackFieldOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Submits feedback
     * </pre>
     */
    public void submitFeedback(SubmitFeedbackRequest request,
        io.grpc.stub.StreamObserver<SubmitFeedbackResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitFeedbackMethod(), responseObserver);
    }

    public void subscriptionReport(SubscriptionReportRequest request,
        io.grpc.stub.StreamObserver<SubscriptionReportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSubscriptionReportMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot drop or reorder routes. Each of the nine
     * descriptors is paired with a MethodHandlers carrying the matching METHODID constant, and
     * asyncUnaryCall wraps that handler as a ServerCallHandler that reads one request and calls
     * invoke. If an id were paired with a descriptor of different types, the cast in invoke would
     * throw ClassCastException; for the two payment methods, the request would silently reach the
     * other override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchUserSubscriptionItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FetchUserSubscriptionItemsRequest,
                FetchUserSubscriptionItemsResponse>(
                  this, METHODID_FETCH_USER_SUBSCRIPTION_ITEMS)))
          .addMethod(
            getFetchSubscriptionPlansMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FetchSubscriptionPlansRequest,
                FetchSubscriptionPlansResponse>(
                  this, METHODID_FETCH_SUBSCRIPTION_PLANS)))
          .addMethod(
            getSubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SubscribeRequest,
                SubscribeResponse>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getFetchSubscriptionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FetchSubscriptionsRequest,
                FetchSubscriptionsResponse>(
                  this, METHODID_FETCH_SUBSCRIPTIONS)))
          .addMethod(
            getRedirectedPaymentResponseHandlerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PaymentResult,
                Subscription>(
                  this, METHODID_REDIRECTED_PAYMENT_RESPONSE_HANDLER)))
          .addMethod(
            getDirectPaymentResponseHandlerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PaymentResult,
                Subscription>(
                  this, METHODID_DIRECT_PAYMENT_RESPONSE_HANDLER)))
          .addMethod(
            getFetchFeedbackFieldOptionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FetchFeedbackFieldOptionsRequest,
                FetchFeedbackFieldOptionsResponse>(
                  this, METHODID_FETCH_FEEDBACK_FIELD_OPTIONS)))
          .addMethod(
            getSubmitFeedbackMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SubmitFeedbackRequest,
                SubmitFeedbackResponse>(
                  this, METHODID_SUBMIT_FEEDBACK)))
          .addMethod(
            getSubscriptionReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SubscriptionReportRequest,
                SubscriptionReportResponse>(
                  this, METHODID_SUBSCRIPTION_REPORT)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method starts the RPC and returns at once, and the single response
   * or the error status arrives later through the supplied observer.
   */
  public static final class SubscriptionServiceStub extends io.grpc.stub.AbstractStub<SubscriptionServiceStub> {
    private SubscriptionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy that carries changed CallOptions,
     * such as a deadline. The original stub keeps its own options.
     */
    @java.lang.Override
    protected SubscriptionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceStub(channel, callOptions);
    }

    public void fetchUserSubscriptionItems(FetchUserSubscriptionItemsRequest request,
        io.grpc.stub.StreamObserver<FetchUserSubscriptionItemsResponse> responseObserver) {
      // A new ClientCall is created on every invocation, carrying this stub's CallOptions, so
      // concurrent calls from one stub share no call state.
      asyncUnaryCall(
          getChannel().newCall(getFetchUserSubscriptionItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches a list of subscription plans
     * </pre>
     */
    public void fetchSubscriptionPlans(FetchSubscriptionPlansRequest request,
        io.grpc.stub.StreamObserver<FetchSubscriptionPlansResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchSubscriptionPlansMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribe(SubscribeRequest request,
        io.grpc.stub.StreamObserver<SubscribeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches a list of subscriptions for an user
     * </pre>
     */
    public void fetchSubscriptions(FetchSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<FetchSubscriptionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Handles the result of a redirected payment
     * </pre>
     */
    public void redirectedPaymentResponseHandler(PaymentResult request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      // This sends a PaymentResult on the redirected path; the same message sent through
      // directPaymentResponseHandler reaches a different server override.
      asyncUnaryCall(
          getChannel().newCall(getRedirectedPaymentResponseHandlerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Handles the result of a direct payment
     * </pre>
     */
    public void directPaymentResponseHandler(PaymentResult request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDirectPaymentResponseHandlerMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchFeedbackFieldOptions(FetchFeedbackFieldOptionsRequest request,
        io.grpc.stub.StreamObserver<FetchFeedbackFieldOptionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchFeedbackFieldOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Submits feedback
     * </pre>
     */
    public void submitFeedback(SubmitFeedbackRequest request,
        io.grpc.stub.StreamObserver<SubmitFeedbackResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscriptionReport(SubscriptionReportRequest request,
        io.grpc.stub.StreamObserver<SubscriptionReportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubscriptionReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread until the server answers, and a
   * non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class SubscriptionServiceBlockingStub extends io.grpc.stub.AbstractStub<SubscriptionServiceBlockingStub> {
    private SubscriptionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceBlockingStub(channel, callOptions);
    }

    public FetchUserSubscriptionItemsResponse fetchUserSubscriptionItems(FetchUserSubscriptionItemsRequest request) {
      // blockingUnaryCall receives the channel rather than a ClientCall because it creates the
      // call itself. That lets it attach an executor that runs the call's callbacks on the waiting
      // thread.
      return blockingUnaryCall(
          getChannel(), getFetchUserSubscriptionItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches a list of subscription plans
     * </pre>
     */
    public FetchSubscriptionPlansResponse fetchSubscriptionPlans(FetchSubscriptionPlansRequest request) {
      return blockingUnaryCall(
          getChannel(), getFetchSubscriptionPlansMethod(), getCallOptions(), request);
    }

    public SubscribeResponse subscribe(SubscribeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches a list of subscriptions for an user
     * </pre>
     */
    public FetchSubscriptionsResponse fetchSubscriptions(FetchSubscriptionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getFetchSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Handles the result of a redirected payment
     * </pre>
     */
    public Subscription redirectedPaymentResponseHandler(PaymentResult request) {
      return blockingUnaryCall(
          getChannel(), getRedirectedPaymentResponseHandlerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Handles the result of a direct payment
     * </pre>
     */
    public Subscription directPaymentResponseHandler(PaymentResult request) {
      return blockingUnaryCall(
          getChannel(), getDirectPaymentResponseHandlerMethod(), getCallOptions(), request);
    }

    public FetchFeedbackFieldOptionsResponse fetchFeedbackFieldOptions(FetchFeedbackFieldOptionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getFetchFeedbackFieldOptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Submits feedback
     * </pre>
     */
    public SubmitFeedbackResponse submitFeedback(SubmitFeedbackRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubmitFeedbackMethod(), getCallOptions(), request);
    }

    public SubscriptionReportResponse subscriptionReport(SubscriptionReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubscriptionReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status; cancelling the future cancels the RPC.
   */
  public static final class SubscriptionServiceFutureStub extends io.grpc.stub.AbstractStub<SubscriptionServiceFutureStub> {
    private SubscriptionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FetchUserSubscriptionItemsResponse> fetchUserSubscriptionItems(
        FetchUserSubscriptionItemsRequest request) {
      // futureUnaryCall starts the call immediately, so the request is already under way when the
      // future is returned. Dropping the future does not stop the call.
      return futureUnaryCall(
          getChannel().newCall(getFetchUserSubscriptionItemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches a list of subscription plans
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FetchSubscriptionPlansResponse> fetchSubscriptionPlans(
        FetchSubscriptionPlansRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchSubscriptionPlansMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubscribeResponse> subscribe(
        SubscribeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches a list of subscriptions for an user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FetchSubscriptionsResponse> fetchSubscriptions(
        FetchSubscriptionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Handles the result of a redirected payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subscription> redirectedPaymentResponseHandler(
        PaymentResult request) {
      return futureUnaryCall(
          getChannel().newCall(getRedirectedPaymentResponseHandlerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Handles the result of a direct payment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subscription> directPaymentResponseHandler(
        PaymentResult request) {
      return futureUnaryCall(
          getChannel().newCall(getDirectPaymentResponseHandlerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FetchFeedbackFieldOptionsResponse> fetchFeedbackFieldOptions(
        FetchFeedbackFieldOptionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchFeedbackFieldOptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Submits feedback
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SubmitFeedbackResponse> submitFeedback(
        SubmitFeedbackRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubscriptionReportResponse> subscriptionReport(
        SubscriptionReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubscriptionReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch keys used only inside this class: bindService gives one to each
   * MethodHandlers, and invoke switches on it. The values must be distinct and must match the case
   * labels; they follow the order of the service's methods, but no code depends on that order.
   */
  private static final int METHODID_FETCH_USER_SUBSCRIPTION_ITEMS = 0;
  private static final int METHODID_FETCH_SUBSCRIPTION_PLANS = 1;
  private static final int METHODID_SUBSCRIBE = 2;
  private static final int METHODID_FETCH_SUBSCRIPTIONS = 3;
  private static final int METHODID_REDIRECTED_PAYMENT_RESPONSE_HANDLER = 4;
  private static final int METHODID_DIRECT_PAYMENT_RESPONSE_HANDLER = 5;
  private static final int METHODID_FETCH_FEEDBACK_FIELD_OPTIONS = 6;
  private static final int METHODID_SUBMIT_FEEDBACK = 7;
  private static final int METHODID_SUBSCRIPTION_REPORT = 8;

  /**
   * One instance is created per bound method, holding the service object and that method's id. It
   * implements all four ServerCalls method shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the subclass instance whose bindService created the handler, so the subclass's
     * overrides are what each request reaches.
     */
    private final SubscriptionServiceImplBase serviceImpl;
    /**
     * The id fixes which service method and which casts this handler uses, and it never changes
     * after construction.
     */
    private final int methodId;

    MethodHandlers(SubscriptionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_USER_SUBSCRIPTION_ITEMS:
          serviceImpl.fetchUserSubscriptionItems((FetchUserSubscriptionItemsRequest) request,
              (io.grpc.stub.StreamObserver<FetchUserSubscriptionItemsResponse>) responseObserver);
          break;
        case METHODID_FETCH_SUBSCRIPTION_PLANS:
          serviceImpl.fetchSubscriptionPlans((FetchSubscriptionPlansRequest) request,
              (io.grpc.stub.StreamObserver<FetchSubscriptionPlansResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<SubscribeResponse>) responseObserver);
          break;
        case METHODID_FETCH_SUBSCRIPTIONS:
          serviceImpl.fetchSubscriptions((FetchSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<FetchSubscriptionsResponse>) responseObserver);
          break;
        // Both payment cases receive a PaymentResult; the method id alone decides which override
        // runs.
        case METHODID_REDIRECTED_PAYMENT_RESPONSE_HANDLER:
          serviceImpl.redirectedPaymentResponseHandler((PaymentResult) request,
              (io.grpc.stub.StreamObserver<Subscription>) responseObserver);
          break;
        case METHODID_DIRECT_PAYMENT_RESPONSE_HANDLER:
          serviceImpl.directPaymentResponseHandler((PaymentResult) request,
              (io.grpc.stub.StreamObserver<Subscription>) responseObserver);
          break;
        case METHODID_FETCH_FEEDBACK_FIELD_OPTIONS:
          serviceImpl.fetchFeedbackFieldOptions((FetchFeedbackFieldOptionsRequest) request,
              (io.grpc.stub.StreamObserver<FetchFeedbackFieldOptionsResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_FEEDBACK:
          serviceImpl.submitFeedback((SubmitFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<SubmitFeedbackResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIPTION_REPORT:
          serviceImpl.subscriptionReport((SubscriptionReportRequest) request,
              (io.grpc.stub.StreamObserver<SubscriptionReportResponse>) responseObserver);
          break;
        // Reached only if the constructor received an id outside 0 to 8. bindService passes only
        // the declared constants.
        default:
          throw new AssertionError();
      }
    }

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
   * Caches the ServiceDescriptor. It is built once, on first request, with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one descriptor listing all nine methods in the order they are added below. bindService
   * uses it to name the service it registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        // Re-reads the field under the monitor. The builder then calls the descriptor getters,
        // which lock the same monitor again, and that is allowed because Java monitors are
        // reentrant.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that the service part of each method's full name equals
          // SERVICE_NAME and rejects a mismatch with IllegalArgumentException. A method whose
          // literal name drifts from the constant would therefore break both this call and
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchUserSubscriptionItemsMethod())
              .addMethod(getFetchSubscriptionPlansMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getFetchSubscriptionsMethod())
              .addMethod(getRedirectedPaymentResponseHandlerMethod())
              .addMethod(getDirectPaymentResponseHandlerMethod())
              .addMethod(getFetchFeedbackFieldOptionsMethod())
              .addMethod(getSubmitFeedbackMethod())
              .addMethod(getSubscriptionReportMethod())
              .build();
        }
      }
    }
    // Returns the local, so after initialisation the field is read only once per call.
    return result;
  }
}
