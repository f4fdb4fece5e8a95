/*
 * Resume state for rr3.d: invokeSuspend stores the incoming value in result, sets the sign bit of
 * label and calls d again with null, null, 0f, 0f and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends mp0 {
    public wb5 receiver;
    public float progress;
    public final rr3 owner;
    public pv4 target;
    public Object result;
    public int label;

    public SuspendContinuation2(rr3 rr3Var, mp0 continuation) {
        super(continuation);
        this.owner = rr3Var;
    }

    @Override // unnamed.mp0
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, 0.0f, 0.0f, this);
    }
}
