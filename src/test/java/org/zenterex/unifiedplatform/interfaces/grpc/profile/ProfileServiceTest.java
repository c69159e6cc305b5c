/*
 * Checks the profile service against a fake whose saveProfile and getProfile share a map keyed by
 * uId, so a read finds only what an earlier save stored under that uId. save runs that pair
 * through a blocking stub with uId u-1. One test round-trips a filled profile and maps a federated
 * identity through a future stub. The other sends enum numbers that no constant names and checks
 * they come back as UNRECOGNIZED with the number kept.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.zenterex.unifiedplatform.interfaces.grpc.InProcess;
import org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.AuthenticatedOnlineProfile;
import org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity.IdentityType;

/** Profiles saved, read back and made from a federated identity. */
public class ProfileServiceTest {

  /** Keeps saved profiles by uId; makes a profile from a federated identity. */
  static class Profiles extends ProfileServiceGrpc.ProfileServiceImplBase {
    /**
     * A second save under the same uId replaces the first.
     */
    final Map<String, Profile> saved = new HashMap<>();

    @Override
    public void saveProfile(SaveAuthenticatedProfileRequest request, StreamObserver<Profile> responseObserver) {
      // The request uId overrides any uId inside the profile, so each stored profile carries its
      // own key.
      Profile profile = request.getProfile().toBuilder().setUId(request.getUId()).build();
      saved.put(request.getUId(), profile);
      responseObserver.onNext(profile);
      responseObserver.onCompleted();
    }

    @Override
    public void getProfile(GetAuthenticatedProfileRequest request, StreamObserver<Profile> responseObserver) {
      responseObserver.onNext(saved.get(request.getUId()));
      responseObserver.onCompleted();
    }

    @Override
    public void saveFederatedIdentity(AuthenticatedOnlineProfile request, StreamObserver<Profile> responseObserver) {
      // Only uId and screen name are used, with the screen name stored as email; the identity type
      // is ignored.
      responseObserver.onNext(Profile.newBuilder().setUId(request.getUId()).setEmail(request.getScreenName()).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Returns what getProfile reads back, not the reply from saveProfile, so the test checks the
   * full round trip through the map.
   */
  static Profile save(InProcess grpc, Profile profile) {
    ProfileServiceGrpc.ProfileServiceBlockingStub stub = ProfileServiceGrpc.newBlockingStub(grpc.channel);
    stub.saveProfile(SaveAuthenticatedProfileRequest.newBuilder()
        .setUId("u-1").setIdToken("token").setProfile(profile).build());
    return stub.getProfile(GetAuthenticatedProfileRequest.newBuilder().setUId("u-1").setIdToken("token").build());
  }

  @Test
  public void saveGetAndSaveFederatedIdentity() throws Exception {
    try (InProcess grpc = new InProcess(new Profiles())) {
      Profile sent = Profile.newBuilder()
          .setFirstName("Asha").setGender(Gender.MALE).setStage(Stage.NEWBIE)
          .setDob("1990-04-01").setDoj("2019-12-20").setFirstSittingDate("2020-01-05T06:30:00Z")
          .setLatitude(13.08)
          .setPreferences(Preferences.newBuilder().setEmailSubscribe(true))
          .build();

      Profile got = save(grpc, sent);

      // The expected value is the sent profile plus uId u-1, which saveProfile adds.
      assertEquals(sent.toBuilder().setUId("u-1").build(), got);
      assertEquals(Gender.MALE, got.getGender());
      assertEquals(Stage.NEWBIE, got.getStage());
      assertEquals("2020-01-05T06:30:00Z", got.getFirstSittingDate());

      Profile federated = ProfileServiceGrpc.newFutureStub(grpc.channel).saveFederatedIdentity(
          AuthenticatedOnlineProfile.newBuilder().setUId("f-1").setScreenName("seeker@example.org")
              .setIdentityType(IdentityType.SOCIAL_GOOGLE).build()).get();
      assertEquals("f-1", federated.getUId());
      assertEquals("seeker@example.org", federated.getEmail());
    }
  }

  @Test
  public void unnamedEnumNumberArrivesAsUnrecognizedWithItsNumber() throws Exception {
    try (InProcess grpc = new InProcess(new Profiles())) {
      // The set…Value setters take raw numbers and bypass the enum constants.
      Profile got = save(grpc, Profile.newBuilder()
          .setGenderValue(1).setStageValue(5).setIntroSittingChannelValue(3).build());

      assertEquals(Gender.UNRECOGNIZED, got.getGender());
      assertEquals(1, got.getGenderValue());
      assertEquals(Stage.UNRECOGNIZED, got.getStage());
      assertEquals(5, got.getStageValue());
      assertEquals(IntroSittingChannel.UNRECOGNIZED, got.getIntroSittingChannel());
      assertEquals(3, got.getIntroSittingChannelValue());
      // A builder rejects UNRECOGNIZED, so such a value can only be copied through setGenderValue
      // with its number.
      assertThrows(IllegalArgumentException.class, () -> Profile.newBuilder().setGender(got.getGender()));
    }
  }
}
