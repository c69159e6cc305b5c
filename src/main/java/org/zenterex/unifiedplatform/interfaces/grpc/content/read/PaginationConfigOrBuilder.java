package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Implemented by both PaginationConfig and its Builder. An unset field reads as 0.
 */
public interface PaginationConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pageIndex = 1;</code>
   */
  int getPageIndex();

  /**
   * <code>int32 pageSize = 2;</code>
   */
  int getPageSize();
}
