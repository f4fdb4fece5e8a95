/*
 * Suspension frame for SharedState.collect: on resumption it stores the result, sets the sign bit
 * of label as the resume marker, and re-enters collect with itself carrying the saved state.
 */
package unnamed;

public final class CollectContinuation3 extends SuspendFrame {
    public Object result;
    public int label;
    public SharedState state;
    public Collector collector;
    public final SharedState outer;

    public CollectContinuation3(SharedState owner, SuspendFrame completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(this);
    }
}
