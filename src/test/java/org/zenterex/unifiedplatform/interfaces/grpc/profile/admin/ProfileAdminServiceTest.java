/*
 * Loads five names into a fake admin service that filters by first-name prefix and cuts out one
 * page, then asks for page index 1 of size 3 with query A. The fake keeps list order; the sort
 * direction is only echoed back.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

import static org.junit.Assert.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.InProcess;
import org.zenterex.unifiedplatform.interfaces.grpc.profile.Profile;

/** A profile search answered page by page. */
public class ProfileAdminServiceTest {

  /** Serves the profiles whose first name starts with the query, one page at a time. */
  static class Admin extends ProfileAdminServiceGrpc.ProfileAdminServiceImplBase {
    final List<Profile> all = new ArrayList<>();

    @Override
    public void searchProfiles(SearchProfilesRequest request, StreamObserver<SearchProfilesResponse> responseObserver) {
      List<Profile> found = new ArrayList<>();
      for (Profile profile : all) {
        // The prefix match is case-sensitive, and an empty query matches every profile.
        if (profile.getFirstName().startsWith(request.getQuery())) {
          found.add(profile);
        }
      }
      PageRequest page = request.getPageRequest();
      // The start index is clamped to the match count, so a page past the end is empty; here 4
      // matches give from = min(1*3, 4) = 3.
      int from = Math.min(page.getPageIndex() * page.getPageSize(), found.size());
      responseObserver.onNext(SearchProfilesResponse.newBuilder()
          .setRequestedPage(page)
          .setTotalElements(found.size())
          .setTotalPages((found.size() + page.getPageSize() - 1) / page.getPageSize())
          .addAllProfiles(found.subList(from, Math.min(from + page.getPageSize(), found.size())))
          .build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void searchProfilesReturnsTheRequestedPage() throws Exception {
    Admin server = new Admin();
    for (String name : new String[] {"Asha", "Anil", "Bala", "Arun", "Amit"}) {
      server.all.add(Profile.newBuilder().setFirstName(name).setUId("u-" + name).build());
    }
    try (InProcess grpc = new InProcess(server)) {
      PageRequest page = PageRequest.newBuilder()
          .setPageIndex(1).setPageSize(3).setSortDirection(SortDirection.DESCENDING).build();

      SearchProfilesResponse response = ProfileAdminServiceGrpc.newBlockingStub(grpc.channel).searchProfiles(
          SearchProfilesRequest.newBuilder().setQuery("A").setPageRequest(page).build());

      assertEquals(page, response.getRequestedPage());
      assertEquals(4, response.getTotalElements());
      assertEquals(2, response.getTotalPages());
      assertEquals(1, response.getProfilesCount());
      // The matches are Asha, Anil, Arun and Amit; the one at index 3 is Amit, which is
      // all.get(4).
      assertEquals(server.all.get(4), response.getProfiles(0));
    }
  }
}
