package unnamed;

/**
 * The parent type of the app's validation error values.
 */
public interface ValidationError {
}
