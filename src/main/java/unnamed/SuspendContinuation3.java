package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown; a successful one is returned unchanged.
        ResultKt.throwIfFailure(result);

        return result;
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

}
