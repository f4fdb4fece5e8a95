/*
 * Continuation for a suspending StateSink.handle call. On resumption it stores the result, sets
 * the sign bit of label and calls owner.handle again with itself as the continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final StateSink owner;

   public InvokeSuspendContinuation(StateSink owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
