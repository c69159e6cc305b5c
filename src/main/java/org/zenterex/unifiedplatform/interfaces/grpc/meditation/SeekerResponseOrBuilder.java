package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Read access shared by SeekerResponse and its Builder, so code can read fields without knowing
 * which of the two it has.
 */
public interface SeekerResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string seekerId = 1;</code>
   */
  java.lang.String getSeekerId();
  /**
   * <code>string seekerId = 1;</code>
   */
  com.google.protobuf.ByteString
      getSeekerIdBytes();

  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
   */
  int getStatusValue();
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState status = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingState getStatus();

  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  boolean hasSession();
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession session = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.MeditationSession getSession();

  /**
   * <code>int32 stateTransitionTime = 4;</code>
   */
  int getStateTransitionTime();
  
  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  long getSequenceNumber();
}
