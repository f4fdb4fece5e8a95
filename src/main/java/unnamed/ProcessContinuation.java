/*
 * Keeps the suspended state of AuthApi.handle: a saved receiver, the last result and the label.
 * invokeSuspend stores the result, sets the label's sign bit and calls handle again with this
 * object.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
   public AuthApi L$0;
   public Object result;
   public int label;
   public final AuthApi this$0;

   public ProcessContinuation(AuthApi receiver, ContinuationBase continuation) {
      super(continuation);
      this.this$0 = receiver;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(this);
   }
}
