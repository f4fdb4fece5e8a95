/*
 * Window-insets listener that turns each incoming WindowInsets into a snapshot, hands it to a
 * delegate handler and returns the handler's result as WindowInsets. Below API level 30 it also
 * records the raw insets for the host view and, when the snapshot has changed, requests another
 * insets pass. lastInsets keeps the previous snapshot, so an unchanged repeat goes straight to the
 * handler without requesting again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
   public final View hostView;
   public InsetsSnapshot lastInsets;
   public final InsetsHandler delegate;

   public InsetsListenerWrapper(View hostView, InsetsHandler delegate) {
      this.hostView = hostView;
      this.delegate = delegate;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      InsetsSnapshot snapshot = InsetsSnapshot.from(insets, view);
      int sdkInt = Build.VERSION.SDK_INT;
      InsetsHandler handler = this.delegate;
      if (sdkInt < 30) {
         InsetsDispatcher.record(insets, this.hostView);
         if (snapshot.equals(this.lastInsets)) {
            return handler.handle(view, snapshot).toWindowInsets();
         }
      }

      this.lastInsets = snapshot;
      snapshot = handler.handle(view, snapshot);
      if (sdkInt >= 30) {
         return snapshot.toWindowInsets();
      } else {
         Field field = InsetsReflection.cachedField;
         view.requestApplyInsets();
         return snapshot.toWindowInsets();
      }
   }
}
