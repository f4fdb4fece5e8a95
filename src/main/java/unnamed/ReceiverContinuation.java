/*
 * Carries the state of a suspended AuthApi.process call in five saved slots, plus the result and a
 * label. On resumption it records the result, sets the label's sign bit and re-enters process with
 * null arguments. The fields saved here are therefore all that call has to work from.
 */
package unnamed;

public final class ReceiverContinuation extends ContinuationBase {
    public SourceKind L$0;
    public SourceKind L$1;
    public SourceItem L$2;
    public AuthApi L$3;
    public AuthApi L$4;
    public Object result;
    public int label;
    public final AuthApi this$0;

    public ReceiverContinuation(AuthApi receiver, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, this);
    }
}
