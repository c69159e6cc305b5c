/*
 * Defines the client stubs and server binding for a content service with ten unary RPC operations
 * over gRPC, using protobuf-lite messages. Each operation has one descriptor that is built on
 * first use and then cached. The callback, blocking and future stubs open calls on a Channel with
 * those descriptors. On the server side, bindService pairs the same descriptors with
 * MethodHandlers, which maps a numeric id back to the matching overridable method of
 * ContentServiceImplBase. The only shared state is the set of volatile static descriptor fields,
 * each set once under the class lock, so full method names, METHODID constants and switch cases
 * must stay in step.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The private constructor below means it is never
 * instantiated.
 */
public final class ContentServiceGrpc {

  /**
   * Blocks instantiation, since every member is static or a nested class.
   */
  private ContentServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. The descriptor
   * builders below repeat this literal rather than referencing the constant, so renaming the
   * service means changing both places.
   */
  public static final String SERVICE_NAME = "unifiedplatform.service.content.ContentService";

  /**
   * Cache for the search descriptor, null until getSearchMethod first runs. It is volatile so that
   * a thread reading a non-null value also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<SearchRequest,
      SearchResponse> getSearchMethod;

  /**
   * Returns the unary search descriptor, building it once. The annotation repeats the full name
   * "unifiedplatform.service.content.ContentService/search" and the message classes for tools that
   * read it, and must match what the builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "search",
      requestType = SearchRequest.class,
      responseType = SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchRequest,
      SearchResponse> getSearchMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<SearchRequest, SearchResponse> getSearchMethod;
    // First check without locking. After initialisation every call returns here without taking the
    // monitor.
    if ((getSearchMethod = ContentServiceGrpc.getSearchMethod) == null) {
      // Locks the class object. All ten descriptor getters and getServiceDescriptor share this
      // monitor, and because Java monitors are reentrant, getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (ContentServiceGrpc.class) {
        // Second check under the lock. Another thread may have finished building while this one
        // waited, and skipping this would publish a second, different descriptor instance.
        if ((getSearchMethod = ContentServiceGrpc.getSearchMethod) == null) {
          // Builds and publishes in one chained assignment. generateFullMethodName joins service
          // and method with '/', giving the same string as the annotation. The lite marshallers
          // use each message's default instance as the prototype for parsing bytes.
          // Sampled-to-local-tracing flags the method for local trace sampling.
          ContentServiceGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<SearchRequest, SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Every stub call, bindService and getServiceDescriptor receive this same cached instance.
    return getSearchMethod;
  }

  /**
   * Cache for the getTipsOfTheDay descriptor, following the same volatile, build-once scheme as
   * the search field.
   */
  private static volatile io.grpc.MethodDescriptor<GetTipsOfTheDayRequest,
      GetTipsOfTheDayResponse> getGetTipsOfTheDayMethod;

  /**
   * Same double-checked construction as getSearchMethod, for full name
   * ContentService/getTipsOfTheDay, taking GetTipsOfTheDayRequest and returning
   * GetTipsOfTheDayResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTipsOfTheDay",
      requestType = GetTipsOfTheDayRequest.class,
      responseType = GetTipsOfTheDayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTipsOfTheDayRequest,
      GetTipsOfTheDayResponse> getGetTipsOfTheDayMethod() {
    io.grpc.MethodDescriptor<GetTipsOfTheDayRequest, GetTipsOfTheDayResponse> getGetTipsOfTheDayMethod;
    // Lock-free fast path once the descriptor exists.
    if ((getGetTipsOfTheDayMethod = ContentServiceGrpc.getGetTipsOfTheDayMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Rechecked under the shared class lock so only one instance is ever stored.
        if ((getGetTipsOfTheDayMethod = ContentServiceGrpc.getGetTipsOfTheDayMethod) == null) {
          // The method name string here must equal the one in the annotation above, or tooling and
          // the wire name would disagree.
          ContentServiceGrpc.getGetTipsOfTheDayMethod = getGetTipsOfTheDayMethod =
              io.grpc.MethodDescriptor.<GetTipsOfTheDayRequest, GetTipsOfTheDayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getTipsOfTheDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTipsOfTheDayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTipsOfTheDayResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Shared instance, also used by bindService and the service descriptor.
    return getGetTipsOfTheDayMethod;
  }

  /**
   * Cache for the getVideosOfTheDay descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetVideosOfTheDayRequest,
      GetVideosOfTheDayResponse> getGetVideosOfTheDayMethod;

  /**
   * Lazily builds the getVideosOfTheDay descriptor, marshalling GetVideosOfTheDayRequest and
   * GetVideosOfTheDayResponse through protobuf-lite.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVideosOfTheDay",
      requestType = GetVideosOfTheDayRequest.class,
      responseType = GetVideosOfTheDayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetVideosOfTheDayRequest,
      GetVideosOfTheDayResponse> getGetVideosOfTheDayMethod() {
    io.grpc.MethodDescriptor<GetVideosOfTheDayRequest, GetVideosOfTheDayResponse> getGetVideosOfTheDayMethod;
    // Fast path: one volatile read, with no lock after the first build.
    if ((getGetVideosOfTheDayMethod = ContentServiceGrpc.getGetVideosOfTheDayMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Second check prevents a duplicate build when two threads race past the first check.
        if ((getGetVideosOfTheDayMethod = ContentServiceGrpc.getGetVideosOfTheDayMethod) == null) {
          // The request marshaller parses incoming bytes into GetVideosOfTheDayRequest by starting
          // from its default instance, and likewise for the response.
          ContentServiceGrpc.getGetVideosOfTheDayMethod = getGetVideosOfTheDayMethod =
              io.grpc.MethodDescriptor.<GetVideosOfTheDayRequest, GetVideosOfTheDayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getVideosOfTheDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVideosOfTheDayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVideosOfTheDayResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getGetVideosOfTheDayMethod;
  }

  /**
   * Cache for the getSuggestions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSuggestionsRequest,
      GetSuggestionsResponse> getGetSuggestionsMethod;

  /**
   * Double-checked construction of the getSuggestions descriptor, full name
   * ContentService/getSuggestions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSuggestions",
      requestType = GetSuggestionsRequest.class,
      responseType = GetSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSuggestionsRequest,
      GetSuggestionsResponse> getGetSuggestionsMethod() {
    io.grpc.MethodDescriptor<GetSuggestionsRequest, GetSuggestionsResponse> getGetSuggestionsMethod;
    // Unlocked read. Non-null means another call already finished building.
    if ((getGetSuggestionsMethod = ContentServiceGrpc.getGetSuggestionsMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Recheck after acquiring the lock that every getter in this class shares.
        if ((getGetSuggestionsMethod = ContentServiceGrpc.getGetSuggestionsMethod) == null) {
          // Assigns both the field and the local copy so the value returned is the one just
          // published.
          ContentServiceGrpc.getGetSuggestionsMethod = getGetSuggestionsMethod =
              io.grpc.MethodDescriptor.<GetSuggestionsRequest, GetSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getSuggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSuggestionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getGetSuggestionsMethod;
  }

  /**
   * Cache for the getSearchResultDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSearchResultDetailRequest,
      GetSearchResultDetailResponse> getGetSearchResultDetailMethod;

  /**
   * Builds the getSearchResultDetail descriptor once, pairing GetSearchResultDetailRequest with
   * GetSearchResultDetailResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSearchResultDetail",
      requestType = GetSearchResultDetailRequest.class,
      responseType = GetSearchResultDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSearchResultDetailRequest,
      GetSearchResultDetailResponse> getGetSearchResultDetailMethod() {
    io.grpc.MethodDescriptor<GetSearchResultDetailRequest, GetSearchResultDetailResponse> getGetSearchResultDetailMethod;
    // Fast path with no locking.
    if ((getGetSearchResultDetailMethod = ContentServiceGrpc.getGetSearchResultDetailMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getGetSearchResultDetailMethod = ContentServiceGrpc.getGetSearchResultDetailMethod) == null) {
          // Type UNARY means one request and one response per call. Every stub method for this
          // operation relies on that.
          ContentServiceGrpc.getGetSearchResultDetailMethod = getGetSearchResultDetailMethod =
              io.grpc.MethodDescriptor.<GetSearchResultDetailRequest, GetSearchResultDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getSearchResultDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSearchResultDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSearchResultDetailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetSearchResultDetailMethod;
  }

  /**
   * Cache for the getCollectionDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetCollectionDetailRequest,
      GetCollectionDetailResponse> getGetCollectionDetailMethod;

  /**
   * Builds the getCollectionDetail descriptor once, under the same scheme as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCollectionDetail",
      requestType = GetCollectionDetailRequest.class,
      responseType = GetCollectionDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCollectionDetailRequest,
      GetCollectionDetailResponse> getGetCollectionDetailMethod() {
    io.grpc.MethodDescriptor<GetCollectionDetailRequest, GetCollectionDetailResponse> getGetCollectionDetailMethod;
    // Returns at once when already built.
    if ((getGetCollectionDetailMethod = ContentServiceGrpc.getGetCollectionDetailMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Recheck so concurrent first callers store exactly one instance.
        if ((getGetCollectionDetailMethod = ContentServiceGrpc.getGetCollectionDetailMethod) == null) {
          // Full name resolves to
          // "unifiedplatform.service.content.ContentService/getCollectionDetail".
          ContentServiceGrpc.getGetCollectionDetailMethod = getGetCollectionDetailMethod =
              io.grpc.MethodDescriptor.<GetCollectionDetailRequest, GetCollectionDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getCollectionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCollectionDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCollectionDetailResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetCollectionDetailMethod;
  }

  /**
   * Cache for the getResourceList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceListRequest,
      GetResourceListResponse> getGetResourceListMethod;

  /**
   * Builds the getResourceList descriptor once, taking GetResourceListRequest and returning
   * GetResourceListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getResourceList",
      requestType = GetResourceListRequest.class,
      responseType = GetResourceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetResourceListRequest,
      GetResourceListResponse> getGetResourceListMethod() {
    io.grpc.MethodDescriptor<GetResourceListRequest, GetResourceListResponse> getGetResourceListMethod;
    // Lock-free path after initialisation.
    if ((getGetResourceListMethod = ContentServiceGrpc.getGetResourceListMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Recheck inside the synchronized block.
        if ((getGetResourceListMethod = ContentServiceGrpc.getGetResourceListMethod) == null) {
          // Marshallers derive from the default instances, so the generated message classes must
          // be present at runtime.
          ContentServiceGrpc.getGetResourceListMethod = getGetResourceListMethod =
              io.grpc.MethodDescriptor.<GetResourceListRequest, GetResourceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getResourceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResourceListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetResourceListMethod;
  }

  /**
   * Cache for the getWhispersOfTheDay descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetWhispersOfTheDayRequest,
      GetWhispersOfTheDayResponse> getGetWhispersOfTheDayMethod;

  /**
   * Builds the getWhispersOfTheDay descriptor once, for full name
   * ContentService/getWhispersOfTheDay.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWhispersOfTheDay",
      requestType = GetWhispersOfTheDayRequest.class,
      responseType = GetWhispersOfTheDayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetWhispersOfTheDayRequest,
      GetWhispersOfTheDayResponse> getGetWhispersOfTheDayMethod() {
    io.grpc.MethodDescriptor<GetWhispersOfTheDayRequest, GetWhispersOfTheDayResponse> getGetWhispersOfTheDayMethod;
    // Returns without locking when already set.
    if ((getGetWhispersOfTheDayMethod = ContentServiceGrpc.getGetWhispersOfTheDayMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Second check under the shared lock.
        if ((getGetWhispersOfTheDayMethod = ContentServiceGrpc.getGetWhispersOfTheDayMethod) == null) {
          // Publishes through the volatile field, which makes the finished descriptor visible to
          // other threads.
          ContentServiceGrpc.getGetWhispersOfTheDayMethod = getGetWhispersOfTheDayMethod =
              io.grpc.MethodDescriptor.<GetWhispersOfTheDayRequest, GetWhispersOfTheDayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getWhispersOfTheDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWhispersOfTheDayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWhispersOfTheDayResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetWhispersOfTheDayMethod;
  }

  /**
   * Cache for the detectIntent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DetectIntentRequest,
      DetectIntentResponse> getDetectIntentMethod;

  /**
   * Builds the detectIntent descriptor once, pairing DetectIntentRequest with
   * DetectIntentResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "detectIntent",
      requestType = DetectIntentRequest.class,
      responseType = DetectIntentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DetectIntentRequest,
      DetectIntentResponse> getDetectIntentMethod() {
    io.grpc.MethodDescriptor<DetectIntentRequest, DetectIntentResponse> getDetectIntentMethod;
    // Fast path.
    if ((getDetectIntentMethod = ContentServiceGrpc.getDetectIntentMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getDetectIntentMethod = ContentServiceGrpc.getDetectIntentMethod) == null) {
          // Full name resolves to "unifiedplatform.service.content.ContentService/detectIntent".
          ContentServiceGrpc.getDetectIntentMethod = getDetectIntentMethod =
              io.grpc.MethodDescriptor.<DetectIntentRequest, DetectIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "detectIntent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DetectIntentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DetectIntentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDetectIntentMethod;
  }

  /**
   * Cache for the getStaticContent descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<GetStaticContentRequest,
      GetStaticContentResponse> getGetStaticContentMethod;

  /**
   * Builds the getStaticContent descriptor once, taking GetStaticContentRequest and returning
   * GetStaticContentResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getStaticContent",
      requestType = GetStaticContentRequest.class,
      responseType = GetStaticContentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetStaticContentRequest,
      GetStaticContentResponse> getGetStaticContentMethod() {
    io.grpc.MethodDescriptor<GetStaticContentRequest, GetStaticContentResponse> getGetStaticContentMethod;
    // Fast path.
    if ((getGetStaticContentMethod = ContentServiceGrpc.getGetStaticContentMethod) == null) {
      synchronized (ContentServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getGetStaticContentMethod = ContentServiceGrpc.getGetStaticContentMethod) == null) {
          // Same builder chain as the other nine. A new operation needs a field and getter like
          // this, plus entries in the stubs, bindService, METHODID, the handler switch and
          // getServiceDescriptor.
          ContentServiceGrpc.getGetStaticContentMethod = getGetStaticContentMethod =
              io.grpc.MethodDescriptor.<GetStaticContentRequest, GetStaticContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "unifiedplatform.service.content.ContentService", "getStaticContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStaticContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStaticContentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStaticContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContentServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. The stub has no
    // shutdown method, so the caller still manages the channel's lifecycle.
    return new ContentServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the single response or an error
    // arrives.
    return new ContentServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return a ListenableFuture for each call instead of blocking.
    return new ContentServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the operations it serves. Any method left as is
   * answers with UNIMPLEMENTED. bindService is final, so the routing from full names to these
   * methods cannot be replaced.
   */
  public static abstract class ContentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * search API
     * </pre>
     */
    public void search(SearchRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming the method,
      // ignoring the request. An override must itself call onNext and then onCompleted, or
      // onError, on responseObserver.
      asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getTipsOfTheDay API
     * </pre>
     */
    public void getTipsOfTheDay(GetTipsOfTheDayRequest request,
        io.grpc.stub.StreamObserver<GetTipsOfTheDayResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED, as with search, until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGetTipsOfTheDayMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getVideosOfTheDay API
     * </pre>
     */
    public void getVideosOfTheDay(GetVideosOfTheDayRequest request,
        io.grpc.stub.StreamObserver<GetVideosOfTheDayResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetVideosOfTheDayMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getSuggestions API
     * </pre>
     */
    public void getSuggestions(GetSuggestionsRequest request,
        io.grpc.stub.StreamObserver<GetSuggestionsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetSuggestionsMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getSearchResultDetail API
     * </pre>
     */
    public void getSearchResultDetail(GetSearchResultDetailRequest request,
        io.grpc.stub.StreamObserver<GetSearchResultDetailResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetSearchResultDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getCollectionDetail API
     * </pre>
     */
    public void getCollectionDetail(GetCollectionDetailRequest request,
        io.grpc.stub.StreamObserver<GetCollectionDetailResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetCollectionDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getResourceList API
     * </pre>
     */
    public void getResourceList(GetResourceListRequest request,
        io.grpc.stub.StreamObserver<GetResourceListResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetResourceListMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getWhispersOfTheDay API
     * </pre>
     */
    public void getWhispersOfTheDay(GetWhispersOfTheDayRequest request,
        io.grpc.stub.StreamObserver<GetWhispersOfTheDayResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetWhispersOfTheDayMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * detectIntent API
     * </pre>
     */
    public void detectIntent(DetectIntentRequest request,
        io.grpc.stub.StreamObserver<DetectIntentResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getDetectIntentMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * getStaticContent API
     * </pre>
     */
    public void getStaticContent(GetStaticContentRequest request,
        io.grpc.stub.StreamObserver<GetStaticContentResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetStaticContentMethod(), responseObserver);
    }

    /**
     * Produces the definition a server registers. Each of the ten descriptors is paired with
     * asyncUnaryCall around a MethodHandlers carrying this instance and a METHODID. For an
     * incoming call the adapter parses the request and calls MethodHandlers.invoke, which
     * dispatches to the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. The builder checks the added methods against
      // that descriptor's method list, so an operation added in one place but not the other makes
      // build fail when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchRequest,
                SearchResponse>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getGetTipsOfTheDayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTipsOfTheDayRequest,
                GetTipsOfTheDayResponse>(
                  this, METHODID_GET_TIPS_OF_THE_DAY)))
          .addMethod(
            getGetVideosOfTheDayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetVideosOfTheDayRequest,
                GetVideosOfTheDayResponse>(
                  this, METHODID_GET_VIDEOS_OF_THE_DAY)))
          .addMethod(
            getGetSuggestionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSuggestionsRequest,
                GetSuggestionsResponse>(
                  this, METHODID_GET_SUGGESTIONS)))
          .addMethod(
            getGetSearchResultDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSearchResultDetailRequest,
                GetSearchResultDetailResponse>(
                  this, METHODID_GET_SEARCH_RESULT_DETAIL)))
          .addMethod(
            getGetCollectionDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCollectionDetailRequest,
                GetCollectionDetailResponse>(
                  this, METHODID_GET_COLLECTION_DETAIL)))
          .addMethod(
            getGetResourceListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetResourceListRequest,
                GetResourceListResponse>(
                  this, METHODID_GET_RESOURCE_LIST)))
          .addMethod(
            getGetWhispersOfTheDayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetWhispersOfTheDayRequest,
                GetWhispersOfTheDayResponse>(
                  this, METHODID_GET_WHISPERS_OF_THE_DAY)))
          .addMethod(
            getDetectIntentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DetectIntentRequest,
                DetectIntentResponse>(
                  this, METHODID_DETECT_INTENT)))
          .addMethod(
            getGetStaticContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStaticContentRequest,
                GetStaticContentResponse>(
                  this, METHODID_GET_STATIC_CONTENT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns immediately, and the result reaches the caller's
   * StreamObserver as onNext then onCompleted, or as onError. Copies with other options come from
   * AbstractStub's with* methods through build.
   */
  public static final class ContentServiceStub extends io.grpc.stub.AbstractStub<ContentServiceStub> {
    /**
     * Used by newStub, with default CallOptions.
     */
    private ContentServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries changed call options, such as a deadline.
     */
    private ContentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withCompression and similar methods. Returning
     * this subclass keeps the typed RPC methods on the configured copy.
     */
    @java.lang.Override
    protected ContentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * search API
     * </pre>
     */
    public void search(SearchRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      // newCall creates a fresh ClientCall for this one invocation with the stub's current
      // options. asyncUnaryCall starts it, sends the single request, half-closes, and routes the
      // one response or failure to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getTipsOfTheDay API
     * </pre>
     */
    public void getTipsOfTheDay(GetTipsOfTheDayRequest request,
        io.grpc.stub.StreamObserver<GetTipsOfTheDayResponse> responseObserver) {
      // Same asynchronous unary flow as search, using the getTipsOfTheDay descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetTipsOfTheDayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getVideosOfTheDay API
     * </pre>
     */
    public void getVideosOfTheDay(GetVideosOfTheDayRequest request,
        io.grpc.stub.StreamObserver<GetVideosOfTheDayResponse> responseObserver) {
      // Same asynchronous unary flow, using the getVideosOfTheDay descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetVideosOfTheDayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getSuggestions API
     * </pre>
     */
    public void getSuggestions(GetSuggestionsRequest request,
        io.grpc.stub.StreamObserver<GetSuggestionsResponse> responseObserver) {
      // Same asynchronous unary flow, using the getSuggestions descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getSearchResultDetail API
     * </pre>
     */
    public void getSearchResultDetail(GetSearchResultDetailRequest request,
        io.grpc.stub.StreamObserver<GetSearchResultDetailResponse> responseObserver) {
      // Same asynchronous unary flow, using the getSearchResultDetail descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetSearchResultDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getCollectionDetail API
     * </pre>
     */
    public void getCollectionDetail(GetCollectionDetailRequest request,
        io.grpc.stub.StreamObserver<GetCollectionDetailResponse> responseObserver) {
      // Same asynchronous unary flow, using the getCollectionDetail descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetCollectionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getResourceList API
     * </pre>
     */
    public void getResourceList(GetResourceListRequest request,
        io.grpc.stub.StreamObserver<GetResourceListResponse> responseObserver) {
      // Same asynchronous unary flow, using the getResourceList descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetResourceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getWhispersOfTheDay API
     * </pre>
     */
    public void getWhispersOfTheDay(GetWhispersOfTheDayRequest request,
        io.grpc.stub.StreamObserver<GetWhispersOfTheDayResponse> responseObserver) {
      // Same asynchronous unary flow, using the getWhispersOfTheDay descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetWhispersOfTheDayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * detectIntent API
     * </pre>
     */
    public void detectIntent(DetectIntentRequest request,
        io.grpc.stub.StreamObserver<DetectIntentResponse> responseObserver) {
      // Same asynchronous unary flow, using the detectIntent descriptor.
      asyncUnaryCall(
          getChannel().newCall(getDetectIntentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * getStaticContent API
     * </pre>
     */
    public void getStaticContent(GetStaticContentRequest request,
        io.grpc.stub.StreamObserver<GetStaticContentResponse> responseObserver) {
      // Same asynchronous unary flow, using the getStaticContent descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetStaticContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the response directly or throws when the call ends
   * with a non-OK status.
   */
  public static final class ContentServiceBlockingStub extends io.grpc.stub.AbstractStub<ContentServiceBlockingStub> {
    /**
     * Used by newBlockingStub, with default CallOptions.
     */
    private ContentServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options into a copy.
     */
    private ContentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* methods return a configured ContentServiceBlockingStub.
     */
    @java.lang.Override
    protected ContentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * search API
     * </pre>
     */
    public SearchResponse search(SearchRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response. A failed call
      // surfaces as StatusRuntimeException, and a deadline set through withDeadline bounds the
      // wait.
      return blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getTipsOfTheDay API
     * </pre>
     */
    public GetTipsOfTheDayResponse getTipsOfTheDay(GetTipsOfTheDayRequest request) {
      // Blocks until the getTipsOfTheDay response or an error, in the same way as search.
      return blockingUnaryCall(
          getChannel(), getGetTipsOfTheDayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getVideosOfTheDay API
     * </pre>
     */
    public GetVideosOfTheDayResponse getVideosOfTheDay(GetVideosOfTheDayRequest request) {
      // Blocks until the getVideosOfTheDay response or an error.
      return blockingUnaryCall(
          getChannel(), getGetVideosOfTheDayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getSuggestions API
     * </pre>
     */
    public GetSuggestionsResponse getSuggestions(GetSuggestionsRequest request) {
      // Blocks until the getSuggestions response or an error.
      return blockingUnaryCall(
          getChannel(), getGetSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getSearchResultDetail API
     * </pre>
     */
    public GetSearchResultDetailResponse getSearchResultDetail(GetSearchResultDetailRequest request) {
      // Blocks until the getSearchResultDetail response or an error.
      return blockingUnaryCall(
          getChannel(), getGetSearchResultDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getCollectionDetail API
     * </pre>
     */
    public GetCollectionDetailResponse getCollectionDetail(GetCollectionDetailRequest request) {
      // Blocks until the getCollectionDetail response or an error.
      return blockingUnaryCall(
          getChannel(), getGetCollectionDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getResourceList API
     * </pre>
     */
    public GetResourceListResponse getResourceList(GetResourceListRequest request) {
      // Blocks until the getResourceList response or an error.
      return blockingUnaryCall(
          getChannel(), getGetResourceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getWhispersOfTheDay API
     * </pre>
     */
    public GetWhispersOfTheDayResponse getWhispersOfTheDay(GetWhispersOfTheDayRequest request) {
      // Blocks until the getWhispersOfTheDay response or an error.
      return blockingUnaryCall(
          getChannel(), getGetWhispersOfTheDayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * detectIntent API
     * </pre>
     */
    public DetectIntentResponse detectIntent(DetectIntentRequest request) {
      // Blocks until the detectIntent response or an error.
      return blockingUnaryCall(
          getChannel(), getDetectIntentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * getStaticContent API
     * </pre>
     */
    public GetStaticContentResponse getStaticContent(GetStaticContentRequest request) {
      // Blocks until the getStaticContent response or an error.
      return blockingUnaryCall(
          getChannel(), getGetStaticContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class ContentServiceFutureStub extends io.grpc.stub.AbstractStub<ContentServiceFutureStub> {
    /**
     * Used by newFutureStub, with default CallOptions.
     */
    private ContentServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options into a copy.
     */
    private ContentServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* methods return a configured ContentServiceFutureStub.
     */
    @java.lang.Override
    protected ContentServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * search API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchResponse> search(
        SearchRequest request) {
      // futureUnaryCall starts the call and sends the request at once. Cancelling the returned
      // future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getTipsOfTheDay API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTipsOfTheDayResponse> getTipsOfTheDay(
        GetTipsOfTheDayRequest request) {
      // Starts the getTipsOfTheDay call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetTipsOfTheDayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getVideosOfTheDay API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVideosOfTheDayResponse> getVideosOfTheDay(
        GetVideosOfTheDayRequest request) {
      // Starts the getVideosOfTheDay call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetVideosOfTheDayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getSuggestions API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSuggestionsResponse> getSuggestions(
        GetSuggestionsRequest request) {
      // Starts the getSuggestions call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetSuggestionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getSearchResultDetail API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSearchResultDetailResponse> getSearchResultDetail(
        GetSearchResultDetailRequest request) {
      // Starts the getSearchResultDetail call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetSearchResultDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getCollectionDetail API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCollectionDetailResponse> getCollectionDetail(
        GetCollectionDetailRequest request) {
      // Starts the getCollectionDetail call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetCollectionDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getResourceList API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResourceListResponse> getResourceList(
        GetResourceListRequest request) {
      // Starts the getResourceList call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetResourceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getWhispersOfTheDay API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWhispersOfTheDayResponse> getWhispersOfTheDay(
        GetWhispersOfTheDayRequest request) {
      // Starts the getWhispersOfTheDay call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetWhispersOfTheDayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * detectIntent API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DetectIntentResponse> detectIntent(
        DetectIntentRequest request) {
      // Starts the detectIntent call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getDetectIntentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * getStaticContent API
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetStaticContentResponse> getStaticContent(
        GetStaticContentRequest request) {
      // Starts the getStaticContent call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetStaticContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Local dispatch ids, never sent on the wire. Each must be distinct and must match both its
   * pairing in bindService and its case in MethodHandlers.invoke. For example, getSuggestions is
   * bound with id 3, so an incoming getSuggestions call reaches case 3 and runs
   * serviceImpl.getSuggestions.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_GET_TIPS_OF_THE_DAY = 1;
  private static final int METHODID_GET_VIDEOS_OF_THE_DAY = 2;
  private static final int METHODID_GET_SUGGESTIONS = 3;
  private static final int METHODID_GET_SEARCH_RESULT_DETAIL = 4;
  private static final int METHODID_GET_COLLECTION_DETAIL = 5;
  private static final int METHODID_GET_RESOURCE_LIST = 6;
  private static final int METHODID_GET_WHISPERS_OF_THE_DAY = 7;
  private static final int METHODID_DETECT_INTENT = 8;
  private static final int METHODID_GET_STATIC_CONTENT = 9;

  /**
   * One adapter class serves every operation, choosing the target by methodId. It also implements
   * the streaming interfaces, but bindService only wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object bound by bindService. Calls go to whatever overrides its subclass
     * provides.
     */
    private final ContentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService builds the handler.
     */
    private final int methodId;

    /**
     * Built only in bindService, once per operation per binding.
     */
    MethodHandlers(ContentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because each handler is bound with the descriptor
     * whose marshaller yields that request type. Pairing an id with a different descriptor would
     * end in a ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to one operation's message types and forwards. The break stops
      // fall-through into the next operation.
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((SearchRequest) request,
              (io.grpc.stub.StreamObserver<SearchResponse>) responseObserver);
          break;
        case METHODID_GET_TIPS_OF_THE_DAY:
          serviceImpl.getTipsOfTheDay((GetTipsOfTheDayRequest) request,
              (io.grpc.stub.StreamObserver<GetTipsOfTheDayResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEOS_OF_THE_DAY:
          serviceImpl.getVideosOfTheDay((GetVideosOfTheDayRequest) request,
              (io.grpc.stub.StreamObserver<GetVideosOfTheDayResponse>) responseObserver);
          break;
        case METHODID_GET_SUGGESTIONS:
          serviceImpl.getSuggestions((GetSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<GetSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_SEARCH_RESULT_DETAIL:
          serviceImpl.getSearchResultDetail((GetSearchResultDetailRequest) request,
              (io.grpc.stub.StreamObserver<GetSearchResultDetailResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_DETAIL:
          serviceImpl.getCollectionDetail((GetCollectionDetailRequest) request,
              (io.grpc.stub.StreamObserver<GetCollectionDetailResponse>) responseObserver);
          break;
        case METHODID_GET_RESOURCE_LIST:
          serviceImpl.getResourceList((GetResourceListRequest) request,
              (io.grpc.stub.StreamObserver<GetResourceListResponse>) responseObserver);
          break;
        case METHODID_GET_WHISPERS_OF_THE_DAY:
          serviceImpl.getWhispersOfTheDay((GetWhispersOfTheDayRequest) request,
              (io.grpc.stub.StreamObserver<GetWhispersOfTheDayResponse>) responseObserver);
          break;
        case METHODID_DETECT_INTENT:
          serviceImpl.detectIntent((DetectIntentRequest) request,
              (io.grpc.stub.StreamObserver<DetectIntentResponse>) responseObserver);
          break;
        case METHODID_GET_STATIC_CONTENT:
          serviceImpl.getStaticContent((GetStaticContentRequest) request,
              (io.grpc.stub.StreamObserver<GetStaticContentResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id outside 0 to 9. It fails at once rather than
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. It has no cases because every operation is unary, so any call
     * reaching it fails with AssertionError.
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
   * Cache for the whole-service descriptor, using the same volatile, build-once scheme as the
   * method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names SERVICE_NAME and all ten method descriptors. bindService
   * uses it, and servers use it to list what the service offers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters.
      synchronized (ContentServiceGrpc.class) {
        // Reread under the lock in case another thread has already built it.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here locks the same monitor again, which Java's reentrant locks
          // allow, so building it causes no self-deadlock. Every method listed must also be added
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchMethod())
              .addMethod(getGetTipsOfTheDayMethod())
              .addMethod(getGetVideosOfTheDayMethod())
              .addMethod(getGetSuggestionsMethod())
              .addMethod(getGetSearchResultDetailMethod())
              .addMethod(getGetCollectionDetailMethod())
              .addMethod(getGetResourceListMethod())
              .addMethod(getGetWhispersOfTheDayMethod())
              .addMethod(getDetectIntentMethod())
              .addMethod(getGetStaticContentMethod())
              .build();
        }
      }
    }
    // Returns the one cached instance on every call after the first.
    return result;
  }
}
