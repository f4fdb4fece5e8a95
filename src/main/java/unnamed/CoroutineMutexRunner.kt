/*
 * Runs suspend blocks under one shared MutexLock. One path waits for the lock and holds it through
 * the block. The other makes a single tryLock attempt, passes the outcome to the block, and
 * unlocks in finally only if the lock was acquired.
 */
package unnamed

class CoroutineMutexRunner(name: String) {
    val mutex = MutexLock()
    val counter = Counter(1)
    val scope = ResumableFlow(ExecutionContext(2, null, 4), 14)

    fun getCount(): Int? = counter.count.get()

    suspend fun withMutex(f: suspend () -> Any?): Any? {
        mutex.lock()
        try {
            return f()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun tryWithLock(block: suspend (Boolean) -> Any?): Any? {
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            if (acquired) {
                mutex.unlock(null)
            }
        }
    }
}
