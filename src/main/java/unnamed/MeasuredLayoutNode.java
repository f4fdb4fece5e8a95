/*
 * Layout modifier node that measures its child and passes the packed size and the constraints to
 * measureBlock. The block returns an anchor set and a target, which update stateHolder when the
 * anchors differ, and the node then lays out at the child's exact size. The measured flag limits
 * lookahead passes to the first one until onReset clears it.
 */
package unnamed;

public final class MeasuredLayoutNode extends ModifierNode2 implements MeasuringNode {
    public Callback2 measureBlock;
    public TargetHolder pendingState;
    public boolean measured;
    public AnchorState stateHolder;

    @Override
    public final void onReset() {
        this.measured = false;
    }

    /**
     * Measures the child first, because the block needs the child's width and height.
     */
    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasureTarget measurable, long constraints) {
        PlacedContent placeable = measurable.measureWith(constraints);
        // Runs the block on every non-lookahead pass, but on a lookahead pass only while measured
        // is still false.
        if (!measureScope.isLookingAhead() || !this.measured) {
            int measuredWidth = placeable.width;
            // Packs width into the high 32 bits and height into the low 32; width 100 and height
            // 50 give 0x0000006400000032.
            long size = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
            ValuePair result = (ValuePair) this.measureBlock.invoke(new SizeValue(size), new ConstraintsValue(constraints));
            AnchorState state = this.stateHolder;
            AnchorSet anchors = (AnchorSet) result.first;
            Object target = result.second;
            // Anchors are written only when the new set differs, so an unchanged set never touches
            // the offset, target or current value.
            if (!EqualityUtils.areEqual(state.anchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                SimpleLock lock = state.mutatorState.lock;
                // If tryLock succeeds, the offset snaps to the target's position, unless
                // positionOf gives NaN, and current becomes the target. If the lock is held, the
                // target is only recorded through setTarget.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        OffsetHolder offsetHolder = state.offsetHolder;
                        float position = state.anchors().positionOf(target);
                        if (!Float.isNaN(position)) {
                            OffsetHolder.snapTo(offsetHolder, position);
                            state.setTarget(null);
                        }
                        state.setCurrent(target);
                    } finally {
                        // Unlocking in finally means an exception from snapTo or setCurrent cannot
                        // leave the lock held.
                        lock.unlock(null);
                    }
                }
                if (!locked) {
                    state.setTarget(target);
                }
            }
        }
        // Once set, measured stays true until onReset clears it.
        this.measured = measureScope.isLookingAhead() || this.measured;
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        PlaceContentLambda placeBlock = new PlaceContentLambda(measureScope, this, placeable, 11);
        return measureScope.layout(placedWidth, placedHeight, EmptyAlignmentLines.INSTANCE, placeBlock);
    }
}
