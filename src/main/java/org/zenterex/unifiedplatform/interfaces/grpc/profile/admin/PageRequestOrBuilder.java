package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

public interface PageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 pageIndex = 1;</code>
   */
  int getPageIndex();

  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  int getPageSize();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
   */
  int getSortDirectionValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection sortDirection = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SortDirection getSortDirection();
}
