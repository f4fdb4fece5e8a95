/*
 * Modifier element that passes a ViewOperation to a CallbackNode. Each update swaps in the current
 * callback and, when the node's shouldInvoke is set, calls it with the node's pending argument.
 */
package unnamed

internal class CallbackElement(val callback: ViewOperation) : ModifierNodeElement() {
    override fun create(): ModifierNode = CallbackNode(callback)

    override fun update(node: ModifierNode) {
        val callbackNode = node as CallbackNode
        callbackNode.callback = callback
        if (callbackNode.shouldInvoke) {
            callback.invoke(callbackNode.pendingArgument)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CallbackElement && callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
