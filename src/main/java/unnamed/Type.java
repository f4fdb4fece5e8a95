/*
 * Enum with a single constant, Setting, and no other members.
 */
package unnamed;

public enum Type {
    Setting
}
