package unnamed;

/**
 * Holds a shared timeout constant.
 */
public abstract class TimeoutConstants implements TimeoutSpec {
   public static final long TIMEOUT;

   static {
      DurationCompanion companion = Durations.COMPANION;
      ComposeHelpers2.toDuration(300, TimeScale.MILLISECONDS);
      TimeScale seconds = TimeScale.SECONDS;
      ComposeHelpers2.toDuration(3, seconds);
      // TIMEOUT is 15 seconds expressed as a duration value.
      TIMEOUT = ComposeHelpers2.toDuration(15, seconds);
   }
}
