/*
 * Holder class that cannot be instantiated; registerAllExtensions has an empty body, so it adds
 * nothing to the registry passed in.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.donation;

import com.google.protobuf.ExtensionRegistryLite;

public final class DonationOuterClass {
  private DonationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
