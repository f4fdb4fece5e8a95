/*
 * Continuation for a suspending StateSink.process call. On resumption it stores the result, sets
 * the sign bit of label and calls owner.process again with itself as the continuation. The sink,
 * otherSink and pending fields are not touched in this class.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
   public Object result;
   public int label;
   public StateSink sink;
   public StateSink otherSink;
   public PendingResult pending;
   public final StateSink owner;

   public SuspendStateMachine2(StateSink owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
