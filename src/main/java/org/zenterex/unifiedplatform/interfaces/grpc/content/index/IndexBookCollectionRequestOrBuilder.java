package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Read-only view shared by the request message and its Builder. The abhyasStages Value accessors
 * return raw wire numbers, so numbers this build's AbhyasStage enum does not define are still
 * visible there.
 */
public interface IndexBookCollectionRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The path.
   */
  String getPath();
  /**
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The enum numeric value on the wire for language.
   */
  int getLanguageValue();
  /**
   * @return The language.
   */
  Language getLanguage();

  /**
   * @return A list containing the abhyasStages.
   */
  List<AbhyasStage> getAbhyasStagesList();
  /**
   * @return The count of abhyasStages.
   */
  int getAbhyasStagesCount();
  /**
   * @param index The index of the element to return.
   * @return The abhyasStages at the given index.
   */
  AbhyasStage getAbhyasStages(int index);
  /**
   * @return A list containing the enum numeric values on the wire for abhyasStages.
   */
  List<Integer>
  getAbhyasStagesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of abhyasStages at the given index.
   */
  int getAbhyasStagesValue(int index);

  /**
   * @return A list containing the authors.
   */
  List<String>
      getAuthorsList();
  /**
   * @return The count of authors.
   */
  int getAuthorsCount();
  /**
   * @param index The index of the element to return.
   * @return The authors at the given index.
   */
  String getAuthors(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the authors at the given index.
   */
  ByteString
      getAuthorsBytes(int index);

  /**
   * Child items of the collection, each a CollectionItem. An empty list means no children were
   * sent.
   */
  List<IndexBookCollectionRequest.CollectionItem>
      getChildItemsList();
  /**
   * index must be in the range 0 to getChildItemsCount() - 1.
   */
  IndexBookCollectionRequest.CollectionItem getChildItems(int index);
  int getChildItemsCount();

  /**
   * @return Whether the frontCoverImageId field is set.
   */
  boolean hasFrontCoverImageId();
  /**
   * @return The frontCoverImageId.
   */
  BinaryFile getFrontCoverImageId();

  /**
   * @return Whether the backCoverImageId field is set.
   */
  boolean hasBackCoverImageId();
  /**
   * @return The backCoverImageId.
   */
  BinaryFile getBackCoverImageId();

  /**
   * @return The canBeIndependent.
   */
  boolean getCanBeIndependent();
}
