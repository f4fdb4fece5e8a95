/*
 * Holds the arguments for one of two composable calls and replays them when invoke runs with a
 * composer. The constructor used sets $id$, which fixes how $receiver and $payload are cast later:
 * id 0 pairs a UiState2 with an AngleRecord for AppScreens.n, and id 1 pairs a String with an hp3
 * for ContextOps.r.
 */
package unnamed;

public final class ActionInvoker implements p12 {
   // Selects which composable call invoke() forwards to.
   public final int $id$;
   public final Object $receiver;
   public final Action $action;
   public final Object $payload;
   public final boolean $enabled;
   public final boolean $visible;

   /**
    * The changed argument is not kept; invoke passes a fixed value through j41.x0 instead.
    */
   public ActionInvoker(Action action, String text, hp3 modifier, boolean enabled, boolean visible, int changed) {
      this.$id$ = 1;
      this.$action = action;
      this.$receiver = text;
      this.$payload = modifier;
      this.$enabled = enabled;
      this.$visible = visible;
   }

   public ActionInvoker(UiState2 state, AngleRecord record, boolean enabled, boolean visible, Action action, int changed) {
      this.$id$ = 0;
      this.$receiver = state;
      this.$payload = record;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$action = action;
   }

   public final Object invoke(Object composer, Object changed) {
     switch (this.$id$) {
         case 0: {
            UiState2 state = (UiState2)this.$receiver;
            AngleRecord record = (AngleRecord)this.$payload;
            b32 composerArg = (b32)composer;
            ((Integer)changed).intValue();
            int flags = j41.x0(9);
            AppScreens.n(state, record, this.$enabled, this.$visible, this.$action, composerArg, flags);
            return gm6.a;
         }
         // Any id other than 0 lands here; the constructors only ever set 0 or 1.
         default: {
            String text = (String)this.$receiver;
            hp3 modifier = (hp3)this.$payload;
            b32 composerArg = (b32)composer;
            ((Integer)changed).intValue();
            int flags = j41.x0(385);
            ContextOps.r(this.$action, text, modifier, this.$enabled, this.$visible, composerArg, flags);
            return gm6.a;
         }
      }
   }
}
