/*
 * Persistent vector of more than 32 elements. All but the last 1 to 32 elements sit in 32-element
 * leaves of a 32-way trie under root; the rest live in the tail array. shift is the root's bit
 * level and falls by 5 per level, reaching 0 at a leaf. Updates copy only the arrays on the path
 * they change and return a new vector, or a SingleArrayVector when a removal leaves 32 elements.
 * Inserting or removing inside the trie carries one element from leaf to leaf to keep every leaf
 * packed.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class TrieVector extends PersistentVector {
    public final Object[] tail;
    public final Object[] root;
    public final int shift, size;

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;


        // A vector of 32 or fewer elements belongs in a single array, so a smaller size is
        // rejected.
        if (getSize() <= 32) {
            Preconditions.fail("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }

        int tailLength = tail.length;
    }

    @Override
    public PersistentVector insert(int index, Object element) {
        int size = this.size;
        ComposeHelpers.checkPositionIndex(index, size);
        if (index == size)
            return append(element);

        int offset = tailOffset();
        Object[] root = this.root;
        if (index >= offset) {
            return rebuildWithTail(index - offset, element, root);
        }

        // insertPath moves every later trie element one place on. The element pushed out of the
        // last leaf returns in nodeHolder and becomes the first tail element.
        NodeHolder nodeHolder = new NodeHolder(null);
        Object[] newRoot = insertPath(root, shift, index, element, nodeHolder);
        return rebuildWithTail(0, nodeHolder.value, newRoot);
    }

    @Override
    public PersistentVector append(Object element) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;

        Object[] root = this.root;
        Object[] tail = this.tail;
        // Room is left in the tail: at size 40 the tail holds 8 elements, so the new one goes in
        // slot 8 and size becomes 41.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new TrieVector(root, newTail, ++size, shift);
        } else {
            Object[] newInitialTail = new Object[32];
            newInitialTail[0] = element;
            return pushTail(root, tail, newInitialTail);
        }
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        ComposeHelpers.checkIndex(index, getSize());

        Object[] node;
        // Elements from tailOffset onward are read straight from the tail. Earlier ones are found
        // by descending from root, one child per level, until the level reaches 0.
        if (tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;
            for (int level = this.shift; level > 0; level -= 5) {
                node = (Object[]) node[TrieIndexUtils.indexAt(index, level)];
            }
        }

        return node[index & 31];
    }

    @Override
    public TrieVectorBuilder builder() {
        return new TrieVectorBuilder(this, root, tail, shift);
    }

    @Override
    public PersistentVector mutate(VectorMutation action) {
        TrieVectorBuilder builder = new TrieVectorBuilder(this, root, tail, shift);
        builder.applyMutation(action);
        return builder.build();
    }

    @Override
    public PersistentVector removeAt(int index) {
        ComposeHelpers.checkIndex(index, getSize());

        int tailOffset = tailOffset();
        Object[] root = this.root;
        int shift = this.shift;

        if (index >= tailOffset) {
            int tailIndex = index - tailOffset;
            return buildFromRoot(root, tailOffset, shift, tailIndex);
        }

        Object[] tail = this.tail;
        // The first tail element refills the last trie slot, because popHead moves every later
        // trie element one place back.
        Object tailHead = tail[0];

        NodeHolder local = new NodeHolder(tailHead);
        Object[] shiftedRoot = popHead(root, shift, index, local);
        return buildFromRoot(shiftedRoot, tailOffset, shift, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        ComposeHelpers.checkPositionIndex(index, size);
        // One level for each 5 bits of shift plus the leaf level: shift 0 gives 1, shift 5 gives
        // 2.
        int levels = shift / 5 + 1;
        return new TrieVectorIterator(index, size, levels, root, tail);
    }

    @Override
    public PersistentVector update(int index, Object value) {
        int size = this.size;
        ComposeHelpers.checkIndex(index, size);

        int tailOffset = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;

        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 31] = value;
            return new TrieVector(root, newTail, size, shift);
        }

        Object[] newRoot = setPath(shift, index, value, root);

        return new TrieVector(newRoot, tail, size, shift);
    }

    /**
     * Puts element at tailIndex of a copied tail. If the tail is full, its last element moves into
     * a fresh one-element tail and the full tail is pushed into the trie. For example, inserting
     * at index 40 of a 64-element vector lands at tail slot 8, leaves the old last element alone
     * in the new tail, and gives size 65.
     */
    public TrieVector rebuildWithTail(int tailIndex, Object element, Object[] newRoot) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);

        if (tailSize < 32) {
            ArrayUtils.copy(tailIndex + 1, tailIndex, tailSize, tail, newTail);
            newTail[tailIndex] = element;
            return new TrieVector(newRoot, newTail, size + 1, shift);
        }

        Object popped = tail[32 - 1];
        ArrayUtils.copy(tailIndex + 1, tailIndex, tailSize - 1, tail, newTail);
        newTail[tailIndex] = element;

        Object[] asRoot = new Object[32];
        asRoot[0] = popped;

        return pushTail(newRoot, newTail, asRoot);
    }

    // Index of the first element that lives in the tail buffer.
    public int tailOffset() {
        // Rounds size - 1 down to a multiple of 32: size 33 gives 32, size 64 gives 32 (a full
        // tail), size 65 gives 64.
        return (size - 1) & ~(32 - 1);
    }

    public TrieVector pushTail(Object[] root, Object[] tail, Object[] asRoot) {
        int size = this.size;
        int shift = this.shift;

        // size >> 5 counts 32-element blocks, tail included, while a root at shift s holds 2 to
        // the s leaves. A larger count means the root is full, so a new root is placed above it.
        // For example, shift 5 and size 1056 give 33 > 32, raising shift to 10.
        if ((size >> 5) > (1 << shift)) {
            Object[] newStartRoot = new Object[32];
            newStartRoot[0] = root;
            int newShift = shift + 5;
            newStartRoot = pushTailNode(newStartRoot, tail, newShift);
            return new TrieVector(newStartRoot, asRoot, size + 1, newShift);
        } else {
            Object[] newRoot = pushTailNode(root, tail, shift);
            return new TrieVector(newRoot, asRoot, size + 1, shift);
        }
    }

    /**
     * Copies each node on the path to the last element's slot, creating any node not yet present,
     * and at level 5 stores tail there as a leaf.
     */
    public Object[] pushTailNode(Object[] node, Object[] tail, int level) {
        int at = TrieIndexUtils.indexAt(getSize() - 1, level);
        Object[] result = node != null
                ? Arrays.copyOf(node, 32)
                : new Object[32];
        if (level == 5) {
            result[at] = tail;
        } else {
            result[at] = pushTailNode((Object[]) result[at], tail, level - 5);
        }
        return result;
    }

    /**
     * At a leaf, element goes into its slot and the leaf's former last element is handed out in
     * nodeHolder. Above a leaf, after the target child, each later non-null child receives the
     * carried element at its start and passes on its own last element, stopping at the first empty
     * slot.
     */
    public static Object[] insertPath(Object[] node, int level, int index, Object element, NodeHolder nodeHolder) {
        int localIndex = TrieIndexUtils.indexAt(index, level);
        if (level == 0) {
            Object[] result = localIndex == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayUtils.copy(localIndex + 1, localIndex, 31, node, result);
            nodeHolder.value = node[31];
            result[localIndex] = element;
            return result;
        } else {
            Object[] result = Arrays.copyOf(node, 32);
            int newLevel = level - 5;
            result[localIndex] = insertPath((Object[]) node[localIndex], newLevel, index, element, nodeHolder);
            while (++localIndex < 32) {
                if (result[localIndex] == null) break;
                result[localIndex] = insertPath((Object[]) node[localIndex], newLevel, 0, nodeHolder.value, nodeHolder);
            }
            return result;
        }
    }

    public static Object[] setPath(int level, int index, Object value, Object[] node) {
        int localIndex = TrieIndexUtils.indexAt(index, level);
        Object[] result = Arrays.copyOf(node, 32);
        if (level == 0) {
            result[localIndex] = value;
        } else {
            result[localIndex] = setPath(level - 5, index, value, (Object[]) result[localIndex]);
        }
        return result;
    }

    /**
     * Removes the leaf on the path to tailIndex and returns it in nodeHolder. When that leaf was a
     * node's only child, at slot 0, the node comes back as null, so empty branches are dropped.
     */
    public static Object[] popTail(Object[] node, int level, int tailIndex, NodeHolder nodeHolder) {
        int localIndex = TrieIndexUtils.indexAt(tailIndex, level);
        Object[] popped;
        if (level == 5) {
            nodeHolder.value = node[localIndex];
            popped = null;
        } else {
            popped = popTail((Object[]) node[localIndex], level - 5, tailIndex, nodeHolder);
        }
        if (popped == null && localIndex == 0) {
            return null;
        } else {
            Object[] result = Arrays.copyOf(node, 32);
            result[localIndex] = popped;
            return result;
        }
    }

    /**
     * Removes the trie element at tailIndex. Moving from the last used child toward the target,
     * each leaf drops its first element, shifts the rest back and appends the carried value; the
     * target leaf instead drops the element at its own slot. local starts as the first tail
     * element and ends holding the removed element.
     */
    public Object[] popHead(Object[] node, int level, int tailIndex, NodeHolder local) {
        int at = TrieIndexUtils.indexAt(tailIndex, level);
        if (level == 0) {
            Object[] result = at == 0
                    ? new Object[32]
                    : Arrays.copyOf(node, 32);
            ArrayUtils.copy(at, at + 1, 32, node, result);
            result[31] = local.value;
            local.value = node[at];
            return result;
        } else {
            // In a node whose last slot is empty, the walk starts at the child holding the last
            // trie element; in a full node it starts at slot 31.
            int tailAt = node[32 - 1] == null
                    ? TrieIndexUtils.indexAt(tailOffset() - 1, level)
                    : 32 - 1;
            Object[] result = Arrays.copyOf(node, 32);
            int newLevel = level - 5;
            for (int i = tailAt, stop = at + 1; i >= stop; --i) {
                result[i] = popHead((Object[]) result[i], newLevel, 0, local);
            }
            result[at] = popHead((Object[]) result[at], newLevel, tailIndex, local);
            return result;
        }
    }

    /**
     * Builds the vector with one element fewer. If the tail held a single element, a depth-0 root
     * becomes a SingleArrayVector. Otherwise the last trie leaf is popped to serve as the new
     * tail, and the root drops a level when only its first child remains. In every other case the
     * element at index is removed from a copied tail and the last used slot is cleared.
     */
    public PersistentVector buildFromRoot(Object[] newRoot, int offset, int shift, int index) {
        int tailSize = size - offset;

        if (tailSize == 1) {
            if (shift == 0) {
                if (newRoot.length == 33)
                    newRoot = Arrays.copyOf(newRoot, 32);
                return new SingleArrayVector(newRoot);
            } else {
                NodeHolder local = new NodeHolder(null);
                newRoot = popTail(newRoot, shift, offset - 1, local);
                Object[] newTail = (Object[]) local.value;
                if (newRoot[1] == null) {
                    return new TrieVector((Object[]) newRoot[0], newTail, offset, shift - 5);
                }
                return new TrieVector(newRoot, newTail, offset, shift);
            }
        }

        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        int copyAmount = tailSize - 1;
        if (index < copyAmount) {
            ArrayUtils.copy(index, index + 1, tailSize, tail, newTail);
        }
        newTail[copyAmount] = null;

        return new TrieVector(newRoot, newTail, offset + tailSize - 1, shift);
    }
}
