/*
 * Two composable helpers that support restarts. AnimatedToggle tracks checked in a remembered
 * VisibilityState. While that state's current or target value is true, it shows a popup through
 * PopupHost with a remembered offset state and touch options tied to density, and it fills its
 * style arguments from theme defaults. ContentSurface builds change flags for each parameter,
 * applies defaults for modifier, enabled and spec, and hands drawing to SurfaceRenderer. Each sets
 * a restart block that calls it again with the values it resolved.
 */
package unnamed;

public abstract class ThemeAnimationKt {
    /**
     * Passed as the enabled flags whenever AnimatedToggle resolves defaults; in that case the
     * enabled argument is ignored.
     */
    public static final WindowFlags DefaultEnabled = new WindowFlags(true);

    /**
     * Writes its dirty flags, resolves defaults unless they are still valid, and updates the
     * VisibilityState target to checked on every run. It composes the popup only while the state
     * is visible or becoming visible.
     */
    public static final void AnimatedToggle(boolean checked, Action onClick, Modifier2 modifier, long dpSize, ShapeStyle icon, WindowFlags enabled, SurfaceColors colors, long width, float spacing, ContentSlot content, UiComposer composer, int changed) {
        composer.beginRestartGroup(1725609375);
        // checked contributes 4 when changed or 2 otherwise, unless bits 1-2 of changed already
        // carry it. modifier always contributes 256 or 128. The remaining bits come from a fixed
        // constant, not from the other arguments.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedFlag(checked) ? 4 : 2) : changed) | (composer.changed(modifier) ? 256 : 128) | 0x364b2c00;
        ShapeStyle icon2;
        SurfaceColors colors2;
        WindowFlags enabled2;
        // Skips only when shouldExecute says so for the masked dirty bits; on a skip, the incoming
        // icon, enabled and colors go into the restart block.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of changed marks defaults as already resolved and the composer reports
            // them still valid, the passed values are reused.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                icon2 = icon;
                enabled2 = enabled;
                colors2 = colors;
            } else {
                // packs two zero floats into one offset value
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // This branch overwrites dpSize, width and spacing even if the caller supplied
                // them, and takes icon, colors and enabled from theme lookups and DefaultEnabled.
                dpSize = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                icon2 = ShapeDefaults.current(composer);
                float defaultElevation = PopupDefaults.DEFAULT_ELEVATION;
                colors2 = SurfaceColorResolver.resolve(CoroutineLauncher.SURFACE_TOKEN, composer);
                width = ColorTokens.resolve(CoroutineLauncher.CONTAINER_TOKEN, composer);
                spacing = PopupDefaults.DEFAULT_ELEVATION;
                enabled2 = ThemeAnimationKt.DefaultEnabled;
            }
            composer.endDefaults();
            Object visibilityMemo = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            // Created once and kept. The target is then set to checked on every run, so the popup
            // stays composed while either current or target is true, for example checked false
            // while current is still true.
            if (visibilityMemo == empty) {
                visibilityMemo = new VisibilityState(Boolean.FALSE);
                composer.updateRememberedValue(visibilityMemo);
            }
            VisibilityState visibility = (VisibilityState) visibilityMemo;
            Boolean checkedValue = checked;
            visibility.target.setValue(checkedValue);
            if (!(Boolean) visibility.current.getValue() && !(Boolean) visibility.target.getValue()) {
                composer.startReplaceGroup(1166965571);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1165905588);
                Object offsetMemo = composer.rememberedValue();
                // The offset state starts at PackedOffset.ZERO, survives recompositions, and is
                // handed to the touch options through ValueCallback.
                if (offsetMemo == empty) {
                    long zero = PackedOffset.ZERO;
                    offsetMemo = StateFactory.create(new PackedOffset(zero));
                    composer.updateRememberedValue(offsetMemo);
                }
                MutableValue offsetState = (MutableValue) offsetMemo;
                DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
                boolean densityChanged = composer.changed(density);
                Object positionMemo = composer.rememberedValue();
                // Touch options are rebuilt only when density changes or on first use; a new
                // dpSize on its own keeps the old options.
                if (densityChanged || positionMemo == empty) {
                    positionMemo = new TouchOptions(dpSize, density, new ValueCallback(offsetState, 1));
                    composer.updateRememberedValue(positionMemo);
                }
                PopupHost.show((TouchOptions) positionMemo, onClick, enabled2, ComposableLambdas.create(-917492520, new AnimatedToggleContent(modifier, visibility, offsetState, icon2, colors2, width, spacing, content), composer), composer, 3504, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            icon2 = icon;
            enabled2 = enabled;
            colors2 = colors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block captures the resolved values, such as an overwritten dpSize, while
        // changed is passed through as received.
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedToggleRestart(checked, onClick, modifier, dpSize, icon2, enabled2, colors2, width, spacing, content, changed);
        }
    }

    /**
     * Wraps SurfaceRenderer.render with change tracking. Each parameter gets a field in dirty that
     * is filled from the composer only when the caller left it zero, using the lower value for
     * unchanged and the higher for changed.
     */
    public static final void ContentSurface(ContentSlot content, Action onClick, Modifier2 modifier, Callback2 body, boolean enabled, InteractionHolder interactions, SurfaceSpec spec, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-532959117);
        int dirty;
        // Example: content unchanged gives 2 | changed, content changed gives 4 | changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted modifier is marked 0x180 without asking the composer, because EmptyModifier
        // is used in its place.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(body) ? 2048 : 1024;
        }
        // 0x6000 is always set; with enabled defaulted, dirty2 becomes 0x36000 | dirty, which
        // includes those bits as well.
        int dirty2 = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedFlag(enabled) ? 131072 : 65536;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.changed(interactions) ? 1048576 : 524288) : dirty2) | 0x6c00000;
        // Used for enabled when bit 0x20 of defaults is set.
        boolean defaultEnabled = true;
        Modifier2 modifier2;
        SurfaceSpec spec2;
        if (composer.shouldExecute(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                spec2 = spec;
            } else {
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                // enabled is reassigned here, so the restart block and render both see the
                // resolved value.
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                spec2 = PopupDefaults.DEFAULT_SPEC;
            }
            composer.endDefaults();
            // The mask clears bit 0 and all bits above 27 before the flags are passed to render.
            SurfaceRenderer.render(content, onClick, modifier2, body, enabled, interactions, spec2, composer, dirty3 & 0xffffffe);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            spec2 = spec;
        }
        // On both the skip and run paths, the restart block gets the resolved modifier and spec
        // together with the original changed and defaults.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentSurfaceRestart(content, onClick, modifier2, body, enabled, interactions, spec2, changed, defaults);
        }
    }
}
