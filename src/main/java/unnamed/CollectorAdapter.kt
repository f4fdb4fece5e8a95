/*
 * Forwards every emitted value into the producer's channel; variant 1 sends values unchanged,
 * while any other variant replaces null with NULL_MARKER.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val scope: ProducerScope<Any?>, private val variant: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            // null values are sent as a marker object
            0 -> scope.send(value ?: NULL_MARKER)

            // Nulls pass through as they are here.
            1 -> scope.send(value)

            else -> scope.send(value ?: NULL_MARKER)
        }
    }
}
