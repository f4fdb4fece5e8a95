/*
 * A suspension frame for RequestExecutor.execute. Fields L$0 to L$4 hold the values execute saves
 * across suspension points. invokeSuspend stores the resumed result, sets the sign bit of label,
 * and calls execute again with null and zero arguments, so execute restores its state from this
 * frame instead.
 */
package unnamed;

public final class RequestContinuation extends ContinuationBase {
    public RequestExecutor L$0;
    public ValueRef L$1;
    public ValueRef L$2;
    public RequestGuard L$3;
    public CountRef L$4;
    public Object result;
    public int label;

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestExecutor.execute(null, null, null, null, null, 0L, this);
    }
}
