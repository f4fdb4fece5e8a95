/*
 * A continuation frame that stores the value it is resumed with and sets the sign bit of label
 * while keeping the lower bits. It then re-enters CoreUtils.runSuspending with itself as the
 * continuation and always reports suspension.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      CoreUtils.runSuspending(null, null, null, null, null, null, null, null, null, this);
      return SuspendState.COROUTINE_SUSPENDED;
   }

   public ResumeState(TaskContinuation completion) {
      super(completion);
   }
}
