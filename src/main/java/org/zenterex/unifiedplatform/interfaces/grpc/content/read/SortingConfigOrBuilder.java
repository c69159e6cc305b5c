package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface SortingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.SortingConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
   */
  int getSortKeyValue();
  /**
   * <code>optional .unifiedplatform.service.content.SORT_KEY sortKey = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_KEY getSortKey();

  /**
   * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
   */
  int getSortDirectionValue();
  /**
   * <code>optional .unifiedplatform.service.content.SORT_DIRECTION sortDirection = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.SORT_DIRECTION getSortDirection();
}
