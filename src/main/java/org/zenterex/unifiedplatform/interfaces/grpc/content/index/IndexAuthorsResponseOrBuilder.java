/*
 * Read access shared by the author-indexing response and its builder: the status as a raw number
 * or a Status constant, and the message as a String or a ByteString.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IndexAuthorsResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getStatusValue();

  Status getStatus();

  String getMessage();

  ByteString
      getMessageBytes();
}
