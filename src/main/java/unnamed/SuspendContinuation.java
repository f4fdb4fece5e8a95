/*
 * Resumable frame for AuthApi.signInUser. On resume it stores the result, sets the top bit of
 * label and calls signInUser again with itself.
 */
package unnamed;

public final class SuspendContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final AuthApi owner;

    public SuspendContinuation(AuthApi authApi, ContinuationBase continuation) {
        super(continuation);
        this.owner = authApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInUser(this);
    }
}
