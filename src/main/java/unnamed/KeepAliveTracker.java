/*
 * Tracks transport activity and schedules a keep-alive ping on a scheduler, using an integer state
 * and a stopwatch of the time since the last activity. Both methods are synchronized, so the
 * state, pingFuture and the stopwatch change only under the tracker's lock. onIdle moves state 1
 * to 2 and schedules the ping for whatever remains of the delay. onActivity resets the stopwatch
 * and moves 2 to 3. From 4 or 5 it cancels the transport task, then either returns to 1 or
 * schedules a ping for the full delay.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class KeepAliveTracker {
    public final boolean keepAliveWhileIdle;
    public final long pingDelayNanos;
    public ScheduledFuture pingFuture;
    public final long pingTimeoutNanos;
    public final SafeRunnable pingTask;
    public final ScheduledExecutorService scheduler;
    public final SafeRunnable shutdownTask;
    public final ElapsedTimer stopwatch;
    /**
     * Starts at 1; the shown methods move it between values 1 and 5.
     */
    public int state;
    public ScheduledFuture transportKeepAliveTimeTask;
    public final ConnectionTransport transport;

    public KeepAliveTracker(ConnectionTransport transport, ScheduledExecutorService scheduler, long pingDelayNanos, long pingTimeoutNanos, boolean keepAliveWhileIdle) {
        ElapsedTimer stopwatch = new ElapsedTimer();
        this.transport = transport;
        Asserts.checkNotNull(scheduler, "scheduler");
        this.scheduler = scheduler;
        this.stopwatch = stopwatch;
        this.state = 1;
        this.shutdownTask = new SafeRunnable(new KeepAliveRunnable(this, 0));
        this.pingTask = new SafeRunnable(new KeepAliveRunnable(this, 1));
        this.pingDelayNanos = pingDelayNanos;
        this.pingTimeoutNanos = pingTimeoutNanos;
        this.keepAliveWhileIdle = keepAliveWhileIdle;
        stopwatch.running = false;
        stopwatch.reset();
    }

    public final synchronized void onActivity() {
        this.stopwatch.running = false;
        this.stopwatch.reset();
        int i = this.state;
        // From state 2 the pending ping stays scheduled; activity only moves the state to 3.
        if (i == 2) {
            this.state = 3;
        } else if (i == 4 || i == 5) {
            ScheduledFuture scheduledFuture = this.transportKeepAliveTimeTask;
            if (scheduledFuture != null) {
                scheduledFuture.cancel(false);
            }
            // State 5 returns straight to 1 with no ping, while state 4 goes to 2 and schedules a
            // new ping for the full delay.
            if (this.state == 5) {
                this.state = 1;
                return;
            }
            this.state = 2;
            Asserts.check("There should be no outstanding pingFuture", this.pingFuture == null);
            this.pingFuture = this.scheduler.schedule(this.pingTask, this.pingDelayNanos, TimeUnit.NANOSECONDS);
        }
    }

    public final synchronized void onIdle() {
        int i = this.state;
        if (i == 1) {
            this.state = 2;
            // A ping that is already pending is kept, not replaced. For example, a 10 s delay with
            // 3 s elapsed schedules the ping 7 s out.
            if (this.pingFuture == null) {
                // Only the part of the delay not yet elapsed since the last activity remains.
                this.pingFuture = this.scheduler.schedule(this.pingTask, this.pingDelayNanos - this.stopwatch.elapsedNanos(), TimeUnit.NANOSECONDS);
            }
        } else if (i == 5) {
            // State 5 drops to 4 without scheduling anything.
            this.state = 4;
        }
    }
}
