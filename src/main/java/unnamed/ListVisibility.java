/*
 * The five list visibility states named below.
 */
package unnamed;

public enum ListVisibility {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP;
}
