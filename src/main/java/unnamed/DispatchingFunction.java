/*
 * Packs many unrelated one-argument callbacks into one class. The kind fixed at construction picks
 * a switch branch, which casts the argument to the type that branch expects and returns a result.
 * Branches that act only for their effect return UnitValue.INSTANCE, and kinds above 28 fall
 * through to DefaultMapper.map. A caller must pass an argument of the type its kind casts to, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingFunction implements Action1 {
    /**
     * Picks the switch branch; it cannot change after construction.
     */
    public final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) arg;
                Set keys = CollectionUtils.setOf("is_privacy_disclosure_accepted");
                // Kind 0 builds a flow from a preference continuation limited to a set holding one
                // key.
                return Flows.from(new PreferenceContinuation(context, keys, new PreferenceAdapter(3, null, 8)));
            case 1:
                Asserts.dispose((Core) arg);
                return UnitValue.INSTANCE;
            case 2:
                ((Core) arg).awaitTermination();
                return UnitValue.INSTANCE;
            case 3:
                ListUtils.setStoreStateHandle((StoreState) arg, StateHandles.DEFAULT);
                return UnitValue.INSTANCE;
            case 4:
                Context it = (Context) arg;
                // Kind 4 picks the provider by platform level: SDK 37 and above gets
                // ModernProvider, anything lower gets LegacyProvider.
                Object destructor = Build.VERSION.SDK_INT >= 37 ? new ModernProvider(it) : new LegacyProvider(it);
                return destructor;
            case 5:
            case 6:
                return UnitValue.INSTANCE;
            case 7:
                // Kind 7 returns its argument unchanged, but the cast throws for anything that is
                // not a Long.
                return (Long) arg;
            case 8:
                Request request = (Request) arg;
                return Serializer.encode(request);
            case 9:
                ((Worker) arg).close();
                return UnitValue.INSTANCE;
            case 10:
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                AnimationFrameLoop animationFrameLoop = (AnimationFrameLoop) arg;
                Key key = AndroidServiceConnection.KEY;
                // Kind 12 fetches the context from the frame loop's services and returns
                // TvValues.TV only when the package manager reports the leanback feature.
                return ((Context) ComposeUtils.getSystemService(animationFrameLoop, key)).getPackageManager().hasSystemFeature("android.software.leanback") ? TvValues.TV : NonTvValues.DEFAULT;
            case 13:
                ListUtils.setIndex((StoreState) arg, 0);
                return UnitValue.INSTANCE;
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                ValueProviderNode providerNode = (ValueProviderNode) arg;
                // The node is disabled before it is invalidated, so the invalidation sees it
                // already off.
                providerNode.enabled = false;
                NodeUpdates.invalidate(providerNode);
                return Boolean.FALSE;
            case 16:
                ListUtils.setIndex((StoreState) arg, 1);
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                ModifierNode modifierNode = (ModifierNode) arg;
                // Only a TreeNode flagged as deactivated is reported; other nodes pass with no
                // effect.
                if (modifierNode instanceof TreeNode && ((TreeNode) modifierNode).deactivated) {
                    ErrorReporter.report("Apply is called on deactivated node " + modifierNode);
                }
                return UnitValue.INSTANCE;
            case 19:
                // True for any element that is not Focusable.
                return Boolean.valueOf(!(((Element) arg) instanceof Focusable));
            case 20:
                Source source = (Source) arg;
                return new ContentSlot(new SwitchLambda(source, 11), true, -628801663);
            case 21:
                return UnitValue.INSTANCE;
            case 22:
                ContextElement it2 = (ContextElement) arg;
                // Returns null for context elements that are not Restorable.
                return it2 instanceof Restorable ? (Restorable) it2 : null;
            case 23:
                return ((Wrapper) arg).wrapped;
            case 24:
                return ((NodeEntry) arg).item.getId();
            case 25:
                Map.Entry element = (Map.Entry) arg;
                String key2 = (String) element.getKey();
                Object obj = element.getValue();
                // Arrays print by content, so key "a" with {1, 2} gives "a : [1, 2]".
                if (obj instanceof Object[]) {
                    obj = Arrays.toString((Object[]) obj);
                }
                return key2 + " : " + obj;
            case 26:
                List it4 = (List) arg;
                // The list must hold an Integer at index 0 and a Float at index 1; the whole list
                // also goes to the mapper.
                int intValue = (Integer) it4.get(0);
                float floatValue = (Float) it4.get(1);
                return new RestoredState(intValue, floatValue, new ListMapper(it4, 25));
            case 27:
                ListUtils.reset((StoreState) arg);
                return UnitValue.INSTANCE;
            case 28:
                ListUtils.setLifecycle((StoreState) arg, StoreLifecycle.PAUSE);
                return UnitValue.INSTANCE;
            default:
                return DefaultMapper.map(arg);
        }
    }
}
