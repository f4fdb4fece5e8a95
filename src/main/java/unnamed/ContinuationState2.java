/*
 * Provides two fixed continuation behaviours selected by kind. THROWING (kind 0) rejects both
 * context access and resumption with an IllegalStateException and uses the same message as its
 * string form. NOOP (kind 1), like any other kind, returns an empty context and ignores every
 * result.
 */
package unnamed;

public final class ContinuationState2 implements TaskContinuation {
   public static final ContinuationState2 THROWING = new ContinuationState2(0);
   public static final ContinuationState2 NOOP = new ContinuationState2(1);
   public final int kind;

   public ContinuationState2(int kind) {
      this.kind = kind;
   }

   private final void ignore(Object value) {}

   @Override
   public final TaskContext getContext() {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("This continuation is already complete");
         default:
            return EmptyTaskContext.INSTANCE;
      }
   }

   @Override
   public final void resumeWith(Object result) {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("This continuation is already complete");
         default:
            return;
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return "This continuation is already complete";
         default:
            return super.toString();
      }
   }
}
