/*
 * Holds a shared timeout of five seconds as a Kotlin Duration.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class Padding {
  static {
    timeout = DurationKt.toDuration(5, DurationUnit.SECONDS);
  }

  public static final long timeout;
}
