/*
 * Starts a text input session for an attached node and runs block inside it, but only when nothing
 * is provided under textInputSessionLocal. The function never returns normally.
 */
package unnamed

private val textInputSessionLocal = LocalKey(1) { null }

suspend fun TextInputModifierNode.establishTextInputSession(
    block: suspend TextInputSessionScope.() -> Nothing
): Nothing {
    check(node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }

    val session = findSession()
    val locals = findTarget().locals
    // Only start a session when nothing is provided under the local key.
    if (locals.findLocal(textInputSessionLocal) == null) {
        startTextInputSession(session, block)
    }
    // Reached only when a value is present under the key, since startInput returns Nothing.
    throw IllegalStateException()
}

private suspend fun startTextInputSession(
    session: TextInputSession,
    block: suspend TextInputSessionScope.() -> Nothing
): Nothing = session.startInput(block)
