package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by FacebookProviderData and its Builder. Singular getters return "" when
 * unset, never null, and the list getters return an empty list when there are no entries. The
 * Bytes getters return the UTF-8 encoding. Indexed getters throw for an index outside 0 to
 * count-1.
 */
public interface FacebookProviderDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string uid = 1;</code>
   */
  String getUid();
  /**
   * <code>optional string uid = 1;</code>
   */
  ByteString
      getUidBytes();

  /**
   * <code>optional string displayName = 2;</code>
   */
  String getDisplayName();
  /**
   * <code>optional string displayName = 2;</code>
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>optional string photoURL = 3;</code>
   */
  String getPhotoURL();
  /**
   * <code>optional string photoURL = 3;</code>
   */
  ByteString
      getPhotoURLBytes();

  /**
   * <code>repeated string email = 4;</code>
   */
  List<String>
      getEmailList();
  /**
   * <code>repeated string email = 4;</code>
   */
  int getEmailCount();
  /**
   * <code>repeated string email = 4;</code>
   */
  String getEmail(int index);
  /**
   * <code>repeated string email = 4;</code>
   */
  ByteString
      getEmailBytes(int index);

  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  List<String>
      getPhoneNumberList();
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  int getPhoneNumberCount();
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  String getPhoneNumber(int index);
  /**
   * <code>repeated string phoneNumber = 5;</code>
   */
  ByteString
      getPhoneNumberBytes(int index);

  /**
   * <code>optional string providerId = 6;</code>
   */
  String getProviderId();
  /**
   * <code>optional string providerId = 6;</code>
   */
  ByteString
      getProviderIdBytes();
}
