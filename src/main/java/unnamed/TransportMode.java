/*
 * Two transport modes, TLS and PLAINTEXT, with ordinals 0 and 1.
 */
package unnamed;

public enum TransportMode {
    TLS,
    PLAINTEXT
}
