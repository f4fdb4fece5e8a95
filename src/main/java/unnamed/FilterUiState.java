package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterUiState {
    public final Set allProviders;
    public final boolean allSelected;
    public final SourceKind filterTarget;
    public final boolean hasSelectedProviders;
    public final Map providerToOwnerships;
    public final Deferred selectedOwnership;
    public final Deferred selectedProviders;
    public final List sortedProviders;
    public final List unselectedProviders;
    public final List visibleOwnerships;

    /**
     * All four arguments must be non-null. Each Deferred must be FailureResult or SuccessResult,
     * or the constructor throws xf0.
     */
    public FilterUiState(Map map, SourceKind sourceKind, Deferred deferred, Deferred deferred2) {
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
        List list = CurrentKey.DEFAULT;
        // A FailureResult or an empty selected set leaves the list at CurrentKey.DEFAULT.
        if (!li2.G(deferred2, FailureResult.INSTANCE)) {
            if (!(deferred2 instanceof SuccessResult)) {
                throw new xf0(0);
            }
            if (!((Set) ((SuccessResult) deferred2).value).isEmpty()) {
                // LinkedHashMap keeps the input map's iteration order for the selected entries.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = ((ProviderId) entry.getKey()).value;
                    if (((Set) ((SuccessResult) this.selectedProviders).value).contains((ProviderId) entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable values = linkedHashMap.values();
                // This collects the ownership collections of the selected providers, not the
                // providers themselves.
                ArrayList flattened = new ArrayList();
                for (Iterable ownerships : (Iterable<Iterable>) values) {
                    zd0.Y(ownerships, flattened);
                }
                list = ud0.K0(ud0.N0(flattened));
            }
        }
        this.sortedProviders = ud0.E0(list);
        Deferred deferred3 = this.selectedOwnership;
        Collection visible;
        if (li2.G(deferred3, FailureResult.INSTANCE)) {
            // With a FailureResult ownership, every provider is visible.
            visible = ud0.K0(keySet);
        } else {
            if (!(deferred3 instanceof SuccessResult)) {
                throw new xf0(0);
            }
            // Keep only the providers whose ownerships contain the selected one.
            LinkedHashMap owned = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.providerToOwnerships.entrySet()) {
                // Map values must be Sets here, although they are only iterated above.
                if (((Set) entry.getValue()).contains(((SuccessResult) this.selectedOwnership).value)) {
                    owned.put(entry.getKey(), entry.getValue());
                }
            }
            visible = owned.keySet();
        }
        this.visibleOwnerships = ud0.E0(visible);
        Set set = (Set) this.selectedProviders.getOrNull();
        // False only for a SuccessResult holding an empty set. True whenever getOrNull gives null.
        this.hasSelectedProviders = !(set != null && ((Collection) set).isEmpty());
        Deferred deferred4 = this.selectedProviders;
        if (li2.G(deferred4, FailureResult.INSTANCE)) {
            this.unselectedProviders = yk1.l;
        } else {
            if (!(deferred4 instanceof SuccessResult)) {
                throw new xf0(0);
            }
            this.unselectedProviders = ud0.s0(ud0.K0((Iterable) ((SuccessResult) this.selectedProviders).value), (Iterable) this.allProviders);
        }
        // A FailureResult selection is treated as every provider being selected.
        this.allSelected = this.selectedProviders instanceof FailureResult;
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
        return li2.G(this.providerToOwnerships, filterUiState.providerToOwnerships) && this.filterTarget == filterUiState.filterTarget && li2.G(this.selectedOwnership, filterUiState.selectedOwnership) && li2.G(this.selectedProviders, filterUiState.selectedProviders);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination of the same four fields that equals compares.
        return this.selectedProviders.hashCode() + ((this.selectedOwnership.hashCode() + ((this.filterTarget.hashCode() + (this.providerToOwnerships.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FilterUiState(providerToOwnerships=" + this.providerToOwnerships + ", filterTarget=" + this.filterTarget + ", selectedOwnership=" + this.selectedOwnership + ", selectedProviders=" + this.selectedProviders + ")";
    }
}
