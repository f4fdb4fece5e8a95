/*
 * Mutable int box that starts at 0 and prints its value with its identity hash in hex.
 */
package unnamed;

public final class IntHolder {
    public int element;

    public IntHolder() {
        this.element = 0;
    }

    @Override
    public final String toString() {
        return "IntRef(element = " + this.element + ")@" + Integer.toString(this.hashCode(), 16);
    }
}
