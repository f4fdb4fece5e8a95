/*
 * Wraps one byte as an expression value that is boxed on each computeValue call; two instances are
 * equal exactly when their bytes match, and the hash comes from Byte.hashCode so it agrees with
 * equals.
 */
package unnamed;

public final class ByteProperty extends ExpressionValue {
    public final byte value;

    public ByteProperty(byte value) {
        this.value = value;
    }

    @Override
    public final Object computeValue() {
        return Byte.valueOf(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteProperty)) {
            return false;
        }
        return this.value == ((ByteProperty) obj).value;
    }

    public int hashCode() {
        return Byte.hashCode(this.value);
    }
}
