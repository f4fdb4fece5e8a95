/*
 * Comparator whose ordering is picked by the kind given to the constructor. The kinds cover ranked
 * entries, byte arrays, indexed items, colon-prefixed numeric strings, integer ranges by span,
 * tree nodes by z-index then place order, and indexed children, with a natural-order fallback for
 * any other kind.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RankedEntry entry = (RankedEntry) obj;
                // obj2's rank is passed first, reversing the argument order that kinds 2 and 6
                // use.
                return EqualityUtils.compareValues(((RankedEntry) obj2).rank, entry.rank);
            case 1:
                byte[] first = (byte[]) obj;
                byte[] second = (byte[]) obj2;
                // A shorter array sorts first whatever its content. Only equal-length arrays are
                // compared byte by byte as signed values, so {1,2} against {1,3} gives -1.
                if (first.length != second.length) {
                    return first.length - second.length;
                }
                for (int i = 0; i < first.length; i++) {
                    byte byteA = first[i];
                    byte byteB = second[i];
                    if (byteA != byteB) {
                        return byteA - byteB;
                    }
                }
                return 0;
            case 2:
                IndexedItem item = (IndexedItem) obj;
                IndexedItem item2 = (IndexedItem) obj2;
                return EqualityUtils.compareValues(item.index, item2.index);
            case 3:
                // Only the text before the first colon is compared, as an integer, so "10:a"
                // against "9:b" gives 1. A prefix that does not parse throws
                // NumberFormatException.
                String[] strArrSplit = ((String) obj).split(":");
                String[] strArrSplit2 = ((String) obj2).split(":");
                return Integer.parseInt(strArrSplit[0]) - Integer.parseInt(strArrSplit2[0]);
            case 4:
                NumberRange rangeA = (IntegerRange) obj;
                NumberRange rangeB = (IntegerRange) obj2;
                // Ranges are ordered by span last - first, so 3..7 (span 4) sorts after 0..2 (span
                // 2).
                return (rangeA.last - rangeA.first) - (rangeB.last - rangeB.first);
            case 5:
                TreeNode cur = (TreeNode) obj;
                TreeNode cur2 = (TreeNode) obj2;
                float zIndex = cur.nodes.outerLayer.zIndex;
                float zIndex2 = cur2.nodes.outerLayer.zIndex;
                // Equal z-index values fall back to placeOrder, which keeps nodes on the same
                // layer in placement order.
                if (zIndex == zIndex2) {
                    return EqualityUtils.compareValues(cur.placeOrder(), cur2.placeOrder());
                }
                return Float.compare(zIndex, zIndex2);
            case 6:
                IndexedChild parent = (IndexedChild) obj;
                IndexedChild child = (IndexedChild) obj2;
                return EqualityUtils.compareValues(parent.getIndex(), child.getIndex());
            default:
                // Any kind outside 0 to 6 uses DefaultComparators.natural, and its boxed Number
                // result is narrowed to int.
                return ((Number) DefaultComparators.natural.invoke(obj, obj2)).intValue();
        }
    }
}
