/*
 * Places child sizes one after another along the vertical axis and writes each start offset into
 * outPositions. Variant 0 packs them against the end of totalSize, and variant 1, the value the
 * shown constructor sets, packs them from zero.
 */
package unnamed;

public final class VerticalArrangement implements SpacingArrangement {
    public final int variant;

    public VerticalArrangement() {
        this.variant = 1;
    }

    @Override
    public final void arrange(SourceHolder density, int totalSize, int[] sizes, int[] outPositions) {
        int offset;
        switch (this.variant) {
            case 0:
                int consumedSpace = 0;
                for (int size : sizes) {
                    consumedSpace += size;
                }
                // Leftover space goes before the first item, so sizes {10, 20} in a totalSize of
                // 100 give 70 and 80. When the sizes exceed totalSize the first offset is
                // negative.
                offset = totalSize - consumedSpace;
                int position = 0;
                int index = 0;
                int length = sizes.length;
                while (index < length) {
                    int element = sizes[index];
                    outPositions[position] = offset;
                    offset += element;
                    index++;
                    position++;
                }
                return;
            default:
                // Items start at zero with no gaps, so sizes {10, 20} give 0 and 10 whatever
                // totalSize is.
                offset = 0;
                int slot = 0;
                int cursor = 0;
                int count = sizes.length;
                while (cursor < count) {
                    int itemSize = sizes[cursor];
                    outPositions[slot] = offset;
                    offset += itemSize;
                    cursor++;
                    slot++;
                }
                return;
        }
    }

    /**
     * The name matches the packing side: variant 0 is bottom and every other variant is top.
     */
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
