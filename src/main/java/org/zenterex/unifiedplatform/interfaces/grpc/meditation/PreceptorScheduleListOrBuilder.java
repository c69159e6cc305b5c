/*
 * Read-only accessors for a repeated field 1 of PreceptorSchedule entries: the whole list, one
 * entry by zero-based index, and the count. Callers can loop with getPreceptorScheduleCount and
 * getPreceptorSchedule(i) instead of taking the list.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface PreceptorScheduleListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.PreceptorScheduleList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule> 
      getPreceptorScheduleList();
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSchedule getPreceptorSchedule(int index);
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSchedule preceptorSchedule = 1;</code>
   */
  int getPreceptorScheduleCount();
}
