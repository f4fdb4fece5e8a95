/*
 * Holds one of twenty-two composable content bodies, chosen by caseIndex, together with four
 * captured values, and runs that body when invoked with a composer and an integer of change flags.
 * Each constructor either fixes the case number or takes it as a parameter, then stores its
 * parameters into argFirst to argFourth; several constructors store their second parameter in
 * argThird and their third in argSecond. invoke copies the fields into locals, switches on
 * caseIndex and casts the captured values to the types that case expects. Most cases hand the
 * values to a named content function, with flags from ChangedFlags.update. Six cases instead build
 * layout nodes through the composer directly, and they remember action objects so that each is
 * rebuilt only when its inputs change. Every branch returns Unit.instance.
 */
package unnamed;

// Composable content lambda; caseIndex selects which body runs, the four args are its captured values.
public final class ContentLambda2 implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. The values 0 through 20 each have their own branch, and
     * any other value runs the default branch. It is set once, by whichever constructor built this
     * instance.
     */
    public final int caseIndex;
    /**
     * Captured values whose runtime types depend on caseIndex. invoke casts them with no type
     * checks first, so a value of the wrong type for the chosen case throws ClassCastException
     * when the lambda is invoked.
     */
    public final Object argFirst;
    public final Object argThird;
    public final Object argFourth;
    public final Object argSecond;

    /**
     * Always builds the case 15 body, whatever index is passed, and index itself is not stored.
     * Case 15 reads argFirst as the ScreenModel, argSecond and argFourth as the two strings, and
     * argThird as the AnnotatedText, which matches these assignments.
     */
    public ContentLambda2(ScreenModel argFirst, String argSecond, String argFourth, AnnotatedText argThird, int index) {
        caseIndex = 15;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
        this.argFourth = argFourth;
        this.argThird = argThird;
    }

    /**
     * Every branch casts composerArg to Composer and changedArg to Integer. A null or wrongly
     * typed argument therefore throws before the branch composes anything.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Alignment alignment = Alignment.instance;
        // Compared with the results of rememberedValue further down. An equal result is treated as
        // "no stored value", so the branch creates a new object and stores it with
        // updateRememberedValue.
        SlotTable empty = ComposerKeys.empty;
        // Passed to composer.createNode when a new layout node has to be inserted, in cases 0, 6,
        // 11 and 17.
        ColorScheme colorScheme = Dp.nodeFactory;
        // Always false. Cases 8 and 16 use it as the else value of their skip test, so those tests
        // reduce to (changed & 3) != 2, the same test the other inline cases use.
        boolean defaultFlag = false;
        Unit unit = Unit.instance;
        Object argFourth = this.argFourth;
        Object argSecond = this.argSecond;
        Object argFirst = this.argFirst;
        Object argThird = this.argThird;
        // Cases 0, 6, 8, 11, 16 and 17 compose inline and honour the changed flags. All other
        // cases cast their values and delegate to a content function, with flags from
        // ChangedFlags.update.
        switch (caseIndex) {
            case 0: {
                Function1 function = (Function1) argFirst;
                String text = (String) argSecond;
                String text1 = (String) argFourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Chooses between composing and skipping from the low two bits of changed. With
                // changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false; with changed = 3 the
                // second argument is true. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd instead of building the column.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // getClass on the result throws NullPointerException if current returns null;
                    // the value itself is not kept.
                    ProfileIo.current(composer).getClass();
                    // Column measure policy built from a SpacedAlignedArrangement of 8.0f and
                    // LayoutDefaults.horizontalStart, obtained through rememberStyle with this
                    // composer.
                    ColumnMeasurePolicy measurePolicy = StyleCacheKt.rememberStyle(new SpacedAlignedArrangement(8.0f, true, new Logger2(0)), LayoutDefaults.horizontalStart, composer, 0);
                    // Long.hashCode folds the 64-bit compound key hash to an int by XORing its
                    // upper and lower 32 bits. The result is stored on the node together with the
                    // current locals.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocals();
                    // Materializes the bare Alignment.instance modifier against this composer. It
                    // becomes the node's modifier once the pending updates have been applied.
                    Modifier2 modifier = NodeModifiers.materialize(composer, alignment);
                    UiNodeDefaults.companion.getClass();
                    // Opens a node that composer.end(true) closes at the end of this branch.
                    // composer.inserting decides whether a new node is created from colorScheme or
                    // the current one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in this order: measure policy, then locals and
                    // key hash, then applyPending, then modifier. Cases 6, 11 and 17 follow the
                    // same sequence.
                    NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                    StringUtil.setLocalsAndHash(composer, compositionLocalMap, LayoutDefaults.setLocals, hashCode, composer);
                    NodeUpdates.applyPending(composer);
                    NodeUpdates.set(LayoutDefaults.setModifier, composer, modifier);
                    FillModifier fillModifier = SizeModifiers.fillMaxWidth;
                    // Uses the non-short-circuit | so that both changed calls always run. The
                    // first action is rebuilt when the composer reports a change to function or
                    // argThird, or when nothing is stored yet.
                    boolean changedArgs = composer.changed(function) | composer.changedInstance(argThird);
                    Object cachedFirstAction = composer.rememberedValue();
                    if (changedArgs || cachedFirstAction == empty) {
                        // PairAction captures both function and argThird, which is why both of
                        // them feed the change check above.
                        cachedFirstAction = new PairAction(6, function, argThird);
                        composer.updateRememberedValue(cachedFirstAction);
                    }
                    // The first button is labelled with argSecond and uses the remembered
                    // PairAction. The second button below is labelled with argFourth and uses a
                    // FunctionAction over function alone. Both buttons get
                    // SizeModifiers.fillMaxWidth.
                    ContextOps.button((Action) cachedFirstAction, text, fillModifier, null, false, false, null, composer, 384, 248);
                    boolean functionChanged = composer.changed(function);
                    Object cachedSecondAction = composer.rememberedValue();
                    // Only function is checked here, because FunctionAction is built from function
                    // and a constant only.
                    if (functionChanged || cachedSecondAction == empty) {
                        cachedSecondAction = new FunctionAction(function, 8);
                        composer.updateRememberedValue(cachedSecondAction);
                    }
                    ContextOps.button((Action) cachedSecondAction, text1, fillModifier, null, false, false, null, composer, 384, 248);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function1 function = (Function1) argFirst;
                Modifier2 modifier = (Modifier2) argThird;
                Function1 function2 = (Function1) argSecond;
                Function1 function3 = (Function1) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes argFirst, argThird, argSecond, argFourth, in that order. When this case
                // is built with the five-argument Object constructor, which swaps the second and
                // third parameters, the delegate receives those parameters in their original
                // order.
                NodeModifiers.modifierContent(function, modifier, function2, function3, composer, ChangedFlags.update(3079));
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) argFirst;
                String text = (String) argSecond;
                Action action = (Action) argThird;
                Modifier2 modifier = (Modifier2) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the values in field-name order, which is the order the ColumnScope
                // constructor stores them.
                ReflectionUtils.item(columnScope, text, action, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                BrushOwner brushOwner = (BrushOwner) argFirst;
                Action action = (Action) argThird;
                Action action1 = (Action) argSecond;
                ModifierHolder modifierHolder = (ModifierHolder) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // argThird becomes the first Action and argSecond the second. Both have the same
                // type, so storing them the other way round still compiles but swaps the two
                // callbacks.
                ScaffoldUtils.brushContent(brushOwner, action, action1, modifierHolder, composer, ChangedFlags.update(9));
                return unit;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) argFirst;
                Action action = (Action) argThird;
                Action action1 = (Action) argSecond;
                ColumnScope columnScope = (ColumnScope) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ProfileVersions.iconActionContent(modifier, action, action1, columnScope, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) argFirst;
                Density density = (Density) argThird;
                TextAppearance textStyle = (TextAppearance) argSecond;
                TextAppearance textStyle1 = (TextAppearance) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both text styles share one type: argSecond goes in the earlier position and
                // argFourth in the later one.
                ProfileVersions.boxContent(boxScope, density, textStyle, textStyle1, composer, ChangedFlags.update(9));
                return unit;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) argFirst;
                RowScope rowScope = (RowScope) argThird;
                ContentSlot contentSlot = (ContentSlot) argSecond;
                Arrangement arrangement = (Arrangement) argFourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Created only when the slot is empty. There is no change check on rowScope,
                    // so this ScopeFunction is not rebuilt when rowScope changes.
                    Object cachedFunction = composer.rememberedValue();
                    if (cachedFunction == empty) {
                        cachedFunction = new ScopeFunction(rowScope, 2);
                        composer.updateRememberedValue(cachedFunction);
                    }
                    // The remembered ScopeFunction is applied to argFirst's modifier before
                    // materializing. The node uses a box policy with LayoutDefaults.topStart and
                    // true.
                    Modifier2 modifier1 = ProfileVersions.modify(modifier, (Function1) cachedFunction);
                    BoxMeasurePolicy boxPolicy = BoxDefaults.measurePolicy(LayoutDefaults.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocals();
                    Modifier2 modifier2 = NodeModifiers.materialize(composer, modifier1);
                    UiNodeDefaults.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
                    // Unlike cases 0, 11 and 17, the locals and the key hash are set by two
                    // separate NodeUpdates.set calls. The int hash is boxed to an Integer for the
                    // setter.
                    NodeUpdates.set(LayoutDefaults.setLocals, composer, compositionLocalMap);
                    Integer integer = hashCode;
                    NodeUpdates.set(LayoutDefaults.setKeyHash, composer, integer);
                    NodeUpdates.applyPending(composer);
                    NodeUpdates.set(LayoutDefaults.setModifier, composer, modifier2);
                    // Runs argSecond's content slot with flags 0. This happens between setting the
                    // modifier and end(true), so the slot composes inside the box node.
                    contentSlot.invoke(composer, Integer.valueOf(0));
                    Object cachedAction = composer.rememberedValue();
                    if (cachedAction == empty) {
                        // Like the ScopeFunction above, this action is rebuilt only when no value
                        // is stored, not when rowScope changes.
                        cachedAction = new ScopeAction(rowScope, 8);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // argFourth's show receives the remembered action, with flags 6.
                    arrangement.show((Action) cachedAction, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) argThird;
                NodeEntry nodeEntry = (NodeEntry) argSecond;
                Function1 function = (Function1) argFirst;
                Function1 function2 = (Function1) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Reads argThird, argSecond, argFirst and argFourth, in that order, which matches
                // the parameter order of the constructor taking a Function1 and a FunctionBase.
                ProfileVersions.nodeEntryContent(modifier, nodeEntry, function, function2, composer, ChangedFlags.update(65));
                return unit;
            }
            case 8: {
                Navigator navigator = (Navigator) argFirst;
                ViewModel viewModel = (ViewModel) argThird;
                ActionHandler actionHandler = (ActionHandler) argSecond;
                StateEntry stateEntry = (StateEntry) argFourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // defaultFlag is false, so this test is (changed & 3) != 2. For example, changed =
                // 2 gives false and changed = 1 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The current state value is read before any remembering. It is passed as the
                    // first argument to connectScreen.
                    ButtonColors value = (ButtonColors) stateEntry.getValue();
                    // Each ViewModel callback below follows the same pattern. A MethodAction bound
                    // to viewModel is rebuilt when the composer reports viewModel changed or
                    // nothing is stored; otherwise the stored one is reused. The method name and
                    // its JVM descriptor identify the target, and ()V means the method takes no
                    // arguments and returns void.
                    boolean isChanged = composer.changedInstance(viewModel);
                    Object cachedAction = composer.rememberedValue();
                    if (isChanged || cachedAction == empty) {
                        cachedAction = new MethodAction(0, viewModel, ViewModel.class, "onDisconnectClick", "onDisconnectClick()V", 0, 14);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // The cast goes through MethodReference, so it throws ClassCastException
                    // unless the stored object is both a MethodReference and an Action.
                    Action action = (Action) (MethodReference) cachedAction;
                    boolean isChanged1 = composer.changedInstance(viewModel);
                    Object cachedAction1 = composer.rememberedValue();
                    if (isChanged1 || cachedAction1 == empty) {
                        cachedAction1 = new MethodAction(0, viewModel, ViewModel.class, "onReconnectClick", "onReconnectClick()V", 0, 16);
                        composer.updateRememberedValue(cachedAction1);
                    }
                    Action action1 = (Action) (MethodReference) cachedAction1;
                    boolean isChanged2 = composer.changedInstance(viewModel);
                    Object cachedAction2 = composer.rememberedValue();
                    if (isChanged2 || cachedAction2 == empty) {
                        cachedAction2 = new MethodAction(0, viewModel, ViewModel.class, "onConnectClick", "onConnectClick()V", 0, 17);
                        composer.updateRememberedValue(cachedAction2);
                    }
                    Action action2 = (Action) (MethodReference) cachedAction2;
                    boolean isChanged3 = composer.changedInstance(viewModel);
                    Object cachedAction3 = composer.rememberedValue();
                    if (isChanged3 || cachedAction3 == empty) {
                        cachedAction3 = new MethodAction(0, viewModel, ViewModel.class, "onCancelClick", "onCancelClick()V", 0, 18);
                        composer.updateRememberedValue(cachedAction3);
                    }
                    Action action3 = (Action) (MethodReference) cachedAction3;
                    // Callbacks backed by actionHandler are keyed on actionHandler rather than
                    // viewModel. They also pass through RememberUtils.rememberAction before use.
                    boolean isChanged4 = composer.changedInstance(actionHandler);
                    Object cachedAction4 = composer.rememberedValue();
                    if (isChanged4 || cachedAction4 == empty) {
                        cachedAction4 = new HandlerAction(actionHandler, 22);
                        composer.updateRememberedValue(cachedAction4);
                    }
                    Action action4 = RememberUtils.rememberAction((Action) cachedAction4, composer);
                    boolean isChanged5 = composer.changedInstance(viewModel);
                    Object cachedAction5 = composer.rememberedValue();
                    if (isChanged5 || cachedAction5 == empty) {
                        // JobMethodAction targets methods whose descriptor returns
                        // kotlinx.coroutines.Job. Its result is cast straight to Action, with no
                        // MethodReference step.
                        cachedAction5 = new JobMethodAction(0, viewModel, ViewModel.class, "openAppListing", "openAppListing()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(cachedAction5);
                    }
                    Action action5 = (Action) cachedAction5;
                    boolean isChanged6 = composer.changedInstance(viewModel);
                    Object cachedAction6 = composer.rememberedValue();
                    if (isChanged6 || cachedAction6 == empty) {
                        cachedAction6 = new MethodAction(0, viewModel, ViewModel.class, "onManageAccountClick", "onManageAccountClick()V", 0, 19);
                        composer.updateRememberedValue(cachedAction6);
                    }
                    Action action6 = (Action) (MethodReference) cachedAction6;
                    boolean isChanged7 = composer.changedInstance(actionHandler);
                    Object cachedAction7 = composer.rememberedValue();
                    if (isChanged7 || cachedAction7 == empty) {
                        cachedAction7 = new HandlerAction(actionHandler, 23);
                        composer.updateRememberedValue(cachedAction7);
                    }
                    Action action7 = RememberUtils.rememberAction((Action) cachedAction7, composer);
                    boolean isChanged8 = composer.changedInstance(viewModel);
                    Object cachedAction8 = composer.rememberedValue();
                    if (isChanged8 || cachedAction8 == empty) {
                        cachedAction8 = new JobMethodAction(0, viewModel, ViewModel.class, "dismissNewChangelogNotification", "dismissNewChangelogNotification()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(cachedAction8);
                    }
                    Action action8 = (Action) cachedAction8;
                    boolean isChanged9 = composer.changedInstance(actionHandler);
                    Object cachedAction9 = composer.rememberedValue();
                    if (isChanged9 || cachedAction9 == empty) {
                        cachedAction9 = new HandlerAction(actionHandler, 24);
                        composer.updateRememberedValue(cachedAction9);
                    }
                    Action action9 = RememberUtils.rememberAction((Action) cachedAction9, composer);
                    boolean isChanged10 = composer.changedInstance(actionHandler);
                    Object cachedAction10 = composer.rememberedValue();
                    if (isChanged10 || cachedAction10 == empty) {
                        cachedAction10 = new HandlerAction(actionHandler, 25);
                        composer.updateRememberedValue(cachedAction10);
                    }
                    Action action10 = RememberUtils.rememberAction((Action) cachedAction10, composer);
                    boolean isChanged11 = composer.changedInstance(viewModel);
                    Object cachedAction11 = composer.rememberedValue();
                    if (isChanged11 || cachedAction11 == empty) {
                        cachedAction11 = new MethodAction(0, viewModel, ViewModel.class, "dismissNewDeviceNotification", "dismissNewDeviceNotification()V", 0, 15);
                        composer.updateRememberedValue(cachedAction11);
                    }
                    Action action11 = (Action) (MethodReference) cachedAction11;
                    boolean isChanged12 = composer.changedInstance(actionHandler);
                    Object cachedHolder = composer.rememberedValue();
                    if (isChanged12 || cachedHolder == empty) {
                        // HandlerFunction objects go through HolderUtils.rememberHolder and come
                        // out as ModifierHolder values, which fill the two holder positions of
                        // connectScreen.
                        cachedHolder = new HandlerFunction(actionHandler, 3);
                        composer.updateRememberedValue(cachedHolder);
                    }
                    ModifierHolder modifierHolder = HolderUtils.rememberHolder((Function1) cachedHolder, composer);
                    boolean isChanged13 = composer.changedInstance(actionHandler);
                    Object cachedAction12 = composer.rememberedValue();
                    if (isChanged13 || cachedAction12 == empty) {
                        cachedAction12 = new HandlerAction(actionHandler, 26);
                        composer.updateRememberedValue(cachedAction12);
                    }
                    Action action12 = RememberUtils.rememberAction((Action) cachedAction12, composer);
                    boolean isChanged14 = composer.changedInstance(viewModel);
                    Object cachedAction13 = composer.rememberedValue();
                    if (isChanged14 || cachedAction13 == empty) {
                        cachedAction13 = new JobMethodAction(0, viewModel, ViewModel.class, "dismissAndroid16UpgradeWarning", "dismissAndroid16UpgradeWarning()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(cachedAction13);
                    }
                    Action action13 = (Action) cachedAction13;
                    boolean isChanged15 = composer.changedInstance(actionHandler);
                    Object cachedAction14 = composer.rememberedValue();
                    if (isChanged15 || cachedAction14 == empty) {
                        cachedAction14 = new HandlerAction(actionHandler, 27);
                        composer.updateRememberedValue(cachedAction14);
                    }
                    Action action14 = RememberUtils.rememberAction((Action) cachedAction14, composer);
                    boolean isChanged16 = composer.changedInstance(actionHandler);
                    Object cachedHolder1 = composer.rememberedValue();
                    if (isChanged16 || cachedHolder1 == empty) {
                        cachedHolder1 = new HandlerFunction(actionHandler, 4);
                        composer.updateRememberedValue(cachedHolder1);
                    }
                    ModifierHolder modifierHolder1 = HolderUtils.rememberHolder((Function1) cachedHolder1, composer);
                    boolean isChanged17 = composer.changedInstance(viewModel);
                    Object cachedAction15 = composer.rememberedValue();
                    if (isChanged17 || cachedAction15 == empty) {
                        cachedAction15 = new JobMethodAction(0, viewModel, ViewModel.class, "dismissMultihopMigrationWarning", "dismissMultihopMigrationWarning()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(cachedAction15);
                    }
                    Action action15 = (Action) cachedAction15;
                    ButtonColors defaultColors = ButtonColors.defaultValue;
                    // The arguments are positional: state value, navigator, action to action11,
                    // the first holder, action12 to action14, the second holder, action15, then
                    // composer and flags 56. Every action shares the Action type, so a misplaced
                    // one still compiles but wires the wrong callback.
                    ScaffoldUtils.connectScreen(value, navigator, action, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, modifierHolder, action12, action13, action14, modifierHolder1, action15, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItems lazyItems = (LazyItems) argThird;
                Function1 function = (Function1) argFirst;
                Action action = (Action) argSecond;
                Action action1 = (Action) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LazyItemsViews.itemsList(lazyItems, function, action, action1, composer, ChangedFlags.update(9));
                return unit;
            }
            case 10: {
                EditCustomListNameUiState editCustomListNameUiState = (EditCustomListNameUiState) argThird;
                Function1 function = (Function1) argFirst;
                Function1 function2 = (Function1) argSecond;
                Action action = (Action) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenContents.editCustomListNameContent(editCustomListNameUiState, function, function2, action, composer, ChangedFlags.update(9));
                return unit;
            }
            case 11: {
                Modifier2 modifier = (Modifier2) argThird;
                Function1 function = (Function1) argFirst;
                ColumnScope columnScope = (ColumnScope) argFourth;
                String text = (String) argSecond;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row's modifier is argThird's modifier after StringUtil.paddedModifier
                    // with 8.0f and 0.0f.
                    Modifier2 modifier1 = StringUtil.paddedModifier(composer, modifier, 8.0f, 0.0f, 2);
                    VerticalAlignment verticalAlignment = LayoutDefaults.verticalCenter;
                    ProfileIo.current(composer).getClass();
                    // The row policy combines a SpacedAlignedArrangement of 8.0f with
                    // LayoutDefaults.verticalCenter; 48 is passed through as the flags.
                    RowMeasurePolicy rowPolicy = RowDefaults.measurePolicy(new SpacedAlignedArrangement(8.0f, true, new Logger2(0)), verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocals();
                    Modifier2 modifier2 = NodeModifiers.materialize(composer, modifier1);
                    UiNodeDefaults.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                    StringUtil.setLocalsAndHash(composer, compositionLocalMap, LayoutDefaults.setLocals, hashCode, composer);
                    NodeUpdates.applyPending(composer);
                    NodeUpdates.set(LayoutDefaults.setModifier, composer, modifier2);
                    // The icon modifier is built outward from Alignment.instance: padding 1.0f,
                    // then argFirst's function through ProfileVersions.modify, then padding 2.0f,
                    // then size 18.0f.
                    Modifier2 modifier4 = ProfileVersions.modify(EqualityUtils.padding(alignment, 1.0f), function);
                    ProfileIo.current(composer).getClass();
                    Modifier2 modifier5 = EqualityUtils.padding(modifier4, 2.0f);
                    ProfileIo.current(composer).getClass();
                    // argFourth is passed as the icon's first argument, and the flags 48 and 8 are
                    // passed unchanged.
                    IconViews.icon(columnScope, null, SizeModifiers.size(modifier5, 18.0f), 0L, composer, 48, 8);
                    // The label is argSecond, with WeightModifier(1.0f, true). Its style is
                    // itemStyle from the TextStyleSet read through
                    // TypographyLocals.localTextStyles.
                    TextViews.text(text, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(TypographyLocals.localTextStyles)).itemStyle, composer, 0, 0, 131068);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Action action = (Action) argFirst;
                Modifier2 modifier = (Modifier2) argThird;
                Shape shape = (Shape) argSecond;
                Border border = (Border) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ShapedButtons.shapedButton(action, modifier, shape, border, composer, ChangedFlags.update(1));
                return unit;
            }
            case 13: {
                Colors colors = (Colors) argFirst;
                Typography typography = (Typography) argThird;
                TextStyleSet textStyleSet = (TextStyleSet) argSecond;
                ContentSlot contentSlot = (ContentSlot) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // argFourth is the content slot that ThemeViews.theme receives last, after colors,
                // typography and text styles.
                ThemeViews.theme(colors, typography, textStyleSet, contentSlot, composer, ChangedFlags.update(3127));
                return unit;
            }
            case 14: {
                String text = (String) argSecond;
                TextStyle textStyle = (TextStyle) argFirst;
                Action action = (Action) argThird;
                SuspendFunction2 suspendFunction = (SuspendFunction2) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // argFourth is a SuspendFunction2, so another ContentLambda2 can be nested here as
                // the titled content.
                LoadStateUtils.titledContent(text, textStyle, action, suspendFunction, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 15: {
                ScreenModel screenModel = (ScreenModel) argFirst;
                String text = (String) argSecond;
                String text1 = (String) argFourth;
                AnnotatedText annotatedText = (AnnotatedText) argThird;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Values come in the order that the ScreenModel constructor sets up: argThird
                // holds the AnnotatedText and is passed last.
                ListContents.screenModelContent(screenModel, text, text1, annotatedText, composer, ChangedFlags.update(9));
                return unit;
            }
            case 16: {
                ListItems listItems = (ListItems) argFirst;
                Action action = (Action) argThird;
                Action action1 = (Action) argSecond;
                Action action2 = (Action) argFourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Only the state and the entry count reach itemsContent, not the entries
                    // themselves; an empty list passes a count of 0.
                    ListContents.itemsContent(listItems.state, listItems.entries.size(), action, action1, action2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                TextStyle textStyle = (TextStyle) argFirst;
                Duration2 duration = (Duration2) argThird;
                AnnotatedText annotatedText = (AnnotatedText) argFourth;
                String text = (String) argSecond;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment = LayoutDefaults.horizontalCenter;
                    // The column is centred horizontally with
                    // ArrangementDefaults.defaultArrangement, and its modifier is the bare
                    // Alignment.instance.
                    ColumnMeasurePolicy measurePolicy = StyleCacheKt.rememberStyle(ArrangementDefaults.defaultArrangement, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocals();
                    Alignment alignment1 = Alignment.instance;
                    Modifier2 modifier = NodeModifiers.materialize(composer, alignment1);
                    UiNodeDefaults.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                    StringUtil.setLocalsAndHash(composer, compositionLocalMap, LayoutDefaults.setLocals, hashCode, composer);
                    NodeUpdates.applyPending(composer);
                    NodeUpdates.set(LayoutDefaults.setModifier, composer, modifier);
                    // When argFirst is null, falls back to the style consumed from
                    // TextViews.localTextStyle. Each branch opens a replace group with its own
                    // key, and the shared end(false) below closes it.
                    if (textStyle == null) {
                        composer.startReplaceGroup(29082583);
                        textStyle = (TextStyle) composer.consume(TextViews.localTextStyle);
                    } else {
                        composer.startReplaceGroup(29081622);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer.end(false);
                    long timeValue;
                    // Picks the text color: argThird's value when argThird is present, otherwise
                    // color() of the local text style. Each branch opens and closes its own group.
                    if (duration == null) {
                        composer.startReplaceGroup(29085013);
                        timeValue = ((TextStyle) composer.consume(TextViews.localTextStyle)).color();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(29083804);
                        composer.end(false);
                        timeValue = duration.value;
                    }
                    // The style is argFirst or, if argFirst was null, the consumed local style.
                    // The color is the value chosen just above.
                    TextViews.annotatedText(annotatedText, null, timeValue, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262138);
                    // A non-null argSecond adds a subtitle in captionStyle and secondaryColor,
                    // with paddingSides given 8.0f in its second position. When argSecond is null,
                    // an empty group with a different key is opened and closed instead.
                    if (text != null) {
                        composer.startReplaceGroup(901732373);
                        TextStyle textStyle1 = ((TextStyleSet) composer.consume(TypographyLocals.localTextStyles)).captionStyle;
                        long subtitleColor = ((Colors) composer.consume(ColorLocals.localColors)).secondaryColor;
                        ProfileIo.current(composer).getClass();
                        TextViews.text(text, EqualityUtils.paddingSides(alignment1, 0.0f, 8.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(902024114);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Icon2 icon = (Icon2) argThird;
                Action action = (Action) argSecond;
                Function1 function = (Function1) argFirst;
                Action action1 = (Action) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Reads argThird, argSecond, argFirst, argFourth, the same order as case 7 and
                // case 20.
                PointerUtils.iconContent(icon, action, function, action1, composer, ChangedFlags.update(1));
                return unit;
            }
            case 19: {
                ToggleState toggleState = (ToggleState) argFirst;
                Action action = (Action) argThird;
                Action action1 = (Action) argSecond;
                ModifierHolder modifierHolder = (ModifierHolder) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenContents.toggleContent(toggleState, action, action1, modifierHolder, composer, ChangedFlags.update(9));
                return unit;
            }
            case 20: {
                Insets insets = (Insets) argThird;
                FlowSource flowSource = (FlowSource) argSecond;
                Function1 function = (Function1) argFirst;
                ModifierHolder modifierHolder = (ModifierHolder) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags are 1 here, while cases 9, 10 and 19 use 9.
                ScreenContents.insetsContent(insets, flowSource, function, modifierHolder, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                Icon2 icon = (Icon2) argThird;
                Function1 function = (Function1) argFirst;
                ModifierHolder modifierHolder = (ModifierHolder) argSecond;
                Action action = (Action) argFourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Reached for caseIndex 21 and any other value outside 0 to 20, including negative
                // values.
                PointerUtils.iconHolderContent(icon, function, modifierHolder, action, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * Takes the case from caseIdx; index is not stored. The parameters go to argThird, argSecond,
     * argFirst and argFourth, which is the order cases 7, 18 and 20 pass them on. Each of those
     * cases casts argFirst to Function1.
     */
    public ContentLambda2(Object argThird, Object argSecond, Function1 argFirst, FunctionBase argFourth, int index, int caseIdx) {
        caseIndex = caseIdx;
        this.argThird = argThird;
        this.argSecond = argSecond;
        this.argFirst = argFirst;
        this.argFourth = argFourth;
    }

    /**
     * Here index is the case. The second parameter lands in argThird and the third in argSecond.
     * Cases 1, 3, 4, 5, 12, 13 and 19 read argFirst, argThird, argSecond, argFourth, so they
     * receive this constructor's parameters in their original order.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int index) {
        caseIndex = index;
        this.argFirst = first;
        this.argThird = second;
        this.argSecond = third;
        this.argFourth = fourth;
    }

    /**
     * Stores its parameters the same way as the five-argument Object constructor, but the case
     * comes from caseIdx and index is not stored.
     */
    public ContentLambda2(Object argFirst, Object argSecond, Object argThird, Object argFourth, int index, int caseIdx) {
        caseIndex = caseIdx;
        this.argFirst = argFirst;
        this.argThird = argSecond;
        this.argSecond = argThird;
        this.argFourth = argFourth;
    }

    /**
     * Fixes case 2 and stores each parameter under the field of the same name; index is not
     * stored.
     */
    public ContentLambda2(ColumnScope argFirst, String argSecond, Action argThird, Modifier2 argFourth, int index) {
        caseIndex = 2;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
        this.argThird = argThird;
        this.argFourth = argFourth;
    }

    /**
     * Fixes case 11. argThird is the row modifier, argFirst the icon modifier function, argFourth
     * the icon value and argSecond the label.
     */
    public ContentLambda2(Modifier2 argThird, Function1 argFirst, ColumnScope argFourth, String argSecond) {
        caseIndex = 11;
        this.argThird = argThird;
        this.argFirst = argFirst;
        this.argFourth = argFourth;
        this.argSecond = argSecond;
    }

    /**
     * Fixes case 17. A null argFirst or argThird makes invoke use the local text style or its
     * color, and a null argSecond leaves out the subtitle.
     */
    public ContentLambda2(TextStyle argFirst, Duration2 argThird, AnnotatedText argFourth, String argSecond) {
        caseIndex = 17;
        this.argFirst = argFirst;
        this.argThird = argThird;
        this.argFourth = argFourth;
        this.argSecond = argSecond;
    }

    /**
     * composerArg is stored as argThird and changedArg as argFirst; index is not stored. Cases 9,
     * 10 and the default read argThird, argFirst, argSecond, argFourth, which is this parameter
     * order.
     */
    public ContentLambda2(Object composerArg, Function1 changedArg, FunctionBase argSecond, Action argFourth, int index, int caseIdx) {
        caseIndex = caseIdx;
        this.argThird = composerArg;
        this.argFirst = changedArg;
        this.argSecond = argSecond;
        this.argFourth = argFourth;
    }

    /**
     * Fixes case 14, whose titledContent call takes argSecond, argFirst, argThird, argFourth, the
     * same order as these parameters; index is not stored.
     */
    public ContentLambda2(String argSecond, TextStyle argFirst, Action argThird, SuspendFunction2 argFourth, int index) {
        caseIndex = 14;
        this.argSecond = argSecond;
        this.argFirst = argFirst;
        this.argThird = argThird;
        this.argFourth = argFourth;
    }
}
