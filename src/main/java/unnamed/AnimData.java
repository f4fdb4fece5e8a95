/*
 * Holds an ei together with a long startSize as a value object. equals compares anim by reference
 * rather than by its equals, and hands the startSize comparison to qg2.b.
 */
package unnamed;

public final class AnimData {
    public final ei anim;
    public long startSize;

    public AnimData(ei animatable, long j) {
        this.anim = animatable;
        this.startSize = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return this.anim == animData.anim && qg2.b(this.startSize, animData.startSize);
    }

    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        // startSize is shown through qg2.c, not as the raw long.
        return "AnimData(anim=" + this.anim + ", startSize=" + qg2.c(this.startSize) + ")";
    }
}
