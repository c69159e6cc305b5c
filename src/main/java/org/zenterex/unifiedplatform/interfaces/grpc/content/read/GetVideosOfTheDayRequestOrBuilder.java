package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

public interface GetVideosOfTheDayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:unifiedplatform.service.content.GetVideosOfTheDayRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>optional string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
   */
  int getResultsLanguageValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language resultsLanguage = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getResultsLanguage();

  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
   */
  int getResponseTypeValue();
  /**
   * <code>optional .unifiedplatform.service.content.RESPONSE_TYPE responseType = 3;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.RESPONSE_TYPE getResponseType();

  /**
   * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
   */
  int getScreenSizeValue();
  /**
   * <code>optional .unifiedplatform.service.content.SCREEN_SIZE screenSize = 4;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.read.SCREEN_SIZE getScreenSize();
}
