/*
 * Drives a fake subscription service through blocking, future and async stubs in the order
 * subscribe, payment result, report. Subscriptions keeps the subscription built by subscribe in
 * stored, and both the payment and report handlers read it, so they depend on a subscribe having
 * run first. Payment results come back as patched copies and are never written back, so stored
 * keeps status CREATED.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.InProcess;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile;

/** Subscribing, a payment response and a paged report through an in-process server. */
public class SubscriptionServiceTest {

  static class Subscriptions extends SubscriptionServiceGrpc.SubscriptionServiceImplBase {
    /**
     * Null until subscribe runs; the other two handlers dereference it.
     */
    Subscription stored;

    @Override
    public void subscribe(SubscribeRequest request, StreamObserver<SubscribeResponse> responseObserver) {
      // Id s-1 and status CREATED are fixed. Only the line items and user profile come from the
      // request, not userId or idToken.
      stored = Subscription.newBuilder().setId("s-1").setStatus("CREATED")
          .setUserProfile(request.getUserProfile())
          .addAllSubscriptionLineItems(request.getSubscriptionLineItemsList()).build();
      responseObserver.onNext(SubscribeResponse.newBuilder().setSubscription(stored).build());
      responseObserver.onCompleted();
    }

    @Override
    public void directPaymentResponseHandler(PaymentResult request, StreamObserver<Subscription> responseObserver) {
      // The request's subscriptionId is not read: the stored subscription is always the one
      // patched, with the payment status set both on it and on its payment.
      responseObserver.onNext(stored.toBuilder().setStatus(request.getPaymentStatus())
          .setPayment(SubscriptionPayment.newBuilder().setPaymentStatus(request.getPaymentStatus())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void subscriptionReport(SubscriptionReportRequest request,
        StreamObserver<SubscriptionReportResponse> responseObserver) {
      SubscriptionReportDataRow row = SubscriptionReportDataRow.newBuilder().setSubscriptionId(stored.getId())
          .setSubscriberName(stored.getUserProfile().getFirstName()).setCgstAmount("9.00").build();
      // Page number and size are echoed back. The second row copies the first with id s-2, and the
      // totals 2 and 1 are fixed rather than derived from the page size.
      responseObserver.onNext(SubscriptionReportResponse.newBuilder().setUserId(request.getUserId())
          .setPageNum(request.getPageNum()).setPageSize(request.getPageSize()).setHeaderRowJson("id,name,cgst")
          .addDataRowsJson(row).addDataRowsJson(row.toBuilder().setSubscriptionId("s-2")).setTotalRows(2)
          .setNumOfPages(1).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void subscribePayAndReport() throws Exception {
    try (InProcess grpc = new InProcess(new Subscriptions())) {
      SubscribeRequest request = SubscribeRequest.newBuilder().setUserId("u-1").setIdToken("token")
          .addSubscriptionLineItems(SubscriptionLineItem.newBuilder().setQuantity(2).setTotal(398).setStartTime(1L)
              .setSubscriptionPlan(SubscriptionPlan.newBuilder().setId("p-1").setPrice(199).setFrequency("MONTHLY")))
          .addSubscriptionLineItems(SubscriptionLineItem.newBuilder().setQuantity(1).setIsCurrent(true))
          .setUserProfile(UserProfile.newBuilder().setFirstName("Ravi").setEmailAddress("ravi@example.org"))
          .build();

      Subscription subscription = SubscriptionServiceGrpc.newBlockingStub(grpc.channel).subscribe(request)
          .getSubscription();
      assertEquals(request.getSubscriptionLineItemsList(), subscription.getSubscriptionLineItemsList());
      assertEquals(request.getUserProfile(), subscription.getUserProfile());

      // get blocks until the single reply arrives.
      Subscription paid = SubscriptionServiceGrpc.newFutureStub(grpc.channel).directPaymentResponseHandler(
          PaymentResult.newBuilder().setSubscriptionId("s-1").setPaymentStatus("SUCCESS").build()).get();
      assertEquals("SUCCESS", paid.getPayment().getPaymentStatus());
      // toBuilder keeps the line items, so the patched copy still has both.
      assertEquals(subscription.getSubscriptionLineItemsList(), paid.getSubscriptionLineItemsList());

      // Completed by the first reply. onCompleted does nothing, so a call that ends with no reply
      // leaves get to time out after 10 seconds.
      CompletableFuture<SubscriptionReportResponse> report = new CompletableFuture<>();
      SubscriptionServiceGrpc.newStub(grpc.channel).subscriptionReport(
          SubscriptionReportRequest.newBuilder().setUserId("admin").setPageNum(1).setPageSize(20).build(),
          new StreamObserver<SubscriptionReportResponse>() {
            @Override public void onNext(SubscriptionReportResponse value) { report.complete(value); }
            @Override public void onError(Throwable t) { report.completeExceptionally(t); }
            @Override public void onCompleted() { }
          });
      SubscriptionReportResponse page = report.get(10, TimeUnit.SECONDS);
      assertEquals(2, page.getDataRowsJsonCount());
      assertEquals("s-2", page.getDataRowsJson(1).getSubscriptionId());
      // Row names come from the stored profile, so the first row shows Ravi, set by subscribe.
      assertEquals("Ravi", page.getDataRowsJson(0).getSubscriberName());
      assertEquals(20, page.getPageSize());
      assertEquals("id,name,cgst", page.getHeaderRowJson());
    }
  }
}
