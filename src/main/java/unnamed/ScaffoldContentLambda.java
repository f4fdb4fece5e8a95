/*
 * Callback that calls CoroutineLauncher.scaffold again with its twelve captured arguments and the
 * given composer. It ignores the incoming changed value and instead rebuilds both flag words from
 * the captured changedBits and defaultBits.
 */
package unnamed;

public final class ScaffoldContentLambda implements Callback2 {
    public final int changedBits;
    public final FlowSource arrangement;
    public final ContentComposable alignment;
    public final Callback2 content;
    public final float weight;
    public final Action background;
    public final int defaultBits;
    public final Action tint;
    public final ModifierHolder shape;
    public final LayoutData layoutInfo;
    public final Action icon;
    public final Action shadow;
    public final Action border;
    public final TextSpec textStyle;

    /**
     * changedBits and defaultBits are stored raw and only passed through ChangedFlags.update when
     * invoke runs.
     */
    public ScaffoldContentLambda(LayoutData layoutInfo, float weight, FlowSource arrangement, Callback2 content, Action background, Action border, Action shadow, Action tint, Action icon, ModifierHolder shape, ContentComposable alignment, TextSpec textStyle, int changedBits, int defaultBits) {
        this.layoutInfo = layoutInfo;
        this.weight = weight;
        this.arrangement = arrangement;
        this.content = content;
        this.background = background;
        this.border = border;
        this.shadow = shadow;
        this.tint = tint;
        this.icon = icon;
        this.shape = shape;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before ChangedFlags.update, while defaultBits is updated as it is;
        // both results take the place of the caller's changed value.
        int iGetChangedBits = ChangedFlags.update(this.changedBits | 1);
        int defaults = ChangedFlags.update(this.defaultBits);
        CoroutineLauncher.scaffold(this.layoutInfo, this.weight, this.arrangement, this.content, this.background, this.border, this.shadow, this.tint, this.icon, this.shape, this.alignment, this.textStyle, composer, iGetChangedBits, defaults);
        return UnitValue.INSTANCE;
    }
}
