package org.zenterex.unifiedplatform.interfaces.grpc.donation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can accept either.
 * getUserProfile never returns null; use hasUserProfile to tell an absent profile from an empty
 * one.
 */
public interface DonateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string idToken = 2;</code>
   */
  String getIdToken();
  /**
   * <code>string idToken = 2;</code>
   */
  ByteString
      getIdTokenBytes();

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  List<DonationLineItem> 
      getDonationLineItemsList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  DonationLineItem getDonationLineItems(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.donation.DonationLineItem donationLineItems = 3;</code>
   */
  int getDonationLineItemsCount();

  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  boolean hasUserProfile();
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.donation.UserProfile userProfile = 4;</code>
   */
  UserProfile getUserProfile();
}
