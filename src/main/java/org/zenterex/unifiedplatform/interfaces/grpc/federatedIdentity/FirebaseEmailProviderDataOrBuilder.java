package org.zenterex.unifiedplatform.interfaces.grpc.federatedIdentity;

import java.util.List;

/**
 * Read side shared by the message and its Builder. String getters return the empty string, never
 * null, when a field is unset, so empty and unset cannot be told apart. The Bytes variants return
 * the same value encoded as UTF-8. Indexed getters throw IndexOutOfBoundsException for an index
 * below zero or at or above the matching count.
 */
public interface FirebaseEmailProviderDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString
            getUidBytes();

    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
            getDisplayNameBytes();

    /**
     * <code>string photoURL = 3;</code>
     * @return The photoURL.
     */
    String getPhotoURL();
    /**
     * <code>string photoURL = 3;</code>
     * @return The bytes for photoURL.
     */
    com.google.protobuf.ByteString
            getPhotoURLBytes();

    /**
     * <code>repeated string email = 4;</code>
     * @return A list containing the email.
     */
    List<String>
    getEmailList();
    /**
     * <code>repeated string email = 4;</code>
     * @return The count of email.
     */
    int getEmailCount();
    /**
     * <code>repeated string email = 4;</code>
     * @param index The index of the element to return.
     * @return The email at the given index.
     */
    String getEmail(int index);
    /**
     * <code>repeated string email = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the email at the given index.
     */
    com.google.protobuf.ByteString
            getEmailBytes(int index);

    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @return A list containing the phoneNumber.
     */
    List<String>
    getPhoneNumberList();
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @return The count of phoneNumber.
     */
    int getPhoneNumberCount();
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param index The index of the element to return.
     * @return The phoneNumber at the given index.
     */
    String getPhoneNumber(int index);
    /**
     * <code>repeated string phoneNumber = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phoneNumber at the given index.
     */
    com.google.protobuf.ByteString
            getPhoneNumberBytes(int index);

    /**
     * <code>string providerId = 6;</code>
     * @return The providerId.
     */
    String getProviderId();
    /**
     * <code>string providerId = 6;</code>
     * @return The bytes for providerId.
     */
    com.google.protobuf.ByteString
            getProviderIdBytes();
}
