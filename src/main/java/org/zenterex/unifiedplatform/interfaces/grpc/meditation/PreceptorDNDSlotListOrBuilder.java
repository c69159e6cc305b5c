/*
 * Read-only view of a message holding a repeated list of PreceptorDNDSlot entries in field 1,
 * shared by any message or builder implementing it; callers can fetch the whole list, one element
 * by zero-based index, or the element count.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface PreceptorDNDSlotListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.PreceptorDNDSlotList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  java.util.List<org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot> 
      getPreceptorDNDSlotList();
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.PreceptorDNDSlot getPreceptorDNDSlot(int index);
  /**
   * <code>repeated .unifiedplatform.meditation.PreceptorDNDSlot preceptorDNDSlot = 1;</code>
   */
  int getPreceptorDNDSlotCount();
}
