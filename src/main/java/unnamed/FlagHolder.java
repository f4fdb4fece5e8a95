/*
 * Holds two process-wide atomic flags, initialized and stopped, both starting false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final AtomicBoolean stopped = new AtomicBoolean(false);
}
