/*
 * A continuation object for CustomListRepository.updateCustomList that keeps the last resumed
 * result and two saved values between suspensions.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public int labelBits;
    public final CustomListRepository owner;
    public Object result;
    public SuspendedValue savedFirst;
    public SuspendedValue savedSecond;

    public SuspendStateMachine(CustomListRepository customListRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = customListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering updateCustomList, which receives null arguments
        // and this object as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateCustomList(null, null, this);
    }
}
