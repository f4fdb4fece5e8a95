/*
 * Waits for the configured timeout, then fires the service callback; variants 0 and 1 also perform
 * feedback and reset the primary or secondary slot.
 */
package unnamed

import kotlinx.coroutines.delay

class StopRoutine(
    private val variant: Int,
    private val service: StopService
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // The timing is read from the service on each run, so a changed value applies to
                // the next run.
                delay(service.readLocal(LocalKeys.timing).timeoutMillis())
                service.callback?.fire()
                // The cast requires the feedback local to hold a PlatformFeedback; any other type
                // throws ClassCastException.
                if (service.feedbackEnabled) (service.readLocal(LocalKeys.feedback) as PlatformFeedback).perform(0)
                service.primaryFired = true
                // cancel does not stop code that does not suspend, so the clearing below still
                // runs.
                service.primaryJob?.cancel(null)
                service.primaryJob = null
                service.primaryState = null
            }
            1 -> {
                delay(service.readLocal(LocalKeys.timing).timeoutMillis())
                service.callback?.fire()
                if (service.feedbackEnabled) (service.readLocal(LocalKeys.feedback) as PlatformFeedback).perform(0)
                service.secondaryFired = true
                service.secondaryJob?.cancel(null)
                service.secondaryJob = null
                service.secondaryState = null
            }

            else -> {
                // Any variant other than 0 or 1 only waits and fires the callback, with no
                // feedback and no state changes.
                delay(service.readLocal(LocalKeys.timing).timeoutMillis())
                service.callback?.fire()
            }
        }
    }
}
