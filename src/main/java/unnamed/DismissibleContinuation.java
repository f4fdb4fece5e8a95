/*
 * Pairs a message tag with a pending continuation, so the continuation can be resumed with
 * Dismissed while it is still incomplete.
 */
package unnamed;

public final class DismissibleContinuation {

    public final MessageData tag;
    public final PendingContinuation continuation;

    public DismissibleContinuation(MessageData tag, PendingContinuation continuation) {
        this.tag = tag;
        this.continuation = continuation;
    }

    /**
     * Resumes only while the state is an IncompleteState, so a later dismiss after completion does
     * nothing.
     */
    public final void dismiss() {
        if (continuation.getState() instanceof IncompleteState) {
            continuation.resumeWith(DismissResult.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;

        if (this == other) {
            equal = true;
        } else if (other != null && DismissibleContinuation.class == other.getClass()) {
            other = (DismissibleContinuation) other;
            // Tags are compared by value, but continuations by identity.
            if (GeneralUtils.areEqual(this.tag, ((DismissibleContinuation) other).tag) && this.continuation == ((DismissibleContinuation) other).continuation) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int result = ((Object) this.tag).hashCode();
        return result * 31 + this.continuation.hashCode();
    }
}
