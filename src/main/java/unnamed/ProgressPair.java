/*
 * Immutable pair of a ProgressInfo and a ContentSlot, both set at construction.
 */
package unnamed;

public final class ProgressPair {
    public final ProgressInfo first;
    public final ContentSlot second;

    public ProgressPair(ProgressInfo first, ContentSlot second) {
        this.first = first;
        this.second = second;
    }
}
