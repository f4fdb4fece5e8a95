/*
 * Composable body that shows a logo row only when showLogo is true. The row holds a 40-unit logo
 * image and a labeled row whose content lambda is built from padding. When showLogo is false, it
 * emits an empty replace group under a different key. If the composer says the body can be
 * skipped, it jumps to the group end.
 */
package unnamed;

import net.prileza.mullvadvpn.R;

public final class LogoSplashLambda implements Callback2 {
    public final boolean showLogo;
    public final long padding;

    public LogoSplashLambda(long padding, boolean showLogo) {
        this.showLogo = showLogo;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // Runs only when shouldExecute allows it, given bit 0 of changed and whether bits 0-1
        // differ from 2; otherwise skipToGroupEnd leaves the previous output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.showLogo) {
                composer.startReplaceGroup(-1941648592);
                RowAlignmentSpec verticalAlignment = Alignments.ROW_DEFAULT;
                RowLayoutPolicy measurePolicy = RowLayouts.rowPolicy(Arrangements.ROW_DEFAULT, verticalAlignment, composer, 48);
                // The compound key is folded to an int with Long.hashCode and then applied
                // together with the current locals.
                int compoundKey = Long.hashCode(composer.compoundKey);
                LocalValues locals = composer.currentLocals();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 modifier = ModifierResolver.materialize(composer, emptyModifier);
                UiNodes.Companion.getClass();
                // A new node comes from TreeNode.FACTORY only while the composer is inserting;
                // otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(TreeNode.FACTORY);
                } else {
                    composer.useNode();
                }
                // Measure policy, key and locals are applied before reconcile and the modifier
                // after it. The image and labeled row that follow become this node's children.
                NodeUpdates.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicy);
                CompositeKeys.apply(composer, locals, Alignments.SET_KEY_AND_LOCALS, compoundKey, composer);
                NodeUpdates.reconcile(composer);
                NodeUpdates.set(Alignments.SET_MODIFIER, composer, modifier);
                ImageViews.image(Painters.load(R.drawable.logo_icon, 0, composer), null, Sizes.size(emptyModifier, 40.0F), ImageScales.DEFAULT, composer, 3512, 0);
                CommonWidgets.labeledRow(null, null, ComposableLambdas.create(350497636, new LogoTextLambda(2, this.padding), composer), composer, 3072, 7);
                // endGroup(true) closes the node and endGroup(false) then closes the replace
                // group, in reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A key different from the logo branch, so the two branches never share a group.
                composer.startReplaceGroup(-1939800589);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
