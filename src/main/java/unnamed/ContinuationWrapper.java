/*
 * Continuation for a suspending handleState call. On resume it stores the result, sets the top bit
 * of label, and calls handleState again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public final StateSink stateSink;
    public Object result;
    public int label;
    public StateSink sink;

    public ContinuationWrapper(StateSink stateSink, ContinuationBase parent) {
        super(parent);
        this.stateSink = stateSink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateSink.handleState(null, null, this);
    }
}
