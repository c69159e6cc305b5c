package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * The read-only view of GetWhispersOfTheDayRequest, implemented by both the message and its
 * Builder. Code that only reads fields can take either one.
 */
public interface GetWhispersOfTheDayRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetWhispersOfTheDayRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>.Language resultsLanguage = 2;</code>
     * @return The enum numeric value on the wire for resultsLanguage.
     */
    int getResultsLanguageValue();
    /**
     * <code>.Language resultsLanguage = 2;</code>
     * @return The resultsLanguage.
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage();

    /**
     * <code>.RESPONSE_TYPE responseType = 3;</code>
     * @return The enum numeric value on the wire for responseType.
     */
    int getResponseTypeValue();
    /**
     * <code>.RESPONSE_TYPE responseType = 3;</code>
     * @return The responseType.
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE getResponseType();

    /**
     * <code>.SCREEN_SIZE screenSize = 4;</code>
     * @return The enum numeric value on the wire for screenSize.
     */
    int getScreenSizeValue();
    /**
     * <code>.SCREEN_SIZE screenSize = 4;</code>
     * @return The screenSize.
     */
    org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE getScreenSize();
}
