package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both GetTagsResponse and its Builder, so either can be read
 * without building.
 */
public interface GetTagsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  List<GetTagsResponse.TagItem>
      getTagItemsList();
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  GetTagsResponse.TagItem getTagItems(int index);
  /**
   * <code>repeated .TagItem tagItems = 1;</code>
   */
  int getTagItemsCount();
}
