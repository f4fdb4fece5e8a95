/*
 * Keeps StoreKey-to-entry mappings in a LinkedHashMap, with kind fixed at construction. Only kind
 * 1 uses access order, and only kind 0 gets the custom toString. clearAll empties the map before
 * calling clear on each former value. removeAllWithName collects its matches before deleting them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedStore {

    public final LinkedHashMap entries;
    public final int kind;

    public KeyedStore(int type) {
        this.kind = type;
        switch (type) {
            case 1:
                // With access order, get and put move an entry to the tail, so iteration runs from
                // least to most recently used. getOrCreate therefore reorders kind-1 stores.
                this.entries = new LinkedHashMap(0, 0.75F, true);
                break;
            case 2:
                this.entries = new LinkedHashMap();
                break;
            case 3:
                this.entries = new LinkedHashMap();
                break;
            default:
                this.entries = new LinkedHashMap();
                break;
        }
    }

    public void clearAll() {
        // The values are cleared from a copy taken before the live map is emptied. By the time any
        // clear() runs, the store no longer holds that value, and every value must be a
        // ViewModel2.
        Map snapshot = RangesKt.toMap(entries);
        entries.clear();

        Collection viewModels = snapshot.values();
        for (Object entry : viewModels) {
            ViewModel2 viewModel = (ViewModel2) entry;
            viewModel.clear();
        }
    }

    public StoreEntry remove(StoreKey key) {
        return (StoreEntry) entries.remove(key);
    }

    public List removeAllWithName(String name) {
        LinkedHashMap matches = new LinkedHashMap<>();
        LinkedHashMap map = this.entries;
        Iterator iterator = map.entrySet().iterator();

        // Matches are only collected in this pass. Removing them inside it would change the map
        // during iteration, so they are deleted in the second loop.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            if (GeneralUtils.areEqual(((StoreKey) key).name, name)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }

        iterator = matches.keySet().iterator();
        while (iterator.hasNext()) {
            map.remove((StoreKey) iterator.next());
        }

        return CollectionsKt.toList((Iterable) matches.values());
    }

    public StoreEntry getOrCreate(StoreKey key) {
        LinkedHashMap map = this.entries;

        Object result = map.get(key);
        // A key mapped to null is treated as absent and gets a new StoreEntry.
        if (result == null) {
            result = new StoreEntry(key);
            map.put(key, result);
        }
        return (StoreEntry) result;
    }

    @Override
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        } else {
            String name = ClassNames.INSTANCE.classOf(KeyedStore.class).getSimpleName();
            if (name == null) {
                name = "ViewModelStore";
            }

            int hashCode = this.hashCode();

            RadixChecks.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);

            Set keys = CollectionsKt.toSet((Iterable) this.entries.keySet());
            // For example, a hash of 255 with keys k1 and k2 gives the class's simple name, then
            // @ff(keys=[k1, k2]). A negative hash prints with a minus sign, such as -5.
            return new StringBuilder(name).append("@").append(hex).append("(keys=").append(keys).append(")").toString();
        }
    }
}
