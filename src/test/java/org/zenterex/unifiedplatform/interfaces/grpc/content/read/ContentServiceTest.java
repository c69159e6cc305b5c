/*
 * Runs ContentService over InProcess with a stub server, Content. For a search, Content echoes the
 * request's query, paging, sorting and filters and adds two fixed results and a facet tree; for
 * suggestions, it appends two phrases to the query. The tests check that this data and the facet
 * children survive the call, and that a language given only as a number reaches the server. They
 * also check that merging two requests appends repeated fields and merges paging field by field,
 * and that malformed bytes are rejected.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.stub.StreamObserver;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.InProcess;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/** A search and its suggestions go to the server, and the results with their facets come back. */
public class ContentServiceTest {

  /** Answers a search with its settings, two results and a two-level facet tree; suggestions with phrases. */
  static class Content extends ContentServiceGrpc.ContentServiceImplBase {
    @Override
    public void search(SearchRequest request, StreamObserver<SearchResponse> responseObserver) {
      // Echoing the request's parts lets the test compare them with what it sent, showing they
      // crossed the channel intact.
      responseObserver.onNext(SearchResponse.newBuilder()
          .addAllQuery(request.getQueryList())
          .setPaging(request.getPaging())
          .setSorting(request.getSorting())
          .addAllFilters(request.getFiltersList())
          .setTotalNoOfResults(2)
          .addResults(SearchResult.newBuilder().setResourceId("r-1").setTitle("On love"))
          .addResults(SearchResult.newBuilder().setResourceId("r-2").setTitle("On silence"))
          .addFacets(Facet.newBuilder().setId("authors").setDisplayName("Authors").setCount(2)
              .addChildren(Facet.newBuilder().setId("a-1").setDisplayName("Asha").setCount(1).setIsSelected(true))
              .addChildren(Facet.newBuilder().setId("a-2").setDisplayName("Ravi").setCount(1)))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void getSuggestions(GetSuggestionsRequest request, StreamObserver<GetSuggestionsResponse> responseObserver) {
      // With query "peace" the phrases are "peace within" and "peace and heart", and the response
      // string carries the raw language number, for example "language 3".
      responseObserver.onNext(GetSuggestionsResponse.newBuilder()
          .addPhrases(request.getQuery() + " within").addPhrases(request.getQuery() + " and heart")
          .setResponseString("language " + request.getLanguageValue())
          .build());
      responseObserver.onCompleted();
    }
  }

  /**
   * The shared request: one query, page 2 of size 20, sort by date descending, two filters,
   * English results and facets included. The merge test also uses it as its base.
   */
  static SearchRequest search() {
    return SearchRequest.newBuilder()
        .addQuery("love")
        .setPaging(PaginationConfig.newBuilder().setPageIndex(2).setPageSize(20))
        .setSorting(SortingConfig.newBuilder().setSortKey(SORT_KEY.DATE).setSortDirection(SORT_DIRECTION.DESCENDING))
        .addFilters(Filter.newBuilder().setKey(FILTER_KEY.FILTER_KEY_AUTHORS).setValue("Asha"))
        .addFilters(Filter.newBuilder().setKey(FILTER_KEY.FILTER_KEY_YEAR).setValue("2020"))
        .setResultsLanguage(Language.ENGLISH)
        .setIncludeFacetsInResult(true)
        .build();
  }

  @Test
  public void searchAndSuggestions() throws Exception {
    try (InProcess grpc = new InProcess(new Content())) {
      SearchRequest request = search();

      SearchResponse response = ContentServiceGrpc.newBlockingStub(grpc.channel).search(request);

      assertEquals(request.getQueryList(), response.getQueryList());
      assertEquals(request.getPaging(), response.getPaging());
      assertEquals(SORT_DIRECTION.DESCENDING, response.getSorting().getSortDirection());
      assertEquals(request.getFiltersList(), response.getFiltersList());
      assertEquals("On silence", response.getResults(1).getTitle());
      Facet authors = response.getFacets(0);
      // The nested facet tree comes back whole: the first author child keeps its name and its
      // selected flag.
      assertEquals(2, authors.getChildrenCount());
      assertEquals("Asha", authors.getChildren(0).getDisplayName());
      assertEquals(true, authors.getChildren(0).getIsSelected());

      // A language this library does not name still travels by its number.
      GetSuggestionsResponse suggestions = ContentServiceGrpc.newFutureStub(grpc.channel)
          .getSuggestions(GetSuggestionsRequest.newBuilder().setQuery("peace").setLanguageValue(3).build()).get();
      assertEquals("peace and heart", suggestions.getPhrases(1));
      assertEquals("language 3", suggestions.getResponseString());
    }
  }

  @Test
  public void mergeAppendsRepeatedFieldsAndMergesSubMessages() {
    SearchRequest more = SearchRequest.newBuilder()
        .addQuery("peace")
        .setPaging(PaginationConfig.newBuilder().setPageSize(50))
        .addFilters(Filter.newBuilder().setKey(FILTER_KEY.FILTER_KEY_TAGS).setValue("heart"))
        .build();

    // mergeFrom appends the other request's query and filter to the existing ones, giving 2
    // queries and 3 filters, and merges paging field by field.
    SearchRequest merged = search().toBuilder().mergeFrom(more).build();

    assertEquals(2, merged.getQueryCount());
    assertEquals("peace", merged.getQuery(1));
    assertEquals(3, merged.getFiltersCount());
    // pageIndex stays 2 because the other request leaves it at its default 0, which a merge does
    // not copy, while its pageSize of 50 replaces 20.
    assertEquals(2, merged.getPaging().getPageIndex());
    assertEquals(50, merged.getPaging().getPageSize());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void bytesThatAreNoMessageFailToParse() throws Exception {
    // The parser must reject this array with InvalidProtocolBufferException rather than return a
    // partial message.
    SearchResponse.parseFrom(new byte[] {0x0a, 0x05, 'l'});
  }
}
