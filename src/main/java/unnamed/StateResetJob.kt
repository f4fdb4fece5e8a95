/*
 * A suspending job on a PromptStateHolder whose action depends on variant. Closing variants send
 * their event first and only then clear isShowing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// variant 0 and 1 send a closing event and clear the flag, any other variant shows once ready
class StateResetJob(
    private val holder: PromptStateHolder,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // If send suspends, isShowing stays true until the event is taken.
                holder.events.send(ConfirmedEvent)
                holder.isShowing.update { false }
            }

            1 -> {
                holder.events.send(DismissedEvent)
                holder.isShowing.update { false }
            }

            else -> {
                // Waits for readiness first. If the prompt is already showing it returns without
                // sending, so ShowEvent is not repeated.
                holder.readiness.awaitReady()
                if (holder.isShowing.value) {
                    return
                }
                holder.isShowing.update { true }
                holder.events.send(ShowEvent)
            }
        }
    }
}
