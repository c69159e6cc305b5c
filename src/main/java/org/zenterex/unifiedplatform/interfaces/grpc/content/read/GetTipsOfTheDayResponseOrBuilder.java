package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetTipsOfTheDayResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.GetTipsOfTheDayResponse)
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

  /**
   * <code>optional string responseString = 2;</code>
   */
  java.lang.String getResponseString();
  /**
   * <code>optional string responseString = 2;</code>
   */
  com.google.protobuf.ByteString
      getResponseStringBytes();
}
