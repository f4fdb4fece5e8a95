/*
 * A concrete SocketAddress subclass that adds no fields or methods.
 */
package unnamed;

import java.net.SocketAddress;

public final class SocketEndpoint extends SocketAddress {
}
