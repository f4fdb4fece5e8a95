/*
 * Continuation for OperatorCollector.emit: invokeSuspend stores the resumed value and calls emit
 * again with itself, passing null as the emitted value.
 */
package unnamed;

public final class EmitContinuation extends mp0 {
   public Object result;
   public int label;
   public final OperatorCollector collector;

   public EmitContinuation(OperatorCollector collector, lp0 completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed before re-entering emit.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
