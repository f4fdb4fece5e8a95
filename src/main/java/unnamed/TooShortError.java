/*
 * Validation error holding the offending string, with equality, hash and text form based only on
 * that value.
 */
package unnamed;

public final class TooShortError implements ValidationError {
    public final String value;

    public TooShortError(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooShortError)) {
            return false;
        }
        // A null value throws NullPointerException here, and also in hashCode.
        return this.value.equals(((TooShortError) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "TooShort(value=" + this.value + ")";
    }
}
