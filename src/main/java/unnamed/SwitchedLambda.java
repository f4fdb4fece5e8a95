/*
 * Three-argument callback whose index picks one of nineteen branches: cases 0 to 17 plus default.
 * Each branch casts the first argument to a branch-specific state or key type, the second to
 * Composer and the third to Integer. It then calls one content function with the composer field
 * and a flag value derived from that integer. invoke always returns Unit.INSTANCE, whichever
 * branch runs.
 */
package unnamed;

public final class SwitchedLambda implements Callback {
    /**
     * Selects the branch in invoke; values above 17, and negative ones, all reach the default
     * branch.
     */
    public final int index;
    /**
     * Stored ActionHandler, passed as an argument to every branch's content call.
     */
    public final ActionHandler composer;

    public SwitchedLambda(ActionHandler handler, int index) {
        this.index = index;
        this.composer = handler;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object t, Object next, Object snapshot) {
        Unit unit = Unit.INSTANCE;
        // The getClass call on the first argument in each branch throws NullPointerException when
        // it is null, so a null t is rejected before any content call.
        switch (this.index) {
            case 0:
                ModifierNode modifierNode = (ModifierNode) t;
                Composer composer = (Composer) next;
                int intValue = ((Integer) snapshot).intValue();
                modifierNode.getClass();
                // Passes bit 0 and whether (value & 17) != 16 to skipOrChanged. The second test is
                // false only when bit 4 is set and bit 0 is clear, e.g. 16 gives false while 17 or
                // 0 give true. When skipOrChanged returns false, skipCurrentGroup runs in place of
                // the content call.
                if (composer.skipOrChanged(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 8 is the same fixed value in every branch that uses this bit
                    // test.
                    StateFlowFactory.create(this.composer, composer, 8);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                ContentNode contentNode = (ContentNode) t;
                Composer composer2 = (Composer) next;
                int intValue2 = ((Integer) snapshot).intValue();
                contentNode.getClass();
                // Same bit test as case 0; a true result runs GeneralUtils.ToggleSection,
                // otherwise the group is skipped.
                if (composer2.skipOrChanged(intValue2 & 1, (intValue2 & 17) != 16)) {
                    GeneralUtils.ToggleSection(this.composer, composer2, 8);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            case 2:
                // The third argument is only type-checked here; its value is not used, and collect
                // is called without a bit test.
                ToggleState toggleState = (ToggleState) t;
                ((Integer) snapshot).getClass();
                toggleState.getClass();
                FlowCollect.collect(this.composer, toggleState.state, (Composer) next, 8);
                break;
            case 3:
                // Receives a navigation key rather than a state, but is handled with the same bit
                // test, calling ProfileIo.load.
                ResetServerIpOverrideConfirmationNavKey navKey = (ResetServerIpOverrideConfirmationNavKey) t;
                Composer composer3 = (Composer) next;
                int intValue3 = ((Integer) snapshot).intValue();
                navKey.getClass();
                if (composer3.skipOrChanged(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ProfileIo.load(this.composer, composer3, 8);
                    break;
                } else {
                    composer3.skipCurrentGroup();
                    break;
                }
            case 4:
                ScaffoldState scaffoldState = (ScaffoldState) t;
                Composer composer4 = (Composer) next;
                int intValue4 = ((Integer) snapshot).intValue();
                scaffoldState.getClass();
                // Keeps bits 1 to 3 of the integer and adds 64, e.g. 6 gives 70 and 17 gives 64;
                // no skip test is made here.
                ScaffoldHelpers.ScaffoldContent(scaffoldState, this.composer, composer4, (intValue4 & 14) | 64);
                break;
            case 5:
                RelayListState relayListState = (RelayListState) t;
                Composer composer5 = (Composer) next;
                ((Integer) snapshot).getClass();
                relayListState.getClass();
                // Passes the relays list from the state with a fixed 64, ignoring the integer's
                // value.
                ComposeHelpers2.RelaySelectionScreen(relayListState.relays, this.composer, composer5, 64);
                break;
            case 6:
                SearchState searchState = (SearchState) t;
                Composer composer6 = (Composer) next;
                int intValue5 = ((Integer) snapshot).intValue();
                searchState.getClass();
                if (composer6.skipOrChanged(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ScaffoldHelpers.Footer(this.composer, composer6, 8);
                    break;
                } else {
                    composer6.skipCurrentGroup();
                    break;
                }
            case 7:
                SettingsState settingsState = (SettingsState) t;
                Composer composer7 = (Composer) next;
                int intValue6 = ((Integer) snapshot).intValue();
                settingsState.getClass();
                if (composer7.skipOrChanged(intValue6 & 1, (intValue6 & 17) != 16)) {
                    FlowRunner.run(this.composer, composer7, 8);
                    break;
                } else {
                    composer7.skipCurrentGroup();
                    break;
                }
            case 8:
                PortSelectorState portSelectorState = (PortSelectorState) t;
                Composer composer8 = (Composer) next;
                int intValue7 = ((Integer) snapshot).intValue();
                portSelectorState.getClass();
                // Same flag arithmetic as case 4, passing the PortSelectorState through to the
                // screen.
                ObjectUtils.PortSelectorScreen(portSelectorState, this.composer, composer8, (intValue7 & 14) | 64);
                break;
            case 9:
                BottomSheetState bottomSheetState = (BottomSheetState) t;
                Composer composer9 = (Composer) next;
                int intValue8 = ((Integer) snapshot).intValue();
                bottomSheetState.getClass();
                // Reads the scope from LocalSharedTransitionScope; when it is absent, an empty
                // group is opened and closed and no content call is made.
                SharedTransitionScope scope = (SharedTransitionScope) composer9.consume(SharedTransitionLocals.LocalSharedTransitionScope);
                if (scope == null) {
                    composer9.startGroup(-1563134923);
                    composer9.endGroup(false);
                    break;
                } else {
                    // Each branch uses its own group key, so the empty path and the content path
                    // open different groups.
                    composer9.startGroup(-881707700);
                    // Shifts bits 1 to 3 up into bits 4 to 6 and adds 512, e.g. 2 gives 528 and 6
                    // gives 560; the value source comes from LocalValueSource.
                    BottomSheetHelpers.BottomSheetContent(scope, bottomSheetState, this.composer, (ValueSource) composer9.consume(SourceLocals.LocalValueSource), composer9, ((intValue8 << 3) & 112) | 512);
                    composer9.endGroup(false);
                    break;
                }
            case 10:
                TooltipState tooltipState = (TooltipState) t;
                Composer composer10 = (Composer) next;
                int intValue9 = ((Integer) snapshot).intValue();
                tooltipState.getClass();
                if (composer10.skipOrChanged(intValue9 & 1, (intValue9 & 17) != 16)) {
                    BadgeHelpers.Badge(this.composer, composer10, 8);
                    break;
                } else {
                    composer10.skipCurrentGroup();
                    break;
                }
            case 11:
                SwitchState switchState = (SwitchState) t;
                Composer composer11 = (Composer) next;
                int intValue10 = ((Integer) snapshot).intValue();
                switchState.getClass();
                if (composer11.skipOrChanged(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Uses ProfileIo.save here, whereas case 3 uses ProfileIo.load with the same
                    // flag.
                    ProfileIo.save(this.composer, composer11, 8);
                    break;
                } else {
                    composer11.skipCurrentGroup();
                    break;
                }
            case 12:
                CardState cardState = (CardState) t;
                Composer composer12 = (Composer) next;
                int intValue11 = ((Integer) snapshot).intValue();
                cardState.getClass();
                if (composer12.skipOrChanged(intValue11 & 1, (intValue11 & 17) != 16)) {
                    OffsetUtils.applyOffset(this.composer, composer12, 8);
                    break;
                } else {
                    composer12.skipCurrentGroup();
                    break;
                }
            case 13:
                BannerState bannerState = (BannerState) t;
                Composer composer13 = (Composer) next;
                ((Integer) snapshot).getClass();
                bannerState.getClass();
                // Same scope lookup as case 9, but the integer is only type-checked, and launch
                // receives a fixed 512 with the banner's visible value.
                SharedTransitionScope scope2 = (SharedTransitionScope) composer13.consume(SharedTransitionLocals.LocalSharedTransitionScope);
                if (scope2 == null) {
                    composer13.startGroup(1650166535);
                    composer13.endGroup(false);
                    break;
                } else {
                    composer13.startGroup(-500958150);
                    // The 512 comes first here, and the ActionHandler and scope follow the
                    // composer, unlike the argument order in cases 9 and 16.
                    CoroutineLauncher.launch(512, (ValueSource) composer13.consume(SourceLocals.LocalValueSource), composer13, this.composer, scope2, bannerState.visible);
                    composer13.endGroup(false);
                    break;
                }
            case 14:
                ChipState chipState = (ChipState) t;
                Composer composer14 = (Composer) next;
                int intValue12 = ((Integer) snapshot).intValue();
                chipState.getClass();
                // Flag computed as in case 4: (value & 14) | 64.
                ChipHelpers.ChipContent(chipState, this.composer, composer14, (intValue12 & 14) | 64);
                break;
            case 15:
                DialogState dialogState = (DialogState) t;
                Composer composer15 = (Composer) next;
                int intValue13 = ((Integer) snapshot).intValue();
                dialogState.getClass();
                if (composer15.skipOrChanged(intValue13 & 1, (intValue13 & 17) != 16)) {
                    GeneralUtils.DividerSection(this.composer, composer15, 8);
                    break;
                } else {
                    composer15.skipCurrentGroup();
                    break;
                }
            case 16:
                VpnSettingsNavKey vpnSettingsNavKey = (VpnSettingsNavKey) t;
                Composer composer16 = (Composer) next;
                int intValue14 = ((Integer) snapshot).intValue();
                vpnSettingsNavKey.getClass();
                // Same scope handling and bit shift as case 9, here passing the nav key to
                // VpnSettingsNavigator.show.
                SharedTransitionScope scope3 = (SharedTransitionScope) composer16.consume(SharedTransitionLocals.LocalSharedTransitionScope);
                if (scope3 == null) {
                    composer16.startGroup(1923169384);
                    composer16.endGroup(false);
                    break;
                } else {
                    composer16.startGroup(-1046340935);
                    VpnSettingsNavigator.show(scope3, vpnSettingsNavKey, this.composer, (ValueSource) composer16.consume(SourceLocals.LocalValueSource), composer16, ((intValue14 << 3) & 112) | 512);
                    composer16.endGroup(false);
                    break;
                }
            case 17:
                SliderState sliderState = (SliderState) t;
                Composer composer17 = (Composer) next;
                int intValue15 = ((Integer) snapshot).intValue();
                sliderState.getClass();
                if (composer17.skipOrChanged(intValue15 & 1, (intValue15 & 17) != 16)) {
                    BottomSheetHelpers.SliderContent(this.composer, composer17, 8);
                    break;
                } else {
                    composer17.skipCurrentGroup();
                    break;
                }
            // Any index outside 0 to 17 lands here and expects a MenuState as the first argument.
            default:
                MenuState menuState = (MenuState) t;
                Composer composer18 = (Composer) next;
                int intValue16 = ((Integer) snapshot).intValue();
                menuState.getClass();
                if (composer18.skipOrChanged(intValue16 & 1, (intValue16 & 17) != 16)) {
                    VpnUiUtils.MultihopInfo(this.composer, composer18, 8);
                    break;
                } else {
                    composer18.skipCurrentGroup();
                    break;
                }
        }
        // Every branch, including the skip and empty-group paths, ends with this Unit result.
        return unit;
    }
}
