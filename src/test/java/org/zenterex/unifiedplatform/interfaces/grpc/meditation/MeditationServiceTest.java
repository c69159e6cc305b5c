/*
 * Exercises the meditation service over an InProcess channel: the unary scheduleSitting through a
 * blocking stub, then the seeker and preceptor streams through the async stub. Sittings keeps the
 * last scheduled request in stored, so the test can compare it with the reply. Both stream
 * handlers go through answer, which replies once per message and completes when the client
 * half-closes. exchange sends all requests, half-closes and waits for that completion.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.InProcess;

/** A unary sitting request, and the seeker and preceptor streams, each on its own handler. */
public class MeditationServiceTest {

  /** Stores a scheduled sitting and answers it; answers every stream message with the state it moves to. */
  static class Sittings extends MeditationServiceGrpc.MeditationServiceImplBase {
    /**
     * Null until scheduleSitting runs; after that, the request with id s-1, which is the same
     * message sent back.
     */
    SittingRequest stored;

    @Override
    public void scheduleSitting(SittingRequest request, StreamObserver<SittingRequest> responseObserver) {
      // toBuilder keeps every field of the request, so the reply differs from the request only in
      // id.
      stored = request.toBuilder().setId("s-1").build();
      responseObserver.onNext(stored);
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<SeekerRequest> seekerSession(StreamObserver<SeekerResponse> responseObserver) {
      // Echoes seekerId and sequenceNumber so each reply can be matched to its request; the status
      // is WAITING_FOR_SCHEDULING whatever the command.
      return answer(responseObserver, (SeekerRequest request) -> SeekerResponse.newBuilder()
          .setSeekerId(request.getSeekerId()).setSequenceNumber(request.getSequenceNumber())
          .setStatus(SittingState.WAITING_FOR_SCHEDULING).build());
    }

    @Override
    public StreamObserver<PreceptorRequest> preceptorSession(StreamObserver<PreceptorResponse> responseObserver) {
      return answer(responseObserver, (PreceptorRequest request) -> PreceptorResponse.newBuilder()
          .setPreceptorId(request.getPreceptorId()).setSequenceNumber(request.getSequenceNumber())
          .setStatus(SittingState.PRECEPTOR_READY_STATE).build());
    }

    /**
     * Turns a reply function into the request observer. A client error is dropped without closing
     * responses; only the client's onCompleted ends the reply stream.
     */
    static <Q, R> StreamObserver<Q> answer(StreamObserver<R> responses, Function<Q, R> reply) {
      return new StreamObserver<Q>() {
        @Override public void onNext(Q request) { responses.onNext(reply.apply(request)); }
        @Override public void onError(Throwable t) {}
        @Override public void onCompleted() { responses.onCompleted(); }
      };
    }
  }

  /** Sends the requests on one call, half-closes, and returns the replies once the server closes cleanly. */
  static <Q, R> List<R> exchange(Function<StreamObserver<R>, StreamObserver<Q>> open, List<Q> requests) throws Exception {
    // Replies arrive on gRPC callback threads and are read on the test thread, hence a concurrent
    // list.
    List<R> replies = new CopyOnWriteArrayList<>();
    // If the server calls onError, get throws ExecutionException; if nothing completes within 10
    // seconds, get throws TimeoutException.
    CompletableFuture<Void> closed = new CompletableFuture<>();
    StreamObserver<Q> out = open.apply(new StreamObserver<R>() {
      @Override public void onNext(R reply) { replies.add(reply); }
      @Override public void onError(Throwable t) { closed.completeExceptionally(t); }
      @Override public void onCompleted() { closed.complete(null); }
    });
    requests.forEach(out::onNext);
    // Required: the handlers complete only after this half-close, so without it get times out.
    out.onCompleted();
    closed.get(10, TimeUnit.SECONDS);
    return replies;
  }

  static SeekerRequest seek(long n) {
    return SeekerRequest.newBuilder().setSeekerId("sk-1").setCommand(SittingCommand.READY).setSequenceNumber(n).build();
  }

  @Test
  public void scheduleSittingAndStreams() throws Exception {
    Sittings server = new Sittings();
    try (InProcess grpc = new InProcess(server)) {
      SittingRequest request = SittingRequest.newBuilder()
          .setRequestorId("sk-1").setSessionType(SessionType.IN_PERSON)
          .setRequestorLocation(LatLng.newBuilder().setLatitude(12.97).setLongitude(77.59))
          .build();

      SittingRequest scheduled = MeditationServiceGrpc.newBlockingStub(grpc.channel).scheduleSitting(request);

      assertEquals(server.stored, scheduled);
      assertEquals(request.getRequestorLocation(), scheduled.getRequestorLocation());
      // A delta of 0 means the double must arrive exactly as set.
      assertEquals(77.59, scheduled.getRequestorLocation().getLongitude(), 0);

      MeditationServiceGrpc.MeditationServiceStub stub = MeditationServiceGrpc.newStub(grpc.channel);
      // Requests numbered 1 to 3 give three replies in the same order, each with seeker sk-1.
      List<SeekerResponse> seeker = exchange(stub::seekerSession, Arrays.asList(seek(1), seek(2), seek(3)));
      assertEquals(3, seeker.size());
      for (int i = 0; i < 3; i++) {
        assertEquals(i + 1, seeker.get(i).getSequenceNumber());
        assertEquals("sk-1", seeker.get(i).getSeekerId());
      }

      List<PreceptorResponse> preceptor = exchange(stub::preceptorSession, Arrays.asList(
          PreceptorRequest.newBuilder().setPreceptorId("p-1").setCommand(SittingCommand.PRECEPTOR_READY).build()));
      assertEquals(SittingState.PRECEPTOR_READY_STATE, preceptor.get(0).getStatus());
      assertEquals("p-1", preceptor.get(0).getPreceptorId());
    }
  }
}
