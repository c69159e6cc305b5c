/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.profile;

public final class ProfileOuterClass {
  private ProfileOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
