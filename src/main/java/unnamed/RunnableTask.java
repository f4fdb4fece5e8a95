/*
 * Runs one of four jobs chosen by kind, with target and payload typed to suit each job. Kind 0
 * runs a Runnable and then releases a WorkerHandle. Kind 1, the only kind the two-argument
 * constructor sets, looks up a descriptor by name and registers it with a pending call in the
 * TaskContext. Kind 2 blocks on a Future and hands its value or failure to a ResultCallback. Any
 * other kind does the same for a CompletedResult read through FutureResults.getDone.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class RunnableTask implements Runnable {
    public final Object payload;
    public final Object target;
    /**
     * Any value other than 0, 1 and 2 selects the last branch; payload and target are cast to the
     * types that branch expects, so a mismatch throws ClassCastException.
     */
    public final int kind;

    public RunnableTask(TaskContext context, String name) {
        this.kind = 1;
        this.target = context;
        this.payload = name;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                try {
                    ((Runnable) target).run();
                } finally {
                    // Runs in finally, so the handle is released even when the target throws, and
                    // the release happens while holding the handle's lock.
                    synchronized (((WorkerHandle) payload).lock) {
                        ((WorkerHandle) payload).release();
                    }
                }
                return;
            }
            case 1: {
                TaskContext context = (TaskContext) target;
                String name = (String) payload;
                Descriptor descriptor;
                WorkerExecutor executor = context.session.store;
                Object executorLock;
                executorLock = executor.lock;
                // The lookup runs under the executor lock, which is let go before the context lock
                // is taken, so this code never holds both locks at once.
                synchronized (executorLock) {
                    RegistryEntry entry = executor.lookup(name);
                    descriptor = entry != null ? entry.value : null;
                }
                // A missing entry, or one whose key equals Defaults.DEFAULT_KEY, ends the task
                // with no change.
                if (descriptor == null || EqualityUtils.isEqual(Defaults.DEFAULT_KEY, descriptor.key)) return;
                TaskContext taskContext;
                Object taskContextLock;
                taskContext = (TaskContext) target;
                taskContextLock = taskContext.lock;
                // Both maps get the same key, Keys.keyOf(descriptor), under one lock, so readers
                // holding that lock see the descriptor and its pending call together; a later run
                // with the same key replaces both entries.
                synchronized (taskContextLock) {
                    taskContext.descriptors.put(Keys.keyOf(descriptor), descriptor);
                    PendingCall pending = Factory.create(taskContext.tracker, descriptor, taskContext.options.dispatcher, taskContext);
                    taskContext.futures.put(Keys.keyOf(descriptor), pending);
                }
                return;
            }
            case 2: {
                Future future = (PendingResult) payload;
                ResultCallback continuation = (ResultCallback) target;
                // A cancelled future cancels the callback and is never read.
                if (future.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                // keeps waiting through interrupts and restores the interrupt flag afterwards
                boolean interrupted = false;
                Object result = null;
                ExecutionException failure = null;
                try {
                    while (true) {
                        try {
                            result = future.get();
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                        }
                    }
                } catch (ExecutionException e) {
                    failure = e;
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                if (failure != null) {
                    // The ExecutionException is unwrapped, so the callback gets its cause inside a
                    // WrappedFailure.
                    continuation.resumeWith(new WrappedFailure(failure.getCause()));
                    return;
                }
                continuation.resumeWith(result);
                return;
            }
            default: {
                CompletedResult future = (CompletedResult) payload;
                ResultCallback continuation = (ResultCallback) target;
                if (future.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    // getDone can throw ExecutionException without declaring it
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    Object result = FutureResults.getDone(future);
                    continuation.resumeWith(result);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // A failure with no cause throws MissingCauseException out of run() instead of
                    // resuming the callback.
                    if (cause == null) {
                        MissingCauseException missingCause = new MissingCauseException();
                        EqualityUtils.attachClassName(missingCause, EqualityUtils.class.getName());
                        throw missingCause;
                    }
                    continuation.resumeWith(new WrappedFailure(cause));
                }
                return;
            }
        }
    }

    /**
     * Used for kind 0, kind 2 and any other kind; target is declared Runnable, while kind 2 and
     * above cast it to ResultCallback.
     */
    public RunnableTask(Object payload, Runnable target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
