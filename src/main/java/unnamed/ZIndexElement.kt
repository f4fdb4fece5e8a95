/*
 * Creates a ZIndexNode or sets zIndex on an existing one; data-class equality compares only
 * zIndex.
 */
package unnamed

data class ZIndexElement(val zIndex: Float) : ModifierNodeElement<ZIndexNode>() {
    override fun create(): ZIndexNode {
        val node = ZIndexNode()
        node.zIndex = zIndex
        return node
    }

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
    }

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
