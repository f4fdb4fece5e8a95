/*
 * Computes a packed offset between two positions after resolving each through resolveValue. A
 * LookaheadSource's own positionIn is used whenever one side is a lookahead source.
 */
package unnamed;

public interface ValueComparator {
    default long compareValues(PositionSource a, PositionSource b) {
        PositionSource valueA = resolveValue(a);
        PositionSource valueB = resolveValue(b);
        // valueA is checked first, so when both sides are lookahead sources, valueA's positionIn
        // is used without negation.
        if (valueA instanceof LookaheadSource) {
            return ((LookaheadSource) valueA).positionIn(valueB, 0L, true);
        }
        if (valueB instanceof LookaheadSource) {
            // flips the sign of both packed coordinates
            return ((LookaheadSource) valueB).positionIn(valueA, 0L, true) ^ 0x8000000080000000L;
        }
        return valueA.positionIn(valueB, 0L, true);
    }

    PositionSource resolveValue(PositionSource value);
}
