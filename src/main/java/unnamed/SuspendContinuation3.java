/*
 * Continuation that rethrows a failed result and otherwise returns the result unchanged.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);

        return result;
    }

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }

}
