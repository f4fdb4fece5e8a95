package unnamed;

import com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

/**
 * Wraps an AtomicLong that must start above zero. Guava's checkArgument rejects 0 or a negative
 * start with an IllegalArgumentException.
 */
public final class PositiveCounter {
    public static final Logger logger = Logger.getLogger(PositiveCounter.class.getName());

    public final AtomicLong counter = new AtomicLong();

    public PositiveCounter(long initial) {
        Preconditions.checkArgument(initial > 0L, "value must be positive");
        counter.set(initial);
    }

}
