/*
 * Describes a Compose modifier that creates a VeilModifierNode and copies four of its properties
 * onto it, both at creation and on each update.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.node.ModifierNodeElement

private data class VeilModifierElement(
    val transition: CoroutineScopeHolder,
    val veilAnimation: ComposeSlotCache,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val mutableTransformState: EventChannel
) : ModifierNodeElement<VeilModifierNode>() {
    override fun create(): VeilModifierNode {
        val node = VeilModifierNode()
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
        return node
    }

    /**
     * Equality of this data class covers all five properties, and Compose calls update on the
     * reused node when a new element is unequal, so these assignments keep the node in step.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }
}
