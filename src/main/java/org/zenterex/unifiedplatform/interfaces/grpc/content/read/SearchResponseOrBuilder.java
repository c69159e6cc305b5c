/*
 * Read-only view of a search response, implemented by the message and by its builder: the query
 * strings, the results, the total hit count, paging, sorting, screen size, filters, facets and a
 * response string.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface SearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getQueryList();
  int getQueryCount();
  java.lang.String getQuery(int index);
  com.google.protobuf.ByteString
      getQueryBytes(int index);

  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult> 
      getResultsList();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.SearchResult getResults(int index);
  int getResultsCount();

  /**
   * Returned as a long, so totals beyond the int range fit; getResultsCount, by contrast, only
   * counts the results held in this response.
   */
  long getTotalNoOfResults();

  boolean hasPaging();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.PaginationConfig getPaging();

  boolean hasSorting();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.SortingConfig getSorting();

  /**
   * The int form gives the raw screen-size number, while getScreenSize converts it through the
   * SCREEN_SIZE enum.
   */
  int getScreenSizeValue();
  SCREEN_SIZE getScreenSize();

  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter> 
      getFiltersList();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.Filter getFilters(int index);
  int getFiltersCount();

  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.Facet> 
      getFacetsList();
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.Facet getFacets(int index);
  int getFacetsCount();

  /**
   * Both a decoded String form and a raw ByteString form are offered, as for every string field
   * here.
   */
  java.lang.String getResponseString();
  com.google.protobuf.ByteString
      getResponseStringBytes();
}
