/*
 * Holds the state of a relay filter screen. It keeps a selected ownership constraint and a
 * selected provider constraint, both starting at Constraint.Any, and a map from each provider in
 * the relay list to the ownerships of its relays. Each relay list emission rebuilds the map, and a
 * change in any of the three inputs produces a new FilterUiState through createState. uiState
 * shares the result in the view-model scope under FlowSharing.whileSubscribed. Events travel
 * through a rendezvous channel that is exposed as a flow, and a ViewModelTask is launched during
 * construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import net.prileza.mullvadvpn.lib.model.Constraint;
import net.prileza.mullvadvpn.lib.model.Ownership;
import net.prileza.mullvadvpn.lib.model.RelayListType;

public final class FilterViewModel extends ViewModel {
    public final RelayListType filterTarget;
    public final ViewModelStates viewModelStates;
    public final Channel<Object> events;
    public final Flow<Object> eventsFlow;
    public final MutableStateFlow<Constraint<Ownership>> ownershipConstraint;
    public final MutableStateFlow<Constraint<Set<ProviderId>>> providersConstraint;
    public final StateFlow<FilterUiState> uiState;

    public FilterViewModel(RelayListType filterTarget, RelayListSource relayListSource, ViewModelStates viewModelStates) {
        this.filterTarget = filterTarget;
        this.viewModelStates = viewModelStates;
        // With capacity 0 and SUSPEND, each send waits until a collector takes the event, and
        // receiveAsFlow delivers each event to exactly one collector.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventsFlow = FlowKt.receiveAsFlow(this.events);
        this.ownershipConstraint = StateFlowKt.MutableStateFlow(Constraint.Any.INSTANCE);
        this.providersConstraint = StateFlowKt.MutableStateFlow(Constraint.Any.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(this));
        StateFlow<List<RootNode>> relayList = relayListSource.source.relayListFlow;
        // A null list maps to null, which filterNotNull drops, so no UI state is combined until
        // the relay list has loaded.
        Flow<Map<ProviderId, Set<Ownership>>> providerToOwnerships = FlowKt.filterNotNull(FlowKt.map(relayList, (countries, continuation) -> providerToOwnerships(countries)));
        Flow<FilterUiState> combinedUiState = FlowKt.combine(providerToOwnerships, this.ownershipConstraint, this.providersConstraint,
                (map, ownership, providers, continuation) -> createState(map, ownership, providers));
        // This initial state, with no providers and both constraints Any, is what readers see
        // before the first combined value arrives.
        this.uiState = FlowKt.stateIn(combinedUiState, ViewModelKt.getViewModelScope(this), FlowSharing.whileSubscribed(Padding.timeout),
                new FilterUiState(java.util.Collections.emptyMap(), filterTarget, Constraint.Any.INSTANCE, Constraint.Any.INSTANCE));
    }

    /**
     * Adds the fixed filterTarget to the three combined inputs.
     */
    public final FilterUiState createState(Map<ProviderId, Set<Ownership>> map, Constraint<Ownership> ownership, Constraint<Set<ProviderId>> providers) {
        return new FilterUiState(map, this.filterTarget, ownership, providers);
    }

    public final void setSelectedOwnership(Constraint<Ownership> ownership) {
        // getClass serves as a null check, so a null constraint throws NullPointerException before
        // the flow changes.
        ownership.getClass();
        this.ownershipConstraint.setValue(ownership);
    }

    /** The ownerships of each provider's relays in the relay list; null until the list is loaded. */
    public static Map<ProviderId, Set<Ownership>> providerToOwnerships(List<RootNode> countries) {
        if (countries == null) {
            return null;
        }
        // LinkedHashMap and LinkedHashSet keep first-seen order and collapse duplicates. For
        // example, relays with providers p1, p2, p1 and ownerships A, B, B give {p1=[A, B],
        // p2=[B]}.
        Map<ProviderId, Set<Ownership>> map = new LinkedHashMap<>();
        for (RootNode country : countries) {
            for (LeafNode relay : country.getLeaves()) {
                map.computeIfAbsent(relay.getProvider(), provider -> new LinkedHashSet<>()).add(relay.getOwnership());
            }
        }
        return map;
    }
}
