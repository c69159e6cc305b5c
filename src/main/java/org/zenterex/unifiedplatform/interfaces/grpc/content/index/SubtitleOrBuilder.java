/*
 * Read-only view shared by Subtitle and Subtitle.Builder, so code can read the language, as an
 * enum constant or a raw number, and the optional subtitle file from either one.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

/**
 * In Subtitle, getLanguageValue returns the stored number even when getLanguage reports
 * UNRECOGNIZED.
 */
public interface SubtitleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.zenterex.unifiedplatform.interfaces.grpc.content.index.Subtitle)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
   */
  int getLanguageValue();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language language = 1;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language getLanguage();

  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  boolean hasSubtitleFile();
  /**
   * <code>optional .org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile subtitleFile = 2;</code>
   */
  org.zenterex.unifiedplatform.interfaces.grpc.content.index.BinaryFile getSubtitleFile();
}
