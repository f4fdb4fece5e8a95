/*
 * Publishes two motion specs taken from Status as shared constants.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final MotionSpec DEFAULT_SPEC = Status.DEFAULT;
    public static final MotionSpec FAST_SPEC = Status.FAST;
}
