/*
 * Read-only view shared by the resource-list response message and its builder: a response string
 * with its UTF-8 bytes, a total item count as a long, and an indexed list of list items with its
 * size.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetResourceListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The responseString.
   */
  java.lang.String getResponseString();
  /**
   * @return The bytes for responseString.
   */
  com.google.protobuf.ByteString
      getResponseStringBytes();

  /**
   * @return The totalNoOfItems.
   */
  long getTotalNoOfItems();

  java.util.List<GetResourceListResponse.ListItem> 
      getListItemsList();
  GetResourceListResponse.ListItem getListItems(int index);
  int getListItemsCount();
}
