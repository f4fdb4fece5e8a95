/*
 * Frame for a suspended emit on a mapped collector. On resume it stores the result, sets the high
 * bit of label, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation3 extends ContinuationBase {
    public final MappedCollector $this_unsafeFlow;
    public int label;
    public Object result;

    public EmitContinuation3(MappedCollector mappedCollector, Resumable continuation) {
        super(continuation);
        this.$this_unsafeFlow = mappedCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$this_unsafeFlow.emit(null, this);
    }
}
