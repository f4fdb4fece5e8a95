/*
 * Turns a map from providers to their ownership sets, plus ownership and provider Constraints,
 * into sorted lists and flags for filtering. The constructor computes every derived field once, in
 * order: the ownerships offered given the chosen providers, the providers visible given the chosen
 * ownership, then the selection flags and the chosen providers absent from the map. equals,
 * hashCode and toString use only the four constructor inputs, since the derived fields follow from
 * them.
 */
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
    /**
     * This is the map's keySet view, so it reflects later changes to the passed map, while the
     * derived lists do not.
     */
    public final Set allProviders;
    public final boolean allProvidersSelected;
    public final RelayListType filterTarget;
    public final boolean hasSelectedProviders;
    public final Map providerToOwnerships;
    public final Constraint selectedOwnership;
    public final Constraint selectedProviders;
    public final List ownerships;
    public final List removedProviders;
    public final List providers;

    /**
     * All four arguments must be non-null. Each Constraint must be Any or Only,
     * or the constructor throws NoWhenBranchMatchedException.
     */
    public FilterUiState(Map providerToOwnerships, RelayListType filterTarget, Constraint selectedOwnership, Constraint selectedProviders) {
        // Calling getClass() on null throws NullPointerException, so these lines reject null
        // arguments before any field is set.
        providerToOwnerships.getClass();
        filterTarget.getClass();
        selectedOwnership.getClass();
        selectedProviders.getClass();
        this.providerToOwnerships = providerToOwnerships;
        this.filterTarget = filterTarget;
        this.selectedOwnership = selectedOwnership;
        this.selectedProviders = selectedProviders;
        this.allProviders = providerToOwnerships.keySet();
        List list = Ownership.getEntries();
        // An Any or an empty selected set leaves the list at every Ownership.
        if (!Objects.equals(selectedProviders, Constraint.Any.INSTANCE)) {
            if (!(selectedProviders instanceof Constraint.Only)) {
                throw new NoWhenBranchMatchedException();
            }
            // A non-empty selection that names none of the map's keys still takes this branch and
            // yields an empty ownership list, not every Ownership.
            if (!((Set) ((Constraint.Only) selectedProviders).getValue()).isEmpty()) {
                LinkedHashMap selected = new LinkedHashMap();
                // Example: the map {A={X}, B={X,Y}, C={Z}} with Only({A,B}) keeps A and B; their
                // sets flatten to [X, X, Y], and toSet drops the repeat, giving [X, Y].
                for (Map.Entry entry : (Set<Map.Entry>) providerToOwnerships.entrySet()) {
                    if (((Set) ((Constraint.Only) selectedProviders).getValue()).contains(entry.getKey())) {
                        selected.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable values = selected.values();
                ArrayList flattened = new ArrayList();
                for (Iterable ownerships : (Iterable<Iterable>) values) {
                    CollectionsKt.addAll(flattened, ownerships);
                }
                list = CollectionsKt.toList(CollectionsKt.toSet(flattened));
            }
        }
        // Sorted by the values' natural order, whichever branch built the list.
        this.ownerships = CollectionsKt.sorted(list);
        Collection visible;
        if (Objects.equals(selectedOwnership, Constraint.Any.INSTANCE)) {
            // With an Any ownership, every provider is visible.
            visible = CollectionsKt.toList(this.allProviders);
        } else {
            if (!(selectedOwnership instanceof Constraint.Only)) {
                throw new NoWhenBranchMatchedException();
            }
            // Keep only the providers whose ownerships contain the selected one.
            LinkedHashMap owned = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) providerToOwnerships.entrySet()) {
                if (((Set) entry.getValue()).contains(((Constraint.Only) selectedOwnership).getValue())) {
                    owned.put(entry.getKey(), entry.getValue());
                }
            }
            // With the example map, Only(Y) leaves just B, so providers is [B]; Only(Z) gives [C].
            visible = owned.keySet();
        }
        // Both branches go through the same natural-order sort, so the Any case is ordered too.
        this.providers = CollectionsKt.sorted(visible);
        Set set = (Set) selectedProviders.getOrNull();
        // False only for an Only holding an empty set. True whenever getOrNull gives null.
        this.hasSelectedProviders = !(set != null && set.isEmpty());
        // For removedProviders, Only({A, D}) against keys {A, B, C} gives [D], in the selection's
        // iteration order.
        if (Objects.equals(selectedProviders, Constraint.Any.INSTANCE)) {
            this.removedProviders = CollectionsKt.emptyList();
        } else {
            if (!(selectedProviders instanceof Constraint.Only)) {
                throw new NoWhenBranchMatchedException();
            }
            // The selected providers that the relay list no longer has.
            this.removedProviders = CollectionsKt.minus(CollectionsKt.toList((Iterable) ((Constraint.Only) selectedProviders).getValue()), (Iterable) this.allProviders);
        }
        // An Any selection is treated as every provider being selected.
        this.allProvidersSelected = selectedProviders instanceof Constraint.Any;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUiState)) {
            return false;
        }
        FilterUiState filterUiState = (FilterUiState) obj;
        // filterTarget is compared with ==, the other inputs with Objects.equals.
        return Objects.equals(this.providerToOwnerships, filterUiState.providerToOwnerships) && this.filterTarget == filterUiState.filterTarget && Objects.equals(this.selectedOwnership, filterUiState.selectedOwnership) && Objects.equals(this.selectedProviders, filterUiState.selectedProviders);
    }

    public final int hashCode() {
        // Folds the four inputs with the factor 31 in declaration order, matching the fields
        // equals compares.
        return this.selectedProviders.hashCode() + ((this.selectedOwnership.hashCode() + ((this.filterTarget.hashCode() + (this.providerToOwnerships.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FilterUiState(providerToOwnerships=" + this.providerToOwnerships + ", filterTarget=" + this.filterTarget + ", selectedOwnership=" + this.selectedOwnership + ", selectedProviders=" + this.selectedProviders + ")";
    }
}
