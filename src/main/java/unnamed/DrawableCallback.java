/*
 * Relays a Drawable's callbacks into an ImageState and the main-thread Handler. Each invalidation
 * bumps the state's invalidations counter and republishes the current drawable's intrinsic size,
 * packed into one long, through sizeState. Scheduling and unscheduling are forwarded to the
 * Handler held by DrawableHandlers.mainHandler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final ImageState state;

    public DrawableCallback(ImageState imageState) {
        this.state = imageState;
    }

    /**
     * The size is read from imageState.drawable, not from the drawable argument. A negative
     * intrinsic width or height, which Android reports when there is none, selects the unspecified
     * size.
     */
    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        ImageState imageState = this.state;
        MutableValue invalidations = imageState.invalidations;
        invalidations.setValue(((Number) invalidations.getValue()).intValue() + 1);
        Drawable current = imageState.drawable;
        LazyValue lazyValue = DrawableHandlers.mainHandler;
        long size;
        if (current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0) {
            float width = current.getIntrinsicWidth();
            float height = current.getIntrinsicHeight();
            // The width's raw float bits fill the high 32 bits and the height's fill the low 32,
            // so 2.0f by 1.0f packs to 0x400000003F800000.
            size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        } else {
            // packed value of an unspecified size
            size = 9205357640488583168L;
        }
        imageState.sizeState.setValue(new PackedSize(size));
    }

    /**
     * postAtTime reads `when` on the uptime clock. The drawable argument is only null-checked.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableHandlers.mainHandler.getValue()).postAtTime(runnable, when);
    }

    /**
     * removeCallbacks drops every pending post of this runnable, whichever drawable scheduled it.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableHandlers.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
