/*
 * Holds eight BorderSpec values, one per named state combination, as a value type. Equality,
 * hashing and the string form each cover all eight fields. The class stores and compares the
 * borders and does not pick which one applies to a given state.
 */
package unnamed;

public final class NavigationDrawerItemBorder {
    public final BorderSpec border;
    public final BorderSpec disabledBorder;
    public final BorderSpec focusedBorder;
    public final BorderSpec focusedDisabledBorder;
    public final BorderSpec focusedSelectedBorder;
    public final BorderSpec pressedBorder;
    public final BorderSpec pressedSelectedBorder;
    public final BorderSpec selectedBorder;

    /**
     * The parameters come in a different order from the field declarations: base, focused,
     * pressed, selected and disabled, then the three combined states.
     */
    public NavigationDrawerItemBorder(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder, BorderSpec selectedBorder, BorderSpec disabledBorder, BorderSpec focusedSelectedBorder, BorderSpec focusedDisabledBorder, BorderSpec pressedSelectedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals this one; after
        // that, all eight borders must match.
        if (obj != null && NavigationDrawerItemBorder.class == obj.getClass()) {
            NavigationDrawerItemBorder navigationDrawerItemBorder = (NavigationDrawerItemBorder) obj;
            return GeneralUtils.areEqual(this.border, navigationDrawerItemBorder.border) && GeneralUtils.areEqual(this.focusedBorder, navigationDrawerItemBorder.focusedBorder) && GeneralUtils.areEqual(this.pressedBorder, navigationDrawerItemBorder.pressedBorder) && GeneralUtils.areEqual(this.selectedBorder, navigationDrawerItemBorder.selectedBorder) && GeneralUtils.areEqual(this.disabledBorder, navigationDrawerItemBorder.disabledBorder) && GeneralUtils.areEqual(this.focusedSelectedBorder, navigationDrawerItemBorder.focusedSelectedBorder) && this.focusedDisabledBorder.equals(navigationDrawerItemBorder.focusedDisabledBorder) && GeneralUtils.areEqual(this.pressedSelectedBorder, navigationDrawerItemBorder.pressedSelectedBorder);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from border.hashCode() * 31, then folds in focusedBorder, pressedBorder,
        // selectedBorder, disabledBorder, focusedSelectedBorder and focusedDisabledBorder in that
        // order through HashUtil.combine with 31. It adds pressedSelectedBorder's hash last, so
        // swapping two field values changes the result.
        return this.pressedSelectedBorder.hashCode() + HashUtil.combine(this.focusedDisabledBorder, HashUtil.combine(this.focusedSelectedBorder, HashUtil.combine(this.disabledBorder, HashUtil.combine(this.selectedBorder, HashUtil.combine(this.pressedBorder, HashUtil.combine(this.focusedBorder, this.border.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "NavigationDrawerItemBorder(border=" + this.border + ", focusedBorder=" + this.focusedBorder + ", pressedBorder=" + this.pressedBorder + ", selectedBorder=" + this.selectedBorder + ", disabledBorder=" + this.disabledBorder + ", focusedSelectedBorder=" + this.focusedSelectedBorder + ", focusedDisabledBorder=" + this.focusedDisabledBorder + ", pressedSelectedBorder=" + this.pressedSelectedBorder + ')';
    }
}
