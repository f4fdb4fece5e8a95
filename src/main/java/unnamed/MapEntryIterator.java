/*
 * Walks map entries in two phases: first the entries in owner.list by index, then the entries of
 * owner.backingMap through an iterator that is created on first need. position is the index of the
 * last entry returned and starts at -1, and nextCalled lets remove run once per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final EntryContainer owner;
    public Iterator entryIterator;
    public boolean nextCalled;
    public int position;

    public MapEntryIterator(EntryContainer owner) {
        this.owner = owner;
        this.position = -1;
    }

    public final Iterator getEntryIterator() {
        Iterator iterator = this.entryIterator;
        if (iterator == null) {
            iterator = this.owner.backingMap.entrySet().iterator();
            this.entryIterator = iterator;
        }
        return iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position + 1 < this.owner.list.size() || getEntryIterator().hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.nextCalled = true;
        int i = this.position + 1;
        this.position = i;
        EntryContainer container = this.owner;
        // Once position passes the list size, each call goes to the map iterator; e.g. with two
        // list entries the third next comes from the map.
        if (i < container.list.size()) {
            return (Map.Entry) container.list.get(this.position);
        }
        return (Map.Entry) getEntryIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.nextCalled) {
            this.nextCalled = false;
            int defaultCapacity = EntryContainer.DEFAULT_CAPACITY;
            EntryContainer container = this.owner;
            container.ensureMutable();
            int i = this.position;
            if (i < container.list.size()) {
                container.removeAt(this.position);
                // Stepping back lets the next call reach the entry that shifted into the removed
                // slot.
                this.position--;
                return;
            }
            getEntryIterator().remove();
            return;
        }
        ErrorThrower.throwIllegalStateMessage("remove() was called before next()");
    }
}
