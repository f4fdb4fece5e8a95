/*
 * Holds the alignment, layout direction and size state for content during a transition, and turns
 * a caller's measure action into layout and placement results. layoutAligned and placeAligned each
 * pick an AlignLambda variant by the stored direction, wrap it in a MeasureLambda and pass it to
 * LayoutHelpers. A direction that is neither Ltr nor Rtl yields the EMPTY result. getSize prefers
 * the animated size once one is set, else the plain size state. currentValue and targetValue read
 * straight through to the source's state.
 */
package unnamed;

public final class AlignedTransitionContent implements TransitionScope {
    public final CoroutineScopeHolder source;
    public AlignmentRule alignment;
    public LayoutDir direction;
    public final ParcelableSnapshotMutableState sizeState;
    public final MapSlots slots;
    /**
     * When non-null this takes precedence over sizeState in getSize; it stays null until something
     * assigns it.
     */
    public AnimatedSize animatedSize;

    public AlignedTransitionContent(CoroutineScopeHolder source, AlignmentRule alignment, LayoutDir direction) {
        this.source = source;
        this.alignment = alignment;
        this.direction = direction;
        // The size starts as packed value 0, so getSize returns 0 before any size is stored or
        // animated.
        this.sizeState = FlowBuilder.stateOf(new IntSize(0L));
        long[] emptyKeys = LongArrays.EMPTY;
        this.slots = new MapSlots();
    }

    /**
     * Always passes LayoutDir.Ltr rather than the stored direction field, so the result does not
     * follow the direction.
     */
    public final long align(long size, long space) {
        return this.alignment.align(size, space, LayoutDir.Ltr);
    }

    @Override
    public final LayoutResult layoutAligned(IntIntRefKey scope, MeasureAction action) {
        LayoutDir direction = this.direction;
        if (direction != LayoutDir.Ltr) {
            if (direction != LayoutDir.Rtl) {
                return LayoutResult.EMPTY;
            }
            // Layout uses variant 1 for Rtl and 0 for Ltr with arguments (action, this). Placement
            // below reverses the argument order and uses variants 2 and 3.
            AlignLambda rtlBlock = new AlignLambda(action, this, 1);
            return LayoutHelpers.layout(scope, new MeasureLambda(rtlBlock, 0));
        }
        AlignLambda ltrBlock = new AlignLambda(action, this, 0);
        return LayoutHelpers.layout(scope, new MeasureLambda(ltrBlock, 0));
    }

    @Override
    public final PlaceResult placeAligned(IntIntRefKey scope, MeasureAction action) {
        LayoutDir direction = this.direction;
        if (direction == LayoutDir.Rtl) {
            AlignLambda rtlBlock = new AlignLambda(this, action, 2);
            return LayoutHelpers.place(scope, new MeasureLambda(rtlBlock, 2));
        }
        if (direction == LayoutDir.Ltr) {
            AlignLambda ltrBlock = new AlignLambda(this, action, 3);
            return LayoutHelpers.place(scope, new MeasureLambda(ltrBlock, 2));
        }
        return PlaceResult.EMPTY;
    }

    public final long getSize() {
        AnimatedSize animatedSize = this.animatedSize;
        return animatedSize != null ? ((IntSize) animatedSize.getValue()).packed : ((IntSize) this.sizeState.getValue()).packed;
    }

    @Override
    public final Object currentValue() {
        return this.source.state().current();
    }

    @Override
    public final Object targetValue() {
        return this.source.state().target();
    }
}
