/*
 * Action3 with two bodies, picked by variant; the constructor that ran sets the variant. Variant 0
 * builds a modifier that combines a hover indication with a press handler on an interaction state
 * taken from the composer slot. Variant 1 draws a text label in the body style, padded at its
 * start when flag is set.
 */
package unnamed;

public final class LabelContentLambda implements Action3 {
    public final int variant;
    public final Object value;
    public final boolean flag;
    public final Object extra;

    public LabelContentLambda(IndicationSource indication, boolean enabled, Action1 onClick) {
        this.variant = 0;
        this.value = indication;
        this.flag = enabled;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Object value = this.value;
        Object extra = this.extra;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) second;
                composer.startGroup(-1525724089);
                Object slot = composer.nextSlot();
                // Uses the slot's stored interaction state, or creates a new one when the slot is
                // still EMPTY.
                InteractionState source = (InteractionState) (slot == ComposerKeys.EMPTY ? StringUtil.createInteractionState(composer) : slot);
                Modifier2 modifier = HoverModifiers.create(Alignment.EMPTY, source, (IndicationSource) value)
                        .then(new PressElement(source, null, flag, (Action1) extra));
                composer.endGroup(false);
                return modifier;
            default:
                UiComposer labelComposer = (UiComposer) second;
                int intValue = ((Number) third).intValue();
                // The body is skipped only when (third & 0x11) equals 16, that is bit 4 set and
                // bit 0 clear. Otherwise it runs.
                if (labelComposer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextLook style = ((TextStyleSet) labelComposer.consume(TypographyLocals.CURRENT)).bodyStyle;
                    FontStyleSpec weight = FontStyleSpec.LABEL;
                    Modifier2 labelModifier = Alignment.EMPTY;
                    if (flag) {
                        labelComposer.startGroup(-2084971944);
                        float width = ((DpValue) ((RowScope) extra).getValue()).value;
                        Spacing.current(labelComposer);
                        Spacing.current(labelComposer);
                        // The start padding is the width from extra plus 1 plus 8. For example, a
                        // width of 24 gives 33, while top, end and bottom stay 0.
                        labelModifier = GeneralUtils.padding(labelModifier, width + 1.0F + 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        labelComposer.endGroup(false);
                    } else {
                        labelComposer.startGroup(-2084731446);
                        labelComposer.endGroup(false);
                    }
                    TextRenderer.draw((String) value, labelModifier, 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null, style, labelComposer, 1572864, 24960, 110524);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Sets variant 1: value holds the label text and extra the RowScope that supplies the padding
     * width.
     */
    public LabelContentLambda(boolean flag, String text, RowScope extra) {
        this.variant = 1;
        this.flag = flag;
        this.value = text;
        this.extra = extra;
    }
}
