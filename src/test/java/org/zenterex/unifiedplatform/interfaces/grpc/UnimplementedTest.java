/*
 * Checks that each method of six service base classes, with nothing overridden, fails with
 * UNIMPLEMENTED and names its own full method name. For every service a fresh InProcess server is
 * started, and the method list is taken from the service's own descriptor. The call helper drives
 * each method through a raw ClientCall, so unary and streaming methods share one code path.
 */
package org.zenterex.unifiedplatform.interfaces.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import java.io.ByteArrayInputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.content.read.ContentServiceGrpc;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationServiceGrpc;
import org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationServiceGrpc;
import org.zenterex.unifiedplatform.interfaces.grpc.profile.ProfileServiceGrpc;
import org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.ProfileAdminServiceGrpc;
import org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionServiceGrpc;

/**
 * Every method of every service, called on an ImplBase that overrides nothing, answers
 * UNIMPLEMENTED naming that very method: a method routed to another handler names the other one.
 */
public class UnimplementedTest {
  /**
   * Empty anonymous subclasses leave every default handler of each base class in place.
   */
  private static final BindableService[] SERVICES = {
      new DonationServiceGrpc.DonationServiceImplBase() {},
      new SubscriptionServiceGrpc.SubscriptionServiceImplBase() {},
      new ProfileServiceGrpc.ProfileServiceImplBase() {},
      new ProfileAdminServiceGrpc.ProfileAdminServiceImplBase() {},
      new ContentServiceGrpc.ContentServiceImplBase() {},
      new MeditationServiceGrpc.MeditationServiceImplBase() {},
  };

  @Test
  public void everyMethodReachesItsOwnDefaultHandler() throws Exception {
    for (BindableService service : SERVICES) {
      try (InProcess grpc = new InProcess(service)) {
        for (MethodDescriptor<?, ?> method : service.bindService().getServiceDescriptor().getMethods()) {
          Status status = call(grpc, method);
          assertEquals(method.getFullMethodName(), Status.Code.UNIMPLEMENTED, status.getCode());
          // Checking the description, not just the code, catches a method routed to another
          // method's handler, since that handler would name the other method.
          assertTrue(status.getDescription(), status.getDescription().contains(method.getFullMethodName()));
        }
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static Status call(InProcess grpc, MethodDescriptor<?, ?> descriptor) throws Exception {
    MethodDescriptor<Object, Object> method = (MethodDescriptor<Object, Object>) descriptor;
    // Zero bytes parse to the request type's default message, so every method gets a valid request
    // without building one per type.
    Object request = method.parseRequest(new ByteArrayInputStream(new byte[0]));
    CompletableFuture<Status> closed = new CompletableFuture<>();
    ClientCall<Object, Object> call = grpc.channel.newCall(method, CallOptions.DEFAULT);
    call.start(new ClientCall.Listener<Object>() {
      @Override
      public void onClose(Status status, Metadata trailers) {
        closed.complete(status);
      }
    }, new Metadata());
    // The call is sent and half-closed like a unary call, and onClose hands the final status to
    // the future; get fails if no status arrives within ten seconds.
    call.request(1);
    call.sendMessage(request);
    call.halfClose();
    return closed.get(10, TimeUnit.SECONDS);
  }
}
