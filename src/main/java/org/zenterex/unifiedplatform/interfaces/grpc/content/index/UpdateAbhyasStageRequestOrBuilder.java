/*
 * Read-only view of a request holding an ordered list of AbhyasStageUpdateItem entries, with the
 * whole list, lookup by index, and the count.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

public interface UpdateAbhyasStageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UpdateAbhyasStageRequest.AbhyasStageUpdateItem> 
      getAbhyasStageUpdationItemsList();
  UpdateAbhyasStageRequest.AbhyasStageUpdateItem getAbhyasStageUpdationItems(int index);
  int getAbhyasStageUpdationItemsCount();
}
