/*
 * Contract for checking whether a dispatcher is active and for dispatching a touch to a view.
 */
package unnamed;

import android.view.View;

public interface MotionDispatcher {
    boolean isActive();

    TouchResult dispatchTouch(View view, boolean first, long time, float x, float y, boolean second, SourceHolder eventState, float value);
}
