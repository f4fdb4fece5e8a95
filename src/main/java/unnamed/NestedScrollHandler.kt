/*
 * Routes fling velocities to the parent connection's parent and falls back to the stored child
 * connection for post-fling. Each result is taken as its packed Long, with 0 when no connection
 * answers, and wrapped in FlingVelocity. requireScope reads the scope from scopeProvider and
 * passes a message to ErrorThrower when none is attached.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollHandler {
    var parentConnection: ScrollConnectionNode? = null
    var childConnection: ScrollConnectionNode? = null

    var scope: CoroutineScope? = null
    var scopeProvider: Action = CapturingLambda(this, 27)

    // Falls back to the stored child connection while the parent connection has no parent of its own.
    suspend fun dispatchPostFling(available: Long, consumed: Long) = FlingVelocity(
        if (parentConnection?.getParent() == null) childConnection?.onPostFling(available, consumed)?.packedValue ?: 0L
        else parentConnection?.getParent()?.onPostFling(available, consumed)?.packedValue ?: 0L
    )

    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        // With no parent connection, or one without a parent, pre-fling reports a packed value of
        // 0.
        return FlingVelocity(parentConnection?.getParent()?.onPreFling(available)?.packedValue ?: 0L)
    }

    fun requireScope(): CoroutineScope {
        // A null from scopeProvider goes to the error call below instead of being returned.
        val scope = scopeProvider.invoke() as CoroutineScope?
        if (scope != null) {
            return scope
        }
        ErrorThrower.throwIllegalStateMessage("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
