package org.zenterex.unifiedplatform.interfaces.grpc.profile.admin;

public interface SearchProfilesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.SearchProfilesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  boolean hasPageRequest();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest pageRequest = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.profile.admin.PageRequest getPageRequest();

  /**
   * <code>optional string query = 2;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 2;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();
}
