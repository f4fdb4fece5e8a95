/*
 * A suspension frame for MappedCollector.emit: on resume it stores the result, sets the sign bit
 * of label, and calls emit again with this frame. In Kotlin's continuation state machines that bit
 * lets emit tell a resumption from a fresh call.
 */
package unnamed;

public final class EmitContinuation4 extends ContinuationBase {
    public final MappedCollector collector;
    public Object result;
    public int label;

    public EmitContinuation4(MappedCollector mappedCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
