/*
 * Immutable value record for a finished continuation. It holds the result, a cancel handler, an
 * onCancellation callback, an idempotentResume value and a cancel cause, and bases equality,
 * hashing and its text form on those five fields. The bitmask constructor and the static copy
 * helper both build through the five-argument constructor, so that constructor is the only place
 * fields are assigned.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ContentComposable onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Defaults constructor: a set bit in defaults replaces the matching argument with null (2
     * clears cancelHandler, 4 clears onCancellation, 16 clears cancelCause), and idempotentResume
     * is always null here. For example, defaults 6 keeps only result and cancelCause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ContentComposable onCancellation, Throwable cancelCause, int defaults) {
        this(result, (defaults & 2) != 0 ? null : cancelHandler, (defaults & 4) != 0 ? null : onCancellation, null, (defaults & 16) != 0 ? null : cancelCause);
    }

    /**
     * Copy helper with the opposite bit sense: bit 2 of i keeps the source's cancelHandler instead
     * of the argument, and bit 16 keeps its cancelCause instead of th. result, onCancellation and
     * idempotentResume are always carried over, so with i = 2 the copy takes the old handler but
     * the new cause th.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler cancelHandler2 = cancelHandler;
        ContentComposable contentComposable = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler2, contentComposable, idempotentResume, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation other = (CompletedContinuation) obj;
        // Compares all five fields through EqualityUtils.areEqual, the same fields hashCode mixes,
        // so records that are equal here also produce equal hashes.
        return EqualityUtils.areEqual(this.result, other.result) && EqualityUtils.areEqual(this.cancelHandler, other.cancelHandler) && EqualityUtils.areEqual(this.onCancellation, other.onCancellation) && EqualityUtils.areEqual(this.idempotentResume, other.idempotentResume) && EqualityUtils.areEqual(this.cancelCause, other.cancelCause);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the five fields in declaration order, with a null field
        // adding 0; any int overflow just wraps around.
        Object obj = this.result;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler handler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        ContentComposable cancellation = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (cancellation == null ? 0 : cancellation.hashCode())) * 31;
        Object resume = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (resume == null ? 0 : resume.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return iHashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, ContentComposable onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
