/*
 * Stores a target function and up to five captured arguments, and replays them as one call when
 * invoked with a composer and a change value. Each constructor fixes a kind (0, 1 or 2). invoke
 * switches on that kind to pick the call, casts the captured objects back to the types that
 * constructor took, and builds a flags value from count through ChangedFlags.update.
 */
package unnamed;

public final class ArgCapturingLambda implements SuspendFunction2 {
   /**
    * Selects the branch in invoke: the second constructor sets 0, the third sets 1 and the first
    * sets 2.
    */
   public final int kind;
   public final int count;
   public final Object arg1;
   public final FunctionBase target;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   /**
    * Kind 2: count is later passed straight to ComposeFacade.renderItem instead of being folded
    * into the flags, and the trailing int parameter is not stored.
    */
   public ArgCapturingLambda(int count, SuspendFunction2 arg1, ContentSlot target, SuspendFunction2 arg2, SuspendFunction2 arg3, SlotParameter arg4, SuspendFunction2 arg5, int mask) {
      this.kind = 2;
      this.count = count;
      this.arg1 = arg1;
      this.target = target;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   public ArgCapturingLambda(ContentSlot target, Object arg1, Boolean arg5, Object arg2, Object arg3, Object arg4, int count) {
      this.kind = 0;
      this.target = target;
      this.arg1 = arg1;
      this.arg5 = arg5;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.count = count;
   }

   public ArgCapturingLambda(Action1 target, Object arg1, DelegateScope arg2, String arg3, String arg4, SuspendFunction2 arg5, int count) {
      this.kind = 1;
      this.target = target;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int count = this.count;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Unit unit = Unit.INSTANCE;
      Object arg5 = this.arg5;
      FunctionBase target = this.target;
      switch (kind) {
         case 0: {
            ContentSlot slot = (ContentSlot)target;
            Boolean flag = (Boolean)arg5;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The Integer cast above only checks that changedArg is a non-null Integer; its value
            // is not used. Here the low bit is set after update, so count 4 gives update(4) | 1.
            int flags = ChangedFlags.update(count) | 1;
            slot.call(this.arg1, flag, this.arg2, this.arg3, this.arg4, composer, flags);
            return unit;
         }
         case 1: {
            Action1 action = (Action1)target;
            DelegateScope scope = (DelegateScope)arg2;
            String first = (String)arg3;
            String second = (String)arg4;
            SuspendFunction2 content = (SuspendFunction2)arg5;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Unlike kind 0, the low bit is set before update, so count 4 becomes update(5).
            int flags = ChangedFlags.update(count | 1);
            FieldComposables.render(action, this.arg1, scope, first, second, content, composer, flags);
            return unit;
         }
         default: {
            SuspendFunction2 first = (SuspendFunction2)this.arg1;
            ContentSlot slot = (ContentSlot)target;
            SuspendFunction2 second = (SuspendFunction2)arg2;
            SuspendFunction2 third = (SuspendFunction2)arg3;
            SlotParameter parameter = (SlotParameter)arg4;
            SuspendFunction2 fourth = (SuspendFunction2)arg5;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Kind 2 always uses update(1), whatever count holds.
            int flags = ChangedFlags.update(1);
            ComposeFacade.renderItem(this.count, first, slot, second, third, parameter, fourth, composer, flags);
            return unit;
         }
      }
   }
}
