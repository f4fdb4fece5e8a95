/*
 * Creates a WeightNode or sets weight on an existing one. equals compares weights, while hashCode
 * hashes weight.value.
 */
package unnamed

class WeightElement(val weight: MotionEventWeight) : ModifierNodeElement<WeightNode>() {
    override fun create(): WeightNode {
        val node = WeightNode()
        node.weight = weight
        return node
    }

    override fun update(node: WeightNode) {
        node.weight = weight
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val p = (other as? WeightElement) ?: return false
        return weight == p.weight
    }

    override fun hashCode(): Int = weight.value.hashCode()
}
