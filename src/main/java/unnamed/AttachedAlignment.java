/*
 * An alignment value with no fields of its own: every instance prints, hashes and compares the
 * same way, built from fixed constants and the shared AlignmentDefaults.DEFAULT.
 */
package unnamed;

public final class AttachedAlignment extends FontTypefaceFactory {

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Both DEFAULT comparisons test the same value against itself, so the result rests on
            // the instanceof check alone.
            return (o instanceof AttachedAlignment) && AlignmentDefaults.DEFAULT.equals(AlignmentDefaults.DEFAULT) && AlignmentDefaults.DEFAULT.equals(AlignmentDefaults.DEFAULT);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only constants feed the hash, so every instance hashes the same.
        int b = HashUtil.combine(-1.0f, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0f) + b;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + AlignmentDefaults.DEFAULT + ", expandedAlignment=" + AlignmentDefaults.DEFAULT + ")";
    }

    public AttachedAlignment() {
        super(0);
    }
}
