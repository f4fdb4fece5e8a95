package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import net.prileza.mullvadvpn.lib.model.Constraint;

public final class ViewModelStates {
    public final StateFlow mainState;
    public final StateFlow quaternaryState;
    public final StateFlow secondaryState;
    public final ManagementService source;
    public final StateFlow tertiaryState;

    public ViewModelStates(ManagementService dataSource) {
        this.source = dataSource;
        Flow<Settings> dataFlow = dataSource.updates;
        // All four states read the same settings: the exit hop's ownership and providers, then
        // the entry hop's.
        Flow flowSource = FlowKt.map(dataFlow, (settings, continuation) -> settings.getOwnership());
        // Each state gets its own scope on the background dispatcher and the default sharing
        // policy. It starts at Constraint.Any until the flow emits.
        SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        Constraint.Any any = Constraint.Any.INSTANCE;
        this.mainState = FlowKt.stateIn(flowSource, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), sharingStarted, any);
        Flow flowSource2 = FlowKt.map(dataFlow, (settings, continuation) -> settings.getProviders());
        this.secondaryState = FlowKt.stateIn(flowSource2, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), sharingStarted, any);
        Flow flowSource3 = FlowKt.map(dataFlow, (settings, continuation) -> settings.getEntryOwnership());
        this.tertiaryState = FlowKt.stateIn(flowSource3, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), sharingStarted, any);
        Flow flowSource4 = FlowKt.map(dataFlow, (settings, continuation) -> settings.getEntryProviders());
        this.quaternaryState = FlowKt.stateIn(flowSource4, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), sharingStarted, any);
    }
}
