package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

public interface AddAbsentiaCandidateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.meditation.AddAbsentiaCandidateRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string preceptorId = 1;</code>
   */
  java.lang.String getPreceptorId();
  /**
   * <code>optional string preceptorId = 1;</code>
   */
  com.google.protobuf.ByteString
      getPreceptorIdBytes();

  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  boolean hasAbsentiaCandidate();
  /**
   * <code>optional .unifiedplatform.meditation.AbsentiaCandidate absentiaCandidate = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.meditation.AbsentiaCandidate getAbsentiaCandidate();
}
