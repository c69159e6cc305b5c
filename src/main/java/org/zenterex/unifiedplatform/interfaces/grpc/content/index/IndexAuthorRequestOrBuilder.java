/*
 * Read access shared by an author-indexing request and its builder: an optional profile picture
 * with a presence check, a list of author details, the author type and the author id.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.AuthorType;

public interface IndexAuthorRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProfilePic();

  BinaryFile getProfilePic();

  List<IndexAuthorRequest.AuthorDetail> 
      getDetailsList();

  IndexAuthorRequest.AuthorDetail getDetails(int index);

  int getDetailsCount();

  /**
   * Raw enum number; getType maps it to an AuthorType constant.
   */
  int getTypeValue();

  AuthorType getType();

  /**
   * getAuthorIdBytes gives the same id as a ByteString.
   */
  String getAuthorId();

  ByteString
      getAuthorIdBytes();
}
