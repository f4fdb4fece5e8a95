/*
 * A continuation that saves the resumed result, sets a flag bit and re-enters the shared flow's
 * emit with itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationBase {
    public final EmittingCollector flow;
    public Object result;
    public int suspendFlags;

    public FlowEmitContinuation(EmittingCollector sharedFlow, Continuation continuation) {
        super(continuation);
        this.flow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // suspendFlags as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
