/*
 * Starts a gRPC server reachable only inside this JVM under a generated name, and opens a channel
 * to that name. close shuts both down, so the pair fits try-with-resources.
 */
package org.zenterex.unifiedplatform.interfaces.grpc;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** An in-process gRPC server serving the given services, and a channel to it. */
public final class InProcess implements AutoCloseable {
  public final Server server;
  public final ManagedChannel channel;

  public InProcess(BindableService... services) throws IOException {
    // A generated name keeps this instance's server apart from any other one running at the same
    // time.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
