/*
 * Holds one Android DashPathEffect in a final field.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashPathEffectHolder {
    public final DashPathEffect pathEffect;

    public DashPathEffectHolder(DashPathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
