/*
 * Declares the read-only accessors of a collection-detail response: string fields with their UTF-8
 * byte forms, an accessibility status as enum or raw number, two repeated lists read whole or by
 * index with counts, a total count, optional previous and next sibling BreadCrumbs, and a response
 * string.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetCollectionDetailResponseOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	String getTitle();

	com.google.protobuf.ByteString getTitleBytes();

	String getDocumentType();

	com.google.protobuf.ByteString getDocumentTypeBytes();

	String getAvatarLink();

	com.google.protobuf.ByteString getAvatarLinkBytes();

	int getAccessibilityStatusValue();

	ACCESSIBILITY_STATUS getAccessibilityStatus();

	java.util.List<DisplayObject> getDisplayObjectsList();

	DisplayObject getDisplayObjects(int index);

	int getDisplayObjectsCount();

	long getTotalNoOfDisplayObjects();

	boolean hasPreviousSiblingCollection();

	BreadCrumb getPreviousSiblingCollection();

	boolean hasNextSiblingCollection();

	BreadCrumb getNextSiblingCollection();

	String getResponseString();

	com.google.protobuf.ByteString getResponseStringBytes();

	java.util.List<BreadCrumb> getBreadCrumbsList();

	BreadCrumb getBreadCrumbs(int index);

	int getBreadCrumbsCount();
}
