/*
 * Modifier element that carries an Action1 into an ActionNode. Both equals and update compare the
 * action by identity, so onActionChanged runs only when a different action instance arrives.
 */
package unnamed

internal class NodeElement(val action: Action1) : ModifierNodeElement() {
    override fun create(): ActionNode = ActionNode().apply {
        action = this@NodeElement.action
    }

    override fun update(node: ModifierNode) {
        val actionNode = node as ActionNode
        val oldAction = actionNode.action
        if (action !== oldAction) {
            actionNode.action = action
            actionNode.onActionChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NodeElement) {
            return false
        }
        return other.action === action
    }

    override fun hashCode(): Int = action.hashCode()
}
