package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * <pre>
 * Response of search query
 * </pre>
 *
 * Protobuf type {@code SearchResponse}
 */
public final class SearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchResponse, SearchResponse.Builder> implements
    SearchResponseOrBuilder {
  /**
   * Every list starts as the shared empty list and the string as empty, so a new message has
   * nothing set. The lists are copied on the first write.
   */
  private SearchResponse() {
    query_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    filters_ = emptyProtobufList();
    results_ = emptyProtobufList();
    facets_ = emptyProtobufList();
    responseString_ = "";
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> query_;
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public java.util.List<java.lang.String>
      getQueryList() {
    return query_;
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public int getQueryCount() {
    return query_.size();
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public java.lang.String getQuery(int index) {
    return query_.get(index);
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  public com.google.protobuf.ByteString
      getQueryBytes(int index) {
    // Each call encodes the string again into a new UTF-8 ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(
        query_.get(index));
  }
  /**
   * Lists start as the shared immutable empty list, and built or parsed messages hold frozen
   * lists. The first write takes a mutable copy, so a shared or frozen list is never changed in
   * place.
   */
  private void ensureQueryIsMutable() {
    if (!query_.isModifiable()) {
      query_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
     }
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void setQuery(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.set(index, value);
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void addQuery(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.add(value);
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void addAllQuery(
      java.lang.Iterable<java.lang.String> values) {
    // The list is made mutable before the bulk add. The library helper rejects null elements.
    ensureQueryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, query_);
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void clearQuery() {
    // Resets to the shared empty list rather than clearing in place, so a list still shared with
    // another message is left untouched.
    query_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Query is the input query for which the results are matched
   * </pre>
   *
   * <code>repeated string query = 1;</code>
   */
  private void addQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed call
    // leaves the list unchanged.
    checkByteStringIsUtf8(value);
    ensureQueryIsMutable();
    query_.add(value.toStringUtf8());
  }

  public static final int PAGING_FIELD_NUMBER = 2;
  private PaginationConfig paging_;
  /**
   * <pre>
   * Paging configuration
   * </pre>
   *
   * <code>.PaginationConfig paging = 2;</code>
   */
  public boolean hasPaging() {
    // Presence is tracked by the reference alone. clearPaging sets it back to null.
    return paging_ != null;
  }
  /**
   * <pre>
   * Paging configuration
   * </pre>
   *
   * <code>.PaginationConfig paging = 2;</code>
   */
  public PaginationConfig getPaging() {
    // Never returns null. An unset paging reads as the shared default instance, so hasPaging is
    // the only way to tell unset from set-but-empty.
    return paging_ == null ? PaginationConfig.getDefaultInstance() : paging_;
  }
  /**
   * <pre>
   * Paging configuration
   * </pre>
   *
   * <code>.PaginationConfig paging = 2;</code>
   */
  private void setPaging(PaginationConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;

  }
  /**
   * <pre>
   * Paging configuration
   * </pre>
   *
   * <code>.PaginationConfig paging = 2;</code>
   */
  private void setPaging(
      PaginationConfig.Builder builderForValue) {
    // The built message is stored, not the builder, so later changes to the builder are not seen
    // here.
    paging_ = builderForValue.build();

  }
  /**
   * <pre>
   * Paging configuration
   * </pre>
   *
   * <code>.PaginationConfig paging = 2;</code>
   */
  private void mergePaging(PaginationConfig value) {
    // If paging is unset or is the default instance itself, value is simply adopted. Otherwise the
    // current value is copied into a builder and value's set fields are laid over it. buildPartial
    // skips the initialization check.
    if (paging_ != null &&
        paging_ != PaginationConfig.getDefaultInstance()) {
      paging_ =
        PaginationConfig.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }

  }
  /**
   * <pre>
   * Paging configuration
   * </pre>
   *
   * <code>.PaginationConfig paging = 2;</code>
   */
  private void clearPaging() {  paging_ = null;

  }

  public static final int SORTING_FIELD_NUMBER = 3;
  private SortingConfig sorting_;
  /**
   * <pre>
   * Sorting of search result 
   * </pre>
   *
   * <code>.SortingConfig sorting = 3;</code>
   */
  public boolean hasSorting() {
    return sorting_ != null;
  }
  /**
   * <pre>
   * Sorting of search result 
   * </pre>
   *
   * <code>.SortingConfig sorting = 3;</code>
   */
  public SortingConfig getSorting() {
    // Never returns null. Use hasSorting to tell an unset sorting from an empty config.
    return sorting_ == null ? SortingConfig.getDefaultInstance() : sorting_;
  }
  /**
   * <pre>
   * Sorting of search result 
   * </pre>
   *
   * <code>.SortingConfig sorting = 3;</code>
   */
  private void setSorting(SortingConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sorting_ = value;

  }
  /**
   * <pre>
   * Sorting of search result 
   * </pre>
   *
   * <code>.SortingConfig sorting = 3;</code>
   */
  private void setSorting(
      SortingConfig.Builder builderForValue) {
    sorting_ = builderForValue.build();

  }
  /**
   * <pre>
   * Sorting of search result 
   * </pre>
   *
   * <code>.SortingConfig sorting = 3;</code>
   */
  private void mergeSorting(SortingConfig value) {
    // Follows the same merge rule as mergePaging: adopt when unset or default, otherwise merge
    // field by field.
    if (sorting_ != null &&
        sorting_ != SortingConfig.getDefaultInstance()) {
      sorting_ =
        SortingConfig.newBuilder(sorting_).mergeFrom(value).buildPartial();
    } else {
      sorting_ = value;
    }

  }
  /**
   * <pre>
   * Sorting of search result 
   * </pre>
   *
   * <code>.SortingConfig sorting = 3;</code>
   */
  private void clearSorting() {  sorting_ = null;

  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Filter> filters_;
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  public java.util.List<Filter> getFiltersList() {
    // Returns the internal list itself. On a built or parsed message that list is frozen, so
    // changes made through it throw.
    return filters_;
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  public java.util.List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  /**
   * Copies the list before the first write, as ensureQueryIsMutable does.
   */
  private void ensureFiltersIsMutable() {
    if (!filters_.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
     }
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void setFilters(
      int index, Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void setFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void addFilters(Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void addFilters(
      int index, Filter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFiltersIsMutable();
    // Inserts before index and shifts later elements. An index equal to the size appends.
    filters_.add(index, value);
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void addFilters(
      Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void addFilters(
      int index, Filter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void addAllFilters(
      java.lang.Iterable<? extends Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Filters applied to the search query
   * </pre>
   *
   * <code>repeated .Filter filters = 4;</code>
   */
  private void removeFilters(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException.
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SCREENSIZE_FIELD_NUMBER = 5;
  private int screenSize_;
  /**
   * <pre>
   * Screen size of the device
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 5;</code>
   */
  public int getScreenSizeValue() {
    return screenSize_;
  }
  /**
   * <pre>
   * Screen size of the device
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 5;</code>
   */
  public SCREEN_SIZE getScreenSize() {
    // forNumber returns null for a number with no constant. That is mapped to UNRECOGNIZED, so
    // this getter never returns null.
    SCREEN_SIZE result = SCREEN_SIZE.forNumber(screenSize_);
    return result == null ? SCREEN_SIZE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Screen size of the device
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 5;</code>
   */
  private void setScreenSizeValue(int value) {
      // Any int is accepted, including numbers with no SCREEN_SIZE constant. getScreenSize then
      // reports UNRECOGNIZED for them.
      screenSize_ = value;
  }
  /**
   * <pre>
   * Screen size of the device
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 5;</code>
   */
  private void setScreenSize(SCREEN_SIZE value) {
    // Null is rejected. The constant's number is stored, not the constant itself.
    if (value == null) {
      throw new NullPointerException();
    }
    
    screenSize_ = value.getNumber();
  }
  /**
   * <pre>
   * Screen size of the device
   * </pre>
   *
   * <code>.SCREEN_SIZE screenSize = 5;</code>
   */
  private void clearScreenSize() {
    
    // After this the merge logic treats the field as unset, since it only copies non-zero values.
    screenSize_ = 0;
  }

  public static final int TOTALNOOFRESULTS_FIELD_NUMBER = 6;
  private long totalNoOfResults_;
  /**
   * <pre>
   * Total number of results available for the given search 
   * </pre>
   *
   * <code>int64 totalNoOfResults = 6;</code>
   */
  public long getTotalNoOfResults() {
    return totalNoOfResults_;
  }
  /**
   * <pre>
   * Total number of results available for the given search 
   * </pre>
   *
   * <code>int64 totalNoOfResults = 6;</code>
   */
  private void setTotalNoOfResults(long value) {
    
    totalNoOfResults_ = value;
  }
  /**
   * <pre>
   * Total number of results available for the given search 
   * </pre>
   *
   * <code>int64 totalNoOfResults = 6;</code>
   */
  private void clearTotalNoOfResults() {
    
    totalNoOfResults_ = 0L;
  }

  public static final int RESULTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SearchResult> results_;
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  public java.util.List<SearchResult> getResultsList() {
    return results_;
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  public java.util.List<? extends SearchResultOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  public SearchResult getResults(int index) {
    return results_.get(index);
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  public SearchResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * Copies the list before the first write, as ensureQueryIsMutable does.
   */
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
     }
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void setResults(
      int index, SearchResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void setResults(
      int index, SearchResult.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void addResults(SearchResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void addResults(
      int index, SearchResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void addResults(
      SearchResult.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void addResults(
      int index, SearchResult.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void addAllResults(
      java.lang.Iterable<? extends SearchResult> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The search results for the given query 
   * </pre>
   *
   * <code>repeated .SearchResult results = 7;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static final int FACETS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Facet> facets_;
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  public java.util.List<Facet> getFacetsList() {
    return facets_;
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  public java.util.List<? extends FacetOrBuilder>
      getFacetsOrBuilderList() {
    return facets_;
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  public int getFacetsCount() {
    return facets_.size();
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  public Facet getFacets(int index) {
    return facets_.get(index);
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  public FacetOrBuilder getFacetsOrBuilder(
      int index) {
    return facets_.get(index);
  }
  /**
   * Copies the list before the first write, as ensureQueryIsMutable does.
   */
  private void ensureFacetsIsMutable() {
    if (!facets_.isModifiable()) {
      facets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(facets_);
     }
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void setFacets(
      int index, Facet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFacetsIsMutable();
    facets_.set(index, value);
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void setFacets(
      int index, Facet.Builder builderForValue) {
    ensureFacetsIsMutable();
    facets_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void addFacets(Facet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFacetsIsMutable();
    facets_.add(value);
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void addFacets(
      int index, Facet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFacetsIsMutable();
    facets_.add(index, value);
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void addFacets(
      Facet.Builder builderForValue) {
    ensureFacetsIsMutable();
    facets_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void addFacets(
      int index, Facet.Builder builderForValue) {
    ensureFacetsIsMutable();
    facets_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void addAllFacets(
      java.lang.Iterable<? extends Facet> values) {
    ensureFacetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, facets_);
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void clearFacets() {
    facets_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Facets of the query result
   * </pre>
   *
   * <code>repeated .Facet facets = 8;</code>
   */
  private void removeFacets(int index) {
    ensureFacetsIsMutable();
    facets_.remove(index);
  }

  public static final int RESPONSESTRING_FIELD_NUMBER = 9;
  private java.lang.String responseString_;
  /**
   * <pre>
   * Response string returned along with the results
   * </pre>
   *
   * <code>string responseString = 9;</code>
   */
  public java.lang.String getResponseString() {
    return responseString_;
  }
  /**
   * <pre>
   * Response string returned along with the results
   * </pre>
   *
   * <code>string responseString = 9;</code>
   */
  public com.google.protobuf.ByteString
      getResponseStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseString_);
  }
  /**
   * <pre>
   * Response string returned along with the results
   * </pre>
   *
   * <code>string responseString = 9;</code>
   */
  private void setResponseString(
      java.lang.String value) {
    // Null is rejected. Use clearResponseString to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    responseString_ = value;
  }
  /**
   * <pre>
   * Response string returned along with the results
   * </pre>
   *
   * <code>string responseString = 9;</code>
   */
  private void clearResponseString() {
    
    // The default instance's value is the empty string, which writeTo skips.
    responseString_ = getDefaultInstance().getResponseString();
  }
  /**
   * <pre>
   * Response string returned along with the results
   * </pre>
   *
   * <code>string responseString = 9;</code>
   */
  private void setResponseStringBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the field changes, so the old value stays in place.
    checkByteStringIsUtf8(value);
    responseString_ = value.toStringUtf8();
  }

  /**
   * Fields are written in ascending field-number order. Each singular field is skipped when it is
   * null, zero, empty or, for screenSize, SCREEN_SIZE_EXTRA_SMALL.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < query_.size(); i++) {
      output.writeString(1, query_.get(i));
    }
    // Presence of a sub-message is a non-null reference. A set but empty sub-message is still
    // written, as a zero-length field, unlike an empty scalar.
    if (paging_ != null) {
      output.writeMessage(2, getPaging());
    }
    if (sorting_ != null) {
      output.writeMessage(3, getSorting());
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(4, filters_.get(i));
    }
    // A raw number with no constant is written as is, so it survives a parse-and-write round trip.
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      output.writeEnum(5, screenSize_);
    }
    if (totalNoOfResults_ != 0L) {
      output.writeInt64(6, totalNoOfResults_);
    }
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(7, results_.get(i));
    }
    for (int i = 0; i < facets_.size(); i++) {
      output.writeMessage(8, facets_.get(i));
    }
    if (!responseString_.isEmpty()) {
      output.writeString(9, getResponseString());
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not yet computed. The cached size is reused on every later call, which
    // holds only because a built message's fields are not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every condition below must match the one in writeTo. If a field is counted but not written,
    // or written but not counted, the precomputed length disagrees with the bytes actually
    // written.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < query_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(query_.get(i));
      }
      size += dataSize;
      // Field 1's tag (10) fits in one byte, so each element adds one tag byte on top of its
      // length-prefixed data. Example: query ["ab", "xyz"] gives dataSize (1+2)+(1+3) = 7, plus 2
      // tag bytes, 9 in total.
      size += 1 * getQueryList().size();
    }
    if (paging_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPaging());
    }
    if (sorting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSorting());
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, filters_.get(i));
    }
    if (screenSize_ != SCREEN_SIZE.SCREEN_SIZE_EXTRA_SMALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, screenSize_);
    }
    // Zero is omitted. A negative count is encoded as a ten-byte varint, so -1 costs 1 tag byte +
    // 10 = 11 bytes.
    if (totalNoOfResults_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, totalNoOfResults_);
    }
    for (int i = 0; i < results_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, results_.get(i));
    }
    for (int i = 0; i < facets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, facets_.get(i));
    }
    // An empty responseString is not written, so after a parse it reads back as the empty default.
    if (!responseString_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getResponseString());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Bytes are merged into a fresh instance built from the default. Malformed input throws
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow each
    // other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance. The builder copies before its first change, so the
    // default itself is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    // The prototype's set fields are merged onto the defaults. The result has the same contents,
    // and changes to it do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Response of search query
   * </pre>
   *
   * Protobuf type {@code SearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchResponse, Builder> implements
      SearchResponseOrBuilder {
    // Construct using SearchResponse.newBuilder()
    private Builder() {
      // The builder starts out holding the default instance and copies it before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public java.util.List<java.lang.String>
        getQueryList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getQueryList());
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public int getQueryCount() {
      return instance.getQueryCount();
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public java.lang.String getQuery(int index) {
      return instance.getQuery(index);
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public com.google.protobuf.ByteString
        getQueryBytes(int index) {
      return instance.getQueryBytes(index);
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder setQuery(
        int index, java.lang.String value) {
      // copyOnWrite must come first. It gives the builder its own instance once a message has been
      // built from it, so that earlier message keeps its values.
      copyOnWrite();
      instance.setQuery(index, value);
      return this;
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder addQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.addQuery(value);
      return this;
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder addAllQuery(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllQuery(values);
      return this;
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * Query is the input query for which the results are matched
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     */
    public Builder addQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addQueryBytes(value);
      return this;
    }


    /**
     * <pre>
     * Paging configuration
     * </pre>
     *
     * <code>.PaginationConfig paging = 2;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <pre>
     * Paging configuration
     * </pre>
     *
     * <code>.PaginationConfig paging = 2;</code>
     */
    public PaginationConfig getPaging() {
      return instance.getPaging();
    }
    /**
     * <pre>
     * Paging configuration
     * </pre>
     *
     * <code>.PaginationConfig paging = 2;</code>
     */
    public Builder setPaging(PaginationConfig value) {
      copyOnWrite();
      instance.setPaging(value);
      return this;
    }
    /**
     * <pre>
     * Paging configuration
     * </pre>
     *
     * <code>.PaginationConfig paging = 2;</code>
     */
    public Builder setPaging(
        PaginationConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Paging configuration
     * </pre>
     *
     * <code>.PaginationConfig paging = 2;</code>
     */
    public Builder mergePaging(PaginationConfig value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <pre>
     * Paging configuration
     * </pre>
     *
     * <code>.PaginationConfig paging = 2;</code>
     */
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }


    /**
     * <pre>
     * Sorting of search result 
     * </pre>
     *
     * <code>.SortingConfig sorting = 3;</code>
     */
    public boolean hasSorting() {
      return instance.hasSorting();
    }
    /**
     * <pre>
     * Sorting of search result 
     * </pre>
     *
     * <code>.SortingConfig sorting = 3;</code>
     */
    public SortingConfig getSorting() {
      return instance.getSorting();
    }
    /**
     * <pre>
     * Sorting of search result 
     * </pre>
     *
     * <code>.SortingConfig sorting = 3;</code>
     */
    public Builder setSorting(SortingConfig value) {
      copyOnWrite();
      instance.setSorting(value);
      return this;
    }
    /**
     * <pre>
     * Sorting of search result 
     * </pre>
     *
     * <code>.SortingConfig sorting = 3;</code>
     */
    public Builder setSorting(
        SortingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSorting(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Sorting of search result 
     * </pre>
     *
     * <code>.SortingConfig sorting = 3;</code>
     */
    public Builder mergeSorting(SortingConfig value) {
      copyOnWrite();
      instance.mergeSorting(value);
      return this;
    }
    /**
     * <pre>
     * Sorting of search result 
     * </pre>
     *
     * <code>.SortingConfig sorting = 3;</code>
     */
    public Builder clearSorting() {  copyOnWrite();
      instance.clearSorting();
      return this;
    }


    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public java.util.List<Filter> getFiltersList() {
      // Read-only for the same reason as getQueryList: every change must go through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder setFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder addFilters(Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder addFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder addAllFilters(
        java.lang.Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <pre>
     * Filters applied to the search query
     * </pre>
     *
     * <code>repeated .Filter filters = 4;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }


    /**
     * <pre>
     * Screen size of the device
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 5;</code>
     */
    public int getScreenSizeValue() {
      return instance.getScreenSizeValue();
    }
    /**
     * <pre>
     * Screen size of the device
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder setScreenSizeValue(int value) {
      copyOnWrite();
      instance.setScreenSizeValue(value);
      return this;
    }
    /**
     * <pre>
     * Screen size of the device
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 5;</code>
     */
    public SCREEN_SIZE getScreenSize() {
      return instance.getScreenSize();
    }
    /**
     * <pre>
     * Screen size of the device
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder setScreenSize(SCREEN_SIZE value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
    }
    /**
     * <pre>
     * Screen size of the device
     * </pre>
     *
     * <code>.SCREEN_SIZE screenSize = 5;</code>
     */
    public Builder clearScreenSize() {
      copyOnWrite();
      instance.clearScreenSize();
      return this;
    }


    /**
     * <pre>
     * Total number of results available for the given search 
     * </pre>
     *
     * <code>int64 totalNoOfResults = 6;</code>
     */
    public long getTotalNoOfResults() {
      return instance.getTotalNoOfResults();
    }
    /**
     * <pre>
     * Total number of results available for the given search 
     * </pre>
     *
     * <code>int64 totalNoOfResults = 6;</code>
     */
    public Builder setTotalNoOfResults(long value) {
      copyOnWrite();
      instance.setTotalNoOfResults(value);
      return this;
    }
    /**
     * <pre>
     * Total number of results available for the given search 
     * </pre>
     *
     * <code>int64 totalNoOfResults = 6;</code>
     */
    public Builder clearTotalNoOfResults() {
      copyOnWrite();
      instance.clearTotalNoOfResults();
      return this;
    }


    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public java.util.List<SearchResult> getResultsList() {
      // Read-only so that every change goes through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public SearchResult getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder setResults(
        int index, SearchResult value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder setResults(
        int index, SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder addResults(SearchResult value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder addResults(
        int index, SearchResult value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder addResults(
        SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder addResults(
        int index, SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends SearchResult> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <pre>
     * The search results for the given query 
     * </pre>
     *
     * <code>repeated .SearchResult results = 7;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }


    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public java.util.List<Facet> getFacetsList() {
      // Read-only so that every change goes through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getFacetsList());
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public int getFacetsCount() {
      return instance.getFacetsCount();
    }/**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Facet getFacets(int index) {
      return instance.getFacets(index);
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder setFacets(
        int index, Facet value) {
      copyOnWrite();
      instance.setFacets(index, value);
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder setFacets(
        int index, Facet.Builder builderForValue) {
      copyOnWrite();
      instance.setFacets(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder addFacets(Facet value) {
      copyOnWrite();
      instance.addFacets(value);
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder addFacets(
        int index, Facet value) {
      copyOnWrite();
      instance.addFacets(index, value);
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder addFacets(
        Facet.Builder builderForValue) {
      copyOnWrite();
      instance.addFacets(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder addFacets(
        int index, Facet.Builder builderForValue) {
      copyOnWrite();
      instance.addFacets(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder addAllFacets(
        java.lang.Iterable<? extends Facet> values) {
      copyOnWrite();
      instance.addAllFacets(values);
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder clearFacets() {
      copyOnWrite();
      instance.clearFacets();
      return this;
    }
    /**
     * <pre>
     * Facets of the query result
     * </pre>
     *
     * <code>repeated .Facet facets = 8;</code>
     */
    public Builder removeFacets(int index) {
      copyOnWrite();
      instance.removeFacets(index);
      return this;
    }


    /**
     * <pre>
     * Response string returned along with the results
     * </pre>
     *
     * <code>string responseString = 9;</code>
     */
    public java.lang.String getResponseString() {
      return instance.getResponseString();
    }
    /**
     * <pre>
     * Response string returned along with the results
     * </pre>
     *
     * <code>string responseString = 9;</code>
     */
    public com.google.protobuf.ByteString
        getResponseStringBytes() {
      return instance.getResponseStringBytes();
    }
    /**
     * <pre>
     * Response string returned along with the results
     * </pre>
     *
     * <code>string responseString = 9;</code>
     */
    public Builder setResponseString(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseString(value);
      return this;
    }
    /**
     * <pre>
     * Response string returned along with the results
     * </pre>
     *
     * <code>string responseString = 9;</code>
     */
    public Builder clearResponseString() {
      copyOnWrite();
      instance.clearResponseString();
      return this;
    }
    /**
     * <pre>
     * Response string returned along with the results
     * </pre>
     *
     * <code>string responseString = 9;</code>
     */
    public Builder setResponseStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseStringBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Each parse or builder copy starts from a new, empty, mutable instance.
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResponse();
      }
      // A non-null result reports the message as initialized. There are no required fields, so the
      // answer never depends on the contents.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the four lists. Any later write through a Builder first copies them in the
      // matching ensure...IsMutable method.
      case MAKE_IMMUTABLE: {
        query_.makeImmutable();
        filters_.makeImmutable();
        results_.makeImmutable();
        facets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SearchResponse other = (SearchResponse) arg1;
        // When merging, the other message's list elements are appended after this one's, and the
        // two sub-messages are merged field by field.
        query_= visitor.visitList(query_, other.query_);
        paging_ = visitor.visitMessage(paging_, other.paging_);
        sorting_ = visitor.visitMessage(sorting_, other.sorting_);
        filters_= visitor.visitList(filters_, other.filters_);
        // A scalar counts as present only when non-zero. During a merge, the other message's value
        // replaces this one only when it is non-zero, so merging in a screenSize of 0 keeps the
        // current value.
        screenSize_ = visitor.visitInt(screenSize_ != 0, screenSize_,
            other.screenSize_ != 0, other.screenSize_);
        // The same rule applies to the count: a zero in the other message never overwrites a value
        // here.
        totalNoOfResults_ = visitor.visitLong(totalNoOfResults_ != 0L, totalNoOfResults_,
            other.totalNoOfResults_ != 0L, other.totalNoOfResults_);
        results_= visitor.visitList(results_, other.results_);
        facets_= visitor.visitList(facets_, other.facets_);
        // An empty string counts as unset, so merging in an empty responseString keeps the current
        // one.
        responseString_ = visitor.visitString(!responseString_.isEmpty(), responseString_,
            !other.responseString_.isEmpty(), other.responseString_);
        // Only a merge carries the other message's presence bits over. Other visitors leave
        // bitField0_ as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped and not kept. skipField returns false on an
              // end-group tag, which also stops the loop. Where this default sits among the cases
              // does not matter, since Java matches case labels by value and every branch breaks.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited UTF-8
              // string. Each occurrence appends one element, so a repeated string arrives as many
              // separate tags. Invalid UTF-8 fails the whole parse.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!query_.isModifiable()) {
                  query_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
                }
                query_.add(s);
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A second occurrence of
              // paging in the same stream does not replace the first. The earlier value becomes a
              // builder and the new one is merged over it, so fields set in both take the later
              // value and fields set only in the earlier one survive.
              case 18: {
                PaginationConfig.Builder subBuilder = null;
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(PaginationConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3 (3 << 3 | 2). Repeated occurrences merge into the earlier value,
              // the same way as for paging.
              case 26: {
                SortingConfig.Builder subBuilder = null;
                if (sorting_ != null) {
                  subBuilder = sorting_.toBuilder();
                }
                sorting_ = input.readMessage(SortingConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sorting_);
                  sorting_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2). Each occurrence is one whole Filter appended at
              // the end, so list order follows stream order.
              case 34: {
                if (!filters_.isModifiable()) {
                  filters_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(filters_);
                }
                filters_.add(
                    input.readMessage(Filter.parser(), extensionRegistry));
                break;
              }
              // Tag 40 is field 5 with wire type 0 (5 << 3 | 0 = 40), a varint. The raw number is
              // stored without checking it against SCREEN_SIZE. A number with no constant is kept
              // and written back out: getScreenSize then reports UNRECOGNIZED, while
              // getScreenSizeValue still returns the number.
              case 40: {
                int rawValue = input.readEnum();

                screenSize_ = rawValue;
                break;
              }
              // Tag 48 is field 6 as a varint (6 << 3 | 0). A later occurrence overwrites an
              // earlier one.
              case 48: {

                totalNoOfResults_ = input.readInt64();
                break;
              }
              // Tag 58 is field 7 (7 << 3 | 2). Each occurrence appends one SearchResult in stream
              // order.
              case 58: {
                if (!results_.isModifiable()) {
                  results_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.readMessage(SearchResult.parser(), extensionRegistry));
                break;
              }
              // Tag 66 is field 8 (8 << 3 | 2). Each occurrence appends one Facet in stream order.
              case 66: {
                if (!facets_.isModifiable()) {
                  facets_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(facets_);
                }
                facets_.add(
                    input.readMessage(Facet.parser(), extensionRegistry));
                break;
              }
              // Tag 74 is field 9 (9 << 3 | 2). The last occurrence wins.
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                responseString_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked parse exception cannot leave dynamicMethod, so it is wrapped in a
          // RuntimeException. setUnfinishedMessage attaches whatever was parsed before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException with the same
          // message, so callers see one exception type, with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed MERGE_FROM_STREAM has no return of its own and falls through into this case,
      // so it returns DEFAULT_INSTANCE. The "fallthrough" suppression on the method covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the unlocked first read sees either null
        // or a fully built parser, and the lock ensures only one parser is created.
        if (PARSER == null) {    synchronized (SearchResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SearchResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is unsupported.
    throw new UnsupportedOperationException();
  }


  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE must exist before parser(), newBuilder or any parseFrom runs, since they
    // all use it.
    DEFAULT_INSTANCE = new SearchResponse();
    // The shared default must be frozen before any use. Every empty message, getDefaultInstance
    // call and newBuilder starts from it, so a mutable default would let one caller change what
    // all others see.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

  public static com.google.protobuf.Parser<SearchResponse> parser() {
    // The parser comes from the default instance through GET_PARSER, so it is created at most
    // once.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
