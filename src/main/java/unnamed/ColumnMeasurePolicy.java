/*
 * Measures and places children stacked vertically, with height as the main axis and width as the
 * cross axis. Children with weight 0 take their natural height, and children with a positive
 * weight share what is left in proportion to their weight. Children with a negative weight are
 * left out of the intrinsic calculations. The vertical arrangement supplies spacing and main-axis
 * positions, and measure hands this policy to a shared row/column helper while the other overrides
 * supply column-specific sizes, constraints and placement.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutMeasurePolicy, LinearMeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is capped at the available height, so the remaining space never starts out
        // negative.
        int fixedSpace = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int index = 0;
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            MeasurableChild measurable = (MeasurableChild) list.get(i);
            float weight = WeightHelpers.weightOf(WeightHelpers.parentDataOf(measurable));
            if (weight == 0.0f) {
                // An unbounded height stays unbounded instead of being reduced by fixedSpace.
                int remaining = Integer.MAX_VALUE;
                if (height != Integer.MAX_VALUE) {
                    remaining = height - fixedSpace;
                }
                // Capping each child at the remaining height keeps fixedSpace from passing height,
                // so later fixed children can be given zero.
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += childHeight;
                crossAxisMax = Math.max(crossAxisMax, measurable.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // The unit is zero when no child is weighted, unbounded when height is unbounded, and
        // otherwise the leftover height per unit of weight, clamped at zero before the division.
        int weightUnitSpace = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        int weightedCount = list.size();
        while (index < weightedCount) {
            MeasurableChild weightedChild = (MeasurableChild) list.get(index);
            float childWeight = WeightHelpers.weightOf(WeightHelpers.parentDataOf(weightedChild));
            if (childWeight > 0.0f) {
                // Each weighted child's height is the unit share times its weight, rounded.
                crossAxisMax = Math.max(crossAxisMax, weightedChild.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * childWeight) : Integer.MAX_VALUE));
            }
            index++;
        }
        return crossAxisMax;
    }

    @Override
    public final void arrangeMainAxis(int totalSize, int[] sizes, int[] outPositions, MeasuringScope scope) {
        VerticalArrangement arrangement = this.verticalArrangement;
        arrangement.arrange(scope, totalSize, sizes, outPositions);
    }

    @Override
    public final long createConstraints(int crossAxisMin, int crossAxisMax, int mainAxisMax, boolean flipped) {
        // Main-axis bounds run from 0 to mainAxisMax and cross-axis bounds from crossAxisMin to
        // crossAxisMax; flipped chooses which helper builds them.
        return flipped ? ContextOps.flippedConstraints(0, mainAxisMax, crossAxisMin, crossAxisMax) : ConstraintsHelpers.constraintsOf(0, mainAxisMax, crossAxisMin, crossAxisMax);
    }

    @Override
    public final MeasureOutcome placeChildren(PlaceableChild[] placeables, MeasuringScope scope, int alignmentOffset, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisSizes, int currentLineIndex, int startIndex, int endIndex) {
        PlaceChildrenAction placeAction = new PlaceChildrenAction(placeables, this, crossAxisLayoutSize, alignmentOffset, scope, mainAxisPositions);
        // In a column the cross-axis size is the layout width and the main-axis size is its
        // height, so the two sizes are passed in that order.
        return scope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyFilters.INSTANCE, placeAction);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List list, long constraints) {
        // Minimum and maximum heights serve as the main-axis bounds and widths as the cross-axis
        // bounds; a new placeable array sized to the children and the full index range 0 to size
        // mean every child is measured.
        return RowColumnMeasureHelper.measure(this, ConstraintValues.getMinHeight(constraints), ConstraintValues.getMinWidth(constraints), ConstraintValues.getMaxHeight(constraints), ConstraintValues.getMaxWidth(constraints), scope.roundToPx(this.verticalArrangement.getSpacing()), scope, list, new PlaceableChild[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int index = 0;
        int crossAxisMax = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            MeasurableChild measurable = (MeasurableChild) list.get(i);
            float weight = WeightHelpers.weightOf(WeightHelpers.parentDataOf(measurable));
            if (weight == 0.0f) {
                // As in minIntrinsicWidth, an unbounded height leaves each child's share
                // unbounded.
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace);
                fixedSpace += childHeight;
                crossAxisMax = Math.max(crossAxisMax, measurable.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        int weightedCount = list.size();
        while (index < weightedCount) {
            MeasurableChild weightedChild = (MeasurableChild) list.get(index);
            float childWeight = WeightHelpers.weightOf(WeightHelpers.parentDataOf(weightedChild));
            if (childWeight > 0.0f) {
                crossAxisMax = Math.max(crossAxisMax, weightedChild.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * childWeight) : Integer.MAX_VALUE));
            }
            index++;
        }
        return crossAxisMax;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            MeasurableChild measurable = (MeasurableChild) list.get(i);
            float weight = WeightHelpers.weightOf(WeightHelpers.parentDataOf(measurable));
            int childHeight = measurable.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSize += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Dividing by the weight gives the height one unit of weight must provide for this
                // child, and the largest such unit is kept.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        // Spacing counts only between children, so n children add n - 1 gaps.
        return (list.size() - 1) * spacing + Math.round(maxWeightUnit * totalWeight) + fixedSize;
    }

    @Override
    public final int crossAxisSize(PlaceableChild placeable) {
        return placeable.width;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike.
        return this.horizontalAlignment.hashCode() + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            MeasurableChild measurable = (MeasurableChild) list.get(i);
            float weight = WeightHelpers.weightOf(WeightHelpers.parentDataOf(measurable));
            int childHeight = measurable.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSize += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        return (list.size() - 1) * spacing + Math.round(maxWeightUnit * totalWeight) + fixedSize;
    }

    @Override
    public final int mainAxisSize(PlaceableChild placeable) {
        return placeable.height;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
