/*
 * Wraps a ClassReference as a map key that compares through GeneralUtils.isSameKey and hashes with
 * the reference's own hashCode.
 */
package unnamed;

public final class ClassKey {
    public final ClassReference klass;

    public ClassKey(ClassReference klass) {
        // Throws NullPointerException when klass is null.
        klass.getClass();
        this.klass = klass;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassKey)) {
            return false;
        }
        return GeneralUtils.isSameKey(this.klass, ((ClassKey) obj).klass);
    }

    public final int hashCode() {
        return this.klass.hashCode();
    }

    public final String toString() {
        return ComposeHelpers3.getJavaClass(this.klass).getName();
    }
}
