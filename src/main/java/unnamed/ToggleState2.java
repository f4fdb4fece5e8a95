package unnamed;

/**
 * The parent type of the app's toggle state values.
 */
public interface ToggleState2 {
}
