/*
 * Action2 with four composable bodies, picked by variant. Variant 0 draws an icon and, while the
 * expanded state is true, an AnimatedToggle on a scrim-colored background whose body is a
 * DialogBodyLambda. Variants 1, 2 and the default forward to ExpandButton, to SettingsRow.render
 * and to Sections.header, each with fixed changed flags.
 */
package unnamed;

public final class ToggleSectionLambda implements Action2 {

    public final int variant;

    public final Object target;

    public final boolean flag;

    public final Object action;

    public ToggleSectionLambda(RowScope state, Action1 action, boolean flag) {
        this.variant = 0;
        this.target = state;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Takes the variant directly; the flags argument is not stored.
     */
    public ToggleSectionLambda(Object target, Object action, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object action = this.action;
        boolean flag = this.flag;
        Object target = this.target;
        switch (variant) {
            case 0: {
                RowScope expanded = (RowScope) target;
                Action1 onToggle = (Action1) action;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                // Bit 0 of the changed value forces execution. When the low two bits equal 2 the
                // composer may skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconView.draw(FlowKt.defaultIcon(), null, null, 0L, composer, 48, 12);
                    if ((Boolean) expanded.getValue()) {
                        composer.startGroup(-1520667165);
                        // The dismiss action is created once, when the slot is EMPTY, and stored.
                        // Later recompositions reuse the same ToggleStateAction instead of
                        // allocating a new one.
                        Object slot = composer.nextSlot();
                        if (slot == ComposerKeys.EMPTY) {
                            slot = new ToggleStateAction(expanded, 16);
                            composer.updateSlot(slot);
                        }
                        Action1 dismiss = (Action1) slot;
                        // The scrim color from the current color locals paints the toggle's
                        // background with the default shape.
                        long color = ((Colors) composer.consume(ColorLocals.CURRENT)).scrim;
                        ShapeSpec shape = ContextOps.DEFAULT_SHAPE;
                        // The dialog body receives the toggle callback, the flag and the same
                        // expanded state, so closing it can write back to that state.
                        ThemeAnimationKt.AnimatedToggle(true, dismiss, CoroutineLauncher.background(Alignment.EMPTY, color, shape), 0L, null, null, null, 0L, 0.0F,
                                ContextOps.composableLambda(1024055406, new DialogBodyLambda(onToggle, flag, expanded, 1), composer), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1519543756);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) target;
                Action1 onClick = (Action1) action;
                UiComposer composer = (UiComposer) first;
                ComposeHelpers.ExpandButton(ChangedFlags.update(7), onClick, composer, modifier, flag);
                return unit;
            }
            case 2: {
                SettingsRow row = (SettingsRow) target;
                Modifier2 modifier = (Modifier2) action;
                UiComposer composer = (UiComposer) first;
                row.render(ChangedFlags.update(385), composer, modifier, flag);
                return unit;
            }
            // Handles variant 3 and any other value not matched above.
            default: {
                Modifier2 modifier = (Modifier2) target;
                ContentSlot contentSlot = (ContentSlot) action;
                UiComposer composer = (UiComposer) first;
                Sections.header(modifier, flag, contentSlot, composer, ChangedFlags.update(385));
                return unit;
            }
        }
    }
}
