/*
 * Measures its child and animates the size it reports toward the size found during lookahead. A
 * lookahead pass stores the incoming constraints and the child's packed width and height as the
 * target. A main pass measures the child again with those stored constraints and keeps one size
 * animation in animationState. It launches an AnimateSizeTask whenever the target moves or the
 * animation has stalled short of it, then reports the animation's current value fitted to its own
 * constraints. resetState forgets the lookahead target and clearValue drops the animation.
 */
package unnamed;

public final class AnimatedScrollNode extends UiNode {
    /**
     * Holds null until the first main-pass measure, then the AnimData that measure reads and that
     * launched AnimateSizeTask instances receive.
     */
    public final MutableState animationState;
    public long constraints;
    /**
     * Once set by a lookahead pass, main passes measure the child with the stored lookahead
     * constraints instead of their own.
     */
    public boolean hasLookaheadTarget;
    public long lastValue;
    public TwoArgFunction onLayout;
    public ScrollConfig scrollState;

    public AnimatedScrollNode(ScrollConfig state, TwoArgFunction onLayout) {
        super(1);
        this.scrollState = state;
        this.onLayout = onLayout;
        // resetState restores the same constant; measure uses lastValue as the finish size only
        // when SizeChecks.isSpecified accepts it, and otherwise uses the size just measured.
        this.lastValue = -9223372034707292160L;
        this.constraints = LayoutConstraints.of(0, 0, 0, 0, 15);
        this.animationState = FlowBuilder.stateOf(null);
    }

    @Override
    public final void resetState() {
        this.lastValue = -9223372034707292160L;
        this.hasLookaheadTarget = false;
    }

    @Override
    public final void clearValue() {
        this.animationState.setValue(null);
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, LayoutMeasurable measurable, long constraints) {
        boolean lookingAhead = scope.isLookingAhead();
        int restartFlag = 1;
        PlacedContent placeable;
        if (lookingAhead) {
            this.constraints = constraints;
            this.hasLookaheadTarget = true;
            placeable = measurable.measureWith(constraints);
        } else {
            // Measuring with the lookahead constraints keeps the child at its target size while
            // the size this node reports is animated.
            placeable = measurable.measureWith(this.hasLookaheadTarget ? this.constraints : constraints);
        }
        int measuredWidth = placeable.width;
        // Width and height packed into one long.
        long animatedValue = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
        long measurementResult;
        if (scope.isLookingAhead()) {
            this.lastValue = animatedValue;
            measurementResult = animatedValue;
        } else {
            long finishValue;
            // The finish value comes from the last lookahead pass when one has stored a size, so
            // the animation heads for the lookahead result rather than the current measurement.
            if (SizeChecks.isSpecified(this.lastValue)) {
                finishValue = this.lastValue;
            } else {
                finishValue = animatedValue;
            }
            MutableState animState = this.animationState;
            AnimData data = (AnimData) animState.getValue();
            if (data != null) {
                SizeAnimatable anim = data.anim;
                IntSize current = (IntSize) anim.currentValue();
                // measurementResult stays the child's measured size in every branch and is handed
                // to PlaceContent, separate from the animated size used for this node's layout.
                measurementResult = animatedValue;
                // restart is 1 only when the animation sits at a value other than the finish value
                // and is not running, which means a stalled animation that needs a new push.
                int restart = IntSize.isSameValue(finishValue, current.packedValue) || anim.isRunning() ? 0 : restartFlag;
                if (!IntSize.isSameValue(finishValue, ((IntSize) anim.targetState.getValue()).packedValue) || restart != 0) {
                    // startSize records the animation's current value, so the new task starts from
                    // wherever the size is now.
                    data.startSize = ((IntSize) anim.currentValue()).packedValue;
                    CoroutineLauncher.launch(nodeScope(), null, null, new AnimateSizeTask(data, finishValue, this, null), 3);
                }
            } else {
                measurementResult = animatedValue;
                // On the first main pass the animation is created at the finish value, so the
                // first layout shows the target size with no visible transition.
                data = new AnimData(new SizeAnimatable(new IntSize(finishValue), ContextOps.intSizeConverter, new IntSize(4294967297L), 8), finishValue);
            }
            // The state is written on every main pass, including when data already existed.
            animState.setValue(data);
            // The parent sees the animation's in-between size clamped to the main-pass
            // constraints, while the child keeps its own measured size.
            animatedValue = LayoutConstraints.constrainSize(constraints, ((IntSize) data.anim.currentValue()).packedValue);
        }
        // The high 32 bits are the width and the low 32 bits the height; for example 12884901893
        // unpacks to width 3 and height 5.
        int placementWidth = (int) (animatedValue >> 32);
        int placementHeight = (int) (animatedValue & 4294967295L);
        PlaceContent placement = new PlaceContent(this, measurementResult, placementWidth, placementHeight, scope, placeable);
        return scope.layout(placementWidth, placementHeight, EmptyFilters.INSTANCE, placement);
    }
}
