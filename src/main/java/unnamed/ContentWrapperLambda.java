/*
 * A composable content callback that takes two arguments and forwards its five captured values,
 * together with the composer it receives, to ScaffoldUtils.renderContent.
 */
package unnamed;

public final class ContentWrapperLambda extends AbstractFunction implements TwoArgFunction {
    public final String $route;
    public final ContentSlot $arguments;
    public final UiModifier $callbacks;
    public final Alpha $entry;
    public final AnimationValue $modifier;

    /**
     * Captures the values renderContent takes, in its argument order: alpha, modifier, animation
     * value, route and content slot.
     */
    public ContentWrapperLambda(Alpha alpha, UiModifier modifier, AnimationValue animationValue, String route, ContentSlot contentSlot, int changed) {
        super(2);
        this.$entry = alpha;
        this.$callbacks = modifier;
        this.$modifier = animationValue;
        this.$route = route;
        this.$arguments = contentSlot;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        // The changed mask passed on is the fixed result of
        // ChangedFlags.updateChangedFlags(24577), not one built from this invocation's arguments.
        ScaffoldUtils.renderContent(this.$entry, this.$callbacks, this.$modifier, this.$route, this.$arguments, composer, ChangedFlags.updateChangedFlags(24577));
        // Returns Unit because callers treat this as a Kotlin function with a result.
        return Unit.INSTANCE;
    }
}
