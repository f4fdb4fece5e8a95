/*
 * Holds a suspended emit call's state and, when resumed, stores the result and re-enters emit with
 * this same continuation.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public final OperatorCollector emitter;
    public Object result;
    public int state;
    public EmitContinuation2(OperatorCollector emitter, SuspendContinuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit while keeping the lower bits, so emit can see that this continuation
        // is being resumed.
        state |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
