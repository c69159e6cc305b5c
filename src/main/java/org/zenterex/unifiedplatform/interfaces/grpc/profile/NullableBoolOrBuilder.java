/*
 * Shared getters for NullableBool and its Builder: value and oneof case.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public interface NullableBoolOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool data = 1;</code>
   */
  boolean getData();

  public NullableBool.KindCase getKindCase();
}
