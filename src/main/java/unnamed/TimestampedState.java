/*
 * Subclass of LoadStateUtils that adds a mutable timestamp, which is 0 until assigned.
 */
package unnamed;

public final class TimestampedState extends LoadStateUtils {
    public long timestamp;
}
