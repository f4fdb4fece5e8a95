package unnamed;

public final class SignalCloser implements Releasable {
   public final MutableStateFlowHolder signal = Callbacks.create(0, 7, null);

   @Override
   public final void close() {
      // Every call offers one more Unit. Repeated closes are not suppressed.
      this.signal.offer(Unit.INSTANCE);
   }
}
