/*
 * Pairs an arbitrary value with a KeyToken in two final fields.
 */
package unnamed;

public final class KeyedValue implements KeyedValueContract {
    public final KeyToken key;
    public final Object value;

    public KeyedValue(Object value, KeyToken key) {
        this.value = value;
        this.key = key;
    }
}
