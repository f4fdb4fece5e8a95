/*
 * Static wrappers around View.dispatchApplyWindowInsets and View.getStateDescription that return
 * each result unchanged. getStateDescription exists only from Android API level 30.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewWindowInsetsHelper {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsets applyWindowInsets;
        applyWindowInsets = view.dispatchApplyWindowInsets(windowInsets);
        return applyWindowInsets;
    }

    public static CharSequence getViewStateDescription(View view) {
        CharSequence stateDescription;
        stateDescription = view.getStateDescription();
        return stateDescription;
    }
}
