/*
 * Names the four layout passes in declaration order: lookahead measurement and lookahead
 * placement, then measurement and placement.
 */
package unnamed;

public enum LayoutPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
