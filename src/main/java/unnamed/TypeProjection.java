package unnamed;

/**
 * A value pair of variance and type. Equality compares variance by reference and type through
 * GeneralUtils.areEqual, and the hash treats each null as 0. EMPTY holds two nulls.
 */
public final class TypeProjection {
    public static final TypeProjection EMPTY = new TypeProjection(null, null);

    public final TypeVariance variance;
    public final TypeRef type;

    public TypeProjection(TypeVariance variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeProjection)) {
            return false;
        } else if (this.variance != ((TypeProjection) other).variance) {
            return false;
        } else {
            return GeneralUtils.areEqual(this.type, ((TypeProjection) other).type);
        }
    }

    @Override
    public final int hashCode() {
        TypeVariance variance = this.variance;
        int typeHash = 0;
        int result;
        if (variance == null) {
            result = 0;
        } else {
            result = variance.hashCode();
        }

        // With both fields null, as in EMPTY, the hash is 0 * 31 + 0 = 0.
        result *= 31;

        TypeRef type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }

        return result + typeHash;
    }

    @Override
    public final String toString() {
        return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
    }
}
