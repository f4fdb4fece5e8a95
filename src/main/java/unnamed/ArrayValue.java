/*
 * Wraps an ArrayList as a ValueNode, keeping the caller's list itself, and passes equals, hashCode
 * and toString to it, so two instances are equal when their lists match element by element in
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ValueNode {
    public final ArrayList elements;

    public ArrayValue(ArrayList arrayList) {
        this.elements = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ArrayValue) && this.elements.equals(((ArrayValue) obj).elements);
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }

    public final String toString() {
        return "ArrayValue(" + this.elements + ")";
    }
}
