/*
 * Accessors that both FaceToFaceSittingFeedbackRequest and its Builder implement, exposing the
 * session id and sitting state in two forms.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceToFaceSittingFeedbackRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getSessionId();

  ByteString
      getSessionIdBytes();

  int getSittingStateValue();
  SittingState getSittingState();
}
