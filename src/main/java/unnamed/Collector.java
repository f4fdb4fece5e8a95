/*
 * Declares one collect method taking a FlowCollector and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector {
    Object collect(FlowCollector collector, Continuation continuation);
}
