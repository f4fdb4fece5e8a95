package unnamed;

/**
 * The kinds of access method the form edits.
 */
public enum ApiAccessMethodType {
    SHADOWSOCKS,
    SOCKS5_REMOTE
}
