/*
 * Builds an iterator over source in the way that kind selects.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements IterableSource {

    public final int kind;
    public final Object source;

    public IteratorSource(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        // Kinds 0, 1 and 3 cast source to Object[], Iterable or Iterator; a wrong pairing throws
        // ClassCastException.
        switch (i) {
            case 0:
                Object[] array = (Object[]) obj;
                return new ArrayIterator(array);
            case 1:
                return ((Iterable) obj).iterator();
            case 2:
                return new SourceIterator(this);
            case 3:
                // Every call returns the same Iterator object, so iteration state is shared
                // between callers.
                return (Iterator) obj;
            case 4:
                return new ListIteratorWrapper(obj, 0);


            default:
                return new GeneratorIterator(this);
        }
    }
}
