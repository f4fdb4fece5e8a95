/*
 * A layout node that pads its child by the insets an ancestor has not yet consumed. It also offers
 * the wrapped insets, combined with the ancestor's, to the nodes below it.
 */
package unnamed;

public class ModifierWrapper extends InsetsNode implements LayoutAwareNode {
    public InsetsValue wrapped;

    public ModifierWrapper(InsetsValue wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final InsetsValue calculateInsets(InsetsValue ancestorInsets) {
        InsetsValue wrapped = this.wrapped;
        return new CombinedInsets(ancestorInsets, wrapped);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        ComposeHelpers.clearFocus(this);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        // Each side is the inset minus what an ancestor has already consumed, never below zero. Left and right take
        // the layout direction into account.
        int left = Math.max(0, insets.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection()));
        int top = Math.max(0, insets.getTop(measureScope) - consumedInsets.getTop(measureScope));
        int right = Math.max(0, insets.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection()));
        int bottom = Math.max(0, insets.getBottom(measureScope) - consumedInsets.getBottom(measureScope));

        // The child is measured with the padding taken off the constraints, and the reported size
        // adds the padding back, clamped to the original constraints. Example: a left inset of 16
        // with 10 already consumed gives 6, so a child 100 wide yields width 106 unless the
        // maximum is smaller.
        PlaceableChild placeable = measurable.measure(ConstraintsHelpers.offset(-(left + right), -(top + bottom), constraints));
        int width = ConstraintsHelpers.constrainWidth(placeable.width + (left + right), constraints);
        int height = ConstraintsHelpers.constrainHeight(placeable.height + (top + bottom), constraints);

        // The child is placed offset by the left and top padding.
        OffsetPlacement placement = new OffsetPlacement(placeable, left, top, 0);

        return measureScope.layout(width, height, EmptyFilters.INSTANCE, placement);
    }
}
