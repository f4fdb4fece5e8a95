/*
 * Scrollable type that holds mutable spring, timing, interpolation, layout, fling and anchor
 * settings and has no behavior of its own.
 */
package unnamed;

public final class SpringHost extends ScrollableBase {
    public ScrollBehavior stateSpec;
    public long duration;
    public Interpolator interpolator;
    public ValueHolder layoutInfo;
    public FlingSpec flingState;
    public AnchorSpec dataSource;
}
