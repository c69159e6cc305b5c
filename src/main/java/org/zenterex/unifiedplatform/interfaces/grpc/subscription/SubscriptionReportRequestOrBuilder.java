package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request message and its builder. Page size and number are plain
 * ints, so this interface gives no range check.
 */
public interface SubscriptionReportRequestOrBuilder
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionReportRequest)
    extends MessageLiteOrBuilder {
  /**
   * <pre>
   * User ID
   * </pre>
   */
  String getUserId();

  /**
   * <pre>
   * User ID
   * </pre>
   */
  ByteString getUserIdBytes();

  /**
   * <pre>
   * IDToken
   * </pre>
   */
  String getIdToken();

  /**
   * <pre>
   * IDToken
   * </pre>
   */
  ByteString getIdTokenBytes();

  /**
   * <pre>
   * Page size
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * Page No
   * </pre>
   */
  int getPageNum();

  /**
   * <pre>
   * Start Date(startDate)
   * </pre>
   */
  String getFromDate();

  /**
   * <pre>
   * Start Date(startDate)
   * </pre>
   */
  ByteString getFromDateBytes();

  /**
   * <pre>
   * End Date(endDate)
   * </pre>
   */
  String getToDate();

  /**
   * <pre>
   * End Date(endDate)
   * </pre>
   */
  ByteString getToDateBytes();

  /**
   * Payment status and sort key are free strings. Nothing in this interface limits them to a fixed
   * set of values.
   */
  String getPaymentStatus();

  ByteString getPaymentStatusBytes();

  String getSortBy();

  ByteString getSortByBytes();

  /**
   * <pre>
   * Email address
   * </pre>
   */
  String getEmailAddress();

  /**
   * <pre>
   * Email address
   * </pre>
   */
  ByteString getEmailAddressBytes();

  /**
   * <pre>
   * First Name
   * </pre>
   */
  String getFirstName();

  /**
   * <pre>
   * First Name
   * </pre>
   */
  ByteString getFirstNameBytes();

  /**
   * <pre>
   * Last Name
   * </pre>
   */
  String getLastName();

  /**
   * <pre>
   * Last Name
   * </pre>
   */
  ByteString getLastNameBytes();
}
