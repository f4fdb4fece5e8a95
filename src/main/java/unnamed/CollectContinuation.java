/*
 * Resume step for a suspended collect on a CombiningFlow: it stores the resumed value and calls
 * collect again.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final CombiningFlow flow;

    public CollectContinuation(CombiningFlow combiningFlow, Continuation continuation) {
        super(continuation);
        this.flow = combiningFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling collect again with this continuation.
        this.label |= Integer.MIN_VALUE;

        return flow.collect(null, this);
    }
}
