package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PreceptorRequest and its Builder. Code written against it accepts
 * either a built message or a builder still in progress. Each string has a String getter and a
 * UTF-8 ByteString getter.
 */
public interface PreceptorRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string preceptorId = 1;</code>
   */
  String getPreceptorId();
  /**
   * <code>string preceptorId = 1;</code>
   */
  ByteString
      getPreceptorIdBytes();

  /**
   * <code>string deviceId = 2;</code>
   */
  String getDeviceId();
  /**
   * <code>string deviceId = 2;</code>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
   */
  int getCommandValue();
  /**
   * <code>.org.zenterex.unifiedplatform.interfaces.grpc.meditation.SittingCommand command = 3;</code>
   */
  SittingCommand getCommand();

  /**
   * <code>string meditationSessionId = 4;</code>
   */
  String getMeditationSessionId();
  /**
   * <code>string meditationSessionId = 4;</code>
   */
  ByteString
      getMeditationSessionIdBytes();

  /**
   * <code>int64 sequenceNumber = 5;</code>
   */
  long getSequenceNumber();

  /**
   * <code>string timeZoneId = 6;</code>
   */
  String getTimeZoneId();
  /**
   * <code>string timeZoneId = 6;</code>
   */
  ByteString
      getTimeZoneIdBytes();

  /**
   * <code>string version = 7;</code>
   */
  String getVersion();
  /**
   * <code>string version = 7;</code>
   */
  ByteString
      getVersionBytes();
}
