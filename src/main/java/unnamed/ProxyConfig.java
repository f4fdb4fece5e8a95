package unnamed;

/**
 * An access method that goes through a proxy the user configured.
 */
public interface ProxyConfig extends ApiAccessMethod {
}
