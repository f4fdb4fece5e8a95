/*
 * Stores the arguments of one Callbacks.render call and repeats that call whenever it is invoked
 * with a composer, so the same content can be drawn again.
 */
package unnamed;

public final class RecomposeWithArgs implements SuspendFunction2 {
    public final String label;
    public final boolean enabled;
    public final Function1 content;
    public final Modifier2 modifier;
    public final SuspendFunction2 icon;
    public final int changed;
    public final int changedFlags;

    public RecomposeWithArgs(String label, boolean enabled, Function1 content, Modifier2 modifier, SuspendFunction2 icon, int changed, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked and its value is ignored. Bit 0 is forced on
        // in the stored changed value before updateChangedFlags, while changedFlags is passed on
        // as stored.
        Callbacks.render(this.label, this.enabled, this.content, this.modifier, this.icon, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
