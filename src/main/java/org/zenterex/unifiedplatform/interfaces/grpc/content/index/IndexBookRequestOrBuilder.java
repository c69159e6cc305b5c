package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AbhyasStage;
import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Read-only view shared by the book request and its Builder. hasFrontCoverImage and
 * hasBackCoverImageId tell an unset image apart from one set to its default value, which the get
 * methods alone cannot do.
 */
public interface IndexBookRequestOrBuilder extends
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
   * @return Whether the frontCoverImage field is set.
   */
  boolean hasFrontCoverImage();
  /**
   * @return The frontCoverImage.
   */
  BinaryFile getFrontCoverImage();

  /**
   * @return Whether the backCoverImageId field is set.
   */
  boolean hasBackCoverImageId();
  /**
   * @return The backCoverImageId.
   */
  BinaryFile getBackCoverImageId();

  /**
   * Images other than the two covers, in the order sent. The list is empty when none are given.
   */
  List<BinaryFile>
      getOtherImagesList();
  /**
   * index must be in the range 0 to getOtherImagesCount() - 1.
   */
  BinaryFile getOtherImages(int index);
  int getOtherImagesCount();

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
   * @return The xml.
   */
  String getXml();
  /**
   * @return The bytes for xml.
   */
  ByteString
      getXmlBytes();

  /**
   * @return The canBeIndependent.
   */
  boolean getCanBeIndependent();
}
