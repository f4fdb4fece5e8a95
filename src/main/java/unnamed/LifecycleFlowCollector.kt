/*
 * Collects a flow only while the lifecycle owner is at least started, or resumed for one case, and
 * hands each item to a collector built from the scope, action handler, navigator and resources.
 * The instance is itself a suspend function of a CoroutineScope, so it runs when launched, and the
 * index fixed at construction picks the collector type and variant.
 */
package unnamed

import android.content.res.Resources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

public class LifecycleFlowCollector(
    @kotlin.jvm.JvmField public val owner: Flow<*>,
    @kotlin.jvm.JvmField public val lifecycleOwner: LifecycleOwner,
    @kotlin.jvm.JvmField public val collector: ActionHandler,
    @kotlin.jvm.JvmField public val flowCollector: Navigator,
    @kotlin.jvm.JvmField public val resources: Resources,
    @kotlin.jvm.JvmField public val index: Int,
) : suspend (CoroutineScope) -> Unit
{
    // The index picks the lifecycle state to collect in and the collector variant to use.
    public override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                // flowWithLifecycle cancels collection when the lifecycle falls below the state
                // and restarts it when it returns, so upstream work runs again on each restart.
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ActionCollector(scope, collector, flowCollector, resources, 0))
            }
            1 -> {
                // Indexes 1 and 6 use ResourceCollector with variants 0 and 1; every other index
                // uses ActionCollector.
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ResourceCollector(scope, collector, flowCollector, resources, 0))
            }
            2 -> {
                // Index 2 is the only case that needs RESUMED, so it stops collecting as soon as
                // the owner pauses.
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.RESUMED).collect(ActionCollector(scope, collector, flowCollector, resources, 1))
            }
            3 -> {
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ActionCollector(scope, collector, flowCollector, resources, 2))
            }
            4 -> {
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ActionCollector(scope, collector, flowCollector, resources, 3))
            }
            5 -> {
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ActionCollector(scope, collector, flowCollector, resources, 4))
            }
            6 -> {
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ResourceCollector(scope, collector, flowCollector, resources, 1))
            }
            7 -> {
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ActionCollector(scope, collector, flowCollector, resources, 5))
            }
            else -> {
                // Any index above 7, and any negative index, lands here and uses variant 6.
                owner.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect(ActionCollector(scope, collector, flowCollector, resources, 6))
            }
        }
    }
}
