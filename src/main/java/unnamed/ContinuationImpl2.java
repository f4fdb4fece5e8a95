/*
 * Resumable frame for OwnerType.compute: invokeSuspend stores the result, sets label's sign bit,
 * and re-enters compute with this frame, passing null and zero for the other arguments.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase {
    public int label;
    public final OwnerType owner;
    public Object result;

    public ContinuationImpl2(OwnerType owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, 0.0F, 0.0F, null, this);
    }
}
