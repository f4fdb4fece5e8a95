package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Entries drop out once their key is otherwise unreachable, and iteration requires synchronizing
 * on registry.
 */
public abstract class WeakRegistry {

    // Synchronized map whose keys are held weakly.
    public static final Map registry =
        Collections.synchronizedMap(new WeakHashMap<>());
}
