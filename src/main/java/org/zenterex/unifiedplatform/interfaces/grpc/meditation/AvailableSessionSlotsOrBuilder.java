/*
 * Read-only view of a message holding an ordered list of preceptor slots in field 1. Both the
 * message and its builder offer it, so callers can read the whole list, one slot by index or the
 * list size without knowing which of the two they hold.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface AvailableSessionSlotsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.AvailableSessionSlots)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot> 
      getSlotsList();
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorSlot getSlots(int index);
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorSlot slots = 1;</code>
   */
  int getSlotsCount();
}
