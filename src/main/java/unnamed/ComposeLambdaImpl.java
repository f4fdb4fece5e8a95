/*
 * Packs nineteen different three-argument callbacks into one class, choosing the body by caseIndex
 * and handing each the same captured content action. Seventeen branches are composable bodies:
 * they take a scope, a Composer and a changed bitmask, ask the composer whether the body must run,
 * and either emit a settings row, button, icon box, chip or item built around content, or call
 * skipToGroupEnd. Case 3 instead builds and returns a clickable modifier, and case 13 is a measure
 * pass that sizes its child from a width read out of content. Callers must pass arguments whose
 * runtime types match the chosen branch, or the casts throw ClassCastException.
 */
package unnamed;

import net.prileza.mullvadvpn.R;

public final class ComposeLambdaImpl implements Callback {
    /**
     * Selects the branch of invoke; values 0 to 17 each have their own branch, and any other value
     * falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Handed to the element emitted by each branch; case 13 invokes it directly to read a DpValue
     * width, and case 14 wraps it in a remembered callback first.
     */
    public final Action content;

    public ComposeLambdaImpl(int caseIndex, Action content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.caseIndex;
        // Sentinel that rememberedValue returns when nothing has been stored yet; case 3 compares
        // against it so that a holder is created only when none is remembered.
        SlotTable cached = ComposerKeys.EMPTY;
        Action content = this.content;
        // OR-ed into changed in case 7 when the composer reports the scope unchanged, matching the
        // literal 2 used by the other branches for the same purpose.
        int i2 = 2;
        // Every branch that builds a modifier starts from this instance and adds padding, test
        // tags, specs or click handling on top.
        Alignment alignment = Alignment.INSTANCE;
        // Returned by every branch except 3 and 13, which return a modifier and a layout result.
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Throws NullPointerException on a null scope; apart from this check the scope is
                // unused in this branch.
                scope.getClass();
                // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ from
                // 16; when it returns false the group is skipped. Example: changed = 16 or 18
                // gives 16 after masking, so the second argument is false; changed = 0 gives 0 and
                // changed = 17 gives 17, both true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContextOps.renderContent(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                    // The two current-local reads serve only as null checks on the value; neither
                    // result is kept.
                    ComposeLocals.current(composer).getClass();
                    ComposeLocals.current(composer).getClass();
                    // Padding values 8 and 32 are applied to the base modifier before it is handed
                    // to the labeled button.
                    Modifier modifier = GeneralUtils.padding(alignment, 8.0f, 32.0f);
                    String tmp = UiHelpers.stringResource(R.string.add, composer);
                    ContextOps.labeledButton(content, tmp, modifier, null, false, false, null, composer, 0, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                    String tmp2 = UiHelpers.stringResource(R.string.language, composer);
                    // Row is placed at NodePosition.Bottom, with the language string and content
                    // as the action passed in.
                    Preconditions.settingsRow(null, null, NodePosition.Bottom, tmp2, null, false, 0, false, false, false, content, null, composer, 384, 0, 3059);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // This branch ignores the changed flags; the group opened here is closed just
                // before returning, so both paths through the branch must keep their start and end
                // calls balanced.
                composer.startReplaceGroup(-756081143);
                LocalProviderValue ctx = (LocalProviderValue) composer.consume(LocalKeys.LOCAL_PROVIDER);
                CacheHolder cache = null;
                // When a provider value is present no holder is remembered and cache stays null;
                // otherwise a holder is taken from the remembered slot. Each path opens its own
                // keyed replace group so the two shapes never share slots.
                if (ctx != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object tmp3 = composer.rememberedValue();
                    // A new holder is created only when the slot is still empty; later passes
                    // reuse the remembered object.
                    if (tmp3 == cached) {
                        tmp3 = StringUtil.newHolder(composer);
                    }
                    cache = (CacheHolder) tmp3;
                    composer.endGroup(false);
                }
                // The modifier itself is the result here, unlike the composable branches that
                // return Unit.
                Object modifier2 = SurfaceHelpers.clickable(alignment, cache, ctx, true, null, content);
                composer.endGroup(false);
                return modifier2;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                    // The test tag string lets UI tests locate this button by tag.
                    Modifier modifier3 = Callbacks.testTag(alignment, "new_list_button_test_tag");
                    ContentSlot contentSlot = Callbacks.defaultSlot;
                    FlowRunner.button(content, modifier3, false, null, null, contentSlot, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                    // Spec built with the value 8 and applied to the base modifier before the icon
                    // box is drawn.
                    IntSpec constValue = new IntSpec(8);
                    Modifier modifier4 = ProfileIo.applySpec(alignment, null, false, constValue, composer, 6, 2);
                    Painter painter = IconSet.icon();

                    TypeUtils.iconBox(modifier4, null, true, painter, null, content, composer, 0, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Modifier scope = (Modifier) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Only branches that actually read the scope compute its change bits. If the
                // caller left the scope bits (mask 6) at zero, they are set here: 4 when the
                // composer reports the scope changed, 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                boolean tmp4 = false;
                // Mask 19 covers bits 0, 1 and 4, so the scope state now takes part in the skip
                // test. Example: changed = 18 means scope and parameters unchanged, giving false;
                // changed = 20 gives 20 & 19 = 16, not 18, so the body runs.
                if ((changed & 19) != 18) {
                    tmp4 = true;
                }

                if (composer.shouldExecute(changed & 1, tmp4)) {
                    // Only bits 1 to 3 (mask 14), carrying the scope state, are forwarded to
                    // renderItem.
                    ContextOps.renderItem(changed & 14, content, composer, scope);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                ProgressScope scope = (ProgressScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // state supplies the total and shown counts used to build the label below.
                ProgressPair pair = scope.state;

                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : i2;
                }

                boolean temp2 = false;

                if ((changed & 19) != 18) {
                    temp2 = true;
                }

                if (composer.shouldExecute(changed & 1, temp2)) {
                    int remaining = pair.total.getValue().intValue();
                    int min = pair.shown.getValue().intValue();
                    // The label number is total minus shown; with total 7 and shown 4 the string
                    // is formatted with 3.
                    String msg = UiHelpers.formatStringResource(R.string.feature_indicators_show_more, new Object[]{remaining - min}, composer);
                    long color = Duration2.DEFAULT_COLOR;

                    FlowKt.textChip(content, color, 0L, 0L, 0L, msg, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                    Painter icon = FlowKt.icon();
                    TypeUtils.iconBox(null, null, false, icon, null, content, composer, 0, 23);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {

                    Modifier tag = Callbacks.testTag(alignment, "button_arrow_right_test_tag");
                    Painter icon = NodeInvalidator.arrowRightIcon();
                    TypeUtils.iconBox(tag, null, false, icon, null, content, composer, 0, 22);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {

                    Painter icon = FlowKt.icon();
                    TypeUtils.iconBox(null, null, false, icon, null, content, composer, 0, 23);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ProfileIo.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : false)) {
                    String m = UiHelpers.stringResource(R.string.settings_api_access, composer);
                    Preconditions.settingsRow(null, null, null, m, null, false, 0, false, false, false, content, null, composer, 0, 0, 3063);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                MeasureScope dpValue = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                float dpWidth = ((DpValue) content.invoke()).value;
                long packed = constraints.value;

                // When areEqual reports the width equal to NaN, the width counts as unspecified
                // and is measured as 0 px instead of being converted from dp.
                boolean isUnspecified = DpValue.areEqual(dpWidth, Float.NaN);
                int widthPx;

                if (isUnspecified) {
                    widthPx = 0;
                } else {
                    widthPx = dpValue.roundToPx(dpWidth);
                }

                // The pixel width is passed through ConstraintsUtils.constrain against the
                // incoming packed constraints, and the result is placed into a copy of those
                // constraints used to measure the child.
                int max = ConstraintsUtils.constrain(widthPx, packed);

                long packedConstraints = Constraints.copy(constraints.value, 0, 0, max, 0, 11);

                Owner placeable = measurable.measure(packedConstraints);

                EmptyFilters structure = EmptyFilters.EMPTY;
                int w = placeable.width;
                int h = placeable.height;

                LayoutLambda layouter = new LayoutLambda(placeable, 12);

                // The layout takes the child's own measured width and height, so the width read
                // from content only shapes the child's constraints.
                return dpValue.layout(w, h, structure, layouter);
            }
            case 14: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                boolean temp = false;

                if ((changed & 19) != 18) {
                    temp = true;
                }

                if (composer.shouldExecute(changed & 1, temp)) {
                    Modifier modifier5 = ColumnScope.itemModifier(scope, alignment);
                    String m = UiHelpers.stringResource(R.string.auto_connect_and_lockdown_mode, composer);

                    // The wrapper callback is rebuilt only when content changed or nothing is
                    // remembered yet, so settingsRow receives the same instance across
                    // recompositions otherwise.
                    boolean s0 = composer.changed(content);
                    Object mem = composer.rememberedValue();

                    if ((s0) || (mem == ComposerKeys.EMPTY)) {
                        mem = new LambdaCallback(15, content);
                        composer.updateRememberedValue(mem);
                    }

                    Preconditions.settingsRow(modifier5, null, null, m, null, false, 0, false, false, false, (Action) mem, null, composer, 0, 0, 3062);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                boolean temp15 = false;

                if ((changed & 19) != 18) {
                    temp15 = true;
                }

                if (composer.shouldExecute(changed & 1, temp15)) {
                    Modifier modifier6 = ColumnScope.itemModifier(scope, alignment);
                    String m = UiHelpers.stringResource(R.string.dns_settings, composer);
                    Preconditions.settingsRow(modifier6, null, null, m, null, false, 0, false, false, false, content, null, composer, 0, 0, 3062);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                boolean temp16 = false;

                if ((changed & 19) != 18) {
                    temp16 = true;
                }

                if (composer.shouldExecute(changed & 1, temp16)) {
                    Modifier modifier7 = ColumnScope.itemModifier(scope, alignment);
                    String m = UiHelpers.stringResource(R.string.device_ip_version_title, composer);

                    Action action1 = content;
                    Action action2 = content;

                    // content fills both action slots of titledRow, and the row is placed at
                    // NodePosition.Top.
                    ObjectUtils.titledRow(modifier7, null, NodePosition.Top, m, false, false, 0.0F, action1, action2, composer, 384, 1266);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                boolean temp17 = false;

                if ((changed & 19) != 18) {
                    temp17 = true;
                }

                if (composer.shouldExecute(changed & 1, temp17)) {
                    Modifier modifier8 = ColumnScope.itemModifier(scope, alignment);
                    String m = UiHelpers.stringResource(R.string.local_network_sharing, composer);
                    Preconditions.settingsRow(modifier8, null, null, m, null, false, 0, false, false, false, content, null, composer, 0, 0, 3062);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Reached for any caseIndex outside 0 to 17.
            default: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier modifier9 = ColumnScope.itemModifier(scope, alignment);
                    Resources2.itemContent(0, content, composer, modifier9);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
