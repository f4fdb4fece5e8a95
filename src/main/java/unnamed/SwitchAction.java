/*
 * Runs one of four behaviours chosen by index. Index 0 or 2 wraps the incoming Action in a
 * ContinuationWrapper with tag 6 or 9. It pairs the wrapper with a new SwitchAction at the next
 * index, 1 or 3, inside a DispatchingElement. Index 1, 3 or any other value rounds a packed float
 * pair to whole numbers, packs them into a long and stores an IntSize in the target RowScope.
 */
package unnamed;

import android.os.Build;

public final class SwitchAction implements Action1 {
    public final int index;
    public final SourceHolder source;
    public final RowScope target;

    public SwitchAction(SourceHolder sourceHolder, RowScope rowScope, int index) {
        this.index = index;
        this.source = sourceHolder;
        this.target = rowScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // Used on every API level except 28, which gets CompatDispatchers.API_28 instead.
        MotionDispatcher mainDispatcher = Dispatchers.DEFAULT;
        if (i == 0) {
            ContinuationWrapper wrapper = new ContinuationWrapper(6, (Action) obj);
            // The paired action gets index 1 so its later input takes the size-packing branch.
            SwitchAction sizeAction = new SwitchAction(this.source, this.target, 1);
            ElementKey elementKey = ElementKeys.DEFAULT;
            // API level 28 gets its own dispatcher
            MotionDispatcher dispatcher = Build.VERSION.SDK_INT == 28 ? CompatDispatchers.API_28 : mainDispatcher;
            return new DispatchingElement(wrapper, sizeAction, dispatcher);
        }
        if (i == 1) {
            PairValue size = (PairValue) obj;
            // The cast to long must come before the shift, because an int shifted by 32 is not
            // shifted at all. With rounded values 3 and 5, packed is 0x0000000300000005.
            long high = (long) this.source.roundToInt(PairValue.first(size.packedValue)) << 32;
            // The mask stops a negative value from sign-extending into the upper half; without it,
            // -1 would turn every bit of packed to 1.
            long low = this.source.roundToInt(PairValue.second(size.packedValue)) & 4294967295L;
            long packed = high | low;
            this.target.setValue(new IntSize(packed));
            return Unit.INSTANCE;
        }
        if (i == 2) {
            ContinuationWrapper wrapper = new ContinuationWrapper(9, (Action) obj);
            // Index 3 sends the paired action's input to the final size-packing block.
            SwitchAction sizeAction = new SwitchAction(this.source, this.target, 3);
            ElementKey elementKey = ElementKeys.DEFAULT;
            // API level 28 gets its own dispatcher
            MotionDispatcher dispatcher = Build.VERSION.SDK_INT == 28 ? CompatDispatchers.API_28 : mainDispatcher;
            return new DispatchingElement(wrapper, sizeAction, dispatcher);
        }
        PairValue size = (PairValue) obj;
        long high = (long) this.source.roundToInt(PairValue.first(size.packedValue)) << 32;
        long low = this.source.roundToInt(PairValue.second(size.packedValue)) & 4294967295L;
        long packed = high | low;
        this.target.setValue(new IntSize(packed));
        return Unit.INSTANCE;
    }
}
