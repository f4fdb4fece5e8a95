/*
 * Wraps an Android KeyEvent so it can be handled as a value. Two wrappers are equal when their
 * wrapped events are equal, and both the hash and the string form go through the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
   public final KeyEvent nativeKeyEvent;

   public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   public final boolean equals(Object other) {
      if (other instanceof ComposeKeyEvent) {
         KeyEvent otherEvent = ((ComposeKeyEvent)other).nativeKeyEvent;
         return java.util.Objects.equals(this.nativeKeyEvent, otherEvent);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.nativeKeyEvent.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("KeyEvent(nativeKeyEvent=");
      builder.append(this.nativeKeyEvent);
      builder.append(')');
      return builder.toString();
   }
}
