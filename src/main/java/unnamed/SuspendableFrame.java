/*
 * Records the resumption state of a suspending AuthApi.request call. invokeSuspend saves the
 * resumed result in target, sets the sign bit of label, and calls delegate.request again with this
 * frame.
 */
package unnamed;

public final class SuspendableFrame extends ContinuationBase {
    public int label;
    public FrameLocals locals;
    public AuthApi 第一, 第二;
    public Object target;
    public final AuthApi delegate;

    public SuspendableFrame(AuthApi authApi, ContinuationBase completion) {
        super(completion);
        this.delegate = authApi;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.target = obj;
        // Only the sign bit changes: label 1 becomes 0x80000001 and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.request(null, this);
    }
}
