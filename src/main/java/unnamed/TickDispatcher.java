/*
 * Passes each tick value to every listener in array order, calling each one directly on the
 * caller's thread; started begins false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TickDispatcher {
    public final TickListener[] listeners;
    public final AtomicBoolean started = new AtomicBoolean(false);

    static {
        new TickDispatcher(new TickListener[0]);
    }

    public TickDispatcher(TickListener[] listeners) {
        this.listeners = listeners;
    }

    public final void fireTick(long j) {
        for (TickListener listener : this.listeners) {
            listener.onTick(j);
        }
    }
}
