/*
 * Runs submitted tasks one at a time in queue order, on whichever calling thread wins the right to
 * drain. execute enqueues and then tries to drain; drainingThread acts as a lock held by one
 * thread at a time, and other threads return at once, leaving their task to the current drainer.
 * Task exceptions go to the uncaught handler so the drain keeps going, and checkCalledFromContext
 * passes only on the draining thread.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SerializingExecutor implements Executor {
    public final ConcurrentLinkedQueue taskQueue = new ConcurrentLinkedQueue();
    /**
     * Thread currently draining the queue, or null when no drain is running.
     */
    public final AtomicReference drainingThread = new AtomicReference();
    public final Thread.UncaughtExceptionHandler uncaughtHandler;

    public SerializingExecutor(Thread.UncaughtExceptionHandler uncaughtHandler) {
        this.uncaughtHandler = uncaughtHandler;
    }

    public final void drainQueue() {
        ConcurrentLinkedQueue queueRef = this.taskQueue;

        while (true) {
            Thread currentThread = Thread.currentThread();

            AtomicReference refRef = this.drainingThread;

            while (true) {
                // If another thread holds the drain it will also run this task, so the call
                // returns; if the claim failed but the holder has already released, the claim is
                // tried again.
                boolean cas = refRef.compareAndSet(null, currentThread);

                if (!cas) {
                    Object value = refRef.get();

                    if (value != null) {
                        return;
                    }

                    continue;
                }

                try {
                    while (true) {
                        Runnable runnable = (Runnable) queueRef.poll();

                        if (runnable == null) {
                            break;
                        }

                        try {
                            runnable.run();
                        } catch (Throwable throwable) {
                            Thread.UncaughtExceptionHandler handler = this.uncaughtHandler;
                            Thread thread = Thread.currentThread();
                            // Handing the failure to the handler keeps later tasks in the queue
                            // running.
                            handler.uncaughtException(thread, throwable);
                        }
                    }
                } finally {
                    // Released in finally, even if the handler throws, so the executor cannot stay
                    // locked.
                    refRef.set(null);
                }

                // Tasks added after the drain finished need another pass
                if (!queueRef.isEmpty()) {
                    break;
                }

                return;
            }
        }
    }

    public final void enqueue(Runnable runnable) {
        Preconditions.checkNotNull(runnable, "runnable is null");
        this.taskQueue.add(runnable);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.enqueue(runnable);
        this.drainQueue();
    }

    /**
     * Wraps the task in a PendingTask and schedules a wakeup on the given scheduler; the returned
     * handle pairs the task with its future.
     */
    public final ScheduledHandle schedule(Runnable runnable, long delay, TimeUnit unit, ScheduledExecutorService scheduledExecutorService) {
        PendingTask task = new PendingTask(runnable);
        Runnable wakeup = new ScheduledRunner(this, task, runnable, 7);
        ScheduledFuture scheduledFuture = scheduledExecutorService.schedule(wakeup, delay, unit);
        return new ScheduledHandle(task, scheduledFuture);
    }

    /**
     * Passes only on the thread that is currently draining, that is, from inside a task run by
     * this executor.
     */
    public final void checkCalledFromContext() {
        boolean ok = false;
        Thread current = Thread.currentThread();

        if (current == this.drainingThread.get()) {
            ok = true;
        }

        Preconditions.checkState("Not called from the SynchronizationContext", ok);
    }
}
