package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Read access shared by DeleteRequest and its Builder. Strings are never null.
 * getDeleteResourceTypeValue keeps numbers outside DELETE_RESOURCE_TYPE, which
 * getDeleteResourceType reports as UNRECOGNIZED.
 */
public interface DeleteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @SuppressWarnings("GoodTime")
  java.lang.String getPath();
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @SuppressWarnings("GoodTime")
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @SuppressWarnings("GoodTime")
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @SuppressWarnings("GoodTime")
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
   * @return The enum numeric value on the wire for deleteResourceType.
   */
  int getDeleteResourceTypeValue();
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.content.index.DeleteRequest.DELETE_RESOURCE_TYPE deleteResourceType = 3;</code>
   * @return The deleteResourceType.
   */
  DeleteRequest.DELETE_RESOURCE_TYPE getDeleteResourceType();
}
