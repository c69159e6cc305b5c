package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface SittingDateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SittingDateRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string firstSittingDate = 1;</code>
   */
  java.lang.String getFirstSittingDate();
  /**
   * <code>optional string firstSittingDate = 1;</code>
   */
  com.google.protobuf.ByteString
      getFirstSittingDateBytes();

  /**
   * <code>optional string secondSittingDate = 2;</code>
   */
  java.lang.String getSecondSittingDate();
  /**
   * <code>optional string secondSittingDate = 2;</code>
   */
  com.google.protobuf.ByteString
      getSecondSittingDateBytes();

  /**
   * <code>optional string thirdSittingDate = 3;</code>
   */
  java.lang.String getThirdSittingDate();
  /**
   * <code>optional string thirdSittingDate = 3;</code>
   */
  com.google.protobuf.ByteString
      getThirdSittingDateBytes();
}
