/*
 * Holds timing and scale settings for a fade and turns a timestamp into an alpha: zero before
 * startTime, half of the fade-in progress until fadeOutStartTime, then a blend weighted by
 * finalAlpha.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FadeAnimation {
    public int fadeInDuration;
    public int repeatCount;
    public float startScale;
    public float endScale;
    public long startTime;
    public long endTime;
    public long fadeOutStartTime;
    public float finalAlpha;
    public int fadeOutDuration;

    public final float alphaAt(long time) {
        long start = this.startTime;
        if (time < start) {
            return 0.0f;
        }
        long fadeOutStart = this.fadeOutStartTime;
        // A negative fadeOutStartTime keeps the fade-in branch for all later times, so alpha never
        // exceeds 0.5 there.
        if (fadeOutStart < 0 || time < fadeOutStart) {
            return RangesKt.coerceIn((float) (time - start) / this.fadeInDuration, 0.0f, 1.0f) * 0.5f;
        }
        float alpha = this.finalAlpha;
        // With finalAlpha 0.3, fade-out progress 0 gives 0.7 and progress 1 gives 1.0.
        return RangesKt.coerceIn((float) (time - fadeOutStart) / this.fadeOutDuration, 0.0f, 1.0f) * alpha + (1.0f - alpha);
    }
}
