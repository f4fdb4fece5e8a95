package unnamed;

public final class CollectContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableFlow flow;

    public CollectContinuation2(ResumableFlow resumableFlow, Continuation continuation) {
        super(continuation);
        this.flow = resumableFlow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with this continuation so it resumes from the saved label, then
        // returns its result.
        return this.flow.collect(null, this);
    }
}
