/*
 * Holds the extension-registration hook for the subscription messages; the method registers
 * nothing.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.subscription;

public final class SubscriptionOuterClass {
  private SubscriptionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
