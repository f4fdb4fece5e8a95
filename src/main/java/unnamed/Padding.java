package unnamed;

public abstract class Padding {
  static {
    // Touches the companion so its class is initialized first.
    DurationCompanion companion = Durations.COMPANION;

    // Five seconds, computed once when Padding is initialized.
    timeout = ComposeHelpers2.durationFromInt(5, DurationUnit.SECONDS);
  }

  public static final long timeout;
}
