package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.lib.model.Constraint
import net.prileza.mullvadvpn.lib.model.Ownership

/**
 * The relay filter's start-up task: its ownership and providers follow the daemon's filter for the
 * view model's hop. The states hold Constraint.Any until the daemon's settings reach them, and emit
 * again only when the daemon's filter changes, so a selection made meanwhile stays.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelTask(private val viewModel: FilterViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = viewModel.viewModelStates
        scope.launch { OwnershipFilterUseCase(states)(viewModel.filterTarget).collect { viewModel.ownershipConstraint.value = it as Constraint<Ownership> } }
        ProviderFilterUseCase(states)(viewModel.filterTarget).collect { viewModel.providersConstraint.value = it as Constraint<Set<ProviderId>> }
    }
}
