/*
 * Read-only view of a static-content response, shared by the message and its builder: one repeated
 * field of DisplayObject entries, read as the whole list, as one element by zero-based index, or
 * as the element count.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetStaticContentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.GetStaticContentResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject> 
      getDisplayObjectsList();
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.DisplayObject getDisplayObjects(int index);
  /**
   * <code>repeated .unifiedplatform.service.content.DisplayObject displayObjects = 1;</code>
   */
  int getDisplayObjectsCount();
}
