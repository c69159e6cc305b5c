package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the ids, implemented by both the request and its Builder. The Builder's list view
 * rejects changes, so all edits go through its setters.
 */
public interface DeleteSolrDocumentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @return A list containing the solrDocumentId.
   */
  List<String>
      getSolrDocumentIdList();
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @return The count of solrDocumentId.
   */
  int getSolrDocumentIdCount();
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param index The index of the element to return.
   * @return The solrDocumentId at the given index.
   */
  String getSolrDocumentId(int index);
  /**
   * <code>repeated string solrDocumentId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the solrDocumentId at the given index.
   */
  ByteString
      getSolrDocumentIdBytes(int index);
}
