/*
 * Read accessors shared by a subscription plan message and its builder, so code can read plan
 * fields from either one.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSubscriptionPlanOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  /**
   * Returns the id as UTF-8 bytes; each string field has such a pair.
   */
  ByteString
      getIdBytes();

  String getName();
  ByteString
      getNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  /**
   * Cost of this plan.
   */
  double getPrice();

  String getCurrency();
  ByteString
      getCurrencyBytes();

  String getDuration();
  ByteString
      getDurationBytes();

  String getFrequency();
  ByteString
      getFrequencyBytes();

  String getRegion();
  ByteString
      getRegionBytes();

  /**
   * Units of the start and end times are not fixed here.
   */
  long getStartTime();

  long getEndTime();

  /**
   * Whether this is the user's current plan.
   */
  boolean getIsCurrent();
}
