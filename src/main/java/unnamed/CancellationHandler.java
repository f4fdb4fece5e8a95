/*
 * Runs one cancellation action chosen by kind: kind 0 cancels a ScheduledFuture without
 * interrupting it, kind 1 passes the cause to a user Action1, and any other kind disposes a
 * Disposable; toString labels the same three cases.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellationHandler implements CancellationCallback {
   public final int kind;
   public final Object target;

   public CancellationHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel(Throwable cause) {
      // The cast follows kind, so target must match it; a mismatched pair fails with
      // ClassCastException here, not at construction.
      switch(this.kind) {
      case 0:
         ((ScheduledFuture)this.target).cancel(false);
         return;
      case 1:
         ((Action1)this.target).invoke(cause);
         return;
      default:
         ((Disposable)this.target).dispose();
         return;
      }
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 0:
         ScheduledFuture future = (ScheduledFuture)this.target;
         return "CancelFutureOnCancel[" + future + ']';
      case 1:
         Action1 callback = (Action1)this.target;
         Class callbackClass = callback.getClass();
         String simpleName = callbackClass.getSimpleName();
         return "CancelHandler.UserSupplied[" + simpleName + "@" + MutableStateFactory.hexAddress(this) + ']';
      default:
         Disposable handle = (Disposable)this.target;
         return "DisposeOnCancel[" + handle + ']';
      }
   }
}
