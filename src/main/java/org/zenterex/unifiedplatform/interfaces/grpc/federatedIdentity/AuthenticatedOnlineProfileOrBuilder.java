package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AuthenticatedOnlineProfile and its builder.
 */
public interface AuthenticatedOnlineProfileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the federated identity.
   * </pre>
   */
  String getUId();
  /**
   * <pre>
   * Identifier of the federated identity.
   * </pre>
   */
  ByteString
      getUIdBytes();

  /**
   * <pre>
   * Account screen name or alias to, i.e. email address, phone number, name.
   * </pre>
   */
  String getScreenName();
  /**
   * <pre>
   * Account screen name or alias to, i.e. email address, phone number, name.
   * </pre>
   */
  ByteString
      getScreenNameBytes();

  /**
   * <pre>
   * Indicates if the user is anonymously authenticated.
   * </pre>
   */
  boolean getAnonymous();

  /**
   * <pre>
   * Federated identity type, i.e. Google, Facebook, Firebase.
   * </pre>
   */
  int getIdentityTypeValue();
  /**
   * <pre>
   * Federated identity type, i.e. Google, Facebook, Firebase.
   * </pre>
   */
  IdentityType getIdentityType();

  /**
   * Tells an unset authCredentials apart from one set to its default value, which
   * getAuthCredentials alone cannot do.
   */
  boolean hasAuthCredentials();
  AuthCredentials getAuthCredentials();

  /**
   * The provider-data getters form a oneof. Only the member named by getProviderDataCase holds set
   * data; the others return their defaults.
   */
  GoogleProviderData getGoogleProviderData();

  AppleProviderData getAppleProviderData();

  FacebookProviderData getFacebookProviderData();

  FirebaseEmailProviderData getFirebaseEmailProviderData();

  /**
   * getIdentityTypeValue keeps numbers that IdentityType may not name, while getIdentityType maps
   * them to its enum constants.
   */
  public AuthenticatedOnlineProfile.ProviderDataCase getProviderDataCase();
}
