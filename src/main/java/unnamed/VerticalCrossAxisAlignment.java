/*
 * Implements f07.j by handing the work to a single nz alignment; equality goes through li2.G on
 * that alignment, and the hash is the alignment's hash.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends f07 {
    public final nz alignment;

    public VerticalCrossAxisAlignment(nz nzVar) {
        this.alignment = nzVar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        return li2.G(this.alignment, ((VerticalCrossAxisAlignment) obj).alignment);
    }

    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override // unnamed.f07
    public final int j(int i2, int i3, jx2 jx2Var, ii4 ii4Var, int i4) {
        // Only i2 and i3 are used, passed in swapped order as a(i3, i2); the other three arguments
        // are ignored.
        return this.alignment.a(i3, i2);
    }

    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }
}
