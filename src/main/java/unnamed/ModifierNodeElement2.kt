/*
 * Describes a Compose modifier that creates an sg6 node and passes the same six values to it again
 * whenever the element changes. Compose uses equals and hashCode to decide whether update must run
 * on the existing node. The third node argument is always false and the fifth always null, in both
 * create and update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ModifierNodeElement2(
    private val interactionState: xd6,
    private val focusRequester: rv3?,
    private val shape: ad2?,
    private val enabled: Boolean,
    private val paddingValues: n55,
    private val role: () -> Unit
) : ModifierNodeElement<sg6>() {
    override fun create(): sg6 {
        return sg6(focusRequester, shape, false, enabled, null, paddingValues, role).apply {
            X = interactionState
        }
    }

    override fun update(node: sg6) {
        node.also { node ->
            if (node.X !== interactionState) {
                node.X = interactionState
                i41.K(node)
            }
            node.t1(focusRequester, shape, false, enabled, null, paddingValues, role)

        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ModifierNodeElement2
        // interactionState and role compare by reference, so a new lambda instance alone makes the
        // element unequal and triggers update.
        return interactionState === other.interactionState &&
            focusRequester == other.focusRequester &&
            shape == other.shape &&
            enabled == other.enabled &&
            paddingValues == other.paddingValues &&
            role === other.role
    }

    override fun hashCode(): Int {
        var result = interactionState.hashCode()
        result = 31 * result + (focusRequester?.hashCode() ?: 0)
        result = 31 * result + (shape?.hashCode() ?: 0)
        // Slot for a flag that is always false in this element.
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + paddingValues.hashCode()
        result = 31 * result + role.hashCode()
        return result
    }
}
