/*
 * Immutable holder grouping a by2 config with enabled and strict flags; it has no behavior of its
 * own.
 */
package unnamed;

public final class ScanOptions {
   public final by2 config;
   public final boolean enabled;
   public final boolean strict;

   public ScanOptions(by2 config, boolean enabled, boolean strict) {
      this.config = config;
      this.enabled = enabled;
      this.strict = strict;
   }
}
