/*
 * Compose modifier element that creates a SettingsNode holding a SettingsState and passes state
 * changes on to existing nodes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SettingsElement(val modified: SettingsState) :
    ModifierNodeElement<SettingsNode>() {
    override fun create(): SettingsNode {
        val node = SettingsNode()
        node.modified = modified
        return node
    }

    /**
     * An equal state leaves the node untouched. Only a differing state is written, followed by
     * onModifiedChanged.
     */
    override fun update(node: SettingsNode) {
        val ui = node.modified
        if (modified != ui) {
            node.modified = modified
            node.onModifiedChanged()
        }
    }

    /**
     * Equality and the hash depend only on modified, so two elements with equal states count as
     * the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SettingsElement) {
            return false
        }
        return other.modified == modified
    }

    override fun hashCode(): Int = modified.hashCode()
}
