package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by AppleProviderData and its Builder, so code can accept either. In both, unset
 * strings read as "" and unset lists as empty. Index getters throw for positions outside
 * 0..count-1. The Bytes variants return the UTF-8 encoding of the same value.
 */
public interface AppleProviderDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uid = 1;</code>
   */
  String getUid();
  /**
   * <code>string uid = 1;</code>
   */
  ByteString
      getUidBytes();

  /**
   * <code>string displayName = 2;</code>
   */
  String getDisplayName();
  /**
   * <code>string displayName = 2;</code>
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>string photoURL = 3;</code>
   */
  String getPhotoURL();
  /**
   * <code>string photoURL = 3;</code>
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
   * <code>string providerId = 6;</code>
   */
  String getProviderId();
  /**
   * <code>string providerId = 6;</code>
   */
  ByteString
      getProviderIdBytes();
}
