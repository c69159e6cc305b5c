package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Implemented by both the request and its builder. getSuggestionFieldValue can return numbers with
 * no DOCUMENT_SUGGESTION_FIELD constant.
 */
public interface GetResourceSuggestionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The enum numeric value on the wire for suggestionField.
   */
  int getSuggestionFieldValue();
  /**
   * @return The suggestionField.
   */
  GetResourceSuggestionsRequest.DOCUMENT_SUGGESTION_FIELD getSuggestionField();
}
