/*
 * WindowPolicy that sets a window's display-cutout layout mode to 1, Android's short-edges mode,
 * by changing the window's current attributes object.
 */
package unnamed;

import android.view.Window;

public class CutoutWindowPolicy extends WindowPolicy {
   @Override
   public void applyCutoutMode(Window window) {
      window.getClass();
      android.view.WindowManager.LayoutParams params = window.getAttributes();
      params.layoutInDisplayCutoutMode = 1;
   }
}
