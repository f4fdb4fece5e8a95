/*
 * Wraps a CallCredentials delegate so that each new stream first runs call credentials, counting
 * in-flight applications in pendingCount so that cancel can be deferred until they finish. The
 * counter starts at Integer.MIN_VALUE + 1 and stays negative while open; cancel adds
 * Integer.MAX_VALUE, which leaves zero when nothing is pending or the number still in flight
 * otherwise, and the last one to finish calls flushPendingStatus to forward the stored status.
 * After cancel, applyCredentials returns failing streams carrying that status.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CredentialsDelegateImpl extends CredentialsDelegate {
    public final OwnerRef finalizer;

    /**
     * Example: with two applications in flight the value is MIN_VALUE + 3; cancel turns it into 2,
     * and it reaches 0 when both finish.
     */
    public final AtomicInteger pendingCount;

    public final CredentialsConfig config;

    public final CallCredentials delegate;

    /**
     * Status held by cancel while applications are still running; flushPendingStatus clears and
     * forwards it.
     */
    public Status pendingStatus;
    /**
     * Set when cancel runs; volatile so that applyCredentials can read it without taking the lock.
     */
    public volatile Status status = null;

    public CredentialsDelegateImpl(CredentialsConfig config, CallCredentials delegate, String logId) {
        this.config = config;
        pendingCount = new AtomicInteger(Integer.MIN_VALUE + 1);

        OwnerRef ref = new OwnerRef(this, 6);
        finalizer = ref;

        Preconditions.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }


    @Override
    public final void cancel(Status reason) {
        Preconditions.checkNotNull(reason, "status");

        boolean shouldCancel;

        synchronized (this) {
            // A count of zero or more means cancel already ran, so a second call does nothing.
            if (pendingCount.get() >= 0) {
                shouldCancel = false;
            } else {
                this.status = reason;
                // Lifts the counter out of the negative range; what remains equals the number of
                // applications still in flight.
                this.pendingCount.addAndGet(Integer.MAX_VALUE);

                if (pendingCount.get() != 0) {
                    shouldCancel = false;
                    pendingStatus = reason;
                } else {
                    shouldCancel = true;
                }
            }
        }

        if (shouldCancel) {
            super.cancel(reason);
        }
    }

    @Override
    public final ClientStream applyCredentials(ChannelInfo txInfo, MethodDescriptor method, CallOptions options, FlowRunner[] clientFilters) {
        // Channel-level and per-call credentials are combined: either one alone is used as is, and
        // when both exist they are wrapped into CompositeCredentials with the channel-level ones
        // first.
        CredentialsCallback p = config.callCredentials;
        CredentialsCallback callback = options.credentials;

        if (callback == null) {
            callback = p;
        } else if (p != null) {
            callback = new CompositeCredentials(p, callback);
        }

        if (callback != null) {
            OwnerRef finalizer = this.finalizer;
            Object stream = new Object();

            CallContext.current();
            int newCount = pendingCount.incrementAndGet();
            // A positive count after incrementing means cancel already ran; the increment is
            // undone, the stored status is flushed if this was the last holder, and a failing
            // stream with the cancel status is returned.
            if (newCount > 0) {
                boolean shouldFlush;
                CredentialsDelegateImpl owner = (CredentialsDelegateImpl) finalizer.owner;
                if (owner.pendingCount.decrementAndGet() == 0) {
                    shouldFlush = true;
                } else {
                    shouldFlush = false;
                }
                if (shouldFlush) {
                    owner.flushPendingStatus();
                }
                Status failure = status;
                FailingStream failingStream = new FailingStream(failure, clientFilters);
                return failingStream;
            }

            SlotTable applier = new SlotTable(24);

            ClientStream stream3 = null;

            try {
                AppExecutor executor = this.config.executor;
                CompositeCredentials composite = callback instanceof CompositeCredentials ? (CompositeCredentials) callback : null;

                CallContext context = CallContext.current();
                SlotTable applierListener = new SlotTable(28);
                Preconditions.checkNotNull(context, "context");

                if (composite != null) {
                    // With composite credentials only the first part is applied here.
                    composite.first.apply(applier, executor, applierListener);
                } else {
                    callback.apply(applier, executor, applierListener);
                }
            } catch (Throwable t) {
                Status s1 = Status.ERROR.withDescription("Credentials should use fail() instead of throwing exceptions").withCause(t);

                Preconditions.checkArgument("Cannot fail with OK status", !s1.isOk());

                Preconditions.checkState("apply() or fail() already called", !false);

                Status errorStatus = StatusConverter.convert(s1);
                RpcProgress rpcProgress = RpcProgress.PROCESSED;
                FailingStream failingStream = new FailingStream(errorStatus, rpcProgress, clientFilters);
                Preconditions.checkState("already finalized", !false);
                synchronized (stream) {
                }
                CredentialsDelegateImpl owner = (CredentialsDelegateImpl) finalizer.owner;
                if (owner.pendingCount.decrementAndGet() == 0) {
                    owner.flushPendingStatus();
                }
                stream3 = failingStream;
            }

            // When no failure was recorded, a delayed stream is returned instead.
            synchronized (stream) {
                if (stream3 == null) {
                    stream3 = new DelayedStream("call_credentials");
                }
            }

            return stream3;
        }

        // Without any call credentials, a cancelled wrapper fails the stream at once; otherwise
        // the delegate creates it.
        int value = pendingCount.get();
        ClientStream stream2;
        if (value >= 0) {
            Status error2 = status;
            FailingStream failingStream = new FailingStream(error2, clientFilters);
            return failingStream;
        }
        stream2 = delegate.applyCredentials(txInfo, method, options, clientFilters);

        return stream2;
    }

    @Override
    public final CallCredentials getDelegate() {
        return delegate;
    }

    /**
     * Forwards the status stored by cancel once no application remains; reading and clearing it
     * under the lock means it is forwarded at most once.
     */
    public final void flushPendingStatus() {
        Status local;

        synchronized (this) {
            int current = pendingCount.get();
            if (current != 0) {
                return;
            }

            Status value = pendingStatus;
            pendingStatus = null;
            local = value;
        }

        if (local != null) {
            super.cancel(local);
        }
    }
}
