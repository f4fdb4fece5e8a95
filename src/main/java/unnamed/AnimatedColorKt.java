/*
 * Animates a color toward a target value through the composer. It keeps a converter for the
 * target's color space in the composer's remembered slot. It then passes the color, that
 * converter, the spec and the label to the generic value animation.
 */
package unnamed;

public abstract class AnimatedColorKt {
    public static final MotionSpec defaultSpec = ComposeUtils.spring$default(0.0F, 0.0F, null, 7);

    public static final ValueState animateColorAsState(long targetValue, MotionSpec animationSpec, String label, UiComposer $composer, int $changed, int $default) {
        if (($default & 2) != 0) {
            animationSpec = defaultSpec;
        }
        if (($default & 4) != 0) {
            label = "ColorAnimation";
        }
        // The converter is rebuilt only when the color space changes or the slot is empty, so a
        // new color in the same space reuses it.
        boolean invalid$iv = $composer.changed(ColorValue.getColorSpace(targetValue));
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == SlotDefaults.EMPTY) {
            Object it$iv2 = new BidirectionalConverter(ColorConversions.TO_VECTOR, new ColorSpaceLambda(ColorValue.getColorSpace(targetValue), 2));
            $composer.updateRememberedValue(it$iv2);
            it$iv = it$iv2;
        }
        BidirectionalConverter typeConverter = (BidirectionalConverter) it$iv;
        int i3 = $changed << 6;
        return ValueAnimations.animate(new ColorValue(targetValue), typeConverter, animationSpec, null, label, $composer, ($changed & 14) | (($changed << 3) & 896) | (i3 & 57344) | (i3 & 458752), 8);
    }
}
