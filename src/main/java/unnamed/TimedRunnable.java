/*
 * Base Runnable carrying a mutable tick count and a creation-tick flag for subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
   public long ticks;
   public boolean isCreationTick;

   public TimedRunnable(long ticks, boolean isCreationTick) {
      super();
      this.ticks = ticks;
      this.isCreationTick = isCreationTick;
   }
}
