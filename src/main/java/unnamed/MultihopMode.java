package unnamed;

/**
 * When the app routes its traffic through a second relay.
 */
public enum MultihopMode {
    NEVER,
    WHEN_NEEDED,
    ALWAYS
}
