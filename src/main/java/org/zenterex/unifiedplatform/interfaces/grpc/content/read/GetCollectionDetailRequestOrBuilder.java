/*
 * Declares the read-only view of GetCollectionDetailRequest, which both the message and its
 * Builder implement, so the seven request fields can be read from either; the has methods report
 * whether each sub-message is present, and the Value getters return raw enum numbers.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetCollectionDetailRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();

    String getCollectionId();

    com.google.protobuf.ByteString
    getCollectionIdBytes();

    boolean hasPagination();

    PaginationConfig getPagination();

    int getScreenSizeValue();

    SCREEN_SIZE getScreenSize();

    int getResponseTypeValue();

    RESPONSE_TYPE getResponseType();

    boolean getOnlyDisplayObjects();

    boolean hasSorting();

    SortingConfig getSorting();
}
