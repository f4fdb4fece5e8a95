/*
 * Composable content lambda that captures scaffold colors, shapes and slot lambdas at
 * construction. When invoked with a modifier, a composer and change flags, it forwards everything
 * to AppScreens.showScaffold or skips the group. Only the modifier and the flags vary from call to
 * call.
 */
package unnamed;

public final class ScaffoldContent implements Callback {
    public final ThemeProvider colors;
    public final UiState2 shapes;
    public final Action bodyContent;
    public final Action overlay;
    public final Action scrollState;

    public final Action leadingIcon;
    public final Action trailingIcon;
    public final Action titleText;
    public final Action subtitle;
    public final Action actions;

    public final Action background;
    public final Action shadow;
    public final Config contentPadding;
    public final Action headerContent;
    public final Action footerContent;
    public final Action onDismiss;
    public final Config elevation;
    public final Action border;

    public ScaffoldContent(
        ThemeProvider colors,
        UiState2 shapes,
        Action bodyContent,
        Action overlay,
        Action scrollState,

        Action leadingIcon,
        Action trailingIcon,
        Action titleText,
        Action subtitle,
        Action actions,

        Action background,
        Action shadow,
        Config contentPadding,
        Action headerContent,
        Action footerContent,

        Action onDismiss,
        Config elevation,
        Action border
    ) {
        this.colors = colors;
        this.shapes = shapes;
        this.bodyContent = bodyContent;
        this.overlay = overlay;
        this.scrollState = scrollState;

        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.actions = actions;

        this.background = background;
        this.shadow = shadow;
        this.contentPadding = contentPadding;
        this.headerContent = headerContent;

        this.footerContent = footerContent;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.border = border;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changed) {
        ContentModifier modifier = (ContentModifier) content;
        Composer composer = (Composer) composerArg;
        int i = (Integer) changed;
        // When the caller's flags say nothing about the modifier (bits 2 and 4 clear), the
        // composer is asked, and the answer sets 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, changed 16 with an unchanged modifier gives 18, so it is false; every other
        // combination gives true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            UiState2 defaults = UiState2.DEFAULT;
            // The last argument moves the modifier's change bits up three places into the 16 to 64
            // range and adds the fixed bits 518. For example, i = 4 gives 32 | 518 = 550.
            AppScreens.showScaffold(this.colors, modifier, this.shapes, this.bodyContent,
                this.overlay, this.scrollState,
                this.leadingIcon, this.trailingIcon, this.titleText, this.subtitle, this.actions,
                this.background, this.shadow,
                this.contentPadding, this.headerContent,
                this.footerContent, this.onDismiss,
                this.elevation, this.border,
                composer, ((i << 3) & 112) | 518);
        } else {
            // Otherwise the group is skipped, and Unit is returned either way.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
