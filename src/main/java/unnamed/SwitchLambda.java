/*
 * Bundles many unrelated two-argument callbacks into one function class. The constructor stores an
 * integer kind and one captured object, and invoke switches on the kind, casting the captured
 * object and both arguments to whatever types that branch expects. Most branches are composable
 * bodies: they take a Composer and a changed-flags integer and either emit UI or skip their group.
 * Other branches measure a flow layout, size grid columns, build bottom-sheet anchors, test
 * rectangles, launch a scroll, handle values leaving a slot, or drain pending change-observer
 * work. Kind 19 delegates to filterIcon, which builds each of four vector icons at most once and
 * keeps them in static caches.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.prileza.mullvadvpn.R;
import net.prileza.mullvadvpn.app.PrilezaApplication;

/**
 * Both fields are final, so the branch an instance runs never changes after construction. Only the
 * state reached through the captured object can vary between calls.
 */
public final /* synthetic */ class SwitchLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other value
     * runs the default panel branch. A kind paired with a captured object of the wrong type only
     * fails, with a ClassCastException, on the first invoke.
     */
    public final /* synthetic */ int kind;
    /**
     * The one value a branch closes over; its type depends on kind, e.g. a FilterMode for kind 19,
     * a Context for kind 4, a FlowPolicy for kind 17. Kind 18 passes it on without a cast.
     */
    public final /* synthetic */ Object captured;

    /**
     * The middle argument is discarded; only the kind and the last argument are stored.
     */
    public /* synthetic */ SwitchLambda(int i, Object unused, Object obj) {
        kind = i;
        captured = obj;
    }

    /**
     * Body for kind 19. It picks the icon by the captured mode's ordinal: 0 is the vector named
     * Rounded.FilterList, 1 FilterSelectedActive, 2 Rounded.FilterListOff and 3
     * FilterSelectedInactive. Each vector is built only when its static cache field is null and is
     * stored there afterwards, so later compositions reuse the same instance. The chosen icon is
     * then drawn with the filter string as its description.
     */
    private final Object filterIcon(Object first, Object second) {
        FilterMode mode = (FilterMode) this.captured;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The second argument is true unless the two low bits of changed are exactly 2. For
        // example, changed 2 gives false and changed 3 gives true. When shouldExecute returns
        // false, the else branch skips to the group end and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int ordinal = mode.ordinal();
            VectorIcon icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Only ordinals 0 to 3 have an icon; any other ordinal goes to the
                            // shared no-branch error helper instead of rendering.
                            ErrorThrower.throwNoWhenBranch();
                            return null;
                        }
                        // Ordinal 3 reads its cache first; the builder code below runs only on the
                        // first call that finds the field null.
                        icon = NodeInvalidator.filterSelectedInactive;
                        if (icon == null) {
                            // Declares a 24 by 24 default size and a 24 by 24 viewport, so every
                            // path coordinate below is in 0 to 24 units.
                            VectorBuilder builder = new VectorBuilder("FilterSelectedInactive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int tint = ColorDefaults.defaultTint;
                            // An empty path is added before the first group, ahead of the visible
                            // shapes.
                            VectorBuilder.addPath(builder, new ArrayList<>(32), null, 0.0f, 0, 4.0f);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
                            // Both visible paths of this icon use fills built from the same colour
                            // literal, so the outline and the dot match.
                            SolidColor fill = new SolidColor(ColorFactory.fromLong(4294967295L));
                            // The outline is made of three subpaths, each started by moveTo and
                            // ended by close, so the fill treats them as separate shapes.
                            PathBuilder path = HashUtil.moveTo(2.78809f, 3.20068f);
                            path.curveTo(3.06298f, 3.20073f, 3.30006f, 3.30058f, 3.5f, 3.50049f);
                            path.lineTo(20.5f, 20.5005f);
                            path.curveTo(20.7f, 20.7005f, 20.8008f, 20.934f, 20.8008f, 21.2007f);
                            path.curveTo(20.8007f, 21.4672f, 20.6999f, 21.7f, 20.5f, 21.8999f);
                            path.curveTo(20.3001f, 22.0998f, 20.063f, 22.2006f, 19.7881f, 22.2007f);
                            path.curveTo(19.5131f, 22.2007f, 19.2752f, 22.0999f, 19.0752f, 21.8999f);
                            path.lineTo(13.9844f, 16.8169f);
                            path.curveTo(13.994f, 16.8758f, 14.0f, 16.937f, 14.0f, 17.0005f);
                            path.curveTo(13.9999f, 17.2836f, 13.9044f, 17.5208f, 13.7129f, 17.7124f);
                            path.curveTo(13.5212f, 17.9041f, 13.2833f, 18.0005f, 13.0f, 18.0005f);
                            path.horizontalLineTo(11.0f);
                            path.curveTo(10.7168f, 18.0004f, 10.4797f, 17.904f, 10.2881f, 17.7124f);
                            path.curveTo(10.0965f, 17.5208f, 10.0001f, 17.2837f, 10.0f, 17.0005f);
                            path.curveTo(10.0f, 16.7172f, 10.0964f, 16.4793f, 10.2881f, 16.2876f);
                            path.curveTo(10.4796f, 16.0961f, 10.7169f, 16.0006f, 11.0f, 16.0005f);
                            path.horizontalLineTo(13.0f);
                            path.curveTo(13.0623f, 16.0005f, 13.1228f, 16.0049f, 13.1807f, 16.0142f);
                            path.lineTo(10.1504f, 12.9878f);
                            path.verticalTo(13.0005f);
                            path.horizontalLineTo(7.0f);
                            path.curveTo(6.71684f, 13.0004f, 6.47966f, 12.904f, 6.28809f, 12.7124f);
                            path.curveTo(6.09652f, 12.5208f, 6.00006f, 12.2837f, 6.0f, 12.0005f);
                            path.curveTo(6.0f, 11.7172f, 6.09642f, 11.4793f, 6.28809f, 11.2876f);
                            path.curveTo(6.47964f, 11.0961f, 6.71692f, 11.0006f, 7.0f, 11.0005f);
                            path.horizontalLineTo(8.15918f);
                            path.lineTo(5.15039f, 7.99561f);
                            path.verticalTo(8.00049f);
                            path.horizontalLineTo(4.0f);
                            path.curveTo(3.71684f, 8.0004f, 3.47966f, 7.90398f, 3.28809f, 7.7124f);
                            path.curveTo(3.09652f, 7.52081f, 3.00006f, 7.28367f, 3.0f, 7.00049f);
                            path.curveTo(3.0f, 6.71715f, 3.09642f, 6.47926f, 3.28809f, 6.2876f);
                            path.curveTo(3.31375f, 6.26194f, 3.33988f, 6.23755f, 3.36719f, 6.21533f);
                            path.lineTo(2.0752f, 4.92529f);
                            path.curveTo(1.87524f, 4.72531f, 1.77539f, 4.48737f, 1.77539f, 4.2124f);
                            path.curveTo(1.77547f, 3.93764f, 1.87543f, 3.70036f, 2.0752f, 3.50049f);
                            path.curveTo(2.2752f, 3.30049f, 2.51309f, 3.20068f, 2.78809f, 3.20068f);
                            path.close();
                            path.moveTo(15.8184f, 11.0854f);
                            path.curveTo(16.4709f, 11.4946f, 17.2069f, 11.7816f, 17.9961f, 11.9146f);
                            path.curveTo(17.9981f, 11.9427f, 18.0f, 11.9714f, 18.0f, 12.0005f);
                            path.curveTo(17.9999f, 12.2836f, 17.9044f, 12.5208f, 17.7129f, 12.7124f);
                            path.curveTo(17.5212f, 12.9041f, 17.2833f, 13.0005f, 17.0f, 13.0005f);
                            path.horizontalLineTo(16.25f);
                            path.curveTo(15.9668f, 13.0004f, 15.7253f, 12.904f, 15.5254f, 12.7124f);
                            path.curveTo(15.3256f, 12.5208f, 15.2256f, 12.2836f, 15.2256f, 12.0005f);
                            path.curveTo(15.2256f, 11.7339f, 15.3211f, 11.5003f, 15.5127f, 11.3003f);
                            path.curveTo(15.6025f, 11.2065f, 15.7047f, 11.1353f, 15.8184f, 11.0854f);
                            path.close();
                            path.moveTo(13.0f, 6.00049f);
                            path.curveTo(13.0001f, 6.70191f, 13.1215f, 7.37483f, 13.3428f, 8.00049f);
                            path.horizontalLineTo(11.25f);
                            path.curveTo(10.9668f, 8.0004f, 10.7253f, 7.90398f, 10.5254f, 7.7124f);
                            path.curveTo(10.3256f, 7.52082f, 10.2256f, 7.28363f, 10.2256f, 7.00049f);
                            path.curveTo(10.2256f, 6.73388f, 10.3211f, 6.50026f, 10.5127f, 6.30029f);
                            path.curveTo(10.7043f, 6.10038f, 10.9502f, 6.00058f, 11.25f, 6.00049f);
                            path.horizontalLineTo(13.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                            // Closes the group opened above so the dot is placed in its own
                            // sibling group with the same parameters.
                            builder.clearGroup();
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
                            SolidColor fill1 = new SolidColor(ColorFactory.fromLong(4294967295L));
                            ArrayList nodes = new ArrayList<>(32);
                            // A circle of radius 3 centred at (19, 6), drawn as four cubic curves
                            // through (19, 9), (16, 6), (19, 3) and back to (22, 6).
                            nodes.add(new MoveTo(22.0f, 6.0f));
                            nodes.add(new CurveTo(22.0f, 7.65685f, 20.6569f, 9.0f, 19.0f, 9.0f));
                            nodes.add(new CurveTo(17.3431f, 9.0f, 16.0f, 7.65685f, 16.0f, 6.0f));
                            nodes.add(new CurveTo(16.0f, 4.34315f, 17.3431f, 3.0f, 19.0f, 3.0f));
                            nodes.add(new CurveTo(20.6569f, 3.0f, 22.0f, 4.34315f, 22.0f, 6.0f));
                            nodes.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder, nodes, fill1, 0.0f, 0, 4.0f);
                            builder.clearGroup();
                            // Building freezes the path data, and storing the result in the static
                            // field makes every later ordinal-3 call skip all of the construction
                            // above.
                            icon = builder.build();
                            NodeInvalidator.filterSelectedInactive = icon;
                        }
                    } else {
                        // Ordinal 2 uses its own cache field, independent of the other three
                        // icons, so building one icon never fills another's cache.
                        icon = StateFlowFactory.filterListOff;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.FilterListOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = ColorDefaults.defaultTint;
                            SolidColor fill = new SolidColor(ColorValues.defaultFill);
                            PathBuilder path = HashUtil.moveTo(21.0f, 7.0f);
                            // Relative commands offset from the current point: starting at (21,
                            // 7), this curve ends at (20, 6), and the absolute horizontal line
                            // then runs to x 8.83.
                            path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(8.83f);
                            path.relativeLineTo(2.0f, 2.0f);
                            path.horizontalLineTo(20.0f);
                            path.curveTo(20.55f, 8.0f, 21.0f, 7.55f, 21.0f, 7.0f);
                            path.close();
                            path.moveTo(18.0f, 12.0f);
                            path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.relativeHorizontalLineTo(-3.17f);
                            path.relativeLineTo(2.0f, 2.0f);
                            path.horizontalLineTo(17.0f);
                            path.curveTo(17.55f, 13.0f, 18.0f, 12.55f, 18.0f, 12.0f);
                            path.close();
                            path.moveTo(13.98f, 16.81f);
                            path.curveTo(13.99f, 16.87f, 14.0f, 16.94f, 14.0f, 17.0f);
                            path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.relativeHorizontalLineTo(-2.0f);
                            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            // A reflective curve mirrors the previous curve's second control point
                            // about the current point, so this rounded end matches the one just
                            // drawn without repeating its control points.
                            path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                            path.relativeHorizontalLineTo(2.0f);
                            path.relativeCurveTo(0.06f, 0.0f, 0.13f, 0.01f, 0.19f, 0.02f);
                            path.lineTo(10.17f, 13.0f);
                            path.horizontalLineTo(7.0f);
                            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                            path.relativeHorizontalLineTo(1.17f);
                            path.relativeLineTo(-3.0f, -3.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveTo(3.45f, 8.0f, 3.0f, 7.55f, 3.0f, 7.0f);
                            path.relativeCurveTo(0.0f, -0.32f, 0.15f, -0.6f, 0.38f, -0.79f);
                            path.lineTo(2.1f, 4.93f);
                            path.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.relativeReflectiveCurveTo(1.02f, -0.39f, 1.41f, 0.0f);
                            path.relativeLineTo(16.97f, 16.97f);
                            path.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.relativeReflectiveCurveTo(-1.02f, 0.39f, -1.41f, 0.0f);
                            path.lineTo(13.98f, 16.81f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                            // Stores the finished icon so ordinal 2 never rebuilds it.
                            icon = builder.build();
                            StateFlowFactory.filterListOff = icon;
                        }
                    }
                } else {
                    // Ordinal 1 (selected-active) caches its icon in a field of its own, like the
                    // other three ordinals.
                    icon = ObjectUtils.iconCacheC;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("FilterSelectedActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        // Unlike ordinal 3, this group receives a rectangular path in place of the
                        // empty list; it starts at the origin and runs to the 24-unit edges.
                        ArrayList clip = new ArrayList<>(32);
                        clip.add(new MoveTo(0.0f, 0.0f));
                        clip.add(new HorizontalTo(24.0f));
                        clip.add(new VerticalTo(24.0f));
                        clip.add(new HorizontalTo(-24.0f));
                        ClosePath close = ClosePath.INSTANCE;
                        clip.add(close);
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clip);
                        long color;
                        // The colour is kept in a local so that the dot added below is filled with
                        // exactly the same value as the bars.
                        SolidColor fill = new SolidColor(color = ColorValues.selectedFill);
                        int tint = ColorDefaults.defaultTint;
                        // Three closed bar shapes follow, each traced with rounded ends made of
                        // cubic curves.
                        PathBuilder path = HashUtil.moveTo(13.0f, 16.0f);
                        path.curveTo(13.283f, 16.0f, 13.521f, 16.095f, 13.713f, 16.287f);
                        path.curveTo(13.905f, 16.479f, 14.0f, 16.717f, 14.0f, 17.0f);
                        path.curveTo(14.0f, 17.283f, 13.905f, 17.521f, 13.713f, 17.713f);
                        path.curveTo(13.521f, 17.905f, 13.283f, 18.0f, 13.0f, 18.0f);
                        path.horizontalLineTo(11.0f);
                        path.curveTo(10.717f, 18.0f, 10.479f, 17.905f, 10.287f, 17.713f);
                        path.curveTo(10.095f, 17.521f, 10.0f, 17.283f, 10.0f, 17.0f);
                        path.curveTo(10.0f, 16.717f, 10.095f, 16.479f, 10.287f, 16.287f);
                        path.curveTo(10.479f, 16.095f, 10.717f, 16.0f, 11.0f, 16.0f);
                        path.horizontalLineTo(13.0f);
                        path.close();
                        path.moveTo(15.684f, 11.0f);
                        path.curveTo(16.368f, 11.455f, 17.152f, 11.772f, 17.995f, 11.914f);
                        path.curveTo(17.997f, 11.942f, 18.0f, 11.971f, 18.0f, 12.0f);
                        path.curveTo(18.0f, 12.283f, 17.905f, 12.521f, 17.713f, 12.713f);
                        path.curveTo(17.521f, 12.905f, 17.283f, 13.0f, 17.0f, 13.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveTo(6.717f, 13.0f, 6.479f, 12.905f, 6.287f, 12.713f);
                        path.curveTo(6.095f, 12.521f, 6.0f, 12.283f, 6.0f, 12.0f);
                        path.curveTo(6.0f, 11.717f, 6.095f, 11.479f, 6.287f, 11.287f);
                        path.curveTo(6.479f, 11.095f, 6.717f, 11.0f, 7.0f, 11.0f);
                        path.horizontalLineTo(15.684f);
                        path.close();
                        path.moveTo(13.0f, 6.0f);
                        path.curveTo(13.0f, 6.701f, 13.122f, 7.374f, 13.343f, 8.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(3.717f, 8.0f, 3.479f, 7.905f, 3.287f, 7.713f);
                        path.curveTo(3.095f, 7.521f, 3.0f, 7.283f, 3.0f, 7.0f);
                        path.curveTo(3.0f, 6.717f, 3.095f, 6.479f, 3.287f, 6.287f);
                        path.curveTo(3.479f, 6.095f, 3.717f, 6.0f, 4.0f, 6.0f);
                        path.horizontalLineTo(13.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                        // A second fill object wraps the same colour, and the circle below repeats
                        // the ordinal-3 dot with coordinates rounded to three decimals.
                        SolidColor fill1 = new SolidColor(color);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(22.0f, 6.0f));
                        nodes.add(new CurveTo(22.0f, 7.657f, 20.657f, 9.0f, 19.0f, 9.0f));
                        nodes.add(new CurveTo(17.343f, 9.0f, 16.0f, 7.657f, 16.0f, 6.0f));
                        nodes.add(new CurveTo(16.0f, 4.343f, 17.343f, 3.0f, 19.0f, 3.0f));
                        nodes.add(new CurveTo(20.657f, 3.0f, 22.0f, 4.343f, 22.0f, 6.0f));
                        nodes.add(close);
                        VectorBuilder.addPath(builder, nodes, fill1, 0.0f, 0, 4.0f);
                        builder.clearGroup();
                        icon = builder.build();
                        ObjectUtils.iconCacheC = icon;
                    }
                }
            } else {
                // Ordinal 0 uses the plain list icon with its own cache field.
                icon = FlowCollect.filterList;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = ColorDefaults.defaultTint;
                    SolidColor fill = new SolidColor(ColorValues.defaultFill);
                    // The path starts from an empty builder and moveTo, and then mixes relative
                    // and absolute commands for three rounded bars.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(11.0f, 18.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(3.0f, 7.0f);
                    path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.relativeHorizontalLineTo(16.0f);
                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(7.0f, 13.0f);
                    path.relativeHorizontalLineTo(10.0f);
                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(7.0f, 11.0f);
                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                    icon = builder.build();
                    FlowCollect.filterList = icon;
                }
            }
            // Reached for every known ordinal once the icon is chosen. The description string is
            // looked up on every composition rather than cached like the icon.
            IconRenderer.icon(icon, StringResources.getStringRes(R.string.filter, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments arrive as untyped Objects and each branch casts them. A caller passing the
     * wrong types gets a ClassCastException. A null where a branch unboxes an Integer, Float or
     * Long gets a NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Only kind 28 uses i, as its waiter loop counter, which is why it starts at 0.
        int i = 0;
        switch (kind) {
            // Kind 0 builds a full-size row holding two weighted columns. The primary pane sits in
            // a column of weight 0.4 and the secondary item list in one of weight 0.6, so a 1000
            // px row gives them 400 and 600 px.
            case 0:
                {
                    PaneModel model = (PaneModel) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, LayoutConstants.alignTop, composer, 0);
                        // The key hash, the current local map and the materialised modifier are
                        // read before the node starts, then written onto it through the setters
                        // below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierFactory.materializeWithKey(composer, fillMaxSize);
                        UiNode.companion.getClass();
                        NodeFactory factory = LayoutNodes.nodeFactory;
                        // While inserting, a new layout node is created from the factory;
                        // otherwise the existing node at this position is reused. Either way the
                        // setters below then write to the current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        Updater.set(setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        Updater.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        Updater.set(setModifier, composer, rowModifier);
                        float weight = 0.4f;
                        // A weight must be positive; a zero or negative weight would be reported
                        // as invalid before any modifier is made.
                        if (!(0.4f > 0.0)) {
                            Preconditions.requireFailed("invalid weight; must be greater than zero");
                        }
                        // A weight above Float.MAX_VALUE would be capped at Float.MAX_VALUE.
                        float clampedWeight = 0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        WeightModifier firstWeight = new WeightModifier(clampedWeight, true);
                        ColumnArrangement top = Arrangements.top;
                        HorizontalAlignment start = LayoutConstants.alignStart;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals1 = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materializeWithKey(composer, firstWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, locals1);
                        Updater.set(setKeyHash, composer, keyHash1);
                        Updater.finishKeyHash(composer);
                        Updater.set(setModifier, composer, columnModifier);
                        // The primary content is emitted inside the first column. The end(true)
                        // that follows closes that column node so that the second column becomes a
                        // sibling and not a child.
                        PaneContent.show(model.primary, PaneSlots.first, composer, 48);
                        composer.end(true);
                        if (!(0.6f > 0.0)) {
                            Preconditions.requireFailed("invalid weight; must be greater than zero");
                        }
                        float secondWeightValue = 0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6f;
                        WeightModifier secondWeight = new WeightModifier(secondWeightValue, true);
                        ColumnPolicy columnPolicy1 = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals2 = composer.currentLocalMap();
                        Modifier columnModifier1 = ModifierFactory.materializeWithKey(composer, secondWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy1);
                        Updater.set(setLocalMap, composer, locals2);
                        Updater.set(setKeyHash, composer, keyHash2);
                        Updater.finishKeyHash(composer);
                        Updater.set(setModifier, composer, columnModifier1);
                        PaneItems items = model.secondary;
                        // Each callback is created once and then returned by rememberedValue on
                        // later compositions, so the pane keeps stable instances. The two
                        // remembers are read by position and must stay in this order.
                        Object firstCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerKeys.EMPTY;
                        if (firstCallback == empty) {
                            firstCallback = new CallbackLambda(1);
                            composer.updateRememberedValue(firstCallback);
                        }
                        OneArgFunction onFirst = (OneArgFunction) firstCallback;
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new CallbackLambda(2);
                            composer.updateRememberedValue(secondCallback);
                        }
                        ComposableParts.pane(items, null, onFirst, null, null, (OneArgFunction) secondCallback, PaneSpacing.regular, composer, 1769856, 26);
                        // The first end closes the second column; the second end closes the row
                        // opened at the top, which keeps the start and end calls balanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 forwards to the captured slot with changed 0 when the group should execute.
            case 1:
                {
                    BlockSlot slot = (BlockSlot) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        slot.compose(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 treats the two Floats as x and y amounts and launches a ScrollTask for them
            // on the node's coroutine scope. It returns TRUE at once, without waiting for the
            // launched work.
            case 2:
                {
                    ScrollNode node = (ScrollNode) this.captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    Coroutines.launch(node.getCoroutineScope(), null, null, new ScrollTask(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            // Kind 3 converts both RectF values to Bounds. When the test kind is 2 it checks for
            // overlap; for every other kind it checks whether the second rectangle contains the
            // first one's centre. Example: first (0,0,10,10) and second (4,4,20,20) overlap, and
            // the centre (5,5) lies inside the second, so both modes give true.
            case 3:
                {
                    RectTest test = (RectTest) this.captured;
                    RectF rectF = (RectF) first;
                    RectF otherRectF = (RectF) second;
                    Bounds bounds = RectConversions.toBounds(rectF);
                    Bounds other = RectConversions.toBounds(otherRectF);
                    boolean result;
                    switch (test.kind) {
                        case 2:
                            result = bounds.overlaps(other);
                            break;
                        default:
                            result = other.contains(bounds.getCenter());
                            break;
                    }
                    return result;
                }
            // Kind 4 shows a primary button labelled with the go_to_vpn_settings string, padded by
            // the system bar insets and then by 16 on each axis; its click action is a
            // ContextAction over the captured context.
            case 4:
                {
                    Context context = (Context) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = StringResources.getStringRes(R.string.go_to_vpn_settings, composer);
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        WeakHashMap viewMap = InsetsRegistry.viewMap;
                        InsetsValue insets = InsetsHolder.current(composer).barInsets;
                        // horizontal sides plus bottom
                        Modifier modifier = ModifierFactory.insetsPadding(root, new LimitedInsets(insets, 0xf | 0x20));
                        ThemeAccess.current(composer).getClass();
                        ThemeAccess.current(composer).getClass();
                        Modifier padded = Utils.padding(modifier, 16.0f, 16.0f);
                        // The action is rebuilt when the composer reports a different context or
                        // on first composition; otherwise the remembered one is reused, so the
                        // button keeps a stable callback.
                        boolean contextChanged = composer.changed(context);
                        Object action = composer.rememberedValue();
                        if (contextChanged || action == ComposerKeys.EMPTY) {
                            action = new ContextAction(context, 0);
                            composer.updateRememberedValue(action);
                        }
                        Buttons.primaryButton((NoArgFunction) action, label, padded, null, false, false, Buttons.defaultStyle, composer, 12582912, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 returns the offset unchanged when the captured filter accepts its value and
            // null otherwise, so callers see either the same Long or nothing.
            case 5:
                {
                    OffsetFilter filter = (OffsetFilter) this.captured;
                    OffsetSource source = (OffsetSource) first;
                    Long offset = (Long) second;
                    return OffsetFilters.accepts(filter, offset.longValue()) ? offset : null;
                }
            // Kind 6 and kinds 7, 10, 12, 15, 16, 20 and 25, as well as the default, only
            // null-check the incoming changed integer. They always call their target with fresh
            // flags from ChangedFlags.update instead of skipping.
            case 6:
                {
                    Modifier modifier = (Modifier) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ModifierBoxes.box(modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ContentSlot slot = (ContentSlot) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    slot.compose(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
            // Kind 8 is a fold step over modifier elements. A composed element is replaced by
            // invoking its three-argument factory on the empty modifier with this composer and
            // materialising the result; any other element is appended as it is. Appending with
            // then keeps the elements in the order they are folded.
            case 8:
                {
                    Composer composer = (Composer) this.captured;
                    Modifier acc = (Modifier) first;
                    Modifier element = (ModifierElement) second;
                    if (element instanceof ComposedModifier) {
                        ThreeArgFunction factory = ((ComposedModifier) element).factory;
                        TypeChecks.checkArity(3, factory);
                        element = ModifierFactory.materialize(composer, (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                    }
                    return acc.then(element);
                }
            // Kind 9 handles a value leaving a slot. An Observer is added to the abandoned set,
            // which is created on first use, and pushed onto pending. A NodeHandle is released
            // through the tracker, and a Releasable has release called on it. The checks are
            // independent, so a value of several of these types gets every matching treatment.
            case 9:
                {
                    ReleaseTracker tracker = (ReleaseTracker) this.captured;
                    ((Integer) first).getClass();
                    if (second instanceof Observer) {
                        Observer observer = (Observer) second;
                        ObjectSet abandoned = tracker.abandoned;
                        if (abandoned == null) {
                            ObjectSet emptySet = ObjectSets.EMPTY;
                            abandoned = new ObjectSet();
                            tracker.abandoned = abandoned;
                        }
                        abandoned.add(observer);
                        tracker.pending.push(observer);
                    }
                    if (second instanceof NodeHandle) {
                        tracker.releaseNode((NodeHandle) second);
                    }
                    if (second instanceof Releasable) {
                        ((Releasable) second).release();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SectionModel section = (SectionModel) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Sections.render(section, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Kind 11 wraps the captured overflow state in a new OverflowScope on each composition
            // and hands it to the shared panel content lambda.
            case 11:
                {
                    OverflowState overflow = (OverflowState) this.captured;
                    ComposableLambda content = Panels.contentLambda;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(new OverflowScope(overflow), composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ItemModel item = (ItemModel) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Items.render(item, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            // Kind 13 returns the holder's text rather than Unit. It reads the text inside a
            // replace group with a fixed key, so the start and end calls must stay paired even
            // though nothing is emitted.
            case 13:
                {
                    TextHolder holder = (TextHolder) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(666084174);
                    String text = holder.text;
                    composer.end(false);
                    return text;
                }
            // Kind 14 maps the error to a message: numberMismatch gives
            // delete_account_number_must_match and verificationFailed gives
            // delete_account_unable_to_verify. Each string is read under its own group key. Any
            // other error value throws from the unexpected-branch helper instead of rendering.
            case 14:
                {
                    DeleteAccountError error = (DeleteAccountError) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int resId;
                        if (Utils.areEqual(error, DeleteAccountError.numberMismatch)) {
                            groupKey = -1263601439;
                            resId = R.string.delete_account_number_must_match;
                        } else {
                            if (!Utils.areEqual(error, DeleteAccountError.verificationFailed)) {
                                throw GroupedStrings.unexpectedBranch(-1263603663, composer, false);
                            }
                            groupKey = -1263597376;
                            resId = R.string.delete_account_unable_to_verify;
                        }
                        TextViews.text(GroupedStrings.stringInGroup(composer, groupKey, resId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    EntryModel entry = (EntryModel) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Unlike the other forwarding kinds, this one passes 7 rather than 1 to
                    // ChangedFlags.update.
                    Entries.render(entry, composer, ChangedFlags.update(7));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ScreenSlot slot = (ScreenSlot) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    slot.compose(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
            // Kind 17 is a measure policy for a flow layout with overflow. It sizes the items one
            // by one, lets the FlowLineBreaker decide where each line ends, may append an overflow
            // indicator, then measures each line and stacks the lines using the vertical
            // arrangement.
            case 17:
                {
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    FlowPolicy policy = (FlowPolicy) this.captured;
                    MeasureScope scope = (MeasureScope) first;
                    long constraints = ((Constraints) second).value;
                    OverflowState overflow = policy.overflow;
                    int itemCount = policy.itemCount;
                    MeasureResult result;
                    // The result is an empty 0 by 0 layout when there are no items, when maxLines
                    // is 0, or when the max height is 0 and overflow is not Visible. With Visible
                    // overflow a zero height still lays items out.
                    if (itemCount > 0 && policy.maxLines != 0 && (Constraints.maxHeight(constraints) != 0 || overflow.type == OverflowType.Visible)) {
                        FlowMeasurableLookup lookup = new FlowMeasurableLookup(scope, policy);
                        FlowItemIterator items = new FlowItemIterator(itemCount, lookup);
                        // The shared overflow state is reset for this pass: itemCount is set, and
                        // itemsShown starts at 0 and grows inside the loop below.
                        overflow.itemCount = itemCount;
                        FlowMeasurableLookup indicatorLookup = new FlowMeasurableLookup(policy, scope);
                        Integer zero = 0;
                        overflow.itemsShown = 0;
                        overflow.indicatorLookup = indicatorLookup;
                        // The Boolean selects which indicator the lookup returns, at index 0; a
                        // null result means that indicator is not provided and is skipped below.
                        Measurable expandIndicator = (Measurable) indicatorLookup.invoke(Boolean.TRUE, zero);
                        Measurable collapseIndicator = (Measurable) indicatorLookup.invoke(Boolean.FALSE, zero);
                        long indicatorConstraints = FlowConstraints.toConstraints(FlowConstraints.copyWithDefaults(10, FlowConstraints.fromConstraints(constraints)));
                        // An unweighted indicator is measured now with the indicator constraints,
                        // and its size and placeable are stored. A weighted one is only asked for
                        // intrinsic sizes, and no placeable is stored for it.
                        if (expandIndicator != null) {
                            if (FlowParentData.weightOf(FlowParentData.parentDataOf(expandIndicator)) == 0.0f) {
                                FlowParentData.parentDataOf(expandIndicator);
                                Placeable placeable = expandIndicator.measure(indicatorConstraints);
                                // pack puts the width in the high 32 bits and the height in the
                                // low 32, as the later reads with >> 32 and & 0xffffffffL show. A
                                // 40 by 20 size reads back as 40 and 20.
                                long size = IntPair.pack(placeable.getMeasuredWidth(), placeable.getMeasuredHeight());
                                overflow.expandSize = new IntPair(size);
                                overflow.expandPlaceable = placeable;
                                placeable.getMeasuredWidth();
                                placeable.getMeasuredHeight();
                            } else {
                                expandIndicator.minIntrinsicHeight(expandIndicator.minIntrinsicWidth(Integer.MAX_VALUE));
                            }
                            overflow.expandMeasurable = expandIndicator;
                        }
                        if (collapseIndicator != null) {
                            if (FlowParentData.weightOf(FlowParentData.parentDataOf(collapseIndicator)) == 0.0f) {
                                FlowParentData.parentDataOf(collapseIndicator);
                                Placeable placeable = collapseIndicator.measure(indicatorConstraints);
                                long size = IntPair.pack(placeable.getMeasuredWidth(), placeable.getMeasuredHeight());
                                overflow.collapseSize = new IntPair(size);
                                overflow.collapsePlaceable = placeable;
                                placeable.getMeasuredWidth();
                                placeable.getMeasuredHeight();
                            } else {
                                collapseIndicator.minIntrinsicHeight(collapseIndicator.minIntrinsicWidth(Integer.MAX_VALUE));
                            }
                            overflow.collapseMeasurable = collapseIndicator;
                        }
                        float mainSpacing = policy.mainSpacing;
                        float crossSpacing = policy.crossSpacing;
                        long flowConstraints = FlowConstraints.fromConstraints(constraints);
                        int maxLines = policy.maxLines;
                        OverflowState lineOverflow = policy.overflow;
                        MeasureResult[] results = new MeasureResult[16];
                        ResultVector lines = new ResultVector(results, 0);
                        int maxWidth = Constraints.maxWidth(flowConstraints);
                        int width = Constraints.minWidth(flowConstraints);
                        int maxHeight = Constraints.maxHeight(flowConstraints);
                        IndexedMap emptyPlaceables = IndexedMaps.EMPTY;
                        IndexedMap placeables = new IndexedMap();
                        ArrayList measurables = new ArrayList<>();
                        // Spacings are converted to pixels and rounded up, so a 4.5 px gap becomes
                        // 5 px.
                        int mainSpacingPx = (int) (float) Math.ceil(scope.toPx(mainSpacing));
                        int crossSpacingPx = (int) (float) Math.ceil(scope.toPx(crossSpacing));
                        // Children may use anything from 0 to maxWidth by 0 to maxHeight. The
                        // derived measureConstraints are what each unweighted item is measured
                        // with.
                        long childConstraints = ConstraintsFactory.create(0, maxWidth, 0, maxHeight);
                        long measureConstraints = FlowConstraints.toConstraints(FlowConstraints.copyWithDefaults(14, childConstraints));
                        float maxWidthDp = scope.toDp(maxWidth);
                        float maxHeightDp = scope.toDp(maxHeight);
                        FlowLineInfo lineInfo = new FlowLineInfo(maxWidthDp, maxHeightDp);
                        Measurable next;
                        // The first item is fetched before the loop. An IndexOutOfBoundsException
                        // from the iterator counts as no item instead of propagating.
                        if (items.hasNext()) {
                            try {
                                next = items.nextMeasurable(lineInfo);
                            } catch (IndexOutOfBoundsException ignored) {
                                next = null;
                            }
                        } else {
                            next = null;
                        }
                        IntPair nextSize;
                        Placeable nextPlaceable;
                        if (next != null) {
                            long packed;
                            if (FlowParentData.weightOf(FlowParentData.parentDataOf(next)) == 0.0f) {
                                FlowParentData.parentDataOf(next);
                                nextPlaceable = next.measure(measureConstraints);
                                packed = IntPair.pack(nextPlaceable.getMeasuredWidth(), nextPlaceable.getMeasuredHeight());
                            } else {
                                // A weighted item gets its minimum intrinsic width for unbounded
                                // height, then its minimum intrinsic height at that width. No
                                // placeable exists for it yet.
                                int n = next.minIntrinsicWidth(Integer.MAX_VALUE);
                                packed = IntPair.pack(n, next.minIntrinsicHeight(n));
                                nextPlaceable = null;
                            }
                            nextSize = new IntPair(packed);
                        } else {
                            nextSize = null;
                            nextPlaceable = null;
                        }
                        // The main size is the high half (width) and the cross size the low half
                        // (height). Both are null when there is no item, which the loop condition
                        // relies on.
                        Integer nextMain = nextSize != null ? Integer.valueOf((int) (nextSize.packed >> 32)) : null;
                        Integer nextCross = nextSize != null ? Integer.valueOf((int) (nextSize.packed & 0xffffffffL)) : null;
                        IntVector lineEnds = new IntVector();
                        IntVector lineHeights = new IntVector();
                        IntHashSet measuredLines = new IntHashSet();
                        FlowLineBreaker breaker = new FlowLineBreaker(lineOverflow, flowConstraints, maxLines, mainSpacingPx, crossSpacingPx);
                        // This first check has zero items on the line and the whole space
                        // remaining. If it already reports the last place in the container, no
                        // item is placed and only an ellipsis can appear.
                        LineBreak lineBreak = breaker.evaluate(items.hasNext(), 0, IntPair.pack(maxWidth, maxHeight), nextSize, 0, 0, 0, false, false);
                        Ellipsis ellipsis;
                        if (lineBreak.lastInContainer) {
                            ellipsis = breaker.ellipsisFor(lineBreak, nextSize != null, -1, 0, maxWidth, 0);
                        } else {
                            ellipsis = null;
                        }
                        int crossRemaining = maxHeight;
                        int lineCross = 0;
                        int index = 0;
                        int lineStart = 0;
                        int lineIndex = 0;
                        int crossUsed = 0;
                        int lineMain = 0;
                        int mainRemaining = maxWidth;
                        // Each pass adds the current item to the line, fetches and sizes the
                        // following item, and asks the breaker whether the line or the whole
                        // container ends after it.
                        while (!lineBreak.lastInContainer && next != null) {
                            nextMain.getClass();
                            int itemMain = nextMain;
                            nextCross.getClass();
                            int itemCross = nextCross;
                            // Example: maxWidth 100, items 30 wide, spacing 10. After the first
                            // item lineMain is 30 and mainRemaining is 70. The next item's main
                            // size is reported as 40, including spacing, so after it lineMain is
                            // 70 and mainRemaining is 30.
                            lineMain += itemMain;
                            lineCross = Math.max(lineCross, itemCross);
                            mainRemaining -= itemMain;
                            int count = index + 1;
                            // itemsShown counts every item taken so far, so after the loop it
                            // equals the number of items placed, not counting any ellipsis.
                            lineOverflow.itemsShown = count;
                            measurables.add(next);
                            placeables.set(index, nextPlaceable);
                            next.getParentData();
                            int lineItems = count - lineStart;
                            int fits;
                            // With fits set, the next item keeps the current line index, the main
                            // space left is the remainder minus spacing (never below 0), and the
                            // cross space is unchanged. The other branch would start a new line
                            // with full width and reduced cross space.
                            if (lineItems < Integer.MAX_VALUE) {
                                fits = 1;
                            } else {
                                fits = 0;
                            }
                            int nextLineIndex = fits != 0 ? lineIndex : lineIndex + 1;
                            int mainAvailable;
                            if (fits != 0) {
                                int remaining = mainRemaining - mainSpacingPx;
                                mainAvailable = remaining < 0 ? 0 : remaining;
                            } else {
                                mainAvailable = maxWidth;
                            }
                            scope.toDp(mainAvailable);
                            int crossAvailable;
                            if (fits != 0) {
                                crossAvailable = crossRemaining;
                            } else {
                                crossAvailable = crossRemaining - lineCross - crossSpacingPx;
                                if (crossAvailable < 0) {
                                    crossAvailable = 0;
                                }
                            }
                            scope.toDp(crossAvailable);
                            lineInfo.lineIndex = nextLineIndex;
                            // The next item is fetched only while the iterator has more. An
                            // IndexOutOfBoundsException leaves next null, which ends the loop
                            // after this pass.
                            if (!items.hasNext()) {
                                next = null;
                            } else {
                                next = null;
                                try {
                                    next = items.nextMeasurable(lineInfo);
                                } catch (IndexOutOfBoundsException ignored) {}
                            }
                            IntPair followingSize;
                            if (next != null) {
                                long packed;
                                if (FlowParentData.weightOf(FlowParentData.parentDataOf(next)) == 0.0f) {
                                    FlowParentData.parentDataOf(next);
                                    nextPlaceable = next.measure(measureConstraints);
                                    packed = IntPair.pack(nextPlaceable.getMeasuredWidth(), nextPlaceable.getMeasuredHeight());
                                } else {
                                    int n = next.minIntrinsicWidth(Integer.MAX_VALUE);
                                    packed = IntPair.pack(n, next.minIntrinsicHeight(n));
                                    nextPlaceable = null;
                                }
                                followingSize = new IntPair(packed);
                            } else {
                                followingSize = null;
                                nextPlaceable = null;
                            }
                            // A following item carries the spacing in its main size, so the
                            // breaker tests the item plus its gap against the remaining space. The
                            // spacing is taken off again when that item starts a new line.
                            nextMain = followingSize != null ? Integer.valueOf((int) (followingSize.packed >> 32) + mainSpacingPx) : null;
                            if (followingSize != null) {
                                nextCross = (int) (followingSize.packed & 0xffffffffL);
                            } else {
                                nextCross = null;
                            }
                            boolean hasNext = items.hasNext();
                            long remainingSize = IntPair.pack(mainRemaining, crossRemaining);
                            IntPair spacedSize;
                            if (followingSize == null) {
                                spacedSize = null;
                            } else {
                                nextMain.getClass();
                                int spacedMain = nextMain;
                                nextCross.getClass();
                                long packedSpaced = IntPair.pack(spacedMain, nextCross);
                                spacedSize = new IntPair(packedSpaced);
                            }
                            lineBreak = breaker.evaluate(hasNext, lineItems, remainingSize, spacedSize, lineIndex, crossUsed, lineCross, false, false);
                            // When the line ends, the width grows to the widest line (capped at
                            // maxWidth), the line's height and end index are recorded, and the
                            // main counters reset. Example: maxHeight 200, line height 40, spacing
                            // 8 gives crossRemaining 152 and crossUsed 48.
                            if (lineBreak.lastInLine) {
                                width = Math.min(Math.max(width, lineMain), maxWidth);
                                int lineBottom = crossUsed + lineCross;
                                // The ellipsis is recomputed at each line end, so the value left
                                // after the loop comes from the last line that ended.
                                ellipsis = breaker.ellipsisFor(lineBreak, followingSize != null, lineIndex, lineBottom, mainRemaining, lineItems);
                                lineHeights.add(lineCross);
                                crossRemaining = maxHeight - lineBottom - crossSpacingPx;
                                lineEnds.add(count);
                                if (nextMain != null) {
                                    nextMain = nextMain.intValue() - mainSpacingPx;
                                } else {
                                    nextMain = null;
                                }
                                lineIndex++;
                                mainRemaining = maxWidth;
                                lineStart = count;
                                crossUsed = lineBottom + crossSpacingPx;
                                lineCross = 0;
                                lineMain = 0;
                            }
                            index = count;
                        }
                        // An ellipsis becomes one more measurable. It either extends the last line
                        // by one item, raising that line's height if the ellipsis is taller, or
                        // forms a new line holding only itself.
                        if (ellipsis != null) {
                            long ellipsisSize = ellipsis.size;
                            measurables.add(ellipsis.measurable);
                            placeables.set(measurables.size() - 1, ellipsis.placeable);
                            int lastLine = lineEnds.size - 1;
                            if (ellipsis.inLastLine) {
                                lineHeights.set(lastLine, Math.max(lineHeights.get(lastLine), (int) (ellipsisSize & 0xffffffffL)));
                                lineEnds.set(lastLine, lineEnds.last() + 1);
                            } else {
                                lineHeights.add((int) (ellipsisSize & 0xffffffffL));
                                lineEnds.add(lineEnds.last() + 1);
                            }
                        }
                        // Placeables are copied into an array indexed like measurables. Weighted
                        // items and indicators measured only for intrinsics leave null entries.
                        int size = measurables.size();
                        Placeable[] placeableArray = new Placeable[size];
                        for (int k = 0; k < size; k++) {
                            ((Object[]) placeableArray)[k] = placeables.get(k);
                        }
                        int lineCount = lineEnds.size;
                        int[] positions = new int[lineCount];
                        int[] lineSizes = new int[lineCount];
                        int[] ends = lineEnds.content;
                        int line = 0;
                        int totalCross = 0;
                        int startIndex = 0;
                        // Each line covers the indices from the previous line's end to its own
                        // end. A line found in measuredLines is limited to its stored height.
                        // Otherwise the limit is the child max height minus the height already
                        // used, or unbounded when that max is Integer.MAX_VALUE.
                        while (line < lineCount) {
                            int endIndex = ends[line];
                            int lineHeight = lineHeights.get(line);
                            int crossMax = measuredLines.contains(line) ? lineHeight
                                    : Constraints.maxHeight(childConstraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Constraints.maxHeight(childConstraints) - totalCross;
                            MeasureResult lineResult = FlowLines.measureLine(policy, width, Constraints.minHeight(childConstraints), Constraints.maxWidth(childConstraints), crossMax, mainSpacingPx, scope, measurables, placeableArray, startIndex, endIndex, positions, line);
                            int lineWidth = lineResult.getWidth();
                            // Each line's measured height is stored for the arrangement and added
                            // to the running total, so later lines get less cross space.
                            totalCross += lineSizes[line] = lineResult.getHeight();
                            width = Math.max(width, lineWidth);
                            lines.add(lineResult);
                            line++;
                            startIndex = endIndex;
                        }
                        // With no lines, width and height both start from zero before the minimum
                        // constraints are applied.
                        if (lines.size == 0) {
                            totalCross = 0;
                            width = 0;
                        }
                        LineArrangement arrangement = policy.verticalArrangement;
                        int spacing = scope.roundToPx(arrangement.getSpacing());
                        // Example: 3 lines totalling 120 px with 8 px spacing give 2*8+120 = 136.
                        // With no lines the value is minus one spacing, which the minimum-height
                        // clamp below lifts to at least minHeight.
                        int totalHeight = (lines.size - 1) * spacing + totalCross;
                        int minHeight = Constraints.minHeight(flowConstraints);
                        int layoutHeight = Constraints.maxHeight(flowConstraints);
                        if (totalHeight < minHeight) {
                            totalHeight = minHeight;
                        }
                        // The height is clamped into the min to max range first, and then the
                        // arrangement writes each line's position within that final height.
                        if (totalHeight <= layoutHeight) {
                            layoutHeight = totalHeight;
                        }
                        arrangement.arrange(scope, layoutHeight, lineSizes, positions);
                        int minWidth = Constraints.minWidth(flowConstraints);
                        int layoutMaxWidth = Constraints.maxWidth(flowConstraints);
                        if (width < minWidth) {
                            width = minWidth;
                        }
                        // The width is likewise raised to the minimum width and capped at the
                        // maximum before the layout is reported.
                        result = scope.layout(width <= layoutMaxWidth ? width : layoutMaxWidth, layoutHeight, emptyMap, new PlaceAction(lines, 28));
                    } else {
                        result = scope.layout(0, 0, emptyMap, new IndexedAction(7));
                    }
                    return result;
                }
            // Kind 18 passes the captured object, uncast, to the shared content lambda with
            // changed 0 when the group should execute.
            case 18:
                {
                    Object model = this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableParts.content.invoke(model, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                return filterIcon(first, second);
            case 20:
                {
                    PartSlot slot = (PartSlot) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    slot.compose(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
            // Kind 21 is a dependency-injection factory that returns the captured application.
            // Scope and parameters are only null-checked, so every resolution gives back the same
            // instance.
            case 21:
                {
                    PrilezaApplication application = (PrilezaApplication) this.captured;
                    DiScope scope = (DiScope) first;
                    DiParameters parameters = (DiParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    return application;
                }
            // Kind 22 sizes adaptive grid columns with a 110 dp minimum. The count is max(1,
            // (width + spacing) / (cell + spacing)), and leftover pixels go one each to the first
            // columns. Example: width 1000, spacing 10, cell 110 px gives 8 columns, 930 px after
            // gaps, base 116 and remainder 2, so sizes are 117, 117, then six of 116.
            case 22:
                {
                    GridArrangement arrangement = (GridArrangement) this.captured;
                    PixelDensity left = (PixelDensity) first;
                    Constraints constraints = (Constraints) second;
                    // An unbounded width cannot be divided into columns, so it is rejected with an
                    // explicit message before any division.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        StateChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = Constraints.maxWidth(constraints.value);
                    int spacing = left.roundToPx(arrangement.getSpacing());
                    int max = Math.max((width + spacing) / (left.roundToPx(110.0f) + spacing), 1);
                    int totalWidth = width - (max - 1) * spacing;
                    int sizeWithoutHoles = totalWidth / max;
                    int holeCellsCount = totalWidth % max;
                    ArrayList sizes = new ArrayList<>(max);
                    for (int k = 0; k < max; k++) {
                        sizes.add(Integer.valueOf((k < holeCellsCount ? 1 : 0) + sizeWithoutHoles));
                    }
                    int[] arraySizes = CollectionUtils.toIntArray(sizes);
                    int[] arrayPositions = new int[arraySizes.length];
                    // The arrangement fills arrayPositions from the sizes for left-to-right
                    // layout; sizes and positions are returned together.
                    arrangement.arrange(left, width, arraySizes, Direction.Ltr, arrayPositions);
                    return new ArrayPair(22, arraySizes, arrayPositions);
                }
            // Kind 23 shows generating_account_number while the login state is CREATING and
            // login_description for every other state, each read under its own group key.
            case 23:
                {
                    LoginUiState state = (LoginUiState) this.captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int resId;
                        if (Utils.areEqual(state.loginState, LoginStates.CREATING)) {
                            groupKey = -344725488;
                            resId = R.string.generating_account_number;
                        } else {
                            groupKey = -344622568;
                            resId = R.string.login_description;
                        }
                        TextViews.text(GroupedStrings.stringInGroup(composer, groupKey, resId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 24 is a drag callback: only the packed offset is forwarded to the target's
            // dragBy.
            case 24:
                {
                    DragTarget target = (DragTarget) this.captured;
                    PointerChange change = (PointerChange) first;
                    target.dragBy(((PointerOffset) second).packed);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ViewSlot slot = (ViewSlot) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    slot.compose(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
            // Kind 26 builds bottom-sheet anchors from the container's max height f and the
            // sheet's measured height. Hidden sits at f. PartiallyExpanded sits at f/2 only when
            // the sheet is taller than half and partial is allowed. Expanded sits at f minus
            // height, not below 0, when the height is nonzero. Example: f 1000 and sheet 700 give
            // 1000, 500 and 300.
            case 26:
                {
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    SheetValue target = SheetValue.Expanded;
                    SheetAnchorSource source = (SheetAnchorSource) this.captured;
                    MeasuredSize sheetSize = (MeasuredSize) first;
                    float f = Constraints.maxHeight(((Constraints) second).value);
                    // A LinkedHashMap keeps the anchors in insertion order: Hidden, then
                    // PartiallyExpanded, then Expanded.
                    Map newMap = new LinkedHashMap<>();
                    SheetValue hidden = SheetValue.Hidden;
                    newMap.put(hidden, f);
                    // The sheet height is the low 32 bits of the packed measured size.
                    float sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
                    float half = f / 2.0f;
                    if (sheetHeight > half && !source.skipPartiallyExpanded) {
                        newMap.put(partial, half);
                    }
                    int height = (int) (0xffffffffL & sheetSize.packed);
                    if (height != 0) {
                        newMap.put(target, Math.max(0.0f, f - height));
                    }
                    AnchorMap anchors = new AnchorMap(newMap);
                    // The target follows the current value's ordinal. Ordinal 0 gives Hidden.
                    // Ordinal 1 keeps Expanded if it is anchored, else Hidden. Ordinal 2 keeps
                    // PartiallyExpanded if it is anchored, falling back to Expanded and then
                    // Hidden. Any other ordinal reaches the no-branch helper.
                    int ordinal = ((SheetValue) source.sheetState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorThrower.throwNoWhenBranch();
                                return null;
                            }
                            if (!newMap.containsKey(partial)) {
                                if (newMap.containsKey(target)) {
                                    partial = target;
                                } else {
                                    partial = hidden;
                                }
                            }
                            target = partial;
                        } else if (!newMap.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    return new AnchorResult(anchors, target);
                }
            // Kind 27 selects the whole text, from its length back to 0 when the request is
            // reversed and from 0 to its length otherwise. For a 5-character text that is (5, 0)
            // or (0, 5). The Boolean is only null-checked.
            case 27:
                {
                    SelectionRequest request = (SelectionRequest) this.captured;
                    SelectionState state = (SelectionState) first;
                    ((Boolean) second).getClass();
                    return request.reversed ? state.select(state.field.value.annotated.text.length(), 0) : state.select(0, state.field.value.annotated.text.length());
                }
            // Kind 28 is an apply callback. Under observer.lock it runs a TripleAction, which also
            // receives the changed set and the waiter holder, over every element of the pending
            // hash set. Any waiters left in the holder are then resumed with Unit while the lock
            // is still held.
            case 28:
                {
                    ChangeObserver observer = (ChangeObserver) this.captured;
                    Set set = (Set) first;
                    SnapshotHandle snapshot = (SnapshotHandle) second;
                    Holder waitersRef = new Holder();
                    synchronized (observer.lock) {
                        ObjectHashSet pending = observer.pending;
                        TripleAction action = new TripleAction(set, observer, waitersRef, 18);
                        TypeChecks.checkArity(1, action);
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // The metadata longs each hold eight one-byte slot markers. The final
                        // metadata word is not scanned, and an array shorter than two words skips
                        // the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups with no occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This evaluates to 8 for every group before lastGroup and to
                                    // 7 for lastGroup itself, after which the scan stops.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A slot byte below 128 marks an occupied entry, whose
                                        // element sits at index group*8 + slot. Shifting right by
                                        // 8 brings the next slot's byte down.
                                        if ((0xffL & word) < 128L) {
                                            action.invoke(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The holder stays null unless the action stored a list in it, and in that
                        // case each waiter is resumed in list order.
                        List waiters = (List) waitersRef.value;
                        if (waiters != null) {
                            int size = waiters.size();
                            for (; i < size; i++) {
                                ((Waiter) waiters.get(i)).resume(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any kind without its own case, including negatives and values above 28, renders the
            // captured object as a PanelModel.
            default:
                {
                    PanelModel panel = (PanelModel) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Panels.render(panel, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The object comes first and the kind second, the reverse of the three-argument constructor at
     * the top.
     */
    public /* synthetic */ SwitchLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The third argument is the kind; the second is discarded.
     */
    public /* synthetic */ SwitchLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.captured = obj;
    }
}
