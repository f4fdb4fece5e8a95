/*
 * Holds the current session and a settings list in observable states, starting at null and an
 * empty list; one serializer is shared by every instance. getCurrent returns null until a session
 * is stored.
 */
package unnamed;

public final class StateHolder {
   public static final Node sharedSerializer;
   public SessionJob job;
   public final MutableState currentFlow;
   public final MutableState settingsFlow;

   static {
      sharedSerializer = StateSavers.create(new StateProvider(12), new MultiFunction(7));
   }

   public StateHolder() {
      this.currentFlow = FlowBuilder.stateOf((Object)null);
      this.settingsFlow = FlowBuilder.stateOf(ListDefaults.EMPTY);
   }

   public final Session getCurrent() {
      return (Session)(this.currentFlow.getValue());
   }
}
