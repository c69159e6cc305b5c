/*
 * Serializes and parses federated identity messages with no server. One test covers a profile
 * whose provider data is the Google member, nested in a LinkedIdentityRequest. The other covers
 * the providerData oneof: setting another member replaces the one set before, and only the latest
 * survives a round trip.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Federated identity messages built, serialized and parsed back. */
public class FederatedIdentityTest {

  /**
   * A Google-backed profile with two emails, so the round trip can check the order of the repeated
   * field.
   */
  static AuthenticatedOnlineProfile googleProfile() {
    return AuthenticatedOnlineProfile.newBuilder()
        .setUId("u-1")
        .setScreenName("seeker@example.org")
        .setIdentityType(IdentityType.SOCIAL_GOOGLE)
        .setAuthCredentials(AuthCredentials.newBuilder().setIdToken("token").setExpirationTime(3600))
        .setGoogleProviderData(GoogleProviderData.newBuilder()
            .setUid("g-1").addEmail("a@example.org").addEmail("b@example.org").setProviderId("google.com"))
        .build();
  }

  @Test
  public void profileWithProviderDataRoundTrips() throws Exception {
    AuthenticatedOnlineProfile sent = googleProfile();
    LinkedIdentityRequest request = LinkedIdentityRequest.newBuilder()
        .setProfile(sent).setUniqueUserId("abhyasi-7").build();

    LinkedIdentityRequest back = LinkedIdentityRequest.parseFrom(request.toByteArray());

    assertEquals(request, back);
    AuthenticatedOnlineProfile profile = back.getProfile();
    assertEquals(AuthenticatedOnlineProfile.ProviderDataCase.GOOGLEPROVIDERDATA, profile.getProviderDataCase());
    assertEquals("b@example.org", profile.getGoogleProviderData().getEmail(1));
    assertEquals(3600, profile.getAuthCredentials().getExpirationTime());
    assertEquals(IdentityType.SOCIAL_GOOGLE, profile.getIdentityType());
  }

  @Test
  public void settingAnotherOneofMemberClearsTheFirst() throws Exception {
    // Setting the Apple member on a copy of the Google profile switches the oneof case and drops
    // the Google data.
    AuthenticatedOnlineProfile apple = googleProfile().toBuilder()
        .setAppleProviderData(AppleProviderData.newBuilder().setUid("a-1"))
        .build();
    AuthenticatedOnlineProfile back = AuthenticatedOnlineProfile.parseFrom(apple.toByteArray());

    assertEquals(AuthenticatedOnlineProfile.ProviderDataCase.APPLEPROVIDERDATA, back.getProviderDataCase());
    assertEquals("a-1", back.getAppleProviderData().getUid());
    // With the case on Apple, the Google getter falls back to the default instance instead of
    // returning the old data.
    assertEquals(GoogleProviderData.getDefaultInstance(), back.getGoogleProviderData());

    AuthenticatedOnlineProfile anonymous = back.toBuilder().setAnonymous(true).build();
    assertEquals(AuthenticatedOnlineProfile.ProviderDataCase.ANONYMOUS, anonymous.getProviderDataCase());
    // After switching to anonymous the Apple data is gone too, so its uid read back is no longer
    // "a-1".
    assertFalse(AuthenticatedOnlineProfile.parseFrom(anonymous.toByteArray()).getAppleProviderData().getUid().equals("a-1"));
  }
}
