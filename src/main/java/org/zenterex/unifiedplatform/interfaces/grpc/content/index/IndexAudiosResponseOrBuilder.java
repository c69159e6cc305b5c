/*
 * Read access shared by the audio-indexing response and its builder: the status logs as a list, by
 * index and by count.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IndexAudiosResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<IndexingStatusLog>
      getStatusLogsList();

  IndexingStatusLog getStatusLogs(int index);

  int getStatusLogsCount();
}
