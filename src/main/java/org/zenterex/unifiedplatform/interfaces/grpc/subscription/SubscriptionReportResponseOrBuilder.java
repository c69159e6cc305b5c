package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for the report response. getDataRowsJson(index) expects 0 <= index <
 * getDataRowsJsonCount().
 */
public interface SubscriptionReportResponseOrBuilder
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.subscription.SubscriptionReportResponse)
    extends MessageLiteOrBuilder {
  /**
   * numOfPages and totalRows are separate fields, so their consistency with pageSize depends on
   * whoever fills them.
   */
  int getPageSize();

  int getPageNum();

  /**
   * <pre>
   * Total no of pages
   * </pre>
   */
  int getNumOfPages();

  /**
   * <pre>
   * Total no of Rows for above filter
   * </pre>
   */
  int getTotalRows();

  /**
   * <pre>
   * Header Row Json
   * </pre>
   */
  String getHeaderRowJson();

  /**
   * <pre>
   * Header Row Json
   * </pre>
   */
  ByteString getHeaderRowJsonBytes();

  /**
   * <pre>
   * Data rows array
   * </pre>
   */
  List<SubscriptionReportDataRow> getDataRowsJsonList();

  /**
   * <pre>
   * Data rows array
   * </pre>
   */
  int getDataRowsJsonCount();

  /**
   * <pre>
   * Data rows array
   * </pre>
   */
  SubscriptionReportDataRow getDataRowsJson(int index);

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
   * These filter fields share their names with the request's, so a response can show which filters
   * produced its rows.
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
