/*
 * Read-only accessors for the repeated audios field of IndexAudiosRequest: the whole list, one
 * element by index, and the count.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IndexAudiosRequestOrBuilder
    extends
    MessageLiteOrBuilder {

  List<IndexAudiosRequest.Audio>
      getAudiosList();
  IndexAudiosRequest.Audio getAudios(int index);
  int getAudiosCount();
}
