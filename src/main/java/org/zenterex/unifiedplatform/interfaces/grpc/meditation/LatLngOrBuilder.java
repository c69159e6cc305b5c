/*
 * Read-only view of a latitude and longitude pair held as two doubles.
 */
package org.zenterex.unifiedplatform.interfaces.grpc.meditation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngOrBuilder extends MessageLiteOrBuilder {

  double getLatitude();

  double getLongitude();
}
