/*
 * Describes a fixed touch-area expansion: 10 dp start and end, 40 dp top and bottom, and
 * layout-direction aware. The class has no fields, and equals only compares constants with
 * themselves, so the result depends on the other object's class.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DpTouchBoundsExpansion && DpValue.compare(10.0F, 10.0F) && DpValue.compare(40.0F, 40.0F)
                && DpValue.compare(10.0F, 10.0F) && DpValue.compare(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        // Folds the four sizes together in start, top, end, bottom order with multiplier 31, then
        // adds the hash of true for the direction flag.
        int combined = HashUtil.combineFloatHash(40.0F,
                HashUtil.combineFloatHash(10.0F, HashUtil.combineFloatHash(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        String start = DpValue.format(10.0F);
        String top = DpValue.format(40.0F);
        String end = DpValue.format(10.0F);
        String bottom = DpValue.format(40.0F);
        return SharedHelpers.startBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=").append(end)
                .append(", bottom=").append(bottom).append(", isLayoutDirectionAware=true)").toString();
    }
}
