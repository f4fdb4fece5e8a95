/*
 * One lambda class serves many composable bodies and callbacks. The caseIndex fixed at
 * construction picks the branch of invoke that runs, and up to three captured objects supply that
 * branch's inputs. Most branches treat p1 as the Composer and p2 as the boxed changed bitmask.
 * They then either pass the captures on to another composable or emit a layout node directly. Case
 * 24 instead receives two IntSize values and case 28 two Floats. Every branch returns the shared
 * Unit, except the path that rejects an unsupported additional-info type.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.compose.ui.tooling.PreviewActivity;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Map;

import net.prileza.mullvadvpn.R;

/**
 * Instances are immutable because every field is final. Anything kept across calls lives in the
 * Composer's remembered slots or inside the captured objects.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Every value not listed as a case, including negatives and
     * anything above 28, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The types of these captures depend on caseIndex. invoke casts them on each call, so a
     * capture of the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * This constructor takes the case index as its second argument, while the other constructor
     * takes it last.
     */
    public ComposeContentLambda(int tag, int caseIndex, Object capt1, Object capt2, Object capt3) {
        this.caseIndex = caseIndex;
        this.captured1 = capt1;
        this.captured2 = capt2;
        this.captured3 = capt3;
    }

    public ComposeContentLambda(Object capt1, Object capt2, Object capt3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = capt1;
        this.captured2 = capt2;
        this.captured3 = capt3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        ColorScheme nodeFactory = Dp.nodeFactory;
        // rememberedValue returns this marker when a slot holds nothing yet. Branches compare
        // against it by identity to decide whether to create and store a new object.
        SlotTable empty = ComposerKeys.emptyMarker;
        Alignment center = Alignment.center;
        // Always false, so the conditional expressions in cases 16 and 20 reduce to (changed & 3)
        // != 2, the same skip test used by the other branches.
        boolean fallback = false;
        Unit unit = Unit.instance;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            // Builds a column with a translucent primary-colour background. It holds the title
            // text and, when additionalInfo is not null, a spacer followed by the info text.
            case 0:
                {
                    AnnotatedText title = (AnnotatedText) captured1;
                    Map inlineContent = (Map) captured2;
                    CharSequence additionalInfo = (CharSequence) captured3;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Bit 0, and whether the low two bits equal 2, are passed to shouldRecompose.
                    // For example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
                    // When shouldRecompose returns false, the whole group is skipped instead of
                    // being emitted again.
                    if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                        DecorationState shape = ScaffoldUtils.currentDecorationState(composer);
                        CompositionLocal colorsKey = ThemeLocals.colorsKey;
                        // The background is the theme's primary colour at 60% alpha in the current
                        // decoration shape, and the same shape is applied to the modifier again.
                        Modifier modifier = ScaffoldUtils.applyDecoration(Borders.withBackground(center, shape,
                                AlphaUtil.withAlpha(0.6F, ((Colors) composer.consume(colorsKey)).primary)), shape, true);
                        ColumnAlignment alignment = ComposeNodeKeys.topAlignment;
                        ColumnMeasurePolicy measurePolicy = StyleCacheKt.rememberStyle(LayoutDefaults.filled, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        NodeHelpers.defaultNode.getClass();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is kept, and only the property updates
                        // that follow are applied to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        // These updates attach the measure policy, the composition locals with the
                        // key hash, and the materialized modifier. They must run after startNode
                        // and before the closing endGroup(true).
                        Updater.set(ComposeNodeKeys.setModifier, composer, measurePolicy);
                        SharedHelpers.updateLocalsAndKey(composer, locals, ComposeNodeKeys.setDensity, keyHash, composer);
                        Updater.setUnused(composer);
                        Updater.set(ComposeNodeKeys.setLayout, composer, materialized);
                        long titleColor = ((Colors) composer.consume(colorsKey)).secondary;
                        TextStyle titleStyle = ((TextStyleSet) composer.consume(TextStyleKeys.textStyleKey)).textStyle;
                        // The title is drawn in the secondary colour with the theme text style.
                        // inlineContent is passed only to the title, never to the additional info.
                        TextUtils.drawText(title, TextDefaults.fullWidth, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                inlineContent, null, titleStyle, composer, 48, 0, 196600);
                        if (additionalInfo != null) {
                            // The two branches open replaceable groups with different keys. This
                            // keeps the with-info and without-info layouts apart when
                            // additionalInfo switches between null and non-null.
                            composer.startReplaceableGroup(1772835735);
                            LocalContentProvider.currentLocal(composer).getClass();
                            // Inserts a 16 dp spacer between the title and the additional info.
                            SpacerUtils.addSpacer(composer, TextDefaults.spacing(center, 16.0F));
                            AnnotatedText annotatedString;
                            // An AnnotatedText is used unchanged and a String is parsed as HTML.
                            // Any other CharSequence type raises an illegal-argument error that
                            // names its class.
                            if (additionalInfo instanceof AnnotatedText) {
                                annotatedString = (AnnotatedText) additionalInfo;
                            } else {
                                if (!(additionalInfo instanceof String)) {
                                    Class infoClass = additionalInfo.getClass();
                                    ErrorUtils.throwIllegalArgument(Reflection.factory.kotlinClass(infoClass),
                                            "Unsupported additionalInfo type ");
                                    return null;
                                }
                                // The string is parsed with the flags value 63. Both the plain
                                // text and the span positions come from this one Spanned object.
                                Spanned spanned = Html.fromHtml((String) additionalInfo, 63);
                                spanned.getClass();
                                FontWeightValue bold = FontWeightValue.bold;
                                bold.getClass();
                                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                                builder.append(spanned.toString());
                                // getSpanStart and getSpanEnd index into spanned.toString(), which
                                // is exactly the text appended to the builder, so the style ranges
                                // line up with the built text.
                                Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                                spans.getClass();
                                for (Object span : spans) {
                                    int spanStart = spanned.getSpanStart(span);
                                    int spanEnd = spanned.getSpanEnd(span);
                                    // Only a StyleSpan with style 1 (Typeface.BOLD) is carried
                                    // over, as a bold style on the same range. Bold-italic, italic
                                    // and every other span kind are dropped.
                                    if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == 1) {
                                        builder.addStyle(new ListStyleSpanHolder(0L, 0L, bold, null, null, null, null, 0L, null,
                                                null, null, 0L, null, null, 65531), spanStart, spanEnd);
                                    }
                                }
                                AnnotatedText built = builder.build();
                                String text = built.text;
                                // Cuts trailing whitespace by walking back from the last character
                                // to the first non-whitespace one. For "Hi\n\n" (length 4), index
                                // moves 3, 2, then stops at 1 ('i'), so the length kept is 2.
                                // Empty or all-whitespace text leaves trimmed as "" with length 0.
                                int index = text.length() - 1;
                                CharSequence trimmed;
                                // Drop trailing whitespace
                                trim: {
                                    if (index >= 0) {
                                        while (true) {
                                            int previous = index - 1;
                                            if (!StringsKt.isWhitespace(text.charAt(index))) {
                                                trimmed = built.subSequence(0, index + 1);
                                                break trim;
                                            }
                                            if (previous < 0) {
                                                break;
                                            }
                                            index = previous;
                                        }
                                    }
                                    trimmed = "";
                                }
                                // Only trimmed's length is used. Slicing built again keeps the
                                // result an AnnotatedText carrying the bold ranges, even when
                                // trimmed is the plain empty string.
                                annotatedString = built.subSequence(0, trimmed.length());
                            }
                            long textColor = ((Colors) composer.consume(ThemeLocals.colorsKey)).secondary;
                            TextStyle smallBody = ((TextStyleSet) composer.consume(TextStyleKeys.textStyleKey)).textStyle;
                            TextUtils.drawText(annotatedString, TextDefaults.fullWidth, textColor, 0L, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, smallBody, composer, 48, 0, 262136);
                            // Closes the replaceable group. The endGroup(true) that follows then
                            // closes the node opened by startNode.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1774256093);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // This case, like most that follow, passes the three captures to another
                    // composable. p2 is only cast to check that it is an Integer. A fixed flag
                    // value goes through updateChangedFlags in place of the incoming bits: 1 here,
                    // and 385, 9, 49, 65 or 7 in some later cases.
                    LifecycleEvent event = (LifecycleEvent) captured1;
                    Function1 callback = (Function1) captured2;
                    Action action = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ScreenBuilder.lifecycleScreen(event, callback, action, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ZonedDateTime time = (ZonedDateTime) captured1;
                    Action action = (Action) captured2;
                    Config config = (Config) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ContextOps.showDate(time, action, config, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Action action = (Action) captured1;
                    Action2 secondAction = (Action2) captured2;
                    ContentSlot content = (ContentSlot) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AnimationSpecsKt.animatedSection(action, secondAction, content, composer, ComposableUtils.updateChangedFlags(385));
                    return unit;
                }
            case 4:
                {
                    // Builds a box whose modifier carries a remembered callback bound to state,
                    // then composes content inside it.
                    Modifier modifier = (Modifier) captured1;
                    RowScope state = (RowScope) captured2;
                    ContentSlot content = (ContentSlot) captured3;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.rememberedValue();
                        // The first composition stores a new StateSetterLambda, and later passes
                        // get the same instance back. The modifier therefore receives an identical
                        // callback object on each recomposition.
                        if (callback == empty) {
                            callback = new StateSetterLambda(state, 0);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier withCallback = ScopeBuilder.attachCallback(modifier, (Function1) callback);
                        // The box uses the shared box alignment in its measure policy, with the
                        // flag true.
                        BoxMeasurePolicy measurePolicy = SettingsUtils.boxPolicy(ComposeNodeKeys.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierUtils.materialize(composer, withCallback);
                        NodeHelpers.defaultNode.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        Updater.set(ComposeNodeKeys.setModifier, composer, measurePolicy);
                        Updater.set(ComposeNodeKeys.setDensity, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeNodeKeys.setCompositeKey, composer, boxedKeyHash);
                        Updater.setUnused(composer);
                        Updater.set(ComposeNodeKeys.setLayout, composer, materialized);
                        // content runs after the node's properties are set, with changed flags 0,
                        // so it composes as this box's children.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    AccessMethodState accessMethod = (AccessMethodState) captured1;
                    ItemOptions options = (ItemOptions) captured2;
                    Function1 callback = (Function1) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CoroutineLauncher.accessMethodItem(accessMethod, options, callback, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Action firstAction = (Action) captured1;
                    Action secondAction = (Action) captured2;
                    Action thirdAction = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Action2Helpers.actionRow(firstAction, secondAction, thirdAction, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    CardState cardState = (CardState) captured1;
                    CardStyle cardStyle = (CardStyle) captured2;
                    ContentSlot content = (ContentSlot) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CardHelpers.card(cardState, cardStyle, content, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    String value = (String) captured1;
                    Function1 callback = (Function1) captured2;
                    Modifier modifier = (Modifier) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FieldHelpers.textField(value, callback, modifier, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) captured1;
                    ContainerState containerState = (ContainerState) captured2;
                    ContentSlot content = (ContentSlot) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ScopeBuilder.scopedContainer(modifier, containerState, content, composer, ComposableUtils.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    String firstText = (String) captured1;
                    String secondText = (String) captured2;
                    String thirdText = (String) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CoroutineLauncher.infoRow(firstText, secondText, thirdText, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ViewAdapter adapter = (ViewAdapter) captured1;
                    Action firstAction = (Action) captured2;
                    Action secondAction = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    MathUtil.adapterItem(adapter, firstAction, secondAction, composer, ComposableUtils.updateChangedFlags(9));
                    return unit;
                }
            case 12:
                {
                    ListEntry entry = (ListEntry) captured1;
                    Action firstAction = (Action) captured2;
                    Action secondAction = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Preconditions.entryItem(entry, firstAction, secondAction, composer, ComposableUtils.updateChangedFlags(9));
                    return unit;
                }
            case 13:
                {
                    RowEntry entry = (RowEntry) captured1;
                    Action firstAction = (Action) captured2;
                    Action secondAction = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    RowHelpers.rowItem(entry, firstAction, secondAction, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    SecurityLevel level = (SecurityLevel) captured1;
                    Action firstAction = (Action) captured2;
                    Action secondAction = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FailedFetchHelpers.securityItem(level, firstAction, secondAction, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    String value = (String) captured1;
                    SelectionState selection = (SelectionState) captured2;
                    Function1 callback = (Function1) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CoroutineLauncher.selectionRow(value, selection, callback, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    // Shows a dialog titled with the import-overrides string resource. Its two
                    // content bodies are wrapped by rememberLambda under fixed keys; one captures
                    // action and the other captures callback and state.
                    Action action = (Action) captured1;
                    Function1 callback = (Function1) captured2;
                    RowScope state = (RowScope) captured3;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRecompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CoroutineLauncher.titledDialog(StringResources.stringResource(R.string.import_overrides_text_title, composer),
                                ContextOps.rememberLambda(-2035262663, new ActionContentLambda(4, action), composer),
                                ContextOps.rememberLambda(-1665217168, new DialogContentLambda(16, callback, state), composer),
                                composer, 432, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    // Builds a row whose height modifier uses 48 dp and the minimum intrinsic
                    // height, with the caller's modifier applied after them. The row holds
                    // content, then a divider, then optional trailing content.
                    Modifier modifier = (Modifier) captured1;
                    ContentSlot content = (ContentSlot) captured2;
                    BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FlowCollect.boxContainer(modifier, content, measurePolicy, composer, ComposableUtils.updateChangedFlags(49));
                    return unit;
                }
            case 18:
                {
                    Modifier modifier = (Modifier) captured1;
                    String firstText = (String) captured2;
                    String secondText = (String) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    StateFlowFactory.labeledRow(modifier, firstText, secondText, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) captured1;
                    ContentSlot content = (ContentSlot) captured2;
                    ScopedContentSlot trailing = (ScopedContentSlot) captured3;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = ScaffoldUtils.intrinsicHeight(TextDefaults.minHeight(center, 0.0F, 48.0F, 1),
                                IntrinsicSize.Min).then(modifier);
                        RowAlignment centerVertical = ComposeNodeKeys.centerVertical;
                        RowMeasurePolicy measurePolicy = RowPolicies.rememberRowPolicy(LayoutDefaults.startArrangement,
                                centerVertical, composer, 48);
                        int keyHash = GeneralUtils.currentKeyHash(composer);
                        CompositionRef locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        NodeHelpers.defaultNode.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        Updater.set(ComposeNodeKeys.setModifier, composer, measurePolicy);
                        Updater.set(ComposeNodeKeys.setDensity, composer, locals);
                        NodeUpdater keyUpdater = ComposeNodeKeys.setCompositeKey;
                        // The composite key is rewritten only while inserting or when the stored
                        // value no longer matches keyHash, so ordinary recompositions skip that
                        // update.
                        if (composer.inserting || !GeneralUtils.equalsKey(composer.rememberedValue(), keyHash)) {
                            SharedHelpers.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
                        }
                        Updater.set(ComposeNodeKeys.setLayout, composer, materialized);
                        WeightScope scope = WeightScope.instance;
                        content.invoke(composer, Integer.valueOf(0));
                        // The weight(1.0F) modifier is taken after content is composed and goes to
                        // the divider. The divider gets 8 dp of padding and is drawn in the
                        // outline colour at 20% alpha.
                        Modifier weighted = scope.weight(1.0F);
                        LocalContentProvider.currentLocal(composer).getClass();
                        ScaffoldUtils.divider(GeneralUtils.padding(weighted, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                AlphaUtil.withAlpha(0.2F, ((Colors) composer.consume(ThemeLocals.colorsKey)).outline), composer, 0, 2);
                        // When trailing is null, an empty group is opened under its own key.
                        // Otherwise trailing is invoked in the row scope with flags 6. Both paths
                        // share the endGroup(false) that follows.
                        if (trailing == null) {
                            composer.startReplaceableGroup(1537273410);
                        } else {
                            composer.startReplaceableGroup(-1890073185);
                            trailing.invoke(scope, composer, 6);
                        }
                        composer.endGroup(false);
                        // Closes the replaceable group, then the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 20:
                {
                    // Builds a test-tagged button. Its modifier gets a remembered listener built
                    // from callbackProvider, and its click runs a remembered ToggleStateAction
                    // over state.
                    ThemeProvider provider = (ThemeProvider) captured1;
                    ThemeProvider callbackProvider = (ThemeProvider) captured2;
                    RowScope state = (RowScope) captured3;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRecompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Modifier modifier = ContextOps.applyProvider(center, provider);
                        // The two rememberedValue reads happen in a fixed order, each followed by
                        // its own update. Each read returns a different stored object, so every
                        // object keeps its own slot only while that order stays the same.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new ProviderCallbackLambda(callbackProvider, 3);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier tagged = TestTags.withTestTag(ModifierHolderUtils.withListener(modifier, (Function1) callback),
                                "login_reveal_input_button_test_tag");
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleStateAction(state, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        AnimationSpecsKt.toggleButton((Action) onClick, tagged, false, null, null,
                                ContextOps.rememberLambda(-461281000, new StateContentLambda(state, 7), composer), composer, 1572870, 60);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    FilterState filter = (FilterState) captured1;
                    String value = (String) captured2;
                    ResultData result = (ResultData) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FilterHelpers.filterRow(filter, value, result, composer, ComposableUtils.updateChangedFlags(9));
                    return unit;
                }
            case 22:
                {
                    Modifier modifier = (Modifier) captured1;
                    ListLayout layout = (ListLayout) captured2;
                    Config config = (Config) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListHelpers.listContent(modifier, layout, config, composer, ComposableUtils.updateChangedFlags(65));
                    return unit;
                }
            case 23:
                {
                    CellValue cellValue = (CellValue) captured1;
                    Function1 callback = (Function1) captured2;
                    Action action = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CellHelpers.cell(cellValue, callback, action, composer, ComposableUtils.updateChangedFlags(7));
                    return unit;
                }
            case 24:
                {
                    // This case is a size callback rather than a composable: p1 and p2 are the
                    // previous and the new IntSize. The new width is stored into state only while
                    // source is Closed, so state keeps the width last measured in that state.
                    ExpansionSource source = (ExpansionSource) captured1;
                    TouchOptions options = (TouchOptions) captured2;
                    RowScope state = (RowScope) captured3;
                    IntSize previousSize = (IntSize) p1;
                    IntSize size = (IntSize) p2;
                    if (source.getState() == ExpansionState.Closed) {
                        // The width sits in the upper 32 bits of packedValue. For example, (300L
                        // << 32) | 120 yields 300, which toPx converts before it is wrapped in a
                        // DpValue.
                        float width = options.toPx((int) (size.packedValue >> 32));
                        state.setValue(new DpValue(width));
                    }
                    return unit;
                }
            case 25:
                {
                    // Renders the method named by className and methodName, passing the captured
                    // parameters.
                    String className = (String) captured1;
                    String methodName = (String) captured2;
                    Object[] parameters = (Object[]) captured3;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int previewFlag = PreviewActivity.H;
                    if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                        // Arrays.copyOf hands the callee a fresh array of the same length, so
                        // writes into it never reach the captured array.
                        ModifierHolderUtils.previewContent(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    ConnectionItem item = (ConnectionItem) captured1;
                    Action firstAction = (Action) captured2;
                    Action secondAction = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    MultihopHelpers.multihopItem(item, firstAction, secondAction, composer, ComposableUtils.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    RelayEntry entry = (RelayEntry) captured1;
                    Action firstAction = (Action) captured2;
                    Action secondAction = (Action) captured3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposableUtils.relayItem(entry, firstAction, secondAction, composer, ComposableUtils.updateChangedFlags(9));
                    return unit;
                }
            case 28:
                {
                    // Performs a scroll step. p1 is the target position and p2 is only
                    // type-checked. The distance still to go, target minus offset.total, is
                    // dispatched, and only the consumed part is added to total. For example,
                    // target 100 with total 40 dispatches 60; if 50 is consumed, total becomes 90,
                    // and a later call with the same target dispatches 10.
                    AccumulatedOffset offset = (AccumulatedOffset) captured1;
                    ScrollConverter converter = (ScrollConverter) captured2;
                    ConverterHolder holder = (ConverterHolder) captured3;
                    float target = (Float) p1;
                    ((Float) p2).getClass();
                    long delta = converter.toOffset(converter.reverseIfNeeded(target - offset.total));
                    ScrollConverter inner = holder.converter;
                    // reverseIfNeeded is applied both before dispatch and after it, so the
                    // consumed amount is expressed in the same direction as target before it is
                    // added.
                    float consumed = converter.reverseIfNeeded(converter.toFloat(inner.dispatchScroll(inner.scrollScope, delta, 1)));
                    offset.total += consumed;
                    return unit;
                }
            default:
                {
                    // Shows a search button only on non-wide layouts, when screenState is a
                    // LoadedState whose content is enabled. Every other combination opens an empty
                    // group under a different key.
                    ScreenState screenState = (ScreenState) captured1;
                    Config config = (Config) captured2;
                    RequestTarget target = (RequestTarget) captured3;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                        if (!FlowCollect.isWideLayout(composer) && screenState instanceof LoadedState
                                && ((SelectionContent) ((LoadedState) screenState).content).enabled) {
                            composer.startReplaceableGroup(1051750597);
                            Modifier tagged = TestTags.withTestTag(center, "select_location_search_button_test_tag");
                            Object callback = composer.rememberedValue();
                            // The callback bound to target is created once and then reused. Unlike
                            // the click action, it is not rebuilt when config or screenState
                            // change.
                            if (callback == empty) {
                                callback = new RequestTargetCallback(target, 8);
                                composer.updateRememberedValue(callback);
                            }
                            Modifier modifier = ScopeBuilder.attachCallback(tagged, (Function1) callback);
                            CompositionLocal colorsKey = ThemeLocals.colorsKey;
                            long containerColor = ((Colors) composer.consume(colorsKey)).containerColor;
                            long contentColor = ((Colors) composer.consume(colorsKey)).contentColor;
                            // The bitwise | makes both changed calls always run, even when the
                            // first returns true. The click action is rebuilt when either input
                            // changed or when nothing has been stored yet.
                            boolean invalid = composer.changed(config) | composer.changedBool(screenState);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SelectAction(config, screenState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposableUtils.iconButton((Action) onClick, modifier, null, containerColor, contentColor, null,
                                    ScaffoldUtils.defaultIcon, composer, 12582960, 100);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1052478508);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
