/*
 * Holds the state of one suspended ContinuationOwner.process run: resuming stores the result, sets
 * the sign bit of label and calls process again with this object.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final ContinuationOwner owner;
    public ContinuationOwner stateHolder;
    public ScratchBuffer scratch;
    public PendingRecord pending;
    public Object result;
    public int label;

    public OwnerContinuation(ContinuationOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
