/*
 * Provides registerAllExtensions, which leaves the given registry unchanged because its body is
 * empty.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.ExtensionRegistryLite;

public final class Meditation {
  private Meditation() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
