/*
 * Action whose a() performs one of 30 branches on an ActionHandler, chosen by the id given at
 * construction, and always returns gm6.a. Each branch either calls target.c with a single NavKey
 * and false, calls target.b with one key, calls target.a, or passes the target and a value to
 * StateFlowFactory.K. Some ids share behavior: 1 and 4 both call b with pm5.l, 11, 13 and 14 all
 * call a, and 20 and 21 both call b with a new VpnSettingsNavKey.
 */
package unnamed;

public final class ProviderAction implements Action {
   public final int $id$;
   public final ActionHandler $target;

   public ProviderAction(ActionHandler target, int id) {
      super();
      this.$id$ = id;
      this.$target = target;
   }

   /**
    * The startKey and unit locals are read up front so branches can reuse them.
    */
   public Object a() {
      int id = this.$id$;
      pm5 startKey = pm5.l;
      gm6 unit = gm6.a;
      ActionHandler target = this.$target;
      switch (id) {
         case 0:
            target.c(new NavKey[]{ResetServerIpOverrideConfirmationNavKey.INSTANCE}, false);
            return unit;
         case 1:
            target.b(startKey);
            return unit;
         case 2:
            StateFlowFactory.K(target, i34.l);
            return unit;
         case 3:
            StateFlowFactory.K(target, rr.l);
            return unit;
         case 4:
            target.b(startKey);
            return unit;
         case 5:
            // Cases 5, 9, 10, 15, 19, 24 and 25 build a fresh value on every call rather than
            // reusing a shared instance.
            StateFlowFactory.K(target, new yw5(false));
            return unit;
         case 6:
            StateFlowFactory.K(target, wq.l);
            return unit;
         case 7:
            StateFlowFactory.K(target, jo.l);
            return unit;
         case 8:
            StateFlowFactory.K(target, jn4.l);
            return unit;
         case 9:
            StateFlowFactory.K(target, new bv3(null, false));
            return unit;
         case 10:
            StateFlowFactory.K(target, new ax0(false));
            return unit;
         case 11:
            target.a();
            return unit;
         case 12:
            target.c(new NavKey[]{hd5.l}, false);
            return unit;
         case 13:
            target.a();
            return unit;
         case 14:
            target.a();
            return unit;
         case 15:
            target.c(new NavKey[]{new yc1(null, false)}, false);
            return unit;
         case 16:
            target.c(new NavKey[]{jj2.l}, false);
            return unit;
         case 17:
            target.c(new NavKey[]{y81.l}, false);
            return unit;
         case 18:
            target.c(new NavKey[]{wj0.l}, false);
            return unit;
         case 19:
            StateFlowFactory.K(target, new ul());
            return unit;
         case 20:
            target.b(new VpnSettingsNavKey());
            return unit;
         case 21:
            target.b(new VpnSettingsNavKey());
            return unit;
         case 22:
            StateFlowFactory.K(target, nv.l);
            return unit;
         case 23:
            target.c(new NavKey[]{ps4.l}, false);
            return unit;
         case 24:
            target.c(new NavKey[]{new y83(false)}, false);
            return unit;
         case 25:
            StateFlowFactory.K(target, new el5(false));
            return unit;
         case 26:
            // Passes pm5.l through c, whereas ids 1 and 4 pass the same key through b.
            target.c(new NavKey[]{startKey}, false);
            return unit;
         case 27:
            target.c(new NavKey[]{b5.l}, false);
            return unit;
         case 28:
            target.c(new NavKey[]{u91.l}, false);
            return unit;
         // Any id above 28, or a negative one, lands here and passes e9.l through c.
         default:
            target.c(new NavKey[]{e9.l}, false);
            return unit;
      }
   }
}
