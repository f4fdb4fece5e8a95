/*
 * Tracks a deadline on the System.nanoTime clock and reports the time left: Long.MAX_VALUE when
 * infinite, and otherwise never below zero.
 */
package unnamed;

public final class TimeoutCounter {
    public boolean infinite;
    public long deadlineNanos;

    public TimeoutCounter(long deadlineNanos, boolean infinite) {
        this.infinite = infinite;
        this.deadlineNanos = deadlineNanos;
    }

    public long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public TimeoutCounter() {}
}
