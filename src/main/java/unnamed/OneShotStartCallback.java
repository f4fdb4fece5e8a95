/*
 * Start listener that, on the first onStart only, hands a TaskRunnable (variant 12) for the host
 * to the executor in the host's settings. compareAndSet ensures a later or concurrent call skips
 * this, and each call returns CallbackResult.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotStartCallback extends StartListener {

    public final WorkHost host;

    public final AtomicBoolean started;

    public OneShotStartCallback(WorkHost host) {
        this.host = host;
        this.started = new AtomicBoolean(false);
    }

    @Override
    public final CallbackResult onStart(StartEvent event) {
        if (this.started.compareAndSet(false, true)) {
            WorkHost host = this.host;
            host.settings.getExecutor().execute(new TaskRunnable(host, 12));
        }
        return CallbackResult.DEFAULT;
    }
}
