/*
 * List of strings whose entries are stored as String, LazyString or raw UTF-8 byte arrays and
 * turned into String only when read. get decodes an entry and writes the String back only when the
 * data is valid UTF-8, so invalid data is decoded again on each read; getLazyAt goes the other way
 * and replaces the entry with a byte-backed form. Bulk adds from another lazy list copy its stored
 * entries without decoding, and each add, remove or clear bumps modCount.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractList<String> implements RandomAccess, LazyStringListApi {
    /**
     * Shared view wrapping an empty instance.
     */
    public static final LazyListView EMPTY;
    /**
     * Each element is a String, a LazyString or a byte[]; the accessors cast any other entry to
     * byte[].
     */
    public final ArrayList<Object> values;

    static {
        LazyStringList empty = new LazyStringList();
        EMPTY = new LazyListView(empty);
    }

    public LazyStringList() {
        this.values = new ArrayList();
    }

    public LazyStringList(LazyStringListApi list) {
        this.values = new ArrayList(list.size());
        // Goes through addAll, so the source's lazy and byte entries are copied in their stored
        // form.
        this.addAll(list);
    }

    @Override
    public final void add(int index, String element) {
        this.values.add(index, element);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int index, Collection<? extends String> c) {
        // Taking the underlying elements keeps byte and lazy entries as stored instead of decoding
        // each one through get.
        Collection<?> source = c instanceof LazyStringListApi ? ((LazyStringListApi) c).getUnderlyingElements() : c;
        boolean added = this.values.addAll(index, source);
        this.modCount++;
        return added;
    }

    @Override
    public final boolean addAll(Collection<? extends String> c) {
        return this.addAll(this.values.size(), c);
    }

    @Override
    public final void addLazy(BytesValue element) {
        this.values.add(element);
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.values.clear();
        this.modCount++;
    }

    @Override
    public final String get(int index) {
        Object entry = this.values.get(index);

        if (entry instanceof String) {
            return (String) entry;
        }

        // A LazyString is cached as a String only when valid UTF-8, so an invalid entry keeps its
        // original bytes for getLazyAt.
        if (entry instanceof LazyString) {
            LazyString lazy = (LazyString) entry;
            String s = lazy.toStringUtf8();

            if (lazy.isValidUtf8()) {
                this.values.set(index, s);
            }

            return s;
        }

        // Any other entry must be a byte array; a different type throws ClassCastException.
        byte[] bytes = (byte[]) entry;
        byte[] emptyBytes = ProtoInternal.EMPTY_BYTES;
        String stored;

        try {
            stored = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this path is not expected to run.
            ErrorThrower.throwRuntime("UTF-8 not supported?", e);
            return null;
        }

        // Only cache the decoded string when the bytes are valid UTF-8
        if (Utf8Validator.partialValidate(bytes, 0, bytes.length) == 0) {
            this.values.set(index, stored);
        }

        return stored;
    }

    @Override
    public final LazyString getLazyAt(int index) {
        Object entry = this.values.get(index);
        LazyString lazy;

        if (entry instanceof LazyString) {
            lazy = (LazyString) entry;
        } else if (entry instanceof String) {
            try {
                lazy = new BytesValue(((String) entry).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                ErrorThrower.throwRuntime("UTF-8 not supported?", e);
                return null;
            }
        } else {
            // The stored bytes are copied before wrapping, so later changes to that array do not
            // reach the new value.
            byte[] src = (byte[]) entry;
            byte[] copy = new byte[src.length];
            System.arraycopy(src, 0, copy, 0, copy.length);
            lazy = new BytesValue(copy);
        }

        // The converted form is stored so that later lazy reads of this index return the same
        // instance.
        if (lazy != entry) {
            this.values.set(index, lazy);
        }

        return lazy;
    }

    @Override
    public final List<?> getUnderlyingElements() {
        // Read-only view over the live storage; later changes to this list show through it.
        return Collections.unmodifiableList(this.values);
    }

    /**
     * The removed entry is decoded for the return value without any UTF-8 check.
     */
    @Override
    public final String remove(int index) {
        Object removed = this.values.remove(index);
        this.modCount++;

        if (removed instanceof String) {
            return (String) removed;
        }

        if (removed instanceof LazyString) {
            return ((LazyString) removed).toStringUtf8();
        }

        byte[] bytes = (byte[]) removed;
        byte[] emptyBytes = ProtoInternal.EMPTY_BYTES;

        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ErrorThrower.throwRuntime("UTF-8 not supported?", e);
            return null;
        }
    }

    @Override
    public final String set(int index, String element) {
        // Replaces the entry without bumping modCount and returns the old value decoded to a
        // String.
        Object previous = this.values.set(index, element);

        if (previous instanceof String) {
            return (String) previous;
        }

        if (previous instanceof LazyString) {
            return ((LazyString) previous).toStringUtf8();
        }

        byte[] bytes = (byte[]) previous;
        byte[] emptyBytes = ProtoInternal.EMPTY_BYTES;

        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ErrorThrower.throwRuntime("UTF-8 not supported?", e);
            return null;
        }
    }

    @Override
    public final int size() {
        return this.values.size();
    }

    @Override
    public final LazyListView snapshot() {
        return new LazyListView(this);
    }
}
