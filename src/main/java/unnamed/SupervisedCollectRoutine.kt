/*
 * Performs one action on owner with value, chosen by variant: register it with FailureResult on
 * the store's source, unregister it, or emit it to events.
 */
package unnamed

class SupervisedCollectRoutine(
    private val variant: Int,
    private val owner: MutableStateHolder,
    private val value: SourceKind
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                owner.store.source.register(FailureResult, value)
            }
            1 -> {
                owner.store.source.unregister(FailureResult, value)
            }
            else -> {
                // Every variant other than 0 or 1 emits here, and emit may suspend.
                owner.events.emit(value)
            }
        }
    }
}
