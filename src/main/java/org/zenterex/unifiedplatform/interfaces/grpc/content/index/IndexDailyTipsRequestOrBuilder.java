/*
 * Declares read access to a request holding a repeated list of DailyTip entries in field 1,
 * implemented by both the message and its builder so code can inspect either one.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * The list, indexed and count accessors all read the same field; an index must be below
 * getDailyTipsCount().
 */
public interface IndexDailyTipsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest.DailyTip dailyTips = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest.DailyTip> 
      getDailyTipsList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest.DailyTip dailyTips = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest.DailyTip getDailyTips(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyTipsRequest.DailyTip dailyTips = 1;</code>
   */
  int getDailyTipsCount();
}
