/*
 * Declares read access to a request that carries a repeated list of DailyReflection entries under
 * field number 1, shared by the message and its builder so callers can read either one the same
 * way.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * Offers the entries as a whole list, by position, or as a count; valid positions run from zero to
 * the count minus one.
 */
public interface IndexDailyReflectionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection> 
      getDailyReflectionsList();
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection getDailyReflections(int index);
  /**
   * <code>repeated .org.zenterex.unifiedplatform.interfaces.grpc.content.index.IndexDailyReflectionsRequest.DailyReflection dailyReflections = 1;</code>
   */
  int getDailyReflectionsCount();
}
