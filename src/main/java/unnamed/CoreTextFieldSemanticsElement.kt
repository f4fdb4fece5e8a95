/*
 * Carries a text field's text, value, state, flags, offset mapping, manager, IME options and focus
 * requester into a CoreTextFieldSemanticsNode. create copies them into a new node and points the
 * manager's callback at that node's invalidateSemantics. update snapshots the old settings,
 * overwrites every field, and then invalidates the node when enabled state, editability or IME
 * options change, or when the selection is not collapsed. equals covers every property and
 * compares state and manager by identity.
 */
package unnamed

class CoreTextFieldSemanticsElement(
    val transformedText: TransformedText,
    val value: TextEdit,
    val state: TextFieldState,
    val readOnly: Boolean,
    val enabled: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: TextFieldManager,
    val imeOptions: ImeConfig,
    val focusRequester: ThemeProvider
) : ModifierNodeElement() {

    override fun create() = CoreTextFieldSemanticsNode().also { node ->
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.offsetMapping = offsetMapping
        node.manager = manager
        // The manager reaches back to this node through this callback, so an update that brings a
        // different manager has to re-point it.
        manager.callback = fun() { node.invalidateSemantics() }
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
    }

    override fun update(node: ModifierNode) {
        val semanticsNode = node as CoreTextFieldSemanticsNode
        // Old values must be read before the assignments below overwrite them; a field counts as
        // editable when it is enabled and not read-only.
        val oldEnabled = semanticsNode.enabled
        val wasEditable = oldEnabled && !semanticsNode.readOnly
        val oldImeOptions = semanticsNode.imeOptions
        val oldManager = semanticsNode.manager
        val canBeEdited = enabled && !readOnly

        semanticsNode.transformedText = transformedText
        semanticsNode.value = value
        semanticsNode.state = state
        semanticsNode.readOnly = readOnly
        semanticsNode.enabled = enabled
        semanticsNode.offsetMapping = offsetMapping
        semanticsNode.manager = manager
        semanticsNode.imeOptions = imeOptions
        semanticsNode.focusRequester = focusRequester

        // Example: enabled stays true while readOnly flips from false to true, so canBeEdited is
        // false and wasEditable is true, and the node is invalidated. A non-collapsed selection
        // invalidates the node even when nothing else changed.
        if (
            enabled != oldEnabled ||
            canBeEdited != wasEditable ||
            imeOptions != oldImeOptions ||
            !TextRanges.isCollapsed(value.selection)
        ) {
            ComposeHelpers2.invalidateNode(semanticsNode)
        }

        // The callback is re-pointed only for a different manager instance, matching the identity
        // comparison in equals.
        if (manager !== oldManager) {
            manager.callback = fun() { semanticsNode.invalidateSemantics() }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? CoreTextFieldSemanticsElement ?: return false
        return transformedText == element.transformedText &&
            value == element.value &&
            state === element.state &&
            readOnly == element.readOnly &&
            enabled == element.enabled &&
            offsetMapping == element.offsetMapping &&
            manager === element.manager &&
            imeOptions == element.imeOptions &&
            focusRequester == element.focusRequester
    }

    override fun hashCode(): Int {
        var hash = transformedText.hashCode()
        hash = hash * 31 + value.hashCode()
        hash = hash * 31 + state.hashCode()
        // The third combine folds in a constant false, matching the isPassword=false that toString
        // reports.
        hash = HashUtil.combine(hash * 31, 31, readOnly)
        hash = HashUtil.combine(hash, 31, enabled)
        hash = HashUtil.combine(hash, 31, false)
        hash = hash + offsetMapping.hashCode()
        hash = hash * 31 + manager.hashCode()
        hash = hash * 31 + imeOptions.hashCode()
        hash = hash * 31 + focusRequester.hashCode()
        return hash
    }

    override fun toString(): String =
        "CoreTextFieldSemanticsModifier(transformedText=$transformedText, value=$value, state=$state, readOnly=$readOnly, enabled=$enabled, " +
            "isPassword=false, offsetMapping=$offsetMapping, manager=$manager, imeOptions=$imeOptions, focusRequester=$focusRequester)"
}
