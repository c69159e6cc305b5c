/*
 * Runs one donation end to end inside the JVM. An anonymous DonationService implementation is
 * served through InProcess, and a blocking stub sends it a request with one line item; the reply
 * is then printed. The server echoes the request's profile and line items back inside a Donation.
 * That donation's amount is the sum of the line-item amounts, and its id, status and currency are
 * fixed.
 */
package org.zenterex.unifiedplatform.interfaces.grpc;

import io.grpc.stub.StreamObserver;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateRequest;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.DonateResponse;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationServiceGrpc;
import org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile;

/** The README's example: an in-process DonationService, called through a blocking stub. */
public class Example {
  public static void main(String[] args) throws Exception {
    DonationServiceGrpc.DonationServiceImplBase service = new DonationServiceGrpc.DonationServiceImplBase() {
      @Override
      public void donate(DonateRequest request, StreamObserver<DonateResponse> reply) {
        // Summing in a double means the single 1001 item yields 1001.0, which is how the amount
        // prints.
        double amount = 0;
        for (DonationLineItem item : request.getDonationLineItemsList()) {
          amount += item.getAmount();
        }
        // onNext comes before onCompleted; the blocking stub hands back this one response once the
        // call completes.
        reply.onNext(DonateResponse.newBuilder().setDonation(Donation.newBuilder()
            .setId("donation-1").setStatus("CREATED").setCurrency("INR").setAmount(amount)
            .setUserProfile(request.getUserProfile())
            .addAllDonationLineItems(request.getDonationLineItemsList())).build());
        reply.onCompleted();
      }
    };
    // Try-with-resources shuts the channel and server down even if the call or the printing
    // throws.
    try (InProcess grpc = new InProcess(service)) {
      DonateResponse response = DonationServiceGrpc.newBlockingStub(grpc.channel).donate(DonateRequest.newBuilder()
          .setUserId("user-1")
          .addDonationLineItems(DonationLineItem.newBuilder().setCurrency("INR").setAmount(1001)
              .setDonationItem(DonationItem.newBuilder().setName("General fund")))
          .setUserProfile(UserProfile.newBuilder().setFirstName("Asha").setCountry("India"))
          .build());
      Donation donation = response.getDonation();
      System.out.println("Donation " + donation.getId() + " (" + donation.getStatus() + ") of "
          + donation.getAmount() + " " + donation.getCurrency() + " from "
          + donation.getUserProfile().getFirstName() + ", " + donation.getDonationLineItemsCount() + " line item(s)");
    }
  }
}
