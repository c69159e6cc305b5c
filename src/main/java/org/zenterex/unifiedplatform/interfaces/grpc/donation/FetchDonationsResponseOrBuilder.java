/*
 * Read-only view of the repeated donations field, implemented by both FetchDonationsResponse and
 * its Builder, so either one can be read through this single type.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

public interface FetchDonationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.donation.FetchDonationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation> 
      getDonationsList();
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation getDonations(int index);
  /**
   * <code>repeated .unifiedplatform.donation.Donation donations = 1;</code>
   */
  int getDonationsCount();
}
