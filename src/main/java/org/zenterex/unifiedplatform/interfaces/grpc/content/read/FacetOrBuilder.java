/*
 * A read-only view that both Facet and Facet.Builder implement, so code can read children, id,
 * display name, count and selection from either one without building first.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface FacetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Facet> 
      getChildrenList();
  Facet getChildren(int index);
  int getChildrenCount();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  long getCount();

  boolean getIsSelected();
}
