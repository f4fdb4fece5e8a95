/*
 * Runs one of 26 bodies (cases 0 to 24 plus a default) from a single three-argument invoke, chosen
 * by switchId, with captured holding that body's state. Most bodies are composable content: they
 * take a modifier or scope, a Composer and a change bitmask, skip when the Composer allows it, and
 * otherwise emit layout nodes and read or store remembered slot values. The rest are plain
 * callbacks: they uppercase a substring, measure a scrollbar thumb, update a text selection,
 * forward a drag position, or unlock a mutex or dispose a handle on completion. Case 18 builds new
 * instances with switchId 14, and case 24 hands off to composeWithState. The only state held here
 * is the two final fields, so the order of rememberedValue calls inside each body must not change
 * between recompositions.
 */
package unnamed;

import android.os.Bundle;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import net.prileza.mullvadvpn.R;

// Three-argument lambda shared by many composables; switchId selects the body that invoke() runs.
public final class ComposeLambdaDispatcher implements Callback {
    /**
     * Fixed at construction; values 0 to 24 pick a case, and any other value runs the default
     * body, which treats captured as an ItemHolder.
     */
    public final int switchId;
    // Value captured by the lambda; its type depends on switchId.
    public final Object captured;

    /**
     * Casts the three arguments to whatever the chosen body expects, so a wrong switchId for the
     * captured object fails with ClassCastException. It returns Unit for composable and completion
     * bodies, a String in case 3, the layout result in case 4, a Boolean in cases 7 and 23, and a
     * Modifier in cases 20 and 24.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int switchId = this.switchId;
        Alignment center = Alignment.Center;
        NodeFactory nodeFactory = DefaultScheme.nodeFactory;
        EmptyMarker empty = ComposerCompanion.Empty;
        // Value ORed into the parameter bits of $force when changed() reports a difference; 2 is
        // ORed in when it does not. For example, $force 0 with a changed modifier becomes 4, and
        // with an equal one becomes 2.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        // Result of the selection bodies 7 and 23; it starts true and is cleared on each path that
        // rejects the request.
        boolean handled = true;
        // Always false, so the ternaries that fall back to it give the same result as the plain
        // comparison.
        boolean unchanged = false;
        Object captured = this.captured;
        switch (switchId) {
            case 0:
                {
                    ListDetail content = (ListDetail) captured;
                    Modifier modifier = (Modifier) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    // Record whether the modifier parameter changed, unless the caller already did.
                    if (($force & 6) == 0) {
                        $force |= !$composer.changed(modifier) ? 2 : changedFlag;
                    }
                    // The body runs unless the masked bits equal 18, meaning value 2 (unchanged)
                    // in the parameter bits and bit 16 set with bit 1 clear. For example, $force
                    // 18 gives 18 & 0x13 = 18, so the Composer may skip. $force 20 (changed plus
                    // 16) gives 16, so it must run.
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18)) {
                        // The same scroll state feeds both drawScrollbar and verticalScroll, so
                        // the drawn thumb follows the offset that the scroll modifier changes.
                        ScrollerState scrollState = ScaffoldUtils.rememberScroll($composer);
                        // Scrollbar colour is the onSurface colour from LocalColors at alpha 0.6.
                        Modifier scrolled = ScaffoldUtils.verticalScroll(ScrollbarModifiers.drawScrollbar(modifier, scrollState,
                                ColorOps.withAlpha(0.6F, ((Colors) $composer.consume(LocalColorsHolder.LocalColors)).onSurface)),
                                scrollState, true);
                        // Measure policy for the outer node, built from PolicyKeys.Center and
                        // TopStart through the style cache.
                        PolicyHolder measurePolicy = StyleCacheKt.rememberStyle(PolicyKeys.Center, MeasurePolicies.TopStart, $composer, 6);
                        // Long.hashCode folds the 64-bit composition id into an int by XOR of its
                        // high and low halves; the result is stored on the node below.
                        int compositeKey = Long.hashCode($composer.compositionId);
                        CompositionContext localMap = $composer.currentCompositionContext();
                        Modifier materialized = ModifierOps.materialize($composer, scrolled);
                        // Opens the reusable node group that is closed by endReplaceGroup(true) at
                        // the end of this branch. The node is created when inserting and reused
                        // otherwise.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // The updater steps run in a fixed order: measure policy, composition
                        // context, composite key, init, then the materialized modifier. Later node
                        // code relies on that same order.
                        Updater.set(MeasurePolicies.SetModifier, $composer, measurePolicy);
                        Updater.set(MeasurePolicies.SetCompositionContext, $composer, localMap);
                        Integer keyValue = compositeKey;
                        Updater.set(MeasurePolicies.SetCompositionKey, $composer, keyValue);
                        Updater.init($composer);
                        Updater.set(MeasurePolicies.SetModifier2, $composer, materialized);
                        // The lambda is created on first composition only and is then read back
                        // from the slot, so the pager below always gets the same instance.
                        Object pageCountValue = $composer.rememberedValue();
                        if (pageCountValue == empty) {
                            pageCountValue = new IndexedLambda(18);
                            $composer.updateRememberedValue(pageCountValue);
                        }
                        // Pager state begins at page index 0, and the remembered lambda is passed
                        // as its Action argument.
                        PagerStateHolder pagerState = PagerStates.rememberPagerState(0, (Action) pageCountValue, $composer, 384, 3);
                        // Created once through Effects and kept in the slot table, so coroutines
                        // launched from the content keep one scope across recompositions.
                        Object scopeValue = $composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = Effects.createCompositionScope($composer);
                            $composer.updateRememberedValue(scopeValue);
                        }
                        ScopeHandle scope = (ScopeHandle) scopeValue;
                        FillModifier fillSize = Shapes.fillSize;
                        $composer.startReplaceGroup(-1003410150);
                        $composer.startReplaceGroup(212064437);
                        $composer.endReplaceGroup(false);
                        // Density is read each composition, but the coordinator is built only when
                        // its slot is Empty, so a later density change does not rebuild it.
                        Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
                        Object coordinatorValue = $composer.rememberedValue();
                        if (coordinatorValue == empty) {
                            coordinatorValue = new LayoutCoordinator(density);
                            $composer.updateRememberedValue(coordinatorValue);
                        }
                        LayoutCoordinator coordinator = (LayoutCoordinator) coordinatorValue;
                        Object registryValue = $composer.rememberedValue();
                        if (registryValue == empty) {
                            registryValue = new ItemRegistry();
                            $composer.updateRememberedValue(registryValue);
                        }
                        ItemRegistry registry = (ItemRegistry) registryValue;
                        Object visibleValue = $composer.rememberedValue();
                        if (visibleValue == empty) {
                            // The visibility flag starts false and is shared by the measure lambda
                            // and the toggle lambda below.
                            visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            $composer.updateRememberedValue(visibleValue);
                        }
                        MutableValueHolder visible = (MutableValueHolder) visibleValue;
                        Object observerValue = $composer.rememberedValue();
                        if (observerValue == empty) {
                            // The observer wraps the registry remembered just above. Both are
                            // stored once, so they stay paired for the life of this slot.
                            observerValue = new RegistryObserver(registry);
                            $composer.updateRememberedValue(observerValue);
                        }
                        RegistryObserver observer = (RegistryObserver) observerValue;
                        Object remeasureValue = $composer.rememberedValue();
                        // A state that holds Unit with the NEVER policy carries no data. It acts
                        // only as a signal that the measure lambda and the content both receive.
                        if (remeasureValue == empty) {
                            EqualityPolicies policy = EqualityPolicies.NEVER;
                            ObservableState trigger = new ObservableState(unit, policy);
                            $composer.updateRememberedValue(trigger);
                            remeasureValue = trigger;
                        }
                        MutableValueHolder remeasure = (MutableValueHolder) remeasureValue;
                        // The bitwise OR makes both changed checks run every time. A short-circuit
                        // OR would skip changedInt on some passes and shift the slot positions
                        // that later calls read. The constant 257 is compared against the value
                        // stored on the previous pass.
                        boolean policyChanged = $composer.changedInstance(coordinator) | $composer.changedInt(257);
                        Object policyValue = $composer.rememberedValue();
                        if (policyChanged || policyValue == empty) {
                            // The measure lambda is rebuilt only when the coordinator instance
                            // changes, or on first use. It closes over the remeasure trigger, the
                            // coordinator, the observer and the visibility flag.
                            policyValue = new MeasureLambda(remeasure, coordinator, observer, visible, 1);
                            $composer.updateRememberedValue(policyValue);
                        }
                        ComposedBlock layoutPolicy = (ComposedBlock) policyValue;
                        Object toggleValue = $composer.rememberedValue();
                        if (toggleValue == empty) {
                            // No change keys are checked, because visible and observer are
                            // themselves remembered once, so this lambda never needs rebuilding.
                            toggleValue = new ToggleLambda(visible, observer, 1);
                            $composer.updateRememberedValue(toggleValue);
                        }
                        Action toggle = (Action) toggleValue;
                        boolean coordinatorChanged = $composer.changedInstance(coordinator);
                        Object semanticsValue = $composer.rememberedValue();
                        // The semantics lambda is rebuilt whenever the coordinator instance
                        // changes, using the same identity check as the measure policy.
                        if (coordinatorChanged || semanticsValue == empty) {
                            semanticsValue = new SemanticsLambda(coordinator, 1);
                            $composer.updateRememberedValue(semanticsValue);
                        }
                        // Emits the layout with a fill-size modifier carrying the semantics
                        // lambda, a content lambda keyed 1200550679, and the remembered measure
                        // policy. The content receives the remeasure trigger, registry, toggle,
                        // captured ListDetail, pager state and coroutine scope.
                        FlowCollect.layout(SemanticsModifiers.semantics(fillSize, false, (Action1) semanticsValue),
                                ContextOps.rememberComposableLambda(1200550679,
                                        new ListDetailContent(remeasure, registry, toggle, content, pagerState, scope), $composer),
                                layoutPolicy, $composer, 48);
                        $composer.endReplaceGroup(false);
                        $composer.endReplaceGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Changelog screen: an outer node holding a weighted, scrollable column that
                    // shows the version title followed by either the change lines or a
                    // placeholder.
                    ChangelogState state = (ChangelogState) captured;
                    Modifier modifier = (Modifier) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    // Records whether the modifier changed, using the same 4-or-2 scheme as case
                    // 0.
                    if (($force & 6) == 0) {
                        $force |= !$composer.changed(modifier) ? 2 : changedFlag;
                    }
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18)) {
                        // Padding is applied to the incoming modifier before it becomes the outer
                        // node's modifier.
                        Modifier padded = ModifierSizes.padding($composer, modifier, 16.0F, 0.0F, 2);
                        AlignmentValue topStart = MeasurePolicies.TopStart;
                        PolicyHolder measurePolicy = StyleCacheKt.rememberStyle(PolicyKeys.Row, topStart, $composer, 0);
                        int compositeKey = Long.hashCode($composer.compositionId);
                        CompositionContext localMap = $composer.currentCompositionContext();
                        Modifier materialized = ModifierOps.materialize($composer, padded);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // The updater keys are kept in locals because the inner column node
                        // repeats the same five steps with them.
                        UpdaterKey setPolicy = MeasurePolicies.SetModifier;
                        Updater.set(setPolicy, $composer, measurePolicy);
                        UpdaterKey setContext = MeasurePolicies.SetCompositionContext;
                        Updater.set(setContext, $composer, localMap);
                        Integer keyValue = compositeKey;
                        UpdaterKey setKey = MeasurePolicies.SetCompositionKey;
                        Updater.set(setKey, $composer, keyValue);
                        Updater.init($composer);
                        UpdaterKey setModifier = MeasurePolicies.SetModifier2;
                        Updater.set(setModifier, $composer, materialized);
                        ScrollerState scrollState = ScaffoldUtils.rememberScroll($composer);
                        // Weight 1.0 with its flag true, followed by fill width, sizes the column
                        // that scrolls inside the outer node.
                        Modifier weighted = new WeightModifier(1.0F, true).then(Shapes.fillWidth);
                        LocalKey localColors = LocalColorsHolder.LocalColors;
                        Modifier scrolled = ScaffoldUtils.verticalScroll(ScrollbarModifiers.drawScrollbar(weighted, scrollState,
                                ColorOps.withAlpha(0.6F, ((Colors) $composer.consume(localColors)).onSurface)), scrollState, true);
                        Dimensions.current($composer);
                        // Column measure policy built from a StylePolicy with a 16.0 size and
                        // TopStart; it is remembered through the style cache.
                        PolicyHolder columnPolicy = StyleCacheKt.rememberStyle(new StylePolicy(16.0F, true, new Ids(0)), topStart,
                                $composer, 0);
                        int columnKey = Long.hashCode($composer.compositionId);
                        CompositionContext columnMap = $composer.currentCompositionContext();
                        Modifier columnModifier = ModifierOps.materialize($composer, scrolled);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setPolicy, $composer, columnPolicy);
                        Updater.set(setContext, $composer, columnMap);
                        Updater.set(setKey, $composer, columnKey);
                        Updater.init($composer);
                        Updater.set(setModifier, $composer, columnModifier);
                        String version = state.version;
                        List changes = state.changes;
                        LocalKey localTypography = LocalTypographyHolder.LocalTypography;
                        // Title style is a copy of the headline style with selected fields
                        // overridden through the copy mask.
                        TextStyle titleStyle = TextStyle.copy(((TypographyStyles) $composer.consume(localTypography)).headline, 0L, 0L,
                                null, null, 0L, 1, 0L, null, null, 16711679);
                        TextStyleSet.Text(version, null, ((Colors) $composer.consume(localColors)).onSurface, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
                        // An empty list shows the changelog_empty string in the surface colour
                        // instead of items. The two branches use different replace-group keys, so
                        // switching between them discards the other branch's slots.
                        if (changes.isEmpty()) {
                            $composer.startReplaceGroup(1198166564);
                            String stringRes = StringUtil.getStringRes(R.string.changelog_empty, $composer);
                            TextStyle bodyStyle = ((TypographyStyles) $composer.consume(localTypography)).body;
                            TextStyleSet.Text(stringRes, null, ((Colors) $composer.consume(localColors)).surface, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(1198429320);
                            // Items are rendered in list order, one changeLogItem per element;
                            // each element is cast to String, so a non-String entry would throw
                            // ClassCastException.
                            Iterator iterator = changes.iterator();
                            while (iterator.hasNext()) {
                                ListUtils.changeLogItem((String) iterator.next(), $composer, 0);
                            }
                            $composer.endReplaceGroup(false);
                        }
                        $composer.endReplaceGroup(true);
                        $composer.endReplaceGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Multihop explanation text: a first paragraph, a blank line, then a paragraph
                    // chosen by the captured mode's ordinal.
                    MultihopMode mode = (MultihopMode) captured;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    // This body takes no change probe of its own. It runs unless bit 16 is set
                    // with bit 1 clear: $force 16 may skip, while 17 must run.
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
                        // Formats the when-needed description with a pair whose value is the
                        // multihop_when_needed string. Its text is used only in the ordinal 2
                        // branch, but its inline content is passed to Text2 for every mode.
                        LabelSpec whenNeeded = Alignment_builder.formatText(R.string.new_multihop_nodes_when_needed_description,
                                new Pair[]{new Pair(LocalizedStrings.get(), StringUtil.getStringRes(R.string.multihop_when_needed, $composer))},
                                $composer);
                        FillModifier fillWidth = Shapes.fillWidth;
                        TextStyle bodyStyle = ((TypographyStyles) $composer.consume(LocalTypographyHolder.LocalTypography)).body;
                        long textColor = ((Colors) $composer.consume(LocalColorsHolder.LocalColors)).surface;
                        LinkedHashMap inlineContent = whenNeeded.inlineContent;
                        $composer.startReplaceGroup(-1429003521);
                        AnnotatedStringBuilder str = new AnnotatedStringBuilder();
                        str.append(StringUtil.getStringRes(R.string.new_multihop_modes_first_paragraph, $composer));
                        // The two newlines leave an empty line between the first paragraph and the
                        // mode-specific paragraph.
                        str.append('\n');
                        str.append('\n');
                        // Ordinal mapping: 0 gives on_to_always, 1 gives off_to_never, 2 gives
                        // off_to_when_needed with the formatted text, and 3 gives off_to_always.
                        // Any other ordinal throws the exception that unexpectedBranch returns.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw ModifierSizes.unexpectedBranch(1333393852, $composer, false);
                                    }
                                    $composer.startReplaceGroup(-1612762297);
                                    // Appends the transition sentence with the mode name as suffix
                                    // and the mode's description as an annotated string.
                                    Rows.appendWithSuffix(str, StringUtil.getStringRes(R.string.new_multihop_modes_off_to_always, $composer),
                                            StringUtil.getStringRes(R.string.always, $composer),
                                            ScaffoldUtils.toAnnotatedString(StringUtil.getStringRes(R.string.new_multihop_nodes_always_description, $composer)),
                                            $composer, 8);
                                    $composer.endReplaceGroup(false);
                                } else {
                                    $composer.startReplaceGroup(-1613236442);
                                    Rows.appendWithSuffix(str, StringUtil.getStringRes(R.string.new_multihop_modes_off_to_when_needed, $composer),
                                            StringUtil.getStringRes(R.string.when_needed, $composer), whenNeeded.text, $composer, 8);
                                    $composer.endReplaceGroup(false);
                                }
                            } else {
                                $composer.startReplaceGroup(-1613830774);
                                Rows.appendWithSuffix(str, StringUtil.getStringRes(R.string.new_multihop_modes_off_to_never, $composer),
                                        StringUtil.getStringRes(R.string.never, $composer),
                                        ScaffoldUtils.toAnnotatedString(StringUtil.getStringRes(R.string.new_multihop_nodes_never_description, $composer)),
                                        $composer, 8);
                                $composer.endReplaceGroup(false);
                            }
                        } else {
                            $composer.startReplaceGroup(-1614424920);
                            Rows.appendWithSuffix(str, StringUtil.getStringRes(R.string.new_multihop_modes_on_to_always, $composer),
                                    StringUtil.getStringRes(R.string.always, $composer),
                                    ScaffoldUtils.toAnnotatedString(StringUtil.getStringRes(R.string.new_multihop_nodes_always_description, $composer)),
                                    $composer, 8);
                            $composer.endReplaceGroup(false);
                        }
                        AnnotatedString text = str.toAnnotatedString();
                        $composer.endReplaceGroup(false);
                        // Draws the built text at full width in the surface colour with the body
                        // style and the inline content from the formatted description.
                        TextStyleSet.Text2(text, fillWidth, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null,
                                bodyStyle, $composer, 48, 0, 196600);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Uppercases the substring of the first argument from index second up to, but
                    // not including, index third. Out-of-range indexes throw
                    // StringIndexOutOfBoundsException. For example, "abc" with 1 and 3 gives "BC".
                    CharSpec locales = (CharSpec) captured;
                    String upper = ((String) first).substring(((Integer) second).intValue(), ((Integer) third).intValue())
                            .toUpperCase((locales.locales.isEmpty() ? LocaleHolder.platform.current().first() : locales.first()).locale);
                    return upper;
                }
            case 4:
                {
                    ScrollState scrollState = (ScrollState) captured;
                    MeasureScope measureScope = (MeasureScope) first;
                    Constraints measurable = (Constraints) second;
                    Constraints2 constraints = (Constraints2) third;
                    // The thumb size state holds a dp-like fraction that roundToPx converts to
                    // whole pixels for the current density.
                    float fraction = ((ScrollbarState) scrollState.thumbSize.getValue()).value;
                    int fractionPx = measureScope.roundToPx(fraction);
                    // The third and fourth create arguments are fractionPx and either
                    // Integer.MAX_VALUE, when the fraction equals 0, or fractionPx. A zero thumb
                    // leaves that bound open, while any other value pins it to the rounded size.
                    // The result is then constrained by the incoming constraints.
                    Placeable placeable = measurable.measure(ConstraintsFactory.constrain(constraints.value,
                            ConstraintsFactory.create(0, Integer.MAX_VALUE, fractionPx,
                                    ScrollbarState.isEqual(fraction, 0.0F) ? Integer.MAX_VALUE : fractionPx)));
                    // The layout takes exactly the measured placeable's size, and the PlaceLambda
                    // places that placeable.
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceLambda place = new PlaceLambda(placeable, 1);
                    return measureScope.layout(width, height, TypeSpec.EMPTY, place);
                }
            case 5:
                {
                    // Completion handler: forwards the throwable to the captured action; the
                    // second and third arguments are not read.
                    Action2 body = (Action2) captured;
                    Throwable error = (Throwable) first;
                    CoroutineContextHolder context = (CoroutineContextHolder) third;
                    body.invoke(error);
                    return unit;
                }
            case 6:
                {
                    TextSource source = (TextSource) captured;
                    ScopeOwner header = (ScopeOwner) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
                        // The display call gets true when the theme is not dark, so its flag means
                        // light theme.
                        TextSourceViews.display(source, !FlowCollect.isDarkTheme($composer), $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    TextFieldEditor editor = (TextFieldEditor) captured;
                    // Selection request from start to end, with the third argument telling whether
                    // the offsets already refer to the original text.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Offsets given against the transformed text are mapped back through the
                    // offset mapping before any comparison or bounds check.
                    if (!relativeToOriginal) {
                        start = editor.offsetMapping.toOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = editor.offsetMapping.toOriginal(end);
                    }
                    if (editor.enabled) {
                        long selection = editor.value.selection;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32. For example, (2 << 32) | 5 is start 2 and end 5, so a request for 2
                        // and 5 changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            Handle handle = Handle.None;
                            // Both offsets must lie in 0 to the text length inclusive; otherwise
                            // the handles are hidden and set to None, and false is returned.
                            if (min >= 0 && Math.max(start, end) <= editor.value.annotated.text.length()) {
                                // A non-collapsed range given against the transformed text shows
                                // the toolbar. A collapsed range, or any range against the
                                // original, hides the handles instead.
                                if (!relativeToOriginal && start != end) {
                                    editor.manager.setShowToolbar(true);
                                } else {
                                    TextFieldState cursor = editor.manager;
                                    cursor.setHandlesVisible(false);
                                    cursor.setHandleState(handle);
                                }
                                // Publishes a new edit with the unchanged annotated text and the
                                // new range, so only the selection moves.
                                editor.state.onValueChange.invoke(new TextEdit(editor.value.annotated, TextRangeUtil.create(start, end), null));
                            } else {
                                TextFieldState cursor = editor.manager;
                                cursor.setHandlesVisible(false);
                                cursor.setHandleState(handle);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    ScrollHolder scrollHolder = (ScrollHolder) captured;
                    ScopeOwner2 scope = (ScopeOwner2) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
                        // Shows the holder's content; the scope argument is not read, and the
                        // change check matches the one in case 6.
                        Switches.show(scrollHolder.content, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    DateHolder dateHolder = (DateHolder) captured;
                    ContentHolder holder = (ContentHolder) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
                        String name = dateHolder.getName();
                        Object[] formatArgs = new Object[1];
                        ZonedDateTime creationTime = dateHolder.creationTime;
                        // The creation time is formatted as an ISO local date (year-month-day,
                        // without time or zone) and passed as the single argument of the created_x
                        // string.
                        formatArgs[0] = DateTimeFormatter.ISO_LOCAL_DATE.format(creationTime);
                        TextCard.show(name, StringUtil.getFormattedStringRes(R.string.created_x, formatArgs, $composer), true, 0L, null, 0,
                                $composer, 0, 56);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    boolean notChanged = false;
                    // Add item row: centred in the scope, tagged for tests, with a click lambda
                    // that calls the captured callback.
                    Callback2 onAdd = (Callback2) captured;
                    ScopeOwner2 scope = (ScopeOwner2) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    // The scope is probed for changes, using the same 4-or-2 scheme as case 0.
                    if (($force & 6) == 0) {
                        $force |= !$composer.changed(scope) ? 2 : changedFlag;
                    }
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18 ? true : notChanged)) {
                        Modifier tagged = Callbacks.testTag(ScopeOwner2.align(scope, center), "custom_dns_add_item_%d_test_tag");
                        // The click lambda is rebuilt only when the captured callback changes, so
                        // an equal callback keeps the same remembered instance.
                        boolean changed = $composer.changed(onAdd);
                        Object clickValue = $composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new ClickLambda(onAdd, 29);
                            $composer.updateRememberedValue(clickValue);
                        }
                        Action onClick = (Action) clickValue;
                        ContentSlot startContent = ScreenModel.startContent;
                        ContentSlot endContent = ScreenModel.endContent;
                        // The row gets fixed start and end content slots from ScreenModel and the
                        // remembered click lambda; the integer arguments are the caller's change
                        // and default masks.
                        UiHelpers.itemRow(tagged, ColumnScope.Child1, NodePosition.Bottom, null, 0.0F, false, false, null, null, onClick,
                                null, null, startContent, endContent, $composer, 432, 3456, 3576);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Action1 onDrag = (Action1) captured;
                    // Drag callback: only the current item's position is forwarded, wrapped in a
                    // new PointerValue; the previous item and the third argument are not read.
                    PointerItem previous = (PointerItem) first;
                    PointerItem current = (PointerItem) second;
                    PointerValue offset = (PointerValue) third;
                    long position = current.position;
                    onDrag.invoke(new PointerValue(position));
                    return unit;
                }
            case 12:
                {
                    RowScope painter = (RowScope) captured;
                    ContentHolder holder = (ContentHolder) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
                        Dimensions.current($composer);
                        // Draws the captured painter as an icon with padding built by paddingOf;
                        // the content holder argument is not read.
                        SpacerHelper.icon(painter, null, PaddingFactory.paddingOf(Alignment.Center, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L,
                                $composer, 0, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Pair pair = (Pair) captured;
                    String annotatedString = (String) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16 ? true : unchanged)) {
                        // Draws an icon from the pair's first and second values; the string
                        // argument is not read.
                        SpacerHelper.icon(pair.first, pair.second, null, 0L, $composer, 0, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SlotHolder slot = (SlotHolder) captured;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if (($force & 6) == 0) {
                        // Bit 8 of $force selects the comparison: clear uses changed (equality),
                        // set uses changedInstance (identity). Either result is recorded as 4 or
                        // 2.
                        $force |= !(($force & 8) == 0 ? $composer.changed(first) : $composer.changedInstance(first)) ? 2 : changedFlag;
                    }
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18)) {
                        // Hands the slot, the current composition context and the parameter to
                        // movableContent, so the content kept in the slot can move between call
                        // sites.
                        $composer.movableContent(slot, $composer.currentCompositionContext(), first, false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    MtuState mtuState = (MtuState) captured;
                    ContentHolder holder = (ContentHolder) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
                        String mtuString = StringUtil.getStringRes(R.string.mtu, $composer);
                        String value;
                        // A null MTU state leaves value null; a present state always yields a
                        // non-null decimal string.
                        if (mtuState != null) {
                            value = String.valueOf(mtuState.value);
                        } else {
                            value = null;
                        }
                        // The default hint string is read inside its own group. The other branch
                        // opens and closes an empty group, so both paths keep the same group
                        // shape.
                        if (value == null) {
                            value = ModifierSizes.stringInGroup($composer, 1919008809, R.string.hint_default, $composer, false);
                        } else {
                            $composer.startReplaceGroup(1919007848);
                            $composer.endReplaceGroup(false);
                        }
                        // The value, either a number or the default hint, fills the single
                        // argument of the mtu_x string, shown under the mtu title.
                        TextCard.show(mtuString, StringUtil.getFormattedStringRes(R.string.mtu_x, new Object[]{value}, $composer), true, 0L,
                                null, 0, $composer, 0, 56);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    MutexLock mutex = (MutexLock) captured;
                    Throwable cause = (Throwable) first;
                    Unit result = (Unit) second;
                    CoroutineContextHolder context = (CoroutineContextHolder) third;
                    // Clears the owner field before unlock is called with a null owner, so the
                    // lock is released without naming an owner.
                    MutexLock.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 17:
                {
                    ToggleHolder controller = (ToggleHolder) captured;
                    ContentSource contentSource = (ContentSource) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if (($force & 6) == 0) {
                        $force |= !$composer.changed(contentSource) ? 2 : changedFlag;
                    }
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18 ? true : unchanged)) {
                        controller.render(contentSource.key,
                                ContextOps.rememberComposableLambda(121262920, new ContentItem(contentSource, 2), $composer), $composer, 48);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ContentCache cache = (ContentCache) captured;
                    ContentSource contentSource = (ContentSource) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if (($force & 6) == 0) {
                        $force |= !$composer.changed(contentSource) ? 2 : changedFlag;
                    }
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18)) {
                        Object key = contentSource.key;
                        // Keys in the excluded set consumed from the composition get only an empty
                        // replace group and render nothing.
                        if (!((Set) $composer.consume(SetHolder.LocalExcluded)).contains(key)) {
                            $composer.startReplaceGroup(1574916499);
                            // The group is keyed by the content key, so remembered values follow
                            // the key rather than the call position.
                            $composer.startGroupWith(1159182959, key);
                            Object slotValue = $composer.rememberedValue();
                            if (slotValue == empty) {
                                // On a cache miss, a new SlotHolder is wrapped in a dispatcher
                                // with switchId 14 (the movable-content body above) and stored
                                // under the key. A hit reuses the stored callback.
                                Object cached = cache.get(key);
                                if (cached == null) {
                                    SlotHolder slot = new SlotHolder();
                                    ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(slot, 14);
                                    cached = new ContentSlot(dispatcher, true, 1032736913);
                                    cache.put(key, cached);
                                }
                                slotValue = (Callback) cached;
                                $composer.updateRememberedValue(slotValue);
                            }
                            ((Callback) slotValue).invoke(
                                    ContextOps.rememberComposableLambda(-804085656, new ContentItem(contentSource, 3), $composer), $composer, 54);
                            $composer.endReplaceGroup(false);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(1576267665);
                            $composer.endReplaceGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ContentHolder2 dnsContentState = (ContentHolder2) captured;
                    ScopeOwner2 scope = (ScopeOwner2) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if ($composer.shouldExecute($force & 1, ($force & 0x11) != 16)) {
                        // Shows the captured holder's content; the scope argument is not read.
                        ProgressIndicator.show(dnsContentState.content, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeKeyHolder item = (ComposeKeyHolder) captured;
                    // Modifier factory: stays in a replace group, remembers an IntSize state
                    // starting at 0, and returns a composed modifier built from two remembered
                    // lambdas. Unlike the composable cases it has no skip check and always runs.
                    Modifier composeKey = (Modifier) first;
                    Composer $composer = (Composer) second;
                    $composer.startReplaceGroup(-1914520728);
                    Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
                    Object sizeValue = $composer.rememberedValue();
                    if (sizeValue == empty) {
                        sizeValue = StateFactory.mutableStateOf(new IntSize(0L));
                        $composer.updateRememberedValue(sizeValue);
                    }
                    MutableValueHolder sizeState = (MutableValueHolder) sizeValue;
                    // The size lambda is rebuilt when the captured item instance changes; the
                    // density lambda below is rebuilt when density changes. Both share the one
                    // size state.
                    boolean itemChanged = $composer.changedInstance(item);
                    Object sizeLambda = $composer.rememberedValue();
                    if (itemChanged || sizeLambda == empty) {
                        sizeLambda = new StatefulLambda(5, item, sizeState);
                        $composer.updateRememberedValue(sizeLambda);
                    }
                    Action onSize = (Action) sizeLambda;
                    boolean densityChanged = $composer.changed(density);
                    Object densityLambda = $composer.rememberedValue();
                    if (densityChanged || densityLambda == empty) {
                        densityLambda = new SwitchAction(density, sizeState, 0);
                        $composer.updateRememberedValue(densityLambda);
                    }
                    Action1 withDensity = (Action1) densityLambda;
                    ComposedBlockKey key = ComposeKeys.Default;
                    // The returned modifier wraps the first argument with a factory holding both
                    // lambdas; the ComposeKeys.Default local is not used.
                    Modifier composed = ModifierOps.composed(composeKey, new ComposedModifierFactory(23, onSize, withDensity));
                    $composer.endReplaceGroup(false);
                    return composed;
                }
            case 21:
                {
                    // Completion handler that disposes the captured handle and ignores its three
                    // arguments.
                    Disposable disposable = (Disposable) captured;
                    Throwable cause = (Throwable) first;
                    Unit result = (Unit) second;
                    CoroutineContextHolder context = (CoroutineContextHolder) third;
                    disposable.dispose();
                    return unit;
                }
            case 22:
                {
                    SharedTransitionScope scope = (SharedTransitionScope) captured;
                    ContentSource contentSource = (ContentSource) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if (($force & 6) == 0) {
                        $force |= !$composer.changed(contentSource) ? 2 : changedFlag;
                    }
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18)) {
                        // A null platform or a PlatformFallback skips the shared-element wrapper
                        // and calls the content directly in its own replace group.
                        PlatformHolder platform = (PlatformHolder) $composer.consume(PlatformKeys.LocalPlatform);
                        if (platform != null && !(platform instanceof PlatformFallback)) {
                            $composer.startReplaceGroup(-1924421295);
                            // State remembered for this content key feeds the shared-bounds
                            // modifier, together with the transition from the consumed
                            // LocalTransitionScope and the captured SharedTransitionScope.
                            ScopeHolder holder = SharedTransitionScope.rememberState(contentSource.key, $composer);
                            ScopeOwner transitionScope = (ScopeOwner) $composer.consume(Keys.LocalTransitionScope);
                            BoundsTransform transform = ModifierOps.defaultTransform;
                            ResizeMode resize = ProviderKeys.defaultResize;
                            TransitionHandle transition = transitionScope.transition();
                            HostState hostState = HostState.DEFAULT;
                            // Builds a composed modifier on the centre alignment from the
                            // remembered state, the current transition, the default host state,
                            // resize mode and bounds transform.
                            Modifier shared = ModifierOps.composed(center,
                                    new WrapperModifier(holder, transition, hostState, scope, ReplaceCallbacks.DEFAULT, true, resize, true, transform));
                            ComposedBlock boxPolicy = ComposedBlocks.boxPolicy(MeasurePolicies.ContentAlignment, false);
                            int compositeKey = Long.hashCode($composer.compositionId);
                            CompositionContext localMap = $composer.currentCompositionContext();
                            Modifier materialized = ModifierOps.materialize($composer, shared);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set(MeasurePolicies.SetModifier, $composer, boxPolicy);
                            // This single helper call covers both the composition-context and
                            // composite-key steps that other cases perform with two separate set
                            // calls.
                            ModifierSizes.updateCompositeKey($composer, localMap, MeasurePolicies.SetCompositionContext, compositeKey, $composer);
                            Updater.init($composer);
                            Updater.set(MeasurePolicies.SetModifier2, $composer, materialized);
                            // Only bits 0xe, the parameter-change bits, are passed on, so the
                            // content sees whether its source changed. The following two calls
                            // close the node and then the replace group.
                            contentSource.content($force & 0xe, $composer);
                            $composer.endReplaceGroup(true);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(-1924000656);
                            contentSource.content($force & 0xe, $composer);
                            $composer.endReplaceGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    CoreTextFieldState fieldState = (CoreTextFieldState) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Selection body for a core text field: the offsets are checked against the
                    // source snapshot when relative to the original, or against the visible value
                    // otherwise.
                    TextFieldValueHolder layoutResult = fieldState.valueHolder;
                    TextLayoutResult value;
                    if (relativeToOriginal) {
                        value = layoutResult.source.snapshot();
                    } else {
                        value = layoutResult.visibleValue();
                    }
                    long selection = value.selection;
                    // Requests are rejected only when the field is disabled or an offset is
                    // outside 0 to the text length. A request equal to the current selection still
                    // returns true and changes nothing.
                    if (fieldState.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= value.text.length()) {
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = TextRangeUtil.create(start, end);
                            // A non-collapsed range on the visible text enters Selection mode; any
                            // other accepted range sets None.
                            if (!relativeToOriginal && start != end) {
                                fieldState.handles.setState(SelectionMode.Selection);
                            } else {
                                fieldState.handles.setState(SelectionMode.None);
                            }
                            TextFieldValueHolder holder = fieldState.valueHolder;
                            // The new range is written to the original or to the visible
                            // selection, matching the value it was checked against.
                            if (relativeToOriginal) {
                                holder.setSelection(range);
                            } else {
                                holder.setVisibleSelection(range);
                            }
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 24:
                return this.composeWithState(first, second, third);
            default:
                {
                    ItemHolder item = (ItemHolder) captured;
                    ContentSource contentSource = (ContentSource) first;
                    Composer $composer = (Composer) second;
                    int $force = (Integer) third;
                    if (($force & 6) == 0) {
                        // The content source is probed with the same 4-or-2 scheme, written here
                        // as a direct ternary.
                        $force |= $composer.changed(contentSource) ? 4 : 2;
                    }
                    if ($composer.shouldExecute($force & 1, ($force & 0x13) != 18 ? true : unchanged)) {
                        Object itemKey = contentSource.key;
                        LocalOwner localOwner2 = (LocalOwner) $composer.consume(LocalOwners.current);
                        // The provider is rebuilt when the item, the content key or the consumed
                        // local owner changes. The bitwise ORs keep all three changed calls
                        // running on every pass.
                        boolean changed = $composer.changed(item) | $composer.changed(itemKey) | $composer.changed(localOwner2);
                        Object ownerValue = $composer.rememberedValue();
                        if (changed || ownerValue == empty) {
                            Bundle bundle2 = item.savedState;
                            SavedStateOwner savedStateOwner2 = item.savedStateOwner;
                            ViewModelStoreOwner viewModelStoreOwner2 = item.owner;
                            // Looks up the store entry for this key, creating and inserting a new
                            // ModelEntry on first use, so each key keeps one entry across
                            // rebuilds.
                            ModelMap factory = item.getStore().entries;
                            Object entry = factory.get(itemKey);
                            if (entry == null) {
                                entry = new ModelEntry(itemKey);
                                factory.put(itemKey, entry);
                            }
                            EntryStore entryStore = ((ModelEntry) entry).store;
                            // Without a local owner the provider wraps only the entry store and
                            // the item's owners and saved state. With one, it also takes the
                            // owner's event dispatcher and lifecycle.
                            if (localOwner2 == null) {
                                ownerValue = new EntryProvider(entryStore, viewModelStoreOwner2, savedStateOwner2, bundle2);
                            } else {
                                EventWrapper eventDispatcher = localOwner2.eventDispatcher();
                                Lifecycle lifecycle = localOwner2.getLifecycle();
                                ownerValue = new LifecycleProvider(eventDispatcher, entryStore, lifecycle, viewModelStoreOwner2,
                                        savedStateOwner2, bundle2);
                            }
                            $composer.updateRememberedValue(ownerValue);
                        }
                        ViewModelHolder localOwner = (ViewModelHolder) ownerValue;
                        boolean keyChanged = $composer.changedInstance(item) | $composer.changedInstance(itemKey);
                        Object disposeValue = $composer.rememberedValue();
                        if (keyChanged || disposeValue == empty) {
                            // The dispose callback is rebuilt when the item or key instance
                            // changes, and it is registered as a disposable effect keyed on the
                            // provider.
                            disposeValue = new Config(29, item, itemKey);
                            $composer.updateRememberedValue(disposeValue);
                        }
                        Effects.disposableEffect(localOwner, (Action1) disposeValue, $composer);
                        // Provides the remembered owner to the content lambda keyed 1108866301.
                        FlowBuilderHelper.provide(ProviderHolder.INSTANCE.provides(localOwner),
                                ContextOps.rememberComposableLambda(1108866301, new ContentItem(contentSource, 4), $composer), $composer, 56);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the mutex-unlock body (switchId 16); the lock owner argument is not stored.
     */
    public ComposeLambdaDispatcher(MutexLock mutexLock, LockOwner lockOwner) {
        this.switchId = 16;
        this.captured = mutexLock;
    }

    /**
     * General constructor; the captured object must match the type that the chosen switchId body
     * casts it to.
     */
    public ComposeLambdaDispatcher(Object captured, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Case 24 body: like case 20 it remembers an IntSize state at 0 and returns a composed
     * modifier from a size lambda keyed on the captured TextFieldState instance and a density
     * lambda keyed on density. It uses its own group key and different lambda selectors.
     */
    private final Object composeWithState(Object $this$composed, Object $composer, Object $changed) {
        TextFieldState state = (TextFieldState) this.captured;
        Modifier modifier = (Modifier) $this$composed;
        Composer composer = (Composer) $composer;
        // Replace group paired with the endReplaceGroup call just before returning, so it stays
        // balanced on every path.
        composer.startReplaceGroup(1980580247);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        Object sizeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (sizeValue == empty) {
            sizeValue = StateFactory.mutableStateOf(new IntSize(0L));
            composer.updateRememberedValue(sizeValue);
        }
        MutableValueHolder sizeState = (MutableValueHolder) sizeValue;
        boolean stateChanged = composer.changedInstance(state);
        Object sizeLambda = composer.rememberedValue();
        // The size lambda is rebuilt only when the captured state instance changes; on first use
        // the Empty marker forces creation.
        if (stateChanged || sizeLambda == empty) {
            sizeLambda = new StatefulLambda(11, state, sizeState);
            composer.updateRememberedValue(sizeLambda);
        }
        Action onSize = (Action) sizeLambda;
        boolean densityChanged = composer.changed(density);
        Object densityLambda = composer.rememberedValue();
        if (densityChanged || densityLambda == empty) {
            densityLambda = new SwitchAction(density, sizeState, 2);
            composer.updateRememberedValue(densityLambda);
        }
        Action1 withDensity = (Action1) densityLambda;
        ComposedBlockKey key = ComposeKeys.Default;
        // Wraps the incoming modifier with a factory holding the two remembered lambdas; the
        // default key local is not used.
        Modifier composed = ModifierOps.composed(modifier, new ComposedModifierFactory(23, onSize, withDensity));
        composer.endReplaceGroup(false);
        return composed;
    }
}
