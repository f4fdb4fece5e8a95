/*
 * Wraps an ErrorReason as a DaemonState value, so two instances are equal when their errors are
 * equal and they hash the same.
 */
package unnamed;

public final class DaemonError implements DaemonState {
    public final ErrorReason error;

    public DaemonError(ErrorReason error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaemonError)) {
            return false;
        }
        return Equality.areEqual(this.error, ((DaemonError) obj).error);
    }

    public final int hashCode() {
        // Calls hashCode on error directly, so a null error throws NullPointerException here.
        return this.error.hashCode();
    }

    public final String toString() {
        return "DaemonError(error=" + this.error + ")";
    }
}
