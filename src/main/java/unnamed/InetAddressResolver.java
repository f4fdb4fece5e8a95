/*
 * Maps a socket address to a gRPC ProxiedSocketAddress.
 */
package unnamed;

import io.grpc.ProxiedSocketAddress;

import java.net.InetSocketAddress;

public interface InetAddressResolver {
   ProxiedSocketAddress resolve(InetSocketAddress address);
}
