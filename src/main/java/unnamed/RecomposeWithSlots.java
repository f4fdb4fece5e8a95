/*
 * Stores the arguments of one TypeNames.render call, including the leading and trailing slots, and
 * repeats that call whenever it is invoked with a composer.
 */
package unnamed;

public final class RecomposeWithSlots implements SuspendFunction2 {
    public final String label;
    public final Modifier2 modifier;
    public final ContentSlot leading;
    public final ContentComposable type;
    public final ColorScheme colors;
    public final ContentSlot trailing;
    public final int changed;
    public final int changedFlags;

    public RecomposeWithSlots(String label, Modifier2 modifier, ContentSlot leading, ContentComposable type, ColorScheme colors, ContentSlot trailing, int changed, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.leading = leading;
        this.type = type;
        this.colors = colors;
        this.trailing = trailing;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is cast only to check its type and is otherwise unused. The stored
        // changed value gets bit 0 set before updateChangedFlags, and changedFlags is forwarded
        // unchanged.
        TypeNames.render(this.label, this.modifier, this.leading, this.type, this.colors, this.trailing, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
