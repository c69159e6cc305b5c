package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

/**
 * Read-only view shared by MeditationSessionList and its Builder, so readers can accept either
 * one.
 */
public interface MeditationSessionListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the meditationSessions.
   */
  java.util.List<MeditationSession> 
      getMeditationSessionsList();
  MeditationSession getMeditationSessions(int index);
  int getMeditationSessionsCount();

  /**
   * <code>int32 previousPageToken = 2;</code>
   * @return The previousPageToken.
   */
  int getPreviousPageToken();

  /**
   * <code>int32 nextPageToken = 3;</code>
   * @return The nextPageToken.
   */
  int getNextPageToken();
}
