/*
 * Read-only view shared by the response message and its builder: an ordered list of WhisperItem
 * entries, available whole, by index or as a count, plus a response string exposed both as text
 * and as raw bytes.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetWhispersOfTheDayResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetWhispersOfTheDayResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<GetWhispersOfTheDayResponse.WhisperItem>
        getWhisperItemsList();

    GetWhispersOfTheDayResponse.WhisperItem getWhisperItems(int index);

    int getWhisperItemsCount();

    /**
     * @return The responseString.
     */
    java.lang.String getResponseString();
    /**
     * @return The bytes for responseString.
     */
    com.google.protobuf.ByteString
        getResponseStringBytes();
}
