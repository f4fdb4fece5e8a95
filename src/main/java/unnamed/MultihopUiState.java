/*
 * Immutable UI state pairing a MultihopMode with a modal flag, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class MultihopUiState {
    public final boolean isModal;
    public final MultihopMode mode;

    public MultihopUiState(MultihopMode mode, boolean isModal) {
        this.mode = mode;
        this.isModal = isModal;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultihopUiState) {
                MultihopUiState other = (MultihopUiState) obj;
                // mode is compared by identity, not equals.
                if (this.mode != other.mode || this.isModal != other.isModal) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: isModal true adds Boolean.hashCode(true) = 1231 to 31 times the mode's hash; a
        // null mode throws NullPointerException.
        return Boolean.hashCode(this.isModal) + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "MultihopUiState(mode=" + this.mode + ", isModal=" + this.isModal + ")";
    }
}
