/*
 * Forwards to one of four worker calls chosen by kind, ignoring the scope argument.
 */
package unnamed

class DispatchSuspendLambda(val worker: Worker, val kind: Int) : suspend (WorkScope) -> Unit {
    // Runs the worker call selected by kind
    override suspend fun invoke(scope: WorkScope) {
        // Kinds 0 and 7 start, 2 and 5 sync, 4 and 6 stop, and 1, 3, 8 and any other value
        // refresh.
        when (kind) {
            0 -> { worker.start() }
            1 -> { worker.refresh() }
            2 -> { worker.sync() }
            3 -> { worker.refresh() }
            4 -> { worker.stop() }
            5 -> { worker.sync() }
            6 -> { worker.stop() }
            7 -> { worker.start() }
            8 -> { worker.refresh() }
            else -> { worker.refresh() }
        }
    }
}
