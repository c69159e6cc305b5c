package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AuthCredentials and its Builder, so read-only code can take either.
 * getExpirationTime carries an unsigned value in an int; use Integer.toUnsignedLong for values
 * above 2147483647.
 */
public interface AuthCredentialsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * API key to access the federated identity API.
   * </pre>
   *
   * <code>string apiKey = 1;</code>
   */
  String getApiKey();
  /**
   * <pre>
   * API key to access the federated identity API.
   * </pre>
   *
   * <code>string apiKey = 1;</code>
   */
  ByteString
      getApiKeyBytes();

  /**
   * <pre>
   * ID token issued by a federated identity Provider in order to gain 
   * access to a service.
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  String getIdToken();
  /**
   * <pre>
   * ID token issued by a federated identity Provider in order to gain 
   * access to a service.
   * </pre>
   *
   * <code>string idToken = 2;</code>
   */
  ByteString
      getIdTokenBytes();

  /**
   * <code>uint32 expirationTime = 3;</code>
   */
  int getExpirationTime();
}
