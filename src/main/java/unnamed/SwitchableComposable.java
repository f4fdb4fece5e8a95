/*
 * Composable body for a slot that shows a switch bound to a boolean state, followed by a divider.
 * Kind 0 uses showSwitch, and any other kind uses showSwitchChecked with its own group key and
 * handler variant. Each call first works out whether the slot scope changed, then skips the body
 * when the composer allows. Otherwise it reads the state, reuses or rebuilds the remembered toggle
 * handler, and draws the switch and then the divider.
 */
package unnamed;

public final class SwitchableComposable implements Callback {
    public final int kind;
    /**
     * Read for the checked value and handed to the toggle handler.
     */
    public final ComposeValue $valueState;

    public SwitchableComposable(ComposeValue composeValue, int i) {
        this.kind = i;
        this.$valueState = composeValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                SlotScope BottomAppBarItem = (SlotScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                // When the bits under mask 6 are clear, the caller has given no answer for the
                // scope. The composer is asked, and 4 (changed) or 2 (unchanged) is or-ed in.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(BottomAppBarItem) ? 4 : 2;
                }
                // The second flag is false only when the bits under mask 19 equal 18. $changed 0
                // with an unchanged scope gives 2, so the flag is true; $changed 16 with an
                // unchanged scope gives 18, so it is false.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.startReplaceableGroup(-1765668381);
                    boolean checked = ((Boolean) this.$valueState.getValue()).booleanValue();
                    boolean invalid = $composer.changed(this.$valueState);
                    Object onToggle = $composer.rememberedValue();
                    // The handler is rebuilt when the state object changes or the slot is empty,
                    // so a new state object gets a handler that points at it.
                    if (invalid || onToggle == SlotDefaults.EMPTY) {
                        onToggle = new ToggleHandler(this.$valueState, 0);
                        $composer.updateRememberedValue(onToggle);
                    }
                    SwitchRows.showSwitch(BottomAppBarItem, checked, (Action1) onToggle, $composer, $dirty & 14);
                    $composer.endReplaceableGroup(false);
                    // The divider sits outside the replaceable group and is drawn on every
                    // executed call, after the switch.
                    ScaffoldUtils.divider(null, 0.0f, ColorValue.DEFAULT, $composer, 384, 3);
                } else {
                    // On a skip, nothing is read, remembered or drawn.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same steps as kind 0, but with its own group key, handler variant 1 and
            // showSwitchChecked; it reuses the composer and bit variables from kind 0.
            default:
                SlotScope BottomAppBarItem2 = (SlotScope) p1;
                $composer = (UiComposer) p2;
                $changed = ((Number) p3).intValue();
                $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(BottomAppBarItem2) ? 4 : 2;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.startReplaceableGroup(654139164);
                    boolean checked2 = ((Boolean) this.$valueState.getValue()).booleanValue();
                    boolean invalid2 = $composer.changed(this.$valueState);
                    Object onToggle2 = $composer.rememberedValue();
                    if (invalid2 || onToggle2 == SlotDefaults.EMPTY) {
                        onToggle2 = new ToggleHandler(this.$valueState, 1);
                        $composer.updateRememberedValue(onToggle2);
                    }
                    SwitchRows.showSwitchChecked(BottomAppBarItem2, checked2, (Action1) onToggle2, $composer, $dirty & 14);
                    $composer.endReplaceableGroup(false);
                    ScaffoldUtils.divider(null, 0.0f, ColorValue.DEFAULT, $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
