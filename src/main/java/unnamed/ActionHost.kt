/*
 * Runs a suspend action inside coroutineScope while holding running true, and resets the flag in
 * finally, so it clears even when the action throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class ActionHost(
    val store: HostStore,
    val actionSource: suspend CoroutineScope.() -> Unit,
    var callback: SourceHolder?
) {

    val pendingQueue = StateHolder(11)

    var running = false

    companion object {

        @JvmStatic
        fun runAllCallbacks(action: MotionEventClassifier) {
            // Every element of events must be an EventChange, otherwise the cast throws
            // ClassCastException.
            action.events.forEach { req ->
                (req as EventChange).consume()
            }
        }
    }

    suspend fun runSuspending(action: suspend CoroutineScope.() -> Unit) {
        running = true
        try {
            coroutineScope { action() }
        } finally {
            running = false
        }
    }
}
