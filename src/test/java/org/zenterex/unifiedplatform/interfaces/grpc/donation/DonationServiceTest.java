/*
 * Runs DonationService over InProcess with the stub server Donations. Donations turns a
 * DonateRequest into a Donation holding the request's profile and line items, the summed amount
 * and a payment for the same sum, and keeps it in last. FetchDonations returns that stored
 * donation, so Donate must be called first on the same server instance. The test checks the
 * returned donation field by field and against the fetched one.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.InProcess;

/** A donation with line items, payment and the donor's profile goes to the server and comes back. */
public class DonationServiceTest {

  /** Answers Donate with the donation that the request describes, and FetchDonations with the last one. */
  static class Donations extends DonationServiceGrpc.DonationServiceImplBase {
    /**
     * Written by donate and read by fetchDonations; one instance serves both calls, so they share
     * this value.
     */
    Donation last;

    @Override
    public void donate(DonateRequest request, StreamObserver<DonateResponse> responseObserver) {
      // For request() the amounts 500 and 250 add to 750, used both as the donation amount and as
      // the payment amount.
      double total = 0;
      for (DonationLineItem item : request.getDonationLineItemsList()) {
        total += item.getAmount();
      }
      last = Donation.newBuilder()
          .setId("d-1")
          .setUserProfile(request.getUserProfile())
          .setStatus("PAID")
          .setCurrency("INR")
          .setAmount(total)
          .addAllDonationLineItems(request.getDonationLineItemsList())
          .setPayment(DonationPayment.newBuilder().setDonationId("d-1").setAmount(total).setTransactionId("t-9"))
          .build();
      responseObserver.onNext(DonateResponse.newBuilder().setDonation(last).build());
      responseObserver.onCompleted();
    }

    @Override
    public void fetchDonations(FetchDonationsRequest request, StreamObserver<FetchDonationsResponse> responseObserver) {
      responseObserver.onNext(FetchDonationsResponse.newBuilder().addDonations(last).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Two line items in INR, the second recurring monthly, plus a profile with first name, city and
   * tax id.
   */
  static DonateRequest request() {
    return DonateRequest.newBuilder()
        .setUserId("u-1")
        .setIdToken("token")
        .addDonationLineItems(DonationLineItem.newBuilder()
            .setDonationItem(DonationItem.newBuilder().setId("i-1").setName("General fund"))
            .setCurrency("INR").setAmount(500))
        .addDonationLineItems(DonationLineItem.newBuilder()
            .setDonationItem(DonationItem.newBuilder().setId("i-2").setName("Ashram upkeep"))
            .setCurrency("INR").setAmount(250).setIsRecurring(true).setRecurringFrequency("MONTHLY"))
        .setUserProfile(UserProfile.newBuilder().setFirstName("Asha").setCity("Chennai").setTaxId("PAN-1"))
        .build();
  }

  @Test
  public void donateAndFetchDonations() throws Exception {
    Donations server = new Donations();
    try (InProcess grpc = new InProcess(server)) {
      DonateRequest request = request();

      Donation donation = DonationServiceGrpc.newBlockingStub(grpc.channel).donate(request).getDonation();

      // The test holds the server object, so it can compare the client's copy with the exact
      // donation the server built.
      assertEquals(server.last, donation);
      assertEquals(request.getDonationLineItemsList(), donation.getDonationLineItemsList());
      assertEquals("Ashram upkeep", donation.getDonationLineItems(1).getDonationItem().getName());
      assertEquals(request.getUserProfile(), donation.getUserProfile());
      // A delta of 0 demands exactly 750, which summing 500 and 250 as doubles gives.
      assertEquals(750, donation.getPayment().getAmount(), 0);

      FetchDonationsResponse fetched = DonationServiceGrpc.newFutureStub(grpc.channel)
          .fetchDonations(FetchDonationsRequest.newBuilder().setUserId("u-1").build()).get();
      assertEquals(donation, fetched.getDonations(0));
    }
  }
}
