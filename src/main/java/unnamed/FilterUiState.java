package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import net.prileza.mullvadvpn.lib.model.Constraint;
import net.prileza.mullvadvpn.lib.model.Ownership;
import net.prileza.mullvadvpn.lib.model.RelayListType;

public final class FilterUiState {
    public final Set allProviders;
    public final boolean allSelected;
    public final RelayListType filterTarget;
    public final boolean hasSelectedProviders;
    public final Map providerToOwnerships;
    public final Constraint selectedOwnership;
    public final Constraint selectedProviders;
    public final List sortedProviders;
    public final List unselectedProviders;
    public final List visibleOwnerships;

    /**
     * All four arguments must be non-null. Each Constraint must be Any or Only,
     * or the constructor throws NoWhenBranchMatchedException.
     */
    public FilterUiState(Map map, RelayListType sourceKind, Constraint deferred, Constraint deferred2) {
        map.getClass();
        sourceKind.getClass();
        deferred.getClass();
        deferred2.getClass();
        this.providerToOwnerships = map;
        this.filterTarget = sourceKind;
        this.selectedOwnership = deferred;
        this.selectedProviders = deferred2;
        Set keySet = map.keySet();
        this.allProviders = keySet;
        List list = Ownership.getEntries();
        // An Any or an empty selected set leaves the list at every Ownership.
        if (!Objects.equals(deferred2, Constraint.Any.INSTANCE)) {
            if (!(deferred2 instanceof Constraint.Only)) {
                throw new NoWhenBranchMatchedException();
            }
            if (!((Set) ((Constraint.Only) deferred2).getValue()).isEmpty()) {
                // LinkedHashMap keeps the input map's iteration order for the selected entries.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = ((ProviderId) entry.getKey()).value;
                    if (((Set) ((Constraint.Only) this.selectedProviders).getValue()).contains((ProviderId) entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable values = linkedHashMap.values();
                // This collects the ownership collections of the selected providers, not the
                // providers themselves.
                ArrayList flattened = new ArrayList();
                for (Iterable ownerships : (Iterable<Iterable>) values) {
                    CollectionsKt.addAll(flattened, ownerships);
                }
                list = CollectionsKt.toList(CollectionsKt.toSet(flattened));
            }
        }
        this.sortedProviders = CollectionsKt.sorted(list);
        Constraint deferred3 = this.selectedOwnership;
        Collection visible;
        if (Objects.equals(deferred3, Constraint.Any.INSTANCE)) {
            // With an Any ownership, every provider is visible.
            visible = CollectionsKt.toList(keySet);
        } else {
            if (!(deferred3 instanceof Constraint.Only)) {
                throw new NoWhenBranchMatchedException();
            }
            // Keep only the providers whose ownerships contain the selected one.
            LinkedHashMap owned = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.providerToOwnerships.entrySet()) {
                // Map values must be Sets here, although they are only iterated above.
                if (((Set) entry.getValue()).contains(((Constraint.Only) this.selectedOwnership).getValue())) {
                    owned.put(entry.getKey(), entry.getValue());
                }
            }
            visible = owned.keySet();
        }
        this.visibleOwnerships = CollectionsKt.sorted(visible);
        Set set = (Set) this.selectedProviders.getOrNull();
        // False only for an Only holding an empty set. True whenever getOrNull gives null.
        this.hasSelectedProviders = !(set != null && ((Collection) set).isEmpty());
        Constraint deferred4 = this.selectedProviders;
        if (Objects.equals(deferred4, Constraint.Any.INSTANCE)) {
            this.unselectedProviders = CollectionsKt.emptyList();
        } else {
            if (!(deferred4 instanceof Constraint.Only)) {
                throw new NoWhenBranchMatchedException();
            }
            this.unselectedProviders = CollectionsKt.minus(CollectionsKt.toList((Iterable) ((Constraint.Only) this.selectedProviders).getValue()), (Iterable) this.allProviders);
        }
        // An Any selection is treated as every provider being selected.
        this.allSelected = this.selectedProviders instanceof Constraint.Any;
    }

    /**
     * Derived fields are left out because they follow from the four constructor arguments.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUiState)) {
            return false;
        }
        FilterUiState filterUiState = (FilterUiState) obj;
        return Objects.equals(this.providerToOwnerships, filterUiState.providerToOwnerships) && this.filterTarget == filterUiState.filterTarget && Objects.equals(this.selectedOwnership, filterUiState.selectedOwnership) && Objects.equals(this.selectedProviders, filterUiState.selectedProviders);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination of the same four fields that equals compares.
        return this.selectedProviders.hashCode() + ((this.selectedOwnership.hashCode() + ((this.filterTarget.hashCode() + (this.providerToOwnerships.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FilterUiState(providerToOwnerships=" + this.providerToOwnerships + ", filterTarget=" + this.filterTarget + ", selectedOwnership=" + this.selectedOwnership + ", selectedProviders=" + this.selectedProviders + ")";
    }
}
