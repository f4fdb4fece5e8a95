/*
 * Two-argument function object that re-runs ScaffoldUtils.render with the modifier, policy,
 * content, style and slot captured at construction. It takes the current Composer from its first
 * argument.
 */
package unnamed;

public final class LayoutRecomposer extends AbstractFunction implements SuspendFunction {
   public final CoroutineScopeHolder modifier;
   public final Modifier2 policy;
   public final AnimationValue content;
   public final Action1 style;
   public final ContentSlot composer;
   public final int changed;

   public LayoutRecomposer(CoroutineScopeHolder modifier, Modifier2 policy, AnimationValue content, Action1 style, ContentSlot composer, int changed) {
      super(2);
      this.modifier = modifier;
      this.policy = policy;
      this.content = content;
      this.style = style;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      Composer currentComposer = (Composer)composerArgument;
      ((Number)changedArgument).intValue();
      // Forces the lowest bit of the captured change flags on before ChangeFlags.update, so each
      // re-run gets flags derived from the construction-time value.
      int updatedChanged = ChangeFlags.update(this.changed | 1);
      ScaffoldUtils.render(this.modifier, this.policy, this.content, this.style, this.composer, currentComposer, updatedChanged);
      return Unit.INSTANCE;
   }
}
