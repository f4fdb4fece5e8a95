/*
 * Value type for a toggle state carrying one selected flag; two Off instances are equal exactly
 * when their flags match, and the hash code and string form follow the same flag.
 */
package unnamed;

public final class Off implements ToggleState2 {
    public final boolean selected;

    public Off(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Off)) {
            return false;
        }

        return selected == ((Off) other).selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(selected);
    }

    @Override
    public final String toString() {
        return "Off(selected=" + selected + ")";
    }
}
