/*
 * Matches a key and a value against the stored pair using equals; a null key or value throws
 * NullPointerException.
 */
package unnamed;

public interface KeyPairMatcher {
    Object first();

    Object second();

    default boolean matches(Object key, Object value) {
        return key.equals(first()) && value.equals(second());
    }
}
