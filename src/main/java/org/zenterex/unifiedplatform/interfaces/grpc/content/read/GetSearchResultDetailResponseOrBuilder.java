package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

/**
 * Read-only view over the detail response and its builder. Text fields carry no presence flag, so
 * an empty string is all an unset one returns.
 */
public interface GetSearchResultDetailResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The responseString.
   */
  java.lang.String getResponseString();
  /**
   * @return The bytes for responseString.
   */
  com.google.protobuf.ByteString
      getResponseStringBytes();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The avatarLink.
   */
  java.lang.String getAvatarLink();
  /**
   * @return The bytes for avatarLink.
   */
  com.google.protobuf.ByteString
      getAvatarLinkBytes();

  /**
   * @return The documentType.
   */
  java.lang.String getDocumentType();
  /**
   * @return The bytes for documentType.
   */
  com.google.protobuf.ByteString
      getDocumentTypeBytes();

  /**
   * @return The enum numeric value on the wire for accessibilityStatus.
   */
  int getAccessibilityStatusValue();
  /**
   * @return The accessibilityStatus.
   */
  ACCESSIBILITY_STATUS getAccessibilityStatus();

  /**
   * Breadcrumbs are repeated. getBreadCrumbs(index) accepts positions from zero up to
   * getBreadCrumbsCount() minus one.
   */
  java.util.List<BreadCrumb> 
      getBreadCrumbsList();
  BreadCrumb getBreadCrumbs(int index);
  int getBreadCrumbsCount();

  /**
   * @return Whether the previousSibling field is set.
   */
  boolean hasPreviousSibling();
  /**
   * @return The previousSibling.
   */
  BreadCrumb getPreviousSibling();

  /**
   * @return Whether the nextSibling field is set.
   */
  boolean hasNextSibling();
  /**
   * @return The nextSibling.
   */
  BreadCrumb getNextSibling();

  /**
   * getDisplayObjectsCount covers only the items held in this message. getTotalNoOfDisplayObjects
   * is a separate field and need not equal it.
   */
  java.util.List<DisplayObject> 
      getDisplayObjectsList();
  DisplayObject getDisplayObjects(int index);
  int getDisplayObjectsCount();

  /**
   * @return The totalNoOfDisplayObjects.
   */
  long getTotalNoOfDisplayObjects();
}
