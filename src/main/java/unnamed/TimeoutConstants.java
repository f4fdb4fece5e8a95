/*
 * Exposes TIMEOUT, a Kotlin Duration of 15 seconds kept as its long representation. The
 * 300-millisecond and 3-second durations are computed and not stored.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants {
   public static final long TIMEOUT;

   static {
      DurationKt.toDuration(300, DurationUnit.MILLISECONDS);
      DurationUnit seconds = DurationUnit.SECONDS;
      DurationKt.toDuration(3, seconds);
      TIMEOUT = DurationKt.toDuration(15, seconds);
   }
}
