/*
 * Read-only view shared by the donation items response message and its Builder, so code that only
 * reads can take either one: the whole list, one item by index, and the item count, all for field
 * number 1.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

public interface FetchDonationItemsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.donation.FetchDonationItemsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem> 
      getDonationItemsList();
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationItem getDonationItems(int index);
  /**
   * <code>repeated .unifiedplatform.donation.DonationItem donationItems = 1;</code>
   */
  int getDonationItemsCount();
}
