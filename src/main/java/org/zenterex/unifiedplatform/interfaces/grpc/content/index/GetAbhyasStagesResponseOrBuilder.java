/*
 * Declares read access to a repeated AbhyasStageItem field, number 1, as a whole list, as a single
 * entry by position, or as a count. It extends MessageLiteOrBuilder, so a holder of this interface
 * also gets the protobuf-lite basics, such as the default instance and the initialization check.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * The getters are meant to be used together: valid positions for getAbhyasStageItems run from 0 to
 * getAbhyasStageItemsCount() minus 1.
 */
public interface GetAbhyasStagesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem abhyasStageItems = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem> 
      getAbhyasStageItemsList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem abhyasStageItems = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem getAbhyasStageItems(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.GetAbhyasStagesResponse.AbhyasStageItem abhyasStageItems = 1;</code>
   */
  int getAbhyasStageItemsCount();
}
