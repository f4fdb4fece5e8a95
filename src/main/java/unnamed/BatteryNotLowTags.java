/*
 * Holds one log tag, built by LogTags.tagged from a fixed name.
 */
package unnamed;

public abstract class BatteryNotLowTags {
    public static final String TAG = LogTags.tagged("BatteryNotLowTracker");
}
