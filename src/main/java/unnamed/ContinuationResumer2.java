/*
 * Resumes a waiting continuation once the job completes: a FailureResult state resumes it with the
 * wrapped exception, and any other state resumes it with the unboxed value; the cause argument is
 * not used. shouldRetry always returns false.
 */
package unnamed;

public final class ContinuationResumer2 extends ContinuationResumer {
    public final CancellableContinuation continuation;

    public ContinuationResumer2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void completeWithState(Throwable cause) {
        Object state = this.getJob().getState();

        if (state instanceof FailureResult) {
            ResultContinuation cont = this.continuation;
            Throwable exception = ((FailureResult) state).exception;
            cont.resumeWith(ComposeHelpers3.wrapFailure(exception));
        } else {
            this.continuation.resumeWith(ProfileUtils.unboxState(state));
        }
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }
}
