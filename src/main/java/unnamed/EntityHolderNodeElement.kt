package unnamed

/**
 * Creates or updates an EntityHolderNode that carries key; equality and hashCode depend on key
 * alone.
 */
private class EntityHolderNodeElement(private val key: ModifierNode) :
    ModifierNodeElement<EntityHolderNode>() {
    override fun create(): EntityHolderNode =
        EntityHolderNode().also { it.key = key }

    /**
     * Keeps the existing node and replaces only its key.
     */
    override fun update(node: EntityHolderNode) {
        node.key = key
    }

    override fun equals(other: Any?): Boolean =
        (other as? EntityHolderNodeElement)?.let { key == it.key } ?: false

    override fun hashCode(): Int = key.hashCode()
}
