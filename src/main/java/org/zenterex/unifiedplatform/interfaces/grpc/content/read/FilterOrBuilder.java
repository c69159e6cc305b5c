package org.zenterex.unifiedplatform.interfaces.grpc.content.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can take either one.
 */
public interface FilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * filter key
   * </pre>
   *
   * <code>FILTER_KEY key = 1;</code>
   */
  int getKeyValue();
  /**
   * <pre>
   * filter key
   * </pre>
   *
   * <code>FILTER_KEY key = 1;</code>
   */
  FILTER_KEY getKey();

  /**
   * <code>string value = 2;</code>
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   */
  ByteString
      getValueBytes();
}
