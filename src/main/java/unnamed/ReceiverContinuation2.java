/*
 * Continuation frame for a suspending call: on resume it stores the outcome, sets the top bit of
 * label and re-enters CoroutineUtils.execute with itself as the continuation.
 */
package unnamed;

public final class ReceiverContinuation2 extends ContinuationBase {
    public Receiver receiver;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        Object complete = CoroutineUtils.execute(null, this);
        return complete;
    }

    public ReceiverContinuation2(Continuation continuation) {
        super(continuation);
    }
}
