/*
 * Modifier element that copies value into a ValueNode on create and update. Equality uses
 * reference identity on value, so equal but distinct values compare unequal.
 */
package unnamed

public class ValueNodeElement(public val value: ValueType) : ModifierNodeElement<ValueNode>() {
    override fun createNode(): ValueNode {
        return ValueNode().apply { value = this@ValueNodeElement.value }
    }

    override fun updateNode(node: ValueNode) {
        node.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false

        if (value !== other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
