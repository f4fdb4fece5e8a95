/*
 * Compose modifier element that creates FunctionNode instances holding the stored function and
 * writes it into existing nodes on update. Equality is by function identity, so differing lambda
 * instances count as changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeFactory(
    val key: Function1<Any?, Any?>
) : ModifierNodeElement<FunctionNode>() {

    override fun create(): FunctionNode {
        val instance = FunctionNode()
        instance.function = key
        return instance
    }

    override fun update(node: FunctionNode) {
        node.function = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is NodeFactory) {
            return false
        } else {
            return key === other.key
        }
    }

    override fun hashCode() = key.hashCode()

}
