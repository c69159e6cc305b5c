/*
 * Declares read access to a response message's single Donation field: hasDonation reports whether
 * field 1 is set, and getDonation returns that Donation.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

public interface DonateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.donation.DonateResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  boolean hasDonation();
  /**
   * <code>optional .unifiedplatform.donation.Donation donation = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.donation.Donation getDonation();
}
