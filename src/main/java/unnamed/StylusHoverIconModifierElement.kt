/*
 * Compose modifier element that creates and updates a StylusHoverIconNode. The icon is always read
 * from Comparators.stylusHoverIcon, and the optional touch bounds expansion is the only
 * per-instance setting. Equality compares only touchBoundsExpansion, so elements with equal
 * expansions count as equal even if the shared icon has changed.
 */
package unnamed

internal class StylusHoverIconModifierElement(
        val touchBoundsExpansion: DpTouchBoundsExpansion?,
): ModifierNodeElement<StylusHoverIconNode>() {
        override fun createNode() =
                StylusHoverIconNode(
                        icon = Comparators.stylusHoverIcon,
                        touchBoundsExpansion = touchBoundsExpansion,
                )

        override fun updateNode(node: StylusHoverIconNode) {
                val newIcon = Comparators.stylusHoverIcon
                // The icon is read fresh on each update, and the node's icon is reset only when it
                // changed and the node is attached.
                if (node.pointerIcon != newIcon) {
                        node.pointerIcon = newIcon
                        if (node.isAttached) {
                                node.resetPointerIcon()
                        }
                }
                node.touchBoundsExpansion = touchBoundsExpansion
        }

        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is StylusHoverIconModifierElement) return false
                if (touchBoundsExpansion != other.touchBoundsExpansion) return false
                return true
        }

        override fun hashCode(): Int {
                var result = Comparators.stylusHoverIcon.hashCode()
                // Mixes in a constant false, matching the overrideDescendants=false that toString
                // reports.
                result = 31 * result + false.hashCode()
                result = 31 * result + (touchBoundsExpansion?.hashCode() ?: 0)
                return result
        }

        override fun toString(): String {
                return "StylusHoverIconModifierElement(" +
                        "icon=${Comparators.stylusHoverIcon}, " +
                        "overrideDescendants=false, " +
                        "touchBoundsExpansion=$touchBoundsExpansion)"
        }
}
