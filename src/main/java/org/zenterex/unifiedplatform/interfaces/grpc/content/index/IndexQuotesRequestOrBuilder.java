/*
 * Declares read access to a request carrying a repeated list of Quote entries in field 1, common
 * to the message and its builder so either can be passed where only reading is needed.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Reads go through the whole list, a single index below getQuotesCount(), or the count itself.
 */
public interface IndexQuotesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexQuotesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexQuotesRequest.Quote quotes = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexQuotesRequest.Quote> 
      getQuotesList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexQuotesRequest.Quote quotes = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexQuotesRequest.Quote getQuotes(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexQuotesRequest.Quote quotes = 1;</code>
   */
  int getQuotesCount();
}
