/*
 * Creates a SharedElementNode bound to a SharedTransitionScope. When the scope changes, update
 * invalidates the node through the new scope's rootState before storing the scope. Equality and
 * hash depend on the scope alone, so Compose treats elements with the same scope as unchanged.
 */
package unnamed

private class SharedTransitionScopeRootElement(
    val scope: SharedTransitionScope
) : ModifierNodeElement<SharedElementNode>() {
    override fun create(): SharedElementNode {
        return SharedElementNode().also {
            it.state = scope
        }
    }

    override fun update(node: SharedElementNode) {
        val previous = node.state
        val current = scope
        if (current != previous) {
            NodeInvalidator.invalidate(node, current.rootState)
        }
        node.state = current
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SharedTransitionScopeRootElement) return false
        if (scope != other.scope) return false
        return true
    }

    override fun hashCode(): Int {
        return scope.hashCode()
    }

    override fun toString(): String {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=$scope)"
    }
}
