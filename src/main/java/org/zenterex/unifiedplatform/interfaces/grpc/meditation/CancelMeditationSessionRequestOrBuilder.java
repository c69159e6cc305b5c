/*
 * Read access to the cancel request's session id, as a String or as UTF-8 bytes, shared by the
 * message and its builder.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface CancelMeditationSessionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.CancelMeditationSessionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string sessionId = 1;</code>
   */
  java.lang.String getSessionId();
  /**
   * <code>optional string sessionId = 1;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
