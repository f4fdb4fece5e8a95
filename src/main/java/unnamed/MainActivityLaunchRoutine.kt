/*
 * Runs one launch step for MainActivity, chosen by variant: collect an activity flow, check the
 * privacy disclosure, repeat that check while started, or wait for startup and then mark
 * readiness.
 */
package unnamed

import kotlinx.coroutines.flow.first
import net.prileza.mullvadvpn.app.MainActivity

class MainActivityLaunchRoutine(
    private val variant: Int,
    private val activity: MainActivity
) {
    suspend fun run() {
        when (variant) {

            0 -> {

                buildFlow(ActivityBlock(25, null, activity)).collect(ActivityCollector(activity))
            }
            1 -> {
                if (activity.accountRepositoryLazy.value.repository.userPreferences.first().isPrivacyDisclosureAccepted) activity.onPrivacyDisclosureAccepted()
            }

            2 -> {

                val onStarted = MainActivityLaunchRoutine(1, activity)
                // Variant 1 runs through repeatWhileIn with STARTED, so the disclosure check is
                // tied to that lifecycle state.
                activity.lifecycleRegistry.repeatWhileIn(LifecycleState.STARTED) { onStarted.run() }
            }
            else -> {

                if (activity.accountRepositoryLazy.value.repository.userPreferences.first().isPrivacyDisclosureAccepted) {
                    // Suspends until the filtered startup state yields a value; it is skipped when
                    // the disclosure is not accepted.
                    StateFlowFilter(activity.startupStateLazy.value.state, 9).first()
                }

                // Set on both paths, after the wait when the wait applies.
                activity.readinessLazy.value.ready = true
            }
        }
    }
}
