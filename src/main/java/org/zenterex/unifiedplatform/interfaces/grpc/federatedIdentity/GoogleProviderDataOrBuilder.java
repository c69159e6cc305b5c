package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

/**
 * Both the message and its Builder implement this interface, so code that only reads fields can
 * take either one. Each Bytes getter returns the UTF-8 encoding of the matching string. In the
 * shown implementation an unset string reads as "" and an unset list as empty, never null. An
 * index outside 0 to count minus 1 throws from the underlying list.
 */
public interface GoogleProviderDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GoogleProviderData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The provider's user ID for the user.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  String getUid();
  /**
   * <pre>
   * The provider's user ID for the user.
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string displayName = 2;</code>
   */
  String getDisplayName();
  /**
   * <pre>
   * The name of the user.
   * </pre>
   *
   * <code>string displayName = 2;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The URL of the user's profile photo.
   * </pre>
   *
   * <code>string photoURL = 3;</code>
   */
  String getPhotoURL();
  /**
   * <pre>
   * The URL of the user's profile photo.
   * </pre>
   *
   * <code>string photoURL = 3;</code>
   */
  com.google.protobuf.ByteString
      getPhotoURLBytes();

  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  java.util.List<String>
      getEmailList();
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  int getEmailCount();
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  String getEmail(int index);
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>repeated string email = 4;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes(int index);

  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  java.util.List<String>
      getPhoneNumberList();
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  int getPhoneNumberCount();
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  String getPhoneNumber(int index);
  /**
   * <pre>
   * The phone number of the account.
   * </pre>
   *
   * <code>repeated string phoneNumber = 5;</code>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes(int index);

  /**
   * <pre>
   * The provider-specific identifier for the type of authentication provider.
   * </pre>
   *
   * <code>string providerId = 6;</code>
   */
  String getProviderId();
  /**
   * <pre>
   * The provider-specific identifier for the type of authentication provider.
   * </pre>
   *
   * <code>string providerId = 6;</code>
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();
}
