/*
 * Applies two lists of effects to the ActionRunner passed to invoke: every primaryItems element
 * first, then every secondaryItems element, each with the stored enabled flag. Both passes run
 * while the runner's batching flag is set. The flag is cleared before valueHolder is read, and
 * invoke always returns Unit. The switching field set in the constructor picks the element type
 * the lists are cast to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ApplyEffectsFunction implements Action1 {
    public final int $switching_field;
    public final RowScope $valueHolder;
    public final ArrayList $primaryItems;
    public final List $secondaryItems;
    public final boolean $enabled;

    public ApplyEffectsFunction(RowScope rowScope, ArrayList arrayList, List list, boolean z, int i) {
        this.$switching_field = i;
        this.$valueHolder = rowScope;
        this.$primaryItems = arrayList;
        this.$secondaryItems = list;
        this.$enabled = z;
    }

    @Override // unnamed.Action1
    public final Object invoke(Object obj) {
        int i = this.$switching_field;
        boolean z = this.$enabled;
        List list = this.$secondaryItems;
        ArrayList arrayList = this.$primaryItems;
        StateHolder3 stateHolder3 = this.$valueHolder;
        Unit unit = Unit.INSTANCE;
        ActionRunner actionRunner = (ActionRunner) obj;
        // 0 casts elements to EffectEntry and any other value casts them to EffectItem, so a list
        // holding the other type throws ClassCastException on its first element.
        switch (i) {
            case 0:
                actionRunner.batching = true;
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    ((EffectEntry) arrayList.get(i2)).apply(actionRunner, z);
                }
                for (int i3 = 0; i3 < list.size(); i3++) {
                    ((EffectEntry) list.get(i3)).apply(actionRunner, z);
                }
                // If any apply call throws, this line is skipped and batching stays true on the
                // runner.
                actionRunner.batching = false;
                stateHolder3.getValue();
                return unit;
            default:
                actionRunner.batching = true;
                for (int i4 = 0; i4 < arrayList.size(); i4++) {
                    ((EffectItem) arrayList.get(i4)).apply(actionRunner, z);
                }
                for (int i5 = 0; i5 < list.size(); i5++) {
                    ((EffectItem) list.get(i5)).apply(actionRunner, z);
                }
                actionRunner.batching = false;
                stateHolder3.getValue();
                return unit;
        }
    }
}
