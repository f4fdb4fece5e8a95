/*
 * Two-variant composable lambda that takes a composer and change flags. Variant 0 comes from the
 * first constructor: it provides the screen state and composes a nested invoker built with the
 * second constructor. Variant 1 renders content under the resolved scroll behavior, with the
 * content slot wrapped in SlotContentLambda. Each variant either runs its body or tells the
 * composer to skip the group.
 */
package unnamed;

public final class ComposableLambdaInvoker implements BinaryFunction {
   /**
    * Fixed by the constructor: 0 for the (state, scrollBehavior, contentSlot) order, 1 for the
    * (scrollBehavior, contentSlot, state) order.
    */
   public final int variant;
   public final ScrollBehavior scrollBehavior;
   public final ContentSlot contentSlot;
   public final ScreenState state;

   public ComposableLambdaInvoker(ScreenState state, ScrollBehavior scrollBehavior, ContentSlot contentSlot) {
      this.variant = 0;
      this.state = state;
      this.scrollBehavior = scrollBehavior;
      this.contentSlot = contentSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      boolean runDefault = false;
      boolean runFirst = false;
      ScrollBehavior scrollBehavior = this.scrollBehavior;
      ScreenState state = this.state;
      ContentSlot contentSlot = this.contentSlot;
      UiComposer composer = (UiComposer)composerArg;
      int flags = (Integer)flagsArg;
      switch (variant) {
         case 0:
            // runFirst is true unless the low two flag bits are exactly 2 (binary 10). For
            // example, flags 2 gives false, while flags 0 or 3 give true. shouldRun receives this
            // value together with bit 0.
            if ((flags & 3) != 2) {
               runFirst = true;
            }

            if (composer.shouldRun(flags & 1, runFirst)) {
               // The nested lambda uses the second constructor, so when it is invoked it takes the
               // rendering branch below. The value 48 is passed as its flags.
               AnimationSpecsKt.provide(state, ContextOps.lambdaOf(201187952, new ComposableLambdaInvoker(scrollBehavior, contentSlot, state), composer), composer, 48);
            } else {
               composer.skipGroup();
            }

            return unit;
         default:
            if ((flags & 3) != 2) {
               runDefault = true;
            }

            if (composer.shouldRun(flags & 1, runDefault)) {
               // The scroll behavior is first resolved through ScrollBehaviors before rendering.
               // The content slot and state go into a SlotContentLambda, and 56 is passed as the
               // flags.
               TimeoutInvoke.render(ScrollBehaviors.INSTANCE.resolve(scrollBehavior), ContextOps.lambdaOf(1199015344, new SlotContentLambda(contentSlot, state), composer), composer, 56);
            } else {
               composer.skipGroup();
            }

            return unit;
      }
   }

   public ComposableLambdaInvoker(ScrollBehavior scrollBehavior, ContentSlot contentSlot, ScreenState state) {
      this.variant = 1;
      this.scrollBehavior = scrollBehavior;
      this.contentSlot = contentSlot;
      this.state = state;
   }
}
