package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import java.util.List;

/**
 * A read-only view shared by AbsentiaCandidateList and its Builder, so code that only reads can
 * take either one without building a message first.
 */
public interface AbsentiaCandidateListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  List<AbsentiaCandidate> 
      getAbsentiaCandidateList();
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  AbsentiaCandidate getAbsentiaCandidate(int index);
  /**
   * <pre>
   * list of absentia candidates
   * </pre>
   *
   * <code>repeated .AbsentiaCandidate absentiaCandidate = 1;</code>
   */
  int getAbsentiaCandidateCount();

  /**
   * <code>int32 previousPageToken = 2;</code>
   */
  int getPreviousPageToken();

  /**
   * <code>int32 nextPageToken = 3;</code>
   */
  int getNextPageToken();
}
