package unnamed;

/**
 * A notification shown inside the app; its type says how it is shown.
 */
public interface InAppNotification {
    Type getType();
}
