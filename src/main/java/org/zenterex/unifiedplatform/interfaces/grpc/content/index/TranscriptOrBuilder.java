package org.zenterex.unifiedplatform.interfaces.grpc.content.index;

import org.zenterex.unifiedplatform.interfaces.grpc.content.common.Language;

/**
 * Read-only view shared by message and Builder. getLanguageValue gives the raw wire number, while
 * getLanguage gives UNRECOGNIZED for numbers that Language lacks.
 */
public interface TranscriptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * WILL KNOW WHICH LANGUAGE
   * </pre>
   *
   * <code>Language language = 1;</code>
   * @return The enum numeric value on the wire for language.
   */
  int getLanguageValue();
  /**
   * <pre>
   * WILL KNOW WHICH LANGUAGE
   * </pre>
   *
   * <code>Language language = 1;</code>
   * @return The language.
   */
  Language getLanguage();

  /**
   * <pre>
   * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
   * </pre>
   *
   * <code>string transcriptXML = 2;</code>
   */
   String getTranscriptXML();
  /**
   * <pre>
   * WILL KEEP FULL TRANSCRIPT HERE, AS A STRING
   * </pre>
   *
   * <code>string transcriptXML = 2;</code>
   */
   com.google.protobuf.ByteString
      getTranscriptXMLBytes();
}
