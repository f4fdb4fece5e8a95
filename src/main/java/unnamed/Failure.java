/*
 * Wraps a non-null Throwable as a value, with equality and hash taken from the wrapped throwable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure {

    public final Throwable throwable;

    public Failure(Throwable throwable) {
        // A null throwable fails here with NullPointerException, so hashCode can call it without a
        // check.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof Failure)) {
            return false;
        }

        Failure other = (Failure) obj;
        if (!Intrinsics.areEqual(this.throwable, other.throwable)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(t=" + this.throwable + ")";
    }

}
